/*
 * Describes an XML string value limited to the literals "true" and "false", paired with a fixed
 * table that maps each literal to an int code. The type field resolves the schema type once, when
 * the interface is initialized. Every Factory method passes that type to the XMLBeans loader, so
 * created or parsed values have this type. Enum instances are canonical: TRUE and FALSE come from
 * the table, and deserialization maps back to them, so identity comparisons hold.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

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
     * Resolved once at interface initialization. The helper caches this interface's Class, that
     * class's loader loads the named type system, and the handle selects this type within it. A
     * missing class surfaces as NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BooleanClassHelper.booleanClass == null
            ? (BooleanClassHelper.booleanClass = BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.ipc.Boolean"))
            : BooleanClassHelper.booleanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean7984type");
    /**
     * Calling Enum.forString first initializes Enum, so its static table is built before this
     * lookup runs. TRUE is therefore the same instance as the table entry with code 1.
     */
    Enum TRUE = Enum.forString("true");
    Enum FALSE = Enum.forString("false");
    /**
     * These codes match the Enum table, so code that switches on enumValue().intValue() can test
     * INT_TRUE and INT_FALSE. For example, the text "false" yields 2.
     */
    int INT_TRUE = 1;

    int INT_FALSE = 2;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts an arbitrary object to a value of this simple type through the resolved schema
         * type, instead of through the context loader the other methods use.
         */
        public static Boolean newValue(Object obj) {
            return (Boolean)Boolean.type.newValue(obj);
        }

        public static Boolean newInstance() {
            return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
        }

        public static Boolean newInstance(XmlOptions options) {
            return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, options);
        }

        /**
         * Each parse overload passes Boolean.type, so the loader builds a value of this type from
         * the source. Overloads without options pass null for default behaviour, and the cast
         * relies on the loader returning this type.
         */
        public static Boolean parse(String xmlAsString) throws XmlException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, null);
        }

        public static Boolean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, options);
        }

        public static Boolean parse(File file) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, null);
        }

        public static Boolean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, options);
        }

        public static Boolean parse(URL u) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(u, Boolean.type, null);
        }

        public static Boolean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(u, Boolean.type, options);
        }

        public static Boolean parse(InputStream is) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(is, Boolean.type, null);
        }

        public static Boolean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(is, Boolean.type, options);
        }

        public static Boolean parse(Reader r) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(r, Boolean.type, null);
        }

        public static Boolean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(r, Boolean.type, options);
        }

        public static Boolean parse(XMLStreamReader sr) throws XmlException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(sr, Boolean.type, null);
        }

        public static Boolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(sr, Boolean.type, options);
        }

        public static Boolean parse(Node node) throws XmlException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, null);
        }

        public static Boolean parse(Node node, XmlOptions options) throws XmlException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, options);
        }

        public static Boolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(xis, Boolean.type, null);
        }

        public static Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(xis, Boolean.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh object. Replacing it with the table entry for the same
         * int code keeps TRUE and FALSE unique, so == checks keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The codes given here must stay equal to INT_TRUE and INT_FALSE, because forInt and
            // readResolve look entries up by them.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("true", 1), new Enum("false", 2)});
        }
    }
}
