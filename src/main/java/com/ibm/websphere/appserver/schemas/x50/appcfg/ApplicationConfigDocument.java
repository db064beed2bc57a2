/*
 * Gives typed access to an XML document whose single root element is "ApplicationConfig", built on
 * the XMLBeans XmlObject model. The static type field ties the interface to its compiled schema
 * type. Every Factory method hands that type to the context type loader, so the loader knows which
 * schema type the new or parsed object must have. A caller gets a document from newInstance or a
 * parse overload, then reaches the root content through getApplicationConfig, or creates it on an
 * empty document with addNewApplicationConfig. Parsing rejects malformed XML; checking against the
 * schema is a separate validate call on the result.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A document type is a kind of schema type that corresponds to all global elements of a particular name.)
 *
 * This is a complex type.
 */
public interface ApplicationConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking the handle up in it. Any exception
     * thrown by that lookup escapes from interface initialization, and the JVM then marks the
     * interface as failed, so every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationconfig36e1doctype");

    /**
     * Gets the "ApplicationConfig" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig getApplicationConfig();

    /**
     * Sets the "ApplicationConfig" element
     */
    void setApplicationConfig(com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig applicationConfig);

    /**
     * Appends and returns a new empty "ApplicationConfig" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig addNewApplicationConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null means the loader runs with no options. The new document starts without a
         * root element, so getApplicationConfig has nothing to return until
         * addNewApplicationConfig or setApplicationConfig is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, null ); }
        
        /**
         * The options go to the loader as given. Every method in Factory comes in this pairing: a
         * form that passes null options and a form that passes the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told the expected schema type, so it builds the result as this document
          // type. The cast only narrows the XmlObject the loader returns to this interface. Text
          // that is not well-formed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses its contents. A missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, options ); }
        
        /**
         * Opens and reads the URL, so a failure while connecting or reading surfaces as
         * IOException before any XML is checked.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, options ); }
        
        /**
         * The input is raw bytes, so the parser has to work out the character encoding itself,
         * from a byte order mark or the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, options ); }
        
        /**
         * Reads its events from a StAX reader rather than a java.io source, so no IOException is
         * declared; read failures are reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream event stream. Reading events from it can also
         * fail with XMLStreamException, which is passed on to the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events it passes on against this document type. Invalid
         * content is therefore reported while the caller reads, without first building a whole
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfigDocument.type, options ); }
        
        /**
         * Because the class is final and its constructor is private, only the static methods can
         * be used; Factory keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
