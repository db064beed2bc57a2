/*
 * Models the XML document that wraps one SIBWSBusConnectionProperty root element, as opposed to
 * the element's content type. Code that reads a whole document parses it through this Factory,
 * then calls getSIBWSBusConnectionProperty to reach the root content. Code that builds a document
 * starts from newInstance and calls addNewSIBWSBusConnectionProperty to create the root before
 * filling it. setSIBWSBusConnectionProperty puts a given value in as the root content. The nested
 * Factory mirrors the content type's factory but binds each result to this document type.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsepl;

/**
 * Neither this interface nor SIBWSBusConnectionProperty extends the other, so a document object
 * cannot be passed where the content type is expected; step through the getter instead. XmlObject
 * methods such as save, called on this object, write the whole document including its root
 * element.
 */
public interface SIBWSBusConnectionPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the content interface but a different handle, so both
     * types come from one type system through the same class-loader lookup. As there, the field is
     * set once at interface initialisation, and every Factory method below passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SIBWSBusConnectionPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwsbusconnectionproperty5861doctype");
    
    /**
     * Gets the "SIBWSBusConnectionProperty" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty getSIBWSBusConnectionProperty();
    
    /**
     * Sets the "SIBWSBusConnectionProperty" element
     */
    void setSIBWSBusConnectionProperty(com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty sibwsBusConnectionProperty);
    
    /**
     * Appends and returns a new empty "SIBWSBusConnectionProperty" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty addNewSIBWSBusConnectionProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewSIBWSBusConnectionProperty before expecting getSIBWSBusConnectionProperty to
         * return content.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, null );
        }
        
        /**
         * Empty document with options forwarded; null matches the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document whose root element is the one this type
          // expects. A different root element or malformed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded; null behaves exactly like the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Open or read failures raise IOException, while content problems and an
          // unexpected root element raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL; access failures surface as IOException before any
          // XML is bound.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the document itself rather than the platform
          // default.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards options; encoding detection is unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in the document is
          // not used to decode them.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that forwards options to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader. Only XmlException is declared, so reader failures
          // arrive through it or as unchecked exceptions.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options; the same single checked exception applies.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node. No decoding of bytes or characters takes place, and
          // content problems raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options; null matches the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which declares its own
          // XMLStreamException next to XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against the document type,
          // including its root element. Validation happens only as the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionPropertyDocument.type, options );
        }
        
        /**
         * Holds only static methods that share nothing but type, so they need no set-up and can be
         * called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
