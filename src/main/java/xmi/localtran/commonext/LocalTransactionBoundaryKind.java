/*
 * Represents the boundary kind as a string-valued schema type whose values are the two constants
 * BeanMethod and ActivitySession, each paired with an int code. Enum.table holds the one instance
 * of each value, and the interface constants, forString and forInt all look values up there.
 * enumValue and set convert between a stored value and a constant. The type field is resolved
 * through the class cached in LocalTransactionBoundaryKindClassLookup, and Factory creates or
 * parses values of that type.
 */
package xmi.localtran.commonext;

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

public interface LocalTransactionBoundaryKind extends XmlString {
    /**
     * These codes equal the numbers given to the same names in Enum.table, so a switch on
     * enumValue().intValue() can use them: BeanMethod is 1 and ActivitySession is 2.
     */
    public static final int INT_ACTIVITY_SESSION = 2;
    public static final int INT_BEAN_METHOD = 1;
    /**
     * Found by exact name in Enum.table, whose construction this first lookup triggers. A
     * differently spelled string such as beanmethod matches no entry.
     */
    public static final Enum ACTIVITY_SESSION = Enum.forString("ActivitySession");
    public static final Enum BEAN_METHOD = Enum.forString("BeanMethod");
    /**
     * Uses the same pattern as LocalTransaction.type: the cached class supplies the loader, the
     * named type system is loaded through it, and resolveHandle selects this simple type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocalTransactionBoundaryKindClassLookup.localTransactionBoundaryKindClass == null ? (LocalTransactionBoundaryKindClassLookup.localTransactionBoundaryKindClass = LocalTransactionBoundaryKindClassLookup.loadClass("xmi.localtran.commonext.LocalTransactionBoundaryKind")) : LocalTransactionBoundaryKindClassLookup.localTransactionBoundaryKindClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localtransactionboundarykind315etype");

    /**
     * Returns the current value as a table constant. Cast it to LocalTransactionBoundaryKind.Enum
     * or compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds a value of this simple type from a Java object through SchemaType.newValue.
         */
        public static LocalTransactionBoundaryKind newValue(Object obj) {
            return (LocalTransactionBoundaryKind) LocalTransactionBoundaryKind.type.newValue(obj);
        }

        public static LocalTransactionBoundaryKind newInstance() {
            // Mirrors LocalTransaction.Factory: each method passes this interface's type, with
            // null or caller options, and casts the result.
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().newInstance(LocalTransactionBoundaryKind.type, null);
        }

        public static LocalTransactionBoundaryKind newInstance(XmlOptions xmlOptions) {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().newInstance(LocalTransactionBoundaryKind.type, xmlOptions);
        }

        public static LocalTransactionBoundaryKind parse(String str) throws XmlException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(str, LocalTransactionBoundaryKind.type, null);
        }

        public static LocalTransactionBoundaryKind parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(str, LocalTransactionBoundaryKind.type, xmlOptions);
        }

        public static LocalTransactionBoundaryKind parse(File file) throws XmlException, IOException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(file, LocalTransactionBoundaryKind.type, null);
        }

        public static LocalTransactionBoundaryKind parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(file, LocalTransactionBoundaryKind.type, xmlOptions);
        }

        public static LocalTransactionBoundaryKind parse(URL url) throws XmlException, IOException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(url, LocalTransactionBoundaryKind.type, null);
        }

        public static LocalTransactionBoundaryKind parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(url, LocalTransactionBoundaryKind.type, xmlOptions);
        }

        public static LocalTransactionBoundaryKind parse(InputStream inputStream) throws XmlException, IOException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(inputStream, LocalTransactionBoundaryKind.type, null);
        }

        public static LocalTransactionBoundaryKind parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(inputStream, LocalTransactionBoundaryKind.type, xmlOptions);
        }

        public static LocalTransactionBoundaryKind parse(Reader reader) throws XmlException, IOException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(reader, LocalTransactionBoundaryKind.type, null);
        }

        public static LocalTransactionBoundaryKind parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(reader, LocalTransactionBoundaryKind.type, xmlOptions);
        }

        public static LocalTransactionBoundaryKind parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocalTransactionBoundaryKind.type, null);
        }

        public static LocalTransactionBoundaryKind parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocalTransactionBoundaryKind.type, xmlOptions);
        }

        public static LocalTransactionBoundaryKind parse(Node node) throws XmlException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(node, LocalTransactionBoundaryKind.type, null);
        }

        public static LocalTransactionBoundaryKind parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(node, LocalTransactionBoundaryKind.type, xmlOptions);
        }

        public static LocalTransactionBoundaryKind parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocalTransactionBoundaryKind.type, null);
        }

        public static LocalTransactionBoundaryKind parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LocalTransactionBoundaryKind) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocalTransactionBoundaryKind.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocalTransactionBoundaryKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocalTransactionBoundaryKind.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private and every instance is built in table, so each value exists once
     * and == comparison holds.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ACTIVITY_SESSION = 2;
        static final int INT_BEAN_METHOD = 1;
        /**
         * Maps each name to its code: BeanMethod to 1 and ActivitySession to 2, matching the INT_
         * constants here and in the interface. A new value needs an entry here and matching
         * constants in both places.
         */
        public static final Table table = new Table(new Enum[]{new Enum("BeanMethod", 1), new Enum("ActivitySession", 2)});
        /**
         * A fixed serial number keeps serialized constants readable by this class.
         */
        private static final long serialVersionUID = 1;

        /**
         * Returns the entry whose name equals str exactly; for example, "ActivitySession" gives
         * the instance whose intValue is 2.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Returns the entry with code i; for example, forInt(1) gives BEAN_METHOD.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization calls this to replace a freshly read copy with the table constant that
         * has the same int code, which keeps == comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
