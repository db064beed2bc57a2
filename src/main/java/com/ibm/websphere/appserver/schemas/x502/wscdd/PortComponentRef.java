/*
 * Defines the typed XML view of one port component reference element and ties it to a compiled
 * schema type system found through this interface's class loader. Three repeatable string elements
 * (id, service endpoint interface, port component link) and a list of Extension children are each
 * reached through a matching set of array, indexed, size, insert, add and remove methods. Single
 * optional attributes carry isSet and unset methods, so an absent attribute can be told apart from
 * one set to an empty value. The nested Factory creates, parses or validates instances by handing
 * the resolved schema type to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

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

public interface PortComponentRef extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is initialised: the type system is
     * loaded by name through this interface's class loader, and the handle picks this element's
     * type out of it. Every Factory method and every instance relies on this value, so the named
     * type system must be visible to that class loader or initialisation fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PortComponentRef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("portcomponentref2b32type");

    /**
     * The plain getters return Java String values, while each x-prefixed twin returns the
     * XmlString node itself, so a caller can read or change it in the tree. Indexes run from 0 to
     * sizeOfIdArray() minus 1.
     */
    String[] getIdArray();

    String getIdArray(int index);

    XmlString[] xgetIdArray();

    XmlString xgetIdArray(int index);

    /**
     * Reports whether the entry at this index is nil, meaning present but explicitly marked with
     * no value, which is not the same as an empty string; setNilIdArray marks an entry that way.
     */
    boolean isNilIdArray(int index);

    int sizeOfIdArray();

    /**
     * Replaces the whole list with the given array, so its length becomes the new size; the
     * single-index form changes one existing entry in place.
     */
    void setIdArray(String[] ids);

    void setIdArray(int index, String id);

    void xsetIdArray(XmlString[] ids);

    void xsetIdArray(int index, XmlString id);

    void setNilIdArray(int index);

    /**
     * Indexed insert shifts later entries up by one, while add appends. For example, addId("a")
     * and then insertId(0, "b") leaves getIdArray() as {"b", "a"} and sizeOfIdArray() as 2.
     */
    void insertId(int index, String id);

    void addId(String id);

    /**
     * Unlike insertId, this inserts an empty node and returns it, so the caller sets its value
     * afterwards; addNewId does the same at the end of the list.
     */
    XmlString insertNewId(int index);

    XmlString addNewId();

    void removeId(int index);

    /**
     * Follows the same array, nil, insert, add and remove pattern as the id list, applied to the
     * repeatable service endpoint interface element.
     */
    String[] getServiceEndpointInterfaceArray();

    String getServiceEndpointInterfaceArray(int index);

    XmlString[] xgetServiceEndpointInterfaceArray();

    XmlString xgetServiceEndpointInterfaceArray(int index);

    boolean isNilServiceEndpointInterfaceArray(int index);

    int sizeOfServiceEndpointInterfaceArray();

    void setServiceEndpointInterfaceArray(String[] serviceEndpointInterfaces);

    void setServiceEndpointInterfaceArray(int index, String serviceEndpointInterface);

    void xsetServiceEndpointInterfaceArray(XmlString[] serviceEndpointInterfaces);

    void xsetServiceEndpointInterfaceArray(int index, XmlString serviceEndpointInterface);

    void setNilServiceEndpointInterfaceArray(int index);

    void insertServiceEndpointInterface(int index, String serviceEndpointInterface);

    void addServiceEndpointInterface(String serviceEndpointInterface);

    XmlString insertNewServiceEndpointInterface(int index);

    XmlString addNewServiceEndpointInterface();

    void removeServiceEndpointInterface(int index);

    /**
     * Same access pattern again, for the repeatable port component link element.
     */
    String[] getPortComponentLinkArray();

    String getPortComponentLinkArray(int index);

    XmlString[] xgetPortComponentLinkArray();

    XmlString xgetPortComponentLinkArray(int index);

    boolean isNilPortComponentLinkArray(int index);

    int sizeOfPortComponentLinkArray();

    void setPortComponentLinkArray(String[] portComponentLinks);

    void setPortComponentLinkArray(int index, String portComponentLink);

    void xsetPortComponentLinkArray(XmlString[] portComponentLinks);

    void xsetPortComponentLinkArray(int index, XmlString portComponentLink);

    void setNilPortComponentLinkArray(int index);

    void insertPortComponentLink(int index, String portComponentLink);

    void addPortComponentLink(String portComponentLink);

    XmlString insertNewPortComponentLink(int index);

    XmlString addNewPortComponentLink();

    void removePortComponentLink(int index);

    /**
     * Extension children are complex XML objects, so there are no x-prefixed or nil variants;
     * insertNewExtension and addNewExtension return the new child for the caller to fill in.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensions);

    void setExtensionArray(int index, Extension extension);

    Extension insertNewExtension(int index);

    Extension addNewExtension();

    void removeExtension(int index);

    /**
     * A single optional attribute, separate from the repeatable id element above; xgetId2 types it
     * as XmlID. isSetId2 tells an absent attribute from a present one, and unsetId2 removes it
     * rather than clearing it to an empty value.
     */
    String getId2();

    XmlID xgetId2();

    boolean isSetId2();

    void setId2(String id);

    void xsetId2(XmlID id);

    void unsetId2();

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
     * Typed as XmlIDREF, so its value is meant to name an XmlID-typed value elsewhere in the same
     * document, such as one set through setId2.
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
     * Returns a QName property of the instance, which is distinct from the static type field
     * holding the SchemaType; the two should not be confused when editing code that uses either.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName typeName);

    void xsetType(XmlQName typeName);

    void unsetType();

    /**
     * Another single optional string attribute, kept apart from both the id list and the
     * XmlID-typed Id2.
     */
    String getId3();

    XmlString xgetId3();

    boolean isSetId3();

    void setId3(String id);

    void xsetId3(XmlString id);

    void unsetId3();

    /**
     * A single optional attribute, separate from the repeatable service endpoint interface
     * element; a document may carry either form, so code reading one should not assume the other
     * is empty.
     */
    String getServiceEndpointInterface2();

    XmlString xgetServiceEndpointInterface2();

    boolean isSetServiceEndpointInterface2();

    void setServiceEndpointInterface2(String serviceEndpointInterface);

    void xsetServiceEndpointInterface2(XmlString serviceEndpointInterface);

    void unsetServiceEndpointInterface2();

    String getPortComponentLink2();

    XmlString xgetPortComponentLink2();

    boolean isSetPortComponentLink2();

    void setPortComponentLink2(String portComponentLink);

    void xsetPortComponentLink2(XmlString portComponentLink);

    void unsetPortComponentLink2();

    /**
     * Every method passes PortComponentRef.type to the context type loader and casts the result;
     * the forms without options pass null, so the loader's default options apply.
     */
    public static final class Factory {
        public static PortComponentRef newInstance() {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().newInstance(PortComponentRef.type, null);
        }

        public static PortComponentRef newInstance(XmlOptions options) {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().newInstance(PortComponentRef.type, options);
        }

        public static PortComponentRef parse(String xmlAsString) throws XmlException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortComponentRef.type, null);
        }

        public static PortComponentRef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortComponentRef.type, options);
        }

        public static PortComponentRef parse(File file) throws XmlException, IOException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(file, PortComponentRef.type, null);
        }

        public static PortComponentRef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(file, PortComponentRef.type, options);
        }

        public static PortComponentRef parse(URL u) throws XmlException, IOException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(u, PortComponentRef.type, null);
        }

        public static PortComponentRef parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(u, PortComponentRef.type, options);
        }

        public static PortComponentRef parse(InputStream is) throws XmlException, IOException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(is, PortComponentRef.type, null);
        }

        public static PortComponentRef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(is, PortComponentRef.type, options);
        }

        public static PortComponentRef parse(Reader r) throws XmlException, IOException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(r, PortComponentRef.type, null);
        }

        public static PortComponentRef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(r, PortComponentRef.type, options);
        }

        public static PortComponentRef parse(XMLStreamReader sr) throws XmlException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(sr, PortComponentRef.type, null);
        }

        public static PortComponentRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(sr, PortComponentRef.type, options);
        }

        public static PortComponentRef parse(Node node) throws XmlException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(node, PortComponentRef.type, null);
        }

        public static PortComponentRef parse(Node node, XmlOptions options) throws XmlException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(node, PortComponentRef.type, options);
        }

        /**
         * Reads from the XMLBeans stream interface, which can also raise its own
         * XMLStreamException besides XmlException.
         */
        public static PortComponentRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(xis, PortComponentRef.type, null);
        }

        public static PortComponentRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PortComponentRef) XmlBeans.getContextTypeLoader().parse(xis, PortComponentRef.type, options);
        }

        /**
         * Rather than building an object, wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortComponentRef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortComponentRef.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }

}
