/*
 * Describes an endpoint element as a typed XMLBeans view. It has repeated host and port string
 * children, repeated Extension children, and the optional attributes id, label, uuid, href, idref,
 * version, type, host2 and port2. Each value has two forms: get and set use plain Java values,
 * while xget and xset use XmlString, XmlID, XmlIDREF or XmlQName objects that keep the schema
 * type. Repeated children are addressed by position, and sizeOf gives the count that bounds valid
 * indexes. Optional attributes use isSet and unset to tell absence apart from an empty value.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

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

public interface EndPoint extends XmlObject {
    /**
     * Resolved once at interface initialization. The cached Class supplies the loader that finds
     * the named type system, and the handle picks this type from it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EndPointClassHelper.endPointClass == null
            ? (EndPointClassHelper.endPointClass = EndPointClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint"))
            : EndPointClassHelper.endPointClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("endpointb8c5type");

    /**
     * Returns every host child in order; the array length equals sizeOfHostArray().
     */
    String[] getHostArray();

    String getHostArray(int index);

    XmlString[] xgetHostArray();

    XmlString xgetHostArray(int index);

    /**
     * True when the host at this index is marked with xsi:nil, which is different from holding an
     * empty string.
     */
    boolean isNilHostArray(int index);

    int sizeOfHostArray();

    /**
     * Replaces the whole list of host children with the given values, so the count afterwards
     * equals values.length.
     */
    void setHostArray(String[] values);

    void setHostArray(int index, String value);

    void xsetHostArray(XmlString[] values);

    void xsetHostArray(int index, XmlString value);

    /**
     * Marks the existing host at this index as nil instead of giving it text.
     */
    void setNilHostArray(int index);

    /**
     * Inserts before the host currently at index, shifting it and later hosts up by one. For
     * example, inserting at 0 into two hosts gives three hosts with the new one first.
     */
    void insertHost(int index, String value);

    void addHost(String value);

    /**
     * Creates an empty host child at that position and returns it, so the caller can fill it
     * through the XmlString view.
     */
    XmlString insertNewHost(int index);

    XmlString addNewHost();

    void removeHost(int index);

    /**
     * The port methods mirror the host methods exactly, with their own list and count.
     */
    String[] getPortArray();

    String getPortArray(int index);

    XmlString[] xgetPortArray();

    XmlString xgetPortArray(int index);

    boolean isNilPortArray(int index);

    int sizeOfPortArray();

    void setPortArray(String[] values);

    void setPortArray(int index, String value);

    void xsetPortArray(XmlString[] values);

    void xsetPortArray(int index, XmlString value);

    void setNilPortArray(int index);

    void insertPort(int index, String value);

    void addPort(String value);

    XmlString insertNewPort(int index);

    XmlString addNewPort();

    void removePort(int index);

    /**
     * Extension children are complex values, so they have no plain-value forms. insertNewExtension
     * and addNewExtension return a new child to fill in.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] values);

    void setExtensionArray(int index, Extension value);

    Extension insertNewExtension(int index);

    Extension addNewExtension();

    void removeExtension(int index);

    /**
     * Id is typed as an XML ID, so xgetId yields XmlID. isSetId reports whether the attribute is
     * present at all, and unsetId removes it.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String value);

    void xsetId(XmlID value);

    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String value);

    void xsetLabel(XmlString value);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String value);

    void xsetUuid(XmlString value);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(String value);

    void xsetHref(XmlString value);

    void unsetHref();

    /**
     * Idref is typed as XmlIDREF, so its text is meant to name the id of another element in the
     * same document.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String value);

    void xsetIdref(XmlIDREF value);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String value);

    void xsetVersion(XmlString value);

    void unsetVersion();

    /**
     * Type is a qualified name, read and written as QName or XmlQName rather than as a string.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName value);

    void xsetType(XmlQName value);

    void unsetType();

    /**
     * Host2 and port2 are single optional string values, separate from the repeated host and port
     * children.
     */
    String getHost2();

    XmlString xgetHost2();

    boolean isSetHost2();

    void setHost2(String value);

    void xsetHost2(XmlString value);

    void unsetHost2();

    String getPort2();

    XmlString xgetPort2();

    boolean isSetPort2();

    void setPort2(String value);

    void xsetPort2(XmlString value);

    void unsetPort2();

    /**
     * Every method hands EndPoint.type to the context type loader, which builds or parses an
     * object of this type. Overloads without options pass null for defaults.
     */
    public static final class Factory {
        public static EndPoint newInstance() {
            return (EndPoint)XmlBeans.getContextTypeLoader().newInstance(EndPoint.type, null);
        }

        public static EndPoint newInstance(XmlOptions options) {
            return (EndPoint)XmlBeans.getContextTypeLoader().newInstance(EndPoint.type, options);
        }

        public static EndPoint parse(String xmlAsString) throws XmlException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(xmlAsString, EndPoint.type, null);
        }

        public static EndPoint parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(xmlAsString, EndPoint.type, options);
        }

        public static EndPoint parse(File file) throws XmlException, IOException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(file, EndPoint.type, null);
        }

        public static EndPoint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(file, EndPoint.type, options);
        }

        public static EndPoint parse(URL u) throws XmlException, IOException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(u, EndPoint.type, null);
        }

        public static EndPoint parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(u, EndPoint.type, options);
        }

        public static EndPoint parse(InputStream is) throws XmlException, IOException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(is, EndPoint.type, null);
        }

        public static EndPoint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(is, EndPoint.type, options);
        }

        public static EndPoint parse(Reader r) throws XmlException, IOException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(r, EndPoint.type, null);
        }

        public static EndPoint parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(r, EndPoint.type, options);
        }

        public static EndPoint parse(XMLStreamReader sr) throws XmlException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(sr, EndPoint.type, null);
        }

        public static EndPoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(sr, EndPoint.type, options);
        }

        public static EndPoint parse(Node node) throws XmlException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(node, EndPoint.type, null);
        }

        public static EndPoint parse(Node node, XmlOptions options) throws XmlException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(node, EndPoint.type, options);
        }

        public static EndPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(xis, EndPoint.type, null);
        }

        public static EndPoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EndPoint)XmlBeans.getContextTypeLoader().parse(xis, EndPoint.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndPoint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndPoint.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
