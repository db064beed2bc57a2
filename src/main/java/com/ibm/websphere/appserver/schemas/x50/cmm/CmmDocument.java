/*
 * Defines the XMLBeans binding for a document whose root is the cmm element. CmmDocument wraps the
 * whole document, and its nested Cmm type holds four repeating child lists:
 * ExtendedMessagingProvider, InputPort, OutputPort and XMI Extension elements. Each interface
 * carries a static SchemaType resolved from a compiled type system. Every Factory method hands
 * that SchemaType to the XMLBeans context type loader, which builds or parses the instance, and
 * the result is cast back to the interface. Reading goes Factory.parse, then getCmm, then the
 * per-list accessors by index. Building goes newInstance, then addNewCmm, then the addNew calls on
 * each list.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

/**
 * An XML document type.
 * Localname: cmm
 * Java type: com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument
 */
public interface CmmDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the document handle in it.
     * Every CmmDocument.Factory method passes this value, so the loader knows which root element
     * and content model to expect. The Factory methods create objects through the thread's context
     * type loader, so that loader must also be able to see this type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "cmmf3c0doctype" );
    
    /**
     * An XML cmm element.
     *
     * This is a complex type.
     */
    public static interface Cmm extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system lookup as the document type, but with the handle of the cmm
         * element's own complex type. The accessors below come in groups of eight per child list,
         * each indexed from 0 to its sizeOf...Array() minus 1. insertNew at i moves later entries
         * up by one and remove at i moves them down. For example, with InputPorts [a, b, c],
         * insertNewInputPort(1) gives [a, new, b, c], and a following removeInputPort(0) gives
         * [new, b, c].
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "cmm8ff1elemtype" );
        
        /**
         * Gets array of all "ExtendedMessagingProvider" elements
         */
        com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider[] getExtendedMessagingProviderArray();
        
        /**
         * Gets ith "ExtendedMessagingProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider getExtendedMessagingProviderArray(int i);
        
        /**
         * Returns number of "ExtendedMessagingProvider" element
         */
        int sizeOfExtendedMessagingProviderArray();
        
        /**
         * Sets array of all "ExtendedMessagingProvider" element
         */
        void setExtendedMessagingProviderArray(com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider[] extendedMessagingProviderArray);
        
        /**
         * Sets ith "ExtendedMessagingProvider" element
         */
        void setExtendedMessagingProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider extendedMessagingProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedMessagingProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider insertNewExtendedMessagingProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedMessagingProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider addNewExtendedMessagingProvider();
        
        /**
         * Removes the ith "ExtendedMessagingProvider" element
         */
        void removeExtendedMessagingProvider(int i);
        
        /**
         * Gets array of all "InputPort" elements
         */
        com.ibm.websphere.appserver.schemas.x50.cmm.InputPort[] getInputPortArray();
        
        /**
         * Gets ith "InputPort" element
         */
        com.ibm.websphere.appserver.schemas.x50.cmm.InputPort getInputPortArray(int i);
        
        /**
         * Returns number of "InputPort" element
         */
        int sizeOfInputPortArray();
        
        /**
         * Sets array of all "InputPort" element
         */
        void setInputPortArray(com.ibm.websphere.appserver.schemas.x50.cmm.InputPort[] inputPortArray);
        
        /**
         * Sets ith "InputPort" element
         */
        void setInputPortArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.InputPort inputPort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputPort" element
         */
        com.ibm.websphere.appserver.schemas.x50.cmm.InputPort insertNewInputPort(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputPort" element
         */
        com.ibm.websphere.appserver.schemas.x50.cmm.InputPort addNewInputPort();
        
        /**
         * Removes the ith "InputPort" element
         */
        void removeInputPort(int i);
        
        /**
         * Gets array of all "OutputPort" elements
         */
        com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort[] getOutputPortArray();
        
        /**
         * Gets ith "OutputPort" element
         */
        com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort getOutputPortArray(int i);
        
        /**
         * Returns number of "OutputPort" element
         */
        int sizeOfOutputPortArray();
        
        /**
         * Sets array of all "OutputPort" element
         */
        void setOutputPortArray(com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort[] outputPortArray);
        
        /**
         * Sets ith "OutputPort" element
         */
        void setOutputPortArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort outputPort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputPort" element
         */
        com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort insertNewOutputPort(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputPort" element
         */
        com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort addNewOutputPort();
        
        /**
         * Removes the ith "OutputPort" element
         */
        void removeOutputPort(int i);
        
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
             * Creates a free-standing, empty cmm element of Cmm.type with default options, not
             * attached to any CmmDocument. The cast back to Cmm relies on the loader building an
             * object of the type it was given.
             */
            public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm.type, null ); }
            
            /**
             * Same as the no-argument form except that options reach the loader; the no-argument
             * form itself passes null.
             */
            public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder for static creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "cmm" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm getCmm();
    
    /**
     * Sets the "cmm" element
     */
    void setCmm(com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm cmm);
    
    /**
     * Appends and returns a new empty "cmm" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.Cmm addNewCmm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no cmm element until addNewCmm or
         * setCmm is called on it, so build the root through one of those before using getCmm.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding options to the loader, for example to
         * control how the new document is set up.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as XML text against CmmDocument.type. Parse problems surface
          // as the declared XmlException, and the cast expects the loader to return a CmmDocument.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, null ); }
        
        /**
         * Differs from the overload above only in forwarding options, such as error listeners or
         * load settings, to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file through the loader. Failure to read the file shows up as IOException,
          // and problems with its XML content show up as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, null ); }
        
        /**
         * Same as parse(File) with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, options ); }
        
        /**
         * Reads the resource behind the URL. Access failures come back as IOException and content
         * problems as XmlException, so callers can tell the two apart.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, null ); }
        
        /**
         * Same as parse(URL) with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, options ); }
        
        /**
         * Nothing in this method closes the stream, so the caller keeps responsibility for it
         * after the call returns or throws.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, null ); }
        
        /**
         * Same as parse(InputStream) with options forwarded; stream ownership stays with the
         * caller here too.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, options ); }
        
        /**
         * Character-based counterpart of parse(InputStream), for text that is already decoded.
         * This method does not close the reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, null ); }
        
        /**
         * Same as parse(Reader) with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader instead of raw text. Only XmlException is
         * declared for this source.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader) with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree is not
         * serialized and reparsed by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, null ); }
        
        /**
         * Same as parse(Node) with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which can additionally raise XMLStreamException
         * while its events are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, null ); }
        
        /**
         * Same as parse(XMLInputStream) with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, options ); }
        
        /**
         * Instead of building a CmmDocument, wraps xis in a stream whose events are checked
         * against CmmDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, null ); }
        
        /**
         * Same wrapping as the overload above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.cmm.CmmDocument.type, options ); }
        
        /**
         * Private, so this Factory is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
