/*
 * Binds a string-valued schema type limited to the two values CALLER and SERVER to a Java
 * enumeration. The nested Enum keeps one canonical instance per value in a shared table, and
 * lookups by string or by int both go through that table. Equal values are therefore the same
 * object and can be compared with ==. enumValue and set move between a node and those instances,
 * while the Factory creates or parses nodes against the type constant. The interface constants at
 * the end expose the instances and their int codes.
 */
package xmi.ejbext;

public interface InvocationLocaleKind extends org.apache.xmlbeans.XmlString {
    /**
     * Gives the canonical instance for the node's current text; it is declared as the base type,
     * so callers cast the result to InvocationLocaleKind.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the instance's string as the node's value, so passing SERVER writes the text SERVER.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These codes must match the numbers given to the table entries (CALLER 1, SERVER 2), or
         * forInt would hand back the wrong instance for a code.
         */
        static final int INT_CALLER = 1;
        static final int INT_SERVER = 2;
        /**
         * Built once when Enum initializes; it is the only place instances are created, and both
         * forString and forInt read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CALLER", 1), new Enum("SERVER", 2)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches the whole string, so forString("SERVER") returns the entry built with code 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the two table entries remain the only instances; super records the string and
         * int later reported by the lookups and intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that swaps a deserialized copy for the table's instance with the same
         * code. An object read back with code 2 becomes the existing SERVER, so == comparisons
         * keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    final class Factory {
        /**
         * Converts obj through the schema type itself rather than the context loader; for example,
         * the string SERVER yields a node holding SERVER.
         */
        public static xmi.ejbext.InvocationLocaleKind newValue(java.lang.Object obj) {
            return (xmi.ejbext.InvocationLocaleKind) type.newValue(obj);
        }

        public static xmi.ejbext.InvocationLocaleKind newInstance() {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.InvocationLocaleKind.type, null);
        }

        public static xmi.ejbext.InvocationLocaleKind newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.InvocationLocaleKind.type, options);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(java.lang.String string) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, xmi.ejbext.InvocationLocaleKind.type, null);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(java.lang.String string, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, xmi.ejbext.InvocationLocaleKind.type, options);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.InvocationLocaleKind.type, null);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.InvocationLocaleKind.type, options);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.ejbext.InvocationLocaleKind.type, null);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.ejbext.InvocationLocaleKind.type, options);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.InvocationLocaleKind.type, null);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.InvocationLocaleKind.type, options);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.InvocationLocaleKind.type, null);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.InvocationLocaleKind.type, options);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.InvocationLocaleKind.type, null);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.InvocationLocaleKind.type, options);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.InvocationLocaleKind.type, null);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.InvocationLocaleKind.type, options);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.InvocationLocaleKind.type, null);
        }

        public static xmi.ejbext.InvocationLocaleKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.InvocationLocaleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.InvocationLocaleKind.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.InvocationLocaleKind.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.InvocationLocaleKind.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Resolved once through this interface's class loader; newValue and every parse and
     * newInstance call rely on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.ejbext.InvocationLocaleKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("invocationlocalekinddbe3type");
    /**
     * Fetched from the table by string, so these are the same objects the lookups return; first
     * access initializes Enum, which builds the table beforehand.
     */
    Enum CALLER = Enum.forString("CALLER");
    Enum SERVER = Enum.forString("SERVER");
    /**
     * Copied from compile-time constants, so these can serve as case labels in a switch on
     * intValue().
     */
    int INT_CALLER = xmi.ejbext.InvocationLocaleKind.Enum.INT_CALLER;
    int INT_SERVER = xmi.ejbext.InvocationLocaleKind.Enum.INT_SERVER;
}
