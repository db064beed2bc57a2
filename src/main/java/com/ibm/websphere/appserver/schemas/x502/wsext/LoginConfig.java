/*
 * Defines the XmlBeans binding for a schema complex type with repeated authMethods (AuthMethod)
 * and extension (Extension) child elements, plus optional id, label, uuid, href, idref, version
 * and QName-valued type attributes. The static type field resolves the matching SchemaType once,
 * using LoginConfigClassLookup to cache the Class whose loader locates the type system. Every
 * Factory method then hands that SchemaType, with null or caller XmlOptions, to the XmlBeans
 * context type loader to create an empty instance, parse one of several input sources, or wrap a
 * stream with validation. The x-prefixed accessors work on the XML-typed value, and isSet and
 * unset track whether an optional attribute is present. LoginConfigDocument exposes an instance of
 * this type as its loginConfig root element.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

/**
 * An XML LoginConfig.
 *
 * This is a complex type.
 */
public interface LoginConfig extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once when the interface is initialized. If LoginConfigClassLookup has no cached
     * Class yet, the assignment inside the conditional loads LoginConfig by name, stores it and
     * yields it in one expression; otherwise the stored Class is reused. That Class's loader is
     * asked for the XmlBeans type system with the given name, and resolveHandle picks this complex
     * type out of it. A failed lookup surfaces on the first access to the interface's statics,
     * such as any Factory call below.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigClassLookup.loginConfigClass == null
                            ? (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigClassLookup.loginConfigClass = com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigClassLookup
                                    .classForName("com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig"))
                            : com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigClassLookup.loginConfigClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                            .resolveHandle("loginconfig2a0etype");

    /**
     * Gets array of all "authMethods" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod[] getAuthMethodsArray();

    /**
     * Gets ith "authMethods" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod getAuthMethodsArray(int i);

    /**
     * Gets the number of "authMethods" element
     */
    int sizeOfAuthMethodsArray();

    /**
     * Sets array of all "authMethods" element
     */
    void setAuthMethodsArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod[] authMethodsArray);

    /**
     * Sets ith "authMethods" element
     */
    void setAuthMethodsArray(int i,
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod authMethods);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authMethods" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod insertNewAuthMethods(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "authMethods" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod addNewAuthMethods();

    /**
     * Removes the ith "authMethods" element
     */
    void removeAuthMethods(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty LoginConfig with default options; reading LoginConfig.type here is what
         * first triggers the interface's static lookup if nothing has yet.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig newInstance() {
            // The cast relies on the context type loader building an object of the SchemaType it
            // was given; null options means the loader's defaults.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, null);
        }

        /**
         * Same creation as the no-argument form, but the caller's XmlOptions are passed through
         * instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed straight to the loader; this method neither copies nor
            // checks it.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the XML text itself, not a path or URL; malformed text is reported
            // as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // With options set to null this gives the same call as the single-argument overload.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come back as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File goes to the loader as is; this method does no existence or permission check
            // of its own.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures also
            // appear as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, null);
        }

        /**
         * Options may be null, which matches the URL-only overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: character decoding is left to the XML parser, unlike the Reader
            // overloads, which receive characters already decoded.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are parsed as given, so an encoding declared inside the
            // XML cannot change how they were decoded.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the byte and character sources, this overload and the DOM ones declare no
            // IOException; all failures come back as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a LoginConfig from an existing DOM node instead of text, so the tree does not
            // need to be serialized first.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so its XMLStreamException may escape alongside
         * XmlException; only these and the validating overloads declare it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, options);
        }

        /**
         * Returns a stream rather than a LoginConfig: the loader wraps xis so that its events are
         * validated as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper is tied to LoginConfig.type, so validation expects content of this
            // complex type, not of the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, null);
        }

        /**
         * Options variant of the validating wrapper; passing null here matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig.type, options);
        }

        /**
         * Being private in a final class, it also keeps Factory from being subclassed; its methods
         * are reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
