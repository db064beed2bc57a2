/*
 * Binds the PMEWebAppBinding schema type to a Java interface through Apache XMLBeans, modeling an
 * element that holds repeated extension children and seven optional attributes: id, label, uuid,
 * href, idref, version and type. Each attribute has the same six-method group: get and set use
 * plain Java values (String, or QName for type), while xget and xset use XMLBeans typed values
 * such as XmlID, XmlIDREF and XmlQName. isSet reports whether the attribute is present, and unset
 * removes it. The extension children act as a positional list; for example, insertNewExtension(1)
 * on a list of three puts a new empty element at index 1 and shifts the old elements at 1 and 2 to
 * 2 and 3. Instances are created or parsed through the nested Factory against the static type
 * field.
 */
package com.ibm.websphere.schemas.pme.x60.pmebnd;

/**
 * The "PMEWebAppBinding" schema type
 */
public interface PMEWebAppBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's own class loader,
     * using the same type system name as PMEEJBJarBindingDocument but a different handle, so both
     * interfaces draw on one type system while naming different types. Because this runs in static
     * initialization, any exception thrown here appears at the first use of the interface rather
     * than at a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMEWebAppBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmewebappbinding0c49type");
    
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
         * Creates a new, empty instance with no extension children and no attributes, so
         * sizeOfExtensionArray returns 0 and every isSet method returns false until a setter runs.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding newInstance() {
          // The qualified PMEWebAppBinding.type names the static SchemaType field, not the XML
          // type attribute that getType and setType handle; the shared name makes the two easy to
          // confuse when editing.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, null ); }
        
        /**
         * Options-taking twin; null options, which the no-argument form sends, mean library
         * defaults.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the result typed as this binding, whose extension
          // children and attributes are then read through the accessors. Malformed XML raises
          // XmlException, but content is not checked against the schema unless validate() is
          // called.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, null ); }
        /**
         * Same string parse with caller-supplied XmlOptions; the remaining pairs follow this
         * pattern.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-system errors come out as IOException and malformed XML as XmlException, so
          // callers must handle both.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failure to reach the resource surfaces
          // as IOException.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from a stream the caller already opened, leaving the parser to work
          // out the character encoding from the bytes.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the caller's Reader decides how bytes
          // became characters.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a javax.xml.stream reader; unlike the File, URL, stream and
          // Reader forms, it declares no IOException.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, so code that already holds a DOM tree gets the
          // typed accessors without turning it back into text first.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface rather than javax.xml.stream, so errors from
         * that stream are thrown as its own XMLStreamException next to XmlException.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, null ); }
        /**
         * Options twin of the XMLInputStream form, passing the caller's options where the
         * single-argument form passes null.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, options ); }
        
        /**
         * Returns a stream, not an object: events pass through and are checked against this type
         * as the caller reads them, so invalid content is reported while reading instead of after
         * a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, null ); }
        /**
         * Options twin of the validating stream; the single-argument form above forwards null, as
         * every other pair in this Factory does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding.type, options ); }
        
        /**
         * Factory is final and its constructor is private, so callers use only its static methods
         * and no Factory object is created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
