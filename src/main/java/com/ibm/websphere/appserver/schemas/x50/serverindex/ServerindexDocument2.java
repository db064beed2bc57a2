/*
 * Declares the typed view of an XML document whose single root is a Serverindex element, along
 * with the static entry points that create or read such documents through the XMLBeans context
 * type loader. Every Factory method hands the schema type in this interface's type field to that
 * loader. The loader then decides which object comes back, and the method only casts it. Callers
 * reach a document through newInstance or parse, its root through getServerindex or
 * addNewServerindex, and the repeated child lists through the nested Serverindex accessors.
 * Serverindex has its own type field and a Factory that only creates empty instances.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

/**
 * A document containing one Serverindex element.
 *
 * This is a complex type.
 */
public interface ServerindexDocument2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader by its fixed resource name, and the handle picks
     * the document type out of it. Any exception thrown while resolving surfaces as a failure to
     * initialize the interface, which every Factory method then hits, since each one reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerindexDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serverindex8e40doctype");
    
    /**
     * Gets the "Serverindex" element
     */
    com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.Serverindex getServerindex();
    
    /**
     * Sets the "Serverindex" element
     */
    void setServerindex(com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.Serverindex Serverindex);
    
    /**
     * Appends and returns a new empty "Serverindex" element
     */
    com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.Serverindex addNewServerindex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader used here is
         * tied to the current thread's context class loader, while type was resolved through this
         * interface's own class loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 newInstance() {
          // Null options ask the loader for its defaults; the cast holds because the instance is
          // built for exactly this schema type.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * here gives exactly the no-argument behaviour, since that form passes null to the same
         * call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The whole string is parsed as XML and the result is typed as this document;
              // malformed text and a root element that does not match this type are reported by
              // the loader as XmlException rather than as an object of another type.
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // With null options this behaves exactly like parse(String), which makes the same
              // call with null.
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reading a file can fail before any XML is seen, which is why this form also
              // declares IOException while the string form does not.
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, null );
            }
        
        /**
         * Options are forwarded unchanged; null gives the same result as parse(File).
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the URL itself, so failures to reach or read the
              // resource come back as IOException and bad content as XmlException.
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, null );
            }
        
        /**
         * Options are forwarded unchanged; null gives the same result as parse(URL).
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, options );
            }
        
        /** @param is the inputstream to use */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader decodes the raw bytes itself; nothing in this method closes the stream,
              // so closing it stays with the caller after the call returns or throws.
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, null );
            }
        
        /**
         * Options are forwarded unchanged; null gives the same result as parse(InputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, options );
            }
        
        /** @param r the reader to use */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader form for character data that is already decoded, so the loader works on
              // characters rather than bytes; the caller still owns and closes the reader.
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, null );
            }
        
        /**
         * Options are forwarded unchanged; null gives the same result as parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, options );
            }
        
        /** @param sr the XMLStreamReader to use */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Reads from the StAX reader as it is positioned now. Unlike the stream and reader
              // forms, no IOException is declared, so any read failure reaches the caller as
              // XmlException or as an unchecked exception.
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, null );
            }
        
        /**
         * Options are forwarded unchanged; null gives the same result as parse(XMLStreamReader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, options );
            }
        
        /** @param node the Node to use */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the typed document from an existing DOM node instead of text. No I/O is
              // involved, hence only XmlException is declared.
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, null );
            }
        
        /**
         * Options are forwarded unchanged; null gives the same result as parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, options );
            }
        
        /** @param xis the XMLInputStream to use */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the older XMLBeans streaming interface, whose own XMLStreamException is
              // passed through to the caller alongside XmlException.
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, null );
            }
        
        /**
         * Options are forwarded unchanged; null gives the same result as parse(XMLInputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapped stream, not a document: events read from it are checked against
              // this document type as they pass, so a caller can validate while consuming the
              // stream itself.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, null );
            }
        
        /**
         * The options go to the validating wrapper; with null this matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.type, options );
            }
          /**
           * Keeps Factory a holder of static methods only: with the class final and this as its
           * sole constructor, no other code can create or extend one.
           */
          private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Serverindex element.
     *
     * This is a complex type.
     */
    public interface Serverindex extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, but with the handle
         * for the element's own content type. The accessor families below each work on a separate
         * repeated child list with its own zero-based index, so index i in one list says nothing
         * about position in another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serverindex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serverindex83c5elemtype");
        
        /**
         * Gets array of all "ServerEntry" elements
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry[] getServerEntryArray();
        
        /**
         * Gets ith "ServerEntry" element
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry getServerEntryArray( int i );
        
        /**
         * Returns number of "ServerEntry" element
         */
        int sizeOfServerEntryArray();
        
        /**
         * Sets array of "ServerEntry" element
         */
        void setServerEntryArray( com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry[] array );
        
        /**
         * Sets ith "ServerEntry" element
         */
        void setServerEntryArray( int i, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry serverEntry );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServerEntry" element
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry insertNewServerEntry( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServerEntry" element
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry addNewServerEntry();
        
        /**
         * Removes the ith "ServerEntry" element
         */
        void removeServerEntry( int i );
        
        /**
         * Gets array of all "NamedEndPoint" elements
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint[] getNamedEndPointArray();
        
        /**
         * Gets ith "NamedEndPoint" element
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint getNamedEndPointArray( int i );
        
        /**
         * Returns number of "NamedEndPoint" element
         */
        int sizeOfNamedEndPointArray();
        
        /**
         * Sets array of "NamedEndPoint" element
         */
        void setNamedEndPointArray( com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint[] array );
        
        /**
         * Sets ith "NamedEndPoint" element
         */
        void setNamedEndPointArray( int i, com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint namedEndPoint );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamedEndPoint" element
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint insertNewNamedEndPoint( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NamedEndPoint" element
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint addNewNamedEndPoint();
        
        /**
         * Removes the ith "NamedEndPoint" element
         */
        void removeNamedEndPoint( int i );
        
        /**
         * Gets array of all "ServerIndex" elements
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex[] getServerIndexArray();
        
        /**
         * Gets ith "ServerIndex" element
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex getServerIndexArray( int i );
        
        /**
         * Returns number of "ServerIndex" element
         */
        int sizeOfServerIndexArray();
        
        /**
         * Sets array of "ServerIndex" element
         */
        void setServerIndexArray( com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex[] array );
        
        /**
         * Sets ith "ServerIndex" element
         */
        void setServerIndexArray( int i, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex serverIndex );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServerIndex" element
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex insertNewServerIndex( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServerIndex" element
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex addNewServerIndex();
        
        /**
         * Removes the ith "ServerIndex" element
         */
        void removeServerIndex( int i );
        
        /**
         * Gets array of all "EndPointRef" elements
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef[] getEndPointRefArray();
        
        /**
         * Gets ith "EndPointRef" element
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef getEndPointRefArray( int i );
        
        /**
         * Returns number of "EndPointRef" element
         */
        int sizeOfEndPointRefArray();
        
        /**
         * Sets array of "EndPointRef" element
         */
        void setEndPointRefArray( com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef[] array );
        
        /**
         * Sets ith "EndPointRef" element
         */
        void setEndPointRefArray( int i, com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef endPointRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EndPointRef" element
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef insertNewEndPointRef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EndPointRef" element
         */
        com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef addNewEndPointRef();
        
        /**
         * Removes the ith "EndPointRef" element
         */
        void removeEndPointRef( int i );
        
        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i, org.omg.xmi.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates empty instances and offers no parse, so reading a
             * Serverindex from XML goes through the document Factory's parse followed by
             * getServerindex.
             */
            public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.Serverindex newInstance() {
              // The new object stands alone and belongs to no document until the caller places it
              // into one, for example through setServerindex on a document.
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.Serverindex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.Serverindex.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader; null
             * gives identical behaviour.
             */
            public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.Serverindex newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.Serverindex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.serverindex.ServerindexDocument2.Serverindex.type, options );
            }
            
            /**
             * Like the outer Factory, this nested holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
