/*
 * Models a whole XML document whose root is a single filterFactoryProfile element, while
 * FilterFactoryProfile models the content type of that element. getFilterFactoryProfile reads the
 * root, setFilterFactoryProfile replaces it, and addNewFilterFactoryProfile appends a new empty
 * one and returns it so it can be filled in. The nested Factory creates instances by passing this
 * interface's static type to the XmlBeans context type loader and casting the result. Parsing a
 * full file through this Factory therefore yields the document wrapper, and the profile and its
 * filterConfigurationString are reached through getFilterFactoryProfile.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * Extends XmlObject directly, not ResourceEnvEntry. The resource-entry accessors belong to the
 * FilterFactoryProfile that getFilterFactoryProfile returns.
 */
public interface FilterFactoryProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as FilterFactoryProfile.type but a different handle. Both
     * interfaces resolve from one type system while describing different schema types: the
     * document here, and the element content there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterFactoryProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("filterfactoryprofilec93fdoctype");
    
    /**
     * Gets the "filterFactoryProfile" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile getFilterFactoryProfile();
    
    /**
     * Sets the "filterFactoryProfile" element
     */
    void setFilterFactoryProfile(com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile filterFactoryProfile);
    
    /**
     * Appends and returns a new empty "filterFactoryProfile" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile addNewFilterFactoryProfile();

    /**
     * Follows the same delegation pattern as the profile's Factory, but every call passes the
     * document type. Results are document wrappers, and the profile inside is reached through
     * getFilterFactoryProfile.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument newInstance() {
          // Creates an empty document with no root element yet. Calling addNewFilterFactoryProfile
          // on the result is the step that adds one to populate.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options unchanged. Passing null is equivalent to the no-argument newInstance.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string against the document type. Malformed
          // text is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse apart from forwarding options; null
          // options reproduce it exactly.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk. An unreadable file raises IOException, and invalid XML
          // raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Retrieval failures and content failures
          // come through the two different declared exceptions.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving decoding of the characters to the parser.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding was decided when the Reader was
          // created.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the caller's XMLStreamReader. This
          // overload declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this document type, without going through
          // serialized text.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream. Stream-level problems are declared separately as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against the document type while it is read. No
          // document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with caller options; null options match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
