/*
 * Models the content of an element made of two repeating child lists, references and extension,
 * plus a set of optional attributes, together with a static Factory that creates or parses such
 * content. Each attribute can be read and written as a plain Java value or as a typed XmlObject
 * through the x-prefixed accessors. Each attribute can also be tested with isSet and removed with
 * unset. The repeating children are handled by zero-based index, or all at once as arrays. Factory
 * methods hand the type field to the thread's context type loader and cast what it returns back to
 * this interface.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * This describes an element's content rather than a whole document, so it holds its own children
 * and attributes and has no root-element accessor. insertNew at index i moves later items up one
 * place, and remove moves them back down. For example, with three references, removeReferences(0)
 * leaves two, and the old second item is then at index 0.
 */
public interface RequiredIntegrity extends org.apache.xmlbeans.XmlObject
{
    /**
     * This static field shares its name with getType() and setType(), which access the XML
     * attribute named type. Java allows this because fields and methods are looked up separately,
     * so RequiredIntegrity.type in Factory always means this SchemaType. The type system is
     * located through this interface's class loader, and any exception thrown while loading it
     * surfaces as an ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredIntegrity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("requiredintegrity6940type");
    
    /**
     * Gets array of all "references" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference[] getReferencesArray();
    
    /**
     * Gets ith "references" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference getReferencesArray( int i );
    
    /**
     * Returns number of "references" element
     */
    int sizeOfReferencesArray();
    
    /**
     * Sets array of all "references" element
     */
    void setReferencesArray( com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference[] references );
    
    /**
     * Sets ith "references" element
     */
    void setReferencesArray( int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference references );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "references" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference insertNewReferences( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "references" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference addNewReferences();
    
    /**
     * Removes the ith "references" element
     */
    void removeReferences( int i );
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( org.omg.xmi.Extension[] extension );
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );
    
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
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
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
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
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
    void setUuid( java.lang.String uuid );
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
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
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );
    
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
    void setIdref( java.lang.String idref );
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
    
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
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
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
    void setType( javax.xml.namespace.QName type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );
    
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
         * Creates an empty instance with default options. Until content is added,
         * sizeOfReferencesArray and sizeOfExtensionArray return 0 and every isSet method returns
         * false.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, null ); }
        
        /**
         * Works like newInstance() but passes the caller's XmlOptions. A null argument matches the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, options ); }
        
        /**
         * Parses XML text into this content type. No document element name is tied to this type,
         * so the result carries the requested type rather than one chosen by the root element
         * name. For example, input whose root has two references children gives
         * sizeOfReferencesArray() of 2, and getReferencesArray(1) returns the second child. Full
         * schema checking only happens when validate() is called.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, null ); }
        
        /**
         * Takes the same path as parse(String), with the caller's options passed unchanged. Every
         * input kind below comes as this same pair: a form that passes null and a form that passes
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, options ); }
        
        /**
         * Reads and parses the file. A file that cannot be read gives IOException, while malformed
         * XML gives XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, null ); }
        
        /**
         * Parses the file with the caller's options. The same two exception kinds apply.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, options ); }
        
        /**
         * The loader opens the URL itself, so a connection or access failure is reported as
         * IOException before any parsing begins.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, null ); }
        
        /**
         * Parses from the URL with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, options ); }
        
        /**
         * Works on raw bytes. The parser decides the character encoding from the XML declaration,
         * so a stream whose bytes differ from that declaration will not decode correctly.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, null ); }
        
        /**
         * Parses the byte stream with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, options ); }
        
        /**
         * Text from a Reader is already decoded into characters, so any encoding in the XML
         * declaration does not affect how it is read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, null ); }
        
        /**
         * Parses the character stream with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, options ); }
        
        /**
         * Builds the content from a StAX reader's events. No IOException is declared, so read
         * problems and bad XML both arrive as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, null ); }
        
        /**
         * Parses from the StAX reader with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, options ); }
        
        /**
         * Loads from a DOM node, such as a Document or Element, instead of from serialized text.
         * Only XmlException is declared, since no I/O takes place.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, null ); }
        
        /**
         * Parses from the DOM node with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API instead of StAX. Stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, null ); }
        
        /**
         * Parses from the XMLInputStream with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object. Checking against this content type
         * happens while the caller reads the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, null ); }
        
        /**
         * Works like the form above with the caller's options. For example,
         * XmlOptions.setErrorListener can collect validation messages rather than leaving them to
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity.type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory can neither be
         * instantiated nor subclassed. It only groups the static helpers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
