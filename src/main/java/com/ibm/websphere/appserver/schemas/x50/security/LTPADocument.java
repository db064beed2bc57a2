/*
 * Gives typed access to an XML document whose root element is "LTPA", and a Factory that creates
 * or parses it. All Factory methods pass the shared static type to the context type loader, which
 * binds the result to this document type. The root element is then reached with getLTPA, replaced
 * with setLTPA, or created empty with addNewLTPA. Its lists and optional values are edited through
 * the LTPA type that those methods return.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface LTPADocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through this interface's class loader, and the handle picks out this document type. Any
     * Factory call reads this field, so the lookup happens no later than the first one.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LTPADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ltpae737doctype");
    
    /**
     * Gets the "LTPA" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.LTPA getLTPA();
    
    /**
     * Sets the "LTPA" element
     */
    void setLTPA(com.ibm.websphere.appserver.schemas.x50.security.LTPA ltpa);
    
    /**
     * Appends and returns a new empty "LTPA" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.LTPA addNewLTPA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default settings and no LTPA root. A typical sequence is
         * newInstance(), then addNewLTPA(), then addTimeout(...) on the returned LTPA, after which
         * getLTPA() returns that same root.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument newInstance() {
          // The cast to this interface relies on the instance being created for this interface's
          // own type.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, null ); }
        
        /**
         * Options reach the loader unchanged; null gives the behaviour of the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document with an LTPA root. Malformed text surfaces
          // as the declared XmlException. The root's content is then read through getLTPA().
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // bad XML.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded; null matches the plain form.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so network failures arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding comes from the XML itself rather than from the caller.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded. An encoding named inside the text does not
          // change how it was read.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, options ); }
        
        /** @param sr an xml cursor from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a caller-supplied StAX reader. Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, options ); }
        
        /** @param node a dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text. Only XmlException
          // is declared.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLInputStream type that XmlBeans defines. Stream read errors come out as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same stream parse with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPADocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document. Content read through it is checked against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded; null matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.LTPADocument.type, options ); }
        
        /**
         * Keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
