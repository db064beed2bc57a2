/*
 * Wraps a whole XML document whose root element is adminServerAuthentication. It gives access to
 * that root as an AdminServerAuthentication through get, set and append-new methods. The nested
 * Factory creates or parses documents, and every method binds the result to this interface's own
 * type field. A caller parses or creates a document here, then calls getAdminServerAuthentication
 * to reach the element and its attributes and extension list.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (that is, root) element is &lt;adminServerAuthentication&gt;.
 *
 * This is a complex type.
 */
public interface AdminServerAuthenticationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same named type system as AdminServerAuthentication.type, but under a
     * separate handle. That handle describes the document around the element, not the element
     * itself. Passing this value, rather than the element's type, to the loader is what makes
     * parsing expect a full document with this root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminServerAuthenticationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adminserverauthenticationdbcedoctype");
    
    /**
     * Gets the "adminServerAuthentication" element
     */
    com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication getAdminServerAuthentication();
    
    /**
     * Sets the "adminServerAuthentication" element
     */
    void setAdminServerAuthentication(com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication adminServerAuthentication);
    
    /**
     * Appends and returns a new empty "adminServerAuthentication" element
     */
    com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication addNewAdminServerAuthentication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, through the type loader of the current
         * thread's context class loader. The root element does not exist until it is set or
         * appended.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document creation with the caller's options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. Malformed XML surfaces as
          // XmlException, and no I/O exception is possible because the text is already in memory.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed to the loader as given.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it as a whole document. Open and read failures come back as
          // IOException, apart from XmlException for content problems.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the document through the URL's stream and then parses it. Network or read
          // errors propagate as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes from the stream, leaving encoding detection to the parser. Read
          // failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // InputStream parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses already-decoded characters from the Reader. Byte-level encoding choices were
          // made when the Reader was built, not here.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because java.io
          // is not used directly.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, with no I/O. The node is what the
          // loader treats as the source of the document content.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. That API's own XMLStreamException can be
          // thrown alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against the document type as they are
          // read. The check only runs as the caller reads the returned stream, and nothing is
          // parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only; the private constructor stops instances
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
