/*
 * Models a string-valued schema type that allows only the values Session and Entity. Each value
 * maps to one fixed Enum constant with an int code, so callers can switch on the code instead of
 * comparing strings. enumValue and set move between an instance's text and these constants. The
 * Factory creates or parses values against the same schema type. The nested Enum keeps a single
 * shared table, and lookups by name, lookups by code and deserialization all go through it. As a
 * result, each allowed value exists as exactly one Enum object, and == comparisons between
 * constants hold.
 */
package xmi.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EjbRefType extends XmlString {
    /**
     * Resolved the same way as the other schema types in this package: through this interface's
     * class loader, from the named type system. If it cannot be resolved, the interface fails to
     * initialize.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EjbRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbreftype6d98type");
    /**
     * Looked up in the Enum table rather than constructed, so SESSION is the same object the table
     * holds for "Session", and == works against any later lookup of that name.
     */
    Enum SESSION = Enum.forString("Session");
    Enum ENTITY = Enum.forString("Entity");
    /**
     * These mirror Enum's codes so that switch statements can use interface constants. For
     * example, enumValue().intValue() on an instance holding "Session" gives 1, which matches
     * INT_SESSION.
     */
    int INT_SESSION = Enum.INT_SESSION;
    int INT_ENTITY = Enum.INT_ENTITY;


    /**
     * Returns the constant for the instance's current text. The declared type is the library base
     * class, so callers cast to EjbRefType.Enum before comparing against SESSION or ENTITY.
     */
    StringEnumAbstractBase enumValue();


    /**
     * Stores the text of the given constant. Passing ENTITY, for example, makes the instance hold
     * "Entity".
     */
    void set(StringEnumAbstractBase value);


    final class Factory {
        /**
         * Builds a value of this type directly from a Java object through the schema type, without
         * parsing XML. A string such as "Entity" is the plain case.
         */
        public static EjbRefType newValue(Object value) {
            return (EjbRefType)EjbRefType.type.newValue(value);
        }


        /**
         * Creates an instance of this type with no value set yet. Null options means defaults.
         */
        public static EjbRefType newInstance() {
            return (EjbRefType)XmlBeans.getContextTypeLoader().newInstance(EjbRefType.type, null);
        }


        public static EjbRefType newInstance(XmlOptions options) {
            return (EjbRefType)XmlBeans.getContextTypeLoader().newInstance(EjbRefType.type, options);
        }


        /**
         * Parses XML text against this simple type, rather than taking the bare value. Use
         * newValue for a bare value.
         */
        public static EjbRefType parse(String xml) throws XmlException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(xml, EjbRefType.type, null);
        }


        public static EjbRefType parse(String xml, XmlOptions options) throws XmlException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(xml, EjbRefType.type, options);
        }


        /**
         * Reads and parses a file. IOException signals read failures, and XmlException signals bad
         * XML.
         */
        public static EjbRefType parse(File file) throws XmlException, IOException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(file, EjbRefType.type, null);
        }


        public static EjbRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(file, EjbRefType.type, options);
        }


        public static EjbRefType parse(URL url) throws XmlException, IOException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(url, EjbRefType.type, null);
        }


        public static EjbRefType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(url, EjbRefType.type, options);
        }


        /**
         * The stream is read to its end as XML for this type.
         */
        public static EjbRefType parse(InputStream stream) throws XmlException, IOException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(stream, EjbRefType.type, null);
        }


        public static EjbRefType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(stream, EjbRefType.type, options);
        }


        public static EjbRefType parse(Reader reader) throws XmlException, IOException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(reader, EjbRefType.type, null);
        }


        public static EjbRefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(reader, EjbRefType.type, options);
        }


        /**
         * Continues from wherever the caller left the StAX reader.
         */
        public static EjbRefType parse(XMLStreamReader reader) throws XmlException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(reader, EjbRefType.type, null);
        }


        public static EjbRefType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(reader, EjbRefType.type, options);
        }


        /**
         * Uses an existing DOM node as the source.
         */
        public static EjbRefType parse(Node node) throws XmlException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(node, EjbRefType.type, null);
        }


        public static EjbRefType parse(Node node, XmlOptions options) throws XmlException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(node, EjbRefType.type, options);
        }


        public static EjbRefType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(stream, EjbRefType.type, null);
        }


        public static EjbRefType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EjbRefType)XmlBeans.getContextTypeLoader().parse(stream, EjbRefType.type, options);
        }


        /**
         * Returns a wrapper stream that checks passing events against this type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EjbRefType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EjbRefType.type, options);
        }


        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() { /* unusable constructor */ }
    }


    /**
     * Final, and constructed only inside this class, so the table below holds the only instances
     * that exist. That is what makes identity comparison and readResolve reliable.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and must equal the numbers passed to the constructors in the table. If
         * one changes without the other, forInt and the INT_ constants disagree.
         */
        static final int INT_SESSION = 1;
        static final int INT_ENTITY = 2;
        /**
         * Built once, during class initialization. forString, forInt and readResolve all look
         * values up here. Adding a new allowed value means adding an entry with a fresh code, plus
         * matching INT_ constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Session", 1),
            new Enum("Entity", 2), });
        /**
         * Kept fixed so that serialized forms stay readable. readResolve restores identity after a
         * read.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Looks the name up in the table and casts the result. For example, forString("Entity")
         * returns the same object as ENTITY.
         */
        public static Enum forString(String value) {
            return (Enum)table.forString(value);
        }


        /**
         * Looks the code up in the table. For example, forInt(2) yields the Entity constant.
         */
        public static Enum forInt(int value) {
            return (Enum)table.forInt(value);
        }


        /**
         * Passes the name and code to the base class, which stores them for toString-style and
         * intValue access.
         */
        private Enum(String name, int value) {
            super(name, value);
        }


        /**
         * Deserialization would otherwise create a second Entity or Session object and break ==
         * comparisons. This method swaps the new object for the table entry with the same code;
         * for example, a read object whose code is 2 resolves to the Entity constant.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
