/*
 * Defines the typed XmlBeans view of an application client archive entry. It has three repeatable
 * child elements: deployment descriptors, bindings and extensions. Each comes with whole-array,
 * indexed, insert, append and remove accessors. Three optional IDREFS attributes share those
 * names; they carry a "2" suffix and are handled as lists or as XmlIDREFS values. The static type
 * field resolves the compiled SchemaType once. The nested Factory passes that type to the context
 * type loader for every creation and parse, so all instances share one schema type.
 */
package xmi.commonarchive;

/**
 * An XML ApplicationClientFile.
 *
 * This is a complex type.
 */
public interface ApplicationClientFile extends xmi.commonarchive.ModuleFile
{
    /**
     * Computed once, when the interface is initialized. The cached class in
     * ApplicationClientFileClasses is loaded on first use. Its class loader then locates the named
     * compiled type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, the NoClassDefFoundError from loadClass propagates out of this interface's
     * initialization. Every use of the type, including all Factory methods, then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((xmi.commonarchive.ApplicationClientFileClasses.applicationClientFileClass == null
                ? (xmi.commonarchive.ApplicationClientFileClasses.applicationClientFileClass = xmi.commonarchive.ApplicationClientFileClasses.loadClass("xmi.commonarchive.ApplicationClientFile"))
                : xmi.commonarchive.ApplicationClientFileClasses.applicationClientFileClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
        resolveHandle("applicationclientfile84cbtype");
    
    /**
     * Gets array of all "DeploymentDescriptor" elements
     */
    xmi.client.ApplicationClient[] getDeploymentDescriptorArray();
    
    /**
     * Gets ith "DeploymentDescriptor" element
     */
    xmi.client.ApplicationClient getDeploymentDescriptorArray(int i);
    
    /**
     * Returns number of "DeploymentDescriptor" element
     */
    int sizeOfDeploymentDescriptorArray();
    
    /**
     * Sets array of all "DeploymentDescriptor" element
     */
    void setDeploymentDescriptorArray(xmi.client.ApplicationClient[] deploymentDescriptorArray);
    
    /**
     * Sets ith "DeploymentDescriptor" element
     */
    void setDeploymentDescriptorArray(int i, xmi.client.ApplicationClient deploymentDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeploymentDescriptor" element
     */
    xmi.client.ApplicationClient insertNewDeploymentDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeploymentDescriptor" element
     */
    xmi.client.ApplicationClient addNewDeploymentDescriptor();
    
    /**
     * Removes the ith "DeploymentDescriptor" element
     */
    void removeDeploymentDescriptor(int i);
    
    /**
     * Gets array of all "Bindings" elements
     */
    xmi.clientbnd.ApplicationClientBinding[] getBindingsArray();
    
    /**
     * Gets ith "Bindings" element
     */
    xmi.clientbnd.ApplicationClientBinding getBindingsArray(int i);
    
    /**
     * Returns number of "Bindings" element
     */
    int sizeOfBindingsArray();
    
    /**
     * Sets array of all "Bindings" element
     */
    void setBindingsArray(xmi.clientbnd.ApplicationClientBinding[] bindingsArray);
    
    /**
     * Sets ith "Bindings" element
     */
    void setBindingsArray(int i, xmi.clientbnd.ApplicationClientBinding bindings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bindings" element
     */
    xmi.clientbnd.ApplicationClientBinding insertNewBindings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bindings" element
     */
    xmi.clientbnd.ApplicationClientBinding addNewBindings();
    
    /**
     * Removes the ith "Bindings" element
     */
    void removeBindings(int i);
    
    /**
     * Gets array of all "Extensions" elements
     */
    xmi.applicationclientext.ApplicationClientExtension[] getExtensionsArray();
    
    /**
     * Gets ith "Extensions" element
     */
    xmi.applicationclientext.ApplicationClientExtension getExtensionsArray(int i);
    
    /**
     * Returns number of "Extensions" element
     */
    int sizeOfExtensionsArray();
    
    /**
     * Sets array of all "Extensions" element
     */
    void setExtensionsArray(xmi.applicationclientext.ApplicationClientExtension[] extensionsArray);
    
    /**
     * Sets ith "Extensions" element
     */
    void setExtensionsArray(int i, xmi.applicationclientext.ApplicationClientExtension extensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extensions" element
     */
    xmi.applicationclientext.ApplicationClientExtension insertNewExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extensions" element
     */
    xmi.applicationclientext.ApplicationClientExtension addNewExtensions();
    
    /**
     * Removes the ith "Extensions" element
     */
    void removeExtensions(int i);
    
    /**
     * Gets the "DeploymentDescriptor" attribute
     */
    java.util.List getDeploymentDescriptor2();
    
    /**
     * Gets (as xml) the "DeploymentDescriptor" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetDeploymentDescriptor2();
    
    /**
     * True if has "DeploymentDescriptor" attribute
     */
    boolean isSetDeploymentDescriptor2();
    
    /**
     * Sets the "DeploymentDescriptor" attribute
     */
    void setDeploymentDescriptor2(java.util.List deploymentDescriptor2);
    
    /**
     * Sets (as xml) the "DeploymentDescriptor" attribute
     */
    void xsetDeploymentDescriptor2(org.apache.xmlbeans.XmlIDREFS deploymentDescriptor2);
    
    /**
     * Unsets the "DeploymentDescriptor" attribute
     */
    void unsetDeploymentDescriptor2();
    
    /**
     * Gets the "Bindings" attribute
     */
    java.util.List getBindings2();
    
    /**
     * Gets (as xml) the "Bindings" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetBindings2();
    
    /**
     * True if has "Bindings" attribute
     */
    boolean isSetBindings2();
    
    /**
     * Sets the "Bindings" attribute
     */
    void setBindings2(java.util.List bindings2);
    
    /**
     * Sets (as xml) the "Bindings" attribute
     */
    void xsetBindings2(org.apache.xmlbeans.XmlIDREFS bindings2);
    
    /**
     * Unsets the "Bindings" attribute
     */
    void unsetBindings2();
    
    /**
     * Gets the "Extensions" attribute
     */
    java.util.List getExtensions2();
    
    /**
     * Gets (as xml) the "Extensions" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetExtensions2();
    
    /**
     * True if has "Extensions" attribute
     */
    boolean isSetExtensions2();
    
    /**
     * Sets the "Extensions" attribute
     */
    void setExtensions2(java.util.List extensions2);
    
    /**
     * Sets (as xml) the "Extensions" attribute
     */
    void xsetExtensions2(org.apache.xmlbeans.XmlIDREFS extensions2);
    
    /**
     * Unsets the "Extensions" attribute
     */
    void unsetExtensions2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader. It
         * passes null options, so default behaviour applies.
         */
        public static xmi.commonarchive.ApplicationClientFile newInstance() {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.ApplicationClientFile.type, null ); }
        
        /**
         * Same as newInstance() but with caller options. Passing null is exactly the no-argument
         * form, since that form passes null itself.
         */
        public static xmi.commonarchive.ApplicationClientFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.ApplicationClientFile.type, options ); }
        
