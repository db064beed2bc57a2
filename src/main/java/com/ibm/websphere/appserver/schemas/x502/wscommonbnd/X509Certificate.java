/*
 * Describes an XML complex type with a repeated, nillable "path" string element, a repeated
 * "extension" element of org.omg.xmi.Extension, and optional attributes id, label, uuid, href,
 * idref, version, type and a second "path". Each value has a plain Java accessor and an "x"
 * accessor that works with the XMLBeans typed value. Each optional attribute also has isSet and
 * unset methods, so a missing attribute can be told apart from an empty one. The "path" attribute
 * goes through the Path2 methods because the element array accessors already use the "path" name.
 * The nested Factory passes the static type field to the context type loader on every create,
 * parse and validating-stream call.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML X509Certificate.
 *
 * This is a complex type.
 */
public interface X509Certificate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this complex type inside
     * it. Every Factory method passes this value to the loader, so new and parsed objects carry
     * this schema type rather than a bare XmlObject type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(X509Certificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("x509certificatef794type");
    
    /**
     * Gets array of all "path" elements
     */
    java.lang.String[] getPathArray();
    
    /**
     * Gets ith "path" element
     */
    java.lang.String getPathArray(int i);
    
    /**
     * Gets (as xml) array of all "path" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPathArray();
    
    /**
     * Gets (as xml) ith "path" element
     */
    org.apache.xmlbeans.XmlString xgetPathArray(int i);
    
    /**
     * Tests for nil ith "path" element
     */
    boolean isNilPathArray(int i);
    
    /**
     * Returns number of "path" element
     */
    int sizeOfPathArray();
    
    /**
     * Sets array of all "path" element
     */
    void setPathArray(java.lang.String[] pathArray);
    
    /**
     * Sets ith "path" element
     */
    void setPathArray(int i, java.lang.String path);
    
    /**
     * Sets (as xml) array of all "path" element
     */
    void xsetPathArray(org.apache.xmlbeans.XmlString[] pathArray);
    
    /**
     * Sets (as xml) ith "path" element
     */
    void xsetPathArray(int i, org.apache.xmlbeans.XmlString path);
    
    /**
     * Nils the ith "path" element
     */
    void setNilPathArray(int i);
    
    /**
     * Inserts the value as the ith "path" element
     */
    void insertPath(int i, java.lang.String path);
    
    /**
     * Appends the value as the last "path" element
     */
    void addPath(java.lang.String path);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "path" element
     */
    org.apache.xmlbeans.XmlString insertNewPath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "path" element
     */
    org.apache.xmlbeans.XmlString addNewPath();
    
    /**
     * Removes the ith "path" element
     */
    void removePath(int i);
    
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
     * Gets the "path" attribute
     */
    java.lang.String getPath2();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath2();
    
    /**
     * True if has "path" attribute
     */
    boolean isSetPath2();
    
    /**
     * Sets the "path" attribute
     */
    void setPath2(java.lang.String path2);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath2(org.apache.xmlbeans.XmlString path2);
    
    /**
     * Unsets the "path" attribute
     */
    void unsetPath2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with no options set. Elements and attributes
         * are added afterwards through the interface's add, insert and set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate newInstance() {
          // The loader is the one tied to the current thread's context class loader, so the result
          // depends on which loader is current at call time. Passing null leaves every XmlOptions
          // setting at its default.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( X509Certificate.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built.
         * Passing null here gives exactly the no-argument behaviour, since that overload passes
         * null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns a general XmlObject, and the cast narrows it to this interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( X509Certificate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types the result as this schema type.
          // Malformed XML is reported as XmlException; no IOException is declared because the
          // input is already in memory.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, X509Certificate.type, null );
        }
        
        /**
         * Options form of the string parse. A null options argument is the same as calling the
         * single-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, X509Certificate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException, the two checked exceptions declared here.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, X509Certificate.type, null );
        }
        
        /**
         * Options form of the file parse. Every overload in this Factory shares the same pattern:
         * the form without options forwards null, and this form forwards the caller's value
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, X509Certificate.type, options );
        }
        
        /**
         * Loads the document from the URL through the loader. Failures to open or read the
         * location arrive as IOException, separately from parse errors.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, X509Certificate.type, null );
        }
        
        /**
         * Options form of the URL parse, with the same exception split between IOException and
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, X509Certificate.type, options );
        }
        
        /**
         * Parses from a raw byte stream. Unlike the String and Reader forms, turning the bytes
         * into characters is left to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, X509Certificate.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, X509Certificate.type, options );
        }
        
        /**
         * Parses characters that the caller has already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, X509Certificate.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, X509Certificate.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading the underlying
         * input is the StAX reader's job.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, X509Certificate.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, X509Certificate.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text. As with the StAX
         * form, only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, X509Certificate.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, X509Certificate.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Errors from the stream itself surface as
         * XMLStreamException, alongside XmlException for parse errors.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, X509Certificate.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, X509Certificate.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this schema type as they are read,
         * instead of building an object. The caller reads the returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X509Certificate.type, null );
        }
        
        /**
         * Options form of the validating-stream wrapper. A null argument matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X509Certificate.type, options );
        }
        
        /**
         * With no instances possible, every factory call goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
