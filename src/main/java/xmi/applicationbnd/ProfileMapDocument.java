/*
 * Declares the XMLBeans document-level binding that wraps a single profileMap element as the root
 * of an XML document, with get, set and addNew accessors for that one element and no attributes of
 * its own. Whole files whose root is profileMap are loaded through this type's Factory, and the
 * ProfileMap content is then reached with getProfileMap. A new document starts from newInstance,
 * followed by addNewProfileMap or setProfileMap. The static type field ties the interface to its
 * compiled document type, and each Factory method passes it to the context type loader for
 * creation, parsing or validating-stream wrapping.
 */
package xmi.applicationbnd;

/**
 * As an XmlObject, a document instance can be saved or validated as a whole, and that covers the
 * nested ProfileMap with all of its profileBinding and extension children.
 */
public interface ProfileMapDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same compiled type system that
     * ProfileMap.type uses, but through a different handle, so it names the document type that
     * contains the profileMap element rather than that element's content type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileMapDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("profilemape7e2doctype");

    /**
     * Gets the "profileMap" element
     */
    xmi.applicationbnd.ProfileMap getProfileMap();

    /**
     * Sets the "profileMap" element
     */
    void setProfileMap(xmi.applicationbnd.ProfileMap profileMap);

    /**
     * Appends and returns a new empty "profileMap" element
     */
    xmi.applicationbnd.ProfileMap addNewProfileMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no profileMap element yet. Call addNewProfileMap or
         * setProfileMap before reading, since getProfileMap has no element to return until then.
         */
        public static xmi.applicationbnd.ProfileMapDocument newInstance() {
          // The cast turns the loader's generic XmlObject into this interface; the document type
          // passed in decides what is built.
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.ProfileMapDocument.type, null );
        }

        /**
         * Options variant of newInstance; null behaves like the no-argument form.
         */
        public static xmi.applicationbnd.ProfileMapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.ProfileMapDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.applicationbnd.ProfileMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string against the document type, whose
          // root is the profileMap element; text that is not well-formed ends in XmlException.
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.ProfileMapDocument.type, null );
        }
        /**
         * With options, a root element of another name can still be loaded by having the loader
         * replace the document element.
         */
        public static xmi.applicationbnd.ProfileMapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.ProfileMapDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.applicationbnd.ProfileMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a complete document; read failures give IOException
          // and bad XML gives XmlException.
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.ProfileMapDocument.type, null );
        }
        public static xmi.applicationbnd.ProfileMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.ProfileMapDocument.type, options );
        }

        /**
         * Fetches and parses the document at the URL; opening or reading the resource can fail
         * with IOException.
         */
        public static xmi.applicationbnd.ProfileMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.ProfileMapDocument.type, null );
        }
        public static xmi.applicationbnd.ProfileMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.ProfileMapDocument.type, options );
        }

        /**
         * Parses a byte stream, with the XML parser choosing the character decoding from the byte
         * order mark or the XML declaration.
         */
        public static xmi.applicationbnd.ProfileMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.ProfileMapDocument.type, null );
        }
        public static xmi.applicationbnd.ProfileMapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.ProfileMapDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the caller's Reader alone fixes the
         * decoding.
         */
        public static xmi.applicationbnd.ProfileMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.ProfileMapDocument.type, null );
        }
        public static xmi.applicationbnd.ProfileMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.ProfileMapDocument.type, options );
        }

        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static xmi.applicationbnd.ProfileMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.ProfileMapDocument.type, null );
        }
        public static xmi.applicationbnd.ProfileMapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.ProfileMapDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static xmi.applicationbnd.ProfileMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.ProfileMapDocument.type, null );
        }
        public static xmi.applicationbnd.ProfileMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.ProfileMapDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static xmi.applicationbnd.ProfileMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.ProfileMapDocument.type, null );
        }
        public static xmi.applicationbnd.ProfileMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.ProfileMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.ProfileMapDocument.type, options );
        }

        /**
         * Builds no ProfileMapDocument. It returns a wrapping stream that checks events against
         * the document type as the caller reads them through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.ProfileMapDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.ProfileMapDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
