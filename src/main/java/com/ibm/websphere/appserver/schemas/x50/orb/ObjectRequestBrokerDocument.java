/*
 * Turns XML text, files, URLs, byte streams, readers, DOM nodes and stream events into typed
 * documents whose root is a single ObjectRequestBroker element, and creates empty ones for new
 * content. Every Factory method hands the work to the XMLBeans context type loader and passes the
 * static type field. That field is resolved when the interface is first initialized, which happens
 * before any factory call runs. The get, set and addNew accessors then read or replace that one
 * root child. Apart from the shared type handle no state is kept, and each factory call yields its
 * own document.
 */
package com.ibm.websphere.appserver.schemas.x50.orb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * This is a root element of an XML document.
 */
public interface ObjectRequestBrokerDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the document type from it by handle; both names are used exactly as they
     * stand. Every factory method below passes this value, so the schema resources must be
     * reachable from the loader that defined this interface.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectRequestBrokerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectrequestbrokerd8b6doctype");
    
    /**
     * Gets the "ObjectRequestBroker" element.
     * This is a single element.
     */
    ObjectRequestBroker getObjectRequestBroker();
    
    /**
     * Sets the "ObjectRequestBroker" element.
     * This is a single element.
     */
    void setObjectRequestBroker( ObjectRequestBroker objectRequestBroker );
    
    /**
     * Appends and returns a new empty "ObjectRequestBroker" element.
     * This is a single element.
     */
    ObjectRequestBroker addNewObjectRequestBroker();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no ObjectRequestBroker root yet;
         * addNewObjectRequestBroker or setObjectRequestBroker supplies one. Null options mean the
         * loader's defaults.
         */
        public static ObjectRequestBrokerDocument newInstance() {
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectRequestBrokerDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options go to the loader unchanged, so any
         * creation settings they carry apply to the new instance.
         */
        public static ObjectRequestBrokerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectRequestBrokerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectRequestBrokerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text, or content
          // the loader rejects, surfaces as XmlException; no IOException is declared because
          // nothing is read from outside.
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectRequestBrokerDocument.type, null ); }
        
        public static ObjectRequestBrokerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options travel to the parser, so settings such as validation or line-number
          // loading shape the result of this parse only.
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectRequestBrokerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjectRequestBrokerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectRequestBrokerDocument.type, null ); }
        
        public static ObjectRequestBrokerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectRequestBrokerDocument.type, options ); }
        
        public static ObjectRequestBrokerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or protocol failures appear as IOException.
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectRequestBrokerDocument.type, null ); }
        
        public static ObjectRequestBrokerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectRequestBrokerDocument.type, options ); }
        
        public static ObjectRequestBrokerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves detection of the character encoding to the XML parser.
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectRequestBrokerDocument.type, null ); }
        
        public static ObjectRequestBrokerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectRequestBrokerDocument.type, options ); }
        
        public static ObjectRequestBrokerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectRequestBrokerDocument.type, null ); }
        
        public static ObjectRequestBrokerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectRequestBrokerDocument.type, options ); }
        
        public static ObjectRequestBrokerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events pulled from the given reader; XmlException is
          // the only exception declared.
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectRequestBrokerDocument.type, null ); }
        
        public static ObjectRequestBrokerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectRequestBrokerDocument.type, options ); }
        
        public static ObjectRequestBrokerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node, which gives a path from a
          // DOM tree to the typed accessors.
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectRequestBrokerDocument.type, null ); }
        
        public static ObjectRequestBrokerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectRequestBrokerDocument.type, options ); }
        
        public static ObjectRequestBrokerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream event form, which can throw its
          // XMLStreamException as well as XmlException.
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectRequestBrokerDocument.type, null ); }
        
        public static ObjectRequestBrokerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjectRequestBrokerDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectRequestBrokerDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events pulled from it are checked
          // against this document type as they pass, so a caller can validate input without
          // building the tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectRequestBrokerDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectRequestBrokerDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
