/*
 * Declares the typed XMLBeans view of one complex schema type. The type holds a list of "ref"
 * child strings, a list of extension children, and optional attributes id, label, uuid, href,
 * idref, version, type and a "ref" attribute. The child list is read and edited through the
 * RefArray, insertRef, addRef and removeRef methods. The attribute that shares the name "ref" has
 * its own Ref2 methods. For example, addRef("a"), addRef("b"), then insertRef(0, "c") gives the
 * order c, a, b, and sizeOfRefArray() goes from 2 to 3. Plain getters return Java values, and
 * x-prefixed ones return XmlBeans typed values.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML TrustedIDEvaluatorRef.
 *
 * This is a complex type.
 */
public interface TrustedIDEvaluatorRef extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is first initialized. The named type system is found through
     * this interface's own class loader, and the handle selects this complex type inside it. If
     * this lookup fails, the interface cannot initialize, so every Factory method, all of which
     * pass this constant, fails as well.
     */
    org.apache.xmlbeans.SchemaType
        type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("trustedidevaluatorref88cftype");
        

    /**
     * Gets array of all "ref" elements
     */
    java.lang.String[] getRefArray();
    
    /**
     * Gets ith "ref" element
     */
    java.lang.String getRefArray(int i);
    
    /**
     * Gets (as xml) array of all "ref" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRefArray();
    
    /**
     * Gets (as xml) ith "ref" element
     */
    org.apache.xmlbeans.XmlString xgetRefArray(int i);
    
    /**
     * True if the ith "ref" element is nilled
     */
    boolean isNilRefArray(int i);
    
    /**
     * Returns number of "ref" element
     */
    int sizeOfRefArray();
    
    /**
     * Sets array of all "ref" element
     */
    void setRefArray(java.lang.String[] refArray);
    
    /**
     * Sets ith "ref" element
     */
    void setRefArray(int i, java.lang.String ref);
    
    /**
     * Sets (as xml) array of all "ref" element
     */
    void xsetRefArray(org.apache.xmlbeans.XmlString[] refArray);
    
    /**
     * Sets (as xml) ith "ref" element
     */
    void xsetRefArray(int i, org.apache.xmlbeans.XmlString ref);
    
    /**
     * Nils the ith "ref" element
     */
    void setNilRefArray(int i);
    
    /**
     * Inserts the value as the ith "ref" element
     */
    void insertRef(int i, java.lang.String ref);
    
    /**
     * Appends the value as the last "ref" element
     */
    void addRef(java.lang.String ref);
     /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    org.apache.xmlbeans.XmlString insertNewRef(int i);
     /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    org.apache.xmlbeans.XmlString addNewRef();
    
    /**
     * Removes the ith "ref" element
     */
    void removeRef(int i);
    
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
     * Inserts and returns a new empty value as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef2();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlString xgetRef2();
    
    /**
     * True if has "ref" attribute
     */
    boolean isSetRef2();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef2(java.lang.String ref2);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef2(org.apache.xmlbeans.XmlString ref2);
    
    /**
     * Unsets the "ref" attribute
     */
    void unsetRef2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. That loader can
         * differ from the class loader that resolved type above. Null options mean the loader's
         * default settings apply.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef newInstance() {
          // The cast relies on the loader building an object for exactly the SchemaType passed in,
          // so the result always implements this interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through
         * unchanged, so load settings can be chosen per call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options argument here behaves exactly like the no-argument overload, because
          // that overload passes null itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML against this type. Malformed text is reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, null ); }
        /**
         * Options variant for string input. Every parse overload below comes in this pair, and the
         * one-argument form is always this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The text is already in memory, so no IOException can occur, and only XmlException is
          // declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from the file. The declared IOException covers a file that cannot
          // be read, separate from XmlException for bad XML content.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, null ); }
        /**
         * Options variant for file input. The options go to the same loader parse call as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file and the options go straight to the context type loader, with this type fixing
          // what the content is parsed as.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the document from the URL. Access failures surface as IOException, distinct from
          // XmlException for content that does not parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, null ); }
        /**
         * Options variant for URL input. Behaviour matches the one-argument form whenever options
         * is null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is handed to the loader unchanged, so resolving and opening it happen inside
          // that call.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the character encoding must come from the XML content itself
          // rather than from the caller.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, null ); }
        /**
         * Options variant for byte-stream input, passing the caller's options through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream and the options go directly to the loader, and the result is cast to this
          // interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters that the Reader has already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, null ); }
        /**
         * Options variant for character input. A null options argument gives the same result as
         * the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader and the options pass unchanged to the context type loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a StAX reader supplied by the caller. Unlike the File, URL,
          // InputStream and Reader forms, only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, null ); }
        /**
         * Options variant for StAX input. Here too, only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The reader and the options are forwarded to the loader together with this type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node instead of text, so no character decoding takes place
          // and no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, null ); }
        /**
         * Options variant for DOM input, forwarding the options with the node.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node, this type and the options all go to one loader call, and the result is cast
          // to this interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event type. Its errors use that package's
         * XMLStreamException, not the javax.xml.stream classes used by the StAX overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Null options here, as in every one-argument overload, mean the loader's defaults.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, null ); }
        
        /**
         * Options variant for XMLInputStream input, with the same two declared exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The event stream and the options are passed through to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, options ); }
        
        /**
         * Builds no instance. It returns a stream wrapping xis whose events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, so validation runs with the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, null ); }
        
        /**
         * Options variant of the validating wrapper. The caller's options control how validation
         * is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader together with this type, so validation still targets this
          // complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef.type, options ); }
        
        /**
         * A private constructor on a final class means Factory can be neither instantiated nor
         * subclassed; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
