/*
 * Describes the XML type PartialOperation of namespace ejbext.xmi, an extension of
 * PersistenceOption. Beyond what PersistenceOption gives, it reads and writes the attributes
 * partialOperation and group. Its nested Factory creates and parses instances through the XMLBeans
 * type system.
 */
package xmi.ejbext;


/**
 * An XML PartialOperation(@ejbext.xmi).
 *
 * This is a complex type.
 */
public interface PartialOperation extends xmi.ejbext.PersistenceOption
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, not the calling thread's, and the handle picks
     * this type out of it. Every Factory method below passes this value to the loader, so changing
     * it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartialOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("partialoperation2b3btype");
    
    /**
     * Gets the "partialOperation" attribute
     */
    xmi.ejbext.PartialOperationKind.Enum getPartialOperation();
    
    /**
     * Gets (as xml) the "partialOperation" attribute
     */
    xmi.ejbext.PartialOperationKind xgetPartialOperation();
    
    /**
     * True if has "partialOperation" attribute
     */
    boolean isSetPartialOperation();
    
    /**
     * Sets the "partialOperation" attribute
     */
    void setPartialOperation(xmi.ejbext.PartialOperationKind.Enum partialOperation);
    
    /**
     * Sets (as xml) the "partialOperation" attribute
     */
    void xsetPartialOperation(xmi.ejbext.PartialOperationKind partialOperation);
    
    /**
     * Unsets the "partialOperation" attribute
     */
    void unsetPartialOperation();
    
    /**
     * Gets the "group" attribute
     */
    int getGroup();
    
    /**
     * Gets (as xml) the "group" attribute
     */
    org.apache.xmlbeans.XmlInt xgetGroup();
    
    /**
     * True if has "group" attribute
     */
    boolean isSetGroup();
    
    /**
     * Sets the "group" attribute
     */
    void setGroup(int group);
    
    /**
     * Sets (as xml) the "group" attribute
     */
    void xsetGroup(org.apache.xmlbeans.XmlInt group);
    
    /**
     * Unsets the "group" attribute
     */
    void unsetGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty PartialOperation, with neither attribute set, through the context type
         * loader, which finds types via the calling thread's context class loader rather than the
         * loader used for the constant above. The cast expects an object of the class compiled for
         * this type; anything else would fail with ClassCastException.
         */
        public static xmi.ejbext.PartialOperation newInstance() {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the given XmlOptions to the loader; passing null gives exactly the overload above,
         * since that overload passes null itself.
         */
        public static xmi.ejbext.PartialOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.PartialOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text, not as a file name or URL. Text that is not
          // well-formed XML raises XmlException instead of returning null.
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload in this Factory has a twin like this one that takes XmlOptions, and
         * each one-argument form passes null for them.
         */
        public static xmi.ejbext.PartialOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.PartialOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A missing or unreadable file gives IOException,
          // while malformed content gives XmlException, so callers must handle both.
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmi.ejbext.PartialOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the resource named by the URL, so the call can block on network access and fail
         * with IOException when the resource cannot be opened.
         */
        public static xmi.ejbext.PartialOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmi.ejbext.PartialOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, through its
         * declaration or byte order mark.
         */
        public static xmi.ejbext.PartialOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmi.ejbext.PartialOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change the decoding. Use the InputStream form to let the document
         * choose its encoding.
         */
        public static xmi.ejbext.PartialOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmi.ejbext.PartialOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from the given reader. Unlike the stream and
         * file forms, it declares no IOException, and parse errors come as XmlException.
         */
        public static xmi.ejbext.PartialOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmi.ejbext.PartialOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes part. Only XmlException is declared.
         */
        public static xmi.ejbext.PartialOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmi.ejbext.PartialOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.ejbext.PartialOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream event API. Failures of that stream come
          // as its own XMLStreamException, kept apart from XmlException.
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.ejbext.PartialOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.PartialOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // type. Validation errors show up as the caller reads from the returned stream, not at
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
