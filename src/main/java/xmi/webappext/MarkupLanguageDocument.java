/*
 * Wraps a MarkupLanguage value as the single root element of a whole XML document, so a complete
 * file can be created, parsed and saved. A caller gets an instance from the nested Factory, by
 * parsing XML or with newInstance. For a new instance, addNewMarkupLanguage creates the root
 * element that is then filled through the MarkupLanguage calls. For a parsed instance,
 * getMarkupLanguage reaches the existing root. The document type and the MarkupLanguage type come
 * from the same compiled type system.
 */
package xmi.webappext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

public interface MarkupLanguageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same compiled type system as MarkupLanguage, so both
     * types stay consistent; the handle string is used exactly as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkupLanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("markuplanguage1e53doctype");
    
    /**
     * Returns the root element, reached from here through a parsed or newly built document.
     */
    MarkupLanguage getMarkupLanguage();
    
    /**
     * Puts the given value in as the root element, replacing any root that is already there.
     */
    void setMarkupLanguage(MarkupLanguage markupLanguage);
    
    /**
     * Creates the root element and returns it for filling; this is the usual next step after
     * Factory.newInstance.
     */
    MarkupLanguage addNewMarkupLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet.
         */
        public static MarkupLanguageDocument newInstance() {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( MarkupLanguageDocument.type, null ); }
        
        public static MarkupLanguageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( MarkupLanguageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MarkupLanguageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from a string; an error is reported as an XmlException.
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkupLanguageDocument.type, null ); }
        
        public static MarkupLanguageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkupLanguageDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static MarkupLanguageDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads a whole document from a file; IOException covers read errors and XmlException
          // covers bad content.
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, MarkupLanguageDocument.type, null ); }
        
        public static MarkupLanguageDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, MarkupLanguageDocument.type, options ); }
        
        /**
         * The same as the file overloads, but the content is read from the given URL.
         */
        public static MarkupLanguageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, MarkupLanguageDocument.type, null ); }
        
        public static MarkupLanguageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, MarkupLanguageDocument.type, options ); }
        
        public static MarkupLanguageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, MarkupLanguageDocument.type, null ); }
        
        public static MarkupLanguageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, MarkupLanguageDocument.type, options ); }
        
        public static MarkupLanguageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, MarkupLanguageDocument.type, null ); }
        
        public static MarkupLanguageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, MarkupLanguageDocument.type, options ); }
        
        /**
         * Parses from an open StAX reader, which stays in the caller's hands.
         */
        public static MarkupLanguageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, MarkupLanguageDocument.type, null ); }
        
        public static MarkupLanguageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, MarkupLanguageDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static MarkupLanguageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, MarkupLanguageDocument.type, null ); }
        
        public static MarkupLanguageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, MarkupLanguageDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static MarkupLanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, MarkupLanguageDocument.type, null ); }
        
        public static MarkupLanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MarkupLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, MarkupLanguageDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkupLanguageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkupLanguageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
