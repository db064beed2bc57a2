/*
 * Gives typed access to an XML document whose root is a single StreamRedirect element, using
 * Apache XMLBeans. The static type field binds the interface to its schema type. The nested
 * Factory hands that type to the XMLBeans context type loader, which creates or parses instances.
 * Callers then read or replace the root through getStreamRedirect, setStreamRedirect and
 * addNewStreamRedirect. The document and the StreamRedirect content are distinct types, so code
 * that loads a whole file starts here and then steps into the element.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory or from XMLBeans itself. On a fresh document getStreamRedirect
 * returns null until addNewStreamRedirect or setStreamRedirect puts the root element in place.
 */
public interface StreamRedirectDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and asked for the document type handle. If that
     * lookup throws, the interface cannot be initialized and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StreamRedirectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("streamredirectffe1doctype");
    
    /**
     * Gets the "StreamRedirect" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect getStreamRedirect();
    
    /**
     * Sets the "StreamRedirect" element
     */
    void setStreamRedirect( com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect streamRedirect );
    
    /**
     * Appends and returns a new empty "StreamRedirect" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect addNewStreamRedirect();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no root element yet.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type above.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().newInstance( StreamRedirectDocument.type, null ); }
        
        /**
         * Passes options through to the loader; the no-argument form is this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().newInstance( StreamRedirectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // The string is XML text, not a path. Malformed text, or a root element that does not
          // match this document type, ends in XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamRedirectDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamRedirectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( java.io.File file )
            throws XmlException, IOException {
          // Two failure kinds stay apart: IOException when the file cannot be read, and
          // XmlException when its content is not acceptable XML for this type.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( file, StreamRedirectDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( file, StreamRedirectDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( java.net.URL u )
            throws XmlException, IOException {
          // Opens the URL to read the document, so network or protocol errors surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( u, StreamRedirectDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( u, StreamRedirectDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Byte input: the character encoding is taken from the document itself, such as its XML
          // declaration.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( is, StreamRedirectDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( is, StreamRedirectDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( r, StreamRedirectDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( r, StreamRedirectDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Only XmlException is declared, so checked StAX errors from the reader cannot propagate
          // here as XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( sr, StreamRedirectDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( sr, StreamRedirectDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          // Takes its input from a DOM node rather than from text or a stream.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( node, StreamRedirectDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( node, StreamRedirectDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
          // declared failures.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( xis, StreamRedirectDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirectDocument) XmlBeans.getContextTypeLoader().parse( xis, StreamRedirectDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamRedirectDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamRedirectDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
