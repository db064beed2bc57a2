/*
 * Maps an XML schema complex type for adaptive entity bindings onto Java accessors backed by
 * Apache XMLBeans, so callers read and edit the XML tree through typed methods instead of raw
 * nodes. Repeating child elements (controllerFactoryJNDIName, defaultSACLDocumentURI,
 * EntityBinding, controllers, Extension) get array, indexed, insert, add and remove methods.
 * Single attributes get get, set, isSet and unset methods, each in a plain form and an x-prefixed
 * form that returns the XMLBeans value object. Where an attribute has the same name as an element
 * (for entityBinding the case differs), its accessors carry a 2 suffix:
 * getControllerFactoryJNDIName2 reads the attribute, and getControllerFactoryJNDINameArray reads
 * the elements. The static type field ties every instance to one schema type, and the nested
 * Factory passes that field to the XMLBeans loader on every create, parse and validate call.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface AdaptiveEntityBinding extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle string picks this complex type out of it.
     * Every Factory method below passes this value, so all instances it creates and all parses it
     * performs are bound to this one type. If the lookup throws, Java reports that as a class
     * initialization failure on first use of the interface. The static field does not clash with
     * getType and setType, which work on the "type" attribute of an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdaptiveEntityBinding.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentitybinding737btype");

    /**
     * Gets array of all "controllerFactoryJNDIName" elements
     */
    java.lang.String[] getControllerFactoryJNDINameArray();

    /**
     * Gets ith "controllerFactoryJNDIName" element
     */
    java.lang.String getControllerFactoryJNDINameArray(int i);

    /**
     * Gets (as xml) array of all "controllerFactoryJNDIName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetControllerFactoryJNDINameArray();

    /**
     * Gets (as xml) ith "controllerFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString xgetControllerFactoryJNDINameArray(int i);

    /**
     * Tests for nil ith "controllerFactoryJNDIName" element
     */
    boolean isNilControllerFactoryJNDINameArray(int i);

    /**
     * Returns number of "controllerFactoryJNDIName" element
     */
    int sizeOfControllerFactoryJNDINameArray();

    /**
     * Sets array of all "controllerFactoryJNDIName" element
     */
    void setControllerFactoryJNDINameArray(java.lang.String[] controllerFactoryJNDINameArray);

    /**
     * Sets ith "controllerFactoryJNDIName" element
     */
    void setControllerFactoryJNDINameArray(int i, java.lang.String controllerFactoryJNDIName);

    /**
     * Sets (as xml) array of all "controllerFactoryJNDIName" element
     */
    void xsetControllerFactoryJNDINameArray(org.apache.xmlbeans.XmlString[] controllerFactoryJNDINameArray);

    /**
     * Sets (as xml) ith "controllerFactoryJNDIName" element
     */
    void xsetControllerFactoryJNDINameArray(int i, org.apache.xmlbeans.XmlString controllerFactoryJNDIName);

    /**
     * Nils the ith "controllerFactoryJNDIName" element
     */
    void setNilControllerFactoryJNDINameArray(int i);

    /**
     * Inserts the value as the ith "controllerFactoryJNDIName" element
     */
    void insertControllerFactoryJNDIName(int i, java.lang.String controllerFactoryJNDIName);

    /**
     * Appends the value as the last "controllerFactoryJNDIName" element
     */
    void addControllerFactoryJNDIName(java.lang.String controllerFactoryJNDIName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "controllerFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString insertNewControllerFactoryJNDIName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "controllerFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString addNewControllerFactoryJNDIName();

    /**
     * Removes the ith "controllerFactoryJNDIName" element
     */
    void removeControllerFactoryJNDIName(int i);

    /**
     * Gets array of all "defaultSACLDocumentURI" elements
     */
    java.lang.String[] getDefaultSACLDocumentURIArray();

    /**
     * Gets ith "defaultSACLDocumentURI" element
     */
    java.lang.String getDefaultSACLDocumentURIArray(int i);

    /**
     * Gets (as xml) array of all "defaultSACLDocumentURI" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultSACLDocumentURIArray();

    /**
     * Gets (as xml) ith "defaultSACLDocumentURI" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultSACLDocumentURIArray(int i);

    /**
     * Tests for nil ith "defaultSACLDocumentURI" element
     */
    boolean isNilDefaultSACLDocumentURIArray(int i);

    /**
     * Returns number of "defaultSACLDocumentURI" element
     */
    int sizeOfDefaultSACLDocumentURIArray();

    /**
     * Sets array of all "defaultSACLDocumentURI" element
     */
    void setDefaultSACLDocumentURIArray(java.lang.String[] defaultSACLDocumentURIArray);

    /**
     * Sets ith "defaultSACLDocumentURI" element
     */
    void setDefaultSACLDocumentURIArray(int i, java.lang.String defaultSACLDocumentURI);

    /**
     * Sets (as xml) array of all "defaultSACLDocumentURI" element
     */
    void xsetDefaultSACLDocumentURIArray(org.apache.xmlbeans.XmlString[] defaultSACLDocumentURIArray);

    /**
     * Sets (as xml) ith "defaultSACLDocumentURI" element
     */
    void xsetDefaultSACLDocumentURIArray(int i, org.apache.xmlbeans.XmlString defaultSACLDocumentURI);

    /**
     * Nils the ith "defaultSACLDocumentURI" element
     */
    void setNilDefaultSACLDocumentURIArray(int i);

    /**
     * Inserts the value as the ith "defaultSACLDocumentURI" element
     */
    void insertDefaultSACLDocumentURI(int i, java.lang.String defaultSACLDocumentURI);

    /**
     * Appends the value as the last "defaultSACLDocumentURI" element
     */
    void addDefaultSACLDocumentURI(java.lang.String defaultSACLDocumentURI);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultSACLDocumentURI" element
     */
    org.apache.xmlbeans.XmlString insertNewDefaultSACLDocumentURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "defaultSACLDocumentURI" element
     */
    org.apache.xmlbeans.XmlString addNewDefaultSACLDocumentURI();

    /**
     * Removes the ith "defaultSACLDocumentURI" element
     */
    void removeDefaultSACLDocumentURI(int i);

    /**
     * Gets array of all "EntityBinding" elements
     */
    xmi.ejbbnd.EnterpriseBeanBinding[] getEntityBindingArray();

    /**
     * Gets ith "EntityBinding" element
     */
    xmi.ejbbnd.EnterpriseBeanBinding getEntityBindingArray(int i);

    /**
     * Returns number of "EntityBinding" element
     */
    int sizeOfEntityBindingArray();

    /**
     * Sets array of all "EntityBinding" element
     */
    void setEntityBindingArray(xmi.ejbbnd.EnterpriseBeanBinding[] entityBindingArray);

    /**
     * Sets ith "EntityBinding" element
     */
    void setEntityBindingArray(int i, xmi.ejbbnd.EnterpriseBeanBinding entityBinding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntityBinding" element
     */
    xmi.ejbbnd.EnterpriseBeanBinding insertNewEntityBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EntityBinding" element
     */
    xmi.ejbbnd.EnterpriseBeanBinding addNewEntityBinding();

    /**
     * Removes the ith "EntityBinding" element
     */
    void removeEntityBinding(int i);

    /**
     * Gets array of all "controllers" elements
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding[] getControllersArray();

    /**
     * Gets ith "controllers" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding getControllersArray(int i);

    /**
     * Returns number of "controllers" element
     */
    int sizeOfControllersArray();

    /**
     * Sets array of all "controllers" element
     */
    void setControllersArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding[] controllersArray);

    /**
     * Sets ith "controllers" element
     */
    void setControllersArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding controllers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "controllers" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding insertNewControllers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "controllers" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding addNewControllers();

    /**
     * Removes the ith "controllers" element
     */
    void removeControllers(int i);

    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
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
     * Gets the "controllerFactoryJNDIName" attribute
     */
    java.lang.String getControllerFactoryJNDIName2();

    /**
     * Gets (as xml) the "controllerFactoryJNDIName" attribute
     */
    org.apache.xmlbeans.XmlString xgetControllerFactoryJNDIName2();

    /**
     * True if has "controllerFactoryJNDIName" attribute
     */
    boolean isSetControllerFactoryJNDIName2();

    /**
     * Sets the "controllerFactoryJNDIName" attribute
     */
    void setControllerFactoryJNDIName2(java.lang.String controllerFactoryJNDIName2);

    /**
     * Sets (as xml) the "controllerFactoryJNDIName" attribute
     */
    void xsetControllerFactoryJNDIName2(org.apache.xmlbeans.XmlString controllerFactoryJNDIName2);

    /**
     * Unsets the "controllerFactoryJNDIName" attribute
     */
    void unsetControllerFactoryJNDIName2();

    /**
     * Gets the "defaultSACLDocumentURI" attribute
     */
    java.lang.String getDefaultSACLDocumentURI2();

    /**
     * Gets (as xml) the "defaultSACLDocumentURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultSACLDocumentURI2();

    /**
     * True if has "defaultSACLDocumentURI" attribute
     */
    boolean isSetDefaultSACLDocumentURI2();

    /**
     * Sets the "defaultSACLDocumentURI" attribute
     */
    void setDefaultSACLDocumentURI2(java.lang.String defaultSACLDocumentURI2);

    /**
     * Sets (as xml) the "defaultSACLDocumentURI" attribute
     */
    void xsetDefaultSACLDocumentURI2(org.apache.xmlbeans.XmlString defaultSACLDocumentURI2);

    /**
     * Unsets the "defaultSACLDocumentURI" attribute
     */
    void unsetDefaultSACLDocumentURI2();

    /**
     * Gets the "entityBinding" attribute
     */
    java.util.List getEntityBinding2();

    /**
     * Gets (as xml) the "entityBinding" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetEntityBinding2();

    /**
     * True if has "entityBinding" attribute
     */
    boolean isSetEntityBinding2();

    /**
     * Sets the "entityBinding" attribute
     */
    void setEntityBinding2(java.util.List entityBinding2);

    /**
     * Sets (as xml) the "entityBinding" attribute
     */
    void xsetEntityBinding2(org.apache.xmlbeans.XmlIDREFS entityBinding2);

    /**
     * Unsets the "entityBinding" attribute
     */
    void unsetEntityBinding2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with null options, which tells the loader to use its defaults.
         * The loader comes from XmlBeans.getContextTypeLoader(), which searches the current
         * thread's context class loader. The schema types must therefore be visible from that
         * loader at call time, and not only from the loader that resolved type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding newInstance() {
            // The cast holds because the loader is asked for exactly this type. The result has no
            // children and no attributes yet, so the add, insertNew and set methods of the
            // interface are how it is then filled.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, null);
        }

        /**
         * Same as the no-argument newInstance, but hands the caller's XmlOptions to the loader
         * unchanged. Passing null behaves exactly like the no-argument overload, because that
         * overload passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader applies the options. This method neither reads nor copies them, so their
            // effect depends entirely on which options the caller has set.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, options);
        }

        /**
         * Parses the instance from the given string.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Malformed text raises XmlException. No IOException
            // is declared, because no file or stream has to be opened.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, null);
        }

        /**
         * Options overload of the string parse. Every parse source below follows the same pairing,
         * with the one-argument form passing null options to the same loader call.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The only difference from the one-argument form is the options argument. Any change
            // to how strings are parsed belongs in the loader call, and both overloads need to
            // stay in step.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, options);
        }

        /**
         * Parses the instance from the given file.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An IOException reports that the file could not be
            // read, and an XmlException reports that its content could not be parsed, so callers
            // can tell the two failures apart.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, null);
        }

        /**
         * Options overload of the file parse. The file is handed to the loader as is, so the
         * loader resolves the path and opens the file.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the one-argument file parse, with the caller's options in place
            // of null.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, options);
        }

        /**
         * Parses the instance from the given URL.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a URL that the loader opens itself. Network, permission or
            // missing-resource problems while fetching therefore arrive as IOException, separate
            // from XmlException for bad XML.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, null);
        }

        /**
         * Options overload of the URL parse. Both overloads go through the context type loader, so
         * the thread that calls them decides which class loader supplies the schema types.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the caller's options instead of null. Otherwise it is identical to the
            // one-argument URL parse.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, options);
        }

        /**
         * Parses the instance from the given input stream.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream. The XML parser works out the character encoding
            // from the bytes and any declaration in the prolog, unlike the Reader overload, which
            // receives characters that are already decoded.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, null);
        }

        /**
         * Options overload of the byte-stream parse. Read failures on the stream surface as
         * IOException, and parse failures as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the one-argument stream parse except that the options are passed
            // through.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, options);
        }

        /**
         * Parses the instance from the given reader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader whose characters are already decoded. Any encoding named in the
            // XML prolog cannot change how those characters were decoded, so the Reader has to be
            // set up with the right charset beforehand.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, null);
        }

        /**
         * Options overload of the Reader parse. It declares IOException, like the other character
         * and byte sources.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the caller's options in place of null. Otherwise it matches the one-argument
            // Reader parse.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, options);
        }

        /**
         * Parses the instance from the given stream reader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX XMLStreamReader. Only
            // XmlException is declared for this source, so no IOException reaches the caller from
            // this overload.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, null);
        }

        /**
         * Options overload of the StAX parse. The reader is supplied by the caller, and the loader
         * consumes events from it.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX loader call, carrying the caller's options.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, options);
        }

        /**
         * Parses the instance from the given DOM node.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from XML text, so the
            // input has already been parsed into a tree by some other parser before this call.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, null);
        }

        /**
         * Options overload of the DOM parse. Only XmlException is declared, since no I/O takes
         * place.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM loader call with the caller's options.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream (org.apache.xmlbeans.xml.stream), which is a
         * separate API from StAX. Read errors from it arrive as that package's XMLStreamException,
         * alongside XmlException for parse problems.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, null);
        }

        /**
         * Options overload of the XMLInputStream parse. It declares the same two checked
         * exceptions, so callers handle both.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream loader call, passing options through instead of null.
            return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, options);
        }

        /**
         * Returns a new XMLInputStream that wraps the given one and validates it against type as
         * events pass through. Validation therefore happens while the caller reads, not after a
         * full parse, and no AdaptiveEntityBinding object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, null);
        }

        /**
         * Options overload of the validating wrapper. The options go to the loader along with the
         * source stream and type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating-stream call as the one-argument form, with the caller's options in
            // place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Since the
         * interface cannot be constructed either, instances come only from these methods or from
         * addNew and insertNew calls on an enclosing object such as AdaptiveEntityBindingDocument.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
