/*
 * Gives a typed view of one XML element of schema type JSPConfig, backed by an XmlBeans store:
 * three repeating child lists (tag library references, property groups, extensions) and seven
 * optional attributes (id, label, uuid, href, idref, version, type). Each list has whole-array,
 * indexed and size accessors plus insert, append and remove. Each attribute has a Java-valued
 * get/set, an XmlObject-valued xget/xset, and isSet/unset for presence. The nested Factory makes
 * and parses instances. Every Factory call passes the static type field to the context type
 * loader, so that field must resolve before any instance can exist.
 */
package xmi.jsp;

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

public interface JSPConfig extends XmlObject {
    /**
     * Resolves the schema type once, during interface initialisation. The first use stores the
     * Class in JSPConfigClassLookup.jspConfigClass, so later reads skip Class.forName. That
     * class's loader then finds the named type system, and resolveHandle picks this type from it.
     * If the class cannot be found, NoClassDefFoundError escapes from initialisation and this
     * interface becomes unusable. This field is the schema type; it is not the "type" attribute
     * that getType and setType handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((JSPConfigClassLookup.jspConfigClass == null ? (JSPConfigClassLookup.jspConfigClass = JSPConfigClassLookup.classForName("xmi.jsp.JSPConfig")) : JSPConfigClassLookup.jspConfigClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jspconfig43adtype");

    /**
     * The array form returns every tag library reference in document order, and sizeOfTagLibsArray
     * gives its length. Use the indexed form to reach a single element without building the whole
     * array.
     */
    public abstract TagLibRefType[] getTagLibsArray();

    public abstract TagLibRefType getTagLibsArray(int index);

    public abstract int sizeOfTagLibsArray();

    public abstract void setTagLibsArray(TagLibRefType[] tagLibsArray);

    public abstract void setTagLibsArray(int index, TagLibRefType tagLibs);

    /**
     * insertNewTagLibs places a fresh empty element at index, and addNewTagLibs adds one after the
     * last. Both return the new element so the caller can fill it in place, and both grow
     * sizeOfTagLibsArray by one.
     */
    public abstract TagLibRefType insertNewTagLibs(int index);

    public abstract TagLibRefType addNewTagLibs();

    public abstract void removeTagLibs(int index);

    /**
     * Property groups follow the same get, set, size, insert, add and remove pattern as the tag
     * library list, with indices counted from zero.
     */
    public abstract JSPPropertyGroup[] getPropertyGroupsArray();

    public abstract JSPPropertyGroup getPropertyGroupsArray(int index);

    public abstract int sizeOfPropertyGroupsArray();

    public abstract void setPropertyGroupsArray(JSPPropertyGroup[] propertyGroupsArray);

    public abstract void setPropertyGroupsArray(int index, JSPPropertyGroup propertyGroups);

    public abstract JSPPropertyGroup insertNewPropertyGroups(int index);

    public abstract JSPPropertyGroup addNewPropertyGroups();

    public abstract void removePropertyGroups(int index);

    /**
     * Extension children use the same list accessors but hold org.omg.xmi.Extension values rather
     * than a type from this package.
     */
    public abstract Extension[] getExtensionArray();

    public abstract Extension getExtensionArray(int index);

    public abstract int sizeOfExtensionArray();

    public abstract void setExtensionArray(Extension[] extensionArray);

    public abstract void setExtensionArray(int index, Extension extension);

    public abstract Extension insertNewExtension(int index);

    public abstract Extension addNewExtension();

    public abstract void removeExtension(int index);

    public abstract String getId();

    /**
     * xgetId returns the attribute as XmlID, the schema ID type, so validation can check that the
     * value is unique in the document. getId returns the same text as a plain String.
     */
    public abstract XmlID xgetId();

    /**
     * isSetId is false until setId or xsetId is called, and false again after unsetId removes the
     * attribute.
     */
    public abstract boolean isSetId();

    public abstract void setId(String id);

    public abstract void xsetId(XmlID id);

    public abstract void unsetId();

    public abstract String getLabel();

    public abstract XmlString xgetLabel();

    public abstract boolean isSetLabel();

