/*
 * Binds a document whose root is a single EJB component element, and supplies a Factory that
 * creates or parses such documents. The static type field is resolved once, when the interface is
 * first initialised, from the type system seen by this interface's own class loader. Every Factory
 * method hands that SchemaType to the thread's context type loader, so both loaders must be able
 * to see the same compiled schema. Each factory method has a twin that takes XmlOptions, and the
 * plain form passes null, which selects the library defaults.
 */
package xmi.commonarchive;

/**
 * An XML document type holding a single EJB component element.
 */
public interface EJBComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type for this XML type. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.commonarchive.EJBComponentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbcomponent79d6doctype");

    /**
     * Gets the EJB component element
     */
    xmi.commonarchive.EJBComponent getEJBComponent();

    /**
     * Sets the EJB component element
     */
    void setEJBComponent(xmi.commonarchive.EJBComponent ejbComponent);

    /**
     * Appends and returns a new empty EJB component element
     */
    xmi.commonarchive.EJBComponent addNewEJBComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an empty document of this type that has no EJB component element yet. The caller
         * fills it through setEJBComponent or addNewEJBComponent before it holds any content.
         */
        public static xmi.commonarchive.EJBComponentDocument newInstance() {
          // The cast relies on the loader building an object for exactly this SchemaType, and that
          // object is bound to this interface.
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.EJBComponentDocument.type, null ); }
        
        /**
         * Passes the caller's options straight through to the loader. Passing null gives the same
         * result as the no-argument form, because that form itself passes null.
         */
        public static xmi.commonarchive.EJBComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.EJBComponentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonarchive.EJBComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks it against this document type. Malformed
          // text, or a root element of another type, raises XmlException instead of returning a
          // partial object.
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.EJBComponentDocument.type, null ); }
        
        /**
         * The options here govern loading, so they can change how the string is read, for instance
         * whether whitespace or comments are kept.
         */
        public static xmi.commonarchive.EJBComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.EJBComponentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonarchive.EJBComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException, while bad XML or a
          // wrong root surfaces as XmlException, so callers must handle both.
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.EJBComponentDocument.type, null ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.EJBComponentDocument.type, options ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content as the document. Protocol and connection errors
          // come back as IOException.
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.EJBComponentDocument.type, null ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.EJBComponentDocument.type, options ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.EJBComponentDocument.type, null ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.EJBComponentDocument.type, options ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the encoding named in an XML declaration does
          // not drive decoding here.
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.EJBComponentDocument.type, null ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.EJBComponentDocument.type, options ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller has positioned.
          // Unlike the byte and character forms, this one declares no IOException.
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.EJBComponentDocument.type, null ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.EJBComponentDocument.type, options ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already held as a DOM node to this type, without serialising it to
          // text first.
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.EJBComponentDocument.type, null ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.EJBComponentDocument.type, options ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream event API, so a failure while reading events arrives as
          // XMLStreamException alongside XmlException.
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.EJBComponentDocument.type, null ); }
        
        public static xmi.commonarchive.EJBComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.EJBComponentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.EJBComponentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this document type as they pass
          // through it, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.EJBComponentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.EJBComponentDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be made outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
