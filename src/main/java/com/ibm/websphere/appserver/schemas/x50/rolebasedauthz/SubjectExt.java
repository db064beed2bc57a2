/*
 * Describes an XML complex type for a subject as a typed XmlBeans view. It has three repeating
 * child elements: Name and AccessId, which hold strings, and Extension, which holds
 * org.omg.xmi.Extension objects. It also has optional attributes, among them id, idref, href,
 * uuid, label, version and type, plus a name and accessId pair exposed as getName2 and
 * getAccessId2 so they do not clash with the element accessors. Repeating elements are read and
 * changed by zero-based index, by whole array, or by insert, append and remove; the x-prefixed
 * forms work on XmlString, XmlID or XmlQName values instead of plain Java values, and Name and
 * AccessId entries can be nil. Optional attributes follow a get, isSet, set and unset pattern. The
 * nested Factory is how instances are obtained: each of its methods hands the type constant below
 * to the thread's context type loader, which builds or parses the object.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

/**
 * The SubjectExt XML type.
 * 
 * This is a complex type.
 */
public interface SubjectExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and the handle picks out this complex
     * type inside it. Every Factory method passes this same object, so anything they create or
     * parse is typed as SubjectExt. A sub-interface that declares its own type field hides this
     * one, so code should qualify it with the interface name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("subjectext9bd8type");
    
    /**
     * Gets array of all "Name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "Name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "Name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Returns true if ith "Name" element is nil.
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "Name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "Name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the ith "Name" element.
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "Name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "Name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "AccessId" elements
     */
    java.lang.String[] getAccessIdArray();
    
    /**
     * Gets ith "AccessId" element
     */
    java.lang.String getAccessIdArray(int i);
    
    /**
     * Gets (as xml) array of all "AccessId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAccessIdArray();
    
    /**
     * Gets (as xml) ith "AccessId" element
     */
    org.apache.xmlbeans.XmlString xgetAccessIdArray(int i);
    
    /**
     * Returns true if ith "AccessId" element is nil.
     */
    boolean isNilAccessIdArray(int i);
    
    /**
     * Returns number of "AccessId" element
     */
    int sizeOfAccessIdArray();
    
    /**
     * Sets array of all "AccessId" element
     */
    void setAccessIdArray(java.lang.String[] accessIdArray);
    
    /**
     * Sets ith "AccessId" element
     */
    void setAccessIdArray(int i, java.lang.String accessId);
    
    /**
     * Sets (as xml) array of all "AccessId" element
     */
    void xsetAccessIdArray(org.apache.xmlbeans.XmlString[] accessIdArray);
    
    /**
     * Sets (as xml) ith "AccessId" element
     */
    void xsetAccessIdArray(int i, org.apache.xmlbeans.XmlString accessId);
    
    /**
     * Nils the ith "AccessId" element.
     */
    void setNilAccessIdArray(int i);
    
    /**
     * Inserts the value as the ith "AccessId" element
     */
    void insertAccessId(int i, java.lang.String accessId);
    
    /**
     * Appends the value as the last "AccessId" element
     */
    void addAccessId(java.lang.String accessId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessId" element
     */
    org.apache.xmlbeans.XmlString insertNewAccessId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessId" element
     */
    org.apache.xmlbeans.XmlString addNewAccessId();
    
    /**
     * Removes the ith "AccessId" element
     */
    void removeAccessId(int i);
    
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
    void setName2(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "accessId" attribute
     */
    java.lang.String getAccessId2();
    
    /**
     * Gets (as xml) the "accessId" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccessId2();
    
    /**
     * True if has "accessId" attribute
     */
    boolean isSetAccessId2();
    
    /**
     * Sets the "accessId" attribute
     */
    void setAccessId2(java.lang.String accessId2);
    
    /**
     * Sets (as xml) the "accessId" attribute
     */
    void xsetAccessId2(org.apache.xmlbeans.XmlString accessId2);
    
    /**
     * Unsets the "accessId" attribute
     */
    void unsetAccessId2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no child elements and no attributes set. The loader
         * is fetched from the current thread's context class loader on every call, and null
         * options means the loader's defaults apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface; if
          // an object of another type came back, the cast would throw ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options unchanged; passing null
         * behaves exactly like the other overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as SubjectExt; malformed text
          // raises XmlException rather than returning null. Parsing does not by itself check the
          // content against the schema, so callers that need that must validate the returned
          // object separately.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the given options to control the parse; the string and the target type are
          // handled as in the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a missing or unreadable file raises IOException,
          // while text that is not well-formed XML raises XmlException, so callers must handle
          // both.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, null );
        }
        
        /**
         * File parse that passes the caller's options on to the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access failures surface as IOException
          // and XML problems as XmlException, and the call can block while the source is read.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, null );
        }
        
        /**
         * Same as the URL parse above, with caller-supplied options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser, which takes the
          // encoding from the content and any XML declaration; use the Reader form when the text
          // is already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, null );
        }
        
        /**
         * InputStream parse with the caller's options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared, so no checked IOException has to be handled at the call site.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text, so no I/O is involved and only XmlException
         * is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against this type, so problems show up as the returned stream is consumed rather than at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader for the checks it
         * performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt.type, options );
        }
        
        /**
         * Declared private so that Factory serves only to group the static methods above, each of
         * which returns a new or parsed object and keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