    public abstract void setLabel(String label);

    public abstract void xsetLabel(XmlString label);

    public abstract void unsetLabel();

    public abstract String getUuid();

    public abstract XmlString xgetUuid();

    public abstract boolean isSetUuid();

    public abstract void setUuid(String uuid);

    public abstract void xsetUuid(XmlString uuid);

    public abstract void unsetUuid();

    public abstract String getHref();

    public abstract XmlString xgetHref();

    public abstract boolean isSetHref();

    public abstract void setHref(String href);

    public abstract void xsetHref(XmlString href);

    public abstract void unsetHref();

    public abstract String getIdref();

    /**
     * Unlike the other string-valued attributes, idref is typed XmlIDREF, so its value should
     * match some element's id in the same document.
     */
    public abstract XmlIDREF xgetIdref();

    public abstract boolean isSetIdref();

    public abstract void setIdref(String idref);

    public abstract void xsetIdref(XmlIDREF idref);

    public abstract void unsetIdref();

    public abstract String getVersion();

    public abstract XmlString xgetVersion();

    public abstract boolean isSetVersion();

    public abstract void setVersion(String version);

    public abstract void xsetVersion(XmlString version);

    public abstract void unsetVersion();

    /**
     * Returns the "type" attribute as a QName. The parameter is named typeName in the setters so
     * that it does not shadow the static SchemaType field also called type.
     */
    public abstract QName getType();

    public abstract XmlQName xgetType();

    public abstract boolean isSetType();

    public abstract void setType(QName typeName);

    public abstract void xsetType(XmlQName typeName);

    public abstract void unsetType();

    /**
     * Every factory method delegates to the context type loader with JSPConfig.type and casts the
     * result. The overloads without options pass null, which selects default options.
     */
    public static final class Factory {
        /**
         * Builds an empty JSPConfig with no children and no attributes set.
         */
        public static JSPConfig newInstance() {
            return (JSPConfig) XmlBeans.getContextTypeLoader().newInstance(JSPConfig.type, null);
        }

        public static JSPConfig newInstance(XmlOptions options) {
            return (JSPConfig) XmlBeans.getContextTypeLoader().newInstance(JSPConfig.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JSPConfig parse(String xmlAsString) throws XmlException {
            // The content of the root element is read as a JSPConfig. A malformed or non-matching
            // input raises XmlException, and IO failures from the File, URL, stream and Reader
            // overloads raise IOException.
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, JSPConfig.type, null);
        }

        public static JSPConfig parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, JSPConfig.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JSPConfig parse(File file) throws XmlException, IOException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(file, JSPConfig.type, null);
        }

        public static JSPConfig parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(file, JSPConfig.type, options);
        }

        public static JSPConfig parse(URL u) throws XmlException, IOException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(u, JSPConfig.type, null);
        }

        public static JSPConfig parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(u, JSPConfig.type, options);
        }

        public static JSPConfig parse(InputStream is) throws XmlException, IOException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(is, JSPConfig.type, null);
        }

        public static JSPConfig parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(is, JSPConfig.type, options);
        }

        public static JSPConfig parse(Reader r) throws XmlException, IOException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(r, JSPConfig.type, null);
        }

        public static JSPConfig parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(r, JSPConfig.type, options);
        }

        public static JSPConfig parse(XMLStreamReader sr) throws XmlException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(sr, JSPConfig.type, null);
        }

        public static JSPConfig parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(sr, JSPConfig.type, options);
        }

        public static JSPConfig parse(Node node) throws XmlException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(node, JSPConfig.type, null);
        }

        public static JSPConfig parse(Node node, XmlOptions options) throws XmlException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(node, JSPConfig.type, options);
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream type rather than javax.xml.stream,
         * so stream errors surface as its own XMLStreamException.
         */
        public static JSPConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(xis, JSPConfig.type, null);
        }

        public static JSPConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JSPConfig) XmlBeans.getContextTypeLoader().parse(xis, JSPConfig.type, options);
        }

        /**
         * Wraps xis so that the events read through the result are checked against JSPConfig.type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JSPConfig.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JSPConfig.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
