/*
 * Gives typed access to an XML element that describes a qualified name through four string
 * attributes: namespaceURI, localPart, combinedQName and internalPrefixOrNsURI. These sit next to
 * the common id, label, uuid, href, idref, version and type attributes and a repeated Extension
 * child. Each attribute offers get and set on Java values, xget and xset on schema-typed values,
 * and isSet and unset; the Extension list is reached by zero-based index. Because the interface is
 * itself called QName, the standard class is always written javax.xml.namespace.QName, as in
 * getType; in this package a bare QName means this interface. Instances come from the nested
 * Factory.
 */
package xmi.common;

/**
 * An XML QName.
 *
 * This is a complex type.
 */
public interface QName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization, from the same named type system as ParamValue
     * and ParamValueDocument, found through QName's own class loader; resolveHandle then selects
     * this complex type. A throw from the lookup shows up as a failure to initialize QName, after
     * which no Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("qnameba3etype");
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extension);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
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
     * Gets the "namespaceURI" attribute
     */
    java.lang.String getNamespaceURI();
    
    /**
     * Gets (as xml) the "namespaceURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetNamespaceURI();
    
    /**
     * True if has "namespaceURI" attribute
     */
    boolean isSetNamespaceURI();
    
    /**
     * Sets the "namespaceURI" attribute
     */
    void setNamespaceURI(java.lang.String namespaceURI);
    
    /**
     * Sets (as xml) the "namespaceURI" attribute
     */
    void xsetNamespaceURI(org.apache.xmlbeans.XmlString namespaceURI);
    
    /**
     * Unsets the "namespaceURI" attribute
     */
    void unsetNamespaceURI();
    
    /**
     * Gets the "localPart" attribute
     */
    java.lang.String getLocalPart();
    
    /**
     * Gets (as xml) the "localPart" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalPart();
    
    /**
     * True if has "localPart" attribute
     */
    boolean isSetLocalPart();
    
    /**
     * Sets the "localPart" attribute
     */
    void setLocalPart(java.lang.String localPart);
    
    /**
     * Sets (as xml) the "localPart" attribute
     */
    void xsetLocalPart(org.apache.xmlbeans.XmlString localPart);
    
    /**
     * Unsets the "localPart" attribute
     */
    void unsetLocalPart();
    
    /**
     * Gets the "combinedQName" attribute
     */
    java.lang.String getCombinedQName();
    
    /**
     * Gets (as xml) the "combinedQName" attribute
     */
    org.apache.xmlbeans.XmlString xgetCombinedQName();
    
    /**
     * True if has "combinedQName" attribute
     */
    boolean isSetCombinedQName();
    
    /**
     * Sets the "combinedQName" attribute
     */
    void setCombinedQName(java.lang.String combinedQName);
    
    /**
     * Sets (as xml) the "combinedQName" attribute
     */
    void xsetCombinedQName(org.apache.xmlbeans.XmlString combinedQName);
    
    /**
     * Unsets the "combinedQName" attribute
     */
    void unsetCombinedQName();
    
    /**
     * Gets the "internalPrefixOrNsURI" attribute
     */
    java.lang.String getInternalPrefixOrNsURI();
    
    /**
     * Gets (as xml) the "internalPrefixOrNsURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetInternalPrefixOrNsURI();
    
    /**
     * True if has "internalPrefixOrNsURI" attribute
     */
    boolean isSetInternalPrefixOrNsURI();
    
    /**
     * Sets the "internalPrefixOrNsURI" attribute
     */
    void setInternalPrefixOrNsURI(java.lang.String internalPrefixOrNsURI);
    
    /**
     * Sets (as xml) the "internalPrefixOrNsURI" attribute
     */
    void xsetInternalPrefixOrNsURI(org.apache.xmlbeans.XmlString internalPrefixOrNsURI);
    
    /**
     * Unsets the "internalPrefixOrNsURI" attribute
     */
    void unsetInternalPrefixOrNsURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty value with no Extension children and no attributes set. For example, after
         * setLocalPart("b") on it, getLocalPart() gives "b" while isSetNamespaceURI() stays false,
         * and unsetLocalPart() brings isSetLocalPart() back to false.
         */
        public static xmi.common.QName newInstance() {
          // The object returned is this XmlBeans view, not a javax.xml.namespace.QName, and no
          // method of this interface converts between the two.
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * XmlOptions variant; null behaves like the no-argument form.
         */
        public static xmi.common.QName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader receives type and the options as given, and the result is cast back to this
          // interface.
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.QName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and bound to this complex type; parse errors and content
          // that cannot be bound are thrown as XmlException.
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options, for instance an error listener or load settings, pass through to the loader
         * untouched.
         */
        public static xmi.common.QName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The single-argument form above is this call with null options.
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.common.QName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system; IOException covers missing or unreadable files, separate
          // from XML content problems.
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.common.QName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches through the URL's protocol, which may mean a network or jar read, before
         * binding.
         */
        public static xmi.common.QName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL object is forwarded as is; the loader opens and reads it.
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options forwarded.
         */
        public static xmi.common.QName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream: the encoding is taken from the bytes and the XML declaration.
         */
        public static xmi.common.QName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options: library defaults govern the load.
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream with options; this is the form to use when a load setting must differ from
         * the defaults.
         */
        public static xmi.common.QName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character stream: text is already decoded, so a declared encoding does not alter what is
         * read.
         */
        public static xmi.common.QName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static xmi.common.QName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX XMLStreamReader form; unlike the stream and file forms, it declares no IOException.
         */
        public static xmi.common.QName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from sr to build the value.
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static xmi.common.QName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than serialized markup.
         */
        public static xmi.common.QName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options; the node is read by the loader and the result cast to this interface.
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static xmi.common.QName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream form, declaring XMLStreamException besides XmlException.
         */
        public static xmi.common.QName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream form with options forwarded.
         */
        public static xmi.common.QName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.QName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates events against this type while the caller
         * reads from it; nothing is parsed into a QName here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Along with the final modifier, keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
