/*
 * Gives a typed XmlBeans view of the wssecurity complex type: several repeating child-element
 * lists, each reached by zero-based index through get, size, set, insert, add and remove
 * accessors, and optional XMI attributes, each with a plain and an XML-typed getter and setter
 * plus isSet and unset. The nested Factory creates or parses instances by passing every request to
 * the thread's context type loader together with the static type field, which ties XML content to
 * this interface. A usual flow is to parse or create an instance, read or edit it through the
 * accessors, then write it out with the inherited XmlObject save or text methods.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * XmlBeans binding for the wssecurity complex type, with its lists of child elements
 * and its XMI attributes.
 */
public interface WSSecurity extends XmlObject {
    /**
     * Factory class which gets you XmlObjects of type WSSecurity
     */

    public final static class Factory {
        /**
         * Creates a new instance of the type WSSecurity
         */
        public static WSSecurity newInstance() {
            // Asks the context type loader for a fresh object of WSSecurity.type and casts it. The
            // cast holds because the loader builds an instance of exactly the requested schema
            // type. Passing null options means library defaults. Nothing is filled in yet, so
            // child lists start empty until add or insert calls create entries.
            return (WSSecurity) XmlBeans.getContextTypeLoader().newInstance(WSSecurity.type, null);
        }

        /**
         * Creates a new instance of WSSecurity with the given options.
         * 
         * @param options for the new instance
         */
        public static WSSecurity newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions reach the loader, so
            // settings given there apply to the new object.
            return (WSSecurity) XmlBeans.getContextTypeLoader().newInstance(WSSecurity.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as WSSecurity. Malformed text raises
         * XmlException. Parsing alone does not check the content against the schema, so a caller
         * that needs that check must call validate() on the result.
         */
        public static WSSecurity parse(String xmlAsString) throws XmlException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSSecurity.type, null);
        }

