/*
 * Declares the typed XML view of a CMM EJB method policy element, backed by the Apache XMLBeans
 * runtime. A static SchemaType is resolved once, and every Factory method hands that type to the
 * context type loader, so each new or parsed document is built as, and cast to, this interface.
 * The accessors fall into three families: indexed arrays of repeating string or enumerated
 * children, arrays of nested method-element and extension objects, and single optional values that
 * can be tested with isSet and cleared with unset.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext;

/**
 * XMLBeans type for a CMM EJB method policy.
 * Java type: com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy
 */
public interface CMMEJBMethodPolicy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking the type system visible to
     * this interface's own class loader for the named handle. Every Factory call below passes this
     * same object, so changing the handle or the system name changes what all of them create and
     * accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMMEJBMethodPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cmmejbmethodpolicyed98type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * mean the loader's defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The loader is told the expected
          // type, so the cast matches what it builds, and malformed input is reported as an
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload pair below follows one pattern: the one-argument form passes null
          // options and the two-argument form forwards the caller's options. Only the input source
          // differs.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads from the URL, so network or resource failures appear as IOException rather than
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes raw bytes, leaving the parser to work out the character encoding, whereas the
         * Reader overload below takes characters that are already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reader input is already character data, so an encoding declared inside the XML is not
         * used to decode it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader the caller has already opened; unlike the stream and file forms, it
         * declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds this type from a DOM node already in memory, such as a document or element,
         * without re-reading text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, the only source here that also declares that
         * library's own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. It wraps the given stream in one that validates the events passing
         * through it against type, and returns that wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );

        }

        /**
         * Same wrapper, with the caller's options passed to the validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory cannot be instantiated; it only holds the static helpers above.
         */
        private Factory() { }
    }

    /**
     * Repeating name children. The plain getters return Java strings, while the x-prefixed forms
     * return the XmlString nodes themselves, which stay tied to the document, so changes made
     * through them edit it directly.
     */
    java.lang.String[] getNameArray();
    /**
     * Index i counts from zero over the current name children in document order; sizeOfNameArray
     * gives the bound.
     */
    java.lang.String getNameArray(int i);
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    /**
     * Reports whether the i-th name child is marked xsi:nil, which is not the same as an empty
     * string value; setNilNameArray below sets that mark.
     */
    boolean isNilNameArray(int i);
    int sizeOfNameArray();
    /**
     * The array setter replaces the whole list of name children with one child per array entry,
     * while the indexed setter changes only the value of an existing child.
     */
    void setNameArray(java.lang.String[] name);
    void setNameArray(int i, java.lang.String name);
    void xsetNameArray(org.apache.xmlbeans.XmlString[] name);
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    void setNilNameArray(int i);
    /**
     * insertName moves the children from i onward one place later; addName appends after the last
     * one.
     */
    void insertName(int i, java.lang.String name);
    void addName(java.lang.String name);
    /**
     * The insertNew and addNew forms create an empty child and return its XmlString for the caller
     * to fill in. removeName drops the child at i, and the later indexes shift down by one.
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    org.apache.xmlbeans.XmlString addNewName();
    void removeName(int i);
    /**
     * Description, reply timeout, message selector and late reply handler listener port name all
     * repeat the same string-array contract as name.
     */
    java.lang.String[] getDescriptionArray();
    java.lang.String getDescriptionArray(int i);
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    boolean isNilDescriptionArray(int i);
    int sizeOfDescriptionArray();
    void setDescriptionArray(java.lang.String[] description);
    void setDescriptionArray(int i, java.lang.String description);
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] description);
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    void setNilDescriptionArray(int i);
    void insertDescription(int i, java.lang.String description);
    void addDescription(java.lang.String description);
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    org.apache.xmlbeans.XmlString addNewDescription();
    void removeDescription(int i);
    /**
     * Reply timeouts are held as XML strings rather than numbers, so any conversion to a duration
     * happens outside this interface.
     */
    java.lang.String[] getReplyTimeoutArray();
    java.lang.String getReplyTimeoutArray(int i);
    org.apache.xmlbeans.XmlString[] xgetReplyTimeoutArray();
    org.apache.xmlbeans.XmlString xgetReplyTimeoutArray(int i);
    boolean isNilReplyTimeoutArray(int i);
    int sizeOfReplyTimeoutArray();
    void setReplyTimeoutArray(java.lang.String[] replyTimeout);
    void setReplyTimeoutArray(int i, java.lang.String replyTimeout);
    void xsetReplyTimeoutArray(org.apache.xmlbeans.XmlString[] replyTimeout);
    void xsetReplyTimeoutArray(int i, org.apache.xmlbeans.XmlString replyTimeout);
    void setNilReplyTimeoutArray(int i);
    void insertReplyTimeout(int i, java.lang.String replyTimeout);
    void addReplyTimeout(java.lang.String replyTimeout);
    org.apache.xmlbeans.XmlString insertNewReplyTimeout(int i);
    org.apache.xmlbeans.XmlString addNewReplyTimeout();
    void removeReplyTimeout(int i);
    java.lang.String[] getMessageSelectorArray();
    java.lang.String getMessageSelectorArray(int i);
    org.apache.xmlbeans.XmlString[] xgetMessageSelectorArray();
    org.apache.xmlbeans.XmlString xgetMessageSelectorArray(int i);
    boolean isNilMessageSelectorArray(int i);
    int sizeOfMessageSelectorArray();
    void setMessageSelectorArray(java.lang.String[] messageSelector);
    void setMessageSelectorArray(int i, java.lang.String messageSelector);
    void xsetMessageSelectorArray(org.apache.xmlbeans.XmlString[] messageSelector);
    void xsetMessageSelectorArray(int i, org.apache.xmlbeans.XmlString messageSelector);
    void setNilMessageSelectorArray(int i);
    void insertMessageSelector(int i, java.lang.String messageSelector);
    void addMessageSelector(java.lang.String messageSelector);
    org.apache.xmlbeans.XmlString insertNewMessageSelector(int i);
    org.apache.xmlbeans.XmlString addNewMessageSelector();
    void removeMessageSelector(int i);
    /**
     * Boolean here resolves to a type in this package, not java.lang.Boolean, because it has a
     * nested Enum. The plain getters return those enum constants, and the x-forms return the
     * Boolean nodes.
     */
    Boolean.Enum[] getHandleLateRepliesArray();
    Boolean.Enum getHandleLateRepliesArray(int i);
    Boolean[] xgetHandleLateRepliesArray();
    Boolean xgetHandleLateRepliesArray(int i);
    boolean isNilHandleLateRepliesArray(int i);
    int sizeOfHandleLateRepliesArray();
    void setHandleLateRepliesArray(Boolean.Enum[] handleLateReplies);
    void setHandleLateRepliesArray(int i, Boolean.Enum handleLateReplies);
    void xsetHandleLateRepliesArray(Boolean[] handleLateReplies);
    void xsetHandleLateRepliesArray(int i, Boolean handleLateReplies);
    void setNilHandleLateRepliesArray(int i);
    void insertHandleLateReplies(int i, Boolean.Enum handleLateReplies);
    void addHandleLateReplies(Boolean.Enum handleLateReplies);
    /**
     * Returns a new, empty Boolean node at position i whose value the caller must then set.
     */
    Boolean insertNewHandleLateReplies(int i);
    Boolean addNewHandleLateReplies();
    void removeHandleLateReplies(int i);
    java.lang.String[] getLateReplyHandlerListenerPortNameArray();
    java.lang.String getLateReplyHandlerListenerPortNameArray(int i);
    org.apache.xmlbeans.XmlString[] xgetLateReplyHandlerListenerPortNameArray();
    org.apache.xmlbeans.XmlString xgetLateReplyHandlerListenerPortNameArray(int i);
    boolean isNilLateReplyHandlerListenerPortNameArray(int i);
    int sizeOfLateReplyHandlerListenerPortNameArray();
    void setLateReplyHandlerListenerPortNameArray(java.lang.String[] lateReplyHandlerListenerPortName);
    void setLateReplyHandlerListenerPortNameArray(int i, java.lang.String lateReplyHandlerListenerPortName);
    void xsetLateReplyHandlerListenerPortNameArray(org.apache.xmlbeans.XmlString[] lateReplyHandlerListenerPortName);
    void xsetLateReplyHandlerListenerPortNameArray(int i, org.apache.xmlbeans.XmlString lateReplyHandlerListenerPortName);
    void setNilLateReplyHandlerListenerPortNameArray(int i);
    void insertLateReplyHandlerListenerPortName(int i, java.lang.String lateReplyHandlerListenerPortName);
    void addLateReplyHandlerListenerPortName(java.lang.String lateReplyHandlerListenerPortName);
    org.apache.xmlbeans.XmlString insertNewLateReplyHandlerListenerPortName(int i);
    org.apache.xmlbeans.XmlString addNewLateReplyHandlerListenerPortName();
    void removeLateReplyHandlerListenerPortName(int i);
    /**
     * Nested method elements are whole child objects, so there are no string, x-prefixed or nil
     * accessors; callers edit a returned MethodElement in place.
     */
    xmi.ejb.MethodElement[] getMethodElementsArray();
    xmi.ejb.MethodElement getMethodElementsArray(int i);
    int sizeOfMethodElementsArray();
    void setMethodElementsArray(xmi.ejb.MethodElement[] methodElements);
    void setMethodElementsArray(int i, xmi.ejb.MethodElement methodElements);
    /**
     * Returns the newly created child at i, which lets a caller add one without first building it
     * elsewhere.
     */
    xmi.ejb.MethodElement insertNewMethodElements(int i);
    xmi.ejb.MethodElement addNewMethodElements();
    void removeMethodElements(int i);
    /**
     * Extension children follow the same object-array contract as method elements.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    org.omg.xmi.Extension getExtensionArray(int i);
    int sizeOfExtensionArray();
    void setExtensionArray(org.omg.xmi.Extension[] extension);
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    org.omg.xmi.Extension insertNewExtension(int i);
    org.omg.xmi.Extension addNewExtension();
    void removeExtension(int i);
    /**
     * From here on, each value is single and optional: get returns it, isSet tells whether it is
     * present at all, and unset removes it. Use isSet rather than comparing get with null to test
     * for presence.
     */
    java.lang.String getId();
    /**
     * xgetId returns an XmlID, so the schema treats this value as a document-unique identifier
     * that idref values can point to.
     */
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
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
    java.lang.String getIdref();
    /**
     * Typed XmlIDREF, so its value is expected to match the id of another element in the same
     * document.
     */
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
     * The type value is a qualified name, so getType returns a QName that carries a namespace and
     * a local part rather than a plain string.
     */
    javax.xml.namespace.QName getType();
    org.apache.xmlbeans.XmlQName xgetType();
    boolean isSetType();
    void setType(javax.xml.namespace.QName type);
    void xsetType(org.apache.xmlbeans.XmlQName type);
    void unsetType();
    /**
     * These 2-suffixed accessors each hold one optional value and are separate from the repeating
     * accessors with the same base name, so setName2 leaves the name array untouched and addName
     * leaves Name2 untouched.
     */
    java.lang.String getName2();
    org.apache.xmlbeans.XmlString xgetName2();
    boolean isSetName2();
    void setName2(java.lang.String name2);
    void xsetName2(org.apache.xmlbeans.XmlString name2);
    void unsetName2();
    java.lang.String getDescription2();
    org.apache.xmlbeans.XmlString xgetDescription2();
    boolean isSetDescription2();
    void setDescription2(java.lang.String description2);
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    void unsetDescription2();
    java.lang.String getReplyTimeout2();
    org.apache.xmlbeans.XmlString xgetReplyTimeout2();
    boolean isSetReplyTimeout2();
    void setReplyTimeout2(java.lang.String replyTimeout2);
    void xsetReplyTimeout2(org.apache.xmlbeans.XmlString replyTimeout2);
    void unsetReplyTimeout2();
    java.lang.String getMessageSelector2();
    org.apache.xmlbeans.XmlString xgetMessageSelector2();
    boolean isSetMessageSelector2();
    void setMessageSelector2(java.lang.String messageSelector2);
    void xsetMessageSelector2(org.apache.xmlbeans.XmlString messageSelector2);
    void unsetMessageSelector2();
    /**
     * The single handle-late-replies value uses the same package Boolean type and Enum constants
     * as the repeating form.
     */
    Boolean.Enum getHandleLateReplies2();
    Boolean xgetHandleLateReplies2();
    boolean isSetHandleLateReplies2();
    void setHandleLateReplies2(Boolean.Enum handleLateReplies2);
    void xsetHandleLateReplies2(Boolean handleLateReplies2);
    void unsetHandleLateReplies2();
    /**
     * The last optional value; as with the others, unset removes it, and isSet then reports false
     * until it is set again.
     */
    java.lang.String getLateReplyHandlerListenerPortName2();
    org.apache.xmlbeans.XmlString xgetLateReplyHandlerListenerPortName2();
    boolean isSetLateReplyHandlerListenerPortName2();
    void setLateReplyHandlerListenerPortName2(java.lang.String lateReplyHandlerListenerPortName2);
    void xsetLateReplyHandlerListenerPortName2(org.apache.xmlbeans.XmlString lateReplyHandlerListenerPortName2);
    void unsetLateReplyHandlerListenerPortName2();
}
