/*
 * Defines the typed view of one query element, with its repeated child sequences (description,
 * ejbQL, return type mapping, entity, query method, extension), a group of optional single values,
 * and a nested Factory that builds or parses instances. Every accessor reads or writes the same
 * underlying XML store described by the type field, so a value set through one method is what the
 * matching getter later returns. The repeated parts share one pattern: sizeOf gives the count,
 * indexed methods take positions 0 to count-1, insert and remove shift later items, and array
 * setters replace the whole sequence.
 */
package xmi.ejb;

import java.io.File;
import java.io.IOException;
import java.util.List;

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

/**
 * An XML bean element type.
 */
public interface Query extends XmlObject {
    /**
     * SchemaType object representing this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("queryeba2type");

    /**
     * Returns every description value as a Java string in document order, so the array length
     * equals sizeOfDescriptionArray().
     */
    String[] getDescriptionArray();

    /**
     * The index must lie between 0 and sizeOfDescriptionArray()-1.
     */
    String getDescriptionArray(int index);

    /**
     * The x-prefixed form returns schema-typed XmlString objects instead of plain strings, so a
     * caller can check nil or validate a value against the schema.
     */
    XmlString[] xgetDescriptionArray();

    XmlString xgetDescriptionArray(int index);

    /**
     * True when the element at index carries xsi:nil="true"; such an element still counts toward
     * the size but holds no text value.
     */
    boolean isNilDescriptionArray(int index);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole description sequence, so afterwards the count equals the array length; an
     * empty array removes every description.
     */
    void setDescriptionArray(String[] description);

    /**
     * Overwrites an existing position without changing the count; to grow the sequence use
     * insertDescription or addDescription.
     */
    void setDescriptionArray(int index, String description);

    void xsetDescriptionArray(XmlString[] description);

    void xsetDescriptionArray(int index, XmlString description);

    /**
     * Marks the existing element at index as nil; it stays in the sequence and still counts in
     * sizeOfDescriptionArray().
     */
    void setNilDescriptionArray(int index);

    /**
     * Inserts before the given position and shifts later items up: with descriptions [a, b],
     * insertDescription(1, "x") yields [a, x, b].
     */
    void insertDescription(int index, String description);

    void addDescription(String description);

    /**
     * Creates an empty XmlString element at index and returns it for the caller to fill; later
     * items shift up as with insertDescription.
     */
    XmlString insertNewDescription(int index);

    XmlString addNewDescription();

    /**
     * Deletes the item and shifts later ones down: removing index 0 from [a, x, b] leaves [x, b],
     * so a loop that removes while counting upward skips items.
     */
    void removeDescription(int index);

    /**
     * The ejbQL sequence keeps the same indexed rules as description: positions 0 to
     * sizeOfEjbQLArray()-1, insert and remove shift later items, and array setters replace
     * everything.
     */
    String[] getEjbQLArray();

    String getEjbQLArray(int index);

    XmlString[] xgetEjbQLArray();

    XmlString xgetEjbQLArray(int index);

    boolean isNilEjbQLArray(int index);

    int sizeOfEjbQLArray();

    void setEjbQLArray(String[] ejbQL);

    void setEjbQLArray(int index, String ejbQL);

    void xsetEjbQLArray(XmlString[] ejbQL);

    void xsetEjbQLArray(int index, XmlString ejbQL);

    void setNilEjbQLArray(int index);

    void insertEjbQL(int index, String ejbQL);

    void addEjbQL(String ejbQL);

    XmlString insertNewEjbQL(int index);

    XmlString addNewEjbQL();

    void removeEjbQL(int index);

    /**
     * Return type mappings are enumeration values: the plain getter gives the
     * ReturnTypeMapping.Enum constant, while the x-prefixed getter gives the ReturnTypeMapping
     * schema object that holds it.
     */
    ReturnTypeMapping.Enum[] getReturnTypeMappingArray();

    ReturnTypeMapping.Enum getReturnTypeMappingArray(int index);

    ReturnTypeMapping[] xgetReturnTypeMappingArray();

