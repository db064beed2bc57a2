/*
 * Binds XML holding a single Ras root element to typed Java objects through the XMLBeans runtime.
 * RasDocument is the document-level wrapper, and getRas, setRas and addNewRas reach its one root.
 * The nested Ras type holds three separately indexed repeating child lists: RASLoggingService,
 * ServiceLog and Extension. Each list has whole-array get and set, indexed get and set, insert,
 * append, remove and a size count. Both levels carry a static SchemaType, and every Factory method
 * passes that type to the context type loader, so instances come back already typed and need only
 * a cast. Callers usually start at RasDocument.Factory and reach the lists through getRas.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas;

/**
 * A document containing one Ras element.
 *
 * This is a complex type.
 */
public interface RasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up inside it. If
     * either lookup fails, initialisation fails, and every later use of RasDocument fails with it.
     * The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ras89bcdoctype");
    
    /**
     * Gets the "Ras" element
     */
    RasDocument.Ras getRas();
    
    /**
     * Sets the "Ras" element
     */
    void setRas(RasDocument.Ras ras);
    
    /**
     * Appends and returns a new empty "Ras" element
     */
    RasDocument.Ras addNewRas();
    
    /**
     * An XML Ras.
     *
     * This is a complex type.
     */
    public interface Ras extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as RasDocument.type but a different handle, so the
         * document wrapper and the Ras element content are separate schema types.
         * RasDocument.Factory only ever creates or parses against the document type, and
         * Ras.Factory only against this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RasDocument.Ras.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rasb24celemtype");
        
        /**
         * Gets array of all "RASLoggingService" elements
         */
        com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.RASLoggingService[] getRASLoggingServiceArray();
        
        /**
         * Gets ith "RASLoggingService" element
         */
        com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.RASLoggingService getRASLoggingServiceArray(int i);
        
        /**
         * Returns number of "RASLoggingService" element
         */
        int sizeOfRASLoggingServiceArray();
        
        /**
         * Sets array of all "RASLoggingService" element
         */
        void setRASLoggingServiceArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.RASLoggingService[] rasLoggingServiceArray);
        
        /**
         * Sets ith "RASLoggingService" element
         */
        void setRASLoggingServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.RASLoggingService rasLoggingService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RASLoggingService" element
         */
        com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.RASLoggingService insertNewRASLoggingService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RASLoggingService" element
         */
        com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.RASLoggingService addNewRASLoggingService();
        
        /**
         * Removes the ith "RASLoggingService" element
         */
        void removeRASLoggingService(int i);
        
        /**
         * Gets array of all "ServiceLog" elements
         */
        com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog[] getServiceLogArray();
        
        /**
         * Gets ith "ServiceLog" element
         */
        com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog getServiceLogArray(int i);
        
        /**
         * Returns number of "ServiceLog" element
         */
        int sizeOfServiceLogArray();
        
        /**
         * Sets array of all "ServiceLog" element
         */
        void setServiceLogArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog[] serviceLogArray);
        
        /**
         * Sets ith "ServiceLog" element
         */
        void setServiceLogArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog serviceLog);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceLog" element
         */
        com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog insertNewServiceLog(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceLog" element
         */
        com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog addNewServiceLog();
        
        /**
         * Removes the ith "ServiceLog" element
         */
        void removeServiceLog(int i);
        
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
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Ras whose three lists all start at size zero. Ras.Factory
             * offers no parse methods, so XML text is read through RasDocument.Factory and then
             * getRas.
             */
            public static RasDocument.Ras newInstance()
            {
              // A null options argument makes the loader use its default settings.
              return (RasDocument.Ras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RasDocument.Ras.type, null );
            }
            
            /**
             * Passes the caller's options straight to the loader. Null behaves the same as the
             * no-argument overload.
             */
            public static RasDocument.Ras newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (RasDocument.Ras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RasDocument.Ras.type, options );
            }
            
            /**
             * The private constructor, together with the final class, keeps Factory a holder of
             * static methods only.
             */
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
         * Creates a document with no Ras root yet. Call addNewRas to build the root in place
         * before adding any RASLoggingService, ServiceLog or Extension children to it.
         */
        public static RasDocument newInstance()
        {
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RasDocument.type, null );
        }
        
        public static RasDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as newInstance() but with caller-supplied options. Passing null matches the
          // no-argument form.
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against the document type, and malformed XML is
          // reported as XmlException. The cast holds because the loader is told to produce
          // RasDocument.type.
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RasDocument.type, null );
        }
        
        public static RasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument string parse, except the options reach the loader
          // unchanged.
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. Problems opening or reading the file surface as
          // IOException, kept separate from XmlException for bad content.
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RasDocument.type, null );
        }
        
        public static RasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options. The same two exception kinds apply.
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RasDocument.type, options );
        }
        
        public static RasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RasDocument.type, null );
        }
        
        public static RasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RasDocument.type, options );
        }
        
        public static RasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the parser decodes characters itself while reading the
          // stream.
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RasDocument.type, null );
        }
        
        public static RasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RasDocument.type, options );
        }
        
        public static RasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so no byte decoding happens at this stage.
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RasDocument.type, null );
        }
        
        public static RasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RasDocument.type, options );
        }
        
        public static RasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. This overload declares only
          // XmlException, with no IOException.
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RasDocument.type, null );
        }
        
        public static RasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RasDocument.type, options );
        }
        
        public static RasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RasDocument.type, null );
        }
        
        public static RasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RasDocument.type, options );
        }
        
        public static RasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RasDocument.type, null );
        }
        
        public static RasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RasDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a stream that validates events against RasDocument.type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RasDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options. Null means default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RasDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so all access goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
