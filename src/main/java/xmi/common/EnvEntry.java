/*
 * Gives typed access to an environment-entry element. Description, name, value and type each
 * appear in two forms: as a repeatable child sequence, and as a single optional item whose
 * accessor names carry a 2 or 3 suffix to keep the two forms apart. Repeatable Extension children
 * and the optional id, label, uuid, href, idref and version items sit alongside them. The sequence
 * accessors address one element by zero-based index, bounded by the matching sizeOf method. The
 * single items use isSet and unset to tell absent from present. Plain get and set methods exchange
 * Java values, while the x-prefixed ones exchange schema-typed XmlBeans objects. The Factory
 * creates or parses instances of this type.
 */
package xmi.common;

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

public interface EnvEntry extends XmlObject {
    /**
     * Resolved from the same type system as the other types in this package, through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EnvEntry.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("enventry0003type");


    /**
     * Returns every description in document order. The indexed forms that follow expect 0 <= index
     * < sizeOfDescriptionArray().
     */
    String[] getDescriptionArray();


    String getDescriptionArray(int index);


    /**
     * Typed counterparts of the getters. They let a caller reach schema-level details, such as nil
     * state, that a plain String cannot carry.
     */
    XmlString[] xgetDescriptionArray();


    XmlString xgetDescriptionArray(int index);


    /**
     * Nil marks an element that is present but has no value. That is a different question from
     * whether the index lies within sizeOfDescriptionArray().
     */
    boolean isNilDescriptionArray(int index);


    int sizeOfDescriptionArray();


    /**
     * Replaces the whole description sequence with the given values, rather than changing one
     * position.
     */
    void setDescriptionArray(String[] values);


    void setDescriptionArray(int index, String value);


    void xsetDescriptionArray(XmlString[] values);


    void xsetDescriptionArray(int index, XmlString value);


    /**
     * Marks the element at the index as nil instead of giving it text.
     */
    void setNilDescriptionArray(int index);


    /**
     * Inserts before the given index, shifting later elements up. For example,
     * insertDescription(0, "a") on ["b"] gives ["a", "b"], while addDescription appends at the
     * end.
     */
    void insertDescription(int index, String value);


    void addDescription(String value);


    /**
     * Creates an empty element at the position and returns it, so its content can be set in place.
     */
    XmlString insertNewDescription(int index);


    XmlString addNewDescription();


    /**
     * Removes one element. Later elements shift down by one, so indexes taken before the call no
     * longer point to the same entries.
     */
    void removeDescription(int index);


    /**
     * The name sequence follows the same indexing, nil, insert and remove rules as the description
     * sequence.
     */
    String[] getNameArray();


    String getNameArray(int index);


    XmlString[] xgetNameArray();


    XmlString xgetNameArray(int index);


    boolean isNilNameArray(int index);


    int sizeOfNameArray();


    void setNameArray(String[] values);


    void setNameArray(int index, String value);


    void xsetNameArray(XmlString[] values);


    void xsetNameArray(int index, XmlString value);


    void setNilNameArray(int index);


    void insertName(int index, String value);


    void addName(String value);


    XmlString insertNewName(int index);


    XmlString addNewName();


    void removeName(int index);


    /**
     * The value sequence uses the same access pattern. Values are kept as strings here, whatever
     * the type sequence says.
     */
    String[] getValueArray();


    String getValueArray(int index);


    XmlString[] xgetValueArray();


    XmlString xgetValueArray(int index);


    boolean isNilValueArray(int index);


    int sizeOfValueArray();


    void setValueArray(String[] values);


    void setValueArray(int index, String value);


    void xsetValueArray(XmlString[] values);


    void xsetValueArray(int index, XmlString value);


    void setNilValueArray(int index);


    void insertValue(int index, String value);


    void addValue(String value);


    XmlString insertNewValue(int index);


    XmlString addNewValue();


    void removeValue(int index);


    /**
     * The plain type accessors work with EnvEntryType.Enum constants rather than strings, so they
     * can only set the enumerated values. The x-forms return EnvEntryType objects instead.
     */
    EnvEntryType.Enum[] getTypeArray();


    EnvEntryType.Enum getTypeArray(int index);


    xmi.common.EnvEntryType[] xgetTypeArray();


    xmi.common.EnvEntryType xgetTypeArray(int index);


    boolean isNilTypeArray(int index);


    int sizeOfTypeArray();


    void setTypeArray(EnvEntryType.Enum[] values);


    void setTypeArray(int index, EnvEntryType.Enum value);


    void xsetTypeArray(xmi.common.EnvEntryType[] values);


    void xsetTypeArray(int index, xmi.common.EnvEntryType value);


    void setNilTypeArray(int index);


    void insertType(int index, EnvEntryType.Enum value);


    void addType(EnvEntryType.Enum value);


    xmi.common.EnvEntryType insertNewType(int index);


    xmi.common.EnvEntryType addNewType();


    void removeType(int index);


    /**
     * Extension children have no x-form and no nil form. Each child is already a typed object and
     * is edited through the returned instance.
     */
    Extension[] getExtensionArray();


    Extension getExtensionArray(int index);


    int sizeOfExtensionArray();


    void setExtensionArray(Extension[] values);


    void setExtensionArray(int index, Extension value);


    Extension insertNewExtension(int index);


    Extension addNewExtension();


    void removeExtension(int index);


    /**
     * The id is read as a plain String, or typed as XmlID. isSetId separates an absent id from one
     * that is present, and unsetId removes it.
     */
    String getId();


