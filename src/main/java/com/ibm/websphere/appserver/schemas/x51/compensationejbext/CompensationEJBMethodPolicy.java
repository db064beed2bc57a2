/*
 * Defines the XmlBeans binding for the CompensationEJBMethodPolicy complex type. It holds three
 * repeating child element lists (compensationKind enumeration values, methodElements and
 * extension) plus the optional attributes id, label, uuid, href, idref, version, type and a
 * compensationKind attribute. Each list offers whole-array and indexed get and set, a size, and
 * insert, add and remove by position i. compensationKind entries can also be nil, and each has a
 * plain get returning the enum value and an xget returning the XML object. The attribute accessors
 * carry a 2 suffix so they stay apart from the same-named element list, and each optional
 * attribute has isSet and unset, so an absent attribute differs from an empty one. Instances come
 * only from Factory, which hands the type resolved at interface initialization to the context type
 * loader.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext;

import com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType;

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
import org.w3c.dom.Node;

import xmi.ejb.MethodElement;

/**
 * An XML CompensationEJBMethodPolicy.
 *
 * This is a complex type.
 */
public interface CompensationEJBMethodPolicy extends XmlObject {
    /**
     * Resolves this type the same way the document interface does, but through the separate
     * methodPolicyClass cache in its own helper. Both interfaces look up the same type system
     * name, so the two types come from one compiled schema set. The field name type does not clash
     * with getType and setType, which read and write the XML type attribute as a QName, because
     * Java keeps field and method names apart.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CompensationEJBMethodPolicyHelper.methodPolicyClass == null
                    ? (CompensationEJBMethodPolicyHelper.methodPolicyClass =
                            CompensationEJBMethodPolicyHelper.classForName(
                                    "com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBMethodPolicy")
                    )
                    : CompensationEJBMethodPolicyHelper.methodPolicyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("compensationejbmethodpolicy0f6ftype");

    /**
     * Gets array of all "compensationKind" elements
     */
    CompensationAttributeType.Enum[] getCompensationKindArray();

    /**
     * Gets ith "compensationKind" element
     */
    CompensationAttributeType.Enum getCompensationKindArray(int i);

    /**
     * Gets (as xml) array of all "compensationKind" elements
     */
    CompensationAttributeType[] xgetCompensationKindArray();

    /**
     * Gets (as xml) ith "compensationKind" element
     */
    CompensationAttributeType xgetCompensationKindArray(int i);

    /**
     * Tests for nil ith "compensationKind" element
     */
    boolean isNilCompensationKindArray(int i);

    /**
     * Returns number of "compensationKind" element
     */
    int sizeOfCompensationKindArray();

    /**
     * Sets array of all "compensationKind" element
     */
    void setCompensationKindArray(CompensationAttributeType.Enum[] compensationKindArray);

    /**
     * Sets ith "compensationKind" element
     */
    void setCompensationKindArray(int i, CompensationAttributeType.Enum compensationKind);

    /**
     * Sets (as xml) array of all "compensationKind" element
     */
    void xsetCompensationKindArray(CompensationAttributeType[] compensationKindArray);

    /**
     * Sets (as xml) ith "compensationKind" element
     */
    void xsetCompensationKindArray(int i, CompensationAttributeType compensationKind);

    /**
     * Nils the ith "compensationKind" element
     */
    void setNilCompensationKindArray(int i);

    /**
     * Inserts the value as the ith "compensationKind" element
     */
    void insertCompensationKind(int i, CompensationAttributeType.Enum compensationKind);

