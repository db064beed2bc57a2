/*
 * Describes an XML element type whose content is a list of Property children and a separate list
 * of XMI Extension children, plus the optional attributes id, label, uuid, href, idref, version,
 * type and type2. Callers get an instance from the nested Factory, either empty or parsed from
 * text, files, URLs, streams, readers or DOM nodes, and then read and edit it through the
 * accessors. Every factory method resolves against the one SchemaType held in the type constant,
 * so instances from all sources share one schema definition.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface KeyInfoSignature extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up this type's handle. Every Factory
     * method passes this constant. It is unrelated to the type attribute read by getType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyInfoSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keyinfosignature2588type");

    /**
     * The Properties accessors share one pattern: the array form returns all children in document
     * order, the indexed form returns the child at position index, and sizeOf gives the count that
     * bounds the valid indexes.
     */
    Property[] getPropertiesArray();

    Property getPropertiesArray(int index);

    int sizeOfPropertiesArray();

    void setPropertiesArray(Property[] propertiesArray);

    void setPropertiesArray(int index, Property properties);

    /**
     * Creates an empty child at index, ahead of the child that held that position, and returns it
     * for filling in; addNewProperties instead appends after the last child.
     */
    Property insertNewProperties(int index);

    Property addNewProperties();

    void removeProperties(int index);

    /**
     * Extension children are handled the same way as the properties list, but they form their own
     * sequence with their own indexes.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int index, Extension extension);

    Extension insertNewExtension(int index);

    Extension addNewExtension();

    void removeExtension(int index);

    /**
     * Each optional attribute has six accessors. get and set use the plain Java value, and xget
     * and xset use the schema-typed XmlObject form. isSet and unset test for the attribute itself
     * or remove it, rather than storing an empty value.
     */
    String getId();

    /**
     * This is an XML Schema ID, so validation requires its value to be unique within the document.
     * The idref attribute holds an IDREF, which validation requires to match some ID in the same
     * document.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(XmlString uuid);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlString href);

    void unsetHref();

    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * Returns a QName, unlike the string-valued type2, and is separate from the static type
     * constant.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName typeName);

    void xsetType(XmlQName typeName);

    void unsetType();

    String getType2();

    XmlString xgetType2();

    boolean isSetType2();

    void setType2(String type2);

    void xsetType2(XmlString type2);

    void unsetType2();

    /**
     * Every method delegates to the context type loader, which works from the current thread's
     * context class loader. Overloads without options pass null, which selects the default
     * options. Each result is cast to KeyInfoSignature.
     */
    public static final class Factory {
        public static KeyInfoSignature newInstance() {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().newInstance(KeyInfoSignature.type, null);
        }

        public static KeyInfoSignature newInstance(XmlOptions options) {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().newInstance(KeyInfoSignature.type, options);
        }

        public static KeyInfoSignature parse(String s) throws XmlException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(s, KeyInfoSignature.type, null);
        }

        public static KeyInfoSignature parse(String s, XmlOptions options) throws XmlException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(s, KeyInfoSignature.type, options);
        }

        public static KeyInfoSignature parse(File file) throws XmlException, IOException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(file, KeyInfoSignature.type, null);
        }

        public static KeyInfoSignature parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(file, KeyInfoSignature.type, options);
        }

        public static KeyInfoSignature parse(URL url) throws XmlException, IOException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(url, KeyInfoSignature.type, null);
        }

        public static KeyInfoSignature parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(url, KeyInfoSignature.type, options);
        }

        public static KeyInfoSignature parse(InputStream stream) throws XmlException, IOException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(stream, KeyInfoSignature.type, null);
        }

        public static KeyInfoSignature parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(stream, KeyInfoSignature.type, options);
        }

        public static KeyInfoSignature parse(Reader reader) throws XmlException, IOException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(reader, KeyInfoSignature.type, null);
        }

        public static KeyInfoSignature parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(reader, KeyInfoSignature.type, options);
        }

        public static KeyInfoSignature parse(XMLStreamReader reader) throws XmlException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(reader, KeyInfoSignature.type, null);
        }

        public static KeyInfoSignature parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(reader, KeyInfoSignature.type, options);
        }

        public static KeyInfoSignature parse(Node node) throws XmlException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(node, KeyInfoSignature.type, null);
        }

        public static KeyInfoSignature parse(Node node, XmlOptions options) throws XmlException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(node, KeyInfoSignature.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream, not the standard StAX reader, and can
         * also fail with its XMLStreamException.
         */
        public static KeyInfoSignature parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(stream, KeyInfoSignature.type, null);
        }

        public static KeyInfoSignature parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (KeyInfoSignature) XmlBeans.getContextTypeLoader().parse(stream, KeyInfoSignature.type, options);
        }

        /**
         * Instead of building an object, this returns a stream that checks the events passing
         * through it against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, KeyInfoSignature.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, KeyInfoSignature.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
