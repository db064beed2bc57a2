/*
 * Declares the typed XML binding for a resource-env-ref element. Its content is repeated
 * description and name strings, repeated JavaClass type children and Extension children. It also
 * carries optional id, label, uuid, href, idref, version, type, description, name and IDREF-list
 * attributes. Each repeated child has a matching family of array, indexed, size, insert, add and
 * remove accessors, and each optional attribute has get, typed xget, set, typed xset, isSet and
 * unset. The nested Factory builds and parses instances by handing each request, together with the
 * static schema type, to the XMLBeans context type loader, so the objects it returns are bound to
 * that type.
 */
package xmi.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.java.JavaClass;

public interface ResourceEnvRef extends XmlObject {

    /**
     * Resolved once when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. Every Factory method passes
     * this value so the loader knows which schema type to build or check against, so any use of
     * the interface depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceEnvRef.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("resourceenvref9cd4type");

    /**
     * Gives every description child as a Java String in document order, while xgetDescriptionArray
     * gives the same children as XmlString values.
     */
    String[] getDescriptionArray();

    String getDescriptionArray(int i);

    XmlString[] xgetDescriptionArray();

    XmlString xgetDescriptionArray(int i);

    /**
     * Reports whether the description at index i carries xsi:nil. setNilDescriptionArray marks it
     * that way, which differs from removing it, because the element stays and
     * sizeOfDescriptionArray still counts it.
     */
    boolean isNilDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(String[] description);

    void setDescriptionArray(int i, String description);

    void xsetDescriptionArray(XmlString[] description);

    void xsetDescriptionArray(int i, XmlString description);

    void setNilDescriptionArray(int i);

    /**
     * insertDescription places the new child before the one now at index i and shifts later ones
     * up, while addDescription appends after the last. The insertNew and addNew forms return the
     * empty XmlString so the caller can fill it in place.
     */
    void insertDescription(int i, String description);

    void addDescription(String description);

    XmlString insertNewDescription(int i);

    XmlString addNewDescription();

    /**
     * Removing index i shifts later descriptions down by one, so a loop that removes several
     * should run from the highest index down. For example, with three children, removing 0 and
     * then 1 deletes the first and third, not the first two.
     */
    void removeDescription(int i);

    /**
     * Follows the same access pattern as the description group but for name children. The name2
     * attribute further down is a separate single value that these methods do not address.
     */
    String[] getNameArray();

    String getNameArray(int i);

    XmlString[] xgetNameArray();

    XmlString xgetNameArray(int i);

    boolean isNilNameArray(int i);

    int sizeOfNameArray();

    void setNameArray(String[] name);

    void setNameArray(int i, String name);

    void xsetNameArray(XmlString[] name);

    void xsetNameArray(int i, XmlString name);

    void setNilNameArray(int i);

    void insertName(int i, String name);

    void addName(String name);

    XmlString insertNewName(int i);

    XmlString addNewName();

    void removeName(int i);

    /**
     * Type children are JavaClass objects rather than strings, so this group has no plain-value,
     * typed-value or nil forms. insertNewType and addNewType return the new JavaClass for the
     * caller to populate.
     */
    JavaClass[] getTypeArray();

    JavaClass getTypeArray(int i);

    int sizeOfTypeArray();

    void setTypeArray(JavaClass[] type);

    void setTypeArray(int i, JavaClass type);

    JavaClass insertNewType(int i);

    JavaClass addNewType();

    void removeType(int i);

    /**
     * Extension children follow the same complex-child pattern as the type children, with no
     * plain-value or nil accessors.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extension);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * For each optional attribute, isSet tells whether it is present at all and unset removes it.
     * The plain getter reads the attribute as a String, and the x form reads it as its schema
     * type, here XmlID.
     */
    String getId();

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
     * idref holds a single reference typed as XmlIDREF, whereas type3 holds a list of references.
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
     * This type attribute is a QName and is separate from the JavaClass type children read by
     * getTypeArray. xgetType2 exposes it as an XmlQName.
     */
    QName getType2();

    XmlQName xgetType2();

    boolean isSetType2();

    void setType2(QName type2);

    void xsetType2(XmlQName type2);

    void unsetType2();

    /**
     * This is a single-valued description attribute, separate from the repeated description
     * children read by getDescriptionArray.
     */
    String getDescription2();

    XmlString xgetDescription2();

    boolean isSetDescription2();

    void setDescription2(String description2);

    void xsetDescription2(XmlString description2);

    void unsetDescription2();

    /**
     * This is a single-valued name attribute, separate from the repeated name children read by
     * getNameArray.
     */
    String getName2();

    XmlString xgetName2();

    boolean isSetName2();

    void setName2(String name2);

    void xsetName2(XmlString name2);

    void unsetName2();

    /**
     * type3 is an IDREFS list, which is whitespace-separated in the XML. getType3 and setType3
     * exchange it as a raw List, while xgetType3 gives the XmlIDREFS value; for example, the text
     * "a b" forms a two-item list.
     */
    List getType3();

    XmlIDREFS xgetType3();

    boolean isSetType3();

    void setType3(List type3);

    void xsetType3(XmlIDREFS type3);

    void unsetType3();

    /**
     * Each method passes the static type to the context type loader and casts the result to this
     * interface. Overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an instance bound to type with no content yet, so every array size starts at
         * zero until children are added.
         */
        public static ResourceEnvRef newInstance() {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResourceEnvRef newInstance(XmlOptions options) {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a String source. XmlException signals content that cannot be parsed or bound, and
         * the File, URL, stream and reader overloads also throw IOException when the source cannot
         * be read.
         */
        public static ResourceEnvRef parse(String xmlAsString) throws XmlException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ResourceEnvRef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ResourceEnvRef parse(File file) throws XmlException, IOException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResourceEnvRef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ResourceEnvRef parse(URL u) throws XmlException, IOException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ResourceEnvRef parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ResourceEnvRef parse(InputStream is) throws XmlException, IOException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResourceEnvRef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ResourceEnvRef parse(Reader r) throws XmlException, IOException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResourceEnvRef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read already-open XML sources, so they
         * declare only XmlException.
         */
        public static ResourceEnvRef parse(XMLStreamReader sr) throws XmlException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResourceEnvRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ResourceEnvRef parse(Node node) throws XmlException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResourceEnvRef parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static ResourceEnvRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResourceEnvRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceEnvRef) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that it is checked against type as events are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
