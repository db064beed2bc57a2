/*
 * Declares the typed XmlBeans view of an XML document whose root is one eventsejbext element, and,
 * nested inside it, the interface for that element's content. The root element holds four repeated
 * child lists: extended data elements, method policies, events EJB jar extensions (the type that
 * EventsEJBJarExtensionDocument wraps as its root) and extension elements from the org.omg.xmi
 * package. Each list is handled by the same family of array, index, size, insert, add and remove
 * operations. Documents are created or loaded through the outer Factory, which passes the document
 * type to the thread's context type loader, while the inner Factory only creates empty element
 * values. To build content, a caller creates a document, calls addNewEventsejbext, and then adds
 * children to the element it returns.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext;

/**
 * A document containing one eventsejbext element.
 */
public interface EventsejbextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once during interface initialization from the
     * same named type system as Eventsejbext.type, but under a different handle. Every outer
     * Factory method passes this value, so parse and newInstance produce the document type and not
     * the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventsejbextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eventsejbext9ff4doctype");
    
    /**
     * Gets the "eventsejbext" element
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument.Eventsejbext getEventsejbext();
    
    /**
     * Sets the "eventsejbext" element
     */
    void setEventsejbext(com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument.Eventsejbext eventsejbext);
    
    /**
     * Appends and returns a new empty "eventsejbext" element
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument.Eventsejbext addNewEventsejbext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root must then be added with addNewEventsejbext or
         * supplied with setEventsejbext before any child lists can be filled.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument newInstance() {
          // Default options are requested by passing null, the same call that the options overload
          // makes when it is given null.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's options to the context type loader unchanged, together with the
         * document type.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses a complete XML text as this document type; a failure is thrown as
              // XmlException, so the method either returns a document or throws.
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * The same parse with caller options; null gives the single-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the document from a file; IOException covers reading the file and
              // XmlException covers content that does not load as this type.
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /**
         * Fetches the URL's content and parses it, with the same IOException and XmlException
         * split as the file overload.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /**
         * Reads bytes, so the encoding is taken from the XML declaration or the XML defaults
         * rather than chosen by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /**
         * Reads already-decoded characters, so the caller's Reader decides the encoding, and an
         * encoding named inside the XML does not change it.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /**
         * Pulls events from a caller-supplied StAX reader; no IOException is declared, because the
         * reader owns the underlying source.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * IOException can arise here.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream; stream failures are reported as
         * XMLStreamException, separately from XmlException for content problems.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than producing a document; the caller still has to consume the returned stream.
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
    
    /**
     * An XML eventsejbext element.
     */
    public interface Eventsejbext extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the eventsejbext element content itself, distinct from
         * EventsejbextDocument.type. It is looked up in the same named type system through
         * Eventsejbext's own class loader, and it is the type that the inner Factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Eventsejbext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eventsejbextb9fbelemtype");
        
        /**
         * Gets array of all "commonBaseEventExtendedDataElement" elements
         */
        com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement[] getCommonBaseEventExtendedDataElementArray();
        
        /**
         * Gets ith "commonBaseEventExtendedDataElement" element
         */
        com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement getCommonBaseEventExtendedDataElementArray( int i );
        
        /**
         * Returns number of "commonBaseEventExtendedDataElement" element
         */
        int sizeOfCommonBaseEventExtendedDataElementArray();
        
        /**
         * Sets array of all "commonBaseEventExtendedDataElement" element
         */
        void setCommonBaseEventExtendedDataElementArray( com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement[] commonBaseEventExtendedDataElementArray);
        
        /**
         * Sets ith "commonBaseEventExtendedDataElement" element
         */
        void setCommonBaseEventExtendedDataElementArray( int i, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement commonBaseEventExtendedDataElement );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "commonBaseEventExtendedDataElement" element
         */
        com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement insertNewCommonBaseEventExtendedDataElement( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "commonBaseEventExtendedDataElement" element
         */
        com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement addNewCommonBaseEventExtendedDataElement();
        
        /**
         * Removes the ith "commonBaseEventExtendedDataElement" element
         */
        void removeCommonBaseEventExtendedDataElement( int i );
        
        /**
         * Gets array of all "commonBaseEventMethodPolicy" elements
         */
        com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy[] getCommonBaseEventMethodPolicyArray();
        
        /**
         * Gets ith "commonBaseEventMethodPolicy" element
         */
        com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy getCommonBaseEventMethodPolicyArray( int i );
        
        /**
         * Returns number of "commonBaseEventMethodPolicy" element
         */
        int sizeOfCommonBaseEventMethodPolicyArray();
        
        /**
         * Sets array of all "commonBaseEventMethodPolicy" element
         */
        void setCommonBaseEventMethodPolicyArray( com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy[] commonBaseEventMethodPolicyArray);
        
        /**
         * Sets ith "commonBaseEventMethodPolicy" element
         */
        void setCommonBaseEventMethodPolicyArray( int i, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy commonBaseEventMethodPolicy );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "commonBaseEventMethodPolicy" element
         */
        com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy insertNewCommonBaseEventMethodPolicy( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "commonBaseEventMethodPolicy" element
         */
        com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy addNewCommonBaseEventMethodPolicy();
        
        /**
         * Removes the ith "commonBaseEventMethodPolicy" element
         */
        void removeCommonBaseEventMethodPolicy( int i );
        
        /**
         * Gets array of all "eventsEJBJarExtension" elements
         */
        com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension[] getEventsEJBJarExtensionArray();
        
        /**
         * Gets ith "eventsEJBJarExtension" element
         */
        com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension getEventsEJBJarExtensionArray( int i );
        
        /**
         * Returns number of "eventsEJBJarExtension" element
         */
        int sizeOfEventsEJBJarExtensionArray();
        
        /**
         * Sets array of all "eventsEJBJarExtension" element
         */
        void setEventsEJBJarExtensionArray( com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension[] eventsEJBJarExtensionArray);
        
        /**
         * Sets ith "eventsEJBJarExtension" element
         */
        void setEventsEJBJarExtensionArray( int i, com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension eventsEJBJarExtension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventsEJBJarExtension" element
         */
        com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension insertNewEventsEJBJarExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventsEJBJarExtension" element
         */
        com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension addNewEventsEJBJarExtension();
        
        /**
         * Removes the ith "eventsEJBJarExtension" element
         */
        void removeEventsEJBJarExtension( int i );
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray( org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray( int i, org.omg.xmi.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone empty eventsejbext element value with default options. Unlike
             * the outer Factory this one has no parse methods, so element content read from XML is
             * reached by parsing an EventsejbextDocument and calling getEventsejbext.
             */
            public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument.Eventsejbext newInstance() {
              // Passes the element type rather than the document type, so the cast to Eventsejbext
              // holds; null requests default options.
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument.Eventsejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options go to the context
             * type loader.
             */
            public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument.Eventsejbext newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument.Eventsejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
