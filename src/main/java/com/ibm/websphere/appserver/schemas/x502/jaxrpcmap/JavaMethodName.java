/*
 * Models one javaMethodName XML element as an XmlBeans object. Three repeating child elements each
 * get indexed get, set, insert, add, remove and sizeOf calls: id and javaMethodName hold strings,
 * and extension holds org.omg.xmi.Extension. Eight optional attributes each get get, xget, isSet,
 * set, xset and unset. The plain accessors work in Java values and the x-prefixed ones in XmlBeans
 * value objects, both over the same stored XML. The static type field ties the interface to its
 * schema type, and every Factory method hands that field to the context type loader to build or
 * parse an instance.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * An XML javaMethodName.
 *
 * This is a complex type.
 */
public interface JavaMethodName extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system resource is found
     * through this interface's own class loader, and the handle string selects this complex type
     * inside it. JavaMethodNameDocument.type names the same resource with a different handle, so
     * both types come from one type system. If the lookup throws, Java reports it as a class
     * initialization failure at the first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaMethodName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javamethodnameec2ctype");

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
     * Tests for nil ith "id" element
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
     * Gets array of all "javaMethodName" elements
     */
    java.lang.String[] getJavaMethodNameArray();

    /**
     * Gets ith "javaMethodName" element
     */
    java.lang.String getJavaMethodNameArray(int i);

    /**
     * Gets (as xml) array of all "javaMethodName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetJavaMethodNameArray();

    /**
     * Gets (as xml) ith "javaMethodName" element
     */
    org.apache.xmlbeans.XmlString xgetJavaMethodNameArray(int i);

    /**
     * Tests for nil ith "javaMethodName" element
     */
    boolean isNilJavaMethodNameArray(int i);

    /**
     * Returns number of "javaMethodName" element
     */
    int sizeOfJavaMethodNameArray();

    /**
     * Sets array of all "javaMethodName" element
     */
    void setJavaMethodNameArray(java.lang.String[] javaMethodNameArray);

    /**
     * Sets ith "javaMethodName" element
     */
    void setJavaMethodNameArray(int i, java.lang.String javaMethodName);

    /**
     * Sets (as xml) array of all "javaMethodName" element
     */
    void xsetJavaMethodNameArray(org.apache.xmlbeans.XmlString[] javaMethodNameArray);

    /**
     * Sets (as xml) ith "javaMethodName" element
     */
    void xsetJavaMethodNameArray(int i, org.apache.xmlbeans.XmlString javaMethodName);

    /**
     * Nils the ith "javaMethodName" element
     */
    void setNilJavaMethodNameArray(int i);

    /**
     * Inserts the value as the ith "javaMethodName" element
     */
    void insertJavaMethodName(int i, java.lang.String javaMethodName);

    /**
     * Appends the value as the last "javaMethodName" element
     */
    void addJavaMethodName(java.lang.String javaMethodName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaMethodName" element
     */
    org.apache.xmlbeans.XmlString insertNewJavaMethodName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "javaMethodName" element
     */
    org.apache.xmlbeans.XmlString addNewJavaMethodName();

    /**
     * Removes the ith "javaMethodName" element
     */
    void removeJavaMethodName(int i);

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
     * Gets the "javaMethodName" attribute
     */
    java.lang.String getJavaMethodName2();

    /**
     * Gets (as xml) the "javaMethodName" attribute
     */
    org.apache.xmlbeans.XmlString xgetJavaMethodName2();

    /**
     * True if has "javaMethodName" attribute
     */
    boolean isSetJavaMethodName2();

    /**
     * Sets the "javaMethodName" attribute
     */
    void setJavaMethodName2(java.lang.String javaMethodName2);

    /**
     * Sets (as xml) the "javaMethodName" attribute
     */
    void xsetJavaMethodName2(org.apache.xmlbeans.XmlString javaMethodName2);

    /**
     * Unsets the "javaMethodName" attribute
     */
    void unsetJavaMethodName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh instance with no child elements and no attributes. Every sizeOf call
         * reports zero and every isSet call reports false until values are added.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName newInstance() {
            // The loader follows the calling thread's context class loader, but the type to create
            // is fixed by passing the type field. The cast relies on the loader returning an
            // object that implements this interface for that type.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions apply to the new instance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing the options straight through means a null argument behaves exactly like the
            // no-argument overload above.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed and bound to this type. Malformed XML, or content the
            // loader cannot bind to this type, is raised as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, null);
        }

        /**
         * Options here govern how the text is loaded, such as stripping whitespace or recording
         * line numbers. Null gives the same result as the single-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Failures to open or read it arrive as
            // IOException, kept apart from the XmlException raised for content problems, so
            // callers can tell a missing file from bad XML.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, null);
        }

        /**
         * File variant that accepts load options. Null options select the defaults, as in the
         * single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // surface as IOException before any content is checked against this type.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, null);
        }

        /**
         * URL variant that accepts load options. The options are passed unchanged, so one option
         * set can be reused across every input source in this Factory.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader undecoded, so the XML parser decides the character
            // encoding from the document itself, following the XML rules for byte input. This
            // differs from the Reader overload.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, null);
        }

        /**
         * InputStream variant that accepts load options. A null value falls back to the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so any encoding named in the XML
            // declaration cannot change how the text is read. The Reader's own charset is what
            // counts.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, null);
        }

        /**
         * Reader variant that accepts load options. Null behaves like the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are pulled from the StAX reader starting at its current position. Only the
            // content reached from there is bound to this type.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, null);
        }

        /**
         * StAX variant that accepts load options, passed unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, options);
        }

        /** @param node the Node to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no character
            // decoding takes place. The node's content is bound to this type through the same
            // loader as the other overloads.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, null);
        }

        /**
         * DOM variant that accepts load options. Null selects the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream type. Errors from that stream arrive as
            // XMLStreamException, separate from the XmlException raised when the content does not
            // fit this type.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, null);
        }

        /** @param xis the XMLInputStream to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that accepts load options, passed straight to the loader.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a bound object. Events read through the wrapper
            // are checked against this type, so problems appear as the caller pulls events rather
            // than in one parse call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that accepts options. Null uses the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only, so it never carries state between calls.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
