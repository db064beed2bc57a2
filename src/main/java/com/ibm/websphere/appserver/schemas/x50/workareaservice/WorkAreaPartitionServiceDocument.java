/*
 * Describes a whole XML document whose root is a single WorkAreaPartitionService element, and
 * gives typed ways to build or load such documents through XMLBeans. The document type is resolved
 * from the same named type system as the element type, so both interfaces draw on one schema set.
 * Loading runs through Factory.parse, which reads the input as a full document, and the root is
 * then reached with getWorkAreaPartitionService. To build a document from nothing, call
 * Factory.newInstance, then addNewWorkAreaPartitionService, then add partitions on the element
 * that call returns.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice;

/**
 * A document containing one WorkAreaPartitionService element.
 */
public interface WorkAreaPartitionServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved through the same named type system as the element interface but
     * under a different handle name. It therefore stands for the document as a whole, not for the
     * element's content. It is found through this interface's class loader when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkAreaPartitionServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workareapartitionservicee59cdoctype");
    
    /**
     * Gets the "WorkAreaPartitionService" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService getWorkAreaPartitionService();
    
    /**
     * Sets the "WorkAreaPartitionService" element
     */
    void setWorkAreaPartitionService(com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService workAreaPartitionService);
    
    /**
     * Appends and returns a new empty "WorkAreaPartitionService" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService addNewWorkAreaPartitionService();
    
    /**
     * Every method here hands the document type handle to the calling thread's context type loader
     * and casts the result to the document interface. As with the element Factory, each method has
     * a variant with options and one that passes null.
     */
    public static final class Factory
    {
        /**
         * The returned document has no root element yet. addNewWorkAreaPartitionService must be
         * called before any partitions can be added beneath it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader when it
         * builds the empty document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete document whose root is the WorkAreaPartitionService
          // element. Text that fails to parse is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read errors come back as IOException and malformed
          // content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so an unreachable location shows up as
          // IOException before any parsing happens.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader decodes raw bytes itself, so the document's own encoding declaration can
          // take part in decoding.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters. Decoding therefore follows the
          // caller's charset rather than the document's declaration.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, with no IOException as the file
          // and stream forms have.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree. No raw text is read, so
          // IOException is not declared.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream interface. Stream-level failures are declared as
          // XMLStreamException, apart from XmlException for content.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type while the caller
          // reads it, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
