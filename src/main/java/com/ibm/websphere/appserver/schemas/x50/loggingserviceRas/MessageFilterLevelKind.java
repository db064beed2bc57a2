/*
 * Defines a string-valued XML schema type limited to four message filter levels: NONE, AUDIT,
 * SERVICE and WARNING. One static `type` handle, resolved from a compiled type system, anchors
 * everything. `Factory` creates instances, parses them from many sources and builds validating
 * streams, always passing that handle to XmlBeans. The nested `Enum` keeps one instance per level
 * in a table with codes 1 to 4, and the interface exposes those instances and codes as constants.
 * `MessageFilterLevelKindClassLookup` provides the Class whose loader finds the type system.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas;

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

public interface MessageFilterLevelKind extends XmlString {
    /**
     * Evaluated once, during interface initialization. The cached Class is used if it is set;
     * otherwise it is loaded by name and stored. Its class loader locates the named type system,
     * and the handle selects this type. All `Factory` methods pass this handle, so nothing works
     * until this resolves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageFilterLevelKindClassLookup.messageFilterLevelKindClass == null ? (MessageFilterLevelKindClassLookup.messageFilterLevelKindClass = MessageFilterLevelKindClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind")) : MessageFilterLevelKindClassLookup.messageFilterLevelKindClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagefilterlevelkind5f53type");

    /**
     * Maps the stored text to its shared `Enum` instance. For example, text "AUDIT" gives AUDIT,
     * whose intValue() is 2, matching INT_AUDIT.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the text with the given level, for example SERVICE.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points only, since the constructor is private. Every method adds the static
     * `type` and casts the XmlBeans result back; overloads without options pass null.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Converts an object through the schema type's own newValue rather than through the
         * context type loader.
         */
        public static MessageFilterLevelKind newValue(Object obj) {
            return (MessageFilterLevelKind) MessageFilterLevelKind.type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this type, using the context type loader.
         */
        public static MessageFilterLevelKind newInstance() {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().newInstance(MessageFilterLevelKind.type, null);
        }

        public static MessageFilterLevelKind newInstance(XmlOptions options) {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().newInstance(MessageFilterLevelKind.type, options);
        }

        /**
         * Each parse overload differs only in its input source (string, file, URL, stream, reader,
         * StAX reader, DOM node or XMLInputStream) and in whether options are given.
         */
        public static MessageFilterLevelKind parse(String xmlAsString) throws XmlException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageFilterLevelKind.type, (XmlOptions) null);
        }

        public static MessageFilterLevelKind parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageFilterLevelKind.type, options);
        }

        public static MessageFilterLevelKind parse(File file) throws XmlException, IOException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(file, MessageFilterLevelKind.type, (XmlOptions) null);
        }

        public static MessageFilterLevelKind parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(file, MessageFilterLevelKind.type, options);
        }

        public static MessageFilterLevelKind parse(URL u) throws XmlException, IOException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(u, MessageFilterLevelKind.type, (XmlOptions) null);
        }

        public static MessageFilterLevelKind parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(u, MessageFilterLevelKind.type, options);
        }

        public static MessageFilterLevelKind parse(InputStream is) throws XmlException, IOException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(is, MessageFilterLevelKind.type, (XmlOptions) null);
        }

        public static MessageFilterLevelKind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(is, MessageFilterLevelKind.type, options);
        }

        public static MessageFilterLevelKind parse(Reader r) throws XmlException, IOException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(r, MessageFilterLevelKind.type, (XmlOptions) null);
        }

        public static MessageFilterLevelKind parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(r, MessageFilterLevelKind.type, options);
        }

        public static MessageFilterLevelKind parse(XMLStreamReader sr) throws XmlException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(sr, MessageFilterLevelKind.type, (XmlOptions) null);
        }

        public static MessageFilterLevelKind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(sr, MessageFilterLevelKind.type, options);
        }

        public static MessageFilterLevelKind parse(Node node) throws XmlException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(node, MessageFilterLevelKind.type, (XmlOptions) null);
        }

        public static MessageFilterLevelKind parse(Node node, XmlOptions options) throws XmlException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(node, MessageFilterLevelKind.type, options);
        }

        public static MessageFilterLevelKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(xis, MessageFilterLevelKind.type, (XmlOptions) null);
        }

        public static MessageFilterLevelKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageFilterLevelKind) XmlBeans.getContextTypeLoader().parse(xis, MessageFilterLevelKind.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageFilterLevelKind.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageFilterLevelKind.type, options);
        }
    }

    /**
     * Closed set of levels. The private constructor means the four table entries are the only
     * instances that exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_NONE = 1;
        static final int INT_AUDIT = 2;
        static final int INT_SERVICE = 3;
        static final int INT_WARNING = 4;
        /**
         * Codes follow declaration order, NONE=1 to WARNING=4. forString("WARNING") and forInt(4)
         * both return the fourth entry. Adding a level means extending this array and the matching
         * INT_ constants together.
         */
        public static final Table table = new Table(new Enum[]{new Enum("NONE", 1), new Enum("AUDIT", 2), new Enum("SERVICE", 3), new Enum("WARNING", 4)});
        private static final long serialVersionUID = 1;

        /**
         * Looks a level up by its exact text in the shared table.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a level up by its code, for example 3 gives SERVICE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization, returns the canonical table entry with the same code, so a
         * read-back AUDIT is still == AUDIT.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched from the table, so these are the same objects that enumValue() and forInt return.
     */
    Enum NONE = Enum.forString("NONE");
    Enum AUDIT = Enum.forString("AUDIT");
    Enum SERVICE = Enum.forString("SERVICE");
    Enum WARNING = Enum.forString("WARNING");
    /**
     * Mirror the codes in `Enum`, for switch statements on enumValue().intValue().
     */
    int INT_NONE = 1;
    int INT_AUDIT = 2;
    int INT_SERVICE = 3;
    int INT_WARNING = 4;
}
