/*
 * Defines the XMLBeans binding for the trustanchor complex type. It gives typed access to a
 * repeating list of "name" string elements, to repeating keyStore and Extension child elements,
 * and to optional attributes: id, label, uuid, href, idref, version, type and a "name" attribute.
 * Because an element and an attribute are both called "name", the element list uses the NameArray
 * accessors and the attribute uses the Name2 accessors, so changing one leaves the other
 * untouched. Each accessor comes in a plain Java form and in an x-prefixed form that works on the
 * XmlString, XmlID, XmlIDREF or XmlQName object, and index arguments are zero-based positions
 * within that element list. The nested Factory creates or parses instances, and every method in it
 * passes the static type field to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML trustanchor element type.
 *
 * This is a complex type.
 */
public interface TrustAnchor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the trustanchor type
     * inside it. Every Factory method depends on this value, so any exception thrown here becomes
     * an initialization error on first use of the interface, and no instance can then be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustAnchor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("trustanchor7698type");
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * True if ith "name" element is nil
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the ith "name" element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "keyStore" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore[] getKeyStoreArray();
    
    /**
     * Gets ith "keyStore" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore getKeyStoreArray(int i);
    
    /**
     * Returns number of "keyStore" element
     */
    int sizeOfKeyStoreArray();
    
    /**
     * Sets array of all "keyStore" element
     */
    void setKeyStoreArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore[] keyStoreArray);
    
    /**
     * Sets ith "keyStore" element
     */
    void setKeyStoreArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore keyStore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyStore" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore insertNewKeyStore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyStore" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore addNewKeyStore();
    
    /**
     * Removes the ith "keyStore" element
     */
    void removeKeyStore(int i);
    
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
    void setExtensionArray(org.omg.xmi.Extension[] extensionsArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extensions);
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name2);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty trustanchor with no elements and no attributes set, and null options
         * mean the loader's defaults apply. Build its content afterwards with addName,
         * addNewKeyStore, addNewExtension and the attribute setters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used to resolve type, so the cast to TrustAnchor only succeeds when both see
          // the same compiled schema classes.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, null );
        } 
        
        /**
         * Passes the options to the loader unchanged, and a null value gives exactly the
         * no-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the root element's content to the trustanchor
          // type, and text that is not well-formed raises XmlException. Parsing does not run
          // schema validation, so a caller that needs a valid instance must call validate() on the
          // result.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies the options during the load, and null gives the one-argument behaviour.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, kept apart from
          // XmlException, which is thrown for content that is not well-formed XML.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the same file with the caller's load options, and null matches the one-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures reach the caller as
          // IOException rather than as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, null );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL with the caller's options applied; null behaves like the one-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or
          // byte-order mark rather than from the platform default.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, null );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same byte input as the one-argument form and applies the caller's options
          // during the load.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so its own charset decides how the text
          // is read, and an encoding named in the XML declaration does not change that.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, null );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the already-decoded characters with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, options );
        } 
        
        /**
         * Reads from a StAX reader starting at its current position, and the parse consumes events
         * from it. Other code should not read from the same reader during the call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, null );
        } 
        
        /**
         * Loads from the StAX reader with the caller's options applied; null gives the
         * one-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, options );
        } 
        
        /**
         * Binds an existing DOM node, so content that is already in memory can be loaded without
         * first serializing it to text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, null );
        } 
        
        /**
         * Binds the DOM node with the caller's options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Besides XmlException for bad content,
         * the stream itself can raise XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, null );
        }
        
        /**
         * Loads from the event stream with the caller's options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that its events are checked against the
         * trustanchor type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, null );
        }
        
        /**
         * Wraps the stream for validation with the caller's options; null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
