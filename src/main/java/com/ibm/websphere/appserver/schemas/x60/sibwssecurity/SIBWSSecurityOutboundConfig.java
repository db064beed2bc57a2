/*
 * Gives typed access to a SIBWSSecurityOutboundConfig complex-type value: two repeating child
 * elements, clientServiceConfig and extension, plus eight optional attributes. Each repeating
 * element has array-style methods that read all or one, count, replace all or one, insert a new
 * empty element at an index, append, and remove by index; indexes follow document order. Each
 * attribute has a plain getter and setter, an x-prefixed pair working with the schema value object
 * (XmlID for id, XmlIDREF for idref, XmlQName for type, XmlString for the rest), and isSet and
 * unset to test for it or drop it. getType and setType deal with the type attribute as a QName and
 * are separate from the static SchemaType field that is also named type. The Factory builds or
 * parses instances through an XmlBeans type loader, always passing that static field.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SIBWSSecurityOutboundConfig.
 * This is a complex type.
 */
public interface SIBWSSecurityOutboundConfig extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same named type system as
     * the inbound document type but under its own handle. Code that writes
     * SIBWSSecurityOutboundConfig.type gets this SchemaType, never the attribute value that
     * getType() returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SIBWSSecurityOutboundConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwssecurityoutboundconfig1adftype");
    
    /**
     * Gets array of all "clientServiceConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig[] getClientServiceConfigArray();
    
    /**
     * Gets ith "clientServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig getClientServiceConfigArray(int i);
    
    /**
     * Returns number of "clientServiceConfig" element
     */
    int sizeOfClientServiceConfigArray();
    
    /**
     * Sets array of all "clientServiceConfig" element
     */
    void setClientServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig[] clientServiceConfigArray);
    
    /**
     * Sets ith "clientServiceConfig" element
     */
    void setClientServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig clientServiceConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig insertNewClientServiceConfig(int i);
    
    /**
     * Appends and returns a new empty "clientServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig addNewClientServiceConfig();
    
    /**
     * Removes the ith "clientServiceConfig" element
     */
    void removeClientServiceConfig(int i);
    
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
     * Appends and returns a new empty "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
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
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type, with no child elements and none of the
         * attributes set, ready to be filled through the addNew and set methods. Being a type
         * rather than a document, it carries no element name of its own.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig newInstance() {
          // The loader is the one tied to the current thread's context class loader, so that
          // loader must be able to see this schema type. Passing null options selects the
          // defaults.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options passed on; null options gives the
         * no-argument result.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig newInstance(XmlOptions options) {
          // The cast back to this interface is needed because the loader's newInstance returns a
          // plain XmlObject; the type argument selects which implementation is created.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text, not as a path. Malformed XML is reported as
          // XmlException rather than as a null result.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options applied during loading.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file gives IOException; content that does not
          // parse gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options passed through to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content from the URL, so connection or access failures arrive as IOException
          // before any parsing.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options; null matches the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, with the character encoding taken from the XML itself instead of
          // from the caller.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with options passed through.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding declared in the XML
          // text does not change how they are decoded.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options; null behaves like the one-argument overload.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialised text.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface, so that library's
          // XMLStreamException can be thrown as well as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value object. Instead it returns a stream with the events of xis, checked
          // against this complex type as a caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityOutboundConfig.type, options );
        }
        
        /**
         * A private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
