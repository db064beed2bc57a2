/*
 * Maps one XML schema complex type onto a Java interface whose instances are XMLBeans views over
 * an XML store, so every getter and setter reads or edits that XML in place. The three repeatable
 * child elements (id, paramType and extension) are exposed as zero-based, index-addressed lists
 * with get, set, insert, add, remove and size calls. Each optional attribute has get, xget, isSet,
 * set, xset and unset calls. The suffixed names Id2, Id3 and ParamType2 keep those attributes
 * apart from the child elements of the same name. Id2 and Id3 are two separate attributes, both
 * called id, told apart here only by suffix and by XML type (XmlID versus XmlString). The nested
 * Factory is the only way shown to obtain instances, and each of its calls passes the static type
 * field to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * An XML ParamType.
 *
 * This is a complex type.
 */
public interface ParamType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle that every Factory call below passes to the loader, so each result is
     * built for this complex type. It is resolved once, when the interface initializes, by asking
     * the class loader that loaded ParamType for the named XMLBeans type system and looking up a
     * handle in it. Both strings are lookup keys and must match that type system exactly. This
     * field is not the "type" attribute: that attribute holds a QName and is reached through
     * getType and setType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("paramtypee365type");
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * True if ith "id" element is nil
     */
    boolean isNilIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "paramType" elements
     */
    java.lang.String[] getParamTypeArray();
    
    /**
     * Gets ith "paramType" element
     */
    java.lang.String getParamTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "paramType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParamTypeArray();
    
    /**
     * Gets (as xml) ith "paramType" element
     */
    org.apache.xmlbeans.XmlString xgetParamTypeArray(int i);
    
    /**
     * True if ith "paramType" element is nil
     */
    boolean isNilParamTypeArray(int i);
    
    /**
     * Returns number of "paramType" element
     */
    int sizeOfParamTypeArray();
    
    /**
     * Sets array of all "paramType" element
     */
    void setParamTypeArray(java.lang.String[] paramTypeArray);
    
    /**
     * Sets ith "paramType" element
     */
    void setParamTypeArray(int i, java.lang.String paramType);
    
    /**
     * Sets (as xml) array of all "paramType" element
     */
    void xsetParamTypeArray(org.apache.xmlbeans.XmlString[] paramTypeArray);
    
    /**
     * Sets (as xml) ith "paramType" element
     */
    void xsetParamTypeArray(int i, org.apache.xmlbeans.XmlString paramType);
    
    /**
     * Nils the ith "paramType" element
     */
    void setNilParamTypeArray(int i);
    
    /**
     * Inserts the value as the ith "paramType" element
     */
    void insertParamType(int i, java.lang.String paramType);
    
    /**
     * Appends the value as the last "paramType" element
     */
    void addParamType(java.lang.String paramType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramType" element
     */
    org.apache.xmlbeans.XmlString insertNewParamType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paramType" element
     */
    org.apache.xmlbeans.XmlString addNewParamType();
    
    /**
     * Removes the ith "paramType" element
     */
    void removeParamType(int i);
    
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
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId2();
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the "id" attribute
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId3();
    
    /**
     * Gets the "paramType" attribute
     */
    java.lang.String getParamType2();
    
    /**
     * Gets (as xml) the "paramType" attribute
     */
    org.apache.xmlbeans.XmlString xgetParamType2();
    
    /**
     * True if has "paramType" attribute
     */
    boolean isSetParamType2();
    
    /**
     * Sets the "paramType" attribute
     */
    void setParamType2(java.lang.String paramType2);
    
    /**
     * Sets (as xml) the "paramType" attribute
     */
    void xsetParamType2(org.apache.xmlbeans.XmlString paramType2);
    
    /**
     * Unsets the "paramType" attribute
     */
    void unsetParamType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ParamType with no children or attributes set. The loader used is the
         * one for the current thread's context, not the class loader that resolved the type field.
         * A null options argument means default loader behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader so the
         * instance can be tuned per call. Passing null here behaves exactly like newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as ParamType, with default options
          // because null is passed. Malformed XML raises XmlException. The cast depends on the
          // loader honouring the type argument.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse; passing null options gives the same result as
         * parse(String).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure comes back as IOException, kept
          // separate from the XmlException raised for bad XML.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options form of the file parse; null options behaves like parse(File).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or file errors surface as
         * IOException and malformed content as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options form of the URL parse; null options behaves like parse(URL).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so decoding them into characters is left to the parser. Use the Reader
         * form when the caller has already decoded the text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options form of the byte-stream parse; null options behaves like parse(InputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so no byte encoding has to be detected. Read
         * failures come back as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options form of the character-stream parse; null options behaves like parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the ParamType from events pulled from a StAX reader. Only XmlException is
         * declared, so no checked IOException reaches the caller from this form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options form of the StAX parse; null options behaves like parse(XMLStreamReader).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an in-memory DOM node rather than a stream, which is why no IOException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options form of the DOM load; null options behaves like parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream failures are declared as that
         * package's XMLStreamException, alongside XmlException for content problems.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse; null options behaves like
         * parse(XMLInputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream, not a ParamType. The wrapper checks the events it
         * passes on against the type field as they are read, so validation happens only while the
         * caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options behaves like the single-argument
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
