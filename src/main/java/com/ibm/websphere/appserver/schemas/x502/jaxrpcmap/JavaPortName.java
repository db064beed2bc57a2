/*
 * Declares the XmlBeans binding for one schema type. The interface exposes typed accessors for
 * four kinds of content: a repeated Id string list, a repeated JavaPortName string list, a
 * repeated Extension list, and a set of optional single values. The nested Factory creates or
 * parses instances. Every Factory method hands the static type field to the calling thread's
 * context type loader and casts the returned XmlObject back to this interface. Callers therefore
 * get instances through Factory, or through a parent's addNew methods, rather than by constructing
 * an implementation.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

public interface JavaPortName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * reached through this interface's own class loader; the handle string picks this type out of
     * that system. Every Factory method below passes this value, so changing either string changes
     * what all creation and parsing produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaPortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javaportnameb1cctype");
    
    /**
     * The Id group is a repeated string value: the array getter returns every entry, the indexed
     * getter returns one, and sizeOfIdArray gives the count that bounds the indexes accepted by
     * the indexed getters, setters, insert and remove.
     */
    public java.lang.String[] getIdArray();
    public java.lang.String getIdArray(int i);
    /**
     * The x-prefixed forms return the XmlString objects instead of plain Java strings; use them
     * when the schema-typed object is needed, for example to hand to xsetIdArray.
     */
    public org.apache.xmlbeans.XmlString[] xgetIdArray();
    public org.apache.xmlbeans.XmlString xgetIdArray(int i);
    /**
     * isNil and setNil act on one entry by index and mark a nil value, which is a different state
     * from an entry holding an empty string.
     */
    public boolean isNilIdArray(int i);
    public int sizeOfIdArray();
    /**
     * Two setter styles: the array form supplies the full list at once, while the indexed form
     * targets one existing position.
     */
    public void setIdArray(java.lang.String[] idArray);
    public void setIdArray(int i, java.lang.String id);
    public void xsetIdArray(org.apache.xmlbeans.XmlString[] id);
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    public void setNilIdArray(int i);
    /**
     * insertId places a value at position i ahead of the entries already there, while addId
     * appends after the last entry; choose insert when order relative to existing ids matters.
     */
    public void insertId(int i, java.lang.String id);
    public void addId(java.lang.String id);
    /**
     * These create an empty entry and return it for the caller to fill in place, instead of taking
     * a value as an argument.
     */
    public org.apache.xmlbeans.XmlString insertNewId(int i);
    public org.apache.xmlbeans.XmlString addNewId();
    /**
     * Removing an entry moves later ones down by one, so a loop removing several entries by index
     * should run from the highest index down. With three entries, removing index 0 and then index
     * 1 removes the original first and third entries, not the first and second.
     */
    public void removeId(int i);
    /**
     * The JavaPortName group repeats the Id group's pattern method for method, but over its own
     * list; it has no link to the single optional JavaPortName2 value declared further down.
     */
    public java.lang.String[] getJavaPortNameArray();
    public java.lang.String getJavaPortNameArray(int i);
    public org.apache.xmlbeans.XmlString[] xgetJavaPortNameArray();
    public org.apache.xmlbeans.XmlString xgetJavaPortNameArray(int i);
    public boolean isNilJavaPortNameArray(int i);
    public int sizeOfJavaPortNameArray();
    public void setJavaPortNameArray(java.lang.String[] javaPortNameArray);
    public void setJavaPortNameArray(int i, java.lang.String javaPortName);
    public void xsetJavaPortNameArray(org.apache.xmlbeans.XmlString[] javaPortName);
    public void xsetJavaPortNameArray(int i, org.apache.xmlbeans.XmlString javaPortName);
    public void setNilJavaPortNameArray(int i);
    public void insertJavaPortName(int i, java.lang.String javaPortName);
    public void addJavaPortName(java.lang.String javaPortName);
    public org.apache.xmlbeans.XmlString insertNewJavaPortName(int i);
    public org.apache.xmlbeans.XmlString addNewJavaPortName();
    public void removeJavaPortName(int i);
    /**
     * Extension entries have no string form here, so there are no x-forms, nil checks or
     * value-taking insert and add. New entries come only from insertNewExtension or
     * addNewExtension, which return the created Extension for the caller to populate.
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
     * Each optional single value follows one pattern: get returns the Java value, xget the
     * schema-typed object, isSet reports presence, set and xset store a value, and unset removes
     * it. Check isSet first when an absent value must be told apart from a present one.
     */
    public java.lang.String getId2();
    /**
     * Id2's typed form is XmlID, unlike Id3 and the Id list, which use XmlString. Idref below uses
     * XmlIDREF, the matching reference type.
     */
    public org.apache.xmlbeans.XmlID xgetId2();
    public boolean isSetId2();
    public void setId2(java.lang.String id2);
    public void xsetId2(org.apache.xmlbeans.XmlID id2);
    public void unsetId2();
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
     * getType returns the QName-valued Type entry of an instance and has nothing to do with the
     * static type field, which identifies this interface's schema type. Keep the two apart when
     * reading code that calls either on an instance.
     */
    public javax.xml.namespace.QName getType();
    public org.apache.xmlbeans.XmlQName xgetType();
    public boolean isSetType();
    public void setType(javax.xml.namespace.QName type);
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    public void unsetType();
    public java.lang.String getId3();
    public org.apache.xmlbeans.XmlString xgetId3();
    public boolean isSetId3();
    public void setId3(java.lang.String id3);
    public void xsetId3(org.apache.xmlbeans.XmlString id3);
    public void unsetId3();
    /**
     * JavaPortName2 is a single optional string, declared separately from the repeated
     * JavaPortName list above.
     */
    public java.lang.String getJavaPortName2();
    public org.apache.xmlbeans.XmlString xgetJavaPortName2();
    public boolean isSetJavaPortName2();
    public void setJavaPortName2(java.lang.String javaPortName2);
    public void xsetJavaPortName2(org.apache.xmlbeans.XmlString javaPortName2);
    public void unsetJavaPortName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the null argument means the loader applies its
         * default options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has this shape: the context type loader parses the source against
          // type, and the returned XmlObject is narrowed to this interface by the cast. Malformed
          // input surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, for failures in reading
          // the source itself.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, options ); }
        
        /**
         * Each overload has a twin that takes XmlOptions and forwards them unchanged; the
         * single-argument form passes null instead.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, options ); }
        
        /**
         * The DOM overload reads from a Node the caller has already built, and, like the StAX form
         * above, declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, options ); }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw that API's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, options ); }
        
        /**
         * Does not build an instance; instead it wraps xis in a stream whose events are checked
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
