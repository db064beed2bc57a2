/*
 * Describes a schema type for a service entry that holds an ordered, repeatable list of partition
 * elements, and gives typed ways to create or load instances of it through XMLBeans. The static
 * type handle is resolved once from a named type system. Every Factory method passes that handle
 * to the calling thread's context type loader and casts the result to this interface. Callers read
 * or change partitions through the indexed accessors, where sizeOfPartitionsArray bounds the valid
 * indexes at 0 to size minus one. New partitions come from insertNewPartitions or
 * addNewPartitions. Because it extends Service, an instance also carries whatever that type
 * declares.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

/**
 * An XML bean interface.
 */
public interface WorkAreaPartitionService extends Service
{
    /**
     * The handle is found through this interface's own class loader and resolved while the
     * interface is initialized, so it is computed once for each loading of the interface. The
     * Factory methods below instead use the context type loader of the calling thread. Their casts
     * therefore succeed only when the object built by that loader is an instance of this same
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkAreaPartitionService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workareapartitionservice25actype");
    
    /**
     * Gets array of all "Partitions" elements
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition[] getPartitionsArray();
    
    /**
     * Gets ith "Partitions" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition getPartitionsArray(int i);
    
    /**
     * Returns number of "Partitions" element
     */
    int sizeOfPartitionsArray();
    
    /**
     * Sets array of all "Partitions" element
     */
    void setPartitionsArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition[] partitionsArray);
    
    /**
     * Sets ith "Partitions" element
     */
    void setPartitionsArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition partitions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Partitions" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition insertNewPartitions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Partitions" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition addNewPartitions();
    
    /**
     * Removes the ith "Partitions" element
     */
    void removePartitions(int i);
    
    /**
     * Each entry point comes in a pair that differs only by an XmlOptions argument. The shorter
     * form passes null, which leaves the loader's default behaviour in place.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty, so sizeOfPartitionsArray is 0 at first. The first
         * addNewPartitions call puts its element at index 0, the next at index 1, and so on.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader when it
         * builds the instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML text itself, not a file name or path. The loader
          // parses it against the type handle, and malformed content is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing options lets the caller change how the loader parses the text. Otherwise this is
         * identical to the single-argument string form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart here. Problems reading the file surface as
          // IOException, and content that does not parse surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before it is parsed. A failed fetch therefore
         * appears as IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader receives raw bytes here. Character decoding is therefore left to the XML
         * parser rather than fixed by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies decoded characters. The caller's choice of charset, not any
         * encoding declaration in the text, decides how bytes became characters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the File, URL, InputStream and Reader forms, this one declares only XmlException.
         * Errors from the underlying StAX reader must therefore reach the caller as that
         * exception.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The loader reads an existing DOM tree rather than raw text, so no IOException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface. Failures from that stream are
         * declared separately as XMLStreamException, alongside XmlException for content problems.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object. Events that pass through it are checked
         * against the type handle as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with options handed to the loader for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
