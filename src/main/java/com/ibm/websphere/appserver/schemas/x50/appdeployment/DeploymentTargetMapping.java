/*
 * Defines a typed view of an XML complex type that describes a deployment target mapping, together
 * with a static Factory that creates and loads such views. Accessors come in pairs: get/set work
 * with plain Java values such as enum constants, strings, a QName or lists, while the x-prefixed
 * forms read and write the XmlObject values beneath them. The repeated child elements "enable",
 * "config", "target" and "extension" are index-addressed arrays with size, insert, add and remove,
 * while the optional attributes use isSet and unset. "enable", "config" and "target" also exist as
 * attributes, reached through the accessors ending in 2, and the "config" and "target" attributes
 * hold IDREFS lists. Every Factory method passes the static type below to the context type loader,
 * so each instance is created or parsed as that schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DeploymentTargetMapping.
 *
 * This is a complex type.
 */
public interface DeploymentTargetMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method hands to the loader, shared by all callers because
     * it is a static final field of the interface. It is resolved once, when the interface is
     * initialized, by looking up a handle in the type system found through this interface's own
     * class loader. The Factory methods go through the context type loader instead, but they pass
     * in this already-resolved type rather than looking it up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentTargetMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("deploymenttargetmapping729etype");
    
    /**
     * Gets array of all "enable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] getEnableArray();
    
    /**
     * Gets ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum getEnableArray(int i);
    
    /**
     * Gets (as xml) array of all "enable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[] xgetEnableArray();
    
    /**
     * Gets (as xml) ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean xgetEnableArray(int i);
    
    /**
     * True if the ith "enable" element is nil
     */
    boolean isNilEnableArray(int i);
    
    /**
     * Returns number of "enable" element
     */
    int sizeOfEnableArray();
    
    /**
     * Sets array of all "enable" element
     */
    void setEnableArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] enableArray);
    
    /**
     * Sets ith "enable" element
     */
    void setEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum enable);
    
    /**
     * Sets (as xml) array of all "enable" element
     */
    void xsetEnableArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[] enableArray);
    
    /**
     * Sets (as xml) ith "enable" element
     */
    void xsetEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean enable);
    
    /**
     * Nils the ith "enable" element
     */
    void setNilEnableArray(int i);
    
    /**
     * Inserts the value as the ith "enable" element
     */
    void insertEnable(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum enable);
    
    /**
     * Appends the value as the last "enable" element
     */
    void addEnable(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum enable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean insertNewEnable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean addNewEnable();
    
    /**
     * Removes the ith "enable" element
     */
    void removeEnable(int i);
    
    /**
     * Gets array of all "config" elements
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig[] getConfigArray();
    
    /**
     * Gets ith "config" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig getConfigArray(int i);
    
    /**
     * Returns number of "config" element
     */
    int sizeOfConfigArray();
    
    /**
     * Sets array of all "config" element
     */
    void setConfigArray(com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig[] configArray);
    
    /**
     * Sets ith "config" element
     */
    void setConfigArray(int i, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig config);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "config" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig insertNewConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "config" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig addNewConfig();
    
    /**
     * Removes the ith "config" element
     */
    void removeConfig(int i);
    
    /**
     * Gets array of all "target" elements
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget getTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" ID attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" ID attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" ID attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" ID attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" ID attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" IDREF attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" IDREF attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" IDREF attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" IDREF attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" IDREF attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "enable" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum getEnable2();
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean xgetEnable2();
    
    /**
     * True if has "enable" attribute
     */
    boolean isSetEnable2();
    
    /**
     * Sets the "enable" attribute
     */
    void setEnable2(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum enable2);
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    void xsetEnable2(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean enable2);
    
    /**
     * Unsets the "enable" attribute
     */
    void unsetEnable2();
    
    /**
     * Gets the "config" attribute
     */
    java.util.List getConfig2();
    
    /**
     * Gets (as xml) the "config" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetConfig2();
    
    /**
     * True if has "config" attribute
     */
    boolean isSetConfig2();
    
    /**
     * Sets the "config" attribute
     */
    void setConfig2(java.util.List config2);
    
    /**
     * Sets (as xml) the "config" attribute
     */
    void xsetConfig2(org.apache.xmlbeans.XmlIDREFS config2);
    
    /**
     * Unsets the "config" attribute
     */
    void unsetConfig2();
    
    /**
     * Gets the "target" attribute
     */
    java.util.List getTarget2();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetTarget2();
    
    /**
     * True if has "target" attribute
     */
    boolean isSetTarget2();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget2(java.util.List target2);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget2(org.apache.xmlbeans.XmlIDREFS target2);
    
    /**
     * Unsets the "target" attribute
     */
    void unsetTarget2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type that is not part of any parsed document, built
         * with the loader's default options. On such an instance every sizeOf...Array count starts
         * at zero and every isSet... check reports false until the caller adds elements or sets
         * attributes.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
          // cast matches because the loader is asked for exactly the type held in the static
          // field.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
         * here gives the same result as newInstance(), because that overload passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already held in memory, so no file or network access is
          // involved. Text that cannot be parsed is reported as XmlException, the only checked
          // exception this overload declares.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, null );
        }
        /**
         * Options-taking form of the String parse; the no-options overload above is this call with
         * null options, so any parse settings must be passed in here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing, typing as this schema type and the final cast all happen in this one
          // expression, so a parse failure leaves the caller with an exception rather than a
          // partly filled object.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Failures reading the file come back as IOException, and
          // failures in the XML itself come back as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, null );
        }
        /**
         * File variant that forwards the caller's XmlOptions; with null options it behaves exactly
         * like the one-argument File overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, which the loader opens and reads itself. Network or
          // protocol errors show up as IOException, separately from XML errors reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, null );
        }
        /**
         * URL variant with options; only the options argument differs from the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller has already opened. Because the parser receives
          // bytes rather than characters, it works out the character encoding from the XML content
          // itself.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, null );
        }
        /**
         * InputStream variant with options. This method does not close the stream or reset its
         * position, so keeping track of its state stays with the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The text is already decoded here, so any encoding
          // named in the XML declaration does not change how these characters are read.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, null );
        }
        /**
         * Reader variant with options, forwarding them unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. The null options are cast to XmlOptions so that
          // this call selects the stream-reader parse overload with no ambiguity. Only
          // XmlException is declared, so stream errors reach the caller through that type.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, (XmlOptions) null);
        }
        /**
         * Stream-reader variant with options; the reader is consumed from its current position, so
         * the caller must not advance it between creating it and passing it here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, options);
        } 
        
        /** @param node the DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(Node node) throws XmlException {
          // Builds this typed view from an existing DOM Node instead of text, again with the null
          // options cast to XmlOptions to select the DOM overload.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, (XmlOptions) null);
        }
        /**
         * DOM variant with options; like the other overloads, it forwards the node and options
         * unchanged together with the static type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, options);
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API. This overload also declares that
          // API's XMLStreamException, so callers must handle it in addition to XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, (XmlOptions) null);
        }
        /**
         * XMLInputStream variant with options; the exceptions and the cast are the same as in the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, options);
        } 
        
        /** @param xis an XMLInputStream whose source will be validated. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the given stream in another XMLInputStream
          // that checks the events it passes on against this schema type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, null );
        }
        /**
         * Validating-stream variant with caller-supplied options. The result is a stream, not a
         * DeploymentTargetMapping, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping.type, options );
        } 
        
        /**
         * The private constructor keeps anyone from creating a Factory, so every creation and
         * parse path goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
