/*
 * Models an XML document whose root is a single workloadManagementServer element, and that
 * element's content is the WorkloadManagementServer type. Callers parse or create the document
 * through Factory, then reach the root with the getter, replace it with the setter, or create it
 * with addNewWorkloadManagementServer. Parsing through this Factory takes input that includes the
 * root element itself, not just its content. The type constant is resolved by handle from the same
 * schema type system as the element type. Every Factory method hands that constant, with null or
 * the caller's options, to the context type loader and casts the result to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.wlmserver;

/**
 * A document containing one workloadManagementServer element.
 *
 * This is a complex type.
 */
public interface WorkloadManagementServerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name as WorkloadManagementServer.type but by its own
     * handle, so the document and its root element type come from one loaded system. The lookup
     * uses this interface's class loader and runs once, at interface initialization. A missing
     * system therefore shows up as an initialization error on first use of the interface, not
     * inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WorkloadManagementServerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("workloadmanagementserverb9ccdoctype");

    /**
     * Gets the "workloadManagementServer" element
     */
    com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer getWorkloadManagementServer();

    /**
     * Sets the "workloadManagementServer" element
     */
    void setWorkloadManagementServer(com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer workloadManagementServer);

    /**
     * Appends and returns a new empty "workloadManagementServer" element
     */
    com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer addNewWorkloadManagementServer();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. The root element is
         * added afterwards through addNewWorkloadManagementServer or the setter. A result that
         * does not implement this interface would make the cast throw ClassCastException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, null );
        }
        
        /**
         * Creates the same empty document, with the caller's options applied at creation. Null
         * options make it equal to the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, options );
        }
        
        
        
        /**
         * Parses the string as a full document, root element included. Malformed XML raises
         * XmlException rather than returning a partial document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, null );
        }
        /**
         * The options reach the parser unchanged, so any load settings the caller set apply to
         * this string.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, options );
        }
        
        /**
         * Opens and reads the file. I/O failures raise IOException and content that does not parse
         * raises XmlException, so callers must handle both.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, null );
        }
        /**
         * File form with options. With null options it does exactly what the single-argument form
         * does.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, which may mean a network read. Failures there surface
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream and leaves character decoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the caller has done the decoding before
         * the Reader reaches here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, options );
        }
        
        /**
         * Loads from the StAX reader's events. No IOException is declared because no source is
         * opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, options );
        }
        
        /**
         * Loads from a DOM node held in memory, so only XmlException can be thrown.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, options );
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates the stream's events against the document type as they
         * are read. Nothing is built here; the caller consumes the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, null );
        }
        /**
         * Validating wrapper that passes the caller's options through unchanged. Null options give
         * the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can never be instantiated or
         * subclassed, and all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
