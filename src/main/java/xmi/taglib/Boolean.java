/*
 * Models an XML string type whose allowed values are the text "true" and "false". It is an
 * enumerated XmlString, not a numeric or Java boolean. The type field finds the schema type system
 * through this interface's class loader, which is cached in BooleanHelper. The Factory methods
 * create, parse or stream-validate values of that type through XmlBeans. The nested Enum supplies
 * one shared object per value, mirrored by the interface constants.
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

public interface Boolean extends XmlString {
    /**
     * Computed once at interface initialisation. BooleanHelper.cachedClass is filled on first use,
     * its loader locates the named type system, and resolveHandle selects this type. Every Factory
     * call passes this field on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BooleanHelper.cachedClass == null ? (BooleanHelper.cachedClass = BooleanHelper.classForName("xmi.taglib.Boolean"))
                    : BooleanHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("boolean2d92type");

    /**
     * Cast the result to Boolean.Enum to compare it with TRUE or FALSE, or switch on its
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given enum object as the new value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);

    /**
     * Both names are lower case in table, so the lookups here must use "true" and "false" exactly.
     * Referencing them initialises Enum first.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * Switch-label copies of the Enum codes: TRUE is 1, FALSE is 2.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;

    /**
     * Overloads differ only in source type and in whether XmlOptions are passed; the forms without
     * options pass null.
     */
    public static final class Factory {
        /**
         * Builds the value straight from the schema type rather than via the context type loader.
         */
        public static xmi.taglib.Boolean newValue(Object obj) {
            return (xmi.taglib.Boolean) type.newValue(obj);
        }

        /**
         * Resolved through the current thread's context class loader.
         */
        public static xmi.taglib.Boolean newInstance() {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().newInstance(xmi.taglib.Boolean.type, null);
        }

        public static xmi.taglib.Boolean newInstance(XmlOptions options) {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().newInstance(xmi.taglib.Boolean.type, options);
        }

        /**
         * Expects XML text, not a bare "true", as the string argument.
         */
        public static xmi.taglib.Boolean parse(java.lang.String xmlAsString)
                throws XmlException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.taglib.Boolean.type, null);
        }

        public static xmi.taglib.Boolean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.taglib.Boolean.type, options);
        }

        /**
         * The File and URL sources may fail on I/O, hence the added IOException.
         */
        public static xmi.taglib.Boolean parse(File file)
                throws XmlException, IOException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(file, xmi.taglib.Boolean.type, null);
        }

        public static xmi.taglib.Boolean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(file, xmi.taglib.Boolean.type, options);
        }

        public static xmi.taglib.Boolean parse(java.net.URL u)
                throws XmlException, IOException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(u, xmi.taglib.Boolean.type, null);
        }

        public static xmi.taglib.Boolean parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(u, xmi.taglib.Boolean.type, options);
        }

        public static xmi.taglib.Boolean parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(is, xmi.taglib.Boolean.type, null);
        }

        public static xmi.taglib.Boolean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(is, xmi.taglib.Boolean.type, options);
        }

        public static xmi.taglib.Boolean parse(java.io.Reader r)
                throws XmlException, IOException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(r, xmi.taglib.Boolean.type, null);
        }

        public static xmi.taglib.Boolean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(r, xmi.taglib.Boolean.type, options);
        }

        /**
         * StAX and DOM sources are already in memory or opened by the caller, so only XmlException
         * is declared.
         */
        public static xmi.taglib.Boolean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(sr, xmi.taglib.Boolean.type, null);
        }

        public static xmi.taglib.Boolean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(sr, xmi.taglib.Boolean.type, options);
        }

        public static xmi.taglib.Boolean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(node, xmi.taglib.Boolean.type, null);
        }

        public static xmi.taglib.Boolean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(node, xmi.taglib.Boolean.type, options);
        }

        public static xmi.taglib.Boolean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(xis, xmi.taglib.Boolean.type, null);
        }

        public static xmi.taglib.Boolean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (xmi.taglib.Boolean) XmlBeans.getContextTypeLoader().parse(xis, xmi.taglib.Boolean.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they pass, rather than a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.taglib.Boolean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.taglib.Boolean.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The private constructor limits instances to the two in table, so identity comparison with
     * TRUE and FALSE holds.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        /**
         * Codes follow declaration order from 1, so forInt(1) returns the "true" entry and
         * forString("false") returns code 2.
         */
        public static final Table table = new Table(
                new Enum[]{
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),});
        private static final long serialVersionUID = 1L;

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
         * Java serialization calls this hook after reading an Enum. It swaps the copy for the
         * table entry with the same code, so only one object exists per value.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    } // Enum
}
