/*
 * Gives the statement schema type a Java face and supplies static entry points that create or
 * parse instances of it. The type field is resolved once, when the interface is initialized, from
 * a schema type system found through this interface's own class loader. Every Factory method
 * passes that same SchemaType to the XmlBeans context type loader, which builds the object and
 * binds it to the type. Statement extends Block, so an instance can be handed to any code that
 * expects a Block. No state is kept beyond the resolved type, and the factory methods can be
 * called in any order.
 */
package xmi.java;

/**
 * An XML Type.
 */
public interface Statement extends Block {
    /**
     * Resolved during interface initialization, so the first use of any Factory method triggers
     * the lookup. If the type system cannot be found through this class loader, the lookup throws
     * and Statement fails to initialize, which leaves every factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Statement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("statementa442type");

    /**
     * Holds only static methods, each forwarding to the loader from
     * XmlBeans.getContextTypeLoader(). That loader works through the current thread's context
     * class loader rather than the loader that resolved type, so both must be able to see the same
     * type system.
     */
    public static final class Factory {
        /**
         * Passing null options lets XmlBeans apply its defaults; the cast holds because the loader
         * creates the object for Statement.type.
         */
        public static xmi.java.Statement newInstance() {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Statement.type, null);
        }

        /**
         * The options are handed unchanged to newInstance; the overload above is this same call
         * with null.
         */
        public static xmi.java.Statement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Statement.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.java.Statement parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string at once; malformed XML surfaces as XmlException instead of a
            // returned object.
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Statement.type, null);
        }

        public static xmi.java.Statement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Statement.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.java.Statement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also declare IOException because reading
            // the source itself can fail, separately from the XmlException raised for bad XML.
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Statement.type, null);
        }

        public static xmi.java.Statement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Statement.type, options);
        }

        public static xmi.java.Statement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Statement.type, null);
        }

        public static xmi.java.Statement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Statement.type, options);
        }

        public static xmi.java.Statement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Statement.type, null);
        }

        public static xmi.java.Statement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Statement.type, options);
        }

        public static xmi.java.Statement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Statement.type, null);
        }

        public static xmi.java.Statement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Statement.type, options);
        }

        public static xmi.java.Statement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node overloads take content that is already open or already
            // in memory, so only XmlException is declared.
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Statement.type, null);
        }

        public static xmi.java.Statement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Statement.type, options);
        }

        public static xmi.java.Statement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Statement.type, null);
        }

        public static xmi.java.Statement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Statement.type, options);
        }

        public static xmi.java.Statement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads use XmlBeans' own stream API and can also raise its
            // XMLStreamException.
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Statement.type, null);
        }

        public static xmi.java.Statement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.java.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Statement.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, this wraps xis in a stream that checks events against
            // Statement.type as they are pulled; null options again means the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Statement.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Statement.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
