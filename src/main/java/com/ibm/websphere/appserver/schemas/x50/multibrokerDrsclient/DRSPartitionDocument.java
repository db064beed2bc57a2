/*
 * Defines the document-level XMLBeans view whose root element is a single DRSPartition, plus a
 * Factory that creates or parses such documents. getDRSPartition reads the root, setDRSPartition
 * replaces it, and addNewDRSPartition creates an empty one to fill in. Use this type for whole XML
 * documents and DRSPartition itself for the element's content. Both Factories call the same loader
 * methods and differ only in the type they pass.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

/**
 * A document containing one DRSPartition element.
 *
 * This is a complex type.
 */
public interface DRSPartitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type-system name as DRSPartition.type but a different handle, so both types come
     * from one compiled type system. Factory passes this document type to the loader, which is
     * what makes a parse expect a DRSPartition root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DRSPartitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("drspartition8c1ddoctype");
    
    /**
     * Gets the "DRSPartition" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition getDRSPartition();
    
    /**
     * Sets the "DRSPartition" element
     */
    void setDRSPartition(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition drsPartition);
    
    /**
     * Appends and returns a new empty "DRSPartition" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition addNewDRSPartition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewDRSPartition to create
         * one before filling it in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument newInstance() {
          // Asks the context type loader, fetched on each call, for a new object of the document
          // type. null means default options, and the cast narrows the XmlObject result.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader untouched.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. A root element other than DRSPartition, or text
          // that is not well-formed, makes the loader throw XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures come out as IOException, and bad or mismatched content
          // comes out as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the one-argument form, with options in place of null.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; access failures come out as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through, and the result is cast to the document interface.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, options ); }
        
        /** @param is an InputStream of an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the parser to work out their character encoding.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Factory keeps no state, so this call shares nothing with other callers.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, options ); }
        
        /** @param r a Reader of an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader decides the encoding.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors come out as IOException; content errors come out as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader of an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-created StAX reader; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is passed on as is; this method calls nothing on it.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, options ); }
        
        /** @param node a DOM Node of an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, as the input is already in memory.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, options ); }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream; failures of the stream come out as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source, then type, then null for default options, as in every other overload.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, since the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, null ); }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates against the same document type, with options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument.type, options ); }
        
        /**
         * Private constructor: Factory is never instantiated, and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
