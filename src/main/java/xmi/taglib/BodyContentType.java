/*
 * Models an XML string type limited to "JSP", "empty" and "tagdependent" as an XmlBeans interface
 * over XmlString. The static type field finds the compiled schema type system through the class
 * loader of this interface, which is cached in BodyContentTypeHelper. Every Factory method hands
 * that type to the XmlBeans context type loader. The nested Enum holds one shared object per
 * allowed value with its int code, and the interface constants re-export both so callers can
 * compare by identity or switch on the code.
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

public interface BodyContentType extends XmlString {
    /**
     * Runs once when the interface is initialised. The ternary fills
     * BodyContentTypeHelper.cachedClass on first use and reuses it afterwards. That class's loader
     * is asked for the named type system, and resolveHandle picks this type out of it. All Factory
     * methods depend on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BodyContentTypeHelper.cachedClass == null ? (BodyContentTypeHelper.cachedClass = BodyContentTypeHelper.classForName("xmi.taglib.BodyContentType"))
                    : BodyContentTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("bodycontenttype30e9type");

    /**
     * Callers can cast the result to BodyContentType.Enum and compare it with JSP, EMPTY or
     * TAGDEPENDENT, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);

    /**
     * Each constant is the shared table entry found by its exact spelling. Note the mixed case:
     * "JSP" is upper case, the other two are lower case. Reading these forces Enum and its table
     * to be initialised first.
     */
    static final Enum JSP = Enum.forString("JSP");
    static final Enum EMPTY = Enum.forString("empty");
    static final Enum TAGDEPENDENT = Enum.forString("tagdependent");
    /**
     * Codes copied to interface level for use as switch labels: JSP is 1, EMPTY 2, TAGDEPENDENT 3.
     */
    static final int INT_JSP = Enum.INT_JSP;
    static final int INT_EMPTY = Enum.INT_EMPTY;
    static final int INT_TAGDEPENDENT = Enum.INT_TAGDEPENDENT;

    /**
     * Each overload passes the shared type, plus the given options or null for defaults, to
     * XmlBeans and casts the returned object to this interface.
     */
    public static final class Factory {
        /**
         * Goes through the schema type itself, not the context type loader that the other methods
         * use.
         */
        public static xmi.taglib.BodyContentType newValue(Object obj) {
            return (xmi.taglib.BodyContentType) type.newValue(obj);
        }

        /**
         * Uses the loader tied to the current thread's context class loader, so the type must be
         * visible from that loader.
         */
        public static xmi.taglib.BodyContentType newInstance() {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().newInstance(xmi.taglib.BodyContentType.type, null);
        }

        public static xmi.taglib.BodyContentType newInstance(XmlOptions options) {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().newInstance(xmi.taglib.BodyContentType.type, options);
        }

        /**
         * Parses XML text held in a string. The overloads below do the same for files, URLs,
         * streams, readers, StAX readers, DOM nodes and XMLInputStreams, each with and without
         * XmlOptions.
         */
        public static xmi.taglib.BodyContentType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.taglib.BodyContentType.type, null);
        }

        public static xmi.taglib.BodyContentType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.taglib.BodyContentType.type, options);
        }

        /**
         * The File and URL overloads add IOException because they read from the file system or
         * network.
         */
        public static xmi.taglib.BodyContentType parse(File file)
                throws XmlException, IOException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(file, xmi.taglib.BodyContentType.type, null);
        }

        public static xmi.taglib.BodyContentType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(file, xmi.taglib.BodyContentType.type, options);
        }

        public static xmi.taglib.BodyContentType parse(java.net.URL u)
                throws XmlException, IOException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(u, xmi.taglib.BodyContentType.type, null);
        }

        public static xmi.taglib.BodyContentType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(u, xmi.taglib.BodyContentType.type, options);
        }

        public static xmi.taglib.BodyContentType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(is, xmi.taglib.BodyContentType.type, null);
        }

        public static xmi.taglib.BodyContentType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(is, xmi.taglib.BodyContentType.type, options);
        }

        public static xmi.taglib.BodyContentType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(r, xmi.taglib.BodyContentType.type, null);
        }

        public static xmi.taglib.BodyContentType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(r, xmi.taglib.BodyContentType.type, options);
        }

        public static xmi.taglib.BodyContentType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(sr, xmi.taglib.BodyContentType.type, null);
        }

        public static xmi.taglib.BodyContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(sr, xmi.taglib.BodyContentType.type, options);
        }

        /**
         * Parses an already built DOM node, so no IOException can arise.
         */
        public static xmi.taglib.BodyContentType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(node, xmi.taglib.BodyContentType.type, null);
        }

        public static xmi.taglib.BodyContentType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(node, xmi.taglib.BodyContentType.type, options);
        }

        public static xmi.taglib.BodyContentType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(xis, xmi.taglib.BodyContentType.type, null);
        }

        public static xmi.taglib.BodyContentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (xmi.taglib.BodyContentType) XmlBeans.getContextTypeLoader().parse(xis, xmi.taglib.BodyContentType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.taglib.BodyContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.taglib.BodyContentType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The constructor is private, so the only instances are the three in table, which makes ==
     * against the interface constants reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_JSP = 1;
        static final int INT_EMPTY = 2;
        static final int INT_TAGDEPENDENT = 3;
        /**
         * Maps strings to codes and back in declaration order, starting at 1. For example,
         * forInt(2) yields the "empty" entry and forString("tagdependent") yields code 3.
         */
        public static final Table table = new Table(
                new Enum[]{
                        new Enum("JSP", INT_JSP),
                        new Enum("empty", INT_EMPTY),
                        new Enum("tagdependent", INT_TAGDEPENDENT),});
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
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * read code drops the fresh copy, so each value keeps a single object.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    } // Enum
}
