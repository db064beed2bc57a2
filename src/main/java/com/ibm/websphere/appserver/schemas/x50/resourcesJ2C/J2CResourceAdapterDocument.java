/*
 * Describes the document whose single root is a J2CResourceAdapter element, and gives callers one
 * way to get such a document. The schema type is resolved once into the static type field. Factory
 * then creates or parses instances by passing that type to the XMLBeans context type loader, which
 * is what lets each result be cast to this interface. The Factory overloads differ only in their
 * input source and in whether XmlOptions are forwarded; the forms without options pass null. The
 * returned object's get, set and addNew methods then read or write the one root element.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

/**
 * An XML document type.
 * Localname: J2CResourceAdapter
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument
 */
public interface J2CResourceAdapterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle string then picks this document type
     * out of it. Every Factory method reads this value. If either call throws, class
     * initialization fails and the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            J2CResourceAdapterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2cresourceadapter489adoctype");
    
    /**
     * Gets the "J2CResourceAdapter" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter getJ2CResourceAdapter();
    
    /**
     * Sets the "J2CResourceAdapter" element
     */
    void setJ2CResourceAdapter(com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter j2CResourceAdapter);
    
    /**
     * Appends and returns a new empty "J2CResourceAdapter" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter addNewJ2CResourceAdapter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; callers normally follow
         * with addNewJ2CResourceAdapter. Unlike the type field, the loader here is the context
         * type loader, which is tied to the calling thread rather than to this interface's class
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the given options to the loader; the no-argument form
         * is this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string. Passing type tells the loader which
          // document type to build, and that is what allows the cast on the result. Malformed XML
          // is reported as XmlException instead of being returned as a partial tree.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, null );
        }
        
        /**
         * Twin of parse(String) that takes options; the plain form passes null in their place.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Malformed XML gives XmlException, while failures
          // opening or reading the file come out as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the resource at the URL; fetching it can fail with IOException
          // before any XML is parsed.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML content. In the
          // Reader overload the characters are already decoded by the caller.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so the caller has chosen the encoding
          // before parsing starts.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms it declares no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this document type, so a tree already parsed through
          // the DOM API can be used without first writing it out as text.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, options );
        }
        
        /**
         * Same parse fed by the XMLBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that its events are checked against
         * this document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
