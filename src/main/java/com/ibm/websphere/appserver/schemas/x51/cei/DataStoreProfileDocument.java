/*
 * Declares the document-level wrapper whose single root element is a dataStoreProfile, together
 * with a Factory that creates or parses whole documents of that shape. Each Factory method passes
 * the static `type` field to the XmlBeans context type loader and casts the result to this
 * interface. Callers then reach the profile with getDataStoreProfile, or build one with
 * addNewDataStoreProfile or setDataStoreProfile. The document handle is resolved in the same type
 * system as the handle in DataStoreProfile.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * A document containing one dataStoreProfile element.
 *
 * This is a complex type.
 */
public interface DataStoreProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no dataStoreProfile element yet. Call
         * addNewDataStoreProfile or setDataStoreProfile before reading the profile back.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument newInstance() {
          // Null options mean defaults. The first reference to DataStoreProfileDocument.type
          // initializes the interface and so resolves its schema handle.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded unchanged to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML whose root is the dataStoreProfile element. Text that is not well
          // formed raises XmlException before any object is built.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string variant with options. The options apply to this parse only.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, options ); }
        
        /** @param file the file which contains the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so this overload can fail with IOException
          // before parsing starts, or with XmlException during it.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, null ); }
        
        /** @param file the file which contains the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant with caller options.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, options ); }
        
        /**
         * Fetches the document from the URL. Both a fetch failure and a parse failure end this
         * call without a result.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, null ); }
        
        /**
         * This is the URL variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, null ); }
        
        /**
         * This is the byte-stream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so no byte decoding happens on this path.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, null ); }
        
        /**
         * This is the Reader variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, options ); }
        
        /**
         * The StAX reader is supplied by the caller and does the I/O, so only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, null ); }
        
        /**
         * This is the StAX variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as a typed document without reading any text, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, null ); }
        
        /**
         * This is the DOM variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own event stream, so XMLStreamException is declared as well as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, null ); }
        
        /**
         * This is the XMLInputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks each event against the document type as the caller
         * consumes it. No typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, null ); }
        
        /**
         * This is the validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.type, options ); }
        
        /**
         * The private constructor keeps anyone from creating a Factory instance.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Uses the same type system name as DataStoreProfile but a different handle, so documents and
     * bare profile values are resolved as separate schema types. The lookup goes through this
     * interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datastoreprofile6464doctype");
    
    /**
     * Gets the "dataStoreProfile" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile getDataStoreProfile();
    
    /**
     * Sets the "dataStoreProfile" element
     */
    void setDataStoreProfile(com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile dataStoreProfile);
    
    /**
     * Appends and returns a new empty "dataStoreProfile" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile addNewDataStoreProfile();
}
