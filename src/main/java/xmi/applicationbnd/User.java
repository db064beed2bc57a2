/*
 * Declares a schema type derived from Subject that adds no accessors of its own, so it offers
 * exactly the same elements and attributes. It has its own type field and Factory, so that created
 * and parsed objects are typed as User while they remain usable wherever a Subject is expected.
 */
package xmi.applicationbnd;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface User extends Subject
{
    /**
     * This field hides Subject.type, so inside User and through User.type the name type means this
     * value, resolved from the same type system under a different handle. Code that needs the base
     * type must name Subject.type explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("userd55atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static User newInstance() {
            // Creates an empty User with default options. Like a new Subject, it has no list items
            // until some are added.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, null );
        }

        public static User newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Behaves like the no-argument form, except that the given options reach the loader.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static User parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as User content and casts the result to User. Bad XML surfaces as
            // XmlException.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, User.type, null );
        }

        public static User parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the string form, except that the given options control parsing.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, User.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static User parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, keeping IOException separate from XmlException.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, User.type, null );
        }

        public static User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the File form, except that the given options reach the loader.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, User.type, options );
        }

        public static User parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses what it returns as User content.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, User.type, null );
        }

        public static User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the URL form, except that the given options control parsing.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, User.type, options );
        }

        public static User parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, taking the encoding from the XML itself.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, User.type, null );
        }

        public static User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the InputStream form, except that the given options reach the loader.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, User.type, options );
        }

        public static User parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so a declared encoding has no effect.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, User.type, null );
        }

        public static User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the Reader form, except that the given options control parsing.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, User.type, options );
        }

        public static User parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds a User from StAX events, and failures surface as XmlException.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, User.type, null );
        }

        public static User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the StAX form, except that the given options reach the loader.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, User.type, options );
        }

        public static User parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a User from an existing DOM node.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, User.type, null );
        }

        public static User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the DOM form, except that the given options control loading.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, User.type, options );
        }

        public static User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, which may also raise XMLStreamException.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, User.type, null );
        }

        public static User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the XMLInputStream form, except that the given options reach the
            // loader.
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, User.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events passing through it against User.type, not
            // Subject.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, User.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the validating-stream form, except that the given options control the
            // checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, User.type, options );
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
