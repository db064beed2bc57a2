/*
 * Gives typed access to a trustMethod element. The element holds two repeated child lists,
 * properties and extension, plus a set of optional attributes. Each list can be read as a whole
 * array or by index, sized, replaced, inserted into, appended to and removed from by index. Each
 * attribute can be read as a plain Java value or as its XML value, tested for presence, set and
 * unset. The static type field ties the interface to a schema type that is resolved once through
 * TrustMethodClassLookup. The nested Factory uses that type for every create, parse and validation
 * call, going through the thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Index-based methods address positions in document order within one list, so callers should keep
 * indexes between zero and the matching sizeOf count minus one. The get and set pairs take plain
 * values such as String or QName. The xget and xset pairs work with XMLBeans typed values (XmlID,
 * XmlIDREF, XmlString, XmlQName), which keep their schema type. isSet distinguishes an absent
 * attribute from a present one, and unset removes it. getType and setType refer to the attribute
 * named type, not to the static type field.
 */
public interface TrustMethod extends XmlObject {
    /**
     * Computed once when the interface initializes. The cached class is loaded only while it is
     * still null, its class loader finds the type system by the given name, and resolveHandle
     * selects this type from it. The same type-system name is used by TrustMethodDocument and
     * TimestampDocument. Because ClassNotFoundException is turned into NoClassDefFoundError, a
     * load failure escapes this field initializer and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                                    (TrustMethodClassLookup.trustMethodClass == null ? (TrustMethodClassLookup.trustMethodClass = TrustMethodClassLookup
                                                                                                                    .classForName("com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod"))
                                                                                                          : TrustMethodClassLookup.trustMethodClass).getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("trustmethod63f5type");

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
    void setPropertiesArray(Property[] propertyArray);

    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i,
                            Property property);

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
     * Gets the "part" attribute
     */
    java.lang.String getPart();

    /**
     * Gets (as xml) the "part" attribute
     */
    org.apache.xmlbeans.XmlString xgetPart();

    /**
     * True if has "part" attribute
     */
    boolean isSetPart();

    /**
     * Sets the "part" attribute
     */
    void setPart(java.lang.String part);

    /**
     * Sets (as xml) the "part" attribute
     */
    void xsetPart(org.apache.xmlbeans.XmlString part);

    /**
     * Unsets the "part" attribute
     */
    void unsetPart();

    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);

    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();

    /**
     * Gets the "localName" attribute
     */
    java.lang.String getLocalName();

    /**
     * Gets (as xml) the "localName" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalName();

    /**
     * True if has "localName" attribute
     */
    boolean isSetLocalName();

    /**
     * Sets the "localName" attribute
     */
    void setLocalName(java.lang.String localName);

    /**
     * Sets (as xml) the "localName" attribute
     */
    void xsetLocalName(org.apache.xmlbeans.XmlString localName);

    /**
     * Unsets the "localName" attribute
     */
    void unsetLocalName();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new TrustMethod of this schema type with default options. The new instance has
         * empty properties and extension lists and no attributes set until the caller adds them.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod newInstance() {
            // The context type loader follows the current thread's context class loader, which may
            // differ from the loader used to resolve type. The cast relies on the loader producing
            // an instance of the requested type.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type, null);
        }

        /**
         * Same as the no-argument form except that the options control creation; the no-argument
         * form is exactly this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML holding this type. Syntax errors surface as
            // XmlException, and default options apply.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            null);
        }

        /**
         * Options such as line-number tracking or an error listener change how the string is
         * loaded; passing null gives the same result as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(java.lang.String xmlAsString,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException {
            // Reads the file and parses it as this type. A missing or unreadable file gives
            // IOException, while bad XML gives XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            null);
        }

        /**
         * File form with caller-supplied options, which are passed through to the loader
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(java.io.File file,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            options);
        }

        /**
         * Fetches the resource named by the URL and parses it. Connection or read failures come
         * back as IOException, while XML problems come back as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            null);
        }

        /**
         * URL form with options; null options behave like the one-argument URL form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(java.net.URL u,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            options);
        }

        /**
         * Parses raw bytes, so the parser determines the character encoding from the XML content
         * rather than from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            null);
        }

        /**
         * Byte-stream form with options, for example to supply an error listener that collects
         * parse problems.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(java.io.InputStream is,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not alter how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            null);
        }

        /**
         * Reader form with options; it can still fail with IOException from the reader as well as
         * XmlException from parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(java.io.Reader r,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            options);
        }

        /**
         * Builds the object from the events of a StAX reader. Unlike the byte, file and URL forms,
         * it declares no IOException, so callers only handle XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            null);
        }

        /**
         * StAX form with options; as with every parse method here, the expected type passed to the
         * loader is always TrustMethod.type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(javax.xml.stream.XMLStreamReader sr,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            options);
        }

        /**
         * Builds this typed view from an existing DOM node, for callers that already hold a parsed
         * tree rather than text or a stream.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            null);
        }

        /**
         * DOM form with options; null options give the same behavior as the one-argument DOM form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(org.w3c.dom.Node node,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException for
         * stream-level failures alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type, null);
        }

        /**
         * XMLInputStream form with options, otherwise identical to the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                                                                            options);
        }

        /**
         * Returns a wrapped stream that checks its events against this type as the caller reads
         * them, instead of building a TrustMethod. Invalid content is reported during reading
         * rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                               null);
        }

        /**
         * Validating wrapper with options, such as an error listener to receive the validation
         * problems found while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod.type,
                                                                               options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
