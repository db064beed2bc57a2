/*
 * Declares the typed view of an XML document whose root is one thread pool element, together with
 * a Factory that creates or parses such documents. Every Factory method works the same way: it
 * asks XmlBeans for the type loader tied to the current thread's context class loader, hands it
 * the input together with the static type below, and casts the result back to this interface.
 * Inputs come in pairs. The one-argument form passes null options, so it behaves as the
 * two-argument form with library defaults. The getter, setter and appender on the interface are
 * the only typed way into the root element.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one thread pool element.
 */
public interface ThreadPoolDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * reached through this interface's own class loader. Every Factory call passes this value, so
     * the loader builds or reads the document as this type and not as whatever the input happens
     * to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreadPoolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("threadpool3057doctype");
    
    /**
     * Gets the thread pool element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ThreadPool getThreadPool();
    
    /**
     * Sets the thread pool element
     */
    void setThreadPool(com.ibm.websphere.appserver.schemas.x50.process.ThreadPool threadPool);
    
    /**
     * Appends and returns a new empty thread pool element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ThreadPool addNewThreadPool();
    
    /**
     * Factory for creating and parsing ThreadPoolDocument instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The caller then fills in the root element through
         * addNewThreadPool or setThreadPool.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument newInstance()
        {
          // Passing null for options means the loader's default creation settings apply.
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, null );
        }
        /**
         * Same as above, but the caller's XmlOptions control how the new instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        /**
         * Parses XML text that is already fully in memory. Malformed text, or content the loader
         * cannot read as this type, raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, null );
        }
        /**
         * Same as the string form, but with caller options, such as an error listener to collect
         * parse messages.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, options );
        }
        
        /**
         * Reads the named file from disk. A missing or unreadable file raises IOException, and bad
         * XML raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, null );
        }
        /**
         * File form with caller options; the type passed is still this document type whatever the
         * options hold.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so access or network failures surface as
         * IOException before any XML is seen.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the given stream. The character encoding therefore comes from the
         * bytes and the XML declaration rather than from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, null );
        }
        /**
         * Character-stream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, options );
        }
        
        /**
         * Takes an already open StAX reader, so no IOException is declared. The caller supplies
         * the reader at the position where the document should start.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text or bytes.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Problems in that stream come out as
         * its own XMLStreamException, separate from XmlException for content errors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, null );
        }
        /**
         * Event-stream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the same events as xis while checking them against this
         * document type as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, null );
        }
        /**
         * Validating-stream form with caller options, for example an error listener to receive
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ThreadPoolDocument.type, options );
        }
        
    }
}
