/*
 * Declares a string-valued XML simple type limited to two values, RANDOM and SERIAL, each paired
 * with a fixed int code. A value moves between three forms: the string in the XML, the shared Enum
 * constant kept in the nested Table, and the int code used by forInt and by switch statements. The
 * nested Factory creates, wraps or parses values against the SchemaType in type. That SchemaType
 * is resolved once, through CollectionAccessPatternKindHelper, when the interface is initialized.
 * Enum also maps deserialized constants back to the shared instances.
 */
package xmi.ejbext;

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

public interface CollectionAccessPatternKind extends XmlString {
    /**
     * Resolved the same way as the other types in the package: through the kind helper's class
     * loader and the same named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CollectionAccessPatternKindHelper.cachedClass == null ? (CollectionAccessPatternKindHelper.cachedClass = CollectionAccessPatternKindHelper.loadClass("xmi.ejbext.CollectionAccessPatternKind")) : CollectionAccessPatternKindHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("collectionaccesspatternkind2251type");
    /**
     * Fetched from Enum.table by string, so these are the same objects that forString returns, and
     * comparing them with == is meaningful.
     */
    public static final Enum RANDOM = Enum.forString("RANDOM");
    public static final Enum SERIAL = Enum.forString("SERIAL");
    /**
     * Public copies of Enum's package-private codes, usable from any package, for example in a
     * switch on intValue(). They match the constructor arguments in table: RANDOM is 1 and SERIAL
     * is 2.
     */
    public static final int INT_RANDOM = 1;
    public static final int INT_SERIAL = 2;

    /**
     * Returns the stored value as its Enum constant but declares the base type, so callers cast
     * the result to Enum.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant holds a string and an int. Because the constructor is private, the two
     * constants in table are the only ones created here.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_RANDOM = 1;
        static final int INT_SERIAL = 2;
        /**
         * Indexes the constants by both string and int. For example, forString("SERIAL") and
         * forInt(2) both return the second entry. It is built when Enum is initialized, which
         * happens before RANDOM and SERIAL above can be assigned.
         */
        public static final Table table = new Table(new Enum[]{new Enum("RANDOM", 1), new Enum("SERIAL", 2)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            // The cast holds because table contains only Enum instances.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook. A deserialized Enum is replaced by the table constant with the same
         * int code, which keeps one object per value. For example, a stream carrying SERIAL yields
         * intValue() 2, and forInt(2) returns the shared SERIAL.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Besides the usual create and parse methods, adds newValue, which builds a value directly
     * from a Java object.
     */
    public static final class Factory {
        public static CollectionAccessPatternKind newValue(Object obj) {
            // Builds the instance through the SchemaType itself, rather than through the context
            // type loader that the other methods use.
            return (CollectionAccessPatternKind) CollectionAccessPatternKind.type.newValue(obj);
        }

        public static CollectionAccessPatternKind newInstance() {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().newInstance(CollectionAccessPatternKind.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternKind newInstance(XmlOptions xmlOptions) {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().newInstance(CollectionAccessPatternKind.type, xmlOptions);
        }

        /**
         * Parses XML text whose content is read as a value of this type. Malformed input raises
         * XmlException.
         */
        public static CollectionAccessPatternKind parse(String xmlAsString) throws XmlException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionAccessPatternKind.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternKind parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionAccessPatternKind.type, xmlOptions);
        }

        /**
         * Reading the file, URL, stream or reader can also fail, so these overloads declare
         * IOException.
         */
        public static CollectionAccessPatternKind parse(File file) throws XmlException, IOException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(file, CollectionAccessPatternKind.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternKind parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(file, CollectionAccessPatternKind.type, xmlOptions);
        }

        public static CollectionAccessPatternKind parse(URL url) throws XmlException, IOException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(url, CollectionAccessPatternKind.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternKind parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(url, CollectionAccessPatternKind.type, xmlOptions);
        }

        public static CollectionAccessPatternKind parse(InputStream inputStream) throws XmlException, IOException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(inputStream, CollectionAccessPatternKind.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternKind parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(inputStream, CollectionAccessPatternKind.type, xmlOptions);
        }

        public static CollectionAccessPatternKind parse(Reader reader) throws XmlException, IOException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(reader, CollectionAccessPatternKind.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternKind parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(reader, CollectionAccessPatternKind.type, xmlOptions);
        }

        public static CollectionAccessPatternKind parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CollectionAccessPatternKind.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternKind parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CollectionAccessPatternKind.type, xmlOptions);
        }

        public static CollectionAccessPatternKind parse(Node node) throws XmlException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(node, CollectionAccessPatternKind.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternKind parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(node, CollectionAccessPatternKind.type, xmlOptions);
        }

        public static CollectionAccessPatternKind parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CollectionAccessPatternKind.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternKind parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CollectionAccessPatternKind) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CollectionAccessPatternKind.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this two-value type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CollectionAccessPatternKind.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CollectionAccessPatternKind.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
