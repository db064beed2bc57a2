/*
 * Declares the XMLBeans view of one DataMember XML value: typed access to a repeated, nillable id
 * string element, a repeated Extension element, and optional attributes id2, label, uuid, href,
 * idref, version, the QName-valued type, and id3. Every instance is bound to the schema type in
 * the static type field, which the nested Factory passes to the context type loader to create an
 * empty instance or parse one from many input forms. Repeated elements are indexed from zero, so
 * with two ids sizeOfIdArray returns 2 and getIdArray(1) reads the second. Optional attributes are
 * checked with isSet before reading and cleared with unset.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * An XML DataMember.
 */
public interface DataMember extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through the class loader that loaded DataMember and looking up the handle in it. Every
     * Factory method passes this value, so the loader creates or parses exactly this type. It is a
     * SchemaType and has nothing to do with getType and setType, which handle the QName-valued
     * type attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datamemberabd6type");
    
    /**
     * Gets array of all id
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith id
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all id
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith id
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * Tests for nil ith id
     */
    boolean isNilIdArray(int i);
    
    /**
     * Returns number of id values
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all id
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith id
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all id
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[]idArray);
    
    /**
     * Sets (as xml) ith id
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the ith id
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith id
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last id
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith id
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last id
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith id
     */
    void removeId(int i);
    
    /**
     * Gets array of all Extension
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith Extension
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of Extension element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all Extension
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith Extension
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty ith Extension
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty Extension
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith Extension
     */
    void removeExtension(int i);
    
    /**
     * Gets id2
     */
    java.lang.String getId2();
    
    /**
     * Gets (as xml) id2
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if id2 is set
     */
    boolean isSetId2();
    
    /**
     * Sets id2
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) id2
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Unsets id2
     */
    void unsetId2();
    
    /**
     * Gets label
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) label
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if label is set
     */
    boolean isSetLabel();
    
    /**
     * Sets label
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) label
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets label
     */
    void unsetLabel();
    
    /**
     * Gets uuid
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) uuid
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if uuid is set
     */
    boolean isSetUuid();
    
    /**
     * Sets uuid
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) uuid
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets uuid
     */
    void unsetUuid();
    
    /**
     * Gets href
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) href
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if href is set
     */
    boolean isSetHref();
    
    /**
     * Sets href
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) href
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets href
     */
    void unsetHref();
    
    /**
     * Gets idref
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) idref
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if idref is set
     */
    boolean isSetIdref();
    
    /**
     * Sets idref
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) idref
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets idref
     */
    void unsetIdref();
    
    /**
     * Gets version
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) version
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if version is set
     */
    boolean isSetVersion();
    
    /**
     * Sets version
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) version
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets version
     */
    void unsetVersion();
    
    /**
     * Gets type
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) type
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if type is set
     */
    boolean isSetType();
    
    /**
     * Sets type
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) type
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets type
     */
    void unsetType();
    
    /**
     * Gets id3
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) id3
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if id3 is set
     */
    boolean isSetId3();
    
    /**
     * Sets id3
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) id3
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets id3
     */
    void unsetId3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** Creates a new empty instance. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember newInstance() {
          // Builds a blank DataMember with no ids, no Extension children and no attributes set.
          // Passing null means default options. The loader used here comes from the current
          // thread's context class loader, while type was resolved through DataMember's own class
          // loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, null );
        }
        
        /** Creates a new empty instance with the given options. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but forwards the caller's options. Passing null gives
          // exactly the no-argument behaviour, because that form makes this same call with null.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, options );
        }
        
        /** Parses from a string value. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against this type and casts the returned XmlObject to
            // DataMember. Text that is not well-formed XML surfaces as the declared XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, null);
        }
        
        /**
         * Overload of the string parser that forwards options, such as line-number tracking or
         * whitespace stripping. Because it uses the same type, its results behave like those of
         * the null-options form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, options);
        }
        
        /** Parses from a file containing the xml value. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Problems reading the file come back as the declared
            // IOException, and problems in the XML come back as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, null);
        }
        
        /**
         * File overload taking options. The throws clause sits on its own line but matches the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, options);
        }
        
        /** Parses from a URL. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL points to and parses it. Failures in reaching or reading
            // it surface as IOException, and bad XML surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, null);
        }
        
        /**
         * URL overload that forwards options to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, options);
        }
        
        /** Parses from a byte stream. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the content
            // itself rather than from the caller.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, null);
        }
        
        /**
         * Byte-stream overload with options. It declares the same exceptions as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, options);
        }
        
        /** Parses from a character reader. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the reader's own decoding
            // decides the text, not the encoding declared inside the XML.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, null);
        }
        
        /**
         * Reader overload that forwards options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, options);
        }
        
        /** Parses from an xml stream reader. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events read through a StAX XMLStreamReader. Unlike the file,
            // URL and stream forms, only XmlException is declared here.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, null);
        }
        
        /**
         * StAX overload with options, again declaring only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, options);
        }
        
        /** Parses from a DOM node. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node. Only XmlException is declared, because
            // no file or stream is opened here.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, null);
        }
        
        /**
         * DOM overload that forwards options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, options);
        }
        
        /** Parses from an XMLInputStream. */
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which adds its own XMLStreamException
            // to the declared XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, null);
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, options);
        }
        
        /** Wraps an XMLInputStream with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a DataMember. The caller still reads the events, and the checks
          // against type apply to what passes through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, null );
        }
        
        /**
         * Validating-wrapper overload. It forwards options to the loader, which can carry
         * validation-related settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a holder of static
         * methods. Callers always use DataMember.Factory.newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
