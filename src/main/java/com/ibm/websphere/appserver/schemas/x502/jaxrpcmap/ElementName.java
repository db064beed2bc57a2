/*
 * Defines the XmlBeans binding for an elementName complex type. It is an XML-backed object with
 * repeated "id" and "text" string child elements, repeated "extension" child elements of another
 * bound type, and optional attributes. A second "id" attribute, a third "id" attribute and a
 * second "text" attribute carry the suffixes 2 and 3 so that their accessors stay apart from the
 * element accessors. Each element list is read and changed by index through get, set, insert, add,
 * remove and size methods over the same ordered children, so an index is only good until a later
 * insert or remove shifts it. Each attribute has isSet and unset methods, so an absent attribute
 * can be told apart from an empty one. Instances are not built with new: the nested Factory
 * creates or parses them, always against the schema type held in the static type field.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * An XML elementName.
 *
 * This is a complex type.
 */
public interface ElementName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type that every Factory method passes to the loader, and does it once,
     * when the interface is first initialized. The type system named by the string is loaded
     * through this interface's own class loader, and the handle is then looked up inside it.
     * Because this is a static final field of an interface, a failure here is raised during class
     * initialization. After such a failure the interface cannot be used in that class loader, so
     * Factory cannot be reached either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("elementname7ae5type");
    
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
     * Gets array of all "text" elements
     */
    java.lang.String[] getTextArray();
    
    /**
     * Gets ith "text" element
     */
    java.lang.String getTextArray(int i);
    
    /**
     * Gets (as xml) array of all "text" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTextArray();
    
    /**
     * Gets (as xml) ith "text" element
     */
    org.apache.xmlbeans.XmlString xgetTextArray(int i);
    
    /**
     * True if ith "text" element is nil
     */
    boolean isNilTextArray(int i);
    
    /**
     * Returns number of "text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "text" element
     */
    void setTextArray(java.lang.String[] textArray);
    
    /**
     * Sets ith "text" element
     */
    void setTextArray(int i, java.lang.String text);
    
    /**
     * Sets (as xml) array of all "text" element
     */
    void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray);
    
    /**
     * Sets (as xml) ith "text" element
     */
    void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);
    
    /**
     * Nils the ith "text" element
     */
    void setNilTextArray(int i);
    
    /**
     * Inserts the value as the ith "text" element
     */
    void insertText(int i, java.lang.String text);
    
    /**
     * Appends the value as the last "text" element
     */
    void addText(java.lang.String text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    org.apache.xmlbeans.XmlString insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    org.apache.xmlbeans.XmlString addNewText();
    
    /**
     * Removes the ith "text" element
     */
    void removeText(int i);
    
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
     * Gets the "text" attribute
     */
    java.lang.String getText2();
    
    /**
     * Gets (as xml) the "text" attribute
     */
    org.apache.xmlbeans.XmlString xgetText2();
    
    /**
     * True if has "text" attribute
     */
    boolean isSetText2();
    
    /**
     * Sets the "text" attribute
     */
    void setText2(java.lang.String text2);
    
    /**
     * Sets (as xml) the "text" attribute
     */
    void xsetText2(org.apache.xmlbeans.XmlString text2);
    
    /**
     * Unsets the "text" attribute
     */
    void unsetText2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ElementName with no ids, texts, extensions or attributes set.
         * Callers then fill it through the add, insert and set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName newInstance() {
          // The loader is fetched again on every call and is tied to the current thread's context
          // class loader, so which bound classes it finds depends on the calling thread. Passing
          // null for the options means the library defaults apply.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader, which lets
         * a caller tune how the new instance is built.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this type. Malformed XML, or content
          // that cannot be read as this type, ends in XmlException and returns nothing.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed through to the parser unchanged, so any load setting chosen by
         * the caller applies to this parse only.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. A file that cannot be opened or read raises
          // IOException, while bad content raises XmlException, so callers can tell the two
          // failures apart.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller-supplied load options; passing null here behaves like the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL, so any scheme the platform's URL handlers support can
         * be used. Connection or read failures come back as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; the two failure kinds are the same as in the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from a stream that the caller has already opened. The byte-to-character
         * decoding is left to the XML parser rather than done here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options, which the loader receives unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own charset decides the text
         * and an encoding named in the XML prolog does not decode it again.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader instead of raw text. Only XmlException is
         * declared, unlike the byte and character forms, which also declare IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized XML, so content that
         * has already been parsed into a DOM tree does not need to be written out first.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options, which the loader receives unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an ElementName. Events pulled through it are
         * checked against this schema type as they are read, so invalid content is reported while
         * the stream is being consumed instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; like the other forms, it goes through
         * the context type loader and the static type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the constructor private and the class final, all use of Factory goes through its
         * static methods, and none of them keeps state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
