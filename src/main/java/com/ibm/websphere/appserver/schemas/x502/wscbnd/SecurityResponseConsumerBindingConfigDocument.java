/*
 * Declares the typed view of an XML document whose root is a single
 * SecurityResponseConsumerBindingConfig element, plus a Factory that creates or loads such
 * documents. Every Factory method works the same way: it hands the static type field, the input
 * and optional XmlOptions to the XmlBeans context type loader, then casts the result to this
 * interface. The get, set and addNew accessors are implemented by
 * SecurityResponseConsumerBindingConfigDocumentImpl, which reads and writes the root element in
 * the document's store. Callers first obtain a document from a Factory method and then use the
 * accessors on that instance.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * An XML document root.
 * This is a complex type.
 */
public interface SecurityResponseConsumerBindingConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, looked up once when the interface is initialised. The named
     * type system is loaded through this interface's own class loader, and the handle string is
     * resolved within it. Every Factory method passes this value so the loader knows which type to
     * build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityResponseConsumerBindingConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityresponseconsumerbindingconfige869doctype");
    
    /**
     * Gets the "SecurityResponseConsumerBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig getSecurityResponseConsumerBindingConfig();
    
    /**
     * Sets the "SecurityResponseConsumerBindingConfig" element
     */
    void setSecurityResponseConsumerBindingConfig(com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig securityResponseConsumerBindingConfig);
    
    /**
     * Appends and returns a new empty "SecurityResponseConsumerBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig addNewSecurityResponseConsumerBindingConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null, meaning default, options. The context
         * type loader is based on the calling thread's context class loader, so which types it can
         * see depends on the thread that calls this.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are passed through.
         * Passing null gives exactly what newInstance() does.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML
          // surfaces as XmlException. The cast assumes the loader returns an instance of the
          // requested type.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, null );
        }
        /**
         * Variant that forwards XmlOptions to the loader; null here matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Reading failures propagate as IOException and XML problems
          // as XmlException; the URL, InputStream and Reader forms below use the same split.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, null );
        }
        /**
         * File variant with options. Every parse pair in this class follows this pattern, with the
         * one-argument form passing null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Fetches the content the URL refers to and parses it as this document, with the same two
         * exception kinds as the file form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser decodes the characters itself, unlike the
         * Reader form, which receives characters already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose decoding has already been done by the Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events taken from the given reader. Unlike the stream
         * forms, it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document instead of reading text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface; errors reading events surface
         * as that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events pulled from the returned stream are
         * validated against this document type. No document object is built or returned here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only; it can never be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
