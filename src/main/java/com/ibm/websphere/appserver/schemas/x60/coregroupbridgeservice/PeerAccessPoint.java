/*
 * Declares the typed XML binding for a complex peer access point: repeated child elements for peer
 * end points, proxy references, properties and extensions, and optional attributes that each have
 * plain, XML-typed, isSet and unset accessors. The static type field ties the interface to a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * passes that field to the context type loader, so new and parsed objects are typed as this schema
 * type. Instances come from Factory, either empty or read from strings, files, URLs, streams,
 * readers or DOM nodes. The proxyPeerAccessPointRef name is used both as a repeated element and as
 * an attribute, so the attribute accessors carry a 2 suffix to keep the two apart.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

import com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint;
import com.ibm.websphere.appserver.schemas.x50.properties.Property;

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
 * An XML type.
 *
 * This is a complex type.
 */
public interface PeerAccessPoint extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by name through
     * the class loader that loaded this interface, and the handle then selects this complex type
     * within it. All Factory methods pass this field, so changing the system name or the handle
     * affects every creation and parse path at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PeerAccessPoint.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("peeraccesspoint6711type");

    /**
     * Returns the peerEndPoints children in document order as an array; an element with no such
     * children gives an empty array.
     */
    EndPoint[] getPeerEndPointsArray();

    /**
     * The index is zero-based over the same sequence that sizeOfPeerEndPointsArray counts, so
     * valid values run from 0 to size minus one.
     */
    EndPoint getPeerEndPointsArray(int index);

    /**
     * Use this count as the loop bound for the indexed getter, setter and remove calls.
     */
    int sizeOfPeerEndPointsArray();

    /**
     * Replaces the whole peerEndPoints sequence, so the resulting document order follows the order
     * of the array.
     */
    void setPeerEndPointsArray(EndPoint[] array);

    /**
     * Replaces one occurrence in place; the count stays the same.
     */
    void setPeerEndPointsArray(int index, EndPoint value);

    /**
     * Creates an empty EndPoint at the index and moves the former occupant and all later ones up
     * by one; fill in the returned object afterwards. Example: with three end points, inserting at
     * 1 moves the old index-1 entry to index 2 and the size becomes 4.
     */
    EndPoint insertNewPeerEndPoints(int index);

    /**
     * Appends after the last occurrence, so the new element's index equals the size before the
     * call.
     */
    EndPoint addNewPeerEndPoints();

    /**
     * Later occurrences shift down by one, so a loop that removes several entries should run from
     * the highest index downward.
     */
    void removePeerEndPoints(int index);

    /**
     * Proxy references use this same PeerAccessPoint type as their element type, so each entry has
     * the same accessors, including its own proxy list. These element accessors are separate from
     * the proxyPeerAccessPointRef attribute accessors that end in 2.
     */
    PeerAccessPoint[] getProxyPeerAccessPointRefArray();

    PeerAccessPoint getProxyPeerAccessPointRefArray(int index);

    int sizeOfProxyPeerAccessPointRefArray();

    void setProxyPeerAccessPointRefArray(PeerAccessPoint[] array);

    void setProxyPeerAccessPointRefArray(int index, PeerAccessPoint value);

    /**
     * Follows the same shifting rule as insertNewPeerEndPoints; the new entry is an empty
     * PeerAccessPoint.
     */
    PeerAccessPoint insertNewProxyPeerAccessPointRef(int index);

    PeerAccessPoint addNewProxyPeerAccessPointRef();

    /**
     * Removing an entry renumbers the later ones, just as with the end point list.
     */
    void removeProxyPeerAccessPointRef(int index);

    /**
     * Properties form a third independent repeated list, with the same zero-based indexing and
     * order rules as the lists above.
     */
    Property[] getPropertiesArray();

    Property getPropertiesArray(int index);

    int sizeOfPropertiesArray();

    void setPropertiesArray(Property[] array);

    void setPropertiesArray(int index, Property value);

    Property insertNewProperties(int index);

    /**
     * The new property is appended empty, so its fields must be set on the returned object.
     */
    Property addNewProperties();

    void removeProperties(int index);

    /**
     * Extension elements use the XMI Extension type and follow the same indexing rules as the
     * other repeated lists.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] array);

    void setExtensionArray(int index, Extension value);

    Extension insertNewExtension(int index);

    Extension addNewExtension();

    /**
     * Indexes of later extensions drop by one after the removal.
     */
    void removeExtension(int index);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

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
    void xsetId(XmlID id);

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
    XmlString xgetLabel();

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
    void xsetLabel(XmlString label);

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
    XmlString xgetUuid();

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
    void xsetUuid(XmlString uuid);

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
    XmlString xgetHref();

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
    void xsetHref(XmlString href);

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
    XmlIDREF xgetIdref();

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
    void xsetIdref(XmlIDREF idref);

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
    XmlString xgetVersion();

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
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "cell" attribute
     */
    String getCell();

    /**
     * Gets (as xml) the "cell" attribute
     */
    XmlString xgetCell();

    /**
     * True if has "cell" attribute
     */
    boolean isSetCell();

    /**
     * Sets the "cell" attribute
     */
    void setCell(String cell);

    /**
     * Sets (as xml) the "cell" attribute
     */
    void xsetCell(XmlString cell);

    /**
     * Unsets the "cell" attribute
     */
    void unsetCell();

    /**
     * Gets the "coreGroup" attribute
     */
    String getCoreGroup();

    /**
     * Gets (as xml) the "coreGroup" attribute
     */
    XmlString xgetCoreGroup();

    /**
     * True if has "coreGroup" attribute
     */
    boolean isSetCoreGroup();

    /**
     * Sets the "coreGroup" attribute
     */
    void setCoreGroup(String coreGroup);

    /**
     * Sets (as xml) the "coreGroup" attribute
     */
    void xsetCoreGroup(XmlString coreGroup);

    /**
     * Unsets the "coreGroup" attribute
     */
    void unsetCoreGroup();

    /**
     * Gets the "coreGroupAccessPoint" attribute
     */
    String getCoreGroupAccessPoint();

    /**
     * Gets (as xml) the "coreGroupAccessPoint" attribute
     */
    XmlString xgetCoreGroupAccessPoint();

    /**
     * True if has "coreGroupAccessPoint" attribute
     */
    boolean isSetCoreGroupAccessPoint();

    /**
     * Sets the "coreGroupAccessPoint" attribute
     */
    void setCoreGroupAccessPoint(String coreGroupAccessPoint);

    /**
     * Sets (as xml) the "coreGroupAccessPoint" attribute
     */
    void xsetCoreGroupAccessPoint(XmlString coreGroupAccessPoint);

    /**
     * Unsets the "coreGroupAccessPoint" attribute
     */
    void unsetCoreGroupAccessPoint();

    /**
     * Gets the "proxyPeerAccessPointRef" attribute
     */
    String getProxyPeerAccessPointRef2();

    /**
     * Gets (as xml) the "proxyPeerAccessPointRef" attribute
     */
    XmlString xgetProxyPeerAccessPointRef2();

    /**
     * True if has "proxyPeerAccessPointRef" attribute
     */
    boolean isSetProxyPeerAccessPointRef2();

    /**
     * Sets the "proxyPeerAccessPointRef" attribute
     */
    void setProxyPeerAccessPointRef2(String proxyPeerAccessPointRef2);

    /**
     * Sets (as xml) the "proxyPeerAccessPointRef" attribute
     */
    void xsetProxyPeerAccessPointRef2(XmlString proxyPeerAccessPointRef2);

    /**
     * Unsets the "proxyPeerAccessPointRef" attribute
     */
    void unsetProxyPeerAccessPointRef2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an instance with no children and no attributes set; passing null options means
         * the library defaults apply.
         */
        public static PeerAccessPoint newInstance() {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the context
         * type loader.
         */
        public static PeerAccessPoint newInstance(XmlOptions options) {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as PeerAccessPoint; malformed input
         * raises XmlException.
         */
        public static PeerAccessPoint parse(String xmlAsString) throws XmlException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PeerAccessPoint parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; a read failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static PeerAccessPoint parse(File file) throws XmlException, IOException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PeerAccessPoint parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network errors arrive as
         * IOException.
         */
        public static PeerAccessPoint parse(URL url) throws XmlException, IOException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PeerAccessPoint parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The byte stream is parsed as XML, so the character encoding is determined from the bytes
         * themselves.
         */
        public static PeerAccessPoint parse(InputStream inputStream)
            throws XmlException, IOException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PeerAccessPoint parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * A Reader already supplies characters, so its own decoding applies instead of any
         * encoding detection from bytes.
         */
        public static PeerAccessPoint parse(Reader reader) throws XmlException, IOException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PeerAccessPoint parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the object from StAX events that are pulled from the given reader.
         */
        public static PeerAccessPoint parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PeerAccessPoint parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Converts an existing DOM node into this binding type rather than reading text.
         */
        public static PeerAccessPoint parse(Node node) throws XmlException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PeerAccessPoint parse(Node node, XmlOptions options) throws XmlException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream streaming interface, which is why
         * XMLStreamException can also be thrown.
         */
        public static PeerAccessPoint parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PeerAccessPoint parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (PeerAccessPoint) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream rather than an object; events that pass through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
