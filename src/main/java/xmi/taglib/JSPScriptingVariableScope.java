/*
 * Models an XML string type restricted to "NESTED", "AT_BEGIN" and "AT_END" as an XmlBeans
 * interface over XmlString. Its type field is resolved once from the schema type system found
 * through this interface's class loader, which is cached in JSPScriptingVariableScopeHelper. Every
 * Factory method creates, parses or validates against that type through the XmlBeans context type
 * loader. The nested Enum owns one shared object per value with an int code, and the interface
 * constants re-export both for identity tests and switches.
 */
package xmi.taglib;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface JSPScriptingVariableScope extends XmlString {
    /**
     * Set during interface initialisation. The ternary loads and caches the class in
     * JSPScriptingVariableScopeHelper.cachedClass only when it is still null. That class's loader
     * supplies the named type system, and resolveHandle returns this type. Any failure here
     * surfaces when the interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (JSPScriptingVariableScopeHelper.cachedClass == null ? (JSPScriptingVariableScopeHelper.cachedClass = JSPScriptingVariableScopeHelper.classForName("xmi.taglib.JSPScriptingVariableScope"))
                    : JSPScriptingVariableScopeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("jspscriptingvariablescope4d32type");

    /**
     * The result can be cast to JSPScriptingVariableScope.Enum and compared with NESTED, AT_BEGIN
     * or AT_END, or switched on via intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the string form of the given enum object as the new text, so AT_END stores "AT_END".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);

    /**
     * Each constant is the table entry found by its exact upper-case spelling with underscore.
     * Reading these forces Enum's table to be built first.
     */
    static final Enum NESTED = Enum.forString("NESTED");
    static final Enum AT_BEGIN = Enum.forString("AT_BEGIN");
    static final Enum AT_END = Enum.forString("AT_END");
    /**
     * Interface-level copies of the Enum codes for switch labels: NESTED is 1, AT_BEGIN 2, AT_END
     * 3.
     */
    static final int INT_NESTED = Enum.INT_NESTED;
    static final int INT_AT_BEGIN = Enum.INT_AT_BEGIN;
    static final int INT_AT_END = Enum.INT_AT_END;

    /**
     * Every method forwards to XmlBeans with the shared type and either caller options or null for
     * defaults, then casts to this interface.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type directly, bypassing the context type loader the
         * other methods use.
         */
        public static xmi.taglib.JSPScriptingVariableScope newValue(Object obj) {
            return (xmi.taglib.JSPScriptingVariableScope) type.newValue(obj);
        }

        /**
         * The type must be reachable from the current thread's context class loader, which
         * getContextTypeLoader relies on.
         */
        public static xmi.taglib.JSPScriptingVariableScope newInstance() {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().newInstance(xmi.taglib.JSPScriptingVariableScope.type, null);
        }

        public static xmi.taglib.JSPScriptingVariableScope newInstance(XmlOptions options) {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().newInstance(xmi.taglib.JSPScriptingVariableScope.type, options);
        }

        /**
         * Parses XML text from a string. The later overloads accept files, URLs, byte streams,
         * readers, StAX readers, DOM nodes and XMLInputStreams, each in a default-options and an
         * XmlOptions form.
         */
        public static xmi.taglib.JSPScriptingVariableScope parse(java.lang.String xmlAsString)
                throws XmlException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.taglib.JSPScriptingVariableScope.type, null);
        }

        public static xmi.taglib.JSPScriptingVariableScope parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.taglib.JSPScriptingVariableScope.type, options);
        }

        /**
         * File and URL sources can fail while reading, so they also declare IOException.
         */
        public static xmi.taglib.JSPScriptingVariableScope parse(File file)
                throws XmlException, IOException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(file, xmi.taglib.JSPScriptingVariableScope.type, null);
        }

        public static xmi.taglib.JSPScriptingVariableScope parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(file, xmi.taglib.JSPScriptingVariableScope.type, options);
        }

        public static xmi.taglib.JSPScriptingVariableScope parse(java.net.URL u)
                throws XmlException, IOException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(u, xmi.taglib.JSPScriptingVariableScope.type, null);
        }

        public static xmi.taglib.JSPScriptingVariableScope parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(u, xmi.taglib.JSPScriptingVariableScope.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static xmi.taglib.JSPScriptingVariableScope parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(is, xmi.taglib.JSPScriptingVariableScope.type, null);
        }

        public static xmi.taglib.JSPScriptingVariableScope parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(is, xmi.taglib.JSPScriptingVariableScope.type, options);
        }

        public static xmi.taglib.JSPScriptingVariableScope parse(java.io.Reader r)
                throws XmlException, IOException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(r, xmi.taglib.JSPScriptingVariableScope.type, null);
        }

        public static xmi.taglib.JSPScriptingVariableScope parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(r, xmi.taglib.JSPScriptingVariableScope.type, options);
        }

        public static xmi.taglib.JSPScriptingVariableScope parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(sr, xmi.taglib.JSPScriptingVariableScope.type, null);
        }

        public static xmi.taglib.JSPScriptingVariableScope parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(sr, xmi.taglib.JSPScriptingVariableScope.type, options);
        }

        /**
         * Parses an existing DOM node, so only XmlException is declared.
         */
        public static xmi.taglib.JSPScriptingVariableScope parse(org.w3c.dom.Node node)
                throws XmlException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(node, xmi.taglib.JSPScriptingVariableScope.type, null);
        }

        public static xmi.taglib.JSPScriptingVariableScope parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(node, xmi.taglib.JSPScriptingVariableScope.type, options);
        }

        /**
         * The XmlBeans stream API adds XMLStreamException to the declared failures.
         */
        public static xmi.taglib.JSPScriptingVariableScope parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(xis, xmi.taglib.JSPScriptingVariableScope.type, null);
        }

        public static xmi.taglib.JSPScriptingVariableScope parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (xmi.taglib.JSPScriptingVariableScope) XmlBeans.getContextTypeLoader().parse(xis, xmi.taglib.JSPScriptingVariableScope.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while being read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.taglib.JSPScriptingVariableScope.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.taglib.JSPScriptingVariableScope.type, options);
        }

        /**
         * Factory holds static methods only and cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The private constructor means the three table entries are the only instances, so ==
     * comparison against the interface constants is reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_NESTED = 1;
        static final int INT_AT_BEGIN = 2;
        static final int INT_AT_END = 3;
        /**
         * Assigns codes 1 to 3 in declaration order and indexes entries both ways. For example,
         * forInt(3) returns the "AT_END" entry and forString("NESTED") returns code 1.
         */
        public static final Table table = new Table(
                new Enum[]{
                        new Enum("NESTED", INT_NESTED),
                        new Enum("AT_BEGIN", INT_AT_BEGIN),
                        new Enum("AT_END", INT_AT_END),});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up an exact string in table and casts the match back to Enum.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a code in table, the reverse of forString.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization invokes this after reading an Enum. It returns the existing table
         * entry for the read code, so deserialized values stay identical to the constants.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    } // Enum
}
