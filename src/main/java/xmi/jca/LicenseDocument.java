/*
 * Wraps a License as the single root element of a license XML document, so that parsing and
 * building go through a document object instead of a bare fragment. Factory creates empty
 * documents or parses them from text, files, URLs, streams, readers, StAX or DOM sources, always
 * against the static type field. getLicense then yields the root, and setLicense or addNewLicense
 * supply one when it is absent.
 */
package xmi.jca;

/**
 * An XML document.
 */
public interface LicenseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document with no root element, so getLicense returns null until setLicense or
         * addNewLicense is called on it.
         */
        public static xmi.jca.LicenseDocument newInstance() {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.LicenseDocument.type, null );
        }
        /**
         * Empty document built with the caller's options; null behaves like the no-argument form.
         */
        public static xmi.jca.LicenseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.LicenseDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.LicenseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike License.Factory.parse, the result is a whole document, and its license content
          // is reached through getLicense.
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.LicenseDocument.type, null );
        }
        /**
         * String variant that passes the caller's options through to the loader.
         */
        public static xmi.jca.LicenseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.LicenseDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static xmi.jca.LicenseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; access problems surface as IOException and content that cannot be
          // parsed as XmlException.
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.LicenseDocument.type, null );
        }
        public static xmi.jca.LicenseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.LicenseDocument.type, options );
        }
        /**
         * The loader fetches the resource the URL names, so a missing or unreachable resource
         * shows up as IOException.
         */
        public static xmi.jca.LicenseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.LicenseDocument.type, null );
        }
        public static xmi.jca.LicenseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.LicenseDocument.type, options );
        }
        /**
         * Byte stream source; the parser determines the encoding from the bytes themselves.
         */
        public static xmi.jca.LicenseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.LicenseDocument.type, null );
        }
        public static xmi.jca.LicenseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.LicenseDocument.type, options );
        }
        /**
         * Character source; the Reader's decoding applies, not the encoding that the XML
         * declaration names.
         */
        public static xmi.jca.LicenseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.LicenseDocument.type, null );
        }
        public static xmi.jca.LicenseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.LicenseDocument.type, options );
        }
        /**
         * StAX source; the document is built from the events that sr delivers, and only
         * XmlException is declared.
         */
        public static xmi.jca.LicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.LicenseDocument.type, null );
        }
        public static xmi.jca.LicenseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.LicenseDocument.type, options );
        }
        /**
         * DOM source; no stream is read, and only XmlException is declared.
         */
        public static xmi.jca.LicenseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.LicenseDocument.type, null );
        }
        public static xmi.jca.LicenseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.LicenseDocument.type, options );
        }
        /**
         * XMLInputStream source; failures of the stream itself surface as XMLStreamException.
         */
        public static xmi.jca.LicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.LicenseDocument.type, null );
        }
        public static xmi.jca.LicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.LicenseDocument.type, options );
        }
        /**
         * Checks the events of xis against the document type as they pass through, without
         * building a LicenseDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.LicenseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.LicenseDocument.type, options );
        }    
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the root element of this XML document.
     * If no such element exists, returns null.
     */
    xmi.jca.License getLicense();

    /**
     * Sets the root element of this XML document.
     */
    void setLicense(xmi.jca.License license);

    /**
     * Appends and returns a new empty root element of this XML document.
     * (Same as getLicense() but obliterates previous root element.)
     */
    xmi.jca.License addNewLicense();
    
    /**
     * Uses the same type system name as License.type but a separate handle, selecting the document
     * type instead of the license content type; every factory method in this interface passes it
     * to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.jca.LicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("license68b6doctype");
    
}
