/*
 * Binds the I18NRunAsCaller schema type to a Java interface and supplies a static Factory that
 * creates, parses and stream-validates instances of it. The type constant is resolved once, when
 * the interface is first initialized, from a compiled XMLBeans type system found through this
 * interface's own class loader. Every Factory method passes that same constant, plus optional
 * XmlOptions, to the thread context type loader and casts the result back to I18NRunAsCaller. The
 * entry points therefore differ only in where the XML comes from. Beyond type and Factory, the
 * interface's members come from I18NContainerInternationalizationAttribute.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

/**
 * An XML I18NRunAsCaller.
 */
public interface I18NRunAsCaller extends I18NContainerInternationalizationAttribute
{
    /**
     * Looks up the named type system through this interface's class loader, then resolves the
     * handle string to the one SchemaType this interface represents; the cast is needed because
     * resolveHandle returns a general schema component. It runs in the interface's static
     * initialization, so if the type system cannot be found there, the failure shows up the first
     * time the interface is touched, not at a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I18NRunAsCaller.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nrunascaller543etype");
    
    /**
     * Static-only helper nested in the interface, so callers reach it as I18NRunAsCaller.Factory;
     * each method is a one-line delegation that fixes the schema type to I18NRunAsCaller.type.
     */
    static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options, ready to be
         * filled through the inherited accessors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller newInstance() {
          // The context type loader follows the calling thread's context class loader, while type
          // was resolved through this interface's loader; passing type explicitly keeps the result
          // bound to that one SchemaType whichever loader builds it.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is set up.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options straight through means a null options argument behaves exactly like
          // the no-argument overload, because XMLBeans treats null options as defaults.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the parsed content as I18NRunAsCaller;
          // malformed text is reported as an XmlException, and no IOException is declared since
          // the input is already in memory.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust parsing, for example to set an error listener or to
          // replace the document element type.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures surface as IOException, separate
          // from XmlException for XML that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied parse options; null options means defaults.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access errors appear as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself; the
          // method does not close the stream itself, leaving that to the caller.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the reader has already decided the encoding and any
          // encoding declaration in the XML is not used for decoding.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, options ); }
        
        /** @param sr the StAX reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events, starting at the reader's current
          // position; only XmlException is declared because read errors are wrapped by the loader.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, null ); }
        
        /** @param sr the StAX reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, options ); }
        
        /** @param node the JAXP DOM Node to use as the root of the XObject tree */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node rather than reading text, so later changes to the DOM
          // are not reflected in the returned object.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, null ); }
        
        /** @param node the JAXP DOM Node to use as the root of the XObject tree */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, whose own stream errors are declared
          // separately as XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream that yields the same events as xis while
          // checking them against I18NRunAsCaller.type, so invalid content is reported while the
          // caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form whose options tune how validation is done, for example where
          // errors are collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
