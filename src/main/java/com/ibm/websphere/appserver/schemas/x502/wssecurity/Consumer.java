/*
 * Models an XML complex type whose content is six repeating child element lists (signingInfo,
 * encryptionInfo, keyInfo, tokenConsumer, properties, extension) and a set of optional attributes,
 * all read and changed through an XMLBeans-backed object. Each list is reached by whole-array get
 * and set, indexed get and set, a size count, and insert, append and remove by position. Each
 * attribute has a plain and an XML-typed getter and setter, plus isSet and unset so that absence
 * can be told apart from an empty value. The static type field is resolved when the interface is
 * first initialized. Every Factory method hands that type to the XMLBeans context type loader,
 * which creates or parses an instance and returns it cast to Consumer, so type must resolve before
 * anything can be built.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML consumer.
 *
 * This is a complex type.
 */
public interface Consumer extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized. The Class is taken from
     * ConsumerClassHelper.consumerClass or, while that is still null, loaded by name and stored
     * there so that later reads reuse it. Its class loader is then used to locate the named
     * XMLBeans type system, and resolveHandle picks this complex type out of it. All Factory
     * methods pass this value, so if any step here throws (a missing class surfaces as
     * NoClassDefFoundError), no Consumer can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConsumerClassHelper.consumerClass == null ? (ConsumerClassHelper.consumerClass = ConsumerClassHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer")) : ConsumerClassHelper.consumerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("consumer829ctype");

    /**
     * Gets array of all "signingInfo" elements
     */
    SigningInfo[] getSigningInfoArray();

    /**
     * Gets ith "signingInfo" element
     */
    SigningInfo getSigningInfoArray(int i);

    /**
     * Returns number of "signingInfo" element
     */
    int sizeOfSigningInfoArray();

    /**
     * Sets array of all "signingInfo" element
     */
    void setSigningInfoArray(SigningInfo[] signingInfoArray);

    /**
     * Sets ith "signingInfo" element
     */
    void setSigningInfoArray(int i, SigningInfo signingInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "signingInfo" element
     */
    SigningInfo insertNewSigningInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "signingInfo" element
     */
    SigningInfo addNewSigningInfo();

    /**
     * Removes the ith "signingInfo" element
     */
    void removeSigningInfo(int i);

    /**
     * Gets array of all "encryptionInfo" elements
     */
    EncryptionInfo[] getEncryptionInfoArray();

    /**
     * Gets ith "encryptionInfo" element
     */
    EncryptionInfo getEncryptionInfoArray(int i);

    /**
     * Returns number of "encryptionInfo" element
     */
    int sizeOfEncryptionInfoArray();

    /**
     * Sets array of all "encryptionInfo" element
     */
    void setEncryptionInfoArray(EncryptionInfo[] encryptionInfoArray);

    /**
     * Sets ith "encryptionInfo" element
     */
    void setEncryptionInfoArray(int i, EncryptionInfo encryptionInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "encryptionInfo" element
     */
    EncryptionInfo insertNewEncryptionInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "encryptionInfo" element
     */
    EncryptionInfo addNewEncryptionInfo();

    /**
     * Removes the ith "encryptionInfo" element
     */
    void removeEncryptionInfo(int i);

    /**
     * Gets array of all "keyInfo" elements
     */
    KeyInfo[] getKeyInfoArray();

    /**
     * Gets ith "keyInfo" element
     */
    KeyInfo getKeyInfoArray(int i);

    /**
     * Returns number of "keyInfo" element
     */
    int sizeOfKeyInfoArray();

    /**
     * Sets array of all "keyInfo" element
     */
    void setKeyInfoArray(KeyInfo[] keyInfoArray);

    /**
     * Sets ith "keyInfo" element
     */
    void setKeyInfoArray(int i, KeyInfo keyInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyInfo" element
     */
    KeyInfo insertNewKeyInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyInfo" element
     */
    KeyInfo addNewKeyInfo();

    /**
     * Removes the ith "keyInfo" element
     */
    void removeKeyInfo(int i);

    /**
     * Gets array of all "tokenConsumer" elements
     */
    TokenConsumer[] getTokenConsumerArray();

    /**
     * Gets ith "tokenConsumer" element
     */
    TokenConsumer getTokenConsumerArray(int i);

    /**
     * Returns number of "tokenConsumer" element
     */
    int sizeOfTokenConsumerArray();

    /**
     * Sets array of all "tokenConsumer" element
     */
    void setTokenConsumerArray(TokenConsumer[] tokenConsumerArray);

    /**
     * Sets ith "tokenConsumer" element
     */
    void setTokenConsumerArray(int i, TokenConsumer tokenConsumer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tokenConsumer" element
     */
    TokenConsumer insertNewTokenConsumer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tokenConsumer" element
     */
    TokenConsumer addNewTokenConsumer();

    /**
     * Removes the ith "tokenConsumer" element
     */
    void removeTokenConsumer(int i);

    /**
     * Gets array of all "properties" elements
     */
    Property[] getPropertiesArray();

    /**
     * Gets ith "properties" element
     */
    Property getPropertiesArray(int i);

    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();

    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(Property[] propertiesArray);

    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, Property properties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    Property insertNewProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    Property addNewProperties();

    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty Consumer with no child elements and no attributes set. Passing null for
         * the options makes the loader use its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, null);
        }

        /**
         * Same call as the no-argument form except that the caller's XmlOptions are forwarded. A
         * null argument therefore behaves exactly like newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory text against Consumer.type and casts the loader's result. Because
            // nothing is read from outside, only XmlException is declared, and it covers text that
            // cannot be parsed.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, null);
        }

        /**
         * Options variant of the string parse. The XmlOptions are passed straight through to the
         * loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the file through the loader. Problems opening or reading the file
            // arrive as IOException, while content that fails to parse arrives as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, null);
        }

        /**
         * Same as the file parse above, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, options);
        }

        /**
         * The loader fetches the document from the URL itself, so access or network failures come
         * back as IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, null);
        }

        /**
         * URL parse with options. It follows the same exception split as the plain URL form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, options);
        }

        /**
         * Byte-stream input, so the XML parser works out the character encoding from the
         * document's own declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, null);
        }

        /**
         * Stream parse with options. The stream is handed to the loader without being wrapped or
         * buffered here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, options);
        }

        /**
         * Character input: the text is already decoded by the Reader, so the encoding named in any
         * XML declaration does not change how characters are read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, null);
        }

        /**
         * Reader parse with options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, options);
        }

        /**
         * Builds the Consumer from StAX events supplied by the caller's XMLStreamReader.
         * XmlException is the only checked exception declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, options);
        }

        /**
         * Converts an existing DOM node instead of reading text, which is why no IOException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, null);
        }

        /**
         * DOM conversion with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type. Read errors from that stream arrive as its
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, null);
        }

        /**
         * XMLInputStream parse with options, with the same two exception types as the plain form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a Consumer. The result wraps
         * xis and checks the events passing through it against Consumer.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer.type, options);
        }

        /**
         * Private and empty so that Factory can never be instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() {
        }
    }
}