    ReturnTypeMapping xgetReturnTypeMappingArray(int index);

    boolean isNilReturnTypeMappingArray(int index);

    int sizeOfReturnTypeMappingArray();

    void setReturnTypeMappingArray(ReturnTypeMapping.Enum[] returnTypeMapping);

    void setReturnTypeMappingArray(int index, ReturnTypeMapping.Enum returnTypeMapping);

    void xsetReturnTypeMappingArray(ReturnTypeMapping[] returnTypeMapping);

    void xsetReturnTypeMappingArray(int index, ReturnTypeMapping returnTypeMapping);

    void setNilReturnTypeMappingArray(int index);

    void insertReturnTypeMapping(int index, ReturnTypeMapping.Enum returnTypeMapping);

    void addReturnTypeMapping(ReturnTypeMapping.Enum returnTypeMapping);

    ReturnTypeMapping insertNewReturnTypeMapping(int index);

    ReturnTypeMapping addNewReturnTypeMapping();

    void removeReturnTypeMapping(int index);

    /**
     * Entity, queryMethod and extension hold whole element objects, not simple values, so they
     * have no x-prefixed or nil methods; new items are created in place by insertNew or addNew and
     * then filled through their own accessors.
     */
    ContainerManagedEntity[] getEntityArray();

    ContainerManagedEntity getEntityArray(int index);

    int sizeOfEntityArray();

    void setEntityArray(ContainerManagedEntity[] entity);

    void setEntityArray(int index, ContainerManagedEntity entity);

    ContainerManagedEntity insertNewEntity(int index);

    ContainerManagedEntity addNewEntity();

    void removeEntity(int index);

    /**
     * Each QueryMethod can itself hold Query elements, so queries and query methods can nest
     * inside one another.
     */
    QueryMethod[] getQueryMethodArray();

    QueryMethod getQueryMethodArray(int index);

    int sizeOfQueryMethodArray();

    void setQueryMethodArray(QueryMethod[] queryMethod);

    void setQueryMethodArray(int index, QueryMethod queryMethod);

    QueryMethod insertNewQueryMethod(int index);

    QueryMethod addNewQueryMethod();

