/*
 * Models an XML Schema string restricted to three literal values as a Java interface, with a
 * nested Enum giving each literal a stable int code from 1 to 3. Class initialization first
 * resolves the schema type, then builds the Enum table, from which the interface constants are
 * read by exact string. Every Factory method sends its input through the context type loader
 * together with the same type handle, so results come back typed and cast to this interface.
 * Deserialized Enum values are replaced by the table's own entries so that comparing them with ==
 * stays correct.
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

public interface MessagingPersistenceType extends XmlString {
    /**
     * Resolved a single time, when the interface is initialized, from the schema type system found
     * through this interface's class loader; all parsing and creation below depends on this
     * handle.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingPersistenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagingpersistencetypeb3c9type");

    /**
     * Converts the stored text into its table entry; the int codes from that entry are what
     * callers normally switch on.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, so only a value whose string is one of the three
     * literals stays valid against the schema.
     */
    void set(StringEnumAbstractBase enumVal);

    /**
     * Each lookup needs the exact literal, including the "=" part, or the constant would be left
     * null.
     */
    Enum APPLICATION_DEFINED_2 = Enum.forString("APPLICATION_DEFINED=-2");
    /**
     * The digit inside "PERSISTENT=2" is only part of the text; the int code for this entry is
     * also 2, but only because it is second in the table.
     */
    Enum PERSISTENT_2 = Enum.forString("PERSISTENT=2");
    Enum NONPERSISTENT_1 = Enum.forString("NONPERSISTENT=1");
    /**
     * Copies of the nested class's codes, so client code can use
     * MessagingPersistenceType.INT_PERSISTENT_2 in a switch directly.
     */
    int INT_APPLICATION_DEFINED_2 = Enum.INT_APPLICATION_DEFINED_2;
    int INT_PERSISTENT_2 = Enum.INT_PERSISTENT_2;
    int INT_NONPERSISTENT_1 = Enum.INT_NONPERSISTENT_1;

    /**
     * Has no state; every overload picks the matching context-type-loader call, passes this
     * interface's type and casts the result.
     */
    public static final class Factory {
        /**
         * Uses the schema type itself to wrap a Java object as this restricted string type.
         */
        public static MessagingPersistenceType newValue(Object obj) {
            return (MessagingPersistenceType) MessagingPersistenceType.type.newValue(obj);
        }

        public static MessagingPersistenceType newInstance() {
            // The cast on null only pins the call to the XmlOptions overload; the loader then uses
            // its default options.
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessagingPersistenceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static MessagingPersistenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessagingPersistenceType.type, options);
        }

        /**
         * Expects a full XML document or fragment in text form, not just the literal such as
         * "NONPERSISTENT=1".
         */
        public static MessagingPersistenceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessagingPersistenceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static MessagingPersistenceType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessagingPersistenceType.type, options);
        }

        /**
         * Reading from a file may fail on I/O as well as on bad XML, hence both checked
         * exceptions.
         */
        public static MessagingPersistenceType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessagingPersistenceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static MessagingPersistenceType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessagingPersistenceType.type, options);
        }

        /**
         * Same as the File overload, but the loader opens the URL itself.
         */
        public static MessagingPersistenceType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessagingPersistenceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static MessagingPersistenceType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessagingPersistenceType.type, options);
        }

        /**
         * The stream and reader overloads read from sources the caller supplies, which is why
         * IOException can still be thrown.
         */
        public static MessagingPersistenceType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessagingPersistenceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static MessagingPersistenceType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessagingPersistenceType.type, options);
        }

        public static MessagingPersistenceType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessagingPersistenceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static MessagingPersistenceType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessagingPersistenceType.type, options);
        }

        /**
         * A StAX reader or DOM node has already been consumed by the caller, so these overloads
         * only throw XmlException.
         */
        public static MessagingPersistenceType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessagingPersistenceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static MessagingPersistenceType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessagingPersistenceType.type, options);
        }

        public static MessagingPersistenceType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessagingPersistenceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static MessagingPersistenceType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessagingPersistenceType.type, options);
        }

        /**
         * Reads the XmlBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static MessagingPersistenceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessagingPersistenceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static MessagingPersistenceType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessagingPersistenceType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagingPersistenceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagingPersistenceType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Inside this interface, Enum refers to this class, which shadows java.lang.Enum for every use
     * above.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes follow table order: forString("NONPERSISTENT=1") yields intValue() 3, not 1, so
         * the number in the text never stands in for the code.
         */
        static final int INT_APPLICATION_DEFINED_2 = 1;
        static final int INT_PERSISTENT_2 = 2;
        static final int INT_NONPERSISTENT_1 = 3;

        /**
         * Holds the only three instances; all lookups return these objects, so == works between
         * any entry and the interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("APPLICATION_DEFINED=-2", INT_APPLICATION_DEFINED_2),
                        new Enum("PERSISTENT=2", INT_PERSISTENT_2),
                        new Enum("NONPERSISTENT=1", INT_NONPERSISTENT_1),
                });
        /**
         * Kept fixed so serialized entries still load, after which readResolve replaces them.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matching is on the whole literal; a string absent from the table yields no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Only 1, 2 and 3 map to entries; any other int finds none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the table stays the only place instances are made.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook: a freshly read copy with code 3 is swapped for the shared
         * NONPERSISTENT_1 entry via forInt(3), so identity checks stay true after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
