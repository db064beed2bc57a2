/*
 * Describes the SpecialSubject XML type, which derives from Subject and adds no accessors of its
 * own, so its content is read and written entirely through the methods it inherits from Subject.
 * The type field ties the interface to its schema type. The nested Factory creates or parses
 * free-standing instances of that type through the context type loader and casts each result to
 * SpecialSubject. Because it extends Subject, any such instance can be passed wherever a Subject
 * is expected.
 */
package xmi.applicationbnd;

/**
 * An XML SpecialSubject(@).
 * This is a complex type.
 */
public interface SpecialSubject extends xmi.applicationbnd.Subject {
    /**
     * Looked up from the same type system name as the document interfaces in this package, with a
     * handle that selects the SpecialSubject type rather than a document type. The lookup runs
     * once, when the interface is initialized, using the class loader that loaded SpecialSubject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SpecialSubject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("specialsubjectfd32type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static xmi.applicationbnd.SpecialSubject newInstance() {
            // Creates an empty SpecialSubject with default options; it is not yet placed in any
            // SpecialSubjectDocument until the caller passes it, for example, to
            // SpecialSubjectDocument.setSpecialSubject.
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xmi.applicationbnd.SpecialSubject.type, null);
        }

        public static xmi.applicationbnd.SpecialSubject newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options given here affect only this creation; null behaves like the overload above.
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xmi.applicationbnd.SpecialSubject.type, options);
        }

        /**
         * Parses the given XML text.
         * @param xmlAsString the string value to parse
         */
        public static xmi.applicationbnd.SpecialSubject parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as an instance of this element type rather than of the document
            // type. Unparseable text raises XmlException, and an object of another type from the
            // loader would fail the cast with ClassCastException.
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, xmi.applicationbnd.SpecialSubject.type, null);
        }

        public static xmi.applicationbnd.SpecialSubject parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, xmi.applicationbnd.SpecialSubject.type, options);
        }

        public static xmi.applicationbnd.SpecialSubject parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures; in the next overload, options are
            // passed to the loader unchanged.
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xmi.applicationbnd.SpecialSubject.type, null);
        }

        public static xmi.applicationbnd.SpecialSubject parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xmi.applicationbnd.SpecialSubject.type, options);
        }

        public static xmi.applicationbnd.SpecialSubject parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL first, so any failure to reach it appears as
            // IOException before parsing starts.
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xmi.applicationbnd.SpecialSubject.type, null);
        }

        public static xmi.applicationbnd.SpecialSubject parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xmi.applicationbnd.SpecialSubject.type, options);
        }

        public static xmi.applicationbnd.SpecialSubject parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML declaration decide the character encoding.
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xmi.applicationbnd.SpecialSubject.type, null);
        }

        public static xmi.applicationbnd.SpecialSubject parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xmi.applicationbnd.SpecialSubject.type, options);
        }

        public static xmi.applicationbnd.SpecialSubject parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips decoding, which the caller's Reader has already done.
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xmi.applicationbnd.SpecialSubject.type, null);
        }

        public static xmi.applicationbnd.SpecialSubject parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xmi.applicationbnd.SpecialSubject.type, options);
        }

        public static xmi.applicationbnd.SpecialSubject parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads the StAX events from the given reader; no IOException is declared for this
            // source.
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xmi.applicationbnd.SpecialSubject.type, null);
        }

        public static xmi.applicationbnd.SpecialSubject parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xmi.applicationbnd.SpecialSubject.type, options);
        }

        public static xmi.applicationbnd.SpecialSubject parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this type instead of reading text.
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xmi.applicationbnd.SpecialSubject.type, null);
        }

        public static xmi.applicationbnd.SpecialSubject parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xmi.applicationbnd.SpecialSubject.type, options);
        }

        public static xmi.applicationbnd.SpecialSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own stream type reports its failures as XMLStreamException.
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xmi.applicationbnd.SpecialSubject.type, null);
        }

        public static xmi.applicationbnd.SpecialSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.applicationbnd.SpecialSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xmi.applicationbnd.SpecialSubject.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object: events pulled through it are
            // validated against the SpecialSubject type, and no SpecialSubject is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.applicationbnd.SpecialSubject.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options; null gives the default behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.applicationbnd.SpecialSubject.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
