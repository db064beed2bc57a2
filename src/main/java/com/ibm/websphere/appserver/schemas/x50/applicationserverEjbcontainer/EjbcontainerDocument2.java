/*
 * Declares the typed view of an XML document whose root is a single "ejbcontainer" element, and of
 * that element's content, which holds three repeating child lists: "EJBContainer", "EJBCache" and
 * XMI "Extension". Each list can be read or replaced as a whole array, read or overwritten by
 * index, counted, inserted into, appended to and removed from. Both interfaces pin their schema
 * type in a static type field, and every Factory method keys off those fields. The nested Factory
 * classes are the entry points: they build empty instances or parse XML from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLBeans input streams, all through the
 * context type loader, and cast the result back. Typical use is to parse or create a document,
 * then call getEjbcontainer or addNewEjbcontainer and work on the child lists of the returned
 * element.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer;

/**
 * A document containing one "ejbcontainer" element.
 */
public interface EjbcontainerDocument2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through the class loader that loaded this interface, and the handle picks out the
     * document type inside it. That type system must therefore be reachable from this interface's
     * class loader. All document Factory methods below pass this value to the loader, so every
     * created or parsed document is bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbcontainerDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbcontainerdc01doctype");
    
    /**
     * Gets the "ejbcontainer" element
     */
    EjbcontainerDocument2.Ejbcontainer getEjbcontainer();
    
    /**
     * Sets the "ejbcontainer" element
     */
    void setEjbcontainer(EjbcontainerDocument2.Ejbcontainer ejbcontainer);
    
    /**
     * Appends and returns a new empty "ejbcontainer" element
     */
    EjbcontainerDocument2.Ejbcontainer addNewEjbcontainer();
    
    /**
     * An XML ejbcontainer(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.xmi).
     *
     * This is a complex type.
     */
    public interface Ejbcontainer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type field, but the handle resolves the type of the
         * "ejbcontainer" element's content. Ejbcontainer.Factory uses this type to build instances
         * directly, without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbcontainerDocument2.Ejbcontainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbcontainer76a1elemtype");
        
        /**
         * Gets array of all "EJBContainer" elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer[] getEJBContainerArray();
        
        /**
         * Gets ith "EJBContainer" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer getEJBContainerArray(int i);
        
        /**
         * Returns number of "EJBContainer" element
         */
        int sizeOfEJBContainerArray();
        
        /**
         * Sets array of all "EJBContainer" element
         */
        void setEJBContainerArray(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer[] ejbContainerArray);
        
        /**
         * Sets ith "EJBContainer" element
         */
        void setEJBContainerArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer ejbContainer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBContainer" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer insertNewEJBContainer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBContainer" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer addNewEJBContainer();
        
        /**
         * Removes the ith "EJBContainer" element
         */
        void removeEJBContainer(int i);
        
        /**
         * Gets array of all "EJBCache" elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache[] getEJBCacheArray();
        
        /**
         * Gets ith "EJBCache" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache getEJBCacheArray(int i);
        
        /**
         * Returns number of "EJBCache" element
         */
        int sizeOfEJBCacheArray();
        
        /**
         * Sets array of all "EJBCache" element
         */
        void setEJBCacheArray(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache[] ejbCacheArray);
        
        /**
         * Sets ith "EJBCache" element
         */
        void setEJBCacheArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache ejbCache);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBCache" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache insertNewEJBCache(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBCache" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache addNewEJBCache();
        
        /**
         * Removes the ith "EJBCache" element
         */
        void removeEJBCache(int i);
        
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
             * Creates a free-standing, empty Ejbcontainer value that belongs to no document; null
             * options means the loader's defaults. To put it into a document, pass it to
             * setEjbcontainer, which copies its content into the document's own element.
             */
            public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged instead of null.
             */
            public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer.type, options ); }
            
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
         * Creates an empty document with no "ejbcontainer" element yet; getEjbcontainer on it
         * returns null until setEjbcontainer or addNewEjbcontainer creates one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, null ); }
        
        /**
         * Options variant of newInstance; the options are passed through to the context type
         * loader as given.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload has this shape: the context type loader parses the input against
          // the document type, and the result is cast to this interface. Unparseable XML is
          // reported as XmlException. The one-argument forms pass null, so the loader's default
          // options apply.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, null ); }
        /**
         * Same parse of the string, but with the caller's options handed to the loader in place of
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, so besides XmlException for bad content it can raise
          // IOException when the file cannot be opened or read.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, null ); }
        /**
         * File parse with caller-supplied options; the exceptions are the same as in the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, options ); }
            
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL, so a failure to reach or read the resource surfaces as IOException
          // rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, null ); }
        /**
         * URL parse with the given options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, options ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream; a read failure while the stream is consumed propagates as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, null ); }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, options ); }
            
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so any byte-to-character decoding has already been
          // done by the Reader the caller built.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, null ); }
        /**
         * Reader parse with the given options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, options ); }
            
        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and file forms, it declares no
         * IOException, only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, null ); }
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; only XmlException is declared because no
         * I/O is involved.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, null ); }
        /**
         * DOM parse with the given options handed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can additionally raise that API's
         * own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, null ); }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, options ); }
        
        /**
         * Builds no document: it wraps the given input stream so that events read through the
         * returned stream are validated against the document type. Null options selects the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, null ); }
        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
