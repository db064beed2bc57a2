/*
 * Describes an XML complex type holding a repeating list of confidentialParts elements of type
 * ConfidentialPart and a repeating list of extension elements, plus optional id, label, uuid,
 * href, idref, version and type attributes. Each list can be read as a whole array, by index or by
 * size, and edited by replacing, inserting, appending or removing at an index. Each attribute can
 * be read as a Java value or as its XML type, tested with isSet, set, or unset. The static type
 * field resolves the compiled schema type through ConfidentialityLoader, and the Factory methods
 * hand that type to the context type loader to create empty instances or parse XML into one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * XML Type:  confidentiality
 */
public interface Confidentiality extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The Class is cached in
     * ConfidentialityLoader, its class loader finds the compiled type system, and the handle is
     * looked up in that system. This static field is separate from the getType and setType
     * accessors, which read and write the "type" attribute as a QName; the two share only a name.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ConfidentialityLoader.confidentialityClass == null ? 
                    (ConfidentialityLoader.confidentialityClass = ConfidentialityLoader.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality")) : 
                    ConfidentialityLoader.confidentialityClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("confidentiality1ec8type");
    
    /**
     * Gets array of all "confidentialParts" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart[] getConfidentialPartsArray();
    
    /**
     * Gets ith "confidentialParts" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart getConfidentialPartsArray(int i);
    
    /**
     * Returns number of "confidentialParts" element
     */
    int sizeOfConfidentialPartsArray();
    
    /**
     * Sets array of all "confidentialParts" element
     */
    void setConfidentialPartsArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart[] confidentialPartsArray);
    
    /**
     * Sets ith "confidentialParts" element
     */
    void setConfidentialPartsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart confidentialParts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentialParts" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart insertNewConfidentialParts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentialParts" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart addNewConfidentialParts();
    
    /**
     * Removes the ith "confidentialParts" element
     */
    void removeConfidentialParts(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Both lists start
         * with size 0, and no attribute is set until an accessor sets one. For example, two
         * addNewConfidentialParts() calls followed by insertNewConfidentialParts(0) leave three
         * elements, with the inserted one at index 0.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options on to the loader; calling this with null is the same as the
         * no-argument form above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; the cast is sound only because type is handed to the
          // loader, which then builds this schema type rather than a plain XmlObject.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; each options overload below differs from its neighbour only
          // by passing these options instead of null.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from a file; a read failure surfaces as IOException, while
          // content that cannot be parsed as this type surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the caller's options change how the loader reads the file; otherwise it behaves
          // like the one-argument File form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. After any parse,
          // sizeOfConfidentialPartsArray() counts the confidentialParts elements read: input
          // holding three of them gives 3, and getConfidentialPartsArray(2) returns the last one.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; fetching and error reporting work as in the form above.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the loader; a stream
          // that fails partway through gives IOException instead of a partial instance.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters a Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, so reading problems
          // reach the caller in that form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; besides XmlException, errors while pulling
          // events from it come as XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream that yields the same events as xis while
          // checking them against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options passed to the loader; as with the parse overloads, the
          // one-argument form passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
