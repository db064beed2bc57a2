/*
 * Describes an XML element as an XMLBeans typed view. The element holds an ordered run of
 * org.omg.xmi.Extension children and a set of optional attributes, several of which are schema
 * enumerations such as the boundary kind in LocalTransactionBoundaryKind. Every attribute comes as
 * a group of six calls: plain get and set, xget and xset on the XMLBeans wrapper type, isSet to
 * tell an absent attribute from a present one, and unset to remove it. Child elements are reached
 * by zero-based index, and the index-taking calls act on the same sequence that
 * sizeOfExtensionArray counts. Instances are never built directly: the nested Factory passes the
 * schema type held in type to the context type loader, which creates or parses the backing XML
 * store.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtranEcore;

/**
 * This is a complex type.
 */
public interface LocalTransaction extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method hands this object to the type loader so the result is built against this
     * schema type. If the lookup throws, the interface fails to initialize and no Factory call can
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localtransactionce7ctype");

    /**
     * Returns the Extension children in document order; position k in the array is the same
     * element that getExtensionArray(k) returns.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * i is zero-based and must be below sizeOfExtensionArray(); with three extensions present, the
     * valid indexes are 0, 1 and 2.
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Count of Extension children currently present, which is the exclusive upper bound for every
     * index-taking call in this interface.
     */
    int sizeOfExtensionArray();

    /**
     * Replaces the whole Extension sequence with the given array, so the count afterwards equals
     * the array length.
     */
    void setExtensionArray(org.omg.xmi.Extension[] xExtensionArray);

    /**
     * Overwrites the content at an existing position and does not grow the sequence, so i must
     * already be a valid index.
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Creates an empty Extension at position i and returns it for the caller to fill. Elements
     * from i onward shift up by one, so with two extensions present, insertNewExtension(0) turns
     * the old index 0 into index 1.
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends an empty Extension after the last one and returns it; with n extensions present, the
     * new one sits at index n.
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Later elements shift down by one after a removal, so removing several by index should run
     * from the highest index to the lowest. From [a, b, c], removing 0 and then 1 leaves [b],
     * because the second call sees [b, c].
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
     * Gets the "boundary" attribute
     */
    com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.Enum getBoundary();

    /**
     * Gets (as xml) the "boundary" attribute
     */
    com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind xgetBoundary();

    /**
     * True if has "boundary" attribute
     */
    boolean isSetBoundary();

    /**
     * Sets the "boundary" attribute
     */
    void setBoundary(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.Enum boundary);

    /**
     * Sets (as xml) the "boundary" attribute
     */
    void xsetBoundary(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind boundary);

    /**
     * Unsets the "boundary" attribute
     */
    void unsetBoundary();

    /**
     * Gets the "resolver" attribute
     */
    com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind.Enum getResolver();

    /**
     * Gets (as xml) the "resolver" attribute
     */
    com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind xgetResolver();

    /**
     * True if has "resolver" attribute
     */
    boolean isSetResolver();

    /**
     * Sets the "resolver" attribute
     */
    void setResolver(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind.Enum resolver);

    /**
     * Sets (as xml) the "resolver" attribute
     */
    void xsetResolver(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind resolver);

    /**
     * Unsets the "resolver" attribute
     */
    void unsetResolver();

    /**
     * Gets the "unresolvedAction" attribute
     */
    com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind.Enum getUnresolvedAction();

    /**
     * Gets (as xml) the "unresolvedAction" attribute
     */
    com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind xgetUnresolvedAction();

    /**
     * True if has "unresolvedAction" attribute
     */
    boolean isSetUnresolvedAction();

    /**
     * Sets the "unresolvedAction" attribute
     */
    void setUnresolvedAction(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind.Enum unresolvedAction);

    /**
     * Sets (as xml) the "unresolvedAction" attribute
     */
    void xsetUnresolvedAction(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind unresolvedAction);

    /**
     * Unsets the "unresolvedAction" attribute
     */
    void unsetUnresolvedAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an instance with no Extension children and no attributes set, passing null
         * options so the loader uses its defaults.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction newInstance() {
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, null);
        }

        /**
         * options are passed through unchanged; the no-argument overload passes null, so
         * newInstance(null) behaves the same as newInstance().
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path to it; text the loader cannot turn
            // into this type is reported as XmlException.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, but with options forwarded to the loader; null
            // options give the same result as that form.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures to read the file surface as IOException, while problems with its content
            // surface as XmlException, so callers can tell an unreadable file from bad XML.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Differs from the form above only in forwarding options; both resolve against the
            // same type.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException rather than XmlException.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are forwarded as given; null here matches the single-argument URL form.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream supplies bytes, so the parser works out the character encoding from the
            // XML content rather than from the caller.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same stream handling as above, with options passed to the loader.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader already delivers characters, so decoding has happened before the parser
            // sees the text.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are forwarded unchanged; null matches the single-argument Reader form.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position. Only XmlException is declared here,
            // unlike the file, URL, stream and Reader forms, which also declare IOException.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX source as above, with options passed through to the loader.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of from serialized text.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; null matches the single-argument DOM form.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, options);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. Besides XmlException, errors raised by the
            // stream itself surface as XMLStreamException.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same event-stream source as above, with options forwarded to the loader.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no object. It wraps the stream so that events are checked
            // against this type as they are read, and the caller keeps consuming the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged; null matches the single-argument validating form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction.type, options);
        }

        /**
         * Private and empty, so Factory can never be instantiated and its methods are reached only
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
