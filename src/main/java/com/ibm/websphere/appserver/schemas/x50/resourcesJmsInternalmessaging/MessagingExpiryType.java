/*
 * Binds one XML Schema string type to a Java interface whose value must be one of three fixed
 * strings, each paired with a small int code. The nested Enum class owns a lookup table built once
 * at class initialization, and the interface constants are fetched from that table by their
 * literal strings. Factory reaches every document through the context type loader, always passing
 * the interface's own type handle, so parsed or created values are typed as this restricted
 * string. Enum's readResolve maps deserialized copies back onto the table entries, so identity
 * comparison keeps working.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface MessagingExpiryType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's class loader and looking up a handle; every Factory method relies
     * on this being non-null.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingExpiryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagingexpirytype46dftype");

    /**
     * Returns the current text as one of the table entries, so callers can switch on intValue()
     * instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes any StringEnumAbstractBase, so the argument's string must still match one of the three
     * allowed values to be valid against the schema.
     */
    void set(StringEnumAbstractBase messagingexpirytype);

    /**
     * Looked up by exact string, so each literal must match its table entry character for
     * character; a mismatch would make forString return no entry and leave the constant null.
     */
    Enum APPLICATION_DEFINED_2 = Enum.forString("APPLICATION_DEFINED=-2");
    Enum UNLIMITED_0 = Enum.forString("UNLIMITED=0");
    Enum SPECIFIED_3 = Enum.forString("SPECIFIED=-3");
    /**
     * Re-exports the int codes so callers can switch on enumValue().intValue() without referring
     * to the nested class.
     */
    int INT_APPLICATION_DEFINED_2 = Enum.INT_APPLICATION_DEFINED_2;
    int INT_UNLIMITED_0 = Enum.INT_UNLIMITED_0;
    int INT_SPECIFIED_3 = Enum.INT_SPECIFIED_3;

    /**
     * Static entry points only; each overload forwards to the context type loader with this
     * interface's type and casts the result back to MessagingExpiryType.
     */
    public static final class Factory {
        /**
         * Builds the value straight from the schema type rather than through a loader, turning a
         * Java object into an instance of this restricted string.
         */
        public static MessagingExpiryType newValue(Object obj) {
            return (MessagingExpiryType) MessagingExpiryType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; until set is called it carries none of the three allowed
         * strings.
         */
        public static MessagingExpiryType newInstance() {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessagingExpiryType.type, null);
        }

        public static MessagingExpiryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessagingExpiryType.type, options);
        }

        /**
         * The String is XML markup to parse, not the bare enum text; a null options argument means
         * the loader's defaults apply.
         */
        public static MessagingExpiryType parse(String text) throws org.apache.xmlbeans.XmlException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, MessagingExpiryType.type, null);
        }

        public static MessagingExpiryType parse(String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, MessagingExpiryType.type, options);
        }

        /**
         * The File and URL overloads also throw IOException because the loader has to open and
         * read the source itself.
         */
        public static MessagingExpiryType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessagingExpiryType.type, null);
        }

        public static MessagingExpiryType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessagingExpiryType.type, options);
        }

        public static MessagingExpiryType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessagingExpiryType.type, null);
        }

        public static MessagingExpiryType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessagingExpiryType.type, options);
        }

        public static MessagingExpiryType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessagingExpiryType.type, null);
        }

        public static MessagingExpiryType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessagingExpiryType.type, options);
        }

        public static MessagingExpiryType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessagingExpiryType.type, null);
        }

        public static MessagingExpiryType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessagingExpiryType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare no IOException, since their input has
         * already been read by the caller.
         */
        public static MessagingExpiryType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessagingExpiryType.type, null);
        }

        public static MessagingExpiryType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessagingExpiryType.type, options);
        }

        public static MessagingExpiryType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessagingExpiryType.type, null);
        }

        public static MessagingExpiryType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessagingExpiryType.type, options);
        }

        /**
         * These overloads read the older XmlBeans XMLInputStream and can also surface its own
         * XMLStreamException.
         */
        public static MessagingExpiryType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessagingExpiryType.type, null);
        }

        public static MessagingExpiryType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessagingExpiryType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagingExpiryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagingExpiryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Within this interface the name Enum means this nested class, not java.lang.Enum, so every
     * reference to Enum above resolves here.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run 1 to 3 in table order and are separate from the number written inside each
         * string: forString("UNLIMITED=0") gives an entry whose intValue() is 2.
         */
        static final int INT_APPLICATION_DEFINED_2 = 1;
        static final int INT_UNLIMITED_0 = 2;
        static final int INT_SPECIFIED_3 = 3;

        /**
         * The single source of all instances; forString and forInt return entries from here, which
         * is why the constructor can stay private.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("APPLICATION_DEFINED=-2", INT_APPLICATION_DEFINED_2),
                        new Enum("UNLIMITED=0", INT_UNLIMITED_0),
                        new Enum("SPECIFIED=-3", INT_SPECIFIED_3),
                });
        /**
         * Fixed so serialized entries keep matching this class; readResolve then swaps them for
         * the shared table entries.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the whole string, so "UNLIMITED" alone, without "=0", finds no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Valid inputs are 1 to 3; any other code finds no entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after a read: the copy's int code is looked up again, so
         * forInt(2) returns the shared UNLIMITED_0 entry and == comparisons against the interface
         * constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
