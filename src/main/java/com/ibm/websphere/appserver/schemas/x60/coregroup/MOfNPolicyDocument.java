/*
 * Defines the document-level binding: an XML document whose root is a single MOfNPolicy element,
 * read through getMOfNPolicy, replaced through setMOfNPolicy, or created through addNewMOfNPolicy.
 * Its type field is resolved the same way as in MOfNPolicy and from the same schema type system,
 * but through MOfNPolicyDocumentClassLookup and with its own handle. So it names the document
 * type, not the element's content type. The Factory methods pass this document type to the context
 * type loader, making it the entry point when the input is a full document with MOfNPolicy at its
 * root.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

/**
 * A document containing one MOfNPolicy element.
 */
public interface MOfNPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system on the class loader of this interface
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MOfNPolicyDocumentClassLookup.classMOfNPolicyDocument == null ? (MOfNPolicyDocumentClassLookup.classMOfNPolicyDocument = MOfNPolicyDocumentClassLookup.classForName("com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument")) : MOfNPolicyDocumentClassLookup.classMOfNPolicyDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mofnpolicy59b3doctype");

    /**
     * Gets the MOfNPolicy element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy getMOfNPolicy();

    /**
     * Sets the MOfNPolicy element
     */
    void setMOfNPolicy(com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy mOfNPolicy);

    /**
     * Appends and returns a new empty MOfNPolicy element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy addNewMOfNPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewMOfNPolicy to create one,
         * or setMOfNPolicy to place an existing MOfNPolicy there, before reading it back through
         * getMOfNPolicy.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the given XmlOptions to document creation; the type
         * itself stays fixed at MOfNPolicyDocument.type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and casts the loader's XmlObject
          // result; the policy content is then reached with getMOfNPolicy. Malformed XML, or a
          // document the loader rejects for this type, ends in XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged; the one-argument form passes null, which means
          // default behaviour.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file: trouble reading it is IOException, and trouble with
          // its content is XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, with the same IOException and XmlException split as
          // the file form.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decodes the characters itself.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX XMLStreamReader; only XmlException is declared here.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text; the result is still
          // typed and cast as MOfNPolicyDocument.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so stream failures surface as
          // XMLStreamException besides XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates as events are read. It checks against
          // MOfNPolicyDocument.type, which is a different type from the one MOfNPolicy.Factory
          // validates against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating variant that also hands the given options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
