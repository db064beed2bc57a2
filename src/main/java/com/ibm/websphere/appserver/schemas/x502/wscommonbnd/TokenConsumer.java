/*
 * Models one XML element type that carries several repeatable child lists and a set of optional
 * attributes, together with a static Factory that builds or parses instances of it. Every
 * repeatable child is reached through the same pattern: read the whole array or one index, count
 * the entries, replace the whole array or one index, insert or append a fresh empty child that the
 * caller then fills in, and remove by index. Every attribute can be read as a plain Java value or
 * as its XML-typed wrapper, tested for presence, set either way, or removed, so an absent
 * attribute can be told apart from an empty one through the presence test. Each object comes from
 * the Factory, which hands the schema type held in the static type field to the thread's context
 * type loader. No implementation class appears here.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML TokenConsumer.
 *
 * This is a complex type.
 */
public interface TokenConsumer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor that every Factory method passes to the loader, so the loader knows
     * which type to create, parse or validate against. It is resolved once, when the interface is
     * initialized: the named type system is looked up through this interface's own class loader,
     * and the handle string is used as it stands. The Factory instead works through the thread's
     * context type loader. Both loaders must therefore map this type to the same TokenConsumer
     * class, or the Factory's downcasts fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TokenConsumer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tokenconsumer17b6type");

    /**
     * Gets array of all "TrustedIDEvaluatorRef" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef[] getTrustedIDEvaluatorRefArray();

    /**
     * Gets ith "TrustedIDEvaluatorRef" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef getTrustedIDEvaluatorRefArray(int i);

    /**
     * Returns number of "TrustedIDEvaluatorRef" element
     */
    int sizeOfTrustedIDEvaluatorRefArray();

    /**
     * Sets array of all "TrustedIDEvaluatorRef" element
     */
    void setTrustedIDEvaluatorRefArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef[] trustedIDEvaluatorRefArray);

    /**
     * Sets ith "TrustedIDEvaluatorRef" element
     */
    void setTrustedIDEvaluatorRefArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef trustedIDEvaluatorRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrustedIDEvaluatorRef" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef insertNewTrustedIDEvaluatorRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TrustedIDEvaluatorRef" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef addNewTrustedIDEvaluatorRef();

    /**
     * Removes the ith "TrustedIDEvaluatorRef" element
     */
    void removeTrustedIDEvaluatorRef(int i);

    /**
     * Gets array of all "TrustedIDEvaluator" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator[] getTrustedIDEvaluatorArray();

    /**
     * Gets ith "TrustedIDEvaluator" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator getTrustedIDEvaluatorArray(int i);

    /**
     * Returns number of "TrustedIDEvaluator" element
     */
    int sizeOfTrustedIDEvaluatorArray();

    /**
     * Sets array of all "TrustedIDEvaluator" element
     */
    void setTrustedIDEvaluatorArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator[] trustedIDEvaluatorArray);

    /**
     * Sets ith "TrustedIDEvaluator" element
     */
    void setTrustedIDEvaluatorArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator trustedIDEvaluator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrustedIDEvaluator" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator insertNewTrustedIDEvaluator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TrustedIDEvaluator" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator addNewTrustedIDEvaluator();

    /**
     * Removes the ith "TrustedIDEvaluator" element
     */
    void removeTrustedIDEvaluator(int i);

    /**
     * Gets array of all "ValueType" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType[] getValueTypeArray();

    /**
     * Gets ith "ValueType" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType getValueTypeArray(int i);

    /**
     * Returns number of "ValueType" element
     */
    int sizeOfValueTypeArray();

    /**
     * Sets array of all "ValueType" element
     */
    void setValueTypeArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType[] valueTypeArray);

    /**
     * Sets ith "ValueType" element
     */
    void setValueTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType valueType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueType" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType insertNewValueType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueType" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType addNewValueType();

    /**
     * Removes the ith "ValueType" element
     */
    void removeValueType(int i);

    /**
     * Gets array of all "JAASConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig[] getJAASConfigArray();

    /**
     * Gets ith "JAASConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig getJAASConfigArray(int i);

    /**
     * Returns number of "JAASConfig" element
     */
    int sizeOfJAASConfigArray();

    /**
     * Sets array of all "JAASConfig" element
     */
    void setJAASConfigArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig[] jaasConfigArray);

    /**
     * Sets ith "JAASConfig" element
     */
    void setJAASConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig jaasConfig);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JAASConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig insertNewJAASConfig(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JAASConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig addNewJAASConfig();

    /**
     * Removes the ith "JAASConfig" element
     */
    void removeJAASConfig(int i);

    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray();

    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i);

    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();

    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertiesArray);

    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperties();

    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);

    /**
     * Gets array of all "PartReference" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference[] getPartReferenceArray();

    /**
     * Gets ith "PartReference" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference getPartReferenceArray(int i);

    /**
     * Returns number of "PartReference" element
     */
    int sizeOfPartReferenceArray();

    /**
     * Sets array of all "PartReference" element
     */
    void setPartReferenceArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference[] partReferenceArray);

    /**
     * Sets ith "PartReference" element
     */
    void setPartReferenceArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference partReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartReference" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference insertNewPartReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PartReference" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference addNewPartReference();

    /**
     * Removes the ith "PartReference" element
     */
    void removePartReference(int i);

    /**
     * Gets array of all "CertPathSettings" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings[] getCertPathSettingsArray();

    /**
     * Gets ith "CertPathSettings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings getCertPathSettingsArray(int i);

    /**
     * Returns number of "CertPathSettings" element
     */
    int sizeOfCertPathSettingsArray();

    /**
     * Sets array of all "CertPathSettings" element
     */
    void setCertPathSettingsArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings[] certPathSettingsArray);

    /**
     * Sets ith "CertPathSettings" element
     */
    void setCertPathSettingsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings certPathSettings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertPathSettings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings insertNewCertPathSettings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CertPathSettings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings addNewCertPathSettings();

    /**
     * Removes the ith "CertPathSettings" element
     */
    void removeCertPathSettings(int i);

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
    public org.apache.xmlbeans.XmlIDREF xgetIdref();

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
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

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
     * Gets the "xmi:type" attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "xmi:type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "xmi:type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "xmi:type" attribute
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "xmi:type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "xmi:type" attribute
     */
    void unsetType();

    /**
     * Gets the "classname" attribute
     */
    java.lang.String getClassname();

    /**
     * Gets (as xml) the "classname" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassname();

    /**
     * True if has "classname" attribute
     */
    boolean isSetClassname();

    /**
     * Sets the "classname" attribute
     */
    void setClassname(java.lang.String classname);

    /**
     * Sets (as xml) the "classname" attribute
     */
    void xsetClassname(org.apache.xmlbeans.XmlString classname);

    /**
     * Unsets the "classname" attribute
     */
    void unsetClassname();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TokenConsumer with no child elements and no attributes set, ready to be
         * filled through the add, insert and set methods. It passes null options, so the loader
         * uses its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer newInstance() {
          // The loader returns a general XmlObject built for the requested schema type. The
          // downcast holds only while that type maps to this interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null. Passing null here gives exactly the no-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as TokenConsumer.
          // Malformed XML is reported through XmlException, so no partial object ever reaches the
          // caller.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions. The one-argument form is this same call
         * with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the one-argument string parse. The type
          // argument is the same, so the same downcast applies.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures to open or read the file come out as
          // IOException, kept apart from XmlException, which reports bad XML content.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; with null options it behaves exactly like
         * the one-argument file form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so the call can block on file or network
         * access depending on the URL's protocol. Failures while fetching come out as IOException,
         * and bad content as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions; with null options it is the one-argument URL
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, options );
        }

        /**
         * Parses raw bytes from the stream. Because bytes are given rather than characters, the
         * parser works out the character encoding as the XML rules allow, for example from the XML
         * declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions; with null options it is the
         * one-argument stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, options );
        }

        /**
         * Parses characters the Reader has already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding; the Reader's own decoding decides the
         * text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions; with null options it is the one-argument
         * Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, options );
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader. Unlike the file, URL,
         * stream and Reader forms, it declares only XmlException and no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions; with null options it is the one-argument
         * StAX form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, options );
        }

        /**
         * Loads from an existing DOM node, such as a Document or Element produced by another
         * parser. No I/O is involved, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions; with null options it is the one-argument DOM
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. This is the only parse form that can also
         * throw that package's own XMLStreamException, besides XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions; with null options it is the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, options );
        }

        /**
         * Builds no object. It wraps the given stream and returns a new stream whose events are
         * checked against the TokenConsumer schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other Factory methods, this result needs no cast, because the loader
          // already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, null);
        }

        /**
         * Validating-stream wrapper with caller-supplied XmlOptions; with null options it is the
         * one-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer.type, options);
        }

        /**
         * An empty private constructor and a final class mean Factory can never be instantiated or
         * subclassed, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
