/*
 * Defines the typed XML binding for a generator binding: three repeated child lists (generators,
 * properties, extensions) and eight optional attributes, each reachable as a plain Java value or
 * as its XmlBeans typed form. The interface is only the contract; the nested Factory makes and
 * parses instances by passing the static type field to the context type loader. That field's
 * initializer loads this interface through GeneratorbindingHelper, so the helper's cached class
 * and class loader must be available before any Factory call. Each list and each attribute follows
 * one accessor pattern, so changing one shape means changing all of its methods together.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;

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
 * Content type of a generator binding element; GeneratorbindingDocument wraps one instance of it
 * as the root of a whole XML document.
 */
public interface Generatorbinding extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system of this interface's class loader
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneratorbindingHelper.generatorbindingClass == null ? GeneratorbindingHelper.generatorbindingClass = GeneratorbindingHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding") : GeneratorbindingHelper.generatorbindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("generatorbinding47f8type");

    /**
     * Generator children are addressed by zero-based position among the generator elements only,
     * not among all children.
     */
    Generator[] getGeneratorArray();

    Generator getGeneratorArray(int i);

    int sizeOfGeneratorArray();

    /**
     * The array form replaces every generator child at once, while the indexed form replaces just
     * the element at position i.
     */
    void setGeneratorArray(Generator[] generatorArray);

    void setGeneratorArray(int i, Generator generator);

    /**
     * insertNewGenerator(i) puts an empty generator before the current i-th one and shifts the
     * rest up. With three generators, insertNewGenerator(1) leaves four, and the old index 1
     * becomes index 2.
     */
    Generator insertNewGenerator(int i);

    Generator addNewGenerator();

    /**
     * Removing shifts later generators down by one, so when deleting several in a loop, go from
     * the highest index to the lowest.
     */
    void removeGenerator(int i);

    /**
     * Properties use the Property type from the wscommonbnd package but keep the same get, size,
     * set, insert, add and remove pattern as generators.
     */
    Property[] getPropertiesArray();

    Property getPropertiesArray(int i);

    int sizeOfPropertiesArray();

    void setPropertiesArray(Property[] propertiesArray);

    void setPropertiesArray(int i, Property properties);

    Property insertNewProperties(int i);

    Property addNewProperties();

    void removeProperties(int i);

    /**
     * Extension children are xmi Extension objects with the same indexed accessor pattern as the
     * other two lists.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each optional attribute has six accessors: get and set work on the plain Java value, xget
     * and xset on the typed XmlBeans value, and isSet and unset test for or remove the attribute
     * itself.
     */
    String getId();

    /**
     * The id attribute is typed as XmlID, so its value serves as a document-wide identifier that
     * idref values can point to.
     */
    XmlID xgetId();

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

    /**
     * idref is typed as XmlIDREF, meaning it holds the id of another element rather than free
     * text.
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
     * getType reads the QName-valued type attribute; it is separate from the static field type,
     * which holds the SchemaType of this interface.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Holds only static creation and parsing methods; the private constructor stops instances.
     */
    static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance of this schema type through the thread's context type loader.
         * Options left null mean defaults.
         */
        public static Generatorbinding newInstance() {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().newInstance(Generatorbinding.type, null);
        }

        public static Generatorbinding newInstance(XmlOptions options) {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().newInstance(Generatorbinding.type, options);
        }

        /**
         * Every parse overload hands the input and this schema type to the context type loader.
         * Overloads without options pass null, so defaults apply. Malformed input makes the loader
         * throw XmlException.
         */
        public static Generatorbinding parse(String xmlAsString) throws XmlException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, Generatorbinding.type, null);
        }

        public static Generatorbinding parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, Generatorbinding.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources must be read first, so they can also throw
         * IOException.
         */
        public static Generatorbinding parse(File file) throws XmlException, IOException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(file, Generatorbinding.type, null);
        }

        public static Generatorbinding parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(file, Generatorbinding.type, options);
        }

        public static Generatorbinding parse(URL u) throws XmlException, IOException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(u, Generatorbinding.type, null);
        }

        public static Generatorbinding parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(u, Generatorbinding.type, options);
        }

        public static Generatorbinding parse(InputStream is) throws XmlException, IOException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(is, Generatorbinding.type, null);
        }

        public static Generatorbinding parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(is, Generatorbinding.type, options);
        }

        public static Generatorbinding parse(Reader r) throws XmlException, IOException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(r, Generatorbinding.type, null);
        }

        public static Generatorbinding parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(r, Generatorbinding.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already in memory or streaming form, so only
         * XmlException is declared.
         */
        public static Generatorbinding parse(XMLStreamReader sr) throws XmlException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(sr, Generatorbinding.type, null);
        }

        public static Generatorbinding parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(sr, Generatorbinding.type, options);
        }

        public static Generatorbinding parse(Node node) throws XmlException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(node, Generatorbinding.type, null);
        }

        public static Generatorbinding parse(Node node, XmlOptions options) throws XmlException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(node, Generatorbinding.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and throw the XmlBeans
         * XMLStreamException, not the javax.xml.stream types imported above.
         */
        public static Generatorbinding parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(xis, Generatorbinding.type, null);
        }

        public static Generatorbinding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Generatorbinding) XmlBeans.getContextTypeLoader().parse(xis, Generatorbinding.type, options);
        }

        /**
         * Instead of building an object, this wraps the stream so events are checked against this
         * schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Generatorbinding.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Generatorbinding.type, options);
        }
    }
}
