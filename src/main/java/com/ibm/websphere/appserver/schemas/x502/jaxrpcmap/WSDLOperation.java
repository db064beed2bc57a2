/*
 * Gives typed access to one WSDL operation mapping entry held in XML: repeated "id" and
 * "wsdlOperation" string elements, repeated "extension" elements, and a set of optional
 * attributes. Each repeated element can be read as plain Java values or as live XmlString objects.
 * It can be written as a whole array, at an index, by insert or by append, with the count coming
 * from the matching sizeOf method. Each optional attribute has a get, xget, isSet, set, xset and
 * unset accessor. The "id" attributes are reached through getId2 and getId3, and the
 * "wsdlOperation" attribute through getWsdlOperation2, because the element accessors already use
 * the plain names. The two "id" attributes are separate properties with different XML types (XmlID
 * and XmlString). The static type field and the nested Factory tie all of this to one schema type:
 * every Factory call passes that field, whether it creates an empty instance or parses XML into
 * this interface.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * An XML WSDLOperation.
 *
 * This is a complex type.
 */
public interface WSDLOperation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The named schema type system is looked up
     * through this interface's own class loader, and resolveHandle then picks out the complex type
     * for a WSDL operation from it. Every Factory method below reads this field, so it must
     * resolve before any of them can create or parse anything. The Factory methods themselves go
     * through the context type loader rather than this class loader, so the `type` argument is the
     * only link between the two.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSDLOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdloperationb549type");
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * Returns true if ith "id" element is nil
     */
    boolean isNilIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] id2);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "wsdlOperation" elements
     */
    java.lang.String[] getWsdlOperationArray();
    
    /**
     * Gets ith "wsdlOperation" element
     */
    java.lang.String getWsdlOperationArray(int i);
    
    /**
     * Gets (as xml) array of all "wsdlOperation" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWsdlOperationArray();
    
    /**
     * Gets (as xml) ith "wsdlOperation" element
     */
    org.apache.xmlbeans.XmlString xgetWsdlOperationArray(int i);
    
    /**
     * Returns true if ith "wsdlOperation" element is nil
     */
    boolean isNilWsdlOperationArray(int i);
    
    /**
     * Returns number of "wsdlOperation" element
     */
    int sizeOfWsdlOperationArray();
    
    /**
     * Sets array of all "wsdlOperation" element
     */
    void setWsdlOperationArray(java.lang.String[] wsdlOperationArray);
    
    /**
     * Sets ith "wsdlOperation" element
     */
    void setWsdlOperationArray(int i, java.lang.String wsdlOperation);
    
    /**
     * Sets (as xml) array of all "wsdlOperation" element
     */
    void xsetWsdlOperationArray(org.apache.xmlbeans.XmlString[] wsdlOperation);
    
    /**
     * Sets (as xml) ith "wsdlOperation" element
     */
    void xsetWsdlOperationArray(int i, org.apache.xmlbeans.XmlString wsdlOperation);
    
    /**
     * Nils the ith "wsdlOperation" element
     */
    void setNilWsdlOperationArray(int i);
    
    /**
     * Inserts the value as the ith "wsdlOperation" element
     */
    void insertWsdlOperation(int i, java.lang.String wsdlOperation);
    
    /**
     * Appends the value as the last "wsdlOperation" element
     */
    void addWsdlOperation(java.lang.String wsdlOperation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlOperation" element
     */
    org.apache.xmlbeans.XmlString insertNewWsdlOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlOperation" element
     */
    org.apache.xmlbeans.XmlString addNewWsdlOperation();
    
    /**
     * Removes the ith "wsdlOperation" element
     */
    void removeWsdlOperation(int i);
    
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
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId2();
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the "id" attribute
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId3();
    
    /**
     * Gets the "wsdlOperation" attribute
     */
    java.lang.String getWsdlOperation2();
    
    /**
     * Gets (as xml) the "wsdlOperation" attribute
     */
    org.apache.xmlbeans.XmlString xgetWsdlOperation2();
    
    /**
     * True if has "wsdlOperation" attribute
     */
    boolean isSetWsdlOperation2();
    
    /**
     * Sets the "wsdlOperation" attribute
     */
    void setWsdlOperation2(java.lang.String wsdlOperation2);
    
    /**
     * Sets (as xml) the "wsdlOperation" attribute
     */
    void xsetWsdlOperation2(org.apache.xmlbeans.XmlString wsdlOperation2);
    
    /**
     * Unsets the "wsdlOperation" attribute
     */
    void unsetWsdlOperation2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of `type` through the context type loader, which
         * finds schema types via the current thread's context class loader. Passing null options
         * means the loader's default settings apply.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader for this one
         * creation. Passing null here behaves exactly like the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loaded object to WSDLOperation. The cast
          // relies on the loader returning an instance of `type`. Malformed XML is reported as
          // XmlException instead of returning a partial object.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that the options apply to this
          // parse. That overload is simply this call with null options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }  
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A file that cannot be opened or read raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options for this call only. Without options, use the overload above,
          // which passes null.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A connection or read failure surfaces as
          // IOException, and bad content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options. Everything else matches the overload above.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is worked out from the XML
          // itself, such as its declaration, rather than supplied by the caller.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. As with the overload above, the encoding comes from
          // the XML content.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read. For byte input, prefer the
          // InputStream form.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options. All other behaviour is the same as the overload
          // above.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from `sr`. Only XmlException is declared
          // here, unlike the file, URL and stream sources, which also declare IOException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with options. Otherwise the same as the overload above.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, such as a Document or Element, so no text has
          // to be read. Problems converting the node are reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based load with options for this call.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event source from org.apache.xmlbeans.xml.stream. Its read errors
          // are declared as that package's XMLStreamException, not the javax.xml.stream one.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Otherwise the same as the overload above.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream rather than a WSDLOperation. Events read through it
          // are checked against `type` as they pass, so a caller can validate while consuming
          // without first building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed to the loader that builds it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
