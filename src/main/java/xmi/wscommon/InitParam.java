/*
 * Describes the init-param type: two repeatable child lists, one of DescriptionType and one of
 * Extension, plus optional single values, each exposed through a get, xget, isSet, set, xset and
 * unset family. Plain getters and setters exchange Java values, while the x variants exchange
 * XMLBeans typed values, so id and idref keep their XmlID and XmlIDREF schema meaning and type is
 * carried as an XmlQName. The type constant resolves this schema type from the same type system as
 * the other interfaces in this package. Factory creates or parses instances against that constant.
 */
package xmi.wscommon;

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

public interface InitParam extends XmlObject {
    /**
     * List accessors follow one pattern: the array getter returns every entry, the indexed getter
     * returns one, and sizeOf gives the count that bounds an index loop, for example indices 0 to
     * 2 when it returns 3.
     */
    DescriptionType[] getDescriptionTypesArray();

    DescriptionType getDescriptionTypesArray(int index);

    int sizeOfDescriptionTypesArray();

    /**
     * The array setter replaces the whole list; the indexed setter replaces only the entry at that
     * position.
     */
    void setDescriptionTypesArray(DescriptionType[] descriptionTypesArray);

    void setDescriptionTypesArray(int index, DescriptionType descriptionTypes);

    /**
     * insertNew creates an empty entry at the given position and returns it for filling, while
     * addNew does the same at the end of the list.
     */
    DescriptionType insertNewDescriptionTypes(int index);

    DescriptionType addNewDescriptionTypes();

    void removeDescriptionTypes(int index);

    /**
     * The Extension list has the same members as the DescriptionType list; Extension comes from
     * the org.omg.xmi package rather than this one.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int index, Extension extension);

    Extension insertNewExtension(int index);

    Extension addNewExtension();

    void removeExtension(int index);

    /**
     * On the x side id is typed XmlID, which carries xs:ID meaning, so its value is expected to be
     * unique within a document.
     */
    String getId();

    XmlID xgetId();

    /**
     * isSet reports whether the value is present, so callers can tell an absent value from an
     * empty string; unset removes it instead of storing empty text.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * label, uuid, href and version are plain string values, each with the same six-member family
     * as id.
     */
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
     * idref is typed XmlIDREF, which carries xs:IDREF meaning, so its value is expected to match
     * an id elsewhere in the same document.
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
     * getType and setType are separate from the static type constant below: Java keeps fields and
     * methods in different namespaces, so the names do not clash, but the constant is the schema
     * type while getType returns this value's QName.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName typeName);

    void xsetType(XmlQName typeName);

    void unsetType();

    /**
     * paramName and paramValue hold the parameter itself; both have isSet and unset, so code
     * reading them should check presence first.
     */
    String getParamName();

    XmlString xgetParamName();

    boolean isSetParamName();

    void setParamName(String paramName);

    void xsetParamName(XmlString paramName);

    void unsetParamName();

    String getParamValue();

    XmlString xgetParamValue();

    boolean isSetParamValue();

    void setParamValue(String paramValue);

    void xsetParamValue(XmlString paramValue);

    void unsetParamValue();

    /**
     * description is a single string value, separate from the DescriptionType list declared at the
     * top.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * Resolved once, when the interface is initialized. On first use
     * InitParamHelper.initParamClass is null, so classForName("xmi.wscommon.InitParam") runs and
     * its result is stored; any later read finds it set and skips the lookup. That class's loader
     * selects the named type system, and resolveHandle returns the InitParam schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InitParamHelper.initParamClass == null
                    ? (InitParamHelper.initParamClass = InitParamHelper.classForName("xmi.wscommon.InitParam"))
                    : InitParamHelper.initParamClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("initparamc539type");

    /**
     * Creation and parsing entry points, each passing InitParam.type to the context type loader so
     * the result is typed as InitParam; a null options argument means defaults, and the private
     * constructor blocks instantiation.
     */
    final class Factory {
        public static InitParam newInstance() {
            return (InitParam) XmlBeans.getContextTypeLoader().newInstance(InitParam.type, null);
        }

        public static InitParam newInstance(XmlOptions options) {
            return (InitParam) XmlBeans.getContextTypeLoader().newInstance(InitParam.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static InitParam parse(String xmlAsString) throws XmlException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitParam.type, null);
        }

        public static InitParam parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitParam.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException alongside XmlException.
         */
        public static InitParam parse(File file) throws XmlException, IOException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(file, InitParam.type, null);
        }

        public static InitParam parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(file, InitParam.type, options);
        }

        public static InitParam parse(URL u) throws XmlException, IOException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(u, InitParam.type, null);
        }

        public static InitParam parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(u, InitParam.type, options);
        }

        public static InitParam parse(InputStream is) throws XmlException, IOException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(is, InitParam.type, null);
        }

        public static InitParam parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(is, InitParam.type, options);
        }

        public static InitParam parse(Reader r) throws XmlException, IOException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(r, InitParam.type, null);
        }

        public static InitParam parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(r, InitParam.type, options);
        }

        /**
         * Stream reader and DOM Node inputs are already parsed, so only XmlException is declared.
         */
        public static InitParam parse(XMLStreamReader sr) throws XmlException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(sr, InitParam.type, null);
        }

        public static InitParam parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(sr, InitParam.type, options);
        }

        public static InitParam parse(Node node) throws XmlException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(node, InitParam.type, null);
        }

        public static InitParam parse(Node node, XmlOptions options) throws XmlException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(node, InitParam.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static InitParam parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(xis, InitParam.type, null);
        }

        public static InitParam parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InitParam) XmlBeans.getContextTypeLoader().parse(xis, InitParam.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against InitParam.type as they pass
         * through, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitParam.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitParam.type, options);
        }

        private Factory() {
        }
    }
}
