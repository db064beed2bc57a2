/*
 * Declares the XMLBeans binding for a web-module reference, which adds no members of its own to
 * ModuleRef, and a static Factory that creates or parses instances of it. Every Factory method
 * passes the static type field to the shared context type loader, so type must be resolved first;
 * this happens once, when the interface is initialized. The one-argument forms pass null options,
 * which leaves XMLBeans on its defaults, and the two-argument forms pass the caller's options
 * through. Each result is cast to this interface, so an object of any other type fails at that
 * cast with ClassCastException.
 */
package xmi.commonarchive;

/**
 * An XML WebModuleRef.
 */
public interface WebModuleRef extends xmi.commonarchive.ModuleRef
{
    /**
     * Resolved by handle in the compiled type system found through this interface's own class
     * loader, not the thread's context loader that the Factory uses. The handle and the type
     * system name must match the generated schema files exactly. Any exception thrown during this
     * lookup escapes as an initialization error, and after that the whole interface, Factory
     * included, is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.commonarchive.WebModuleRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webmodulerefd579type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of type through the context type loader, which follows
         * the current thread's context class loader.
         */
        public static xmi.commonarchive.WebModuleRef newInstance() {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.WebModuleRef.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader in place of null.
         */
        public static xmi.commonarchive.WebModuleRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.WebModuleRef.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonarchive.WebModuleRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that cannot be parsed raises
          // XmlException.
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.WebModuleRef.type, null ); }
        
        /**
         * Options are passed per call, so they affect only this parse.
         */
        public static xmi.commonarchive.WebModuleRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.WebModuleRef.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonarchive.WebModuleRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; failures to read it raise IOException, while bad
          // XML raises XmlException.
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.WebModuleRef.type, null ); }
        
        public static xmi.commonarchive.WebModuleRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.WebModuleRef.type, options ); }
        
        /**
         * The URL's content has to be fetched before parsing, so access or network failures
         * surface as IOException.
         */
        public static xmi.commonarchive.WebModuleRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.WebModuleRef.type, null ); }
        
        public static xmi.commonarchive.WebModuleRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.WebModuleRef.type, options ); }
        
        /**
         * Reads raw bytes from the stream; I/O failures raise IOException.
         */
        public static xmi.commonarchive.WebModuleRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.WebModuleRef.type, null ); }
        
        public static xmi.commonarchive.WebModuleRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.WebModuleRef.type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so any encoding declared inside
         * the XML is not used to decode them.
         */
        public static xmi.commonarchive.WebModuleRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.WebModuleRef.type, null ); }
        
        public static xmi.commonarchive.WebModuleRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.WebModuleRef.type, options ); }
        
        /**
         * Builds the instance from the events of an existing StAX reader; only XmlException is
         * declared, unlike the stream and file forms.
         */
        public static xmi.commonarchive.WebModuleRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.WebModuleRef.type, null ); }
        
        public static xmi.commonarchive.WebModuleRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.WebModuleRef.type, options ); }
        
        /**
         * Builds an instance from the content of an existing DOM node rather than from text.
         */
        public static xmi.commonarchive.WebModuleRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.WebModuleRef.type, null ); }
        
        public static xmi.commonarchive.WebModuleRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.WebModuleRef.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static xmi.commonarchive.WebModuleRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.WebModuleRef.type, null ); }
        
        public static xmi.commonarchive.WebModuleRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.WebModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.WebModuleRef.type, options ); }
        
        /**
         * Returns a stream rather than an instance: events read through the returned stream are
         * checked against type, so the caller reads it to drive the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.WebModuleRef.type, null ); }
        
        /**
         * Same wrapper as the one-argument form, with the caller's options used for the validation
         * instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.WebModuleRef.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
