/*
 * Gives Apache XMLBeans a typed view of a complex XML type made of a repeatable list of XMI
 * extension elements and a set of optional attributes, with static helpers that create and parse
 * instances. Each attribute has a plain getter and setter working on Java values, an x-prefixed
 * pair working on the schema-typed XmlObject (XmlID, XmlIDREF, XmlQName or XmlString), an isSet
 * check for presence and an unset method that removes it. Extensions are reached by index, and
 * sizeOfExtensionArray gives the valid bound. Each Factory method passes the shared type field to
 * the context type loader and casts the result.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML valueType.
 * This is a complex type.
 */
public interface ValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as TransformDocument and ValueTypeDocument, so all three
     * resolve their types from one compiled schema system, each by its own handle. The lookup runs
     * once, when this interface is initialized. Every Factory method, and ValueTypeDocument's
     * valueType element, depends on the SchemaType it yields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("valuetype4e7atype");

    /**
     * Gets array of all "extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "localName" attribute
     */
    public java.lang.String getLocalName();

    /**
     * Gets (as xml) the "localName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalName();

    /**
     * True if has "localName" attribute
     */
    public boolean isSetLocalName();

    /**
     * Sets the "localName" attribute
     */
    public void setLocalName(java.lang.String localName);

    /**
     * Sets (as xml) the "localName" attribute
     */
    public void xsetLocalName(org.apache.xmlbeans.XmlString localName);

    /**
     * Unsets the "localName" attribute
     */
    public void unsetLocalName();

    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUri();

    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlString uri);

    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri();

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    public boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    public void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a standalone ValueType with default options. It starts with no extensions and no
         * attributes, so its fields are filled in afterwards through addNewExtension,
         * insertNewExtension and the attribute setters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType newInstance() {
            // The loader comes from the calling thread's context class loader, which can differ
            // from the class loader used above to resolve the type field.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, null);
        }

        /**
         * Same creation with the caller's options forwarded. Null options make it behave exactly
         * like the no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, options);
        }

        /*
         * Illegal constructor, use static newInstance() method instead.
         */
        private Factory() {
        }


        /**
         * Parses XML text into a ValueType whose extension list and attributes are then read
         * through this interface. Malformed text, or content the loader cannot bind to this type,
         * raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The explicit type argument makes the loader produce an instance of this type, which
            // is why the narrowing cast to ValueType applies to the returned XmlObject.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, null);
        }

        /**
         * String parse with options forwarded. Any effect the options have comes from the loader,
         * since this method only passes them on.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, options);
        }

        /**
         * Opens and reads the file before binding it. Read failures raise IOException and content
         * problems raise XmlException, so a caller loading configuration from disk has to handle
         * both.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, null);
        }

        /**
         * File parse with caller options passed through unchanged; null options give the
         * single-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing. A fetch that fails raises IOException, and
         * content that does not fit raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, null);
        }

        /**
         * URL parse with options forwarded. Apart from that it matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, options);
        }

        /**
         * Takes raw bytes, leaving the character decoding to the parser. This is the form to use
         * when the caller does not know the encoding in advance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, options);
        }

        /**
         * Takes characters the caller has already decoded, so the Reader fixes the character set,
         * not the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, null);
        }

        /**
         * Reader parse with caller options forwarded; null matches the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader that the caller supplies. Only XmlException is
         * declared, unlike the file, URL and stream forms, which also declare IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of re-reading text. The node's content
         * is what ends up behind the extension and attribute accessors.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API. Stream failures arrive as that library's
         * XMLStreamException, not the javax.xml.stream class with the same simple name.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded; null gives the one-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, options);
        }

        /**
         * Wraps the given stream instead of building an object. Events pulled through the wrapper
         * are checked against this complex type as the caller reads them, so validation happens
         * during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, null);
        }

        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType.type, options);
        }

    }
}
