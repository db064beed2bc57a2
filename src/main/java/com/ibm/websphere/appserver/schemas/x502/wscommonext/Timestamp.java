/*
 * Gives a typed Apache XmlBeans view of a schema complex type that has the same repeated Extension
 * child as SecurityToken. It also shares the id, label, uuid, href, idref, version, type and name
 * attributes, and adds dialect, expires and keyword. Each attribute has a String getter and
 * setter, a schema-typed xget and xset, and isSet and unset for presence. The nested Factory
 * creates, parses and validates instances by passing the static `type` handle to the context type
 * loader and casting the result.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface Timestamp extends XmlObject {
    /**
     * Set once, on first initialization of this interface: the type system is found through its
     * own class loader and the type looked up by handle. It uses the same type system name as
     * SecurityToken, so both types come from one compiled schema. Every Factory method reads this
     * field, and it is unrelated to the attribute accessed by getType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("timestamp5898type");

    /**
     * The array form and the indexed forms below all act on one ordered list of Extension
     * children.
     */
    Extension[] getExtensionArray();

    /**
     * Valid indexes run from 0 to sizeOfExtensionArray() minus one.
     */
    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int index, Extension extension);

    /**
     * Inserts an empty Extension before the current occupant of the index. With two children,
     * insertNewExtension(0) moves both up one place, and the size becomes 3.
     */
    Extension insertNewExtension(int index);

    /**
     * Appends at the end, so with two children the new one gets index 2.
     */
    Extension addNewExtension();

    /**
     * Later children shift down by one, so an index held from before the call may now point at a
     * different child.
     */
    void removeExtension(int index);

    /**
     * Returns the text of the id attribute. The xget form returns it as XmlID, the schema ID type.
     */
    String getId();

    XmlID xgetId();

    /**
     * Reports false when the attribute is absent. unsetId below makes it absent again after a set.
     */
    boolean isSetId();

    void setId(String xid);

    void xsetId(XmlID xid);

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
     * The xget and xset forms use XmlIDREF, the schema type for a reference to an ID such as the
     * id attribute above.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String xidref);

    void xsetIdref(XmlIDREF xidref);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * Read as a QName with separate namespace and local part, and as XmlQName in the xget form.
     */
    javax.xml.namespace.QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(XmlQName type);

    void unsetType();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * dialect, expires and keyword are the attributes this type adds beyond those it shares with
     * SecurityToken.
     */
    String getDialect();

    XmlString xgetDialect();

    boolean isSetDialect();

    void setDialect(String dialect);

    void xsetDialect(XmlString dialect);

    void unsetDialect();

    /**
     * Stored and returned as plain XmlString text. This interface does no date parsing or range
     * check on it, so callers must convert and compare the value themselves.
     */
    String getExpires();

    XmlString xgetExpires();

    boolean isSetExpires();

    void setExpires(String expires);

    void xsetExpires(XmlString expires);

    void unsetExpires();

    /**
     * keyword is plain string text, with the same six-accessor set as the other attributes.
     */
    String getKeyword();

    XmlString xgetKeyword();

    boolean isSetKeyword();

    void setKeyword(String keyword);

    void xsetKeyword(XmlString keyword);

    void unsetKeyword();

    /**
     * Overloads without XmlOptions pass null, so the loader uses default options. Overloads with
     * XmlOptions forward them unchanged.
     */
    public static final class Factory {
        /**
         * Creates a Timestamp with no attributes set and no Extension children.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(String xmlAsString) throws XmlException {
            // Parses the string as this type, reporting malformed XML as XmlException. If the
            // context type loader maps `type` to some other implementation, the cast throws
            // ClassCastException instead.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(File file) throws XmlException, IOException {
            // Opens and reads the file, so IOException covers a missing or unreadable file.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(URL u) throws XmlException, IOException {
            // IOException here covers failures to open or read the URL.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(InputStream is) throws XmlException, IOException {
            // The parser detects the encoding of the byte stream from the XML declaration or byte
            // order mark.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so no encoding detection is
            // needed.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(XMLStreamReader sr) throws XmlException {
            // Takes input from a caller-owned StAX reader and declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(Node node) throws XmlException {
            // Starts from an existing DOM node instead of text.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, which can also fail with
            // XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events read through it against `type`. It is for
            // validating input without building a Timestamp.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp.type, options);
        }

        /**
         * Private, so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
