/*
 * Binds the enterprise-bean-config XML type to a typed Java view built on XmlBeans. It exposes
 * three repeatable child lists: ejb-name strings, InstancePool entries and Extension entries. Each
 * list has indexed get, set, insert, add and remove methods and a sizeOf count. Optional
 * attributes each get get, xget, isSet, set, xset and unset. Plain getters return Java values,
 * while the x-prefixed forms return XmlBeans wrapper types such as XmlString, XmlID or XmlQName.
 * The static type field ties the interface to its schema type, and every Factory method passes
 * that same type to the context type loader, so callers first obtain an instance from the Factory
 * and then work through the accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;

/**
 * An XML type.
 * Localname: enterprise-bean-config
 * Java type: com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig
 */
@SuppressWarnings("all") public interface EnterpriseBeanConfig extends XmlObject
 {

    /**
     * Resolved once, when the interface is initialised. The named type system is located through
     * this interface's own class loader, and the handle picks out the enterprise-bean-config type
     * within it. Every Factory method in this file passes this same object to the loader, so
     * changing either the type-system name or the handle changes what all of them build and parse
     * against.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EnterpriseBeanConfig.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("enterprisebeanconfigf3c4type");
    
    /**
     * Gets array of all "ejb-name" elements
     */
    String[] getEjbNameArray();
    
    /**
     * Gets ith "ejb-name" element
     */
    String getEjbNameArray(int i);
    
    /**
     * Gets (as xml) array of all "ejb-name" elements
     */
    XmlString[] xgetEjbNameArray();
    
    /**
     * Gets (as xml) ith "ejb-name" element
     */
    XmlString xgetEjbNameArray(int i);
    
    /**
     * Tests to see if i"th "ejb-name" element is nil
     */
    boolean isNilEjbNameArray(int i);
    
    /**
     * Returns number of "ejb-name" element
     */
    int sizeOfEjbNameArray();
    
    /**
     * Sets array of all "ejb-name" element
     */
    void setEjbNameArray(String[] ejbNameArray);
    
    /**
     * Sets ith "ejb-name" element
     */
    void setEjbNameArray(int i, String ejbName);
    
    /**
     * Sets (as xml) array of all "ejb-name" element
     */
    void xsetEjbNameArray(XmlString[] ejbNameArray);
    
    /**
     * Sets (as xml) ith "ejb-name" element
     */
    void xsetEjbNameArray(int i, XmlString ejbName);
    
    /**
     * Nils the ith "ejb-name" element.
     */
    void setNilEjbNameArray(int i);
    
    /**
     * Inserts the value as the ith "ejb-name" element
     */
    void insertEjbName(int i, String ejbName);
    
    /**
     * Appends the value as the last "ejb-name" element
     */
    void addEjbName(String ejbName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-name" element
     */
    XmlString insertNewEjbName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-name" element
     */
    XmlString addNewEjbName();
    
    /**
     * Removes the ith "ejb-name" element
     */
    void removeEjbName(int i);
    
    /**
     * Gets array of all "instance-pool" elements
     */
    InstancePool[] getInstancePoolArray();
    
    /**
     * Gets ith "instance-pool" element
     */
    InstancePool getInstancePoolArray(int i);
    
    /**
     * Returns number of "instance-pool" element
     */
    int sizeOfInstancePoolArray();
    
    /**
     * Sets array of all "instance-pool" element
     */
    void setInstancePoolArray(InstancePool[] instancePoolArray);
    
    /**
     * Sets ith "instance-pool" element
     */
    void setInstancePoolArray(int i, InstancePool instancePool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instance-pool" element
     */
    InstancePool insertNewInstancePool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instance-pool" element
     */
    InstancePool addNewInstancePool();
    
    /**
     * Removes the ith "instance-pool" element
     */
    void removeInstancePool(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);
    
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
    XmlQName xgetType();
    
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
    void xsetType(XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "ejb-name2" attribute
     */
    String getEjbName2();
    
    /**
     * Gets (as xml) the "ejb-name2" attribute
     */
    XmlString xgetEjbName2();
    
    /**
     * True if has "ejb-name2" attribute
     */
    boolean isSetEjbName2();
    
    /**
     * Sets the "ejb-name2" attribute
     */
    void setEjbName2(String ejbName2);
    
    /**
     * Sets (as xml) the "ejb-name2" attribute
     */
    void xsetEjbName2(XmlString ejbName2);
    
    /**
     * Unsets the "ejb-name2" attribute
     */
    void unsetEjbName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type through the loader tied to the current thread's
         * context. Being empty, it starts with every child list at size 0, so sizeOfEjbNameArray()
         * is 0 and the first addEjbName lands at index 0. With one entry present, insertEjbName(0,
         * x) moves the old entry to index 1, and the count becomes 2.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig newInstance() {
          // The cast holds because the loader is asked for exactly this type; null options leaves
          // the loader's defaults in force.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, null );
        }
        
        /**
         * Lets the caller hand XmlOptions to the loader when creating the empty instance; passing
         * null gives the same result as the no-argument form, which itself passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig newInstance(XmlOptions options) {
          // Same type handle as the no-argument form; only the options differ, so both overloads
          // always create the same kind of object.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against type in one call; text that cannot be parsed surfaces
          // as XmlException, and no object is returned.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, null );
        }
        
        /**
         * Options here steer how the loader reads the text, for instance how whitespace or
         * comments are treated; null options matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object goes straight to the loader, so any load setting the caller chose
          // applies to this parse alone.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers failure to open or read it, and
          // XmlException covers content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, null );
        }
        
        /**
         * File load with caller-supplied options; null options matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so a network or protocol failure reaches the
          // caller as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, null );
        }
        
        /**
         * URL load with options passed straight to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself, unlike the Reader overload, which receives already-decoded characters.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; as with every overload here, null options equals
         * the shorter form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, so the text is already decoded by the Reader before
          // the XML parser sees it.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, null );
        }
        
        /**
         * Reader parse with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader the caller has already opened, so no
          // IOException is declared and only XmlException can escape.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, letting XML already held in a DOM tree be bound to this type.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, null );
        }
        
        /**
         * DOM load with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which declares its own
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the same loader and type as every other parse overload, so the result has the
          // same interface whichever input form is used.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks the events it passes on against type. It suits callers
         * that process events themselves rather than building an EnterpriseBeanConfig object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here; the caller receives a stream and keeps reading from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader; null options matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig.type, options );
        }
        
        /**
         * Factory holds no state of its own: every method reaches the loader through
         * XmlBeans.getContextTypeLoader() and the static type field, so an instance would add
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
