/*
 * Describes the XML type ReadAheadHint of namespace ejbext.xmi, an extension of AccessIntentEntry.
 * Beyond what AccessIntentEntry gives, it reads and writes readAheadHint as a repeating child
 * element or as an attribute. Its nested Factory creates and parses instances through the XMLBeans
 * type system.
 */
package xmi.ejbext;


/**
 * An XML ReadAheadHint(@ejbext.xmi).
 *
 * This is a complex type.
 */
public interface ReadAheadHint extends xmi.ejbext.AccessIntentEntry
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadAheadHint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("readaheadhinta961type");
    
    /**
     * Gets array of all "readAheadHint" elements
     */
    java.lang.String[] getReadAheadHintArray();
    
    /**
     * Gets ith "readAheadHint" element
     */
    java.lang.String getReadAheadHintArray(int i);
    
    /**
     * Gets (as xml) array of all "readAheadHint" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReadAheadHintArray();
    
    /**
     * Gets (as xml) ith "readAheadHint" element
     */
    org.apache.xmlbeans.XmlString xgetReadAheadHintArray(int i);
    
    /**
     * Tests for nil ith "readAheadHint" element
     */
    boolean isNilReadAheadHintArray(int i);
    
    /**
     * Returns number of "readAheadHint" element
     */
    int sizeOfReadAheadHintArray();
    
    /**
     * Sets array of all "readAheadHint" element
     */
    void setReadAheadHintArray(java.lang.String[] readAheadHintArray);
    
    /**
     * Sets ith "readAheadHint" element
     */
    void setReadAheadHintArray(int i, java.lang.String readAheadHint);
    
    /**
     * Sets (as xml) array of all "readAheadHint" element
     */
    void xsetReadAheadHintArray(org.apache.xmlbeans.XmlString[] readAheadHintArray);
    
    /**
     * Sets (as xml) ith "readAheadHint" element
     */
    void xsetReadAheadHintArray(int i, org.apache.xmlbeans.XmlString readAheadHint);
    
    /**
     * Nils the ith "readAheadHint" element
     */
    void setNilReadAheadHintArray(int i);
    
    /**
     * Inserts the value as the ith "readAheadHint" element
     */
    void insertReadAheadHint(int i, java.lang.String readAheadHint);
    
    /**
     * Appends the value as the last "readAheadHint" element
     */
    void addReadAheadHint(java.lang.String readAheadHint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "readAheadHint" element
     */
    org.apache.xmlbeans.XmlString insertNewReadAheadHint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "readAheadHint" element
     */
    org.apache.xmlbeans.XmlString addNewReadAheadHint();
    
    /**
     * Removes the ith "readAheadHint" element
     */
    void removeReadAheadHint(int i);
    
    /**
     * Gets the "readAheadHint" attribute
     */
    java.lang.String getReadAheadHint2();
    
    /**
     * Gets (as xml) the "readAheadHint" attribute
     */
    org.apache.xmlbeans.XmlString xgetReadAheadHint2();
    
    /**
     * True if has "readAheadHint" attribute
     */
    boolean isSetReadAheadHint2();
    
    /**
     * Sets the "readAheadHint" attribute
     */
    void setReadAheadHint2(java.lang.String readAheadHint2);
    
    /**
     * Sets (as xml) the "readAheadHint" attribute
     */
    void xsetReadAheadHint2(org.apache.xmlbeans.XmlString readAheadHint2);
    
    /**
     * Unsets the "readAheadHint" attribute
     */
    void unsetReadAheadHint2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.ejbext.ReadAheadHint newInstance() {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static xmi.ejbext.ReadAheadHint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.ReadAheadHint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmi.ejbext.ReadAheadHint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.ReadAheadHint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmi.ejbext.ReadAheadHint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmi.ejbext.ReadAheadHint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmi.ejbext.ReadAheadHint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmi.ejbext.ReadAheadHint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmi.ejbext.ReadAheadHint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmi.ejbext.ReadAheadHint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmi.ejbext.ReadAheadHint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmi.ejbext.ReadAheadHint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmi.ejbext.ReadAheadHint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmi.ejbext.ReadAheadHint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmi.ejbext.ReadAheadHint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.ejbext.ReadAheadHint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.ejbext.ReadAheadHint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.ReadAheadHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
