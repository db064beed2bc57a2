/*
 * Binds an XML document whose single root element is I18NRunAsSpecified to a typed Java interface
 * backed by Apache XMLBeans. The static type field resolves the document's schema type once, from
 * a type system loaded through this interface's own class loader. Every Factory method hands that
 * same type to the current thread's context type loader, so creating, parsing and validating all
 * use one schema definition. Callers get a document from Factory and then reach the root element
 * through the get, set and addNew accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

/**
 * A document containing one I18NRunAsSpecified element.
 *
 * This is a complex type.
 */
public interface I18NRunAsSpecifiedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, looked up by handle in the named type system and loaded
     * through this interface's class loader. The cast is needed because resolveHandle returns a
     * general schema component. As a static interface field it is resolved once, when the
     * interface is first initialized. Every Factory method passes it to the loader, and the handle
     * string must match an entry in that type system for the lookup to find it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I18NRunAsSpecifiedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nrunasspecifieda555doctype");
    
    /**
     * Gets the "I18NRunAsSpecified" element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified getI18NRunAsSpecified();
    
    /**
     * Sets the "I18NRunAsSpecified" element
     */
    void setI18NRunAsSpecified(com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified i18NRunAsSpecified);
    
    /**
     * Appends and returns a new empty "I18NRunAsSpecified" element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified addNewI18NRunAsSpecified();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader rather than this interface's loader, so the
         * caller's environment decides which loader builds the instance. The new document starts
         * with no root element, which is then added with addNewI18NRunAsSpecified or
         * setI18NRunAsSpecified.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation. The
         * no-argument form passes null, which the loader treats as default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and builds a document of this type. Malformed XML, or a root
          // that does not fit this document type, comes back as XmlException rather than as a null
          // result. The cast relies on the loader returning an instance of the type it was given.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so any load settings they carry apply to this
          // parse. Passing null behaves like the one-argument overload.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file surface as IOException, while bad or mismatched
          // XML surfaces as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so the fetch itself can raise
          // IOException just as reading a file can.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while parsing. The Reader
          // overload differs because it is handed characters that are already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the Reader already yields characters, the text is read as those characters
          // whatever encoding the XML declaration names.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader, starting at its current
          // position. Only XmlException is declared, since no stream or file is opened here.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for building the instance  */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character parsing
          // or encoding detection takes place.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API instead of StAX, which is why that
         * package's XMLStreamException is declared as well.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream rather than a document. Events are checked against
          // this document type as the caller reads them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
