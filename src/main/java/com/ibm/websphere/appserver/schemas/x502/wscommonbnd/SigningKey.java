/*
 * Declares the XMLBeans view of one complex schema type. The type holds repeated "name" and
 * "locatorRef" string elements, repeated "extension" elements, and optional id, label, uuid, href,
 * idref, version, type, name and locatorRef attributes. Accessors come in plain Java and xget/xset
 * forms, the latter working on XMLBeans values such as XmlString, XmlID, XmlIDREF and XmlQName.
 * The attribute accessors for name and locatorRef end in 2, apart from the element array
 * accessors. The static type field resolves this interface's SchemaType once, and every Factory
 * method passes that value to the XMLBeans context type loader, so all creation and parsing
 * depends on it.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SigningKey.
 *
 * This is a complex type.
 */
public interface SigningKey extends XmlObject {
    /**
     * Set when the interface is first initialized. The conditional loads this interface's own
     * Class through SigningKeyTypeLoader only while the shared cache field is still null and
     * stores it there, so later reads reuse it. That class's loader is asked for the compiled type
     * system under its generated name, and resolveHandle picks this type out of it. The result is
     * the SchemaType every Factory method hands to XMLBeans. If the class cannot be loaded,
     * NoClassDefFoundError leaves the initializer, and under the language's initialization rules
     * the interface stays unusable afterwards.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SigningKeyTypeLoader.signingKeyClass == null ? (SigningKeyTypeLoader.signingKeyClass = SigningKeyTypeLoader.loadClass("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey")) : SigningKeyTypeLoader.signingKeyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("signingkey7099type");

    /**
     * Gets array of all "name" elements
     *
     * @return array of all "name" elements
     */
    java.lang.String[] getNameArray();

    /**
     * Gets ith "name" element
     *
     * @param i
     *            the index of "name" element to fetch
     * @return ith "name" element
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements
     *
     * @return (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     *
     * @param i
     *            the index of "name" element to fetch
     * @return (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * True if ith "name" element is nil
     *
     * @param i
     *            the index of "name" element to test
     * @return true or false
     */
    boolean isNilNameArray(int i);

    /**
     * Returns number of "name" element
     *
     * @return number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "name" element
     *
     * @param i
     *            the index of "name" element to set
     * @param nameArray value to set
     */
    void setNameArray(int i, java.lang.String nameArray);

    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    /**
     * Sets (as xml) ith "name" element
     *
     * @param i
     *            the index of "name" element to set
     * @param nameArray (as xml) value to set
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString nameArray);

    /**
     * Nils the ith "name" element
     *
     * @param i
     *            the index of "name" element to nil
     */
    void setNilNameArray(int i);

    /**
     * Inserts the value as the ith "name" element
     *
     * @param i
     *            the index of "name" element to insert at
     * @param name value to insert
     */
    void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "name" element
     *
     * @param name value to add
     */
    void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     *
     * @param i
     *            the index of "name" element to insert at
     * @return a java.lang.String (as xml)
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     *
     * @return a java.lang.String (as xml)
     */
    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "name" element
     *
     * @param i
     *            the index of "name" element to remove
     */
    void removeName(int i);

    /**
     * Gets array of all "locatorRef" elements
     *
     * @return array of all "locatorRef" elements
     */
    java.lang.String[] getLocatorRefArray();

    /**
     * Gets ith "locatorRef" element
     *
     * @param i
     *            the index of "locatorRef" element to fetch
     * @return ith "locatorRef" element
     */
    java.lang.String getLocatorRefArray(int i);

    /**
     * Gets (as xml) array of all "locatorRef" elements
     *
     * @return (as xml) array of all "locatorRef" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocatorRefArray();

    /**
     * Gets (as xml) ith "locatorRef" element
     *
     * @param i
     *            the index of "locatorRef" element to fetch
     * @return (as xml) ith "locatorRef" element
     */
    org.apache.xmlbeans.XmlString xgetLocatorRefArray(int i);

    /**
     * True if ith "locatorRef" element is nil
     *
     * @param i
     *            the index of "locatorRef" element to test
     * @return true or false
     */
    boolean isNilLocatorRefArray(int i);

    /**
     * Returns number of "locatorRef" element
     *
     * @return number of "locatorRef" element
     */
    int sizeOfLocatorRefArray();

    /**
     * Sets array of all "locatorRef" element
     */
    void setLocatorRefArray(java.lang.String[] locatorRefArray);

    /**
     * Sets ith "locatorRef" element
     *
     * @param i
     *            the index of "locatorRef" element to set
     * @param locatorRefArray value to set
     */
    void setLocatorRefArray(int i, java.lang.String locatorRefArray);

    /**
     * Sets (as xml) array of all "locatorRef" element
     */
    void xsetLocatorRefArray(org.apache.xmlbeans.XmlString[] locatorRefArray);

    /**
     * Sets (as xml) ith "locatorRef" element
     *
     * @param i
     *            the index of "locatorRef" element to set
     * @param locatorRefArray (as xml) value to set
     */
    void xsetLocatorRefArray(int i, org.apache.xmlbeans.XmlString locatorRefArray);

    /**
     * Nils the ith "locatorRef" element
     *
     * @param i
     *            the index of "locatorRef" element to nil
     */
    void setNilLocatorRefArray(int i);

