/*
 * Treats one compensationServletExtension element as a whole XML document, so XML whose root is
 * that element can be parsed and then unwrapped with getCompensationServletExtension. The nested
 * Factory mirrors the one on CompensationServletExtension but binds to this document type.
 * setCompensationServletExtension and addNewCompensationServletExtension replace or create that
 * root element.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationwebappext;

/**
 * A document containing one compensationServletExtension element.
 *
 * This is a complex type.
 */
public interface CompensationServletExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system as CompensationServletExtension.type but through a
     * different handle. It names the document type, not the element's content type, and every
     * Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompensationServletExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationservletextension6795doctype");
    
    /**
     * Gets the "compensationServletExtension" element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension getCompensationServletExtension();
    
    /**
     * Sets the "compensationServletExtension" element
     */
    void setCompensationServletExtension(com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension compensationServletExtension);
    
    /**
     * Appends and returns a new empty "compensationServletExtension" element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension addNewCompensationServletExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context class loader's type loader. The root
         * element is then added with addNewCompensationServletExtension or
         * setCompensationServletExtension.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * newInstance(null) behaves exactly like newInstance(), since that form passes null
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is expected to be the document's element. Malformed XML
          // raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant. Null options give the same result as parse(xmlAsString).
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The loader reads the file itself. Read failures raise IOException and XML errors raise
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse. Null matches parse(file).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself. Connection and read failures surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse. Null matches parse(u).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream's current position and lets the parser decode the
         * characters.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the InputStream parse. Null matches parse(is).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser does no byte
         * decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader parse. Null matches parse(r).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes StAX events and declares only XmlException, with no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse. Null matches parse(sr).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document view from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse. Null matches parse(node).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant. Null matches parse(xis).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type while the caller
         * reads them. It parses nothing itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null gives the same stream as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Leaves Factory as a holder of static methods, all of them tied to the document type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
