/*
 * Models a complex schema type that extends the process Service type with a repeated, nillable
 * string element initialSpecLevel and an optional string element initialSpecLevel2. Each element
 * has plain accessors that work with Java strings and x-prefixed ones that work with XmlString
 * objects. The repeated element is addressed by index i; it can also be read or replaced as a
 * whole array, inserted into, appended to or removed from. isSetInitialSpecLevel2 and
 * unsetInitialSpecLevel2 tell an absent element apart from one present with empty text. As a
 * complex type it has no Factory newValue, so instances come only from newInstance or parse,
 * resolved through the static type field.
 */
package com.ibm.websphere.appserver.schemas.x50.pmiservice;

/**
 * An XML pmiService type.
 *
 * This is a complex type.
 */
public interface PMIService extends com.ibm.websphere.appserver.schemas.x50.process.Service
{
    /**
     * Computed once at interface initialisation. The Class cached in PMIServiceClassHelper, looked
     * up by name on first use, supplies the class loader that locates the type system. Resolving
     * this type's handle in that system gives the SchemaType. It uses the same type-system name as
     * Boolean and PMIServiceDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PMIServiceClassHelper.pmiServiceClass == null ? (PMIServiceClassHelper.pmiServiceClass = PMIServiceClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService")) : PMIServiceClassHelper.pmiServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmiservicee740type");
    
    /**
     * Gets array of all "initialSpecLevel" elements
     */
    java.lang.String[] getInitialSpecLevelArray();
    
    /**
     * Gets ith "initialSpecLevel" element
     */
    java.lang.String getInitialSpecLevelArray(int i);
    
    /**
     * Gets (as xml) array of all "initialSpecLevel" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInitialSpecLevelArray();
    
    /**
     * Gets (as xml) ith "initialSpecLevel" element
     */
    org.apache.xmlbeans.XmlString xgetInitialSpecLevelArray(int i);
    
    /**
     * Returns true if ith "initialSpecLevel" element is nil
     */
    boolean isNilInitialSpecLevelArray(int i);
    
    /**
     * Returns number of "initialSpecLevel" element
     */
    int sizeOfInitialSpecLevelArray();
    
    /**
     * Sets array of all "initialSpecLevel" element
     */
    void setInitialSpecLevelArray(java.lang.String[] initialSpecLevelArray);
    
    /**
     * Sets ith "initialSpecLevel" element
     */
    void setInitialSpecLevelArray(int i, java.lang.String initialSpecLevelArray);
    
    /**
     * Sets (as xml) array of all "initialSpecLevel" element
     */
    void xsetInitialSpecLevelArray(org.apache.xmlbeans.XmlString[] initialSpecLevelArray);
    
    /**
     * Sets (as xml) ith "initialSpecLevel" element
     */
    void xsetInitialSpecLevelArray(int i, org.apache.xmlbeans.XmlString initialSpecLevelArray);
    
    /**
     * Nils the ith "initialSpecLevel" element
     */
    void setNilInitialSpecLevelArray(int i);
    
    /**
     * Inserts the value as the ith "initialSpecLevel" element
     */
    void insertInitialSpecLevel(int i, java.lang.String initialSpecLevelArray);
    
    /**
     * Appends the value as the last "initialSpecLevel" element
     */
    void addInitialSpecLevel(java.lang.String initialSpecLevelArray);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "initialSpecLevel" element
     */
    org.apache.xmlbeans.XmlString insertNewInitialSpecLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "initialSpecLevel" element
     */
    org.apache.xmlbeans.XmlString addNewInitialSpecLevel();
    
    /**
     * Removes the ith "initialSpecLevel" element
     */
    void removeInitialSpecLevel(int i);
    
    /**
     * Gets the "initialSpecLevel2" value
     */
    java.lang.String getInitialSpecLevel2();
    
    /**
     * Gets (as xml) the "initialSpecLevel2" value
     */
    org.apache.xmlbeans.XmlString xgetInitialSpecLevel2();
    
    /**
     * True if has "initialSpecLevel2" value
     */
    boolean isSetInitialSpecLevel2();
    
    /**
     * Sets the "initialSpecLevel2" value
     */
    void setInitialSpecLevel2(java.lang.String initialSpecLevel2);
    
    /**
     * Sets (as xml) the "initialSpecLevel2" value
     */
    void xsetInitialSpecLevel2(org.apache.xmlbeans.XmlString initialSpecLevel2);
    
    /**
     * Unsets the "initialSpecLevel2" value
     */
    void unsetInitialSpecLevel2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, to be filled through the accessors; to build a
         * whole document, PMIServiceDocument.addNewPMIService is the matching entry point.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The one-argument form passes null here, meaning default behaviour; a non-null options
         * object is handed on to the loader as given.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and casts the result to PMIService; XmlException
          // reports text that can't be parsed as it. Each overload below differs only in the input
          // source and in whether options are passed.
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the text parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures are IOException, and content problems are
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the XML from the given URL.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream supplied by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based form, so decoding is left to the caller's Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader form, which declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream and also declares its XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * PMIService object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