    /**
     * Appends the value as the last "compensationKind" element
     */
    void addCompensationKind(CompensationAttributeType.Enum compensationKind);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensationKind" element
     */
    CompensationAttributeType insertNewCompensationKind(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "compensationKind" element
     */
    CompensationAttributeType addNewCompensationKind();

    /**
     * Removes the ith "compensationKind" element
     */
    void removeCompensationKind(int i);

    /**
     * Gets array of all "methodElements" elements
     */
    MethodElement[] getMethodElementsArray();

    /**
     * Gets ith "methodElements" element
     */
    MethodElement getMethodElementsArray(int i);

    /**
     * Returns number of "methodElements" element
     */
    int sizeOfMethodElementsArray();

    /**
     * Sets array of all "methodElements" element
     */
    void setMethodElementsArray(MethodElement[] methodElementsArray);

    /**
     * Sets ith "methodElements" element
     */
    void setMethodElementsArray(int i, MethodElement methodElements);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElements" element
     */
    MethodElement insertNewMethodElements(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "methodElements" element
     */
    MethodElement addNewMethodElements();

    /**
     * Removes the ith "methodElements" element
     */
    void removeMethodElements(int i);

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
     * Gets the "compensationKind" attribute
     */
    CompensationAttributeType.Enum getCompensationKind2();

    /**
     * Gets (as xml) the "compensationKind" attribute
     */
    CompensationAttributeType xgetCompensationKind2();

    /**
     * True if has "compensationKind" attribute
     */
    boolean isSetCompensationKind2();

    /**
     * Sets the "compensationKind" attribute
     */
    void setCompensationKind2(CompensationAttributeType.Enum compensationKind);

    /**
     * Sets (as xml) the "compensationKind" attribute
     */
    void xsetCompensationKind2(CompensationAttributeType compensationKind);

    /**
     * Unsets the "compensationKind" attribute
     */
    void unsetCompensationKind2();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Creates an empty policy with default options: its child lists start at size zero and its
         * attributes report isSet false until they are written.
         */
        public static CompensationEJBMethodPolicy newInstance() {
            // The loader decides the implementation class; the cast relies on it honoring the
            // requested type.
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .newInstance(CompensationEJBMethodPolicy.type, null);
        }

        /**
         * As above, but the options are passed to the loader unchanged; passing null is the same
         * as calling the no-argument form.
         */
        public static CompensationEJBMethodPolicy newInstance(XmlOptions options) {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .newInstance(CompensationEJBMethodPolicy.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CompensationEJBMethodPolicy parse(String xmlAsString) throws XmlException {
            // Parses the text and types the result as this policy rather than as a document, so
            // callers reach its lists and attributes directly. Syntax errors come back as
            // XmlException, and no IOException is declared because nothing external is read.
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompensationEJBMethodPolicy.type, null);
        }

        /**
         * The options argument reaches the loader as given; the one-argument form above is this
         * call with null.
         */
        public static CompensationEJBMethodPolicy parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompensationEJBMethodPolicy.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CompensationEJBMethodPolicy parse(File file) throws XmlException, IOException {
            // Opens and reads the named file; a missing or unreadable file surfaces as IOException
            // before any XML is interpreted.
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(file, CompensationEJBMethodPolicy.type, null);
        }

        /**
         * Same file parse, with the caller's options forwarded to the loader.
         */
        public static CompensationEJBMethodPolicy parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(file, CompensationEJBMethodPolicy.type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it, so connection and protocol failures
         * are reported as IOException, separately from XmlException for bad markup.
         */
        public static CompensationEJBMethodPolicy parse(URL u) throws XmlException, IOException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(u, CompensationEJBMethodPolicy.type, null);
        }

        /**
         * URL parse with options; a null options value behaves like the form above.
         */
        public static CompensationEJBMethodPolicy parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(u, CompensationEJBMethodPolicy.type, options);
        }

        /**
         * Parses raw bytes from the stream and leaves their decoding to the parser; the stream is
         * read by the loader during this call.
         */
        public static CompensationEJBMethodPolicy parse(InputStream is) throws XmlException, IOException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(is, CompensationEJBMethodPolicy.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static CompensationEJBMethodPolicy parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(is, CompensationEJBMethodPolicy.type, options);
        }

        /**
         * Parses characters the caller has already decoded through the Reader, so the Reader's
         * character set applies rather than any encoding named in the XML.
         */
        public static CompensationEJBMethodPolicy parse(Reader r) throws XmlException, IOException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(r, CompensationEJBMethodPolicy.type, null);
        }

        /**
         * Reader parse with options; failures split between IOException for reading and
         * XmlException for content.
         */
        public static CompensationEJBMethodPolicy parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(r, CompensationEJBMethodPolicy.type, options);
        }

        /**
         * Builds the policy from the events a StAX XMLStreamReader supplies; only XmlException is
         * declared, with no IOException.
         */
        public static CompensationEJBMethodPolicy parse(XMLStreamReader sr) throws XmlException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(sr, CompensationEJBMethodPolicy.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static CompensationEJBMethodPolicy parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(sr, CompensationEJBMethodPolicy.type, options);
        }

        /**
         * Builds the policy from a DOM node, so content already held in a DOM tree need not be
         * written out to text and parsed again.
         */
        public static CompensationEJBMethodPolicy parse(Node node) throws XmlException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(node, CompensationEJBMethodPolicy.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static CompensationEJBMethodPolicy parse(Node node, XmlOptions options)
                throws XmlException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(node, CompensationEJBMethodPolicy.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * failures this method can report.
         */
        public static CompensationEJBMethodPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(xis, CompensationEJBMethodPolicy.type, null);
        }

        /**
         * XMLInputStream parse with options; the exception set is the same as in the form above.
         */
        public static CompensationEJBMethodPolicy parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CompensationEJBMethodPolicy) XmlBeans.getContextTypeLoader()
                    .parse(xis, CompensationEJBMethodPolicy.type, options);
        }

        /**
         * Returns a stream that checks each event against the policy type as the caller reads it;
         * no instance of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CompensationEJBMethodPolicy.type, null);
        }

        /**
         * Validating wrapper as above, with options passed to the loader; with null it matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CompensationEJBMethodPolicy.type, options);
        }

        private Factory() {} // No instance
    }
}
