/*
 * Describes the XML type TimeoutScope of namespace ejbext.xmi, an extension of CollectionScope.
 * Beyond what CollectionScope gives, it reads and writes finderDuration as a repeating child
 * element or as an attribute. Its nested Factory creates and parses instances through the XMLBeans
 * type system.
 */
package xmi.ejbext;


/**
 * An XML TimeoutScope(@ejbext.xmi).
 *
 * This is a complex type.
 */
public interface TimeoutScope extends xmi.ejbext.CollectionScope
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeoutScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("timeoutscopedc0etype");
    
    /**
     * Gets array of all "finderDuration" elements
     */
    java.lang.String[] getFinderDurationArray();
    
    /**
     * Gets ith "finderDuration" element
     */
    java.lang.String getFinderDurationArray(int i);
    
    /**
     * Gets (as xml) array of all "finderDuration" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFinderDurationArray();
    
    /**
     * Gets (as xml) ith "finderDuration" element
     */
    org.apache.xmlbeans.XmlString xgetFinderDurationArray(int i);
    
    /**
     * Tests for nil ith "finderDuration" element
     */
    boolean isNilFinderDurationArray(int i);
    
    /**
     * Returns number of "finderDuration" element
     */
    int sizeOfFinderDurationArray();
    
    /**
     * Sets array of all "finderDuration" element
     */
    void setFinderDurationArray(java.lang.String[] finderDurationArray);
    
    /**
     * Sets ith "finderDuration" element
     */
    void setFinderDurationArray(int i, java.lang.String finderDuration);
    
    /**
     * Sets (as xml) array of all "finderDuration" element
     */
    void xsetFinderDurationArray(org.apache.xmlbeans.XmlString[] finderDurationArray);
    
    /**
     * Sets (as xml) ith "finderDuration" element
     */
    void xsetFinderDurationArray(int i, org.apache.xmlbeans.XmlString finderDuration);
    
    /**
     * Nils the ith "finderDuration" element
     */
    void setNilFinderDurationArray(int i);
    
    /**
     * Inserts the value as the ith "finderDuration" element
     */
    void insertFinderDuration(int i, java.lang.String finderDuration);
    
    /**
     * Appends the value as the last "finderDuration" element
     */
    void addFinderDuration(java.lang.String finderDuration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "finderDuration" element
     */
    org.apache.xmlbeans.XmlString insertNewFinderDuration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "finderDuration" element
     */
    org.apache.xmlbeans.XmlString addNewFinderDuration();
    
    /**
     * Removes the ith "finderDuration" element
     */
    void removeFinderDuration(int i);
    
    /**
     * Gets the "finderDuration" attribute
     */
    java.lang.String getFinderDuration2();
    
    /**
     * Gets (as xml) the "finderDuration" attribute
     */
    org.apache.xmlbeans.XmlString xgetFinderDuration2();
    
    /**
     * True if has "finderDuration" attribute
     */
    boolean isSetFinderDuration2();
    
    /**
     * Sets the "finderDuration" attribute
     */
    void setFinderDuration2(java.lang.String finderDuration2);
    
    /**
     * Sets (as xml) the "finderDuration" attribute
     */
    void xsetFinderDuration2(org.apache.xmlbeans.XmlString finderDuration2);
    
    /**
     * Unsets the "finderDuration" attribute
     */
    void unsetFinderDuration2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.ejbext.TimeoutScope newInstance() {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static xmi.ejbext.TimeoutScope newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.TimeoutScope parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmi.ejbext.TimeoutScope parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.TimeoutScope parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmi.ejbext.TimeoutScope parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmi.ejbext.TimeoutScope parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmi.ejbext.TimeoutScope parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmi.ejbext.TimeoutScope parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmi.ejbext.TimeoutScope parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmi.ejbext.TimeoutScope parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmi.ejbext.TimeoutScope parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmi.ejbext.TimeoutScope parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmi.ejbext.TimeoutScope parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmi.ejbext.TimeoutScope parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmi.ejbext.TimeoutScope parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.ejbext.TimeoutScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.ejbext.TimeoutScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.TimeoutScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
