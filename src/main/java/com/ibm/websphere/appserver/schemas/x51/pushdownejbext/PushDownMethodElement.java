/*
 * Declares the typed XMLBeans accessors for a complex type that carries five repeatable child
 * elements, userDefined, backEndMethodName, readOnly, preflush and customExtractor, each also
 * exposed as an attribute through the methods with the 2 suffix. It also carries repeatable
 * methodElement and extension children, and optional id, label, uuid, href, idref, version and
 * type attributes. Each value accessor comes in a plain Java form and an x-prefixed XML object
 * form, and array items can also be nilled. Optional attributes use isSet and unset to tell an
 * absent attribute from one that is present. The methodElement and extension children only have
 * XML object forms, so new ones are created through insertNew or addNew. Boolean here has a nested
 * Enum, so it is a type of its own and not java.lang.Boolean.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

import xmi.ejb.MethodElement;

/**
 * This is a complex type.
 */
public interface PushDownMethodElement extends org.apache.xmlbeans.XmlObject {
    /**
     * Holds the SchemaType that every Factory method below passes to the loader. It is unrelated
     * to the getType and setType accessors, which read and write the QName of the type attribute.
     * It is resolved once, when the interface initializes. The helper's cached Class is reused, or
     * else the class is loaded by name and cached, and that Class's loader finds the named type
     * system, which resolveHandle searches for this type. A load failure escapes as the helper's
     * NoClassDefFoundError and leaves the interface unusable for the rest of the run.
     */
    public final static org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PushDownMethodElementHelper.methodElementClass == null ? (PushDownMethodElementHelper.methodElementClass = PushDownMethodElementHelper.loadClass("com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement")) : PushDownMethodElementHelper.methodElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pushdownmethodelementa1fatype");

    /**
     * Gets the "userDefined" element
     */
    Boolean.Enum[] getUserDefinedArray();

    /**
     * Gets ith "userDefined" element
     */
    Boolean.Enum getUserDefinedArray(int i);

    /**
     * Gets (as xml) the "userDefined" element
     */
    Boolean[] xgetUserDefinedArray();

    /**
     * Gets (as xml) ith "userDefined" element
     */
    Boolean xgetUserDefinedArray(int i);

    /**
     * True if has nil ith "userDefined" element
     */
    boolean isNilUserDefinedArray(int i);

    /**
     * Returns number of "userDefined" element
     */
    int sizeOfUserDefinedArray();

    /**
     * Sets array of all "userDefined" element
     */
    void setUserDefinedArray(Boolean.Enum[] userDefinedArray);

    /**
     * Sets ith "userDefined" element
     */
    void setUserDefinedArray(int i, Boolean.Enum userDefined);

    /**
     * Sets (as xml) array of all "userDefined" element
     */
    void xsetUserDefinedArray(Boolean[] userDefinedArray);

    /**
     * Sets (as xml) ith "userDefined" element
     */
    void xsetUserDefinedArray(int i, Boolean userDefined);

    /**
     * Nils the ith "userDefined" element
     */
    void setNilUserDefinedArray(int i);

    /**
     * Inserts the value as the ith "userDefined" element
     */
    void insertUserDefined(int i, Boolean.Enum userDefined);

