/*
 * Describes, as an XMLBeans interface, one XML element type. It holds repeated children (WSDL
 * ports, service implementation beans, handlers, descriptions, display names, icons, extensions),
 * optional values such as id, label, uuid, href, idref, version and type, and several
 * single-valued strings. The static type field resolves the matching SchemaType once, when the
 * interface is initialized, by getting this interface's Class from PortComponentClassHelper and
 * searching the type system visible to its class loader. Every Factory method passes that
 * SchemaType to the context type loader, so nothing can be created or parsed until it resolves.
 * Each repeated child has the same get, size, set, insert, add and remove family, and each single
 * value has get, xget, isSet, set, xset and unset.
 */
package xmi.wsdd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.common.IconType;
import xmi.wscommon.DescriptionType;
import xmi.wscommon.DisplayNameType;

public interface PortComponent extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved in three steps: reuse the Class cached in PortComponentClassHelper, or load it by
     * name and cache it; take that class's loader to find the named schema type system; then look
     * this type up by its handle. A failed class lookup surfaces as NoClassDefFoundError during
     * interface initialization, so every member that touches type, including all Factory methods,
     * fails with it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PortComponentClassHelper.portComponentClass == null ? (PortComponentClassHelper.portComponentClass = PortComponentClassHelper.classForName("xmi.wsdd.PortComponent")) : PortComponentClassHelper.portComponentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portcomponent978ftype");

    /**
     * Returns every wsdl port child in document order as an array.
     */
    WSDLPort[] getWsdlPortArray();

    /**
     * Returns the port at zero-based position id; valid positions run from 0 to
     * sizeOfWsdlPortArray() minus one, so with 3 ports, id 2 is the last.
     */
    WSDLPort getWsdlPortArray(int id);

    int sizeOfWsdlPortArray();

    /**
     * Replaces the whole sequence of port children with the given array, so a shorter array drops
     * the trailing ports.
     */
    void setWsdlPortArray(WSDLPort[] port);

    /**
     * Overwrites the port already at position id; it does not grow the list, so use
     * insertNewWsdlPort or addNewWsdlPort to get a new slot.
     */
    void setWsdlPortArray(int id, WSDLPort port);

    /**
     * Creates an empty port at position id and shifts later ones up by one: with ports A, B, C,
     * inserting at 1 gives A, new, B, C. The returned object is the one now in the tree, so fill
     * it in directly.
     */
    WSDLPort insertNewWsdlPort(int id);

    /**
     * Appends an empty port after the last one and returns it for filling in.
     */
    WSDLPort addNewWsdlPort();

    /**
     * Removes the port at position id and shifts later ones down, so any saved index above id is
     * off by one afterwards.
     */
    void removeWsdlPort(int id);

    /**
     * The service impl bean, handler, description, display name, icon and extension groups below
     * follow the same index rules as the port group above.
     */
    ServiceImplBean[] getServiceImplBeanArray();

    ServiceImplBean getServiceImplBeanArray(int id);

    int sizeOfServiceImplBeanArray();

    void setServiceImplBeanArray(ServiceImplBean[] serviceImplBean);

    void setServiceImplBeanArray(int id, ServiceImplBean serviceImplBean);

    ServiceImplBean insertNewServiceImplBean(int id);

    ServiceImplBean addNewServiceImplBean();

    void removeServiceImplBean(int id);

    Handler[] getHandlersArray();

    Handler getHandlersArray(int id);

    int sizeOfHandlersArray();

    void setHandlersArray(Handler[] handler);

    void setHandlersArray(int id, Handler handler);

    Handler insertNewHandlers(int id);

    Handler addNewHandlers();

    void removeHandlers(int id);

    DescriptionType[] getDescriptionTypeArray();

    DescriptionType getDescriptionTypeArray(int id);

    int sizeOfDescriptionTypeArray();

    void setDescriptionTypeArray(DescriptionType[] descriptionType);

    void setDescriptionTypeArray(int id, DescriptionType descriptionType);

    DescriptionType insertNewDescriptionType(int id);

    DescriptionType addNewDescriptionType();

    void removeDescriptionType(int id);

    DisplayNameType[] getDisplayNameTypeArray();

    DisplayNameType getDisplayNameTypeArray(int id);

    int sizeOfDisplayNameTypeArray();

    void setDisplayNameTypeArray(DisplayNameType[] displayNameType);

    void setDisplayNameTypeArray(int id, DisplayNameType displayNameType);

    DisplayNameType insertNewDisplayNameType(int id);

    DisplayNameType addNewDisplayNameType();

    void removeDisplayNameType(int id);

    IconType[] getIconTypeArray();

    IconType getIconTypeArray(int id);

    int sizeOfIconTypeArray();

    void setIconTypeArray(IconType[] iconType);

    void setIconTypeArray(int id, IconType iconType);

    IconType insertNewIconType(int id);

    IconType addNewIconType();

    void removeIconType(int id);

    Extension[] getExtensionArray();

    Extension getExtensionArray(int id);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extension);

    void setExtensionArray(int id, Extension extension);

    Extension insertNewExtension(int id);

    Extension addNewExtension();

    void removeExtension(int id);

    /**
     * Each optional value has two views: get and set use a plain Java value, while xget and xset
     * use the XMLBeans schema type (XmlID here), which keeps the schema's typing.
     */
    String getId();

    XmlID xgetId();

    /**
     * Tells an absent id apart from one that is present; check this before relying on getId.
     */
    boolean isSetId();

    void setId(String status);

    void xsetId(XmlID status);

    /**
     * Removes the id entirely, after which isSetId reports false.
     */
    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String status);

    void xsetLabel(XmlString status);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String status);

    void xsetUuid(XmlString status);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(String status);

    void xsetHref(XmlString status);

    void unsetHref();

    /**
     * Typed as XmlIDREF, so under schema validation its text has to match some XmlID value in the
     * same document, such as another element's id.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String status);

    void xsetIdref(XmlIDREF status);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String status);

    void xsetVersion(XmlString status);

    void unsetVersion();

    /**
     * Unlike the other single values, type is a QName that pairs a namespace URI with a local
     * part, and xgetType returns it as an XmlQName.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName status);

    void xsetType(XmlQName status);

    void unsetType();

    /**
     * The port component name and the values after it use the same get, xget, isSet, set, xset and
     * unset family as id, each with an XmlString view.
     */
    String getPortComponentName();

    XmlString xgetPortComponentName();

    boolean isSetPortComponentName();

    void setPortComponentName(String portComponentName);

    void xsetPortComponentName(XmlString portComponentName);

    void unsetPortComponentName();

    String getServiceEndpointInterface();

    XmlString xgetServiceEndpointInterface();

    boolean isSetServiceEndpointInterface();

    void setServiceEndpointInterface(String serviceEndpointInterface);

    void xsetServiceEndpointInterface(XmlString serviceEndpointInterface);

    void unsetServiceEndpointInterface();

    String getSmallIcon();

    XmlString xgetSmallIcon();

    boolean isSetSmallIcon();

    void setSmallIcon(String smallIcon);

    void xsetSmallIcon(XmlString smallIcon);

    void unsetSmallIcon();

    String getLargeIcon();

    XmlString xgetLargeIcon();

    boolean isSetLargeIcon();

    void setLargeIcon(String largeIcon);

    void xsetLargeIcon(XmlString largeIcon);

    void unsetLargeIcon();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    String getDisplayName();

    XmlString xgetDisplayName();

    boolean isSetDisplayName();

    void setDisplayName(String displayName);

    void xsetDisplayName(XmlString displayName);

    void unsetDisplayName();

    /**
     * Static entry points for making PortComponent objects; each method hands the resolved type to
     * the context type loader and casts the result, so the cast relies on the loader returning an
     * object of this schema type.
     */
    final class Factory {
        /**
         * Makes an empty PortComponent with no children or values set; null options means default
         * XMLBeans behavior.
         */
        public static PortComponent newInstance() {
            return (PortComponent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but passes XmlOptions, which can change how the object is built.
         */
        public static PortComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PortComponent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text whose root must be acceptable as this type; malformed text or a
         * different root makes the loader throw XmlException.
         */
        public static PortComponent parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PortComponent parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from their source and can also
         * throw IOException when it cannot be read.
         */
        public static PortComponent parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PortComponent parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PortComponent parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PortComponent parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PortComponent parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PortComponent parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PortComponent parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PortComponent parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that is already open, so only XmlException is
         * declared.
         */
        public static PortComponent parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PortComponent parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static PortComponent parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PortComponent parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds its own XMLStreamException on top of
         * XmlException.
         */
        public static PortComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PortComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortComponent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so that events passing through it are checked against this schema
         * type, letting a caller validate while streaming without building a PortComponent.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
