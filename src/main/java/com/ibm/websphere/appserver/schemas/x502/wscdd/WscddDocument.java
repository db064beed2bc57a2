/*
 * Maps an XML document whose root is the Wscdd element onto typed Java objects using Apache
 * XMLBeans. The outer interface stands for the whole document and gives access to its single root.
 * The nested Wscdd interface stands for that root and exposes its repeated children: web services
 * clients, component-scoped refs, service refs, service QNames, port component refs, handlers and
 * XMI extensions. Each kind of child is an indexed list that can be read, sized, replaced,
 * inserted into, appended to and removed from. Both interfaces resolve a static SchemaType once
 * when they are first initialized, and their Factory classes pass that type to the context type
 * loader to create empty instances or parse existing XML. A caller usually parses or creates a
 * WscddDocument first and then reads the root, or builds it with addNewWscdd, before working on
 * the lists.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

/**
 * An XML document.
 * This is a document type whose contents conform to the
 * Wscdd(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi)
 * element.
 *
 * This is a complex type.
 */
public interface WscddDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system named by the string is loaded through the class loader that loaded
     * WscddDocument, and the handle selects the document-level type inside it. This happens once,
     * when the interface is first initialized, and every Factory method below passes this value to
     * the loader. If the lookup throws, the interface fails to initialize, and no document can be
     * created or parsed through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WscddDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wscddec84doctype");
    
    /**
     * Gets the "Wscdd" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument.Wscdd getWscdd();
    
    /**
     * Sets the "Wscdd" element
     */
    void setWscdd(com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument.Wscdd wscdd);
    
    /**
     * Appends and returns a new empty "Wscdd" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument.Wscdd addNewWscdd();
    
    /**
     * An XML Wscdd(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi).
     *
     * This is an inline type.
     */
    public interface Wscdd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own content type comes from the same type system as the document type
         * but through a different handle. Wscdd.Factory creates instances of this type rather than
         * of the document type, so the values it returns hold only the root's content and are not
         * wrapped in a WscddDocument. The indexed accessors on this interface count from 0 among
         * the children that share one element name, so with two Handler children,
         * getHandlerArray(1) is the second.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Wscdd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wscdd6af1elemtype");
        
        /**
         * Gets array of all "WebServicesClient" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient[] getWebServicesClientArray();
        
        /**
         * Gets ith "WebServicesClient" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient getWebServicesClientArray(int i);
        
        /**
         * Returns number of "WebServicesClient" element
         */
        int sizeOfWebServicesClientArray();
        
        /**
         * Sets array of all "WebServicesClient" element
         */
        void setWebServicesClientArray(com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient[] webServicesClientArray);
        
        /**
         * Sets ith "WebServicesClient" element
         */
        void setWebServicesClientArray(int i, com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient webServicesClient);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServicesClient" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient insertNewWebServicesClient(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebServicesClient" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient addNewWebServicesClient();
        
        /**
         * Removes the ith "WebServicesClient" element
         */
        void removeWebServicesClient(int i);
        
        /**
         * Gets array of all "ComponentScopedRefs" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs[] getComponentScopedRefsArray();
        
        /**
         * Gets ith "ComponentScopedRefs" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs getComponentScopedRefsArray(int i);
        
        /**
         * Returns number of "ComponentScopedRefs" element
         */
        int sizeOfComponentScopedRefsArray();
        
        /**
         * Sets array of all "ComponentScopedRefs" element
         */
        void setComponentScopedRefsArray(com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs[] componentScopedRefsArray);
        
        /**
         * Sets ith "ComponentScopedRefs" element
         */
        void setComponentScopedRefsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs componentScopedRefs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComponentScopedRefs" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs insertNewComponentScopedRefs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComponentScopedRefs" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs addNewComponentScopedRefs();
        
        /**
         * Removes the ith "ComponentScopedRefs" element
         */
        void removeComponentScopedRefs(int i);
        
        /**
         * Gets array of all "ServiceRef" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef[] getServiceRefArray();
        
        /**
         * Gets ith "ServiceRef" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef getServiceRefArray(int i);
        
        /**
         * Returns number of "ServiceRef" element
         */
        int sizeOfServiceRefArray();
        
        /**
         * Sets array of all "ServiceRef" element
         */
        void setServiceRefArray(com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef[] serviceRefArray);
        
        /**
         * Sets ith "ServiceRef" element
         */
        void setServiceRefArray(int i, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef serviceRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceRef" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef insertNewServiceRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceRef" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef addNewServiceRef();
        
        /**
         * Removes the ith "ServiceRef" element
         */
        void removeServiceRef(int i);
        
        /**
         * Gets array of all "ServiceQname" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname[] getServiceQnameArray();
        
        /**
         * Gets ith "ServiceQname" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname getServiceQnameArray(int i);
        
        /**
         * Returns number of "ServiceQname" element
         */
        int sizeOfServiceQnameArray();
        
        /**
         * Sets array of all "ServiceQname" element
         */
        void setServiceQnameArray(com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname[] serviceQnameArray);
        
        /**
         * Sets ith "ServiceQname" element
         */
        void setServiceQnameArray(int i, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname serviceQname);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceQname" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname insertNewServiceQname(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceQname" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname addNewServiceQname();
        
        /**
         * Removes the ith "ServiceQname" element
         */
        void removeServiceQname(int i);
        
        /**
         * Gets array of all "PortComponentRef" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef[] getPortComponentRefArray();
        
        /**
         * Gets ith "PortComponentRef" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef getPortComponentRefArray(int i);
        
        /**
         * Returns number of "PortComponentRef" element
         */
        int sizeOfPortComponentRefArray();
        
        /**
         * Sets array of all "PortComponentRef" element
         */
        void setPortComponentRefArray(com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef[] portComponentRefArray);
        
        /**
         * Sets ith "PortComponentRef" element
         */
        void setPortComponentRefArray(int i, com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef portComponentRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PortComponentRef" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef insertNewPortComponentRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PortComponentRef" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef addNewPortComponentRef();
        
        /**
         * Removes the ith "PortComponentRef" element
         */
        void removePortComponentRef(int i);
        
        /**
         * Gets array of all "Handler" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.Handler[] getHandlerArray();
        
        /**
         * Gets ith "Handler" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.Handler getHandlerArray(int i);
        
        /**
         * Returns number of "Handler" element
         */
        int sizeOfHandlerArray();
        
        /**
         * Sets array of all "Handler" element
         */
        void setHandlerArray(com.ibm.websphere.appserver.schemas.x502.wscdd.Handler[] handlerArray);
        
        /**
         * Sets ith "Handler" element
         */
        void setHandlerArray(int i, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler handler);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Handler" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.Handler insertNewHandler(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Handler" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscdd.Handler addNewHandler();
        
        /**
         * Removes the ith "Handler" element
         */
        void removeHandler(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty Wscdd value of the inline type that belongs to no
             * WscddDocument. Passing null options makes the loader apply its defaults.
             */
            public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument.Wscdd newInstance() {
              // getContextTypeLoader picks the type loader tied to the current thread's context
              // class loader. The cast is required because newInstance is declared to return a
              // plain XmlObject.
              return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument.Wscdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but hands the caller's XmlOptions to the loader, so
             * creation can be tuned per call. Passing null here gives the same result as
             * newInstance().
             */
            public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument.Wscdd newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The type handed to the loader is the Wscdd element type from the field above, not
              // the outer document type, so the result can be cast to Wscdd.
              return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument.Wscdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WscddDocument that is not tied to any input source. A new document has
         * no root content yet, so the usual next step is addNewWscdd, which creates the Wscdd root
         * before its lists are filled.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument newInstance() {
          // Uses the document-level type resolved in the outer field, so the object returned here
          // is the whole document, not its inner element.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance(). The options go straight to the loader unchanged, and
         * null behaves exactly like the no-argument call above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text already held in memory, with caller-supplied options. Every parse
         * overload in this Factory differs only in its input source: each delegates to the context
         * type loader with this document's type and casts the result to WscddDocument. Malformed
         * XML is reported as an XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the document from a file. An XmlException is thrown for bad XML, and an
         * IOException propagates if the file cannot be opened or read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Fetches the document from a URL through the loader. Failures to open or read the
         * resource surface as IOException, kept separate from XmlException for bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Reads raw bytes from the stream, which leaves working out the character encoding to the
         * XML parser. The Reader overload below takes text that has already been decoded instead.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Takes characters that are already decoded, so the text reaches the parser without any
         * byte-to-character conversion by the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Builds the document from events read off a StAX reader. Unlike the file, URL, stream and
         * Reader overloads, this one declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Builds the document from an existing DOM tree, so XML that was already parsed elsewhere
         * does not have to be serialized again first.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type rather than from StAX, which is why that
         * package's XMLStreamException can be thrown in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Options variant of the XMLInputStream overload. It differs only in forwarding the
         * caller's options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a WscddDocument. It returns a wrapping stream whose events are checked
         * against this document's type as they pass through, and the caller then reads that
         * returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the validating wrapper. The options reach the loader together with
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
