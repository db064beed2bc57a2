/*
 * Models a whole XML document whose single root is the I18NRunAsCaller element, as opposed to
 * I18NRunAsCaller, which models only that element's content type. Its SchemaType is resolved from
 * the same compiled type system as the content type, so the root element and its content stay
 * consistent. The get, set and addNew accessors link the document to its one I18NRunAsCaller
 * child. The Factory creates or loads documents: a new document starts empty, so addNew or set
 * must be called before get has anything to return, whereas parsed documents arrive with their
 * root element already present.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

/**
 * A document containing one I18NRunAsCaller element.
 */
public interface I18NRunAsCallerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves a second handle in the same type system as I18NRunAsCaller.type; this one names the
     * document type, so parsing against it checks the root element itself rather than only its
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I18NRunAsCallerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nrunascaller2a4edoctype");
    
    /**
     * Gets the "I18NRunAsCaller" element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller getI18NRunAsCaller();
    
    /**
     * Sets the "I18NRunAsCaller" element
     */
    void setI18NRunAsCaller(com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller i18NRunAsCaller);
    
    /**
     * Appends and returns a new empty "I18NRunAsCaller" element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller addNewI18NRunAsCaller();
    
    /**
     * Mirrors I18NRunAsCaller.Factory with every call bound to the document type, so what comes
     * back is a whole document wrapping the element, not the bare content.
     */
    static final class Factory
    {
        /**
         * Returns a document with no root element yet; calling addNewI18NRunAsCaller on it is the
         * usual next step before content can be filled in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument newInstance() {
          // The document type, not the content type, is passed here, so the loader builds a
          // document node that can hold exactly the one I18NRunAsCaller root.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, null ); }
        
        /**
         * Empty-document creation with caller-supplied options, for example a preferred namespace
         * prefix setup applied when the document is later saved.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves exactly like the no-argument overload.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; a root element that is not I18NRunAsCaller,
          // or a valid substitute for it, is rejected with XmlException instead of being returned.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, which can also change how the root element is matched
          // against the document type.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file as a full document and checks its root element against the document
          // type; read failures surface as IOException, and bad XML or a wrong root as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied parse options; null options means defaults.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; access errors surface as IOException
          // before any root-element check happens.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream as a full document, with the encoding taken from the XML itself;
          // closing the stream is left to the caller.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the reader has already decoded the text, so only structure and
          // the root element are checked here.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, options ); }
        
        /** @param sr the StAX reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events starting at the reader's current position; the
          // first element read must match the document's root.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, null ); }
        
        /** @param sr the StAX reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, options ); }
        
        /** @param node the JAXP DOM Node to use as the root of the XObject tree */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new document object; edits made later to either tree do not
          // affect the other.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, null ); }
        
        /** @param node the JAXP DOM Node to use as the root of the XObject tree */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream-level errors are declared separately
          // from XML errors.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied parse options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event the caller reads is checked against the document type,
          // root element included, instead of loading the events into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form whose options tune validation, such as where errors are
          // collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory purely static, like the one on the content
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
