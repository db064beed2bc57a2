/*
 * Defines the typed XMLBeans view of one variableMapping-style XML element, plus a Factory that
 * creates or parses such elements. The element holds three repeatable string children (id,
 * javaVariableName, xmlElementName), repeatable dataMember and extension children, and a set of
 * optional attributes. Each repeated string child can be read and written as a plain String or as
 * an XmlString, by index or as a whole array, and can be nil-checked, inserted, appended or
 * removed. Each attribute has get, set, isSet and unset methods. Every Factory method hands the
 * shared type constant to the XMLBeans context type loader, which builds or parses the object and
 * returns it cast to this interface.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance is also a node in an XMLBeans store and carries
 * that type's generic operations next to the typed accessors declared here. Repeated children are
 * addressed by index, from zero up to one less than the matching sizeOf count. Inserting puts the
 * new entry at position i, so entries after it move up by one. Both an element list and attributes
 * are named id: getId2 returns its value as an XmlID and getId3 as an XmlString. The constant
 * named type and the method getType are a field and a method, so the two names do not clash.
 */
public interface VariableMapping extends XmlObject
{
    /**
     * This is the schema type handle that every Factory method shares. The schema type system is
     * looked up by name through the class loader that loaded this interface, and the handle string
     * is then resolved inside that type system. Java runs this initializer once, when the
     * interface is first initialized, so later calls reuse the same SchemaType. Both strings must
     * name entries that exist in that type system for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("variablemappingbb7atype");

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
     * True if ith "id" element is nil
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
     * Gets array of all "javaVariableName" elements
     */
    java.lang.String[] getJavaVariableNameArray();

    /**
     * Gets ith "javaVariableName" element
     */
    java.lang.String getJavaVariableNameArray(int i);

    /**
     * Gets (as xml) array of all "javaVariableName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetJavaVariableNameArray();

    /**
     * Gets (as xml) ith "javaVariableName" element
     */
    org.apache.xmlbeans.XmlString xgetJavaVariableNameArray(int i);

    /**
     * True if ith "javaVariableName" element is nil
     */
    boolean isNilJavaVariableNameArray(int i);

    /**
     * Returns number of "javaVariableName" element
     */
    int sizeOfJavaVariableNameArray();

    /**
     * Sets array of all "javaVariableName" element
     */
    void setJavaVariableNameArray(java.lang.String[] javaVariableNameArray);

    /**
     * Sets ith "javaVariableName" element
     */
    void setJavaVariableNameArray(int i, java.lang.String javaVariableName);

    /**
     * Sets (as xml) array of all "javaVariableName" element
     */
    void xsetJavaVariableNameArray(org.apache.xmlbeans.XmlString[] javaVariableNameArray);

    /**
     * Sets (as xml) ith "javaVariableName" element
     */
    void xsetJavaVariableNameArray(int i, org.apache.xmlbeans.XmlString javaVariableName);

    /**
     * Nils the ith "javaVariableName" element
     */
    void setNilJavaVariableNameArray(int i);

    /**
     * Inserts the value as the ith "javaVariableName" element
     */
    void insertJavaVariableName(int i, java.lang.String javaVariableName);

    /**
     * Appends the value as the last "javaVariableName" element
     */
    void addJavaVariableName(java.lang.String javaVariableName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaVariableName" element
     */
    org.apache.xmlbeans.XmlString insertNewJavaVariableName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "javaVariableName" element
     */
    org.apache.xmlbeans.XmlString addNewJavaVariableName();

    /**
     * Removes the ith "javaVariableName" element
     */
    void removeJavaVariableName(int i);

    /**
     * Gets array of all "xmlElementName" elements
     */
    java.lang.String[] getXmlElementNameArray();

    /**
     * Gets ith "xmlElementName" element
     */
    java.lang.String getXmlElementNameArray(int i);

    /**
     * Gets (as xml) array of all "xmlElementName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetXmlElementNameArray();

    /**
     * Gets (as xml) ith "xmlElementName" element
     */
    org.apache.xmlbeans.XmlString xgetXmlElementNameArray(int i);

    /**
     * True if ith "xmlElementName" element is nil
     */
    boolean isNilXmlElementNameArray(int i);

    /**
     * Returns number of "xmlElementName" element
     */
    int sizeOfXmlElementNameArray();

    /**
     * Sets array of all "xmlElementName" element
     */
    void setXmlElementNameArray(java.lang.String[] xmlElementNameArray);

    /**
     * Sets ith "xmlElementName" element
     */
    void setXmlElementNameArray(int i, java.lang.String xmlElementName);

    /**
     * Sets (as xml) array of all "xmlElementName" element
     */
    void xsetXmlElementNameArray(org.apache.xmlbeans.XmlString[] xmlElementNameArray);

    /**
     * Sets (as xml) ith "xmlElementName" element
     */
    void xsetXmlElementNameArray(int i, org.apache.xmlbeans.XmlString xmlElementName);

    /**
     * Nils the ith "xmlElementName" element
     */
    void setNilXmlElementNameArray(int i);

    /**
     * Inserts the value as the ith "xmlElementName" element
     */
    void insertXmlElementName(int i, java.lang.String xmlElementName);

    /**
     * Appends the value as the last "xmlElementName" element
     */
    void addXmlElementName(java.lang.String xmlElementName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xmlElementName" element
     */
    org.apache.xmlbeans.XmlString insertNewXmlElementName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xmlElementName" element
     */
    org.apache.xmlbeans.XmlString addNewXmlElementName();

    /**
     * Removes the ith "xmlElementName" element
     */
    void removeXmlElementName(int i);

    /**
     * Gets array of all "dataMember" elements
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember[] getDataMemberArray();

    /**
     * Gets ith "dataMember" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember getDataMemberArray(int i);

    /**
     * Returns number of "dataMember" element
     */
    int sizeOfDataMemberArray();

    /**
     * Sets array of all "dataMember" element
     */
    void setDataMemberArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember[] dataMemberArray);

    /**
     * Sets ith "dataMember" element
     */
    void setDataMemberArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember dataMember);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataMember" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember insertNewDataMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataMember" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember addNewDataMember();

