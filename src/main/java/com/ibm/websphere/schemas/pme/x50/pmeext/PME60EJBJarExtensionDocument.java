/*
 * Gives a typed view of a whole XML document whose single root element is PME60EJBJarExtension.
 * Callers usually parse input through the nested Factory and then call getPME60EJBJarExtension to
 * reach the content, which is typed by the companion complex-type interface. To build a document
 * instead, call Factory.newInstance, then addNewPME60EJBJarExtension, before filling in children
 * and attributes. The type constant comes from the same named type system as the companion
 * interface, under a different handle. Every Factory method forwards to the thread's context type
 * loader with this document type and either the caller's options or null.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

/**
 * An XML document.
 */
public interface PME60EJBJarExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system and class loader as
     * the companion type but through the document handle. Passing this constant makes the loader
     * treat the input as a complete document rooted at that element, not as a bare fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PME60EJBJarExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme60ejbjarextensionff12doctype");
    
    /**
     * Gets the "PME60EJBJarExtension" element
     */
    com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension getPME60EJBJarExtension();
    
    /**
     * Sets the "PME60EJBJarExtension" element
     */
    void setPME60EJBJarExtension(com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension pme60EJBJarExtension);
    
    /**
     * Appends and returns a new empty "PME60EJBJarExtension" element
     */
    com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension addNewPME60EJBJarExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewPME60EJBJarExtension or
         * setPME60EJBJarExtension before reading the root.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument newInstance() {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, null );
        }
        
        /**
         * Options form of newInstance. Passing null gives the same call as the no-argument form.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from text with default options. Malformed XML raises
          // XmlException.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, null );
        }
        
        /**
         * Options form of the string parse. The options apply to this call only.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole document from the file. Read failures raise IOException, and
          // bad content raises XmlException.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, null );
        }
        
        /**
         * Options form of the file parse, with the same exceptions.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Connection and read problems arrive as IOException,
          // and content problems arrive as XmlException.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream's current position with default options.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, null );
        }
        
        /**
         * Options form of the InputStream parse.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader, so an encoding declared in the XML
          // does not affect how they were read.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, null );
        }
        
        /**
         * Options form of the XMLStreamReader parse. The loader consumes the reader during the
         * call.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream failures arrive as
          // XMLStreamException.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the document type as they are read,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument.type, options );
        }
        
        /**
         * The constructor is private so Factory is never instantiated. Its members are used
         * statically, as PME60EJBJarExtensionDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
