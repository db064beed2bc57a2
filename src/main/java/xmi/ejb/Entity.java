/*
 * Describes a typed view of an entity bean element that extends EnterpriseBean with four members:
 * a repeated Reentrant value, a repeated PrimaryKey JavaClass element, and two optional single
 * values, Reentrant2 and PrimaryKey2. A Factory creates or parses Entity instances. The type field
 * resolves the SchemaType through the Entity class cached in EntityLoader, and every Factory
 * method depends on it. Repeated members follow one pattern: sizeOf gives the count, indexed
 * methods address positions 0 to count minus one, and insert and remove shift later positions. For
 * the optional members, isSet tells whether they are present and unset removes them.
 */
package xmi.ejb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmi.java.JavaClass;

public interface Entity extends EnterpriseBean {

    /**
     * Resolved once at interface initialization. On first use the Entity class is loaded by name
     * and cached in EntityLoader, and its class loader locates the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EntityLoader.entityClass == null ? (EntityLoader.entityClass = EntityLoader.loadClass("xmi.ejb.Entity")) : EntityLoader.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("entity3e6ftype");

    /**
     * Boolean here names a type in this package, which shadows java.lang.Boolean. The get methods
     * return its Enum constants, while the x-prefixed methods return the XML-typed Boolean
     * objects.
     */
    Boolean.Enum[] getReentrantArray();

    Boolean.Enum getReentrantArray(int i);

    Boolean[] xgetReentrantArray();

    Boolean xgetReentrantArray(int i);

    /**
     * Tells whether the entry at position i is marked nil rather than holding a value.
     */
    boolean isNilReentrantArray(int i);

    int sizeOfReentrantArray();

    /**
     * Replaces the whole sequence at once, so afterwards the count equals values.length.
     */
    void setReentrantArray(Boolean.Enum[] values);

    void setReentrantArray(int i, Boolean.Enum value);

    void xsetReentrantArray(Boolean[] abooleans);

    void xsetReentrantArray(int i, Boolean reentrant);

    /**
     * Marks position i as nil; isNilReentrantArray reads that state back.
     */
    void setNilReentrantArray(int i);

    /**
     * Inserts at i and moves the entry at i and all later ones up one position; addReentrant
     * appends at the end instead.
     */
    void insertReentrant(int i, Boolean.Enum value);

    void addReentrant(Boolean.Enum value);

    /**
     * Creates an entry at i and returns it, so its value can be set on the returned object.
     */
    Boolean insertNewReentrant(int i);

    Boolean addNewReentrant();

    /**
     * Later positions move down by one. With three entries, removing 0 and then 1 deletes the
     * original first and third, so remove several entries from the highest index down.
     */
    void removeReentrant(int i);

    /**
     * Each PrimaryKey entry is a JavaClass, addressed with the same index rules as Reentrant but
     * with no nil or enum variants.
     */
    JavaClass[] getPrimaryKeyArray();

    JavaClass getPrimaryKeyArray(int i);

    int sizeOfPrimaryKeyArray();

    void setPrimaryKeyArray(JavaClass[] ajavaclass);

    void setPrimaryKeyArray(int i, JavaClass primaryKey);

    /**
     * There is no insert that takes an existing JavaClass. This creates a new one at i to fill in,
     * and setPrimaryKeyArray(i, ...) overwrites an existing position.
     */
    JavaClass insertNewPrimaryKey(int i);

    JavaClass addNewPrimaryKey();

    void removePrimaryKey(int i);

    /**
     * Reentrant2 is an optional single value, unlike the repeated Reentrant, and is read here as
     * an Enum constant.
     */
    Boolean.Enum getReentrant2();

    Boolean xgetReentrant2();

    /**
     * True only while Reentrant2 is present; unsetReentrant2 removes it again.
     */
    boolean isSetReentrant2();

    void setReentrant2(Boolean.Enum value);

    void xsetReentrant2(Boolean reentrant2);

    void unsetReentrant2();

    /**
     * PrimaryKey2 holds a list of ID references. This returns the items as a List, while
     * xgetPrimaryKey2 returns them as one XmlIDREFS object.
     */
    List getPrimaryKey2();

    XmlIDREFS xgetPrimaryKey2();

    boolean isSetPrimaryKey2();

    /**
     * Sets the whole list at once; as an IDREFS value, the items are written separated by
     * whitespace.
     */
    void setPrimaryKey2(List primaryKey2);

    void xsetPrimaryKey2(XmlIDREFS primaryKey2);

    void unsetPrimaryKey2();

    /**
     * Offers the same creation and parsing entry points as the document factories, but typed to
     * Entity rather than to a document wrapper; overloads without XmlOptions pass null.
     */
    public static final class Factory {

        public static Entity newInstance() {
            return (Entity) XmlBeans.getContextTypeLoader().newInstance(Entity.type, (XmlOptions) null);
        }

        public static Entity newInstance(XmlOptions xmloptions) {
            return (Entity) XmlBeans.getContextTypeLoader().newInstance(Entity.type, xmloptions);
        }

        /**
         * Reads the string as XML text, not as a path.
         */
        public static Entity parse(String s) throws XmlException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(s, Entity.type, (XmlOptions) null);
        }

        public static Entity parse(String s, XmlOptions xmloptions) throws XmlException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(s, Entity.type, xmloptions);
        }

        /**
         * IOException covers reading the file, and XmlException covers its content.
         */
        public static Entity parse(File file) throws XmlException, IOException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(file, Entity.type, (XmlOptions) null);
        }

        public static Entity parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(file, Entity.type, xmloptions);
        }

        public static Entity parse(URL url) throws XmlException, IOException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(url, Entity.type, (XmlOptions) null);
        }

        public static Entity parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(url, Entity.type, xmloptions);
        }

        /**
         * Encoding comes from the bytes, not from the caller.
         */
        public static Entity parse(InputStream inputstream) throws XmlException, IOException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(inputstream, Entity.type, (XmlOptions) null);
        }

        public static Entity parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(inputstream, Entity.type, xmloptions);
        }

        public static Entity parse(Reader reader) throws XmlException, IOException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(reader, Entity.type, (XmlOptions) null);
        }

        public static Entity parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(reader, Entity.type, xmloptions);
        }

        public static Entity parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Entity.type, (XmlOptions) null);
        }

        public static Entity parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Entity.type, xmloptions);
        }

        public static Entity parse(Node node) throws XmlException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(node, Entity.type, (XmlOptions) null);
        }

        public static Entity parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(node, Entity.type, xmloptions);
        }

        public static Entity parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(xmlinputstream, Entity.type, (XmlOptions) null);
        }

        public static Entity parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (Entity) XmlBeans.getContextTypeLoader().parse(xmlinputstream, Entity.type, xmloptions);
        }

        /**
         * Checks the events flowing through the returned stream against the Entity type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Entity.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Entity.type, xmloptions);
        }

        private Factory() {}
    }

}