        /**
         * Parses the whole string as an ApplicationClientFile. XmlException reports text that
         * cannot be parsed into this type. No IOException is declared because the input is already
         * in memory.
         */
        public static xmi.commonarchive.ApplicationClientFile parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.ApplicationClientFile.type, null ); }
        
        /**
         * String parse with caller options, which can change how the loader parses. A null options
         * argument makes this identical to parse(String).
         */
        public static xmi.commonarchive.ApplicationClientFile parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.ApplicationClientFile.type, options ); }
        
        /**
         * Reads the file and parses it as this type. Read failures come back as IOException, while
         * content that does not parse as this type gives XmlException.
         */
        public static xmi.commonarchive.ApplicationClientFile parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.ApplicationClientFile.type, null ); }
        
        /**
         * File parse with caller options; passing null is the same as parse(File).
         */
        public static xmi.commonarchive.ApplicationClientFile parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.ApplicationClientFile.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Opening or reading the URL can fail
         * with IOException, and unparseable content gives XmlException.
         */
        public static xmi.commonarchive.ApplicationClientFile parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.ApplicationClientFile.type, null ); }
        
        /**
         * URL parse with caller options; null options match the one-argument form.
         */
        public static xmi.commonarchive.ApplicationClientFile parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.ApplicationClientFile.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser determines the character encoding from the
         * document itself. IOException covers failures while reading the stream.
         */
        public static xmi.commonarchive.ApplicationClientFile parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.ApplicationClientFile.type, null ); }
        
        /**
         * Byte-stream parse with caller options; passing null is the same as parse(InputStream).
         */
        public static xmi.commonarchive.ApplicationClientFile parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.ApplicationClientFile.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so the Reader, not an encoding
         * declaration in the text, decides the charset.
         */
        public static xmi.commonarchive.ApplicationClientFile parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.ApplicationClientFile.type, null ); }
        
        /**
         * Character-stream parse with caller options; null options match parse(Reader).
         */
        public static xmi.commonarchive.ApplicationClientFile parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.ApplicationClientFile.type, options ); }
        
        /**
         * Builds the instance from events of a StAX XMLStreamReader. Only XmlException is
         * declared, so no checked stream exception reaches the caller from this method.
         */
        public static xmi.commonarchive.ApplicationClientFile parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.ApplicationClientFile.type, null ); }
        
        /**
         * StAX parse with caller options; a null argument is the same as the one-argument form.
         */
        public static xmi.commonarchive.ApplicationClientFile parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.ApplicationClientFile.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text or a stream, so no
         * I/O exception is declared.
         */
        public static xmi.commonarchive.ApplicationClientFile parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.ApplicationClientFile.type, null ); }
        
        /**
         * DOM parse with caller options; passing null matches parse(Node).
         */
        public static xmi.commonarchive.ApplicationClientFile parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.ApplicationClientFile.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Unlike the StAX overloads, it also
         * declares that package's XMLStreamException.
         */
        public static xmi.commonarchive.ApplicationClientFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.ApplicationClientFile.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null options give the one-argument behaviour.
         */
        public static xmi.commonarchive.ApplicationClientFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.ApplicationClientFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.ApplicationClientFile.type, options ); }
        
        /**
         * Produces no object. It returns a stream that yields the same events while validating
         * them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.ApplicationClientFile.type, null ); }
        
        /**
         * Validating-stream variant with caller options; null is the same as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.ApplicationClientFile.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