    /**
     * Inserts the value as the ith "locatorRef" element
     *
     * @param i
     *            the index of "locatorRef" element to insert at
     * @param locatorRef value to insert
     */
    void insertLocatorRef(int i, java.lang.String locatorRef);

    /**
     * Appends the value as the last "locatorRef" element
     *
     * @param locatorRef value to add
     */
    void addLocatorRef(java.lang.String locatorRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locatorRef" element
     *
     * @param i
     *            the index of "locatorRef" element to insert at
     * @return a java.lang.String (as xml)
     */
    org.apache.xmlbeans.XmlString insertNewLocatorRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locatorRef" element
     *
     * @return a java.lang.String (as xml)
     */
    org.apache.xmlbeans.XmlString addNewLocatorRef();

    /**
     * Removes the ith "locatorRef" element
     *
     * @param i
     *            the index of "locatorRef" element to remove
     */
    void removeLocatorRef(int i);

    /**
     * Gets array of all "extension" elements
     *
     * @return array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     *
     * @param i
     *            the index of "extension" element to fetch
     * @return ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     *
     * @return number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     *
     * @param i
     *            the index of "extension" element to set
     * @param extensionArray value to set
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extensionArray);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     *
     * @param i
     *            the index of "extension" element to insert at
     * @return an org.omg.xmi.Extension
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     *
     * @return an org.omg.xmi.Extension
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     *
     * @param i
     *            the index of "extension" element to remove
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     *
     * @return the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     *
     * @return true if has "id" attribute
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
     *
     * @return the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     *
     * @return (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     *
     * @return true if has "label" attribute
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
     *
     * @return the "uuid" attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     *
     * @return (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     *
     * @return true if has "uuid" attribute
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
     *
     * @return the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     *
     * @return (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     *
     * @return true if has "href" attribute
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
     *
     * @return the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     *
     * @return (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     *
     * @return true if has "idref" attribute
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
     *
     * @return the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     *
     * @return (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     *
     * @return true if has "version" attribute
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
     *
     * @return the "type" attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     *
     * @return (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     *
     * @return true if has "type" attribute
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
     * Gets the "name" attribute
     *
     * @return the "name" attribute
     */
    java.lang.String getName2();

    /**
     * Gets (as xml) the "name" attribute
     *
     * @return (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();

    /**
     * True if has "name" attribute
     *
     * @return true if has "name" attribute
     */
    boolean isSetName2();

    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName2();

    /**
     * Gets the "locatorRef" attribute
     *
     * @return the "locatorRef" attribute
     */
    java.lang.String getLocatorRef2();

    /**
     * Gets (as xml) the "locatorRef" attribute
     *
     * @return (as xml) the "locatorRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocatorRef2();

    /**
     * True if has "locatorRef" attribute
     *
     * @return true if has "locatorRef" attribute
     */
    boolean isSetLocatorRef2();

    /**
     * Sets the "locatorRef" attribute
     */
    void setLocatorRef2(java.lang.String locatorRef);

    /**
     * Sets (as xml) the "locatorRef" attribute
     */
    void xsetLocatorRef2(org.apache.xmlbeans.XmlString locatorRef);

    /**
     * Unsets the "locatorRef" attribute
     */
    void unsetLocatorRef2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty SigningKey that belongs to no parsed document; the XMLBeans context
         * type loader builds it for the SchemaType held in type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey newInstance() {
            // Null options means XMLBeans default settings; the cast to SigningKey relies on the
            // loader building an object of exactly the requested type.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives the same call as newInstance(), which itself passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey newInstance(XmlOptions options) {
            // The options reference is handed over as it is; this method neither copies nor
            // inspects it.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not as a file path or URL, and parses it against
            // this schema type; text that is not well-formed XML ends in XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Lets the caller steer loading through XmlOptions; with null options it behaves exactly
         * like parse(String), because that overload passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(java.lang.String xmlAsString,
                                                                                            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(File file) throws XmlException, IOException {
            // Reads the whole file, so two failures must be handled: IOException for a missing or
            // unreadable file and XmlException for content that does not parse.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; it declares the same two checked exceptions as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(File file,
                                                                                            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the resource the URL names and parses it, so connection or protocol failures
         * come back as IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options; null options make it equal to parse(URL).
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(java.net.URL u,
                                                                                            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser has to work out the character encoding from the
         * document itself, unlike the Reader overload below.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with caller options; the stream argument and the fixed type are passed
         * exactly as in the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(java.io.InputStream is,
                                                                                            XmlOptions options) throws XmlException,
                IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options; null options give the one-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(java.io.Reader r,
                                                                                            XmlOptions options) throws XmlException,
                IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
         * forms it declares only XmlException, so callers have no IOException to catch.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options, otherwise identical to the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(javax.xml.stream.XMLStreamReader sr,
                                                                                            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text, and, like the StAX
         * form, declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options; null options match parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(org.w3c.dom.Node node,
                                                                                            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, a different type from the javax.xml.stream reader
         * above, and can also fail with that package's own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options, declaring the same two exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no SigningKey: it returns another XMLInputStream wrapping xis, which validates
         * against this schema type; the caller still has to consume that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with caller options; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated. It keeps no state, and every method reads the
         * interface field type, so the first Factory call also triggers that field's resolution if
         * nothing has read it yet.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