    /**
     * Appends the value as the last "userDefined" element
     */
    void addUserDefined(Boolean.Enum userDefined);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userDefined" element
     */
    Boolean insertNewUserDefined(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "userDefined" element
     */
    Boolean addNewUserDefined();

    /**
     * Removes the ith "userDefined" element
     */
    void removeUserDefined(int i);

    /**
     * Gets the "backEndMethodName" element
     */
    String[] getBackEndMethodNameArray();

    /**
     * Gets ith "backEndMethodName" element
     */
    String getBackEndMethodNameArray(int i);

    /**
     * Gets (as xml) the "backEndMethodName" element
     */
    XmlString[] xgetBackEndMethodNameArray();

    /**
     * Gets (as xml) ith "backEndMethodName" element
     */
    XmlString xgetBackEndMethodNameArray(int i);

    /**
     * True if has nil ith "backEndMethodName" element
     */
    boolean isNilBackEndMethodNameArray(int i);

    /**
     * Returns number of "backEndMethodName" element
     */
    int sizeOfBackEndMethodNameArray();

    /**
     * Sets array of all "backEndMethodName" element
     */
    void setBackEndMethodNameArray(String[] backEndMethodNameArray);

    /**
     * Sets ith "backEndMethodName" element
     */
    void setBackEndMethodNameArray(int i, String backEndMethodName);

    /**
     * Sets (as xml) array of all "backEndMethodName" element
     */
    void xsetBackEndMethodNameArray(XmlString[] backEndMethodNameArray);

    /**
     * Sets (as xml) ith "backEndMethodName" element
     */
    void xsetBackEndMethodNameArray(int i, XmlString backEndMethodName);

    /**
     * Nils the ith "backEndMethodName" element
     */
    void setNilBackEndMethodNameArray(int i);

    /**
     * Inserts the value as the ith "backEndMethodName" element
     */
    void insertBackEndMethodName(int i, String backEndMethodName);

    /**
     * Appends the value as the last "backEndMethodName" element
     */
    void addBackEndMethodName(String backEndMethodName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "backEndMethodName" element
     */
    XmlString insertNewBackEndMethodName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "backEndMethodName" element
     */
    XmlString addNewBackEndMethodName();

    /**
     * Removes the ith "backEndMethodName" element
     */
    void removeBackEndMethodName(int i);

    /**
     * Gets the "readOnly" element
     */
    Boolean.Enum[] getReadOnlyArray();

    /**
     * Gets ith "readOnly" element
     */
    Boolean.Enum getReadOnlyArray(int i);

    /**
     * Gets (as xml) the "readOnly" element
     */
    Boolean[] xgetReadOnlyArray();

    /**
     * Gets (as xml) ith "readOnly" element
     */
    Boolean xgetReadOnlyArray(int i);

    /**
     * True if has nil ith "readOnly" element
     */
    boolean isNilReadOnlyArray(int i);

    /**
     * Returns number of "readOnly" element
     */
    int sizeOfReadOnlyArray();

    /**
     * Sets array of all "readOnly" element
     */
    void setReadOnlyArray(Boolean.Enum[] readOnlyArray);

    /**
     * Sets ith "readOnly" element
     */
    void setReadOnlyArray(int i, Boolean.Enum readOnly);

    /**
     * Sets (as xml) array of all "readOnly" element
     */
    void xsetReadOnlyArray(Boolean[] readOnlyArray);

    /**
     * Sets (as xml) ith "readOnly" element
     */
    void xsetReadOnlyArray(int i, Boolean readOnly);

    /**
     * Nils the ith "readOnly" element
     */
    void setNilReadOnlyArray(int i);

    /**
     * Inserts the value as the ith "readOnly" element
     */
    void insertReadOnly(int i, Boolean.Enum readOnly);

    /**
     * Appends the value as the last "readOnly" element
     */
    void addReadOnly(Boolean.Enum readOnly);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "readOnly" element
     */
    Boolean insertNewReadOnly(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "readOnly" element
     */
    Boolean addNewReadOnly();

    /**
     * Removes the ith "readOnly" element
     */
    void removeReadOnly(int i);

    /**
     * Gets the "preflush" element
     */
    Boolean.Enum[] getPreflushArray();

    /**
     * Gets ith "preflush" element
     */
    Boolean.Enum getPreflushArray(int i);

    /**
     * Gets (as xml) the "preflush" element
     */
    Boolean[] xgetPreflushArray();

    /**
     * Gets (as xml) ith "preflush" element
     */
    Boolean xgetPreflushArray(int i);

    /**
     * True if has nil ith "preflush" element
     */
    boolean isNilPreflushArray(int i);

    /**
     * Returns number of "preflush" element
     */
    int sizeOfPreflushArray();

    /**
     * Sets array of all "preflush" element
     */
    void setPreflushArray(Boolean.Enum[] preflushArray);

    /**
     * Sets ith "preflush" element
     */
    void setPreflushArray(int i, Boolean.Enum preflush);

    /**
     * Sets (as xml) array of all "preflush" element
     */
    void xsetPreflushArray(Boolean[] preflushArray);

    /**
     * Sets (as xml) ith "preflush" element
     */
    void xsetPreflushArray(int i, Boolean preflush);

    /**
     * Nils the ith "preflush" element
     */
    void setNilPreflushArray(int i);

    /**
     * Inserts the value as the ith "preflush" element
     */
    void insertPreflush(int i, Boolean.Enum preflush);

    /**
     * Appends the value as the last "preflush" element
     */
    void addPreflush(Boolean.Enum preflush);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "preflush" element
     */
    Boolean insertNewPreflush(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "preflush" element
     */
    Boolean addNewPreflush();

    /**
     * Removes the ith "preflush" element
     */
    void removePreflush(int i);

    /**
     * Gets the "customExtractor" element
     */
    Boolean.Enum[] getCustomExtractorArray();

    /**
     * Gets ith "customExtractor" element
     */
    Boolean.Enum getCustomExtractorArray(int i);

    /**
     * Gets (as xml) the "customExtractor" element
     */
    Boolean[] xgetCustomExtractorArray();

    /**
     * Gets (as xml) ith "customExtractor" element
     */
    Boolean xgetCustomExtractorArray(int i);

    /**
     * True if has nil ith "customExtractor" element
     */
    boolean isNilCustomExtractorArray(int i);

    /**
     * Returns number of "customExtractor" element
     */
    int sizeOfCustomExtractorArray();

    /**
     * Sets array of all "customExtractor" element
     */
    void setCustomExtractorArray(Boolean.Enum[] customExtractorArray);

    /**
     * Sets ith "customExtractor" element
     */
    void setCustomExtractorArray(int i, Boolean.Enum customExtractor);

    /**
     * Sets (as xml) array of all "customExtractor" element
     */
    void xsetCustomExtractorArray(Boolean[] customExtractorArray);

    /**
     * Sets (as xml) ith "customExtractor" element
     */
    void xsetCustomExtractorArray(int i, Boolean customExtractor);

    /**
     * Nils the ith "customExtractor" element
     */
    void setNilCustomExtractorArray(int i);

    /**
     * Inserts the value as the ith "customExtractor" element
     */
    void insertCustomExtractor(int i, Boolean.Enum customExtractor);

    /**
     * Appends the value as the last "customExtractor" element
     */
    void addCustomExtractor(Boolean.Enum customExtractor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customExtractor" element
     */
    Boolean insertNewCustomExtractor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "customExtractor" element
     */
    Boolean addNewCustomExtractor();

    /**
     * Removes the ith "customExtractor" element
     */
    void removeCustomExtractor(int i);

    /**
     * Gets array of all "methodElement" elements
     */
    MethodElement[] getMethodElementArray();

    /**
     * Gets ith "methodElement" element
     */
    MethodElement getMethodElementArray(int i);

    /**
     * Returns number of "methodElement" element
     */
    int sizeOfMethodElementArray();

    /**
     * Sets array of all "methodElement" element
     */
    void setMethodElementArray(MethodElement[] methodElementArray);

    /**
     * Sets ith "methodElement" element
     */
    void setMethodElementArray(int i, MethodElement methodElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElement" element
     */
    MethodElement insertNewMethodElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "methodElement" element
     */
    MethodElement addNewMethodElement();

    /**
     * Removes the ith "methodElement" element
     */
    void removeMethodElement(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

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
    String getLabel();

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
    void setLabel(String label);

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
    String getUuid();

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
    void setUuid(String uuid);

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
    String getHref();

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
    void setHref(String href);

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
    String getIdref();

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
    void setIdref(String idref);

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
    String getVersion();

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
    void setVersion(String version);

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
     * Gets the "userDefined" attribute
     */
    Boolean.Enum getUserDefined2();

    /**
     * Gets (as xml) the "userDefined" attribute
     */
    Boolean xgetUserDefined2();

    /**
     * True if has "userDefined" attribute
     */
    boolean isSetUserDefined2();

    /**
     * Sets the "userDefined" attribute
     */
    void setUserDefined2(Boolean.Enum userDefined);

    /**
     * Sets (as xml) the "userDefined" attribute
     */
    void xsetUserDefined2(Boolean userDefined);

    /**
     * Unsets the "userDefined" attribute
     */
    void unsetUserDefined2();

    /**
     * Gets the "backEndMethodName" attribute
     */
    String getBackEndMethodName2();

    /**
     * Gets (as xml) the "backEndMethodName" attribute
     */
    org.apache.xmlbeans.XmlString xgetBackEndMethodName2();

    /**
     * True if has "backEndMethodName" attribute
     */
    boolean isSetBackEndMethodName2();

    /**
     * Sets the "backEndMethodName" attribute
     */
    void setBackEndMethodName2(String backEndMethodName);

    /**
     * Sets (as xml) the "backEndMethodName" attribute
     */
    void xsetBackEndMethodName2(org.apache.xmlbeans.XmlString backEndMethodName);

    /**
     * Unsets the "backEndMethodName" attribute
     */
    void unsetBackEndMethodName2();

    /**
     * Gets the "readOnly" attribute
     */
    Boolean.Enum getReadOnly2();

    /**
     * Gets (as xml) the "readOnly" attribute
     */
    Boolean xgetReadOnly2();

    /**
     * True if has "readOnly" attribute
     */
    boolean isSetReadOnly2();

    /**
     * Sets the "readOnly" attribute
     */
    void setReadOnly2(Boolean.Enum readOnly);

    /**
     * Sets (as xml) the "readOnly" attribute
     */
    void xsetReadOnly2(Boolean readOnly);

    /**
     * Unsets the "readOnly" attribute
     */
    void unsetReadOnly2();

    /**
     * Gets the "preflush" attribute
     */
    Boolean.Enum getPreflush2();

    /**
     * Gets (as xml) the "preflush" attribute
     */
    Boolean xgetPreflush2();

    /**
     * True if has "preflush" attribute
     */
    boolean isSetPreflush2();

    /**
     * Sets the "preflush" attribute
     */
    void setPreflush2(Boolean.Enum preflush);

    /**
     * Sets (as xml) the "preflush" attribute
     */
    void xsetPreflush2(Boolean preflush);

    /**
     * Unsets the "preflush" attribute
     */
    void unsetPreflush2();

    /**
     * Gets the "customExtractor" attribute
     */
    Boolean.Enum getCustomExtractor2();

    /**
     * Gets (as xml) the "customExtractor" attribute
     */
    Boolean xgetCustomExtractor2();

    /**
     * True if has "customExtractor" attribute
     */
    boolean isSetCustomExtractor2();

    /**
     * Sets the "customExtractor" attribute
     */
    void setCustomExtractor2(Boolean.Enum customExtractor);

    /**
     * Sets (as xml) the "customExtractor" attribute
     */
    void xsetCustomExtractor2(Boolean customExtractor);

    /**
     * Unsets the "customExtractor" attribute
     */
    void unsetCustomExtractor2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader, with
         * null options so the loader's defaults apply. None of the optional attributes are set at
         * first, and every child array starts empty until filled through the add, insert or set
         * accessors.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement newInstance() {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, null);
        }

        /**
         * Creates an instance exactly as the no-argument form does, but forwards the caller's
         * options to the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, options);
        }

        /**
         * Parses the XML text, using this type to specify the element type.
         * Unamed complexTypes cannot be passed in as the type.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Asking the loader for this interface's SchemaType is what makes the cast match the
            // returned object. Text that cannot be parsed is reported as XmlException rather than
            // as a null result, so callers need no null check.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, null);
        }

        /**
         * Parses a string exactly as the one-argument form does, with the given options used for
         * this call only.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, options);
        }

        /**
         * Parses the XML text, using this type to specify the element type.
         * Unamed complexTypes cannot be passed in as the type.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Trouble reaching or reading the file is
            // reported as IOException, and trouble with the XML content as XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, null);
        }

        /**
         * Parses a file exactly as the one-argument form does, forwarding the options to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, options);
        }

        /**
         * Parses the XML text, using this type to specify the element type.
         * Unamed complexTypes cannot be passed in as the type.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content. Failures to connect or read come back as
            // IOException, separate from XmlException for content that cannot be parsed.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, null);
        }

        /**
         * Parses from a URL exactly as the one-argument form does, forwarding the options to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, options);
        }

        /**
         * Parses the XML text, using this type to specify the element type.
         * Unamed complexTypes cannot be passed in as the type.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from a byte order
            // mark or the XML declaration. Choose this form over the Reader form when the encoding
            // is only known from the content itself.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, null);
        }

        /**
         * Parses a byte stream exactly as the one-argument form does, forwarding the options to
         * the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, options);
        }

        /**
         * Parses the XML text, using this type to specify the element type.
         * Unamed complexTypes cannot be passed in as the type.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read. The caller must open the Reader
            // with the right charset.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, null);
        }

        /**
         * Parses from a Reader exactly as the one-argument form does, forwarding the options to
         * the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX reader. It declares only XmlException,
         * unlike the File, URL, stream and Reader forms.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, null);
        }

        /**
         * Parses from a StAX reader exactly as the one-argument form does, forwarding the options
         * to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node without any I/O of its own, so only
         * XmlException can be raised.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, null);
        }

        /**
         * Parses a DOM node exactly as the one-argument form does, forwarding the options to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Errors from that stream propagate as
         * XMLStreamException, alongside XmlException for the content.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, null);
        }

        /**
         * Parses from an XMLInputStream exactly as the one-argument form does, forwarding the
         * options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, options);
        }

            /**
             * Returns a stream rather than an instance. The given stream is wrapped so that the
             * events the caller reads from the result are checked against this complex type.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, null);
            }

                /**
                 * Wraps the stream for validation exactly as the one-argument form does,
                 * forwarding the caller's options to the loader.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement.type, options);
                }

                /**
                 * Factory exposes only static methods, and this private constructor keeps it from
                 * ever being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
    }
}
