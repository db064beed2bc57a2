/*
 * Represents a whole XML document whose root element is EEnumLiteral, whereas EEnumLiteral itself
 * types only the content of such an element. The nested Factory creates or parses the document by
 * passing the document type constant to the context type loader. The root's content is then read
 * with getEEnumLiteral, replaced with setEEnumLiteral, or created empty with addNewEEnumLiteral.
 * Use this type when input starts at the document root, and EEnumLiteral.Factory when only the
 * element's content is being handled.
 */
package xmi.ecore;

/**
 * Extends XmlObject directly rather than any ecore type; its only declared accessors are the three
 * for the root element.
 */
public interface EEnumLiteralDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Comes from the same compiled type system as EEnumLiteral.type but is resolved through a
     * different handle, which gives the document type rather than the element content type. Using
     * one where the other is expected changes how the root is interpreted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.ecore.EEnumLiteralDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eenumliteral27ccdoctype");
    
    /**
     * Gets the "EEnumLiteral" element
     */
    public xmi.ecore.EEnumLiteral getEEnumLiteral();
    
    /**
     * Sets the "EEnumLiteral" element
     */
    public void setEEnumLiteral(xmi.ecore.EEnumLiteral eEnumLiteral);
    
    /**
     * Appends and returns a new empty "EEnumLiteral" element
     */
    public xmi.ecore.EEnumLiteral addNewEEnumLiteral();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document; call addNewEEnumLiteral to create the root element before
         * writing any content.
         */
        public static xmi.ecore.EEnumLiteralDocument newInstance() {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EEnumLiteralDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static xmi.ecore.EEnumLiteralDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EEnumLiteralDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.EEnumLiteralDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document; the result is the document wrapper, so the
            // literal itself comes from getEEnumLiteral.
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.EEnumLiteralDocument.type, null);
        }
        
        /**
         * The options form lets callers adjust parsing, for example validation or whitespace
         * handling, through XmlOptions.
         */
        public static xmi.ecore.EEnumLiteralDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.EEnumLiteralDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ecore.EEnumLiteralDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as a full document: read failures appear as IOException and XML
            // problems as XmlException.
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EEnumLiteralDocument.type, null);
        }
        
        public static xmi.ecore.EEnumLiteralDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EEnumLiteralDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL first, so access errors surface as IOException before
         * any parsing happens.
         */
        public static xmi.ecore.EEnumLiteralDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ecore.EEnumLiteralDocument.type, null);
        }
        
        public static xmi.ecore.EEnumLiteralDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ecore.EEnumLiteralDocument.type, options);
        }
        
        /**
         * Consumes raw bytes and leaves character decoding to the XML parser.
         */
        public static xmi.ecore.EEnumLiteralDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.EEnumLiteralDocument.type, null);
        }
        
        public static xmi.ecore.EEnumLiteralDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.EEnumLiteralDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded from the Reader.
         */
        public static xmi.ecore.EEnumLiteralDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.EEnumLiteralDocument.type, null);
        }
        
        public static xmi.ecore.EEnumLiteralDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.EEnumLiteralDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static xmi.ecore.EEnumLiteralDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.EEnumLiteralDocument.type, null);
        }
        
        public static xmi.ecore.EEnumLiteralDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.EEnumLiteralDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static xmi.ecore.EEnumLiteralDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EEnumLiteralDocument.type, null);
        }
        
        public static xmi.ecore.EEnumLiteralDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EEnumLiteralDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX reader
         * accepted above.
         */
        public static xmi.ecore.EEnumLiteralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.EEnumLiteralDocument.type, null);
        }
        
        public static xmi.ecore.EEnumLiteralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.EEnumLiteralDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against the document type as they are read,
         * with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.EEnumLiteralDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.EEnumLiteralDocument.type, options);
        }
        
        /**
         * Only the static methods are meant to be used, reached as
         * EEnumLiteralDocument.Factory.parse(...) and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
