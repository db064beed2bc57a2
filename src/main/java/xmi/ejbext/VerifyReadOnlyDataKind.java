/*
 * Describes a simple XML value restricted to three names, NONE, AT_TRAN_BEGIN and AT_TRAN_END, as
 * used by VerifyReadOnlyData. Each name has one shared Java object, an Enum built in Enum.table,
 * and a matching int code of 1, 2 or 3. The interface re-exports both as constants, so callers can
 * compare with == or switch on the int. enumValue and set move between the XML value and these
 * Enum objects. The Factory creates or parses values against the schema type held in the type
 * field.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The VerifyReadOnlyDataKind type.
 * <p>
 * This is an atomic type that is a restriction of xs:NCName.
 */
public interface VerifyReadOnlyDataKind extends XmlNCName {
    /**
     * Resolved like the other types in this package, through VerifyReadOnlyDataKindClassLookup and
     * a handle of its own in the same named type system; the Enum constants below do not depend on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VerifyReadOnlyDataKindClassLookup.verifyReadOnlyDataKindClass == null
                    ? (VerifyReadOnlyDataKindClassLookup.verifyReadOnlyDataKindClass
                    = VerifyReadOnlyDataKindClassLookup.loadClass("xmi.ejbext.VerifyReadOnlyDataKind"))
                    : VerifyReadOnlyDataKindClassLookup.verifyReadOnlyDataKindClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("verifyreadonlydatakinde788type");

    /*
     * The value is an enumeration:
     * <ul>
     * <li><b>NONE</b></li>
     * <li><b>AT_TRAN_BEGIN</b></li>
     * <li><b>AT_TRAN_END</b></li>
     * </ul>
     */
    Enum NONE = Enum.forString("NONE");
    /**
     * Like NONE, fetched from Enum.table by name, so Enum.forString("AT_TRAN_BEGIN") ==
     * AT_TRAN_BEGIN holds.
     */
    Enum AT_TRAN_BEGIN = Enum.forString("AT_TRAN_BEGIN");
    Enum AT_TRAN_END = Enum.forString("AT_TRAN_END");

    /**
     * Copies of the Enum int codes. They are compile-time constants and so work as switch labels.
     * The codes start at 1, so 0 is never a valid kind; for example,
     * Enum.forString("AT_TRAN_END").intValue() is 3, equal to INT_AT_TRAN_END.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_AT_TRAN_BEGIN = Enum.INT_AT_TRAN_BEGIN;
    int INT_AT_TRAN_END = Enum.INT_AT_TRAN_END;

    /**
     * Gets the enum value for this VerifyReadOnlyDataKind
     *
     * @return the verify read only data kind
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for this VerifyReadOnlyDataKind
     *
     * @param verifyReadOnlyDataKind The new verify read only data kind
     */
    void set(StringEnumAbstractBase verifyReadOnlyDataKind);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Unlike the other Factory methods, this goes straight to the SchemaType rather than to
         * the context type loader, turning a Java object into a value of this type.
         */
        public static VerifyReadOnlyDataKind newValue(Object verifyReadOnlyDataKind) {
            return (VerifyReadOnlyDataKind) type.newValue(verifyReadOnlyDataKind);
        }

        /**
         * Creates an empty value with default options; set then gives it one of the three names.
         */
        public static VerifyReadOnlyDataKind newInstance() {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .newInstance(VerifyReadOnlyDataKind.type, null);
        }

        public static VerifyReadOnlyDataKind newInstance(XmlOptions options) {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .newInstance(VerifyReadOnlyDataKind.type, options);
        }

        /**
         * The string is parsed as XML markup through the context type loader; failures surface as
         * XmlException.
         */
        public static VerifyReadOnlyDataKind parse(String xmlObject) throws XmlException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(xmlObject, VerifyReadOnlyDataKind.type, null);
        }

        public static VerifyReadOnlyDataKind parse(String xmlObject, XmlOptions options) throws XmlException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(xmlObject, VerifyReadOnlyDataKind.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures.
         */
        public static VerifyReadOnlyDataKind parse(File file) throws XmlException, IOException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataKind.type, null);
        }

        public static VerifyReadOnlyDataKind parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataKind.type, options);
        }

        public static VerifyReadOnlyDataKind parse(URL file) throws XmlException, IOException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataKind.type, null);
        }

        public static VerifyReadOnlyDataKind parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataKind.type, options);
        }

        /**
         * Null options, as in each single-argument overload, mean the loader's defaults.
         */
        public static VerifyReadOnlyDataKind parse(InputStream file) throws XmlException, IOException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataKind.type, null);
        }

        public static VerifyReadOnlyDataKind parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataKind.type, options);
        }

        public static VerifyReadOnlyDataKind parse(Reader file) throws XmlException, IOException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataKind.type, null);
        }

        public static VerifyReadOnlyDataKind parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataKind.type, options);
        }

        /**
         * StAX source; no IOException is declared here.
         */
        public static VerifyReadOnlyDataKind parse(XMLStreamReader file) throws XmlException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataKind.type, null);
        }

        public static VerifyReadOnlyDataKind parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataKind.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static VerifyReadOnlyDataKind parse(Node node) throws XmlException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(node, VerifyReadOnlyDataKind.type, null);
        }

        public static VerifyReadOnlyDataKind parse(Node node, XmlOptions options) throws XmlException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(node, VerifyReadOnlyDataKind.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, whose errors come as XMLStreamException.
         */
        public static VerifyReadOnlyDataKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(xis, VerifyReadOnlyDataKind.type, null);
        }

        public static VerifyReadOnlyDataKind parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VerifyReadOnlyDataKind) XmlBeans.getContextTypeLoader()
                    .parse(xis, VerifyReadOnlyDataKind.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyReadOnlyDataKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VerifyReadOnlyDataKind.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Enumeration values of VerifyReadOnlyDataKind.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value="NONE"
         */
        static final int INT_NONE = 1;
        /**
         * Enumeration value="AT_TRAN_BEGIN"
         */
        static final int INT_AT_TRAN_BEGIN = 2;
        /**
         * Enumeration value="AT_TRAN_END"
         */
        static final int INT_AT_TRAN_END = 3;

        /**
         * Because the constructor is private, this table is the only place Enum objects are made:
         * one per name, each paired with its int code. forString and forInt both look up this
         * table, so a name or a code gives back the same object each time; for example, forInt(2)
         * is the AT_TRAN_BEGIN entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("NONE", INT_NONE),
                new Enum("AT_TRAN_BEGIN", INT_AT_TRAN_BEGIN),
                new Enum("AT_TRAN_END", INT_AT_TRAN_END),
        });
        /**
         * Enum values are serializable through StringEnumAbstractBase; changing this number makes
         * earlier serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by the exact names listed in the table, so "NONE" finds NONE.
         */
        public static Enum forString(String string) {
            return (Enum) table.forString(string);
        }

        /**
         * Looks up by int code, 1 to 3 for the listed names; for example, forInt(3) is
         * AT_TRAN_END.
         */
        public static Enum forInt(int intValue) {
            return (Enum) table.forInt(intValue);
        }

        /**
         * Private, so no Enum exists outside the table, which is what lets values be compared with
         * ==.
         */
        private Enum(String string, int intValue) {
            super(string, intValue);
        }

        /**
         * Java serialization calls this after reading a value back. It uses the fresh copy's int
         * code to return the table's object instead, so a deserialized AT_TRAN_BEGIN (code 2) is
         * again == AT_TRAN_BEGIN.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
