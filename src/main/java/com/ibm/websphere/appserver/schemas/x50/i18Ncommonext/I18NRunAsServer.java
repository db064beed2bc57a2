/*
 * Binds the I18NRunAsServer schema type, which, like I18NRunAsCaller, extends
 * I18NContainerInternationalizationAttribute, to a Java interface with a static Factory for
 * creating, parsing and stream-validating instances. The schema type comes from the same compiled
 * XMLBeans type system as the caller types, looked up through this interface's class loader the
 * first time the interface is initialized. Each Factory method passes that one SchemaType and
 * optional XmlOptions to the thread context type loader and casts the result back. The entry
 * points differ only in the input source, so adding a new one only means repeating the same
 * delegation.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

/**
 * An XML I18NRunAsServer.
 */
public interface I18NRunAsServer extends I18NContainerInternationalizationAttribute
{
    /**
     * Resolves this interface's own handle in the shared type system; the value is fixed when the
     * interface is first initialized, and if the type system is missing from this class loader,
     * that first use fails rather than any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I18NRunAsServer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nrunasserver5f86type");
    
    /**
     * Static-only nested helper reached as I18NRunAsServer.Factory; every method delegates to the
     * context type loader with the type fixed to I18NRunAsServer.type.
     */
    static final class Factory
    {
        /**
         * Creates an empty, unattached I18NRunAsServer instance with default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer newInstance() {
          // The explicit type argument keeps the result bound to the SchemaType resolved above,
          // even though the loader itself comes from the current thread's context class loader.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, null ); }
        
        /**
         * Empty-instance creation that applies the caller's XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options are passed through unchanged and give the same result as the no-argument
          // overload.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the content as I18NRunAsServer; malformed text is
          // reported as XmlException, and no IOException can occur for in-memory input.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, for example an error listener that collects parse
          // problems.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O problems surface as IOException, and XML problems as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied parse options; null options means defaults.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access errors
          // arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the encoding taken from the XML; the caller keeps
          // ownership of the stream and closes it.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declaration inside the XML does not
          // affect decoding.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, options ); }
        
        /** @param sr the StAX reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events starting at the reader's current position; only
          // XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, null ); }
        
        /** @param sr the StAX reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, options ); }
        
        /** @param node the JAXP DOM Node to use as the root of the XObject tree */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the given DOM subtree into a new object instead of wrapping it, so the two
          // trees change independently afterward.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, null ); }
        
        /** @param node the JAXP DOM Node to use as the root of the XObject tree */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose stream errors are declared separately
          // as XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream that checks each event against I18NRunAsServer.type as
          // the caller reads it; nothing is loaded into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form whose options shape validation, such as where errors are
          // gathered.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
