/*
 * Declares the document form of the ComponentScopedRefs type: a whole XML document whose root
 * element is a ComponentScopedRefs, reached through one getter, one setter and one appender. Its
 * Factory mirrors the one in ComponentScopedRefs but passes this interface's own type constant.
 * Parsing through it therefore yields the document wrapper rather than the element content type,
 * and callers then call getComponentScopedRefs to reach the element. Every Factory method
 * delegates to the context type loader and casts the result back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

/**
 * Use this type when handling a complete file or stream, since the accessors address the root
 * element. The setter and appender are the only ways to give an empty document from newInstance
 * its root.
 */
public interface ComponentScopedRefsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as ComponentScopedRefs.type but with a different
     * handle, so the two constants describe different schema types. All the Factory methods below
     * rely on this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentScopedRefsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("componentscopedrefs581edoctype");
    
    /**
     * Gets the "ComponentScopedRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs getComponentScopedRefs();
    
    /**
     * Sets the "ComponentScopedRefs" element
     */
    void setComponentScopedRefs(com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs componentScopedRefs);
    
    /**
     * Appends and returns a new empty "ComponentScopedRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs addNewComponentScopedRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so one must
         * be added through the setter or appender before any content can be filled in.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, null ); }
        
        /**
         * Same as above, with caller options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into the document wrapper. Problems with the text surface as
          // XmlException, and the ComponentScopedRefs content is then read through the getter.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, null ); }
        
        /**
         * Options are forwarded as given; passing null matches the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Opening or reading problems raise IOException, and
          // content problems raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, null ); }
        
        /**
         * File variant that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses from the URL, with the loader opening the connection itself, so
          // retrieval failures come back as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, null ); }
        
        /**
         * URL variant that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving detection of the character encoding to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, null ); }
        
        /**
         * Byte-stream variant that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so the reader's charset governs
          // decoding.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, null ); }
        
        /**
         * Character-stream variant that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Any failure arrives as XmlException, since no
         * IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, null ); }
        
        /**
         * StAX variant that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node, so no I/O is involved and only XmlException can occur.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, null ); }
        
        /**
         * DOM variant that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, whose errors come through as its
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, null ); }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, options ); }
        
        /**
         * Returns a stream that passes on the input's events while validating them against the
         * document type, with default options. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, null ); }
        
        /**
         * Same validating stream, with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument.type, options ); }
        
        /**
         * All members are static and keep no state, so the class only groups these loader calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
