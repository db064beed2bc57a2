/*
 * Describes a typed XMLBeans view of one element that holds three repeated child lists (router
 * module names, WsDescExt entries and Extension entries) and a set of optional attributes. Each
 * list is addressed by a zero-based index with get, set, insert, add, remove and size operations,
 * while each attribute has get, set, isSet and unset. Most accessors also come in an x-prefixed
 * form that works with the XMLBeans simple-type object instead of a converted Java value.
 * Instances come only from the nested Factory, which passes every request, with the static schema
 * type, to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WsExtension extends XmlObject
{
    /**
     * Resolved once from the compiled type system found through this interface's own class loader;
     * every Factory method passes this value so the loader builds or parses an instance of exactly
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WsExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsextension3a56type");

    /**
     * Router module name children are read in document order, with i counting from zero among
     * those children only; sizeOfRouterModuleNameArray gives the upper bound for every indexed
     * call.
     */
    java.lang.String[] getRouterModuleNameArray();

    java.lang.String getRouterModuleNameArray(int i);

    /**
     * The x-forms return the XmlString held in the document, so its lexical value can be read or
     * set without conversion to a Java string.
     */
    org.apache.xmlbeans.XmlString[] xgetRouterModuleNameArray();

    org.apache.xmlbeans.XmlString xgetRouterModuleNameArray(int i);

    /**
     * An entry can be explicitly nil, which isNil and setNil tell apart from an entry holding an
     * empty string.
     */
    boolean isNilRouterModuleNameArray(int i);

    int sizeOfRouterModuleNameArray();

    void setRouterModuleNameArray(java.lang.String[] routerModuleNameArray);

    void setRouterModuleNameArray(int i, java.lang.String routerModuleName);

    void xsetRouterModuleNameArray(org.apache.xmlbeans.XmlString[] routerModuleNameArray);

    void xsetRouterModuleNameArray(int i, org.apache.xmlbeans.XmlString routerModuleName);

    void setNilRouterModuleNameArray(int i);

    /**
     * Insert moves the entry at i and every later one up by one, while add appends; with three
     * names, inserting at 1 gives four and the old entry 1 becomes entry 2.
     */
    void insertRouterModuleName(int i, java.lang.String routerModuleName);

    void addRouterModuleName(java.lang.String routerModuleName);

    /**
     * These create an empty XmlString at the same position as insert or add and return it, so the
     * caller fills in the value afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewRouterModuleName(int i);

    org.apache.xmlbeans.XmlString addNewRouterModuleName();

    /**
     * Removal closes the gap, so the entry formerly at i + 1 is then at i; a forward loop that
     * removes must not advance its index after removing.
     */
    void removeRouterModuleName(int i);

    /**
     * WsDescExt children follow the same indexed pattern but have no plain-value form; insertNew
     * or addNew is how a new child is created in place.
     */
    WsDescExt[] getWsDescExtArray();

    WsDescExt getWsDescExtArray(int i);

    int sizeOfWsDescExtArray();

    void setWsDescExtArray(WsDescExt[] wsDescExtArray);

    void setWsDescExtArray(int i, WsDescExt wsDescExt);

    WsDescExt insertNewWsDescExt(int i);

    WsDescExt addNewWsDescExt();

    void removeWsDescExt(int i);

    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    org.omg.xmi.Extension insertNewExtension(int i);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each optional attribute keeps a presence flag: isSet reports whether it appears at all, and
     * unset removes it, which differs from setting an empty value. The x-form of id uses XmlID, so
     * validation requires its value to be unique among the document's IDs.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    java.lang.String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(java.lang.String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    void unsetUuid();

    java.lang.String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlString href);

    void unsetHref();

    java.lang.String getIdref();

    /**
     * The XmlIDREF x-form means that, on validation, the value must match some id in the same
     * document.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(java.lang.String idref);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    void unsetIdref();

    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    /**
     * This attribute holds a qualified name and has nothing to do with the static type field,
     * which describes the schema type of the whole element.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    /**
     * A single optional attribute, kept apart from the repeated router module name elements;
     * changing one leaves the other as it was.
     */
    java.lang.String getRouterModuleName2();

    org.apache.xmlbeans.XmlString xgetRouterModuleName2();

    boolean isSetRouterModuleName2();

    void setRouterModuleName2(java.lang.String routerModuleName2);

    void xsetRouterModuleName2(org.apache.xmlbeans.XmlString routerModuleName2);

    void unsetRouterModuleName2();

    /**
     * The overloads differ only in the input source they forward; passing null options leaves the
     * loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance that is then filled through the setters and the addNew methods.
         */
        public static WsExtension newInstance() {
          return (WsExtension) XmlBeans.getContextTypeLoader().newInstance( WsExtension.type, null );
        }

        public static WsExtension newInstance(XmlOptions options) {
          return (WsExtension) XmlBeans.getContextTypeLoader().newInstance( WsExtension.type, options );
        }

        /**
         * Each parse overload reads the whole input and casts the result to WsExtension;
         * XmlException reports input that is not well-formed or cannot be read as this type.
         */
        public static WsExtension parse(java.lang.String xmlAsString) throws XmlException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsExtension.type, null );
        }

        public static WsExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsExtension.type, options );
        }

        public static WsExtension parse(java.io.File file) throws XmlException, IOException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( file, WsExtension.type, null );
        }

        public static WsExtension parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( file, WsExtension.type, options );
        }

        public static WsExtension parse(java.net.URL u) throws XmlException, IOException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( u, WsExtension.type, null );
        }

        public static WsExtension parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( u, WsExtension.type, options );
        }

        public static WsExtension parse(java.io.InputStream is) throws XmlException, IOException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( is, WsExtension.type, null );
        }

        public static WsExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( is, WsExtension.type, options );
        }

        public static WsExtension parse(java.io.Reader r) throws XmlException, IOException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( r, WsExtension.type, null );
        }

        public static WsExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( r, WsExtension.type, options );
        }

        public static WsExtension parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( sr, WsExtension.type, null );
        }

        public static WsExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( sr, WsExtension.type, options );
        }

        public static WsExtension parse(org.w3c.dom.Node node) throws XmlException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( node, WsExtension.type, null );
        }

        public static WsExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( node, WsExtension.type, options );
        }

        public static WsExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( xis, WsExtension.type, null );
        }

        public static WsExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WsExtension) XmlBeans.getContextTypeLoader().parse( xis, WsExtension.type, options );
        }

        /**
         * Wraps the stream so events are checked against this schema type while they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsExtension.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsExtension.type, options );
        }

        /**
         * The private constructor means the holder is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
