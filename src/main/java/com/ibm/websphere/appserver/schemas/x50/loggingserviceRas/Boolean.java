/*
 * Defines a string-valued XML schema type that only accepts the two values "true" and "false",
 * with typed access to them. The static `type` handle ties every operation to one compiled schema
 * type. `Factory` routes creation, parsing and validating streams through that handle. The nested
 * `Enum` holds the two values in a table, and the interface constants are looked up from that
 * table, so each value has exactly one instance. `BooleanClassLookup` supplies the Class whose
 * loader finds the type system.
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

public interface Boolean extends XmlString {
    /**
     * Runs once, when the interface is initialized. The interface's own Class is reused if
     * `BooleanClassLookup` already holds it; otherwise it is looked up by name and stored. Its
     * class loader then locates the named type system, and the handle picks this type out of it.
     * Every `Factory` method and every instance depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BooleanClassLookup.booleanClass == null ? (BooleanClassLookup.booleanClass = BooleanClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean")) : BooleanClassLookup.booleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean1950type");

    /**
     * Returns the current text as one of the shared `Enum` instances, so callers can compare with
     * == or switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an enumerated value such as TRUE as the element's text.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Stateless holder that cannot be instantiated. Each method passes the static `type` to
     * XmlBeans and casts the result; the one-argument forms pass null options.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Converts an arbitrary object into an instance of this type through the schema type
         * itself, not through the context loader.
         */
        public static Boolean newValue(Object obj) {
            return (Boolean) type.newValue(obj);
        }

        public static Boolean newInstance() {
            return (Boolean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Boolean newInstance(XmlOptions options) {
            return (Boolean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Boolean parse(String xmlAsString) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static Boolean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Boolean parse(File file) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static Boolean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Boolean parse(URL u) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static Boolean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Boolean parse(InputStream is) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static Boolean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Boolean parse(Reader r) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static Boolean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Boolean parse(XMLStreamReader sr) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static Boolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Boolean parse(Node node) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static Boolean parse(Node node, XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Boolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing XML stream so that its events are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Typed enumeration whose only instances are the two built in `table`; the private constructor
     * prevents any others.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        /**
         * Pairs each string with its int code: forString("false") and forInt(2) both return the
         * same entry. These codes must match `INT_TRUE`/`INT_FALSE` here and on the interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("true", 1), new Enum("false", 2)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second copy; this swaps it for the table entry
         * with the same int, so == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Taken from the table rather than newly built, so these are the same objects that enumValue()
     * returns.
     */
    Enum TRUE = Enum.forString("true");
    Enum FALSE = Enum.forString("false");
    /**
     * Duplicates of the codes inside `Enum`, for switch statements on enumValue().intValue().
     */
    int INT_TRUE = 1;
    int INT_FALSE = 2;
}
