/*
 * Binds a document whose root element is a single validator, wrapping the Validator type from this
 * package. The root is reached through getValidator, setValidator and addNewValidator. Factory
 * builds an empty document or parses one from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStream sources. Validator elements also appear inside the lists of
 * TaglibDocument2.Taglib; this type covers a validator standing alone as the root. The static type
 * comes from ValidatorDocumentRefs and this interface's class loader at initialization.
 */
package xmi.taglib;

public interface ValidatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes. The Class is looked up by name and cached in
     * ValidatorDocumentRefs only while that field is null, and its loader locates the named type
     * system, so every Factory method depends on this lookup succeeding.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (xmi.taglib.ValidatorDocumentRefs.validatorDocumentClass == null
                    ? (xmi.taglib.ValidatorDocumentRefs.validatorDocumentClass = xmi.taglib.ValidatorDocumentRefs.lookupClass("xmi.taglib.ValidatorDocument"))
                    : xmi.taglib.ValidatorDocumentRefs.validatorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("validatorf418doctype");

    /**
     * Returns the root validator; an empty document from newInstance has none until
     * addNewValidator creates it.
     */
    xmi.taglib.Validator getValidator();

    void setValidator(xmi.taglib.Validator validator);

    /**
     * Creates the root validator element and returns it for population, the usual next step after
     * Factory.newInstance().
     */
    xmi.taglib.Validator addNewValidator();

    /**
     * All methods delegate to the context type loader with ValidatorDocument.type, so the calling
     * thread's context class loader must be able to see the schema types.
     */
    static final class Factory
    {
        public static xmi.taglib.ValidatorDocument newInstance() {
            // Creates an empty document; null options mean the loader's defaults.
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.ValidatorDocument.type, null );
        }

        public static xmi.taglib.ValidatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.ValidatorDocument.type, options );
        }

        /**
         * Parses text as a validator document, failing with XmlException on malformed XML.
         */
        public static xmi.taglib.ValidatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.ValidatorDocument.type, null );
        }

        public static xmi.taglib.ValidatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.ValidatorDocument.type, options );
        }

        /**
         * Source-based variants also declare IOException, because reading the file, URL, stream or
         * reader can fail.
         */
        public static xmi.taglib.ValidatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.ValidatorDocument.type, null );
        }

        public static xmi.taglib.ValidatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.ValidatorDocument.type, options );
        }

        public static xmi.taglib.ValidatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.ValidatorDocument.type, null );
        }

        public static xmi.taglib.ValidatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.ValidatorDocument.type, options );
        }

        public static xmi.taglib.ValidatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.ValidatorDocument.type, null );
        }

        public static xmi.taglib.ValidatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.ValidatorDocument.type, options );
        }

        public static xmi.taglib.ValidatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.ValidatorDocument.type, null );
        }

        public static xmi.taglib.ValidatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.ValidatorDocument.type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static xmi.taglib.ValidatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.ValidatorDocument.type, null );
        }

        public static xmi.taglib.ValidatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.ValidatorDocument.type, options );
        }

        public static xmi.taglib.ValidatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.ValidatorDocument.type, null );
        }

        public static xmi.taglib.ValidatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.ValidatorDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static xmi.taglib.ValidatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.ValidatorDocument.type, null );
        }

        public static xmi.taglib.ValidatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.taglib.ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.ValidatorDocument.type, options );
        }

        /**
         * Returns a stream wrapper that validates events against the validator document type as
         * they are pulled, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.ValidatorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.ValidatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
