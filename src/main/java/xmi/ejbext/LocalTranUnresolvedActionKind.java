/*
 * A string-valued XML simple type limited to two values, ROLLBACK and COMMIT, usable both as
 * XmlString text and as typed enum constants. The Factory creates or parses values by passing the
 * static type handle to the context type loader and casting the result back to this interface.
 * enumValue and set convert between the stored text and the nested Enum. In that Enum, one table
 * maps each string to a single int and a single singleton object. The interface-level constants
 * come from that table, so callers can test a value against ROLLBACK or COMMIT with == or switch
 * on INT_ROLLBACK and INT_COMMIT.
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
 * An XML localTranUnresolvedActionKind.
 */
public interface LocalTranUnresolvedActionKind extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor means Factory is never instantiated and only offers static
         * methods.
         */
        private Factory() {
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind newValue(Object obj) {
            // Turns obj into an instance of this type through the schema type's own newValue,
            // without parsing XML text.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) LocalTranUnresolvedActionKind.type.newValue(obj);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind newInstance() {
            // Creates an empty value through the loader tied to the current thread's context class
            // loader; passing null means default options.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().newInstance(LocalTranUnresolvedActionKind.type,
                                                                                          null);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind newInstance(XmlOptions options) {
            // Creates an empty value with the caller's options applied.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().newInstance(LocalTranUnresolvedActionKind.type,
                                                                                          options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(String xmlAsString) throws XmlException {
            // Parses XML text and types the result as this simple type, which is why the cast
            // holds. Malformed text raises XmlException.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    null);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Parses the text as the single-argument form does, with the caller's options applied.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(File file) throws XmlException, IOException {
            // Reads the whole file before parsing. IOException reports read failures, while
            // XmlException reports problems with the XML itself.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    null);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Reads and parses the file with the caller's options.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    options);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(URL u) throws XmlException, IOException {
            // The loader opens the URL and reads the content before typing it.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    null);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Fetches and parses the URL with the caller's options.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    options);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser works out the encoding.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    null);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Parses raw bytes with the caller's options.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    options);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(Reader r) throws XmlException, IOException {
            // Parses characters the reader has already decoded, so no encoding detection applies.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    null);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Parses the reader's characters with the caller's options.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    options);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from the events the StAX reader supplies.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    null);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Builds the value from StAX events with the caller's options.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    options);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(Node node) throws XmlException {
            // Builds the value from the content of the DOM node.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    null);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(Node node, XmlOptions options)
                throws XmlException {
            // Builds the value from the DOM node with the caller's options.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    options);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Parses from the XmlBeans event stream; stream errors arrive as XMLStreamException
            // rather than XmlException.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    null);
        }

        public static xmi.ejbext.LocalTranUnresolvedActionKind parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Parses the XmlBeans event stream with the caller's options.
            return (xmi.ejbext.LocalTranUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    LocalTranUnresolvedActionKind.type,
                                                                                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that each event is checked against this type as it is read,
            // instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalTranUnresolvedActionKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalTranUnresolvedActionKind.type, options);
        }
    }

    /**
     * Resolves this simple type once, by handle, in the compiled type system found through this
     * interface's class loader. Every Factory method passes this handle to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(xmi.ejbext.LocalTranUnresolvedActionKind.class
                                                .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                                .resolveHandle("localtranunresolvedactionkindd342type");

    /**
     * Returns the current text as its enum singleton, typed as the base class. Stored text
     * "COMMIT", for example, returns the object that is == to COMMIT, with intValue 2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum as the text; passing ROLLBACK stores "ROLLBACK".
     */
    void set(StringEnumAbstractBase e);

    /**
     * These are looked up rather than built, so they are the same objects that forString and
     * forInt return. The lookup also makes the nested Enum and its table initialise before these
     * fields are set.
     */
    public static final Enum ROLLBACK = Enum.forString("ROLLBACK");
    public static final Enum COMMIT = Enum.forString("COMMIT");
    /**
     * Republishes the nested package-private ints as public compile-time constants, 1 for ROLLBACK
     * and 2 for COMMIT, so they can serve as switch labels.
     */
    public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
    public static final int INT_COMMIT = Enum.INT_COMMIT;

    /**
     * Enumeration value class for xmi.ejbext.LocalTranUnresolvedActionKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ROLLBACK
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
            // Looks the string up in the shared table by exact match. "ROLLBACK" yields the
            // ROLLBACK singleton, while "Rollback" or any other spelling yields null, so callers
            // must handle null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the number up in the same table. 1 gives ROLLBACK, 2 gives COMMIT, and any
            // other int, such as 0 or 3, gives null.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            // Private, so no instances exist beyond the two that table creates below.
            super(s, i);
        }

        /**
         * forInt uses these ints as keys and intValue returns them, so the two must stay distinct;
         * adding a value needs a new unique int here and a matching entry in table.
         */
        static final int INT_ROLLBACK = 1;
        static final int INT_COMMIT = 2;

        /**
         * Holds one instance per value and is the single source for forString, forInt and the
         * interface constants, which keeps == comparison valid everywhere.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("ROLLBACK", INT_ROLLBACK), new Enum("COMMIT", INT_COMMIT),});
        /**
         * Pins the serial form so serialized singletons keep reading back.
         */
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            // On deserialization, replaces the newly read object with the table's instance for the
            // same int. A deserialized COMMIT (int 2) is therefore still == to COMMIT.
            return forInt(intValue());
        }
    }
}
