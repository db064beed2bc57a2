/*
 * Declares the typed XmlBeans view of an XML document whose root is a single eventsEJBJarExtension
 * element, with a static Factory that creates or loads such documents. The shared type constant is
 * resolved once and then passed to every Factory call, so each create, parse or validate request
 * reaches the thread's context type loader with that schema type and an optional XmlOptions. The
 * parse overloads differ only in the input source, and each has a twin without options that passes
 * null. Callers start from Factory, then use the accessors to read or replace the root element, or
 * addNewEventsEJBJarExtension to create an empty root and fill it in.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext;

/**
 * A document containing one eventsEJBJarExtension element.
 */
public interface EventsEJBJarExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, looked up by handle in the named type system that this
     * interface's own class loader can see. It is resolved once when the interface is initialized,
     * and every Factory method below passes it so the results are typed as this document. An
     * exception thrown by the lookup surfaces as an ExceptionInInitializerError on first use of
     * the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventsEJBJarExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eventsejbjarextension374ddoctype");
    
    /**
     * Gets the "eventsEJBJarExtension" element
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension getEventsEJBJarExtension();
    
    /**
     * Sets the "eventsEJBJarExtension" element
     */
    void setEventsEJBJarExtension(com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension eventsEJBJarExtension);
    
    /**
     * Appends and returns a new empty "eventsEJBJarExtension" element
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension addNewEventsEJBJarExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be added or set through the accessors before it can be filled.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument newInstance() {
          // Instances come from the thread's context type loader, which can differ from the class
          // loader that resolved type. The cast relies on that loader returning an object of this
          // interface for type.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged; a null argument makes exactly the call
         * that the no-argument overload makes.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML of this document type; malformed text or other
              // parse failures surface as XmlException.
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * Options let the caller tune how the text is loaded; with null this is the same call as
         * the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file; IOException reports trouble reading it, and
              // XmlException reports content that cannot be loaded as this type.
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML is not
         * used to decode them.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /**
         * Builds the document from a StAX reader the caller supplies; only XmlException is
         * declared here, because reading is done through that reader.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream; stream errors come as
         * XMLStreamException, kept apart from XmlException for content that does not load.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. It returns the wrapper rather than a parsed document, and leaves consuming the
         * stream to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
