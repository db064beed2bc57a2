/*
 * Gives typed access to a whole XML document whose single root is a federationRepository element.
 * This lets a configuration be loaded or built as a complete document, root element included,
 * rather than as a bare FederationRepository value. getFederationRepository returns the root's
 * content, and setFederationRepository replaces it. addNewFederationRepository creates an empty
 * root that is then filled through the FederationRepository accessors. The static type field binds
 * the interface to its schema type, and the nested Factory hands that type to the context type
 * loader to create empty documents or to parse them from text, files, URLs, streams, readers, DOM
 * nodes and StAX readers.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

/**
 * A document containing one federationRepository element.
 *
 * This is a complex type.
 */
public interface FederationRepositoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as FederationRepository.type but under the
     * document's handle, so both interfaces depend on one schema type system being present. It is
     * resolved through this interface's own class loader when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederationRepositoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("federationrepositoryd434doctype");
    
    /**
     * Gets the "federationRepository" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository getFederationRepository();
    
    /**
     * Sets the "federationRepository" element
     */
    void setFederationRepository(com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository federationRepository);
    
    /**
     * Appends and returns a new empty "federationRepository" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository addNewFederationRepository();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getFederationRepository has nothing to
         * return until addNewFederationRepository or setFederationRepository has been called on
         * it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, null );
        }
        
        /**
         * Same as the empty-document form above, but with the caller's options in place of null
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element is part of a document type, so text whose root is not
          // federationRepository is rejected with XmlException instead of being returned.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, null );
        }
        
        /**
         * With options, for example an error listener that keeps the reasons for a rejected root.
         * Passing null is the same as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read, and XmlException means its content is
          // not a valid federationRepository document.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, null );
        }
        
        /**
         * File form with options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. An unreachable source fails with
          // IOException rather than yielding an empty document.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, null );
        }
        
        /**
         * URL form with options. The options shape parsing, not fetching.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the document's own encoding declaration or byte-order mark.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so the XML declaration's encoding is
          // not used to read it.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, null );
        }
        
        /**
         * Character-stream form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position. No IOException is declared
         * because this method opens no source.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, options );
        }
        
        /**
         * Reads from a DOM tree already in memory. Only XmlException is declared, since no I/O
         * happens.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, options );
        }
        
        /**
         * Stream failures surface as XMLStreamException, and content problems surface as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type while they are read, so
         * the check only happens as the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, such as an error listener for validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
