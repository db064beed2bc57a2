/*
 * Gives typed XMLBeans access to an access-intent entry: an ordered list of Extension children
 * plus seven optional single values (id, label, uuid, href, idref, version and type), with a
 * Factory for standalone entries. Each single value is handled by a fixed group of six methods:
 * get and set work with plain Java values, xget and xset with the typed XML value, isSet tests
 * presence and unset removes it. The static type field, found on first use through
 * AccessIntentEntryLoader, is what every Factory call passes to the context type loader.
 */
package xmi.ejbext;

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

public interface AccessIntentEntry extends XmlObject {
    // Resolved from the compiled schema type system through this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccessIntentEntryLoader.loadedClass == null ? (AccessIntentEntryLoader.loadedClass = AccessIntentEntryLoader.loadClass("xmi.ejbext.AccessIntentEntry")) : AccessIntentEntryLoader.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("accessintententry74a1type");

    /**
     * Returns every Extension child at once, in document order.
     */
    Extension[] getExtensionArray();

    /**
     * The index counts from 0 and must be below sizeOfExtensionArray().
     */
    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    /**
     * Replaces the whole Extension list with the array's contents, so the list's length becomes
     * the array's length.
     */
    void setExtensionArray(Extension[] extensions);

    /**
     * Overwrites one position; the list keeps its length.
     */
    void setExtensionArray(int index, Extension value);

    /**
     * Inserts an empty Extension at index and returns it for filling. Later ones shift up, so
     * inserting at 1 into a list of 3 turns the old element 1 into element 2 and the size into 4.
     */
    Extension insertNewExtension(int index);

    /**
     * Appends an empty Extension after the last one and returns it.
     */
    Extension addNewExtension();

    /**
     * Later Extensions shift down one place, so indexes held from before the call may point at a
     * different element.
     */
    void removeExtension(int i);

    String getId();

    /**
     * Typed as XmlID, the value must be unique among IDs in the document when it is validated.
     */
    XmlID xgetId();

    /**
     * Tells an absent id apart from a present one before relying on getId.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    /**
     * Removes the id entirely, which differs from setting it to an empty string.
     */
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

    /**
     * Typed as XmlIDREF, the value must name an ID present in the same document when it is
     * validated.
     */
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
     * Returns the value as a QName, with namespace and local part held apart, not as raw text.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    /**
     * Mirrors the document factory but binds input to the entry type rather than a document type.
     */
    public static final class Factory {
        public static AccessIntentEntry newInstance() {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().newInstance(AccessIntentEntry.type, null);
        }

        public static AccessIntentEntry newInstance(XmlOptions options) {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().newInstance(AccessIntentEntry.type, options);
        }

        public static AccessIntentEntry parse(String s) throws XmlException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(s, AccessIntentEntry.type, null);
        }

        public static AccessIntentEntry parse(String s, XmlOptions options) throws XmlException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(s, AccessIntentEntry.type, options);
        }

        public static AccessIntentEntry parse(File file) throws XmlException, IOException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(file, AccessIntentEntry.type, null);
        }

        public static AccessIntentEntry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(file, AccessIntentEntry.type, options);
        }

        public static AccessIntentEntry parse(URL url) throws XmlException, IOException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(url, AccessIntentEntry.type, null);
        }

        public static AccessIntentEntry parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(url, AccessIntentEntry.type, options);
        }

        public static AccessIntentEntry parse(InputStream stream) throws XmlException, IOException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(stream, AccessIntentEntry.type, null);
        }

        public static AccessIntentEntry parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(stream, AccessIntentEntry.type, options);
        }

        public static AccessIntentEntry parse(Reader reader) throws XmlException, IOException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(reader, AccessIntentEntry.type, null);
        }

        public static AccessIntentEntry parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(reader, AccessIntentEntry.type, options);
        }

        public static AccessIntentEntry parse(XMLStreamReader reader) throws XmlException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(reader, AccessIntentEntry.type, null);
        }

        public static AccessIntentEntry parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(reader, AccessIntentEntry.type, options);
        }

        public static AccessIntentEntry parse(Node node) throws XmlException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(node, AccessIntentEntry.type, null);
        }

        public static AccessIntentEntry parse(Node node, XmlOptions options) throws XmlException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(node, AccessIntentEntry.type, options);
        }

        public static AccessIntentEntry parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(stream, AccessIntentEntry.type, null);
        }

        public static AccessIntentEntry parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessIntentEntry) XmlBeans.getContextTypeLoader().parse(stream, AccessIntentEntry.type, options);
        }

        /**
         * Checks the events against the entry type as they pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccessIntentEntry.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccessIntentEntry.type, options);
        }

        private Factory() {
        }
    }
}