    XmlID xgetId();


    boolean isSetId();


    void setId(String value);


    void xsetId(XmlID value);


    void unsetId();


    /**
     * The label, uuid and href accessors all follow the same get, xget, isSet, set, xset and unset
     * pattern as id.
     */
    String getLabel();


    XmlString xgetLabel();


    boolean isSetLabel();


    void setLabel(String value);


    void xsetLabel(XmlString value);


    void unsetLabel();


    String getUuid();


    XmlString xgetUuid();


    boolean isSetUuid();


    void setUuid(String value);


    void xsetUuid(XmlString value);


    void unsetUuid();


    String getHref();


    XmlString xgetHref();


    boolean isSetHref();


    void setHref(String value);


    void xsetHref(XmlString value);


    void unsetHref();


    /**
     * Typed as XmlIDREF, so its value refers to an id elsewhere in the same document.
     */
    String getIdref();


    XmlIDREF xgetIdref();


    boolean isSetIdref();


    void setIdref(String value);


    void xsetIdref(XmlIDREF value);


    void unsetIdref();


    /**
     * The version is an optional string item with the same accessor pattern.
     */
    String getVersion();


    XmlString xgetVersion();


    boolean isSetVersion();


    void setVersion(String value);


    void xsetVersion(XmlString value);


    void unsetVersion();


    /**
     * This single type item is a QName, that is, a namespace plus a local part. It is separate
     * from the enumerated type sequence above and from getType3.
     */
    QName getType2();


    XmlQName xgetType2();


    boolean isSetType2();


    void setType2(QName value);


    void xsetType2(XmlQName value);


    void unsetType2();


    /**
     * Single optional counterpart to the description sequence. It is read and written through its
     * own accessors, independently of the indexed elements.
     */
    String getDescription2();


    XmlString xgetDescription2();


    boolean isSetDescription2();


    void setDescription2(String value);


    void xsetDescription2(XmlString value);


    void unsetDescription2();


    /**
     * The single name item mirrors getDescription2, separately from the name sequence.
     */
    String getName2();


    XmlString xgetName2();


    boolean isSetName2();


    void setName2(String value);


    void xsetName2(XmlString value);


    void unsetName2();


    /**
     * The single value item is held as a string, separately from the value sequence.
     */
    String getValue2();


    XmlString xgetValue2();


    boolean isSetValue2();


    void setValue2(String value);


    void xsetValue2(XmlString value);


    void unsetValue2();


    /**
     * This single type item uses the EnvEntryType enumeration, unlike getType2, which holds a
     * QName.
     */
    EnvEntryType.Enum getType3();


    xmi.common.EnvEntryType xgetType3();


    boolean isSetType3();


    void setType3(EnvEntryType.Enum value);


    void xsetType3(xmi.common.EnvEntryType value);


    void unsetType3();


    /**
     * Every method passes EnvEntry.type to the context type loader and casts the result to this
     * interface.
     */
    final class Factory {
        /**
         * Creates an empty entry. Sequences and optional items can then be added through the
         * accessors.
         */
        public static EnvEntry newInstance() {
            return (EnvEntry)XmlBeans.getContextTypeLoader().newInstance(EnvEntry.type, null);
        }


        public static EnvEntry newInstance(XmlOptions options) {
            return (EnvEntry)XmlBeans.getContextTypeLoader().newInstance(EnvEntry.type, options);
        }


        /**
         * Parses XML text, not a path. Bad or mismatched input raises XmlException.
         */
        public static EnvEntry parse(String xml) throws XmlException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(xml, EnvEntry.type, null);
        }


        public static EnvEntry parse(String xml, XmlOptions options) throws XmlException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(xml, EnvEntry.type, options);
        }


        /**
         * File, URL, stream and reader sources can also fail with IOException while they are read.
         */
        public static EnvEntry parse(File file) throws XmlException, IOException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(file, EnvEntry.type, null);
        }


        public static EnvEntry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(file, EnvEntry.type, options);
        }


        public static EnvEntry parse(URL url) throws XmlException, IOException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(url, EnvEntry.type, null);
        }


        public static EnvEntry parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(url, EnvEntry.type, options);
        }


        public static EnvEntry parse(InputStream stream) throws XmlException, IOException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(stream, EnvEntry.type, null);
        }


        public static EnvEntry parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(stream, EnvEntry.type, options);
        }


        public static EnvEntry parse(Reader reader) throws XmlException, IOException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(reader, EnvEntry.type, null);
        }


        public static EnvEntry parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(reader, EnvEntry.type, options);
        }


        /**
         * Reads from a StAX reader wherever the caller has positioned it.
         */
        public static EnvEntry parse(XMLStreamReader reader) throws XmlException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(reader, EnvEntry.type, null);
        }


        public static EnvEntry parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(reader, EnvEntry.type, options);
        }


        /**
         * Builds the entry from an existing DOM node.
         */
        public static EnvEntry parse(Node node) throws XmlException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(node, EnvEntry.type, null);
        }


        public static EnvEntry parse(Node node, XmlOptions options) throws XmlException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(node, EnvEntry.type, options);
        }


        public static EnvEntry parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(stream, EnvEntry.type, null);
        }


        public static EnvEntry parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnvEntry)XmlBeans.getContextTypeLoader().parse(stream, EnvEntry.type, options);
        }


        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnvEntry.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnvEntry.type, options);
        }


        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() { /* unusable constructor */ }
    }
}
