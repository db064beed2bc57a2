/*
 * Defines a schema string type that accepts three transaction-support values and gives typed
 * access to them. The static type field resolves the compiled schema type once, loading this
 * interface through ClassLookup to find the right class loader. Every Factory method then hands
 * that type to XmlBeans' context type loader to create, parse or validate instances. The nested
 * Enum keeps one canonical object per allowed value in a table, and the interface constants expose
 * those objects and their int codes so callers can compare by identity or switch on them.
 */
package xmi.jca;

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

public interface TransactionSupportKind extends XmlString {
    /**
     * Resolved when the interface is first initialised. The class reference is cached in
     * ClassLookup, so the name lookup is skipped when ClassLookup already holds it. Its class
     * loader locates the named type system, and the handle selects this type within it. If the
     * class cannot be found, ClassLookup raises NoClassDefFoundError and initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (((ClassLookup.transactionSupportKindClass == null) ? (ClassLookup.transactionSupportKindClass = ClassLookup
                            .loadClass("xmi.jca.TransactionSupportKind")) : ClassLookup.transactionSupportKindClass)
                                    .getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("transactionsupportkindf93ctype");

    /**
     * Gives the current value as an enumeration object instead of its raw string, so it can be
     * compared with the constants below.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is fetched from Enum's table by its exact schema string, so these are the same
     * objects that forString and forInt return, and == comparison against them works.
     */
    Enum NO_TRANSACTION = Enum.forString("NoTransaction");
    Enum LOCAL_TRANSACTION = Enum.forString("LocalTransaction");
    Enum XA_TRANSACTION = Enum.forString("XATransaction");
    /**
     * The int codes mirror Enum's, so a switch on intValue() can use these names; for example
     * forInt(INT_XA_TRANSACTION), that is forInt(3), yields XA_TRANSACTION.
     */
    int INT_NO_TRANSACTION = Enum.INT_NO_TRANSACTION;
    int INT_LOCAL_TRANSACTION = Enum.INT_LOCAL_TRANSACTION;
    int INT_XA_TRANSACTION = Enum.INT_XA_TRANSACTION;

    public final static class Enum extends StringEnumAbstractBase {
        static final int INT_NO_TRANSACTION = 1;
        static final int INT_LOCAL_TRANSACTION = 2;
        static final int INT_XA_TRANSACTION = 3;
        /**
         * Holds the only three instances and indexes them by both string and int code. The codes
         * run 1 to 3 in array order, and forString and forInt both look up here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("NoTransaction", INT_NO_TRANSACTION),
                        new Enum("LocalTransaction", INT_LOCAL_TRANSACTION),
                        new Enum("XATransaction", INT_XA_TRANSACTION), });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three instances built for the table are the only ones this code creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialisation would otherwise create a fresh copy. Returning the table entry for the
         * same int code keeps one instance per value, so identity comparisons still hold after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        };
    }

    /**
     * Entry points for creating and reading this type. Every overload casts the loader's result to
     * this interface, and the overloads without options pass null in their place.
     */
    public final static class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than the context loader.
         */
        public static xmi.jca.TransactionSupportKind newValue(Object obj) {
            return (xmi.jca.TransactionSupportKind) type.newValue(obj);
        }

        public static xmi.jca.TransactionSupportKind newInstance() {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xmi.jca.TransactionSupportKind newInstance(XmlOptions options) {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type, and parse problems surface as XmlException. The file,
         * URL, stream and reader overloads below also pass on IOException.
         */
        public static xmi.jca.TransactionSupportKind parse(String xmlAsString) throws XmlException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xmi.jca.TransactionSupportKind parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static xmi.jca.TransactionSupportKind parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xmi.jca.TransactionSupportKind parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xmi.jca.TransactionSupportKind parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xmi.jca.TransactionSupportKind parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static xmi.jca.TransactionSupportKind parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xmi.jca.TransactionSupportKind parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static xmi.jca.TransactionSupportKind parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xmi.jca.TransactionSupportKind parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static xmi.jca.TransactionSupportKind parse(XMLStreamReader sr) throws XmlException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xmi.jca.TransactionSupportKind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static xmi.jca.TransactionSupportKind parse(Node node) throws XmlException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xmi.jca.TransactionSupportKind parse(Node node, XmlOptions options) throws XmlException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xmi.jca.TransactionSupportKind parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xmi.jca.TransactionSupportKind parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (xmi.jca.TransactionSupportKind) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an input stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
