/*
 * Gives a typed XML view of a binding element with three repeated child lists (description
 * bindings, router modules, extensions) and seven optional attributes, plus a Factory that creates
 * or parses instances. The static type field is resolved once when the interface is initialised.
 * Every Factory method hands that same SchemaType to the context type loader, so all instances
 * come from one schema type system. Child lists use index-based get, set, insert, add and remove
 * calls, and attributes use paired plain and typed accessors with presence tests.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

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

public interface WSBinding extends XmlObject {

    /**
     * If the helper has no cached class, this loads the interface by name and caches it, then uses
     * that class's loader to find the named type system and look up this type's handle. A missing
     * class surfaces as NoClassDefFoundError during interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WSBindingClassHelper.wsBindingClass == null ? (WSBindingClassHelper.wsBindingClass = WSBindingClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding")) : WSBindingClassHelper.wsBindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsbinding3c67type");

    /**
     * Indexes run from 0 to sizeOfWsdescBindingsArray() minus one; the array forms read or replace
     * the whole list at once.
     */
    WSDescBinding[] getWsdescBindingsArray();

    WSDescBinding getWsdescBindingsArray(int i);

    int sizeOfWsdescBindingsArray();

    void setWsdescBindingsArray(WSDescBinding[] wsdescbindings);

    void setWsdescBindingsArray(int i, WSDescBinding wsdescbinding);

    /**
     * insertNew creates an empty child at position i and addNew appends one; both return it so the
     * caller fills it in place.
     */
    WSDescBinding insertNewWsdescBindings(int i);

    WSDescBinding addNewWsdescBindings();

    void removeWsdescBindings(int i);

    /**
     * Same index-based pattern as the description bindings, applied to the router module children.
     */
    RouterModule[] getRouterModulesArray();

    RouterModule getRouterModulesArray(int i);

    int sizeOfRouterModulesArray();

    void setRouterModulesArray(RouterModule[] routerModules);

    void setRouterModulesArray(int i, RouterModule routerModule);

    RouterModule insertNewRouterModules(int i);

    RouterModule addNewRouterModules();

    void removeRouterModules(int i);

    /**
     * Same pattern again for extension children, which use the Extension type from org.omg.xmi
     * rather than a type of this package.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensions);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    String getId();

    /**
     * xgetId exposes the value as an XmlID, the schema ID type whose values must be unique within
     * one document.
     */
    XmlID xgetId();

    /**
     * isSet and unset test for and remove the attribute itself, so callers can tell an absent
     * attribute apart from any set value.
     */
    boolean isSetId();

    void setId(String s);

    void xsetId(XmlID id);

    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String s);

    void xsetLabel(XmlString label);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String s);

    void xsetUuid(XmlString uuid);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(String s);

    void xsetHref(XmlString href);

    void unsetHref();

    /**
     * XmlIDREF is the schema type whose value must name an ID elsewhere in the same document, such
     * as another element's id attribute.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String s);

    void xsetIdref(XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String s);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * Unlike the other attributes, type is held as a QName, a namespace URI plus local part.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    /**
     * Each method asks the context type loader to build or parse against WSBinding.type and casts
     * the result to WSBinding.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; null options mean library defaults.
         */
        public static WSBinding newInstance() {
            return (WSBinding) XmlBeans.getContextTypeLoader().newInstance(WSBinding.type, (XmlOptions) null);
        }

        public static WSBinding newInstance(XmlOptions options) {
            return (WSBinding) XmlBeans.getContextTypeLoader().newInstance(WSBinding.type, options);
        }

        /**
         * Each source comes as a pair: one overload passes null options, the other passes the
         * caller's XmlOptions through unchanged. Parse failures surface as XmlException.
         */
        public static WSBinding parse(String s) throws XmlException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(s, WSBinding.type, (XmlOptions) null);
        }

        public static WSBinding parse(String s, XmlOptions options) throws XmlException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(s, WSBinding.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for read failures.
         */
        public static WSBinding parse(File file) throws XmlException, IOException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(file, WSBinding.type, (XmlOptions) null);
        }

        public static WSBinding parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(file, WSBinding.type, options);
        }

        public static WSBinding parse(URL url) throws XmlException, IOException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(url, WSBinding.type, (XmlOptions) null);
        }

        public static WSBinding parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(url, WSBinding.type, options);
        }

        public static WSBinding parse(InputStream is) throws XmlException, IOException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(is, WSBinding.type, (XmlOptions) null);
        }

        public static WSBinding parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(is, WSBinding.type, options);
        }

        public static WSBinding parse(Reader reader) throws XmlException, IOException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(reader, WSBinding.type, (XmlOptions) null);
        }

        public static WSBinding parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(reader, WSBinding.type, options);
        }

        public static WSBinding parse(XMLStreamReader sr) throws XmlException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(sr, WSBinding.type, (XmlOptions) null);
        }

        public static WSBinding parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(sr, WSBinding.type, options);
        }

        public static WSBinding parse(Node node) throws XmlException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(node, WSBinding.type, (XmlOptions) null);
        }

        public static WSBinding parse(Node node, XmlOptions options) throws XmlException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(node, WSBinding.type, options);
        }

        /**
         * The XMLInputStream overloads use the library's own stream type and add its
         * XMLStreamException to the thrown types.
         */
        public static WSBinding parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(xis, WSBinding.type, (XmlOptions) null);
        }

        public static WSBinding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSBinding) XmlBeans.getContextTypeLoader().parse(xis, WSBinding.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against WSBinding.type; it
         * returns a stream, not a parsed WSBinding.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSBinding.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSBinding.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
