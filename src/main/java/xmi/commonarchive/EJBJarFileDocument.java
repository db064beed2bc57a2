/*
 * Binds a document whose root is a single EJB jar file element, so a whole jar-file XML document
 * can be read or built as one object. The static type field resolves the document type from the
 * type system visible to this interface's class loader, and every Factory method passes it to the
 * thread's context type loader. The content is reached through getEJBJarFile, set with
 * setEJBJarFile, or started empty with addNewEJBJarFile, and it exposes the deployment descriptor,
 * extension and binding lists of EJBJarFile.
 */
package xmi.commonarchive;

/**
 * An XML document type holding a single EJB jar file element.
 */
public interface EJBJarFileDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type for this XML type. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.commonarchive.EJBJarFileDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbjarfile9f90doctype");

    /**
     * Gets the EJB jar file element
     */
    xmi.commonarchive.EJBJarFile getEJBJarFile();

    /**
     * Sets the EJB jar file element
     */
    void setEJBJarFile(xmi.commonarchive.EJBJarFile ejbJarFile);

    /**
     * Appends and returns a new empty EJB jar file element
     */
    xmi.commonarchive.EJBJarFile addNewEJBJarFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an empty document that has no root EJB jar file element yet. Call
         * addNewEJBJarFile or setEJBJarFile before serialising it, or it carries no content.
         */
        public static xmi.commonarchive.EJBJarFileDocument newInstance() {
          // The returned object comes from the context type loader for this document type and is
          // cast to this interface.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.EJBJarFileDocument.type, null ); }
        
        /**
         * Forwards the caller's options. Null matches the no-argument form.
         */
        public static xmi.commonarchive.EJBJarFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.EJBJarFileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonarchive.EJBJarFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document and requires its root element to be the EJB jar file
          // element. Any other root, or text that is not well-formed, raises XmlException.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.EJBJarFileDocument.type, null ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same document parse, with the loading options applied while reading.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.EJBJarFileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonarchive.EJBJarFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a whole document from the file. IOException covers read failures, and
          // XmlException covers bad content or a wrong root.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.EJBJarFileDocument.type, null ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.EJBJarFileDocument.type, options ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document behind the URL, with connection failures reported as IOException.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.EJBJarFileDocument.type, null ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with the caller's options.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.EJBJarFileDocument.type, options ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from raw bytes, so the parser finds the encoding from the content.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.EJBJarFileDocument.type, null ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.EJBJarFileDocument.type, options ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.EJBJarFileDocument.type, null ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with options.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.EJBJarFileDocument.type, options ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, starting at the reader's current position.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.EJBJarFileDocument.type, null ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.EJBJarFileDocument.type, options ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as this document. Its root must be the EJB jar file element.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.EJBJarFileDocument.type, null ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.EJBJarFileDocument.type, options ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API, which adds XMLStreamException for event
          // errors.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.EJBJarFileDocument.type, null ); }
        
        public static xmi.commonarchive.EJBJarFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with options.
          return (xmi.commonarchive.EJBJarFileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.EJBJarFileDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as the caller pulls
          // them, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.EJBJarFileDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.EJBJarFileDocument.type, options ); }
        
        /**
         * The private constructor stops any Factory instance from being made, leaving only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
