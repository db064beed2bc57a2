/*
 * Declares the string schema type whose only allowed values are "true" and "false", together with
 * its constants, its enum class and the factory used to create and parse it. The static type
 * handle is resolved once, when the interface initializes, from the compiled type system loaded
 * through this interface's class loader. Every Factory method passes that handle to the loader, so
 * results come back typed as this schema type. Enum maps each allowed string to an int code, so
 * callers can switch on INT_TRUE or INT_FALSE instead of comparing strings.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Boolean extends XmlString {
    /**
     * The Class object is cached in BooleanClassLiterals on first use. If loading it fails, the
     * NoClassDefFoundError from classForName propagates out of this interface's initialization.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BooleanClassLiterals.booleanClass == null ? (BooleanClassLiterals.booleanClass = BooleanClassLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean")) : BooleanClassLiterals.booleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean073btype");

    /**
     * Gives the current value as the table's shared instance, so it can be compared with TRUE or
     * FALSE by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant such as TRUE or FALSE.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * These come from Enum's table, so they are the same instances that forString and forInt
     * return.
     */
    public final static Enum TRUE = Enum.forString("true");
    public final static Enum FALSE = Enum.forString("false");
    /**
     * These repeat Enum's codes so callers can switch on intValue() without naming the nested
     * class.
     */
    public final static int INT_TRUE = Enum.INT_TRUE;
    public final static int INT_FALSE = Enum.INT_FALSE;

    public final static class Factory {
        public static Boolean newValue(Object obj) {
            // Converts obj through the SchemaType itself rather than through the context type
            // loader.
            return (Boolean)type.newValue(obj);
        }

        public static Boolean newInstance() {
            // A null options argument makes the loader use its default settings.
            return (Boolean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Boolean newInstance(XmlOptions options) {
            return (Boolean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Boolean parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload gives the loader this type, so the input is read as this schema
            // type. Each pair of overloads differs only in whether options is null.
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Boolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Boolean parse(java.io.File file) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Boolean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Boolean parse(java.net.URL u) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Boolean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Boolean parse(java.io.InputStream is) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Boolean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Boolean parse(java.io.Reader r) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Boolean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Boolean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Boolean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Boolean parse(org.w3c.dom.Node node) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Boolean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Boolean parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() {
        }
    }

    final class Enum extends StringEnumAbstractBase {
        /**
         * The codes start at 1 and follow the order of the entries in the table below.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        /**
         * The outer TRUE and FALSE constants are looked up in this table, so a new allowed value
         * needs both a code above and an entry here.
         */
        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("true", INT_TRUE), new Enum("false", INT_FALSE),});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Exact, case-sensitive lookup. Any other string, such as "TRUE" or "1", gives null.
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            // Code 1 gives the "true" instance and code 2 gives the "false" one.
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        private Object readResolve() {
            // Replaces a deserialized copy with the table's instance for the same code, so there
            // is one instance per value and == comparisons keep working.
            return forInt(intValue());
        }
    }
}
