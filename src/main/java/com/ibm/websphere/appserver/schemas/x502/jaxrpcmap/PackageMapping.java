/*
 * Declares a typed view of one package-mapping structure that is read and written through Apache
 * XMLBeans. It holds four repeatable child lists and a set of single optional values. Each list is
 * handled by one family of methods that count, read, replace, insert, append and remove entries by
 * zero-based index. Each single value has get, set, isSet and unset. Every instance is bound to
 * the schema type held in the static type field, and the nested Factory is how one is obtained,
 * either empty or by parsing external XML against that type. No call order is required beyond
 * keeping indices inside the current size.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as
 * validation, cursors and copying. The static type field is resolved once, when the interface is
 * initialized, from the schema type system loaded through this interface's class loader. The
 * Factory passes that field to every call, so the objects it returns carry this schema type.
 */
public interface PackageMapping extends org.apache.xmlbeans.XmlObject
{
    //spotless:off
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("packagemappingff12type");

    /**
     * Returns every id child as plain text, in document order. The single-index overload reads one
     * entry, with indices running from 0 up to sizeOfIdArray() minus one.
     */
    public java.lang.String[] getIdArray();
    public java.lang.String getIdArray(int i);
    /**
     * The x-prefixed readers return the same entries as typed XmlString objects rather than as
     * flattened text.
     */
    public org.apache.xmlbeans.XmlString[] xgetIdArray();
    public org.apache.xmlbeans.XmlString xgetIdArray(int i);
    /**
     * Reports whether entry i is marked nil, which is not the same as holding an empty string.
     * setNilIdArray is the method that sets this mark.
     */
    public boolean isNilIdArray(int i);
    public int sizeOfIdArray();
    /**
     * Replaces the whole id list, so the count afterwards equals the array length. For example,
     * setting two strings on a mapping that held five leaves sizeOfIdArray() at 2.
     */
    public void setIdArray(java.lang.String[] idArray);
    public void setIdArray(int i, java.lang.String id);
    /**
     * Typed counterparts of the setters, taking XmlString values instead of text.
     */
    public void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    public void setNilIdArray(int i);
    /**
     * Inserts before position i and shifts later entries up. With ids a, b, c, insertId(1, "x")
     * gives a, x, b, c and a size of 4. addId appends at the end, which is the same as inserting
     * at the current size.
     */
    public void insertId(int i, java.lang.String id);
    public void addId(java.lang.String id);
    /**
     * Creates an empty id entry at position i, or at the end for addNewId, and returns it so its
     * value can be filled in through the returned XmlString.
     */
    public org.apache.xmlbeans.XmlString insertNewId(int i);
    public org.apache.xmlbeans.XmlString addNewId();
    /**
     * Removes entry i and shifts later entries down. Removing index 0 from a, x, b, c leaves x, b,
     * c, so any index a caller saved that lies past i now points one item further along.
     */
    public void removeId(int i);
    /**
     * The packageType list keeps the same contract as the id list: zero-based indices, nil
     * marking, whole-list replacement, and inserts and removals that shift.
     */
    public java.lang.String[] getPackageTypeArray();
    public java.lang.String getPackageTypeArray(int i);
    public org.apache.xmlbeans.XmlString[] xgetPackageTypeArray();
    public org.apache.xmlbeans.XmlString xgetPackageTypeArray(int i);
    public boolean isNilPackageTypeArray(int i);
    public int sizeOfPackageTypeArray();
    public void setPackageTypeArray(java.lang.String[] packageTypeArray);
    public void setPackageTypeArray(int i, java.lang.String packageType);
    public void xsetPackageTypeArray(org.apache.xmlbeans.XmlString[] packageTypeArray);
    public void xsetPackageTypeArray(int i, org.apache.xmlbeans.XmlString packageType);
    public void setNilPackageTypeArray(int i);
    public void insertPackageType(int i, java.lang.String packageType);
    public void addPackageType(java.lang.String packageType);
    public org.apache.xmlbeans.XmlString insertNewPackageType(int i);
    public org.apache.xmlbeans.XmlString addNewPackageType();
    public void removePackageType(int i);
    /**
     * The namespaceURI list keeps that same contract. It has its own size, separate from the
     * packageType list, and nothing here pairs entry i of one list with entry i of the other.
     */
    public java.lang.String[] getNamespaceURIArray();
    public java.lang.String getNamespaceURIArray(int i);
    public org.apache.xmlbeans.XmlString[] xgetNamespaceURIArray();
    public org.apache.xmlbeans.XmlString xgetNamespaceURIArray(int i);
    public boolean isNilNamespaceURIArray(int i);
    public int sizeOfNamespaceURIArray();
    public void setNamespaceURIArray(java.lang.String[] namespaceURIArray);
    public void setNamespaceURIArray(int i, java.lang.String namespaceURI);
    public void xsetNamespaceURIArray(org.apache.xmlbeans.XmlString[] namespaceURIArray);
    public void xsetNamespaceURIArray(int i, org.apache.xmlbeans.XmlString namespaceURI);
    public void setNilNamespaceURIArray(int i);
    public void insertNamespaceURI(int i, java.lang.String namespaceURI);
    public void addNamespaceURI(java.lang.String namespaceURI);
    public org.apache.xmlbeans.XmlString insertNewNamespaceURI(int i);
    public org.apache.xmlbeans.XmlString addNewNamespaceURI();
    public void removeNamespaceURI(int i);
    /**
     * Extension entries are complex org.omg.xmi.Extension objects. This list therefore has no
     * plain-text or x-prefixed forms and no nil methods. New entries come from insertNewExtension
     * or addNewExtension and are then filled in through the returned object.
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    public org.omg.xmi.Extension getExtensionArray(int i);
    public int sizeOfExtensionArray();
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);
    public org.omg.xmi.Extension insertNewExtension(int i);
    public org.omg.xmi.Extension addNewExtension();
    public void removeExtension(int i);
    /**
     * Id2 is a single optional value typed as XmlID. Under XML Schema rules its text must be
     * unique among ID-typed values in one document for that document to be valid.
     */
    public java.lang.String getId2();
    public org.apache.xmlbeans.XmlID xgetId2();
    /**
     * isSetId2 tells an absent value apart from a present one. unsetId2 removes the value, which
     * is different from setting an empty string.
     */
    public boolean isSetId2();
    public void setId2(java.lang.String id2);
    public void xsetId2(org.apache.xmlbeans.XmlID id2);
    public void unsetId2();
    /**
     * label, uuid, href and version are optional strings that follow the same get, xget, isSet,
     * set, xset and unset contract as Id2, but without the ID uniqueness rule.
     */
    public java.lang.String getLabel();
    public org.apache.xmlbeans.XmlString xgetLabel();
    public boolean isSetLabel();
    public void setLabel(java.lang.String label);
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    public void unsetLabel();
    public java.lang.String getUuid();
    public org.apache.xmlbeans.XmlString xgetUuid();
    public boolean isSetUuid();
    public void setUuid(java.lang.String uuid);
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    public void unsetUuid();
    public java.lang.String getHref();
    public org.apache.xmlbeans.XmlString xgetHref();
    public boolean isSetHref();
    public void setHref(java.lang.String href);
    public void xsetHref(org.apache.xmlbeans.XmlString href);
    public void unsetHref();
    /**
     * idref is typed XmlIDREF, so under schema validation its text has to match some ID value in
     * the same document, such as an Id2 set elsewhere.
     */
    public java.lang.String getIdref();
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    public boolean isSetIdref();
    public void setIdref(java.lang.String idref);
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    public void unsetIdref();
    public java.lang.String getVersion();
    public org.apache.xmlbeans.XmlString xgetVersion();
    public boolean isSetVersion();
    public void setVersion(java.lang.String version);
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    public void unsetVersion();
    /**
     * type holds a qualified name rather than text. Callers pass a QName carrying a namespace URI
     * and a local part, not a prefixed string, and xgetType returns the value as an XmlQName.
     */
    public javax.xml.namespace.QName getType();
    public org.apache.xmlbeans.XmlQName xgetType();
    public boolean isSetType();
    public void setType(javax.xml.namespace.QName type);
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    public void unsetType();
    /**
     * Id3, PackageType2 and NamespaceURI2 are single optional strings with their own isSet and
     * unset methods. They are reached separately from the id, packageType and namespaceURI lists.
     */
    public java.lang.String getId3();
    public org.apache.xmlbeans.XmlString xgetId3();
    public boolean isSetId3();
    public void setId3(java.lang.String id3);
    public void xsetId3(org.apache.xmlbeans.XmlString id3);
    public void unsetId3();
    public java.lang.String getPackageType2();
    public org.apache.xmlbeans.XmlString xgetPackageType2();
    public boolean isSetPackageType2();
    public void setPackageType2(java.lang.String packageType2);
    public void xsetPackageType2(org.apache.xmlbeans.XmlString packageType2);
    public void unsetPackageType2();
    public java.lang.String getNamespaceURI2();
    public org.apache.xmlbeans.XmlString xgetNamespaceURI2();
    public boolean isSetNamespaceURI2();
    public void setNamespaceURI2(java.lang.String namespaceURI2);
    public void xsetNamespaceURI2(org.apache.xmlbeans.XmlString namespaceURI2);
    public void unsetNamespaceURI2();

    /**
     * Every Factory method forwards to the XMLBeans context type loader together with the type
     * field, so results are bound to this schema type. A null options argument means the default
     * options.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with every list at size zero and no optional value set.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, null ); }
        
        /**
         * Same as the method above, except that the given options control how the instance is
         * created.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Input that is malformed or does not fit this type
          // raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads declare only XmlException, because they read events from
          // a reader the caller already holds.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node instead of raw text.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, options ); }
        
        /**
         * Overloads for the XMLBeans XMLInputStream type can also throw XMLStreamException from
         * that stream.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against this type as they
         * are read, and returns that wrapper instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, null ); }
        
        /**
         * Same as the method above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    //spotless:on
}
