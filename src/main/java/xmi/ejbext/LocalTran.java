/*
 * Declares an XMLBeans binding for an XMI element with three repeatable enumerated child lists
 * (boundary, resolver, unresolvedAction), a repeatable extension list, the XMI identity attributes
 * id, label, uuid, href, idref, version and type, and three single enumerated attributes whose
 * names end in 2. Each list is worked by index through get, set, insert, add, remove and sizeOf,
 * and the enumerated lists also have nil tests; each attribute adds isSet and unset. Plain
 * accessors take the kind types' Enum singletons, while x-prefixed ones take the kind types as XML
 * values. Every Factory call hands the static type field to the context type loader.
 */
package xmi.ejbext;

/**
 * An XML bean for the LocalTran schema type.
 */
public interface LocalTran extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is found by its
     * compiled name through this interface's own class loader, and resolveHandle picks this type's
     * SchemaType out of it. Every Factory method below passes this field to the loader, which is
     * how a new or parsed object comes back as a LocalTran. All of them therefore depend on that
     * type system being reachable from the same loader. LocalTranBoundaryKind names the same type
     * system, so the two bindings are shipped and loaded together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(LocalTran.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
    .resolveHandle("localtrand91dtype");

    /**
     * Gets array of all "boudary" elements.
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     * @return an array of "boudary" elements
     */
    xmi.ejbext.LocalTranBoundaryKind.Enum[] getBoundaryArray();

    /**
     * Gets ith "boudary" element.
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     * @param i the index of which "boudary" element is required
     * @return the ith "boudary" element
     */
    xmi.ejbext.LocalTranBoundaryKind.Enum getBoundaryArray(int i);

    /**
     * Gets (as xml) array of all "boudary" elements.
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     * @return an array of boundary element (xml)
     */
    xmi.ejbext.LocalTranBoundaryKind[] xgetBoundaryArray();

    /**
     * Gets (as xml) ith "boudary" element
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     * @param i the index of which "boudary" element is required
     * @return the ith "boudary" element.
     */
    xmi.ejbext.LocalTranBoundaryKind xgetBoundaryArray(int i);

    /**
     * True if the ith boundary element is nil.
     *
     * @param i the boundary index.
     */
    boolean isNilBoundaryArray(int i);

    /**
     * Gets a count of the number of boundary elements.
     *
     * @return the number of boundary elements.
     */
    int sizeOfBoundaryArray();

    /**
     * Set'all all "boundary" elements from specified array
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     * @param emumarations the array of boundary values
     */
    void setBoundaryArray(xmi.ejbext.LocalTranBoundaryKind.Enum[] emumarations);

    /**
     * Sets ith "boundary" element.
     *
     * @param i tje boundary index.
     * @param value the boundary value.
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     */
    void setBoundaryArray(int i, xmi.ejbext.LocalTranBoundaryKind.Enum value);

    /**
     * Set'all (as xml) all "boudary" elements from specified array
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     * @param values the xml bean boundary value array.
     */
    void xsetBoundaryArray(xmi.ejbext.LocalTranBoundaryKind[] values);

    /**
     * Sets (as xml) ith "boudary" element
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     * @param i the index of which "boudary" element is required
     * @param value the boundary element at the ith index.
     */
    void xsetBoundaryArray(int i, xmi.ejbext.LocalTranBoundaryKind value);

    /**
     * Nils the ith boundary element.
     * @param i the index of the boundary element.
     */
    void setNilBoundaryArray(int i);

    /**
     * Inserts value as the ith "boudary" element
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     * @param i the index of boundary element.
     * @param value the boundary value
     */
    void insertBoundary(int i, xmi.ejbext.LocalTranBoundaryKind.Enum value);

    /**
     * Adds appends new boundary with a specified value.
     * @param value the boundary value.
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     */
    void addBoundary(xmi.ejbext.LocalTranBoundaryKind.Enum value);

    /**
     * Inserts and returns a new empty boundary as the ith "boudary" element
     * @param i the index of the boundary elements.
     * @returns the new boundary element.
     */
    xmi.ejbext.LocalTranBoundaryKind insertNewBoundary(int i);

    /**
     * Appends and returns a new empty boundary as the last "boudary" element
     * @returns the new boundary element.
     */
    xmi.ejbext.LocalTranBoundaryKind addNewBoundary();

    /**
     * Removes the ith "boudary" element
     * @param i the index of boundary elements.
     */
    void removeBoundary(int i);

    /**
     * Gets array of all "resolver" elements.
     *
     * @return an array of "resolver" elements.
     */
    xmi.ejbext.LocalTranResolverKind.Enum[] getResolverArray();

    /**
     * Gets ith "resolver" element.
     *
     * @param i the index of resolver.
     * @return the ith "resolver" element.
     */
    xmi.ejbext.LocalTranResolverKind.Enum getResolverArray(int i);

    /**
     * Gets (as xml) an array of all "resolver" elements.
     *
     * @return an array of all "resolver" elements
     */
    xmi.ejbext.LocalTranResolverKind[] xgetResolverArray();

    /**
     * Gets (as an xml) the ith "resolver" element.
     *
     * @param i the index of resolver elements.
     * @return the (as an xml bean) ith "resolver" element.
     */
    xmi.ejbext.LocalTranResolverKind xgetResolverArray(int i);

    /**
     * True if the ith resolver is nil.
     *
     * @param i the index of resolvers.
     */
    boolean isNilResolverArray(int i);

    /**
     * A count of the number of resolvers.
     *
     * @return the resolver count.
     */
    int sizeOfResolverArray();

    /**
     * Sets all resolvers from a specified array.
     *
     * @param values the array of resolvers.
     */
    void setResolverArray(xmi.ejbext.LocalTranResolverKind.Enum[] values);

    /**
     * Sets the ith resolver from a specified resolver.
     *
     * @param i the index of the resolver.
     * @param value the ith resolver.
     */

    void setResolverArray(int i, xmi.ejbext.LocalTranResolverKind.Enum value);

    /**
     * Sets resolvers from a speicified local array.
     *
     * @param values the resolver array.
     */
    void xsetResolverArray(xmi.ejbext.LocalTranResolverKind[] values);

    /**
     * Sets the ith resolver from a resolver.
     *
     * @param i the index of the resolver being updated.
     * @param value the resolver to update with.
     */
    void xsetResolverArray(int i, xmi.ejbext.LocalTranResolverKind value);

    /**
     * Nils the ith resolver.
     */
    void setNilResolverArray(int i);

    /**
     * Inserts a resolver into the array.
     *
     * @param i the index at which to insert.
     * @param value the resolver to insert.
     */
    void insertResolver(int i, xmi.ejbext.LocalTranResolverKind.Enum value);

    /**
     * Appends a resolver to the end of the array.
     *
     * @param value the resolver to add.
     */
    void addResolver(xmi.ejbext.LocalTranResolverKind.Enum value);

    /**
     * Inserts a new resolver at the ith location
     *
     * @param i the resolver index at which to add.
     */
    xmi.ejbext.LocalTranResolverKind insertNewResolver(int i);

    /**
     * Adds a new resolver to the end of the resolver array.
     */
    xmi.ejbext.LocalTranResolverKind addNewResolver();

    /**
     * Removes the ith resolver.
     *
     * @param i the index of the resolver to remove.
     */
    void removeResolver(int i);

    /**
     * Gets array of all "unresolvedAction" elements.
     *
     * @return an array of all "unresolvedAction" elements
     */
    xmi.ejbext.LocalTranUnresolvedActionKind.Enum[] getUnresolvedActionArray();

    /**
     * Gets ith "unresolvedAction" element.
     *
     * @param i the index of the required value.
     * @return the unresolvedAction in the ith position.
     */
    xmi.ejbext.LocalTranUnresolvedActionKind.Enum getUnresolvedActionArray(int i);

    /**
     * Gets (as xml) array of all "unresolvedAction" elements.
     *
     * @return the unresolvedAction array
     */
    xmi.ejbext.LocalTranUnresolvedActionKind[] xgetUnresolvedActionArray();

    /**
     * Gets (as xml) ith "unresolvedAction" element.
     *
     * @param i the index of unresolvedActions
     * @return the ith unresolvedAction.
     */
    xmi.ejbext.LocalTranUnresolvedActionKind xgetUnresolvedActionArray(int i);

    /**
     * True if the ith unresolved action is nil.
     *
     * @param i the unresolved action array index.
     *
     */
    boolean isNilUnresolvedActionArray(int i);

    /**
     * Counts the number of unresolved actions.
     *
     * @return the number of unresolved actions.
     */
    int sizeOfUnresolvedActionArray();

    /**
     * Sets the unresolved array from the supplied value.
     *
     * @param values the supplied array.
     */
    void setUnresolvedActionArray(xmi.ejbext.LocalTranUnresolvedActionKind.Enum[] values);

    /**
     * Sets a specific unresolved action from the supplied value.
     *
     * @param i the index of the unresolved action.
     */
    void setUnresolvedActionArray(int i, xmi.ejbext.LocalTranUnresolvedActionKind.Enum value);

    /**
     * Sets the unresolved array from the supplied value.
     *
     * @param values the supplied array.
     */
    void xsetUnresolvedActionArray(xmi.ejbext.LocalTranUnresolvedActionKind[] values);

    /**
     * Sets a specific unresolved action from the supplied value.
     *
     * @param i the index of the unresolved action.
     * @param value the unresolved action value.
     */
    void xsetUnresolvedActionArray(int i, xmi.ejbext.LocalTranUnresolvedActionKind value);

    /**
     * Nils one of the unresolved actions.
     *
     * @param i the index of the action to set to nil.
     */
    void setNilUnresolvedActionArray(int i);

    /**
     * Inserts a new unresolved action into the unresolved action array
     *
     * @param i the index of the array at which to insert into.
     * @param value the value of the unresolved action.
     */
    void insertUnresolvedAction(int i, xmi.ejbext.LocalTranUnresolvedActionKind.Enum value);

    /**
     * Appends a new unresolved action to the end of the array.
     *
     * @param value the unresolved action.
     */
    void addUnresolvedAction(xmi.ejbext.LocalTranUnresolvedActionKind.Enum value);

    /**
     * Inserts a new blank unresolved action in the ith location in the array.
     *
     * @param i the index at which to insert the unresolved action.
     */
    xmi.ejbext.LocalTranUnresolvedActionKind insertNewUnresolvedAction(int i);

    /**
     * Appends a new blank unresolved action to the end of the array.
     *
     */
    xmi.ejbext.LocalTranUnresolvedActionKind addNewUnresolvedAction();

    /**
     * Removes the ith entry in the unresolved action array.
     *
     * @param i the index of the action to remove.
     */
    void removeUnresolvedAction(int i);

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
    void setExtensionArray(org.omg.xmi.Extension[] array);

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
     * Gets the "boundary2" attribute.
     * @return the boundary value or null
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     */
    xmi.ejbext.LocalTranBoundaryKind.Enum getBoundary2();

    /**
     * Gets the (as xml) "boudary2" attribute.
     * @return the boundary value or null
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     */
    xmi.ejbext.LocalTranBoundaryKind xgetBoundary2();

    /**
     * True if has "boundary2" attribute
     */
    boolean isSetBoundary2();

    /**
     * Sets the "boundary2" attribute.
     * @param value the boundary value
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     */
    void setBoundary2(xmi.ejbext.LocalTranBoundaryKind.Enum value);

    /**
     * Sets the (as xml) "boudary2" attribute.
     * @param boundary the xml bean boundary value contianing the boundary.
     * @see xmi.ejbext.LocalTranBoundaryKind#ACTIVITY_SESSION
     * @see xmi.ejbext.LocalTranBoundaryKind#BEAN_METHOD
     *
     */
    void xsetBoundary2(xmi.ejbext.LocalTranBoundaryKind boundary);

    /**
     * Unsets the "boundary2" attribute.
     */
    void unsetBoundary2();

    /**
     * Gets the "resolver2" attribute.
     * @return the resolver.
     */
    xmi.ejbext.LocalTranResolverKind.Enum getResolver2();

    /**
     * Gets (as xml) the "resolver2" attribute.
     * @return the resolver.
     */
    xmi.ejbext.LocalTranResolverKind xgetResolver2();

    /**
     * True if has "resolver2" attribute
     */
    boolean isSetResolver2();

    /**
     * Sets the "resolver2" attribute
     * @param resolver the new resolver.
     */
    void setResolver2(xmi.ejbext.LocalTranResolverKind.Enum resolver);

    /**
     * Sets (as xml) the "resolver2" attribute
     * @param resolver The resolver to be set
     */
    void xsetResolver2(xmi.ejbext.LocalTranResolverKind resolver);

    /**
     * Unsets the "resolver2" attribute
     */
    void unsetResolver2();

    /**
     * Gets the "unresolvedAction2" attribute.
     * @return the unresolved action.
     */
    xmi.ejbext.LocalTranUnresolvedActionKind.Enum getUnresolvedAction2();

    /**
     * Gets (as xml) the "unresolvedAction2" attribute.
     * @return the unresolved action
     */
    xmi.ejbext.LocalTranUnresolvedActionKind xgetUnresolvedAction2();

    /**
     * True if has "unresolvedAction2" attribute
     */
    boolean isSetUnresolvedAction2();

    /**
     * Sets the "unresolvedAction2" attribute.
     * @param unresolvedAction the unresolved action.
     */
    void setUnresolvedAction2(xmi.ejbext.LocalTranUnresolvedActionKind.Enum unresolvedAction);

    /**
     * Sets (as xml) the "unresolvedAction2" attribute.
     * @param unresolvedAction the xml value of the unresolved action.
     */
    void xsetUnresolvedAction2(xmi.ejbext.LocalTranUnresolvedActionKind unresolvedAction);

    /**
     * Unsets the "unresolvedAction2" attribute
     */
    void unsetUnresolvedAction2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty LocalTran with default options. The context type loader builds it from
         * the type field, and it starts with no child elements or attributes until a set, add or
         * insert call supplies them.
         */
        public static xmi.ejbext.LocalTran newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the type argument makes
          // the loader build an instance of this schema type, and the null options argument leaves
          // every setting at the library default.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.LocalTran.type, null );
        }

        /**
         * Passes the caller's XmlOptions through unchanged. Passing null gives the same result as
         * the no-argument form, since that form makes this very call with null.
         */
        public static xmi.ejbext.LocalTran newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the no-argument call, so both overloads create
          // the same schema type.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.LocalTran.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.LocalTran parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in memory against this type; the string must be the markup
          // itself, not a file name or URL. Text that is not well formed, or that the loader
          // cannot read as this type, ends in XmlException.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.LocalTran.type, null );
        }

        /**
         * Options let the caller tune parsing. A null options argument behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static xmi.ejbext.LocalTran parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument string form, with the caller's options in place
          // of null.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.LocalTran.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.LocalTran parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. An unreadable or missing file surfaces as
          // IOException, which is why this overload declares it and the String overloads do not;
          // bad content still ends in XmlException.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.LocalTran.type, null );
        }

        /**
         * File variant with caller options; null gives the same result as the one-argument file
         * form.
         */
        public static xmi.ejbext.LocalTran parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the loader call in the one-argument file form except for the options
          // argument.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.LocalTran.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static xmi.ejbext.LocalTran parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so any scheme the platform's URL support can open
          // is accepted here. Network or access failures come back as IOException, while content
          // that cannot be read as this type ends in XmlException.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.LocalTran.type, null );
        }

        /**
         * URL variant with caller options; null gives the same result as the one-argument URL
         * form.
         */
        public static xmi.ejbext.LocalTran parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the loader call in the one-argument URL form except for the options
          // argument.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.LocalTran.type, options );
        }

        /** @param is the inputstream to parse */
        public static xmi.ejbext.LocalTran parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser decides the character encoding itself, for example
          // from the XML declaration. A failing read of the stream surfaces as IOException.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.LocalTran.type, null );
        }

        /**
         * InputStream variant with caller options; null gives the same result as the one-argument
         * stream form.
         */
        public static xmi.ejbext.LocalTran parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the loader call in the one-argument stream form except for the options
          // argument.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.LocalTran.type, options );
        }

        /** @param r a character stream to be parsed */
        public static xmi.ejbext.LocalTran parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so the Reader's own charset, not the
          // encoding named in the XML declaration, decides how the source bytes were turned into
          // text.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.LocalTran.type, null );
        }

        /**
         * Reader variant with caller options; null gives the same result as the one-argument
         * Reader form.
         */
        public static xmi.ejbext.LocalTran parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the loader call in the one-argument Reader form except for the options
          // argument.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.LocalTran.type, options );
        }

        /** @param sr an xmlstream reader to be parsed */
        public static xmi.ejbext.LocalTran parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Reading starts at the reader's current event, so
          // the caller positions the reader before calling. Only XmlException is declared here.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.LocalTran.type, null );
        }

        /**
         * XMLStreamReader variant with caller options; null gives the same result as the
         * one-argument form.
         */
        public static xmi.ejbext.LocalTran parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // Identical to the loader call in the one-argument XMLStreamReader form except for the
          // options argument.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.LocalTran.type, options );
        }

        /** @param node   a DOM node */
        public static xmi.ejbext.LocalTran parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as a Document or Element, so XML
          // already parsed elsewhere need not be serialized to text and parsed again.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.LocalTran.type, null );
        }

        /**
         * DOM variant with caller options; null gives the same result as the one-argument node
         * form.
         */
        public static xmi.ejbext.LocalTran parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // Identical to the loader call in the one-argument node form except for the options
          // argument.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.LocalTran.type, options );
        }

        /**
         * Accepts the XMLBeans xml.stream event stream rather than a StAX reader, so it declares
         * that package's XMLStreamException alongside XmlException.
         */
        public static xmi.ejbext.LocalTran parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same loader parse entry point as the other overloads, selected by the
          // XMLInputStream argument type.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.LocalTran.type, null );
        }

        /**
         * XMLInputStream variant with caller options; null gives the same result as the
         * one-argument form.
         */
        public static xmi.ejbext.LocalTran parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the loader call in the one-argument XMLInputStream form except for the
          // options argument.
          return (xmi.ejbext.LocalTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.LocalTran.type, options );
        }

        /**
         * Does not build a LocalTran. It returns a new event stream from the loader that takes the
         * given stream and checks its events against this type as they are read, so a consumer can
         * validate while it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned value is the loader's stream, not a cast object, which is why no cast to
          // LocalTran appears here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.LocalTran.type, null );
        }

        /**
         * Validating-stream variant with caller options; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the loader call in the one-argument validating form except for the
          // options argument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.LocalTran.type, options );
        }

        /**
         * Being private, the constructor lets no code outside Factory make an instance, so Factory
         * stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
