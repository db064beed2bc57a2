/*
 * Provides the typed XMLBeans view of an HAManagerPolicy complex type, plus a nested Factory that
 * creates or parses instances of it. The type has three repeating child element lists
 * (customProperties, matchCriteria, extension) and a set of optional attributes. Each list is
 * handled by the same group of calls: whole-array get and set, indexed get and set, a size count,
 * insert at a position, append and remove. Each attribute has a Java-typed getter and setter, an
 * x-prefixed pair that works with the XMLBeans simple-type object instead, an isSet test and an
 * unset call. Every Factory method hands the static type handle to the context type loader and
 * casts what comes back, so that handle must resolve before any instance can be built or parsed.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import javax.xml.namespace.QName;

import org.omg.xmi.Extension;

/**
 * An XML HAManagerPolicy.
 *
 * This is a complex type.
 */
public interface HAManagerPolicy extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it to obtain the
     * SchemaType. Every Factory method passes this object to the loader, so it decides which
     * schema type creation and parsing work against. This lookup uses this interface's class
     * loader, while the Factory calls go through the context type loader, so both loaders must see
     * the same compiled schema for the casts below to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HAManagerPolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("hamanagerpolicy8e4btype");

    /**
     * Gets array of all "customProperties" elements.
     *
     * @return an array of Property objects.
     */
    Property[] getCustomPropertiesArray();

    /**
     * Gets the ith "customProperties" element.
     *
     * @param i the index of the element being retrieved.
     * @return an instance of Property that represents the element.
     */
    Property getCustomPropertiesArray(int i);

    /**
     * Returns the number of "customProperties" elements.
     *
     * @return the number of "customProperties" elements.
     */
    int sizeOfCustomPropertiesArray();

    /**
     * Copies the contents of the given array into the array of "customProperties" elements.
     *
     * @param array the array of "customProperties" elements.
     */
    void setCustomPropertiesArray(Property[] array);

    /**
     * Sets the given Property into the ith "customProperties" element.
     *
     * @param i   the index of the element being set.
     * @param obj the instance of Property being set.
     */
    void setCustomPropertiesArray(int i, Property obj);

    /**
     * Inserts a new customProperties element into the ith position and returns the instance
     * of Property inserted.
     *
     * @param i the index of the element being inserted.
     * @return the instance of Property inserted.
     */
    Property insertNewCustomProperties(int i);

    /**
     * Adds a new customProperties element and returns it.
     *
     * @return the instance of Property inserted.
     */
    Property addNewCustomProperties();

    /**
     * Removes the ith customProperties element.
     *
     * @param i the index of the element being removed.
     */
    void removeCustomProperties(int i);

    /**
     * Gets array of all "matchCriteria" elements.
     *
     * @return an array of MatchCriteria objects.
     */
    MatchCriteria[] getMatchCriteriaArray();

    /**
     * Gets the ith "matchCriteria" element.
     *
     * @param i the index of the element being retrieved.
     * @return an instance of MatchCriteria that represents the element.
     */
    MatchCriteria getMatchCriteriaArray(int i);

    /**
     * Returns the number of "matchCriteria" elements.
     *
     * @return the number of "matchCriteria" elements.
     */
    int sizeOfMatchCriteriaArray();

    /**
     * Copies the contents of the given array into the array of "matchCriteria" elements.
     *
     * @param array the array of "matchCriteria" elements.
     */
    void setMatchCriteriaArray(MatchCriteria[] array);

    /**
     * Sets the given MatchCriteria into the ith "matchCriteria" element.
     *
     * @param i   the index of the element being set.
     * @param obj the instance of MatchCriteria being set.
     */
    void setMatchCriteriaArray(int i, MatchCriteria obj);

    /**
     * Inserts a new matchCriteria element into the ith position and returns the instance
     * of MatchCriteria inserted.
     *
     * @param i the index of the element being inserted.
     * @return the instance of MatchCriteria inserted.
     */
    MatchCriteria insertNewMatchCriteria(int i);

    /**
     * Adds a new matchCriteria element and returns it.
     *
     * @return the instance of MatchCriteria inserted.
     */
    MatchCriteria addNewMatchCriteria();

    /**
     * Removes the ith matchCriteria element.
     *
     * @param i the index of the element being removed.
     */
    void removeMatchCriteria(int i);

    /**
     * Gets array of all "extension" elements.
     *
     * @return an array of Extension objects.
     */
    Extension[] getExtensionArray();

    /**
     * Gets the ith "extension" element.
     *
     * @param i the index of the element being retrieved.
     * @return an instance of Extension that represents the element.
     */
    Extension getExtensionArray(int i);

    /**
     * Returns the number of "extension" elements.
     *
     * @return the number of "extension" elements.
     */
    int sizeOfExtensionArray();

    /**
     * Copies the contents of the given array into the array of "extension" elements.
     *
     * @param array the array of "extension" elements.
     */
    void setExtensionArray(Extension[] array);

    /**
     * Sets the given Extension into the ith "extension" element.
     *
     * @param i   the index of the element being set.
     * @param obj the instance of Extension being set.
     */
    void setExtensionArray(int i, Extension obj);

    /**
     * Inserts a new extension element into the ith position and returns the instance
     * of Extension inserted.
     *
     * @param i the index of the element being inserted.
     * @return the instance of Extension inserted.
     */
    Extension insertNewExtension(int i);

    /**
     * Adds a new extension element and returns it.
     *
     * @return the instance of Extension inserted.
     */
    Extension addNewExtension();

    /**
     * Removes the ith extension element.
     *
     * @param i the index of the element being removed.
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute of type String.
     *
     * @return the attribute of type String that represents the attribute.
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute of type XmlID.
     *
     * @return the attribute of type XmlID that represents the attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Returns true if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetId();

    /**
     * Sets the String value for the "id" attribute.
     *
     * @param id the String value set in the xml attribute.
     */
    void setId(String id);

    /**
     * Sets (as xml) the XmlID value for the "id" attribute.
     *
     * @param id the XmlID value set in the xml attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the specified attribute.
     */
    void unsetId();

    /**
     * Gets the "label" attribute of type String.
     *
     * @return the attribute of type String that represents the attribute.
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute of type XmlString.
     *
     * @return the attribute of type XmlString that represents the attribute.
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Returns true if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetLabel();

    /**
     * Sets the String value for the "label" attribute.
     *
     * @param label the String value set in the xml attribute.
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the XmlString value for the "label" attribute.
     *
     * @param label the XmlString value set in the xml attribute.
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the specified attribute.
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute of type String.
     *
     * @return the attribute of type String that represents the attribute.
     */
    String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute of type XmlString.
     *
     * @return the attribute of type XmlString that represents the attribute.
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * Returns true if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetUuid();

    /**
     * Sets the String value for the "uuid" attribute.
     *
     * @param uuid the String value set in the xml attribute.
     */
    void setUuid(String uuid);

    /**
     * Sets (as xml) the XmlString value for the "uuid" attribute.
     *
     * @param uuid the XmlString value set in the xml attribute.
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the specified attribute.
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute of type String.
     *
     * @return the attribute of type String that represents the attribute.
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute of type XmlString.
     *
     * @return the attribute of type XmlString that represents the attribute.
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * Returns true if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetHref();

    /**
     * Sets the String value for the "href" attribute.
     *
     * @param href the String value set in the xml attribute.
     */
    void setHref(String href);

    /**
     * Sets (as xml) the XmlString value for the "href" attribute.
     *
     * @param href the XmlString value set in the xml attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the specified attribute.
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute of type String.
     *
     * @return the attribute of type String that represents the attribute.
     */
    String getIdref();

    /**
     * Gets (as xml) the "idref" attribute of type XmlIDREF.
     *
     * @return the attribute of type XmlIDREF that represents the attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * Returns true if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetIdref();

    /**
     * Sets the String value for the "idref" attribute.
     *
     * @param idref the String value set in the xml attribute.
     */
    void setIdref(String idref);

    /**
     * Sets (as xml) the XmlIDREF value for the "idref" attribute.
     *
     * @param idref the XmlIDREF value set in the xml attribute.
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the specified attribute.
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute of type String.
     *
     * @return the attribute of type String that represents the attribute.
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute of type XmlString.
     *
     * @return the attribute of type XmlString that represents the attribute.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Returns true if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetVersion();

    /**
     * Sets the String value for the "version" attribute.
     *
     * @param version the String value set in the xml attribute.
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the XmlString value for the "version" attribute.
     *
     * @param version the XmlString value set in the xml attribute.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the specified attribute.
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute of type QName.
     *
     * @return the attribute of type QName that represents the attribute.
     */
    QName getType();

    /**
     * Gets (as xml) the "type" attribute of type XmlQName.
     *
     * @return the attribute of type XmlQName that represents the attribute.
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * Returns true if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetType();

    /**
     * Sets the QName value for the "type" attribute.
     *
     * @param type the QName value set in the xml attribute.
     */
    void setType(QName type);

    /**
     * Sets (as xml) the XmlQName value for the "type" attribute.
     *
     * @param type the XmlQName value set in the xml attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the specified attribute.
     */
    void unsetType();

    /**
     * Gets the "name" attribute of type String.
     *
     * @return the attribute of type String that represents the attribute.
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute of type XmlString.
     *
     * @return the attribute of type XmlString that represents the attribute.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Returns true if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetName();

    /**
     * Sets the String value for the "name" attribute.
     *
     * @param name the String value set in the xml attribute.
     */
    void setName(String name);

    /**
     * Sets (as xml) the XmlString value for the "name" attribute.
     *
     * @param name the XmlString value set in the xml attribute.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the specified attribute.
     */
    void unsetName();

    /**
     * Gets the "description" attribute of type String.
     *
     * @return the attribute of type String that represents the attribute.
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" attribute of type XmlString.
     *
     * @return the attribute of type XmlString that represents the attribute.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Returns true if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetDescription();

    /**
     * Sets the String value for the "description" attribute.
     *
     * @param description the String value set in the xml attribute.
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the XmlString value for the "description" attribute.
     *
     * @param description the XmlString value set in the xml attribute.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the specified attribute.
     */
    void unsetDescription();

    /**
     * Gets the "policyFactory" attribute of type String.
     *
     * @return the attribute of type String that represents the attribute.
     */
    String getPolicyFactory();

    /**
     * Gets (as xml) the "policyFactory" attribute of type XmlString.
     *
     * @return the attribute of type XmlString that represents the attribute.
     */
    org.apache.xmlbeans.XmlString xgetPolicyFactory();

    /**
     * Returns true if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetPolicyFactory();

    /**
     * Sets the String value for the "policyFactory" attribute.
     *
     * @param policyFactory the String value set in the xml attribute.
     */
    void setPolicyFactory(String policyFactory);

    /**
     * Sets (as xml) the XmlString value for the "policyFactory" attribute.
     *
     * @param policyFactory the XmlString value set in the xml attribute.
     */
    void xsetPolicyFactory(org.apache.xmlbeans.XmlString policyFactory);

    /**
     * Unsets the specified attribute.
     */
    void unsetPolicyFactory();

    /**
     * Gets the "isAlivePeriodSec" attribute of type int.
     *
     * @return the attribute of type int that represents the attribute.
     */
    int getIsAlivePeriodSec();

    /**
     * Gets (as xml) the "isAlivePeriodSec" attribute of type XmlInt.
     *
     * @return the attribute of type XmlInt that represents the attribute.
     */
    org.apache.xmlbeans.XmlInt xgetIsAlivePeriodSec();

    /**
     * Returns true if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetIsAlivePeriodSec();

    /**
     * Sets the int value for the "isAlivePeriodSec" attribute.
     *
     * @param isAlivePeriodSec the int value set in the xml attribute.
     */
    void setIsAlivePeriodSec(int isAlivePeriodSec);

    /**
     * Sets (as xml) the XmlInt value for the "isAlivePeriodSec" attribute.
     *
     * @param isAlivePeriodSec the XmlInt value set in the xml attribute.
     */
    void xsetIsAlivePeriodSec(org.apache.xmlbeans.XmlInt isAlivePeriodSec);

    /**
     * Unsets the specified attribute.
     */
    void unsetIsAlivePeriodSec();

    /**
     * Gets the "quorumEnabled" attribute of type boolean.
     *
     * @return the attribute of type boolean that represents the attribute.
     */
    boolean getQuorumEnabled();

    /**
     * Gets (as xml) the "quorumEnabled" attribute of type XmlBoolean.
     *
     * @return the attribute of type XmlBoolean that represents the attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetQuorumEnabled();

    /**
     * Returns true if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetQuorumEnabled();

    /**
     * Sets the boolean value for the "quorumEnabled" attribute.
     *
     * @param quorumEnabled the boolean value set in the xml attribute.
     */
    void setQuorumEnabled(boolean quorumEnabled);

    /**
     * Sets (as xml) the XmlBoolean value for the "quorumEnabled" attribute.
     *
     * @param quorumEnabled the XmlBoolean value set in the xml attribute.
     */
    void xsetQuorumEnabled(org.apache.xmlbeans.XmlBoolean quorumEnabled);

    /**
     * Unsets the specified attribute.
     */
    void unsetQuorumEnabled();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {

        /**
         * The private constructor leaves Factory as a holder of static methods only. As a member
         * of an interface it is implicitly public and static, so callers reach it as
         * HAManagerPolicy.Factory.
         */
        private Factory() {
        } // No instance

        /**
         * Builds a new instance of this type with default options, since it passes null where the
         * overload below takes XmlOptions.
         */
        public static HAManagerPolicy newInstance() {
            // The loader returns an XmlObject for the given SchemaType, and the cast holds only
            // when that object implements this interface; otherwise a ClassCastException is thrown
            // here rather than later at the first use.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HAManagerPolicy.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; passing null
         * gives exactly the behaviour of the overload above.
         */
        public static HAManagerPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are handed through unchanged, and the result is narrowed to
            // HAManagerPolicy in the same way as the default form.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HAManagerPolicy.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HAManagerPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory and returns the typed view of it. Malformed XML is
            // reported as XmlException, and unlike the File, URL and stream forms no IOException
            // is declared, because the input is already a String.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HAManagerPolicy.type, null);
        }

        /**
         * Lets the caller's XmlOptions steer the parse; null behaves exactly like the
         * single-argument overload above, which passes null itself.
         */
        public static HAManagerPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The type handle, not the text, tells the loader which Java interface to build, so
            // the cast fails with ClassCastException if the parse yields some other type.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HAManagerPolicy.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HAManagerPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. A missing or unreadable file surfaces as IOException,
            // while malformed XML surfaces as XmlException, so callers that must tell the two
            // apart need to catch them separately.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HAManagerPolicy.type, null);
        }

        /**
         * File form with options; null options give the same result as the overload above.
         */
        public static HAManagerPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same cast rule as the other parse methods: the result is usable only if the loader
            // produced an HAManagerPolicy for this handle.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HAManagerPolicy.type, options);
        }

        /**
         * @param url The URL from which to load an xml document
         */
        public static HAManagerPolicy parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. Failures to open or read the
            // resource come back as IOException, and parse failures as XmlException.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HAManagerPolicy.type, null);
        }

        /**
         * URL form with options; null behaves like the overload above.
         */
        public static HAManagerPolicy parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the input source differs from the other parse methods; the type handle and the
            // cast are the same.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HAManagerPolicy.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static HAManagerPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is decided from the XML content itself
            // rather than by the caller. Read failures are reported as IOException.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HAManagerPolicy.type, null);
        }

        /**
         * InputStream form with options; null behaves like the overload above.
         */
        public static HAManagerPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through the same loader call as the other sources, and the result
            // is cast to HAManagerPolicy.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HAManagerPolicy.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static HAManagerPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded. Read failures still arrive
            // as IOException.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HAManagerPolicy.type, null);
        }

        /**
         * Reader form with options; null behaves like the overload above.
         */
        public static HAManagerPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader parse and cast as the byte-stream form; only the decoding step differs.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HAManagerPolicy.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static HAManagerPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX XMLStreamReader. Only
            // XmlException is declared, since this form opens no file or stream of its own.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HAManagerPolicy.type, null);
        }

        /**
         * XMLStreamReader form with options; null behaves like the overload above.
         */
        public static HAManagerPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller keeps the reader it passed in; the loader pulls from it, and the result
            // is cast like the other forms.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HAManagerPolicy.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static HAManagerPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM Node rather than from text. No IOException
            // is declared because nothing has to be read from an external source.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HAManagerPolicy.type, null);
        }

        /**
         * DOM form with options; null behaves like the overload above.
         */
        public static HAManagerPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the node and options to the loader and narrows the result to HAManagerPolicy.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HAManagerPolicy.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static HAManagerPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures next to XmlException.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HAManagerPolicy.type, null);
        }

        /**
         * XMLInputStream form with options; null behaves like the overload above.
         */
        public static HAManagerPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader parse and cast as the other sources.
            return (HAManagerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HAManagerPolicy.type, options);
        }

        /**
         * Returns a new XMLInputStream that checks the events of the given stream against this
         * type as they are read, instead of building an HAManagerPolicy, so the caller still pulls
         * the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, because the loader already returns an XMLInputStream; the type
            // handle only tells it what to check against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HAManagerPolicy.type, null);
        }

        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go to the loader unchanged along with this type's handle.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HAManagerPolicy.type, options);
        }

    }
}
