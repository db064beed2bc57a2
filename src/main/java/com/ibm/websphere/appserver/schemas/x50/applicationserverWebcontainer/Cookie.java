/*
 * Represents one cookie configuration as an XMLBeans typed view. It holds five repeating fields
 * (name, domain, maximum age, path and secure), a list of Extension children, and single optional
 * values such as id, label, uuid, href, idref, version and type, plus a single form of each cookie
 * field. Plain getters and setters work with Java values, while the x-prefixed forms work with
 * typed XmlObject wrappers that stay bound to the underlying XML store. The static type field ties
 * the interface to its schema type. The nested Factory passes that type to the current thread's
 * context type loader to create or parse instances, so every Factory call relies on type resolving
 * first.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

/**
 * Extends XmlObject, so every Cookie also supports the general XMLBeans operations such as
 * validation, cursors and saving back to XML.
 */
public interface Cookie extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system found through this interface's own class loader; every Factory method below passes
     * this SchemaType as the expected type of its result.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cookie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("cookie44datype");

    /**
     * Returns every name value in document order. The domain, maximum age, path and secure groups
     * below repeat this same set of list accessors, so a change to one group's pattern needs the
     * same change in the others to keep them alike.
     */
    java.lang.String[] getNameArray();

    /**
     * Reads one entry by zero-based position; call sizeOfNameArray first, since valid positions
     * run from 0 to the size minus 1.
     */
    java.lang.String getNameArray(int i);

    /**
     * Returns the same entries as XmlString objects instead of Strings, which lets a caller read
     * or change an entry in place and see its schema type.
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * Tells whether the entry at position i is marked nil in the XML, which differs from an empty
     * string; a nil entry still counts toward sizeOfNameArray.
     */
    boolean isNilNameArray(int i);

    /**
     * Counts the name entries: after addName("a") and addName("b") on a cookie with no names it
     * returns 2, and the valid indexes are 0 and 1.
     */
    int sizeOfNameArray();

    /**
     * Replaces the whole name list with the given array, so passing a two-element array leaves
     * exactly two name entries whatever was there before.
     */
    void setNameArray(java.lang.String[] namesArray);

    /**
     * Overwrites one existing entry; unlike insertName it leaves the count unchanged.
     */
    void setNameArray(int i, java.lang.String name);

    /**
     * Follows the same replacement rules as setNameArray, but takes XmlString values instead of
     * Strings.
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] name);

    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Marks the entry at i as nil while keeping it in the list, so sizeOfNameArray is unchanged
     * and isNilNameArray(i) then returns true.
     */
    void setNilNameArray(int i);

    /**
     * Inserts before position i and shifts later entries up by one: with names [a, b],
     * insertName(1, "x") gives [a, x, b].
     */
    void insertName(int i, java.lang.String name);

    /**
     * Appends after the last entry, so the new value's index equals the sizeOfNameArray result
     * from before the call.
     */
    void addName(java.lang.String name);

    /**
     * Inserts an empty entry at i and returns its XmlString so the caller can fill it in place;
     * addNewName does the same at the end of the list.
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Deletes the entry at i and shifts later entries down: removing index 0 from [a, x, b] leaves
     * [x, b].
     */
    void removeName(int i);

    /**
     * Domain entries follow the name pattern exactly, as a separate list with its own indexes and
     * count.
     */
    java.lang.String[] getDomainArray();

    java.lang.String getDomainArray(int i);

    org.apache.xmlbeans.XmlString[] xgetDomainArray();

    org.apache.xmlbeans.XmlString xgetDomainArray(int i);

    boolean isNilDomainArray(int i);

    int sizeOfDomainArray();

    void setDomainArray(java.lang.String[] domainArray);

    void setDomainArray(int i, java.lang.String domain);

    void xsetDomainArray(org.apache.xmlbeans.XmlString[] domain);

    void xsetDomainArray(int i, org.apache.xmlbeans.XmlString domain);

    void setNilDomainArray(int i);

    void insertDomain(int i, java.lang.String domain);

    void addDomain(java.lang.String domain);

    org.apache.xmlbeans.XmlString insertNewDomain(int i);

    org.apache.xmlbeans.XmlString addNewDomain();

    void removeDomain(int i);

    /**
     * Maximum age is held as a string, not a number. Nothing in this interface parses or
     * range-checks it, so callers that need a number must convert it themselves.
     */
    java.lang.String[] getMaximumAgeArray();

    java.lang.String getMaximumAgeArray(int i);

    org.apache.xmlbeans.XmlString[] xgetMaximumAgeArray();

    org.apache.xmlbeans.XmlString xgetMaximumAgeArray(int i);

    boolean isNilMaximumAgeArray(int i);

    int sizeOfMaximumAgeArray();

    void setMaximumAgeArray(java.lang.String[] maximumAgeArray);

    void setMaximumAgeArray(int i, java.lang.String maximumAge);

    void xsetMaximumAgeArray(org.apache.xmlbeans.XmlString[] maximumAge);

    void xsetMaximumAgeArray(int i, org.apache.xmlbeans.XmlString maximumAge);

    void setNilMaximumAgeArray(int i);

    void insertMaximumAge(int i, java.lang.String maximumAge);

    void addMaximumAge(java.lang.String maximumAge);

    org.apache.xmlbeans.XmlString insertNewMaximumAge(int i);

    org.apache.xmlbeans.XmlString addNewMaximumAge();

    void removeMaximumAge(int i);

    /**
     * Path entries follow the name pattern exactly, as their own independent list.
     */
    java.lang.String[] getPathArray();

    java.lang.String getPathArray(int i);

    org.apache.xmlbeans.XmlString[] xgetPathArray();

    org.apache.xmlbeans.XmlString xgetPathArray(int i);

    boolean isNilPathArray(int i);

    int sizeOfPathArray();

    void setPathArray(java.lang.String[] pathArray);

    void setPathArray(int i, java.lang.String path);

    void xsetPathArray(org.apache.xmlbeans.XmlString[] path);

    void xsetPathArray(int i, org.apache.xmlbeans.XmlString path);

    void setNilPathArray(int i);

    void insertPath(int i, java.lang.String path);

    void addPath(java.lang.String path);

    org.apache.xmlbeans.XmlString insertNewPath(int i);

    org.apache.xmlbeans.XmlString addNewPath();

    void removePath(int i);

    /**
     * Secure entries use the Boolean type declared in this package, not java.lang.Boolean, and its
     * nested Enum holds the allowed values. An unqualified Boolean inside this package would
     * resolve to that package type.
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] getSecureArray();

    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getSecureArray(int i);

    /**
     * Typed view of the secure entries as the package's Boolean objects rather than their Enum
     * values.
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] xgetSecureArray();

    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetSecureArray(int i);

    boolean isNilSecureArray(int i);

    int sizeOfSecureArray();

    /**
     * Replaces the whole secure list with values given as Enum constants of the package's Boolean
     * type.
     */
    void setSecureArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] secureArray);

    void setSecureArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum secure);

    void xsetSecureArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] secure);

    void xsetSecureArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean secure);

    void setNilSecureArray(int i);

    void insertSecure(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum secure);

    void addSecure(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum secure);

    /**
     * Inserts an empty secure entry at i, shifting later entries up, and returns it for the caller
     * to set.
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean insertNewSecure(int i);

    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean addNewSecure();

    void removeSecure(int i);

    /**
     * Extension children are complex objects, so unlike the string lists there are no plain-value,
     * xget or nil accessors; callers edit each returned Extension directly.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Creates an empty Extension at i, shifting later ones up, and returns it for filling in;
     * addNewExtension appends one instead.
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * From here on each value is single and optional: get reads it, isSet reports whether it is
     * present, set writes it and unset removes it.
     */
    java.lang.String getId();

    /**
     * Typed as XmlID, the XMLBeans type for xs:ID, so schema validation applies ID rules to this
     * value.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Tells a present value from an absent one; check it before getId when absence and an empty
     * value must be told apart.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the value, so isSetId returns false afterwards.
     */
    void unsetId();

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    java.lang.String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(java.lang.String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    void unsetUuid();

    java.lang.String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlString href);

    void unsetHref();

    /**
     * Typed as XmlIDREF, the xs:IDREF type, so under validation the value is expected to match an
     * ID elsewhere in the same document.
     */
    java.lang.String getIdref();

    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(java.lang.String idref);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    void unsetIdref();

    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    /**
     * Unlike the other single values, type is a QName, holding a namespace URI and a local part
     * rather than a plain string.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    /**
     * A single optional name kept apart from the repeating name list, so setting it leaves
     * getNameArray and sizeOfNameArray untouched. The domain, maximum age, path and secure single
     * values below work the same way.
     */
    java.lang.String getName2();

    org.apache.xmlbeans.XmlString xgetName2();

    boolean isSetName2();

    void setName2(java.lang.String name);

    void xsetName2(org.apache.xmlbeans.XmlString name);

    void unsetName2();

    java.lang.String getDomain2();

    org.apache.xmlbeans.XmlString xgetDomain2();

    boolean isSetDomain2();

    void setDomain2(java.lang.String domain);

    void xsetDomain2(org.apache.xmlbeans.XmlString domain);

    void unsetDomain2();

    java.lang.String getMaximumAge2();

    org.apache.xmlbeans.XmlString xgetMaximumAge2();

    boolean isSetMaximumAge2();

    void setMaximumAge2(java.lang.String maximumAge);

    void xsetMaximumAge2(org.apache.xmlbeans.XmlString maximumAge);

    void unsetMaximumAge2();

    java.lang.String getPath2();

    org.apache.xmlbeans.XmlString xgetPath2();

    boolean isSetPath2();

    void setPath2(java.lang.String path);

    void xsetPath2(org.apache.xmlbeans.XmlString path);

    void unsetPath2();

    /**
     * Single optional secure value, using the same package Boolean type and Enum as the secure
     * list.
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getSecure2();

    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetSecure2();

    boolean isSetSecure2();

    void setSecure2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum secure);

    void xsetSecure2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean secure);

    void unsetSecure2();

    /**
     * Static entry points for making Cookie objects. Each method hands Cookie.type to the type
     * loader of the current thread's context class loader and casts the returned XmlObject to
     * Cookie.
     */
    public static final class Factory {
        /**
         * Creates an empty Cookie with default options, since null is passed where options go.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    options);
        }

        /**
         * Parses XML text into a Cookie, throwing XmlException when the text cannot be read as
         * that type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(java.lang.String xmlAsString)
                    throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    null);
        }

        /**
         * Adds XmlOptions; every parse overload below comes in this same pair, one passing null
         * options and one passing the caller's.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    options);
        }

        /**
         * Reads from a file; besides XmlException it can throw IOException when the file cannot be
         * read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    options);
        }

        /**
         * Reads from the resource the URL points to, with the same exceptions as the file form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(java.net.URL u)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    options);
        }

        /**
         * Reads from a byte stream, with IOException for read failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    options);
        }

        /**
         * Reads from a character stream, with IOException for read failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here, not IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    options);
        }

        /**
         * Builds a Cookie from a DOM node; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(org.w3c.dom.Node node)
                    throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream and can also throw XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against Cookie.type as they are read; the
         * result is that wrapped stream, not a Cookie.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
