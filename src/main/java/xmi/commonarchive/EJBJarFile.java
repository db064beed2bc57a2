/*
 * Binds the EJB jar file type, an extension of ModuleFile that holds three repeating child lists
 * (deployment descriptors, extensions and bindings) and three optional ID-reference values whose
 * names end in 2. Each repeating list has a whole-array getter and setter, indexed get and set, a
 * size query, and insert-at, append and remove methods, all working on the same underlying XML.
 * Inserting or removing at an index therefore moves the position of every later element. The
 * ID-reference values can be read and written either as plain Java lists or as XmlIDREFS, and the
 * isSet and unset methods report whether the value is present at all. The static type field and
 * the nested Factory tie this interface to its compiled schema.
 */
package xmi.commonarchive;

/**
 * An XML schema type for an EJB jar file module.
 */
public interface EJBJarFile extends xmi.commonarchive.ModuleFile
{
    /** The schema type for this XML type. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.commonarchive.EJBJarFile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbjarfile5980type");

    /**
     * Gets array of all deployment descriptor elements
     */
    xmi.ejb.EJBJar[] getDeploymentDescriptorArray();

    /**
     * Gets ith deployment descriptor element
     */
    xmi.ejb.EJBJar getDeploymentDescriptorArray(int i);

    /**
     * Returns number of deployment descriptor elements
     */
    int sizeOfDeploymentDescriptorArray();

    /**
     * Sets array of all deployment descriptor elements
     */
    void setDeploymentDescriptorArray(xmi.ejb.EJBJar[] deploymentDescriptor);

