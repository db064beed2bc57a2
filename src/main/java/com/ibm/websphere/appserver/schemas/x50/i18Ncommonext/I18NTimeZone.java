/*
 * Maps the XML complex type I18NTimeZone onto a typed Java interface backed by Apache XMLBeans.
 * Its content is three repeating child lists and a set of optional attributes: Id2, Label, Uuid,
 * Href, Idref, Version, Type, Description2 and Id3. Description and Id hold strings and may be
 * nil, while Extension holds org.omg.xmi.Extension objects. Most values have a plain Java accessor
 * and an x-prefixed accessor that returns the XMLBeans value object. Both views act on the same
 * element tree, and Factory creates or parses instances against the static type.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

/**
 * An XML I18NTimeZone.
 *
 * This is a complex type.
 */
public interface I18NTimeZone extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type-system string that
     * I18NRunAsSpecifiedDocument uses, so both types come from one type system. This static field
     * is unrelated to getType and setType, which handle the type attribute of an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I18NTimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18ntimezone2ddftype");
    
    /**
     * Returns the text of every Description child in document order, as an array whose length
     * equals sizeOfDescriptionArray().
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Index i must lie between 0 and sizeOfDescriptionArray() minus 1. An index outside that range
     * throws IndexOutOfBoundsException, as with every indexed accessor in this interface.
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Returns the same list as XmlString objects, which expose the schema value and allow the
     * element to be edited in place.
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * True when the i-th Description carries xsi:nil, which marks it as explicitly empty rather
     * than absent.
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Count of Description children, used to bound the indexed methods.
     */
    int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole Description list with the given strings, so afterwards it holds exactly
     * that many entries. An empty array leaves no Description children.
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Overwrites an existing entry only and never grows the list, so i must already be in range.
     */
    void setDescriptionArray(int i, java.lang.String descriptionArray);
    
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString descriptionArray);
    
    /**
     * Marks the i-th Description nil while keeping its position in the list.
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts at index i and shifts the entry at i and all later ones up by one. For example, with
     * entries a, b, c, insertDescription(1, "x") yields a, x, b, c.
     */
    void insertDescription(int i, java.lang.String description);
    
    void addDescription(java.lang.String description);
    
    /**
     * Inserts an empty Description at i and returns its XmlString so the caller can fill it in
     * afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Later entries move down one index. A forward loop that removes by index therefore skips the
     * element after each removal, so remove from the highest index down.
     */
    void removeDescription(int i);
    
    /**
     * The Id list follows the same rules as the Description list: the same index range, nil
     * marking, and shifting on insert and remove.
     */
    java.lang.String[] getIdArray();
    
    java.lang.String getIdArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    boolean isNilIdArray(int i);
    
    int sizeOfIdArray();
    
    void setIdArray(java.lang.String[] idArray);
    
    void setIdArray(int i, java.lang.String idArray);
    
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString idArray);
    
    void setNilIdArray(int i);
    
    /**
     * Like insertDescription, this shifts the entry at i and all later Ids up by one.
     */
    void insertId(int i, java.lang.String id);
    
    void addId(java.lang.String id);
    
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Later Ids move down one index after a removal.
     */
    void removeId(int i);
    
    /**
     * Extension entries are complex elements, so there is no string view and no nil check, and
     * each entry is an org.omg.xmi.Extension object.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    org.omg.xmi.Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets the Extension at an index that already exists. Like the other indexed setters, it never
     * adds entries.
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends an empty Extension and returns it for filling. There is no add method that takes a
     * finished value.
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Later Extensions shift down one index.
     */
    void removeExtension(int i);
    
    /**
     * Returns null when the Id2 attribute is absent, so use isSetId2 to tell absence apart from an
     * empty value.
     */
    java.lang.String getId2();
    
    /**
     * Typed as XmlID, whose xs:ID values the XML standard requires to be unique within a document.
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    boolean isSetId2();
    
    void setId2(java.lang.String id2);
    
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Removes the attribute entirely, after which isSetId2 returns false. This differs from
     * setting an empty string, which keeps the attribute present.
     */
    void unsetId2();
    
    /**
     * Label, Uuid, Href and Version follow the same get, isSet, set and unset pattern as Id2, but
     * they are typed as plain XmlString with no ID constraint.
     */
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
     * Typed as XmlIDREF, so under xs:IDREF rules the value must match an xs:ID value in the same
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
     * Reads the type attribute as a qualified name, so its prefix is resolved against the
     * namespaces in scope on this element.
     */
    javax.xml.namespace.QName getType();
    
    org.apache.xmlbeans.XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(javax.xml.namespace.QName type);
    
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    void unsetType();
    
    /**
     * Description2 is a single optional attribute, separate from the repeating Description child
     * elements, and reading one never returns the other.
     */
    java.lang.String getDescription2();
    
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    boolean isSetDescription2();
    
    void setDescription2(java.lang.String description2);
    
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    void unsetDescription2();
    
    /**
     * Id3 is a plain string attribute, independent of the xs:ID attribute Id2 and of the repeating
     * Id elements.
     */
    java.lang.String getId3();
    
    org.apache.xmlbeans.XmlString xgetId3();
    
    boolean isSetId3();
    
    void setId3(java.lang.String id3);
    
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    void unsetId3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone newInstance() {
          // Creates an empty instance through the thread's context type loader, with no children
          // and no attributes set.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this type. Malformed or mismatched XML surfaces
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers the XML itself.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can raise IOException before any parsing starts.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the encoding is worked out during parsing, unlike the Reader overload.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts building from the StAX reader's current position and declares no IOException,
          // since it opens nothing.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, options ); }
        
        /** @param node a Node to use as the source of events for building the instance  */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no text parsing takes place.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own event stream, hence the extra XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, not a finished
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone.type, options ); }
        
        /**
         * Private constructor, so Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