    /**
     * Removes the ith "dataMember" element
     */
    void removeDataMember(int i);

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
     * Gets the "javaVariableName" attribute
     */
    java.lang.String getJavaVariableName2();

    /**
     * Gets (as xml) the "javaVariableName" attribute
     */
    org.apache.xmlbeans.XmlString xgetJavaVariableName2();

    /**
     * True if has "javaVariableName" attribute
     */
    boolean isSetJavaVariableName2();

    /**
     * Sets the "javaVariableName" attribute
     */
    void setJavaVariableName2(java.lang.String javaVariableName2);

    /**
     * Sets (as xml) the "javaVariableName" attribute
     */
    void xsetJavaVariableName2(org.apache.xmlbeans.XmlString javaVariableName2);

    /**
     * Unsets the "javaVariableName" attribute
     */
    void unsetJavaVariableName2();

    /**
     * Gets the "xmlElementName" attribute
     */
    java.lang.String getXmlElementName2();

    /**
     * Gets (as xml) the "xmlElementName" attribute
     */
    org.apache.xmlbeans.XmlString xgetXmlElementName2();

    /**
     * True if has "xmlElementName" attribute
     */
    boolean isSetXmlElementName2();

    /**
     * Sets the "xmlElementName" attribute
     */
    void setXmlElementName2(java.lang.String xmlElementName2);

    /**
     * Sets (as xml) the "xmlElementName" attribute
     */
    void xsetXmlElementName2(org.apache.xmlbeans.XmlString xmlElementName2);

    /**
     * Unsets the "xmlElementName" attribute
     */
    void unsetXmlElementName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty VariableMapping by asking the context type loader for a new instance of
         * type. The null argument means default options. Use this to build a mapping in code
         * rather than read one, then fill it in with the add, insert and set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the loader that is current at the time of the call affects the result.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, null ); }

        /**
         * Works like the no-argument form, but the caller's XmlOptions are passed through to the
         * loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text already held in memory and binds the result to
          // type. Malformed input is reported as XmlException. No IOException is declared, because
          // nothing is read from outside the string.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, null ); }

        /**
         * String form with caller-supplied XmlOptions, which are forwarded to the loader
         * unchanged. Passing null gives the same result as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the given file, then parses its content. A failure to open or read the
          // file surfaces as IOException, and malformed XML surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, null ); }

        /**
         * File form with options. Its exceptions and behaviour match the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, options ); }

        /**
         * Reads the resource behind the URL and parses it. IOException covers any failure to open
         * or read the connection, and XmlException covers content that cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, null ); }

        /**
         * URL form with options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, options ); }

        /**
         * Parses raw bytes from an already open stream. Because the input is bytes, the XML parser
         * works out the character encoding from the content rather than relying on the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, null ); }

        /**
         * InputStream form with options. Its exceptions match the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, options ); }

        /**
         * Parses characters from a Reader. The characters are already decoded, so an encoding
         * named in the XML declaration does not change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, null ); }

        /**
         * Reader form with options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, options ); }

        /**
         * Builds the object from a StAX XMLStreamReader instead of from raw text. Only
         * XmlException is declared, so callers have no checked IOException to handle.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, null ); }

        /**
         * XMLStreamReader form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, options ); }

        /**
         * Binds the content of an existing DOM node instead of parsing text, so no IOException can
         * arise.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, null ); }

        /**
         * DOM form with options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream event stream. Besides XmlException, errors raised
         * by that stream come out as its XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, null ); }

        /**
         * XMLInputStream form with options. Both checked exceptions are declared, as in the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, options ); }

        /**
         * Builds no VariableMapping. It returns a wrapper around the given stream that checks the
         * stream's events against type while the caller reads through them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, null ); }

        /**
         * Validating-stream form with options, forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping.type, options ); }

        /**
         * Factory keeps no state, and all of its methods are static and work only through the type
         * constant, so nothing ever needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
