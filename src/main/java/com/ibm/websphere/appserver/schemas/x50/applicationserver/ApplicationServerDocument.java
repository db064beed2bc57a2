/*
 * Wraps a single application server element as the root of an XML document, so an entire document
 * can be created or parsed as one object. getApplicationServer reads that root as an
 * ApplicationServer, setApplicationServer puts a given value in that position, and
 * addNewApplicationServer supplies an empty root to fill in. The nested Factory binds new and
 * parsed documents to the document type constant, whereas ApplicationServer's own Factory works on
 * the element type without a document around it.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

/**
 * A document containing one application server element.
 *
 * This is a complex type.
 */
public interface ApplicationServerDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as ApplicationServer.type but a different handle, so both
     * types come from one compiled schema set. This constant is the document type, not the
     * element's complex type, and every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationServerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationserver6dc0doctype");
    
    /**
     * Gets the application server element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer getApplicationServer();
    
    /**
     * Sets the application server element
     */
    void setApplicationServer(com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer applicationServer);
    
    /**
     * Appends and returns a new empty application server element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer addNewApplicationServer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; addNewApplicationServer then supplies the root element to
         * fill in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument newInstance() {
          // Null options means library defaults. The cast relies on the context type loader
          // building the implementation bound to ApplicationServerDocument.type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen options; null behaves exactly like the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader in place of null and apply to this document only.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text as a document. The typed root is then reached through
          // getApplicationServer, and unreadable text raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse; null reproduces the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself. Access problems raise IOException, and bad markup
          // raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the File parse, with the same split between the two exceptions.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before it is parsed; fetch failures surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse; null reproduces the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes and leaves decoding to the parser, which can use the encoding declared in
          // the XML prolog.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the InputStream parse.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so a declared encoding in the prolog does not
          // affect how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader parse.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader. No checked IOException can come out of this signature.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the XMLStreamReader parse.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an in-memory DOM Node, so only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the Node parse.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own event stream. Its XMLStreamException is the xml.stream
          // class, not the javax.xml.stream class.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against the document type while the
          // caller reads them. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; null reproduces the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
