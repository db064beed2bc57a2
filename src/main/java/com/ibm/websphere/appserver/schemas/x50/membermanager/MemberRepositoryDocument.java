/*
 * Wraps a single MemberRepository element as a whole XML document, so a complete file can be
 * created, loaded or saved through one object. getMemberRepository reads the top-level element,
 * setMemberRepository replaces it with the given one, and addNewMemberRepository creates a fresh
 * empty one in its place. The nested Factory follows the same pattern as MemberRepository's, but
 * passes this document type to the context loader, so callers get the document wrapper and reach
 * the element through getMemberRepository.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

/**
 * A document containing one MemberRepository element.
 *
 * This is a complex type.
 */
public interface MemberRepositoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first initialization of this interface, from the same compiled type system
     * as MemberRepository.type, but looking up the document type handle instead of the complex
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MemberRepositoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("memberrepositorydb7ddoctype");
    
    /**
     * Gets the MemberRepository element
     */
    MemberRepository getMemberRepository();
    
    /**
     * Sets the MemberRepository element
     */
    void setMemberRepository(MemberRepository memberRepository);
    
    /**
     * Appends and returns a new empty MemberRepository element
     */
    MemberRepository addNewMemberRepository();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no MemberRepository element yet; call
         * addNewMemberRepository or setMemberRepository before reading one from it.
         */
        public static MemberRepositoryDocument newInstance() {
          // Null options mean loader defaults; the cast holds because the loader builds the object
          // for this document type.
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MemberRepositoryDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller options; null gives the same result.
         */
        public static MemberRepositoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MemberRepositoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MemberRepositoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from text; malformed XML raises XmlException, and schema
          // checks need a separate validate() call.
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MemberRepositoryDocument.type, null ); }
        
        /**
         * String parse with caller options; null behaves like the one-argument form.
         */
        public static MemberRepositoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MemberRepositoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MemberRepositoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures raise IOException and malformed XML raises XmlException.
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MemberRepositoryDocument.type, null ); }
        
        /**
         * File parse with options; null matches the one-argument form.
         */
        public static MemberRepositoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MemberRepositoryDocument.type, options ); }
        
        /**
         * Opens and reads the URL during this call, with the same two exception kinds as the file
         * form.
         */
        public static MemberRepositoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MemberRepositoryDocument.type, null ); }
        
        /**
         * URL parse with options; null matches the one-argument form.
         */
        public static MemberRepositoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MemberRepositoryDocument.type, options ); }
        
        /**
         * Raw bytes, so the parser picks the encoding from the content and XML declaration.
         */
        public static MemberRepositoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MemberRepositoryDocument.type, null ); }
        
        /**
         * Byte-stream parse with options; null matches the one-argument form.
         */
        public static MemberRepositoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MemberRepositoryDocument.type, options ); }
        
        /**
         * Characters already decoded by the Reader, so a declared encoding does not change how
         * they are read.
         */
        public static MemberRepositoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MemberRepositoryDocument.type, null ); }
        
        /**
         * Reader parse with options; null matches the one-argument form.
         */
        public static MemberRepositoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MemberRepositoryDocument.type, options ); }
        
        /**
         * Reads StAX events from the caller's reader; only XmlException is declared.
         */
        public static MemberRepositoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MemberRepositoryDocument.type, null ); }
        
        /**
         * StAX parse with options; null matches the one-argument form.
         */
        public static MemberRepositoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MemberRepositoryDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node, with no decoding or I/O in this signature.
         */
        public static MemberRepositoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MemberRepositoryDocument.type, null ); }
        
        /**
         * DOM parse with options; null matches the one-argument form.
         */
        public static MemberRepositoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MemberRepositoryDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, hence the extra XMLStreamException.
         */
        public static MemberRepositoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MemberRepositoryDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options; null matches the one-argument form.
         */
        public static MemberRepositoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MemberRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MemberRepositoryDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MemberRepositoryDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MemberRepositoryDocument.type, options ); }
        
        /**
         * All members are static, and the private constructor keeps outside code from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
