/*
 * Binds a JMS resources XML document through XMLBeans: JmsDocument stands for the whole document,
 * whose only root is a jms element, and the nested Jms type holds index-addressed lists of
 * JMSDestination, JMSConnectionFactory, GenericJMSConnectionFactory, JMSProvider,
 * GenericJMSDestination and extension children. Each interface holds a static SchemaType that is
 * resolved once, through the Class holders in JmsDocumentClassLookup, from the class loader that
 * loaded it. Every Factory method hands that SchemaType to XmlBeans.getContextTypeLoader(), which
 * works with the current thread's context class loader, and casts the object it returns. A caller
 * gets a JmsDocument from a Factory, reaches the root with getJms or addNewJms, and edits each
 * child list by index.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

/**
 * An XML document type whose content model is the single global "jms" element.
 */
public interface JmsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. If JmsDocumentClassLookup.jmsDocumentClass is
     * still null, the class is loaded by its binary name and cached there. Its class loader then
     * supplies the named type system, and resolveHandle picks out this document's SchemaType. The
     * class name string must stay equal to this interface's binary name, because a mismatch makes
     * classForName throw NoClassDefFoundError and the interface fails to initialize. The type
     * system name and the handle are lookup keys passed through as they are.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JmsDocumentClassLookup.jmsDocumentClass == null ? (JmsDocumentClassLookup.jmsDocumentClass = JmsDocumentClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument")) : JmsDocumentClassLookup.jmsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmscdd7doctype");
    
    /**
     * Gets the "jms" element
     */
    Jms getJms();
    
    /**
     * Sets the "jms" element
     */
    void setJms(Jms jms);
    
    /**
     * Appends and returns a new empty "jms" element
     */
    Jms addNewJms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no jms element yet; addNewJms creates the root before any
         * children can be added. Null options leave the loader's defaults in force.
         */
        public static JmsDocument newInstance() {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; null is
         * accepted, as the other overload shows.
         */
        public static JmsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JmsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against JmsDocument.type and casts the result. Malformed
          // XML is reported as XmlException, the only checked exception here, since no I/O is
          // involved.
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsDocument.type, null );
        }
        
        /**
         * Like parse(String), but with the caller's options; null behaves as in the one-argument
         * form.
         */
        public static JmsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JmsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it surfaces as IOException, while
          // bad XML surfaces as XmlException, so callers can tell the two apart.
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JmsDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded unchanged to the loader.
         */
        public static JmsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JmsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, so errors in reaching the resource come
         * back as IOException.
         */
        public static JmsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JmsDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static JmsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JmsDocument.type, options );
        }
        
        /**
         * Parses XML bytes read from the caller's stream; read errors come back as IOException.
         */
        public static JmsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JmsDocument.type, null );
        }
        
        /**
         * InputStream parse with the caller's options forwarded unchanged.
         */
        public static JmsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JmsDocument.type, options );
        }
        
        /**
         * Parses from a Reader, which supplies already decoded characters, unlike the InputStream
         * form, which receives raw bytes.
         */
        public static JmsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JmsDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static JmsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JmsDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. It declares no IOException, since reading goes
         * through the StAX reader rather than straight to a file or stream.
         */
        public static JmsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JmsDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static JmsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JmsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static JmsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JmsDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static JmsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JmsDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors raised by that stream come back as its
         * own XMLStreamException, beside XmlException.
         */
        public static JmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JmsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded unchanged.
         */
        public static JmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JmsDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the given stream in one that checks its content against
         * JmsDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsDocument.type, options );
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML jms element.
     *
     * This is a complex type.
     */
    public interface Jms extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the jms element's own SchemaType in the same way as JmsDocument.type, but
         * through the separate holder jmsDocumentJmsClass and its own handle. The name uses '$'
         * because Class.forName expects the binary name of a nested type. Writing JmsDocument.Jms
         * would fail the lookup and throw NoClassDefFoundError when Jms is initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JmsDocumentClassLookup.jmsDocumentJmsClass == null ? (JmsDocumentClassLookup.jmsDocumentJmsClass = JmsDocumentClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesJms.JmsDocument$Jms")) : JmsDocumentClassLookup.jmsDocumentJmsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmsec5belemtype");
        
        /**
         * Gets array of all "JMSDestination" elements
         */
        JMSDestination[] getJMSDestinationArray();
        
        /**
         * Gets ith "JMSDestination" element
         */
        JMSDestination getJMSDestinationArray(int i);
        
        /**
         * Returns number of "JMSDestination" element
         */
        int sizeOfJMSDestinationArray();
        
        /**
         * Sets array of all "JMSDestination" element
         */
        void setJMSDestinationArray(JMSDestination[] jmsDestinationArray);
        
        /**
         * Sets ith "JMSDestination" element
         */
        void setJMSDestinationArray(int i, JMSDestination jmsDestination);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSDestination" element
         */
        JMSDestination insertNewJMSDestination(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JMSDestination" element
         */
        JMSDestination addNewJMSDestination();
        
        /**
         * Removes the ith "JMSDestination" element
         */
        void removeJMSDestination(int i);
        
        /**
         * Gets array of all "JMSConnectionFactory" elements
         */
        JMSConnectionFactory[] getJMSConnectionFactoryArray();
        
        /**
         * Gets ith "JMSConnectionFactory" element
         */
        JMSConnectionFactory getJMSConnectionFactoryArray(int i);
        
        /**
         * Returns number of "JMSConnectionFactory" element
         */
        int sizeOfJMSConnectionFactoryArray();
        
        /**
         * Sets array of all "JMSConnectionFactory" element
         */
        void setJMSConnectionFactoryArray(JMSConnectionFactory[] jmsConnectionFactoryArray);
        
        /**
         * Sets ith "JMSConnectionFactory" element
         */
        void setJMSConnectionFactoryArray(int i, JMSConnectionFactory jmsConnectionFactory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSConnectionFactory" element
         */
        JMSConnectionFactory insertNewJMSConnectionFactory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JMSConnectionFactory" element
         */
        JMSConnectionFactory addNewJMSConnectionFactory();
        
        /**
         * Removes the ith "JMSConnectionFactory" element
         */
        void removeJMSConnectionFactory(int i);
        
        /**
         * Gets array of all "GenericJMSConnectionFactory" elements
         */
        GenericJMSConnectionFactory[] getGenericJMSConnectionFactoryArray();
        
        /**
         * Gets ith "GenericJMSConnectionFactory" element
         */
        GenericJMSConnectionFactory getGenericJMSConnectionFactoryArray(int i);
        
        /**
         * Returns number of "GenericJMSConnectionFactory" element
         */
        int sizeOfGenericJMSConnectionFactoryArray();
        
        /**
         * Sets array of all "GenericJMSConnectionFactory" element
         */
        void setGenericJMSConnectionFactoryArray(GenericJMSConnectionFactory[] genericJmsConnectionFactoryArray);
        
        /**
         * Sets ith "GenericJMSConnectionFactory" element
         */
        void setGenericJMSConnectionFactoryArray(int i, GenericJMSConnectionFactory genericJmsConnectionFactory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GenericJMSConnectionFactory" element
         */
        GenericJMSConnectionFactory insertNewGenericJMSConnectionFactory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GenericJMSConnectionFactory" element
         */
        GenericJMSConnectionFactory addNewGenericJMSConnectionFactory();
        
        /**
         * Removes the ith "GenericJMSConnectionFactory" element
         */
        void removeGenericJMSConnectionFactory(int i);
        
        /**
         * Gets array of all "JMSProvider" elements
         */
        JMSProvider[] getJMSProviderArray();
        
        /**
         * Gets ith "JMSProvider" element
         */
        JMSProvider getJMSProviderArray(int i);
        
        /**
         * Returns number of "JMSProvider" element
         */
        int sizeOfJMSProviderArray();
        
        /**
         * Sets array of all "JMSProvider" element
         */
        void setJMSProviderArray(JMSProvider[] jmsProviderArray);
        
        /**
         * Sets ith "JMSProvider" element
         */
        void setJMSProviderArray(int i, JMSProvider jmsProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSProvider" element
         */
        JMSProvider insertNewJMSProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JMSProvider" element
         */
        JMSProvider addNewJMSProvider();
        
        /**
         * Removes the ith "JMSProvider" element
         */
        void removeJMSProvider(int i);
        
        /**
         * Gets array of all "GenericJMSDestination" elements
         */
        GenericJMSDestination[] getGenericJMSDestinationArray();
        
        /**
         * Gets ith "GenericJMSDestination" element
         */
        GenericJMSDestination getGenericJMSDestinationArray(int i);
        
        /**
         * Returns number of "GenericJMSDestination" element
         */
        int sizeOfGenericJMSDestinationArray();
        
        /**
         * Sets array of all "GenericJMSDestination" element
         */
        void setGenericJMSDestinationArray(GenericJMSDestination[] genericJmsDestinationArray);
        
        /**
         * Sets ith "GenericJMSDestination" element
         */
        void setGenericJMSDestinationArray(int i, GenericJMSDestination genericJmsDestination);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GenericJMSDestination" element
         */
        GenericJMSDestination insertNewGenericJMSDestination(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GenericJMSDestination" element
         */
        GenericJMSDestination addNewGenericJMSDestination();
        
        /**
         * Removes the ith "GenericJMSDestination" element
         */
        void removeGenericJMSDestination(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Jms with no children. It is not part of any JmsDocument
             * until the caller places it in one, for example with setJms; addNewJms instead builds
             * a Jms directly inside a document.
             */
            public static Jms newInstance() {
              return (Jms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jms.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded unchanged.
             */
            public static Jms newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Jms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jms.type, options );
            }
            
            /**
             * Private, so this factory, like the document's, is reached only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
