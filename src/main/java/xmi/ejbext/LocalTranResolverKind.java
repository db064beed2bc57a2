/*
 * A string-valued XML simple type limited to two values, BEAN and CONTAINER, usable both as an
 * XmlString and as typed enum constants. The Factory creates or parses values against the static
 * type handle through the context type loader. enumValue and set convert between the stored text
 * and the nested Enum. In that Enum, one shared table maps each string to exactly one int and one
 * singleton instance. The interface-level constants are fetched from that table, so they are the
 * same objects that forString returns and can be compared with ==.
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

/**
 * An XML localTranResolverKind.
 */
public interface LocalTranResolverKind extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor means Factory is only a holder of static methods.
         */
        private Factory() {
        }

        public static xmi.ejbext.LocalTranResolverKind newValue(Object obj) {
            // Converts obj into an instance of this type through the schema type's own newValue,
            // without parsing any XML text.
            return (xmi.ejbext.LocalTranResolverKind) LocalTranResolverKind.type.newValue(obj);
        }

        public static xmi.ejbext.LocalTranResolverKind newInstance() {
            // Creates an empty value with default options, because null is passed to the context
            // type loader.
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().newInstance(LocalTranResolverKind.type, null);
        }

        public static xmi.ejbext.LocalTranResolverKind newInstance(XmlOptions options) {
            // Creates an empty value, letting the caller's options steer creation.
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().newInstance(LocalTranResolverKind.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.LocalTranResolverKind parse(String xmlAsString) throws XmlException {
            // Parses XML text and types the result as this simple type. Malformed text raises
            // XmlException.
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            LocalTranResolverKind.type,
                                                                            null);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            LocalTranResolverKind.type,
                                                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.LocalTranResolverKind parse(File file) throws XmlException, IOException {
            // Reads the file and parses it in the same way; IOException covers read failures.
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(file, LocalTranResolverKind.type, null);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(file, LocalTranResolverKind.type, options);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(URL u) throws XmlException, IOException {
            // The loader fetches the document from the URL before parsing it.
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(u, LocalTranResolverKind.type, null);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(u, LocalTranResolverKind.type, options);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving encoding detection to the XML parser.
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(is, LocalTranResolverKind.type, null);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(is, LocalTranResolverKind.type, options);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(Reader r) throws XmlException, IOException {
            // Parses characters the reader has already decoded.
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(r, LocalTranResolverKind.type, null);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(r, LocalTranResolverKind.type, options);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from the events the StAX reader supplies.
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(sr, LocalTranResolverKind.type, null);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(sr, LocalTranResolverKind.type, options);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(Node node) throws XmlException {
            // Builds the value from the content of the DOM node.
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(node, LocalTranResolverKind.type, null);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(Node node, XmlOptions options) throws XmlException {
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(node, LocalTranResolverKind.type, options);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Parses from the XmlBeans event stream; stream failures come back as
            // XMLStreamException.
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(xis, LocalTranResolverKind.type, null);
        }

        public static xmi.ejbext.LocalTranResolverKind parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (xmi.ejbext.LocalTranResolverKind) XmlBeans.getContextTypeLoader().parse(xis, LocalTranResolverKind.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalTranResolverKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalTranResolverKind.type, options);
        }
    }

    /**
     * Resolves this simple type once, by handle, in the compiled type system reached through this
     * interface's class loader. All Factory methods pass this handle on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(xmi.ejbext.LocalTranResolverKind.class
                                                .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                                .resolveHandle("localtranresolverkinddb83type");

    /**
     * Returns the current text as its enum singleton, typed as the base class. Compare it with
     * BEAN or CONTAINER using ==, or switch on intValue against INT_BEAN and INT_CONTAINER.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum as the text; for example, passing CONTAINER stores
     * "CONTAINER".
     */
    void set(StringEnumAbstractBase e);

    /**
     * These are fetched from the table rather than constructed, so they are the very instances
     * that forString and forInt return. The lookup also forces the nested Enum, and with it the
     * table, to be initialised first.
     */
    public static final Enum BEAN = Enum.forString("BEAN");
    public static final Enum CONTAINER = Enum.forString("CONTAINER");
    /**
     * Exposes the nested ints as public compile-time constants, 1 and 2, for use as switch labels.
     */
    public static final int INT_BEAN = Enum.INT_BEAN;
    public static final int INT_CONTAINER = Enum.INT_CONTAINER;

    /**
     * Enumeration value class for xmi.ejbext.LocalTranResolverKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BEAN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table by exact match. "CONTAINER" yields the
            // CONTAINER singleton, while "container" or any other string yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the number up in the same table. 1 gives BEAN, 2 gives CONTAINER, and anything
            // else, such as 0 or 3, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the two that table creates below.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These ints are both the keys forInt searches and the values intValue returns, so each
         * must stay distinct.
         */
        static final int INT_BEAN = 1;
        static final int INT_CONTAINER = 2;

        /**
         * Holds exactly one instance per value. forString, forInt and the interface constants all
         * read from here, which is what makes == comparison valid.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("BEAN", INT_BEAN), new Enum("CONTAINER", INT_CONTAINER),});
        /**
         * Pins the serial form of the singleton instances.
         */
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            // On deserialization, swaps the newly read object for the table's instance with the
            // same int. A deserialized value therefore stays == to BEAN or CONTAINER.
            return forInt(intValue());
        }
    }
}
