/*
 * Describes, as an XmlBeans typed view over an XML store, a complex schema type for consuming
 * security requests. It holds ten repeatable child element lists: signing and encryption info,
 * keys and key locators, token consumers, properties, binding references, trust anchors,
 * certificate store lists and extensions. It also has seven optional attributes, including the
 * identifier and reference attributes. Each list offers whole-array and indexed get and set, a
 * size query, insert-at, append and remove by index. Each attribute offers plain and XML-typed get
 * and set, plus isSet and unset. The static type field ties the interface to its compiled schema
 * type, and the nested Factory uses that field to create or parse instances through the context
 * type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Consumerbindingref;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML SecurityRequestConsumerBindingConfig.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface SecurityRequestConsumerBindingConfig extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader under the given name, and the handle selects this complex
     * type within it. Every Factory method reads this field, so any call into Factory triggers the
     * lookup. If the type system or handle cannot be found, the failure happens during interface
     * initialization, before any instance exists.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityRequestConsumerBindingConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestconsumerbindingconfig92dctype");

    /**
     * Gets array of all "signingInfo" elements.
     */
    SigningInfo[] getSigningInfoArray();

    /**
     * Gets ith "signingInfo" element.
     */
    SigningInfo getSigningInfoArray(int i);

    /**
     * Returns number of "signingInfo" element.
     */
    int sizeOfSigningInfoArray();

    /**
     * Sets array of all "signingInfo" element.
     */
    void setSigningInfoArray(SigningInfo[] signingInfoArray);

    /**
     * Sets ith "signingInfo" element.
     */
    void setSigningInfoArray(int i, SigningInfo signingInfo);

    /**
     * Inserts and returns ith "signingInfo" element.
     */
    SigningInfo insertNewSigningInfo(int i);

    /**
     * Appends and returns new empty "signingInfo" element.
     */
    SigningInfo addNewSigningInfo();

    /**
     * Removes ith "signingInfo" element.
     */
    void removeSigningInfo(int i);

    /**
     * Gets array of all "encryptionInfo" elements.
     */
    EncryptionInfo[] getEncryptionInfoArray();

    /**
     * Gets ith "encryptionInfo" element.
     */
    EncryptionInfo getEncryptionInfoArray(int i);

    /**
     * Returns number of "encryptionInfo" element.
     */
    int sizeOfEncryptionInfoArray();

    /**
     * Sets array of all "encryptionInfo" element.
     */
    void setEncryptionInfoArray(EncryptionInfo[] encryptionInfoArray);

    /**
     * Sets ith "encryptionInfo" element.
     */
    void setEncryptionInfoArray(int i, EncryptionInfo encryptionInfo);

    /**
     * Inserts and returns ith "encryptionInfo" element.
     */
    EncryptionInfo insertNewEncryptionInfo(int i);

    /**
     * Appends and returns new empty "encryptionInfo" element.
     */
    EncryptionInfo addNewEncryptionInfo();

    /**
     * Removes ith "encryptionInfo" element.
     */
    void removeEncryptionInfo(int i);

    /**
     * Gets array of all "keyInfo" elements.
     */
    KeyInfo[] getKeyInfoArray();

    /**
     * Gets ith "keyInfo" element.
     */
    KeyInfo getKeyInfoArray(int i);

    /**
     * Returns number of "keyInfo" element.
     */
    int sizeOfKeyInfoArray();

    /**
     * Sets array of all "keyInfo" element.
     */
    void setKeyInfoArray(KeyInfo[] keyInfoArray);

    /**
     * Sets ith "keyInfo" element.
     */
    void setKeyInfoArray(int i, KeyInfo keyInfo);

    /**
     * Inserts and returns ith "keyInfo" element.
     */
    KeyInfo insertNewKeyInfo(int i);

    /**
     * Appends and returns new empty "keyInfo" element.
     */
    KeyInfo addNewKeyInfo();

    /**
     * Removes ith "keyInfo" element.
     */
    void removeKeyInfo(int i);

    /**
     * Gets array of all "keyLocator" elements.
     */
    KeyLocator[] getKeyLocatorArray();

    /**
     * Gets ith "keyLocator" element.
     */
    KeyLocator getKeyLocatorArray(int i);

    /**
     * Returns number of "keyLocator" element.
     */
    int sizeOfKeyLocatorArray();

    /**
     * Sets array of all "keyLocator" element.
     */
    void setKeyLocatorArray(KeyLocator[] keyLocatorArray);

    /**
     * Sets ith "keyLocator" element.
     */
    void setKeyLocatorArray(int i, KeyLocator keyLocator);

    /**
     * Inserts and returns ith "keyLocator" element.
     */
    KeyLocator insertNewKeyLocator(int i);

    /**
     * Appends and returns new empty "keyLocator" element.
     */
    KeyLocator addNewKeyLocator();

    /**
     * Removes ith "keyLocator" element.
     */
    void removeKeyLocator(int i);

    /**
     * Gets array of all "tokenConsumer" elements.
     */
    TokenConsumer[] getTokenConsumerArray();

    /**
     * Gets ith "tokenConsumer" element.
     */
    TokenConsumer getTokenConsumerArray(int i);

    /**
     * Returns number of "tokenConsumer" element.
     */
    int sizeOfTokenConsumerArray();

    /**
     * Sets array of all "tokenConsumer" element.
     */
    void setTokenConsumerArray(TokenConsumer[] tokenConsumerArray);

    /**
     * Sets ith "tokenConsumer" element.
     */
    void setTokenConsumerArray(int i, TokenConsumer tokenConsumer);

    /**
     * Inserts and returns ith "tokenConsumer" element.
     */
    TokenConsumer insertNewTokenConsumer(int i);

    /**
     * Appends and returns new empty "tokenConsumer" element.
     */
    TokenConsumer addNewTokenConsumer();

    /**
     * Removes ith "tokenConsumer" element.
     */
    void removeTokenConsumer(int i);

    /**
     * Gets array of all "properties" elements.
     */
    Property[] getPropertiesArray();

    /**
     * Gets ith "properties" element.
     */
    Property getPropertiesArray(int i);

    /**
     * Returns number of "properties" element.
     */
    int sizeOfPropertiesArray();

    /**
     * Sets array of all "properties" element.
     */
    void setPropertiesArray(Property[] propertiesArray);

    /**
     * Sets ith "properties" element.
     */
    void setPropertiesArray(int i, Property properties);

    /**
     * Inserts and returns ith "properties" element.
     */
    Property insertNewProperties(int i);

    /**
     * Appends and returns new empty "properties" element.
     */
    Property addNewProperties();

    /**
     * Removes ith "properties" element.
     */
    void removeProperties(int i);

    /**
     * Gets array of all "consumerbindingref" elements.
     */
    Consumerbindingref[] getConsumerbindingrefArray();

    /**
     * Gets ith "consumerbindingref" element.
     */
    Consumerbindingref getConsumerbindingrefArray(int i);

    /**
     * Returns number of "consumerbindingref" element.
     */
    int sizeOfConsumerbindingrefArray();

    /**
     * Sets array of all "consumerbindingref" element.
     */
    void setConsumerbindingrefArray(Consumerbindingref[] consumerbindingrefArray);

    /**
     * Sets ith "consumerbindingref" element.
     */
    void setConsumerbindingrefArray(int i, Consumerbindingref consumerbindingref);

    /**
     * Inserts and returns ith "consumerbindingref" element.
     */
    Consumerbindingref insertNewConsumerbindingref(int i);

    /**
     * Appends and returns new empty "consumerbindingref" element.
     */
    Consumerbindingref addNewConsumerbindingref();

    /**
     * Removes ith "consumerbindingref" element.
     */
    void removeConsumerbindingref(int i);

    /**
     * Gets array of all "trustAnchor" elements.
     */
    TrustAnchor[] getTrustAnchorArray();

    /**
     * Gets ith "trustAnchor" element.
     */
    TrustAnchor getTrustAnchorArray(int i);

    /**
     * Returns number of "trustAnchor" element.
     */
    int sizeOfTrustAnchorArray();

    /**
     * Sets array of all "trustAnchor" element.
     */
    void setTrustAnchorArray(TrustAnchor[] trustAnchorArray);

    /**
     * Sets ith "trustAnchor" element.
     */
    void setTrustAnchorArray(int i, TrustAnchor trustAnchor);

    /**
     * Inserts and returns ith "trustAnchor" element.
     */
    TrustAnchor insertNewTrustAnchor(int i);

    /**
     * Appends and returns new empty "trustAnchor" element.
     */
    TrustAnchor addNewTrustAnchor();

    /**
     * Removes ith "trustAnchor" element.
     */
    void removeTrustAnchor(int i);

    /**
     * Gets array of all "certStoreList" elements.
     */
    CertStoreList[] getCertStoreListArray();

    /**
     * Gets ith "certStoreList" element.
     */
    CertStoreList getCertStoreListArray(int i);

    /**
     * Returns number of "certStoreList" element.
     */
    int sizeOfCertStoreListArray();

    /**
     * Sets array of all "certStoreList" element.
     */
    void setCertStoreListArray(CertStoreList[] certStoreListArray);

    /**
     * Sets ith "certStoreList" element.
     */
    void setCertStoreListArray(int i, CertStoreList certStoreList);

    /**
     * Inserts and returns ith "certStoreList" element.
     */
    CertStoreList insertNewCertStoreList(int i);

    /**
     * Appends and returns new empty "certStoreList" element.
     */
    CertStoreList addNewCertStoreList();

    /**
     * Removes ith "certStoreList" element.
     */
    void removeCertStoreList(int i);

    /**
     * Gets array of all "extension" elements.
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element.
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns ith "extension" element.
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns new empty "extension" element.
     */
    Extension addNewExtension();

    /**
     * Removes ith "extension" element.
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "label" attribute.
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute.
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute.
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute.
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute.
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute.
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute.
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute.
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute.
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute.
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute.
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute.
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute.
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute.
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute.
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute.
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute.
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute.
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute.
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute.
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options by passing null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig newInstance() {
            // The context type loader builds a new store rooted at the resolved schema type. The
            // cast succeeds because the loader returns an object of the type it was asked for.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader,
         * for example to control how the new store is set up.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig newInstance(XmlOptions options) {
            // Options pass straight to the loader, and a null value here behaves like the
            // no-argument overload.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(String xmlText) throws XmlException {
            // The whole string is treated as one XML text. Malformed markup, or content the loader
            // cannot map to this type, is reported as XmlException rather than returned as a
            // partial object.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(xmlText, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, null);
        }

        /**
         * Overload of the String parse that lets the caller supply parsing options instead of the
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(String xmlText, XmlOptions options) throws XmlException {
            // Identical to the default String parse except that the options argument is forwarded,
            // so any load or validation settings in it apply to this parse only.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(xmlText, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, for example when it is missing or
            // unreadable, in addition to XmlException for bad content. Null options select the
            // loader's defaults.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, null);
        }

        /**
         * File parse variant for callers that need non-default options when loading from disk.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Forwards the file and options unchanged. The cast to this interface throws
            // ClassCastException if the loader hands back an object of a different type.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(java.net.URL file) throws XmlException, IOException {
            // The loader fetches the content behind the URL itself, so network or access failures
            // surface as IOException and bad XML as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, null);
        }

        /**
         * URL parse variant that forwards caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            // Same delegation as the default URL overload, with the supplied options instead of
            // null.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream. Because the input is bytes rather than characters,
            // the parser works out the character encoding from the XML content itself.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, null);
        }

        /**
         * Byte-stream parse with explicit options, useful when defaults such as encoding handling
         * must be overridden.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Delegates to the loader with the same stream and the caller's options.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the characters are already decoded. Any encoding
            // named in the XML declaration does not change how they were read.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, null);
        }

        /**
         * Character-stream parse variant that forwards caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same call as the default Reader overload, apart from the options argument.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the events a StAX reader supplies. Only XmlException is
            // declared here, unlike the stream and file overloads, which also declare IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, null);
        }

        /**
         * StAX parse variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Forwards the reader and options to the loader and casts the result to this
            // interface.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(Node node) throws XmlException {
            // Parses from an existing DOM node, so no text parsing takes place. Content the loader
            // cannot map to this type still raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, null);
        }

        /**
         * DOM parse variant that forwards caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(Node node, XmlOptions options) throws XmlException {
            // Same delegation as the default Node overload, with the given options.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream. Its failures arrive as the XMLStreamException from
         * the XmlBeans stream package, not the javax.xml.stream one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options give the loader's default parsing behaviour for this stream.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, null);
        }

        /**
         * XMLInputStream parse variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Forwards the stream and options unchanged, then casts the loaded object to this
            // interface.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, options);
        }

        /**
         * Returns nothing parsed. Instead it wraps the given stream so that events read through
         * the wrapper are checked against this schema type, and errors surface while the caller
         * consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The loader builds the validating wrapper for this type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, null);
        }

        /**
         * Validating-wrapper variant that passes caller options, for example to gather errors
         * differently.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the default wrapper call except that the options are forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
