/*
 * Declares a typed XML binding for a named end point. It holds three ordered lists: endpoint-name
 * strings whose entries may be nil, EndPoint children and Extension children. It also holds the
 * optional attributes id, label, uuid, href, idref, version, type and a second endpoint name. The
 * static type field resolves the SchemaType once, when the interface is initialized, from the type
 * system found through the interface's class loader. Every Factory method hands that SchemaType to
 * the context type loader, so objects it creates or parses are bound to it. Callers then read and
 * change them through the accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

import com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint;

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

/**
 * Each value has a plain accessor working on String and an x-prefixed pair working on the
 * schema-typed XmlObject (XmlString, XmlID, XmlIDREF or XmlQName). The type field is implicitly
 * public static final, so a class-loading failure in the helper surfaces as a NoClassDefFoundError
 * the first time the interface is initialized.
 */
public interface NamedEndPoint extends XmlObject {

    // The interface class is loaded once and cached in the helper to find the schema type system.
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (NamedEndPointHelper.namedEndPointClass == null
                    ? (NamedEndPointHelper.namedEndPointClass = NamedEndPointHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint"))
                    : NamedEndPointHelper.namedEndPointClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namedendpoint3d51type");

    /**
     * The EndPointName list is addressed by position: the int overloads act on one entry, counted
     * from 0 up to sizeOfEndPointNameArray() minus 1.
     */
    String[] getEndPointNameArray();

    String getEndPointNameArray(final int index);

    XmlString[] xgetEndPointNameArray();

    XmlString xgetEndPointNameArray(final int index);

    /**
     * Tells whether the entry at the index carries the XML Schema nil marker, which
     * setNilEndPointNameArray sets for one position.
     */
    boolean isNilEndPointNameArray(final int index);

    int sizeOfEndPointNameArray();

    /**
     * The array-taking setter replaces the whole list, and the same holds for the EndPoint and
     * Extension array setters below.
     */
    void setEndPointNameArray(final String[] endPointNameArray);

    void setEndPointNameArray(final int index, final String endPointName);

    void xsetEndPointNameArray(final XmlString[] endPointNameArray);

    void xsetEndPointNameArray(final int index, final XmlString endPointName);

    void setNilEndPointNameArray(final int index);

    /**
     * Insert places the new name at index and moves that entry and the later ones back by one,
     * while add appends. For example, inserting at 0 into a list of two names leaves three, with
     * the new one first.
     */
    void insertEndPointName(final int index, final String endPointName);

    void addEndPointName(final String endPointName);

    /**
     * The insertNew and addNew forms create an empty XmlString at that position and return it, so
     * the caller sets its value afterwards.
     */
    XmlString insertNewEndPointName(final int index);

    XmlString addNewEndPointName();

    /**
     * Removing moves every later entry one place forward, so a loop that removes by index should
     * run from the last index down to 0.
     */
    void removeEndPointName(final int index);

    /**
     * EndPoint children have no String form, so this list has no x-prefixed or nil accessors;
     * insertNewEndPoint and addNewEndPoint return the new child for the caller to fill.
     */
    EndPoint[] getEndPointArray();

    EndPoint getEndPointArray(final int index);

    int sizeOfEndPointArray();

    void setEndPointArray(final EndPoint[] endPointArray);

    void setEndPointArray(final int index, final EndPoint endPoint);

    EndPoint insertNewEndPoint(final int index);

    EndPoint addNewEndPoint();

    void removeEndPoint(final int index);

    /**
     * Extension children follow the same list pattern as EndPoint: indexed get and set, a size
     * count, insertNew or addNew returning the new child, and remove by index.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(final int index);

    int sizeOfExtensionArray();

    void setExtensionArray(final Extension[] extensionArray);

    void setExtensionArray(final int index, final Extension extension);

    Extension insertNewExtension(final int index);

    Extension addNewExtension();

    void removeExtension(final int index);

    /**
     * The attribute accessors from here on share one pattern: isSet reports whether the attribute
     * is present and unset removes it, which tells an absent attribute apart from a present one.
     */
    String getId();

    /**
     * Under XML Schema an ID value must be unique within its document, and an IDREF, as returned
     * by xgetIdref, must match some ID there.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(final String id);

    void xsetId(final XmlID id);

    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(final String label);

    void xsetLabel(final XmlString label);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(final String uuid);

    void xsetUuid(final XmlString uuid);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(final String href);

    void xsetHref(final XmlString href);

    void unsetHref();

    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(final String idref);

    void xsetIdref(final XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(final String version);

    void xsetVersion(final XmlString version);

    void unsetVersion();

    /**
     * The type attribute is a QName, so getType returns namespace and local part together and
     * setType takes a QName rather than a String.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(final QName typeName);

    void xsetType(final XmlQName typeName);

    void unsetType();

    /**
     * EndPointName2 is a single optional value with isSet and unset. It is separate from the
     * indexed EndPointName list above.
     */
    String getEndPointName2();

    XmlString xgetEndPointName2();

    boolean isSetEndPointName2();

    void setEndPointName2(final String endPointName2);

    void xsetEndPointName2(final XmlString endPointName2);

    void unsetEndPointName2();

    /**
     * Factory has a private constructor and only static methods. Each asks
     * XmlBeans.getContextTypeLoader() to create or parse an object of NamedEndPoint.type and casts
     * the result, and overloads without XmlOptions pass null for default options.
     */
    static final class Factory {

        private Factory() {}

        public static NamedEndPoint newInstance(final XmlOptions options) {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().newInstance(NamedEndPoint.type, options);
        }

        public static NamedEndPoint newInstance() {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().newInstance(NamedEndPoint.type, null);
        }

        /**
         * Parse failures are reported as XmlException. The File, URL, InputStream and Reader
         * overloads also declare IOException for errors while reading the source.
         */
        public static NamedEndPoint parse(final String xmlAsString) throws XmlException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedEndPoint.type, null);
        }

        public static NamedEndPoint parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedEndPoint.type, options);
        }

        public static NamedEndPoint parse(final File file) throws XmlException, IOException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(file, NamedEndPoint.type, null);
        }

        public static NamedEndPoint parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(file, NamedEndPoint.type, options);
        }

        public static NamedEndPoint parse(final URL url) throws XmlException, IOException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(url, NamedEndPoint.type, null);
        }

        public static NamedEndPoint parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(url, NamedEndPoint.type, options);
        }

        public static NamedEndPoint parse(final InputStream inputStream) throws XmlException, IOException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(inputStream, NamedEndPoint.type, null);
        }

        public static NamedEndPoint parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(inputStream, NamedEndPoint.type, options);
        }

        public static NamedEndPoint parse(final Reader reader) throws XmlException, IOException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(reader, NamedEndPoint.type, null);
        }

        public static NamedEndPoint parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(reader, NamedEndPoint.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader instead of raw text.
         */
        public static NamedEndPoint parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NamedEndPoint.type, null);
        }

        public static NamedEndPoint parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NamedEndPoint.type, options);
        }

        /**
         * Builds the object from an existing DOM Node rather than from serialized XML.
         */
        public static NamedEndPoint parse(final Node node) throws XmlException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(node, NamedEndPoint.type, null);
        }

        public static NamedEndPoint parse(final Node node, final XmlOptions options) throws XmlException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(node, NamedEndPoint.type, options);
        }

        /**
         * These overloads take the org.apache.xmlbeans.xml.stream XMLInputStream type and so also
         * declare its XMLStreamException.
         */
        public static NamedEndPoint parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NamedEndPoint.type, null);
        }

        public static NamedEndPoint parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NamedEndPoint)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NamedEndPoint.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks the events read through it against
         * NamedEndPoint.type; the one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NamedEndPoint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NamedEndPoint.type, options);
        }
    }
}