    /**
     * Sets ith deployment descriptor element
     */
    void setDeploymentDescriptorArray(int i, xmi.ejb.EJBJar deploymentDescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith deployment descriptor element
     */
    xmi.ejb.EJBJar insertNewDeploymentDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last deployment descriptor element
     */
    xmi.ejb.EJBJar addNewDeploymentDescriptor();

    /**
     * Removes the ith deployment descriptor element
     */
    void removeDeploymentDescriptor(int i);

    /**
     * Gets array of all extensions elements
     */
    xmi.ejbext.EJBJarExtension[] getExtensionsArray();

    /**
     * Gets ith extensions element
     */
    xmi.ejbext.EJBJarExtension getExtensionsArray(int i);

    /**
     * Returns number of extensions elements
     */
    int sizeOfExtensionsArray();

    /**
     * Sets array of all extensions elements
     */
    void setExtensionsArray(xmi.ejbext.EJBJarExtension[] extensions);

    /**
     * Sets ith extensions element
     */
    void setExtensionsArray(int i, xmi.ejbext.EJBJarExtension extensions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith extensions element
     */
    xmi.ejbext.EJBJarExtension insertNewExtensions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last extensions element
     */
    xmi.ejbext.EJBJarExtension addNewExtensions();

    /**
     * Removes the ith extensions element
     */
    void removeExtensions(int i);

    /**
     * Gets array of all bindings elements
     */
    xmi.ejbbnd.EJBJarBinding[] getBindingsArray();

    /**
     * Gets ith bindings element
     */
    xmi.ejbbnd.EJBJarBinding getBindingsArray(int i);

    /**
     * Returns number of bindings elements
     */
    int sizeOfBindingsArray();

    /**
     * Sets array of all bindings elements
     */
    void setBindingsArray(xmi.ejbbnd.EJBJarBinding[] bindings);

    /**
     * Sets ith bindings element
     */
    void setBindingsArray(int i, xmi.ejbbnd.EJBJarBinding bindings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith bindings element
     */
    xmi.ejbbnd.EJBJarBinding insertNewBindings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last bindings element
     */
    xmi.ejbbnd.EJBJarBinding addNewBindings();

    /**
     * Removes the ith bindings element
     */
    void removeBindings(int i);

    /**
     * Gets the deployment descriptor ID references
     */
    java.util.List getDeploymentDescriptor2();

    /**
     * Gets (as xml) the deployment descriptor ID references
     */
    org.apache.xmlbeans.XmlIDREFS xgetDeploymentDescriptor2();

    /**
     * True if the deployment descriptor ID references are set
     */
    boolean isSetDeploymentDescriptor2();

    /**
     * Sets the deployment descriptor ID references
     */
    void setDeploymentDescriptor2(java.util.List deploymentDescriptor2);

    /**
     * Sets (as xml) the deployment descriptor ID references
     */
    void xsetDeploymentDescriptor2(org.apache.xmlbeans.XmlIDREFS deploymentDescriptor2);

    /**
     * Unsets the deployment descriptor ID references
     */
    void unsetDeploymentDescriptor2();

    /**
     * Gets the extensions ID references
     */
    java.util.List getExtensions2();

    /**
     * Gets (as xml) the extensions ID references
     */
    org.apache.xmlbeans.XmlIDREFS xgetExtensions2();

    /**
     * True if the extensions ID references are set
     */
    boolean isSetExtensions2();

    /**
     * Sets the extensions ID references
     */
    void setExtensions2(java.util.List extensions2);

    /**
     * Sets (as xml) the extensions ID references
     */
    void xsetExtensions2(org.apache.xmlbeans.XmlIDREFS extensions2);

    /**
     * Unsets the extensions ID references
     */
    void unsetExtensions2();

    /**
     * Gets the bindings ID references
     */
    java.util.List getBindings2();

    /**
     * Gets (as xml) the bindings ID references
     */
    org.apache.xmlbeans.XmlIDREFS xgetBindings2();

    /**
     * True if the bindings ID references are set
     */
    boolean isSetBindings2();

    /**
     * Sets the bindings ID references
     */
    void setBindings2(java.util.List bindings2);

    /**
     * Sets (as xml) the bindings ID references
     */
    void xsetBindings2(org.apache.xmlbeans.XmlIDREFS bindings2);

    /**
     * Unsets the bindings ID references
     */
    void unsetBindings2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an empty value of this type with all three child lists at size zero and no
         * ID-reference value set. Content is then added through the addNew and insertNew methods.
         */
        public static xmi.commonarchive.EJBJarFile newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved the type
          // field. A caller on a thread with a different context loader still gets this
          // SchemaType, but the loader must be able to find its implementation.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.EJBJarFile.type, null ); }
        
        /**
         * The options are forwarded untouched, and null here behaves exactly like the no-argument
         * form.
         */
        public static xmi.commonarchive.EJBJarFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.EJBJarFile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonarchive.EJBJarFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a value of the jar file type rather than as a whole document. To
          // read a file whose root is the EJB jar file element as a document, use
          // EJBJarFileDocument.Factory instead.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.EJBJarFile.type, null ); }
        
        /**
         * Loading options given here affect only this parse and do not stay attached to the
         * returned object's later updates.
         */
        public static xmi.commonarchive.EJBJarFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.EJBJarFile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonarchive.EJBJarFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the named file. Missing or unreadable files raise IOException, and content
          // that does not fit this type raises XmlException.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.EJBJarFile.type, null ); }
        
        public static xmi.commonarchive.EJBJarFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with options applied while the XML is read.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.EJBJarFile.type, options ); }
        
        public static xmi.commonarchive.EJBJarFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a slow or failing connection
          // shows up as delay or IOException here.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.EJBJarFile.type, null ); }
        
        public static xmi.commonarchive.EJBJarFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with the caller's loading options applied.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.EJBJarFile.type, options ); }
        
        public static xmi.commonarchive.EJBJarFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream up to the end of the document.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.EJBJarFile.type, null ); }
        
        public static xmi.commonarchive.EJBJarFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, for instance to override how the content is loaded.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.EJBJarFile.type, options ); }
        
        public static xmi.commonarchive.EJBJarFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so decoding has already happened in the caller's
          // hands.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.EJBJarFile.type, null ); }
        
        public static xmi.commonarchive.EJBJarFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with loading options.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.EJBJarFile.type, options ); }
        
        public static xmi.commonarchive.EJBJarFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, starting wherever the caller left it positioned.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.EJBJarFile.type, null ); }
        
        public static xmi.commonarchive.EJBJarFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; like its twin it declares only XmlException.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.EJBJarFile.type, options ); }
        
        public static xmi.commonarchive.EJBJarFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node's content to this type. The node must hold XML that matches
          // EJBJarFile, or XmlException is raised.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.EJBJarFile.type, null ); }
        
        public static xmi.commonarchive.EJBJarFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.EJBJarFile.type, options ); }
        
        public static xmi.commonarchive.EJBJarFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API. Its event errors arrive as
          // XMLStreamException, and type mismatches as XmlException.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.EJBJarFile.type, null ); }
        
        public static xmi.commonarchive.EJBJarFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with loading options.
          return (xmi.commonarchive.EJBJarFile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.EJBJarFile.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the jar file type while the
          // caller reads them, and builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.EJBJarFile.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.EJBJarFile.type, options ); }
        
        /**
         * The private constructor prevents any Factory instance, so its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
