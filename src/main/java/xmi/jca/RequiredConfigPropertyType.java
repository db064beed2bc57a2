/*
 * Represents a complex XML type with two repeatable child elements, descriptions and extension,
 * and eight optional attributes, and provides a Factory that creates or parses instances typed by
 * the static type field. Each repeated element works as an ordered list: get or set the whole
 * array, get or set one item by index, count, insert at an index, append, and remove by index.
 * Valid indexes therefore run from zero to the sizeOf result minus one. Each attribute has a plain
 * get and set, an xget and xset using its XML value type, and isSet and unset to test or drop it.
 */
package xmi.jca;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML requiredConfigPropertyType.
 *
 * This is a complex type.
 */
public interface RequiredConfigPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type once, at interface initialization, from the named type system
     * through the interface's own class loader. Keep it apart from getType and setType: this
     * static field is the SchemaType, while those accessors read and write the XML "type"
     * attribute as a QName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredConfigPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("requiredconfigpropertytype9487type");
    
    /**
     * Gets array of all "descriptions" elements
     */
    xmi.common.Description[] getDescriptionsArray();
    
    /**
     * Gets ith "descriptions" element
     */
    xmi.common.Description getDescriptionsArray(int i);
    
    /**
     * Returns number of "descriptions" element
     */
    int sizeOfDescriptionsArray();
    
    /**
     * Sets array of all "descriptions" element
     */
    void setDescriptionsArray(xmi.common.Description[] descriptionsArray);
    
    /**
     * Sets ith "descriptions" element
     */
    void setDescriptionsArray(int i, xmi.common.Description descriptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptions" element
     */
    xmi.common.Description insertNewDescriptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descriptions" element
     */
    xmi.common.Description addNewDescriptions();
    
    /**
     * Removes the ith "descriptions" element
     */
    void removeDescriptions(int i);
    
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
         * Creates an empty instance with default options. Both lists start empty and no attribute
         * is present, so the sizeOf methods return zero and the isSet methods return false until
         * content is added.
         */
        public static xmi.jca.RequiredConfigPropertyType newInstance() {
          // The loader used here comes from the thread's context class loader. The type field was
          // resolved through the interface's own loader, so both must see the same type system.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.RequiredConfigPropertyType.type, null );
        }
        
        /**
         * Same empty instance, but the caller's options reach the loader in place of null.
         */
        public static xmi.jca.RequiredConfigPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader returned an object of this type for the type handle given.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.RequiredConfigPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.RequiredConfigPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path. Malformed input is reported as
          // XmlException, and nothing is returned in that case.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.RequiredConfigPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.RequiredConfigPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Null options here behave the same as the
          // one-argument form, which passes null itself.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.RequiredConfigPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, separately from parse
          // errors, which surface as XmlException.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.RequiredConfigPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.RequiredConfigPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL resolves to. Fetching can fail with IOException before any
          // XML is seen.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.RequiredConfigPropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.RequiredConfigPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decodes the characters rather than the caller.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.RequiredConfigPropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.RequiredConfigPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named inside the XML text
          // does not change how they are read.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.RequiredConfigPropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded unchanged.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.RequiredConfigPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller has positioned. Only XmlException is
          // declared, unlike the file, URL and stream forms, which also declare IOException.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.RequiredConfigPropertyType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.RequiredConfigPropertyType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.RequiredConfigPropertyType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.RequiredConfigPropertyType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds that API's
         * XMLStreamException to the declared failures.
         */
        public static xmi.jca.RequiredConfigPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.RequiredConfigPropertyType.type, null );
        }
        
        /**
         * Event-stream parse with options forwarded unchanged.
         */
        public static xmi.jca.RequiredConfigPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.RequiredConfigPropertyType) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.RequiredConfigPropertyType.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than an instance: events read through it are
         * checked against this complex type as they pass, so the caller still has to consume the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.RequiredConfigPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.RequiredConfigPropertyType.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