    void removeQueryMethod(int index);

    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] extension);

    void setExtensionArray(int index, org.omg.xmi.Extension extension);

    org.omg.xmi.Extension insertNewExtension(int index);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int index);

    /**
     * From here on each property is a single optional value: isSet reports whether it is present
     * and unset removes it.
     */
    String getId();

    /**
     * The value is an XmlID, so under XML Schema rules it must be unique among all ID values in
     * the same document.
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
     * The value is an XmlIDREF, which under XML Schema rules must match an ID value present
     * elsewhere in the same document.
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
     * This reads a QName-valued property of the instance; it is unrelated to the static type
     * field, which holds this interface's SchemaType.
     */
    javax.xml.namespace.QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(XmlQName type);

    void unsetType();

    /**
     * Description2 is one optional string with accessors separate from the repeated description
     * sequence, so setting one leaves the other as it was.
     */
    String getDescription2();

    XmlString xgetDescription2();

    boolean isSetDescription2();

    void setDescription2(String description);

    void xsetDescription2(XmlString description);

    void unsetDescription2();

    /**
     * EjbQL2 likewise holds one optional ejbQL string apart from the ejbQL sequence.
     */
    String getEjbQL2();

    XmlString xgetEjbQL2();

    boolean isSetEjbQL2();

    void setEjbQL2(String ejbQL);

    void xsetEjbQL2(XmlString ejbQL);

    void unsetEjbQL2();

    ReturnTypeMapping.Enum getReturnTypeMapping2();

    ReturnTypeMapping xgetReturnTypeMapping2();

    boolean isSetReturnTypeMapping2();

    void setReturnTypeMapping2(ReturnTypeMapping.Enum returnTypeMapping2);

    void xsetReturnTypeMapping2(ReturnTypeMapping returnTypeMapping2);

    void unsetReturnTypeMapping2();

    /**
     * Entity2 is an XmlIDREFS list: each entry is an ID string, so a value of "e1 e2" reads back
     * as a List of two strings that name elements elsewhere in the document instead of nesting
     * them as getEntityArray does.
     */
    List getEntity2();

    XmlIDREFS xgetEntity2();

    boolean isSetEntity2();

    void setEntity2(List entity2);

    void xsetEntity2(XmlIDREFS entity2);

    void unsetEntity2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of Query.type through the context type loader; null options
         * means default behaviour.
         */
        public static Query newInstance() {
            return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, null);
        }

        public static Query newInstance(XmlOptions options) {
            return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, options);
        }

        /**
         * Parses the XML text in the string.
         * @throws XmlException If the string does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static Query parse(String xmlAsString) throws XmlException {
            // Every parse overload makes the same loader call with Query.type and differs only in
            // the input source; the forms without options pass null.
            return (Query) XmlBeans.getContextTypeLoader().parse(xmlAsString, Query.type, null);
        }

        /**
         * Parses the XML text in the string.
         * @throws XmlException If the string does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static Query parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Query) XmlBeans.getContextTypeLoader().parse(xmlAsString, Query.type, options);
        }

        /*
         * Parses the XML text in the file.
         * @throws XmlException If the file does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static Query parse(File file) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(file, Query.type, null);
        }

        /*
         * Parses the XML text in the file.
         * @throws XmlException If the file does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static Query parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(file, Query.type, options);
        }

        /*
         * Parses the XML text read from the URL.
         * @throws XmlException If the URL does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static Query parse(java.net.URL url) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(url, Query.type, null);
        }

        /*
         * Parses the XML text read from the URL.
         * @throws XmlException If the URL does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static Query parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(url, Query.type, options);
        }

        /*
         * Parses the XML text read from the InputStream.
         * @throws XmlException If the InputStream does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the input stream cannot be read.
         */
        public static Query parse(java.io.InputStream is) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(is, Query.type, null);
        }

        /*
         * Parses the XML text read from the InputStream.
         * @throws XmlException If the InputStream does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the input stream cannot be read.
         */
        public static Query parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(is, Query.type, options);
        }

        /*
         * Parses the XML text read from the Reader.
         * @throws XmlException If the Reader does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the reader cannot be read.
         */
        public static Query parse(java.io.Reader r) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(r, Query.type, null);
        }

        /*
         * Parses the XML text read from the Reader.
         * @throws XmlException If the Reader does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the reader cannot be read.
         */
        public static Query parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(r, Query.type, options);
        }

        /*
         * Parses the XML text read from the XMLStreamReader.
         * @throws XmlException If the XMLStreamReader does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static Query parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Query) XmlBeans.getContextTypeLoader().parse(sr, Query.type, null);
        }

        /*
         * Parses the XML text read from the XMLStreamReader.
         * @throws XmlException If the XMLStreamReader does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static Query parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Query) XmlBeans.getContextTypeLoader().parse(sr, Query.type, options);
        }

        /*
         * Parses the XML text read from the DOM node.
         * @throws XmlException If the DOM node does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static Query parse(org.w3c.dom.Node node) throws XmlException {
            return (Query) XmlBeans.getContextTypeLoader().parse(node, Query.type, null);
        }

        /*
         * Parses the XML text read from the DOM node.
         * @throws XmlException If the DOM node does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static Query parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Query) XmlBeans.getContextTypeLoader().parse(node, Query.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, a streaming type separate from the javax.xml.stream
         * reader accepted above, and so also declares XMLStreamException.
         */
        public static Query parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Query) XmlBeans.getContextTypeLoader().parse(xis, Query.type, null);
        }

        public static Query parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Query) XmlBeans.getContextTypeLoader().parse(xis, Query.type, options);
        }

        /**
         * Returns a stream that validates the XMLInputStream as an instance of this type.
         *
         * @throws XmlException If the XMLInputStream is not an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a new stream tied to Query.type rather than a parsed object, so the input is
            // checked as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Query.type, null);
        }

        /**
         * Returns a stream that validates the XMLInputStream as an instance of this type.
         *
         * @throws XmlException If the XMLInputStream is not an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Query.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
