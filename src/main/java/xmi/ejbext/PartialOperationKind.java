/*
 * Represents a schema simple type whose value is one of the strings NONE, UPDATE_ONLY or BOTH,
 * exposed through XmlBeans as an XmlNCName limited to those three values. The type field resolves
 * the compiled schema type once, using the class loader of this interface, which
 * PartialOperationKindClassHelper loads by name and caches in its static field. The nested Enum
 * keeps one canonical instance per value in a shared table, and the interface constants fetch
 * their instances from that table by string while the interface initializes. Factory sends
 * creation, parsing and stream validation to the context type loader with that schema type and
 * casts each result to this interface.
 */
package xmi.ejbext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Read a value with enumValue() and compare it by identity with NONE, UPDATE_ONLY or BOTH, or
 * switch on its intValue() against the INT_ constants; set takes one of those canonical instances.
 * Resolving the type field happens during interface initialization. A failure there therefore
 * surfaces on first access to type or to the enum constants, and every Factory method reaches
 * type.
 */
public interface PartialOperationKind extends org.apache.xmlbeans.XmlNCName {

    // The class object is cached in the helper; its class loader locates the compiled type system.
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PartialOperationKindClassHelper.partialOperationKindClass == null
                            ? (PartialOperationKindClassHelper.partialOperationKindClass = PartialOperationKindClassHelper.loadClass("xmi.ejbext.PartialOperationKind"))
                            : PartialOperationKindClassHelper.partialOperationKindClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
            ).resolveHandle("partialoperationkind6287type");

    /**
     * Enumeration value "NONE"
     */
    Enum NONE = Enum.forString("NONE");
    /**
     * Enumeration value "UPDATE_ONLY"
     */
    Enum UPDATE_ONLY = Enum.forString("UPDATE_ONLY");
    /**
     * Enumeration value "BOTH"
     */
    Enum BOTH = Enum.forString("BOTH");

    /**
     * Public copies of the codes, needed because the originals inside Enum have package access. As
     * constant expressions they can serve as case labels, for example case INT_BOTH matches
     * enumValue().intValue() == 3.
     */
    int INT_NONE = Enum.INT_NONE;
    /**
     * Code 2: forInt(2) and forString("UPDATE_ONLY") return the same instance.
     */
    int INT_UPDATE_ONLY = Enum.INT_UPDATE_ONLY;
    /**
     * Codes run from 1 to 3, so 0 is not assigned to any value.
     */
    int INT_BOTH = Enum.INT_BOTH;

    /**
     * Gets the enum value for this PartialOperationKind
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for this PartialOperationKind
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The constructor is private and the table is the only place instances are made, so each
     * string corresponds to exactly one object and == is a valid comparison. When the interface's
     * field initializers call the static forString, this class is initialized in full first, so
     * the table is already populated when NONE, UPDATE_ONLY and BOTH are looked up.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "NONE"
         */
        static final int INT_NONE = 1;
        /**
         * Enumeration value "UPDATE_ONLY"
         */
        static final int INT_UPDATE_ONLY = 2;
        /**
         * Enumeration value "BOTH"
         */
        static final int INT_BOTH = 3;
        /**
         * Indexes the three instances both by string and by int code. The strings must equal the
         * schema's enumerated values character for character, because forString looks them up
         * exactly as given. The int codes must match the INT_ constants above so that forInt and
         * the interface's switch constants agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("NONE", INT_NONE),
                                                new Enum("UPDATE_ONLY", INT_UPDATE_ONLY),
                                                new Enum("BOTH", INT_BOTH),
                                        }
                        );
        /**
         * Fixed serial version for instances written by Java serialization; changing it makes
         * previously serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called only from the table initializer; s becomes the value's string form and i its
         * intValue(), both held by the base class.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Exact lookup of a lexical value; for example "UPDATE_ONLY" returns the instance with
         * intValue() 2. A string outside the three values, including a differently cased one such
         * as "both", finds no entry and yields null instead of throwing.
         */
        public static Enum forString(java.lang.String s) {
            // The cast holds because the table contains only Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code: forInt(3) returns BOTH, the instance built with INT_BOTH.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry with the
         * same code replaces the fresh copy, so a deserialized BOTH is the same object as the BOTH
         * constant and identity comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value of this simple type directly from a Java object through the schema type,
         * without the context loader; for example a String such as "BOTH" supplies the lexical
         * value.
         */
        public static xmi.ejbext.PartialOperationKind newValue(java.lang.Object obj) {
            return (xmi.ejbext.PartialOperationKind) type.newValue(obj);
        }

        /**
         * Creates a new instance that is not backed by any parsed text. It uses the type loader
         * for the current thread's context class loader, which is fetched again on every call.
         */
        public static xmi.ejbext.PartialOperationKind newInstance() {
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes options straight through; newInstance() is this same call with null options.
         */
        public static xmi.ejbext.PartialOperationKind newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the string and returns the
         * resulting instance.  This string must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the string is not valid
         */
        public static xmi.ejbext.PartialOperationKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only selects the schema type and casts; reading the text, matching the element and
            // building the object all happen in the loader.
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text contained in the string and returns the
         * resulting instance.  This string must contain exactly one element
         * and that element must match the element defined by this schema type.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the string is not valid
         */
        public static xmi.ejbext.PartialOperationKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload in this factory forwards its argument untouched, so each
            // one-argument form behaves as the matching call with null.
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in the file and returns the
         * resulting instance.  This file must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the file is not valid XML
         * @throws IOException  thrown if the file could not be accessed
         */
        public static xmi.ejbext.PartialOperationKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk adds IOException for access failures, kept apart from
            // XmlException, which covers malformed or non-matching content.
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text contained in the file and returns the
         * resulting instance.  This file must contain exactly one element
         * and that element must match the element defined by this schema type.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the file is not valid XML
         * @throws IOException  thrown if the file could not be accessed
         */
        public static xmi.ejbext.PartialOperationKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text contained in the URL and returns the
         * resulting instance.  This URL must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the URL is not valid XML
         * @throws IOException  thrown if the URL provided cannot be opened
         */
        public static xmi.ejbext.PartialOperationKind parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Despite the parameter name, this takes a URL, which the loader opens itself, so the
            // call can wait on network access when the URL is remote.
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text contained in the URL and returns the
         * resulting instance.  This URL must contain exactly one element
         * and that element must match the element defined by this schema type.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the URL is not valid XML
         * @throws IOException  thrown if the URL provided cannot be opened
         */
        public static xmi.ejbext.PartialOperationKind parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text contained in the InputStream and returns the
         * resulting instance.  This InputStream must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the InputStream is not valid XML
         * @throws IOException  thrown if the InputStream provided cannot be read
         */
        public static xmi.ejbext.PartialOperationKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, so the parser determines the character encoding from the content
            // itself, unlike the Reader overload.
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text contained in the InputStream and returns the
         * resulting instance.  This InputStream must contain exactly one element
         * and that element must match the element defined by this schema type.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the InputStream is not valid XML
         * @throws IOException  thrown if the InputStream provided cannot be read
         */
        public static xmi.ejbext.PartialOperationKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the Reader and returns the
         * resulting instance.  This Reader must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the Reader is not valid XML
         * @throws IOException  thrown if the Reader provided cannot be read
         */
        public static xmi.ejbext.PartialOperationKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration does
            // not control decoding here.
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text contained in the Reader and returns the
         * resulting instance.  This Reader must contain exactly one element
         * and that element must match the element defined by this schema type.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the Reader is not valid XML
         * @throws IOException  thrown if the Reader provided cannot be read
         */
        public static xmi.ejbext.PartialOperationKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text contained in the XMLStreamReader and returns the
         * resulting instance.  This Reader must contain exactly one element
         * and that element must match the element defined by this schema type.
         *
         * @throws XmlException thrown if the stream does not contain valid XML
         */
        public static xmi.ejbext.PartialOperationKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader from javax.xml.stream; unlike the XMLInputStream overloads
            // further down, it declares only XmlException.
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text contained in the XMLStreamReader and returns the
         * resulting instance.  This Reader must contain exactly one element
         * and that element must match the element defined by this schema type.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the stream does not contain valid XML
         */
        public static xmi.ejbext.PartialOperationKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text contained in the node and returns the
         * resulting instance.
         *
         * @throws XmlException thrown if the stream does not contain valid XML
         */
        public static xmi.ejbext.PartialOperationKind parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no character input is read at all.
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text contained in the node and returns the
         * resulting instance.
         * <p>
         * The specified options object will alter the behavior of the operation.
         * If null is specified, default options will be used.
         *
         * @throws XmlException thrown if the stream does not contain valid XML
         */
        public static xmi.ejbext.PartialOperationKind parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text contained in the XMLInputStream and returns the
         * resulting instance.
         */
        public static xmi.ejbext.PartialOperationKind parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Uses XmlBeans' own org.apache.xmlbeans.xml.stream API, whose read errors are
            // declared separately as XMLStreamException.
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text contained in the XMLInputStream and returns the
         * resulting instance, using the given options.
         */
        public static xmi.ejbext.PartialOperationKind parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (xmi.ejbext.PartialOperationKind) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a wrapping stream rather than an instance: events read from it are checked
            // against this type as the caller consumes them, so problems surface while reading,
            // not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type,
         * using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
