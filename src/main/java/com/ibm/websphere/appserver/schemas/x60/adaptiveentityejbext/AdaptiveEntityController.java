/*
 * Defines the XmlBeans view of one adaptive entity controller element: typed accessors for its
 * repeated name, description and Extension children and for its optional single values, plus a
 * Factory that creates or parses instances. Every accessor and every Factory call works through
 * the shared static type. That type is resolved once, when the interface is initialized, by taking
 * a class loader from the helper's cached class and looking up a compiled schema type system in
 * it. Repeated children share one pattern: get/xget read, sizeOf counts, and set/insert/add/remove
 * edit by zero-based index. Single values share another: get/xget read, isSet tests presence, set
 * writes and unset removes.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;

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

public interface AdaptiveEntityController extends XmlObject {

    /**
     * Evaluated once during interface initialization. The helper's cached class, loaded by name on
     * first use, supplies the class loader, XmlBeans loads the named type system through it, and
     * resolveHandle picks this element's type out of that system. A missing class surfaces as
     * NoClassDefFoundError from the helper, and every Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((AdaptiveEntityControllerHelper.adaptiveEntityControllerClass == null)
                    ? (AdaptiveEntityControllerHelper.adaptiveEntityControllerClass = AdaptiveEntityControllerHelper.loadClass(
                            "com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController"
                    ))
                    : AdaptiveEntityControllerHelper.adaptiveEntityControllerClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("adaptiveentitycontrollerd99ftype");

    /**
     * Returns the values of all name children as plain strings in document order, one entry per
     * child, so the length matches sizeOfNameArray().
     */
    String[] getNameArray();

    String getNameArray(int i);

    /**
     * The x-prefixed forms return XmlString objects instead of Java strings; these carry
     * schema-level state such as nil, which a plain String can't.
     */
    XmlString[] xgetNameArray();

    XmlString xgetNameArray(int i);

    /**
     * Tells whether the i-th name is explicitly nil, which is a different state from a name
     * holding an empty string.
     */
    boolean isNilNameArray(int i);

    int sizeOfNameArray();

    /**
     * Replaces the whole name sequence, so the count afterwards equals names.length.
     */
    void setNameArray(String[] names);

    void setNameArray(int i, String name);

    void xsetNameArray(XmlString[] names);

    void xsetNameArray(int i, XmlString name);

    void setNilNameArray(int i);

    /**
     * Inserts at index i and pushes later names back: with names [a, b, c], insertName(1, "x")
     * gives [a, x, b, c], and sizeOfNameArray() goes from 3 to 4.
     */
    void insertName(int i, String name);

    void addName(String name);

    /**
     * Like insertName, but it creates an empty XmlString at index i and returns it, so the caller
     * sets its value or nil state afterwards.
     */
    XmlString insertNewName(int i);

    XmlString addNewName();

    /**
     * Later names move down one place, so indexes held from before the call no longer point at the
     * same names.
     */
    void removeName(int i);

    /**
     * Description children follow the same indexed pattern as the name accessors, with their own
     * separate sequence and count.
     */
    String[] getDescriptionArray();

    String getDescriptionArray(int i);

    XmlString[] xgetDescriptionArray();

    XmlString xgetDescriptionArray(int i);

    boolean isNilDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(String[] descriptions);

    void setDescriptionArray(int i, String description);

    void xsetDescriptionArray(XmlString[] descriptions);

    void xsetDescriptionArray(int i, XmlString description);

    void setNilDescriptionArray(int i);

    void insertDescription(int i, String description);

    void addDescription(String description);

    XmlString insertNewDescription(int i);

    XmlString addNewDescription();

    void removeDescription(int i);

    /**
     * Extension children are complex objects, so they have only object accessors, without the
     * plain-string, typed-string or nil forms that names and descriptions have.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensions);

    void setExtensionArray(int i, Extension extension);

    /**
     * Creates an empty Extension at index i, moves later ones back, and returns it so the caller
     * can fill it in place.
     */
    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    String getId();

    XmlID xgetId();

    /**
     * Tells an absent id apart from a present one; after unsetId() this returns false again.
     */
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

    String getIdref();

    /**
     * Typed as XmlIDREF, the schema type for a reference to an ID value.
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
     * Returned as a QName, a namespace URI plus a local part, rather than as prefixed text;
     * xgetType gives the XmlQName form.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    /**
     * A single optional value reached through its own accessors, separate from the repeated name
     * children and their count.
     */
    String getName2();

    XmlString xgetName2();

    boolean isSetName2();

    void setName2(String name);

    void xsetName2(XmlString name);

    void unsetName2();

    String getDescription2();

    XmlString xgetDescription2();

    boolean isSetDescription2();

    void setDescription2(String description);

    void xsetDescription2(XmlString description);

    void unsetDescription2();

    /**
     * Each method passes type to the XmlBeans context type loader and casts the result to this
     * interface; passing null for options selects the defaults.
     */
    public static final class Factory {
        public static AdaptiveEntityController newInstance() {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().newInstance(AdaptiveEntityController.type, null);
        }

        public static AdaptiveEntityController newInstance(XmlOptions options) {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().newInstance(AdaptiveEntityController.type, options);
        }

        /**
         * Parses XML text as this element type; XmlException reports input the loader can't parse
         * or can't read as this type.
         */
        public static AdaptiveEntityController parse(String xmlAsString) throws XmlException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdaptiveEntityController.type, null);
        }

        public static AdaptiveEntityController parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdaptiveEntityController.type, options);
        }

        /**
         * Sources the loader must read itself, such as File, URL, InputStream and Reader, also
         * declare IOException for read failures.
         */
        public static AdaptiveEntityController parse(File file) throws XmlException, IOException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityController.type, null);
        }

        public static AdaptiveEntityController parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityController.type, options);
        }

        public static AdaptiveEntityController parse(URL url) throws XmlException, IOException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(url, AdaptiveEntityController.type, null);
        }

        public static AdaptiveEntityController parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(url, AdaptiveEntityController.type, options);
        }

        public static AdaptiveEntityController parse(InputStream file) throws XmlException, IOException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityController.type, null);
        }

        public static AdaptiveEntityController parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityController.type, options);
        }

        public static AdaptiveEntityController parse(Reader file) throws XmlException, IOException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityController.type, null);
        }

        public static AdaptiveEntityController parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityController.type, options);
        }

        public static AdaptiveEntityController parse(XMLStreamReader xsr) throws XmlException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(xsr, AdaptiveEntityController.type, null);
        }

        public static AdaptiveEntityController parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(xsr, AdaptiveEntityController.type, options);
        }

        public static AdaptiveEntityController parse(Node node) throws XmlException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(node, AdaptiveEntityController.type, null);
        }

        public static AdaptiveEntityController parse(Node node, XmlOptions options) throws XmlException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(node, AdaptiveEntityController.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static AdaptiveEntityController parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(xis, AdaptiveEntityController.type, null);
        }

        public static AdaptiveEntityController parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdaptiveEntityController)XmlBeans.getContextTypeLoader().parse(xis, AdaptiveEntityController.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdaptiveEntityController.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdaptiveEntityController.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
