/*
 * Represents a whole XML document whose single root element is WorkAreaPartition, whereas the
 * complex type covers only that element's content. Callers parse a file or stream through the
 * nested Factory, then call getWorkAreaPartition to reach the root and use the WorkAreaPartition
 * accessors from there. To build a document, they call newInstance and then either
 * addNewWorkAreaPartition or setWorkAreaPartition with an existing object. The Factory works like
 * the element type's Factory, with the same context type loader, but asks for the document type.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice;

/**
 * A document containing one WorkAreaPartition element.
 *
 * This is a complex type.
 */
public interface WorkAreaPartitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the same type system as
     * WorkAreaPartition.type but under a different handle. Objects built against this type have
     * the root element wrapped around them, while those built against WorkAreaPartition.type do
     * not. Picking the wrong Factory therefore changes how a parsed file's root is treated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkAreaPartitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workareapartition8c0bdoctype");
    
    /**
     * Gets the "WorkAreaPartition" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition getWorkAreaPartition();
    
    /**
     * Sets the "WorkAreaPartition" element
     */
    void setWorkAreaPartition(com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition workAreaPartition);
    
    /**
     * Appends and returns a new empty "WorkAreaPartition" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition addNewWorkAreaPartition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The usual next step is
         * addNewWorkAreaPartition, which returns the new root inside this document, so values set
         * on it become part of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument newInstance() {
          // Uses the calling thread's context class loader with null options, meaning library
          // defaults. The cast holds because the loader is asked for exactly the document type.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, null ); }
        
        /**
         * Same as the no-argument form. Passing null here makes the identical call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text whose root element is WorkAreaPartition. Text the loader cannot match to
          // the document type ends in XmlException, so the root returned afterwards by
          // getWorkAreaPartition comes from a matching document.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures give IOException, and XML or root-element
          // problems give XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content. Fetch failures surface as IOException before any parsing.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML declaration or byte-order mark. The
          // caller still owns the stream.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the Reader's charset, not the XML
          // declaration, decides how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, options ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source, and only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, null ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The node must match the document type, or
          // XmlException is thrown.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, options ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event stream source, so its XMLStreamException is declared as well.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, null ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, options ); }
        
        /** @param xis the xmlinputstream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as the caller reads
          // them. Nothing is turned into a WorkAreaPartitionDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, null ); }
        
        /** @param xis the xmlinputstream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null reproduces the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument.type, options ); }
        
        /**
         * Factory has no fields or instances, so every call depends only on its arguments, the
         * static type and the thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