        /**
         * Same as the string form, with caller options handed to the loader in place of null.
         */
        public static WSSecurity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSSecurity.type, options);
        }

        /**
         * Reads and parses the file. File access problems surface as IOException, and XML syntax
         * problems surface as XmlException, so callers can tell the two apart.
         */
        public static WSSecurity parse(File file) throws XmlException, IOException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(file, WSSecurity.type, null);
        }

        /**
         * File form with caller options instead of null.
         */
        public static WSSecurity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(file, WSSecurity.type, options);
        }

        /**
         * Opens the resource at the URL and parses what it returns. Fetch or access failures come
         * back as IOException.
         */
        public static WSSecurity parse(URL u) throws XmlException, IOException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(u, WSSecurity.type, null);
        }

        /**
         * URL form with caller options instead of null.
         */
        public static WSSecurity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(u, WSSecurity.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser itself works out the character encoding, from the
         * XML declaration or the default.
         */
        public static WSSecurity parse(InputStream is) throws XmlException, IOException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(is, WSSecurity.type, null);
        }

        /**
         * Byte-stream form with caller options instead of null.
         */
        public static WSSecurity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(is, WSSecurity.type, options);
        }

        /**
         * Parses characters that are already decoded, so unlike the InputStream form the encoding
         * is fixed by the Reader, not by the document.
         */
        public static WSSecurity parse(Reader r) throws XmlException, IOException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(r, WSSecurity.type, null);
        }

        /**
         * Reader form with caller options instead of null.
         */
        public static WSSecurity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(r, WSSecurity.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader. Only XmlException is declared
         * here, unlike the XMLInputStream forms, so StAX problems reach the caller as XmlException
         * or not as a checked exception at all.
         */
        public static WSSecurity parse(XMLStreamReader sr) throws XmlException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(sr, WSSecurity.type, null);
        }

        /**
         * StAX form with caller options instead of null.
         */
        public static WSSecurity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(sr, WSSecurity.type, options);
        }

        /**
         * Builds the object from an in-memory DOM node, such as a Document or Element, so no text
         * parsing step is involved.
         */
        public static WSSecurity parse(Node node) throws XmlException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(node, WSSecurity.type, null);
        }

        /**
         * DOM form with caller options instead of null.
         */
        public static WSSecurity parse(Node node, XmlOptions options) throws XmlException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(node, WSSecurity.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface. Both XmlException and the stream's
         * own XMLStreamException can escape to the caller.
         */
        public static WSSecurity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(xis, WSSecurity.type, null);
        }

        /**
         * XMLInputStream form with caller options instead of null.
         */
        public static WSSecurity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSSecurity) XmlBeans.getContextTypeLoader().parse(xis, WSSecurity.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against WSSecurity.type as they pass, letting a caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSSecurity.type, null);
        }

        /**
         * Validating-stream form with caller options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSSecurity.type, options);
        }

        /**
         * Every Factory member is static and only forwards to the loader with WSSecurity.type, so
         * there is no per-instance state to create.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "loginMappings" elements
     */
    LoginMapping[] getLoginMappingsArray();

    /**
     * Gets ith "loginMappings" element
     */
    LoginMapping getLoginMappingsArray(int i);

    /**
     * Returns number of "loginMappings" element
     */
    int sizeOfLoginMappingsArray();

    /**
     * Sets array of all "loginMappings" element
     */
    void setLoginMappingsArray(LoginMapping[] loginMappingsArray);

    /**
     * Sets ith "loginMappings" element
     */
    void setLoginMappingsArray(int i, LoginMapping loginMappings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "loginMappings" element
     */
    LoginMapping insertNewLoginMappings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "loginMappings" element
     */
    LoginMapping addNewLoginMappings();

    /**
     * Removes the ith "loginMappings" element
     */
    void removeLoginMappings(int i);

    /**
     * Gets array of all "certStoreList" elements
     */
    CertStoreList[] getCertStoreListArray();

    /**
     * Gets ith "certStoreList" element
     */
    CertStoreList getCertStoreListArray(int i);

    /**
     * Returns number of "certStoreList" element
     */
    int sizeOfCertStoreListArray();

    /**
     * Sets array of all "certStoreList" element
     */
    void setCertStoreListArray(CertStoreList[] certStoreListArray);

    /**
     * Sets ith "certStoreList" element
     */
    void setCertStoreListArray(int i, CertStoreList certStoreList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "certStoreList" element
     */
    CertStoreList insertNewCertStoreList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "certStoreList" element
     */
    CertStoreList addNewCertStoreList();

    /**
     * Removes the ith "certStoreList" element
     */
    void removeCertStoreList(int i);

    /**
     * Gets array of all "trustAnchors" elements
     */
    TrustAnchor[] getTrustAnchorsArray();

    /**
     * Gets ith "trustAnchors" element
     */
    TrustAnchor getTrustAnchorsArray(int i);

    /**
     * Returns number of "trustAnchors" element
     */
    int sizeOfTrustAnchorsArray();

    /**
     * Sets array of all "trustAnchors" element
     */
    void setTrustAnchorsArray(TrustAnchor[] trustAnchorsArray);

    /**
     * Sets ith "trustAnchors" element
     */
    void setTrustAnchorsArray(int i, TrustAnchor trustAnchors);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustAnchors" element
     */
    TrustAnchor insertNewTrustAnchors(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "trustAnchors" element
     */
    TrustAnchor addNewTrustAnchors();

    /**
     * Removes the ith "trustAnchors" element
     */
    void removeTrustAnchors(int i);

    /**
     * Gets array of all "keyLocators" elements
     */
    KeyLocator[] getKeyLocatorsArray();

    /**
     * Gets ith "keyLocators" element
     */
    KeyLocator getKeyLocatorsArray(int i);

    /**
     * Returns number of "keyLocators" element
     */
    int sizeOfKeyLocatorsArray();

    /**
     * Sets array of all "keyLocators" element
     */
    void setKeyLocatorsArray(KeyLocator[] keyLocatorsArray);

    /**
     * Sets ith "keyLocators" element
     */
    void setKeyLocatorsArray(int i, KeyLocator keyLocators);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyLocators" element
     */
    KeyLocator insertNewKeyLocators(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyLocators" element
     */
    KeyLocator addNewKeyLocators();

    /**
     * Removes the ith "keyLocators" element
     */
    void removeKeyLocators(int i);

    /**
     * Gets array of all "trustedIDEvaluators" elements
     */
    TrustedIDEvaluator[] getTrustedIDEvaluatorsArray();

    /**
     * Gets ith "trustedIDEvaluators" element
     */
    TrustedIDEvaluator getTrustedIDEvaluatorsArray(int i);

    /**
     * Returns number of "trustedIDEvaluators" element
     */
    int sizeOfTrustedIDEvaluatorsArray();

    /**
     * Sets array of all "trustedIDEvaluators" element
     */
    void setTrustedIDEvaluatorsArray(TrustedIDEvaluator[] trustedIDEvaluatorsArray);

    /**
     * Sets ith "trustedIDEvaluators" element
     */
    void setTrustedIDEvaluatorsArray(int i, TrustedIDEvaluator trustedIDEvaluators);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustedIDEvaluators" element
     */
    TrustedIDEvaluator insertNewTrustedIDEvaluators(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "trustedIDEvaluators" element
     */
    TrustedIDEvaluator addNewTrustedIDEvaluators();

    /**
     * Removes the ith "trustedIDEvaluators" element
     */
    void removeTrustedIDEvaluators(int i);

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
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system found through WSSecurity's own class loader. Every Factory method passes it to the
     * loader, and the casts rely on the loader returning objects of this type. Factory calls use
     * the thread's context type loader while this lookup uses the interface's class loader, so
     * where those loaders differ both should see the same compiled schema.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(WSSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wssecurity9b82type");
}
