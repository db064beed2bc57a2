/*
 * Wraps a whole XML document whose root is a single EPackage element, and is the entry point for
 * reading or writing a package as a file, stream or string. Callers parse through the nested
 * Factory, which types the result as this document, and then reach the package through
 * getEPackage. To build a new document, a caller creates an empty instance and calls
 * addNewEPackage to get the root, then fills it in. The type handle and Factory follow the same
 * pattern as those of EPackage and differ only in the handle they resolve.
 */
package xmi.ecore;

public interface EPackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level handle, not the EPackage one: this type stands for a full
     * document with an EPackage root, while EPackage.type describes only that element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("epackage17a4doctype");

    /**
     * Returns the document's root package element; a document has one root, so unlike the
     * package's child families there is no indexed form.
     */
    xmi.ecore.EPackage getEPackage();
    /**
     * Sets the root package element from the given EPackage.
     */
    void setEPackage(xmi.ecore.EPackage ePackage);
    /**
     * Creates a new empty root package element and returns it for filling; this is how a document
     * made with newInstance gets its content.
     */
    xmi.ecore.EPackage addNewEPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static xmi.ecore.EPackageDocument newInstance() {
          // Creates an empty document with no root yet; call addNewEPackage before relying on
          // getEPackage.
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EPackageDocument.type, null ); }

        public static xmi.ecore.EPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes caller XmlOptions to the loader; the overload above passes null, meaning
          // default settings.
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EPackageDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.EPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full document and returns it typed as EPackageDocument;
          // XmlException reports input the loader cannot parse.
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ecore.EPackageDocument.type, null ); }
        public static xmi.ecore.EPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ecore.EPackageDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static xmi.ecore.EPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; failures to read it surface as IOException, kept apart from
          // XmlException for bad XML.
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ecore.EPackageDocument.type, null ); }
        public static xmi.ecore.EPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ecore.EPackageDocument.type, options ); }

        public static xmi.ecore.EPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL, InputStream and Reader sources behave like the file source and differ only in
          // where the input comes from.
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ecore.EPackageDocument.type, null ); }
        public static xmi.ecore.EPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ecore.EPackageDocument.type, options ); }

        public static xmi.ecore.EPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream leaves character decoding to the parser, while a Reader supplies
          // characters that are already decoded.
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ecore.EPackageDocument.type, null ); }
        public static xmi.ecore.EPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ecore.EPackageDocument.type, options ); }

        public static xmi.ecore.EPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ecore.EPackageDocument.type, null ); }
        public static xmi.ecore.EPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ecore.EPackageDocument.type, options ); }

        public static xmi.ecore.EPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; no IOException is declared for this
          // source.
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ecore.EPackageDocument.type, null ); }
        public static xmi.ecore.EPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ecore.EPackageDocument.type, options ); }

        public static xmi.ecore.EPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ecore.EPackageDocument.type, null ); }
        public static xmi.ecore.EPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ecore.EPackageDocument.type, options ); }

        public static xmi.ecore.EPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose read errors arrive as that library's
          // XMLStreamException.
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ecore.EPackageDocument.type, null ); }
        public static xmi.ecore.EPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ecore.EPackageDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while the caller reads
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ecore.EPackageDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ecore.EPackageDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
