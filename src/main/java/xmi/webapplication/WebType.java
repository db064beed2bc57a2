/*
 * Declares the XmlBeans interface for the schema type behind WebType elements, plus a Factory that
 * creates or parses instances. The type holds an ordered list of Extension children and seven
 * values that may be absent: id, label, uuid, href, idref, version and type. As with the document
 * interfaces, the static type field is resolved once from the shared compiled type system via
 * WebTypeLoader, and every Factory method passes it to the context type loader. Each value has a
 * plain getter and setter and an x-variant working on the schema value object. Its isSet and unset
 * methods let callers tell an absent value from a present one.
 */
package xmi.webapplication;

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

public interface WebType extends XmlObject {
    /**
     * Uses a different handle than the document interfaces but the same type-system name, so all
     * of them resolve into one compiled schema. WebTypeLoader's Class cache is filled on first use
     * and reused afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WebTypeLoader.webTypeClass == null
            ? (WebTypeLoader.webTypeClass = WebTypeLoader.loadClass("xmi.webapplication.WebType"))
            : WebTypeLoader.webTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webtypedebdtype");

    /**
     * Extension children form an ordered list. The int-taking forms address one entry by position,
     * so the index should be below sizeOfExtensionArray(); the array forms read or replace the
     * whole list at once.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int index, Extension extension);

    /**
     * Creates an entry at the given position, whereas addNewExtension places it after the last
     * one; both return the new entry for the caller to fill in.
     */
    Extension insertNewExtension(int index);

    Extension addNewExtension();

    void removeExtension(int index);

    /**
     * id is typed XmlID, so under XML Schema its value must be a valid NCName and unique within
     * the document. setId takes a plain String, while xsetId takes an already typed value.
     */
    String getId();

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

    /**
     * idref is an XmlIDREF, so by XML Schema rules its value should equal the id of some element
     * in the same document.
     */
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
     * getType and setType work on a QName value and are unrelated to the static type field above,
     * which holds this interface's SchemaType.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    /**
     * Follows the same pattern as the document factories. Every method forwards to the context
     * type loader with WebType.type, passing null options unless options are given, and casts the
     * result to WebType, so a mismatched result throws ClassCastException.
     */
    public static final class Factory {
        public static WebType newInstance() {
            return (WebType)XmlBeans.getContextTypeLoader().newInstance(WebType.type, null);
        }

        public static WebType newInstance(XmlOptions options) {
            return (WebType)XmlBeans.getContextTypeLoader().newInstance(WebType.type, options);
        }

        /**
         * Parses the text against WebType.type; malformed text raises XmlException.
         */
        public static WebType parse(String xmlAsString) throws XmlException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebType.type, null);
        }

        public static WebType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebType.type, options);
        }

        public static WebType parse(File file) throws XmlException, IOException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(file, WebType.type, null);
        }

        public static WebType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(file, WebType.type, options);
        }

        public static WebType parse(URL u) throws XmlException, IOException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(u, WebType.type, null);
        }

        public static WebType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(u, WebType.type, options);
        }

        public static WebType parse(InputStream is) throws XmlException, IOException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(is, WebType.type, null);
        }

        public static WebType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(is, WebType.type, options);
        }

        public static WebType parse(Reader r) throws XmlException, IOException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(r, WebType.type, null);
        }

        public static WebType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(r, WebType.type, options);
        }

        public static WebType parse(XMLStreamReader sr) throws XmlException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(sr, WebType.type, null);
        }

        public static WebType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(sr, WebType.type, options);
        }

        public static WebType parse(Node node) throws XmlException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(node, WebType.type, null);
        }

        public static WebType parse(Node node, XmlOptions options) throws XmlException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(node, WebType.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, raised by the underlying
         * stream.
         */
        public static WebType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(xis, WebType.type, null);
        }

        public static WebType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebType)XmlBeans.getContextTypeLoader().parse(xis, WebType.type, options);
        }

        /**
         * Wraps xis so its events are checked against WebType.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
