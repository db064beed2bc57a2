/*
 * Describes the documents whose root element is j2cbnd of namespace j2cbnd.xmi, an element whose
 * anonymous type is nested here as J2CbndDocument.J2Cbnd. getJ2Cbnd, setJ2Cbnd and addNewJ2Cbnd
 * read, replace and create that root, and the nested Factory parses such documents and refuses one
 * with another root element. The root holds the repeating child element J2CResourceAdapterBinding.
 * It also carries the repeating XMI Extension element.
 */
package xmi.j2Cbnd;


/**
 * A document containing one j2cbnd(@j2cbnd.xmi) element.
 *
 * This is a complex type.
 */
public interface J2CbndDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(J2CbndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2cbndff6ddoctype");
    
    /**
     * Gets the "j2cbnd" element
     */
    xmi.j2Cbnd.J2CbndDocument.J2Cbnd getJ2Cbnd();
    
    /**
     * Sets the "j2cbnd" element
     */
    void setJ2Cbnd(xmi.j2Cbnd.J2CbndDocument.J2Cbnd j2Cbnd);
    
    /**
     * Appends and returns a new empty "j2cbnd" element
     */
    xmi.j2Cbnd.J2CbndDocument.J2Cbnd addNewJ2Cbnd();
    
    /**
     * An XML j2cbnd(@j2cbnd.xmi).
     *
     * This is a complex type.
     */
    public interface J2Cbnd extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(J2Cbnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2cbnd46e6elemtype");
        
        /**
         * Gets array of all "J2CResourceAdapterBinding" elements
         */
        xmi.j2Cbnd.J2CResourceAdapterBinding[] getJ2CResourceAdapterBindingArray();
        
        /**
         * Gets ith "J2CResourceAdapterBinding" element
         */
        xmi.j2Cbnd.J2CResourceAdapterBinding getJ2CResourceAdapterBindingArray(int i);
        
        /**
         * Returns number of "J2CResourceAdapterBinding" element
         */
        int sizeOfJ2CResourceAdapterBindingArray();
        
        /**
         * Sets array of all "J2CResourceAdapterBinding" element
         */
        void setJ2CResourceAdapterBindingArray(xmi.j2Cbnd.J2CResourceAdapterBinding[] j2CResourceAdapterBindingArray);
        
        /**
         * Sets ith "J2CResourceAdapterBinding" element
         */
        void setJ2CResourceAdapterBindingArray(int i, xmi.j2Cbnd.J2CResourceAdapterBinding j2CResourceAdapterBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "J2CResourceAdapterBinding" element
         */
        xmi.j2Cbnd.J2CResourceAdapterBinding insertNewJ2CResourceAdapterBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "J2CResourceAdapterBinding" element
         */
        xmi.j2Cbnd.J2CResourceAdapterBinding addNewJ2CResourceAdapterBinding();
        
        /**
         * Removes the ith "J2CResourceAdapterBinding" element
         */
        void removeJ2CResourceAdapterBinding(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static xmi.j2Cbnd.J2CbndDocument.J2Cbnd newInstance() {
              return (xmi.j2Cbnd.J2CbndDocument.J2Cbnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static xmi.j2Cbnd.J2CbndDocument.J2Cbnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmi.j2Cbnd.J2CbndDocument.J2Cbnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.j2Cbnd.J2CbndDocument newInstance() {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static xmi.j2Cbnd.J2CbndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.j2Cbnd.J2CbndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmi.j2Cbnd.J2CbndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.j2Cbnd.J2CbndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmi.j2Cbnd.J2CbndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmi.j2Cbnd.J2CbndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmi.j2Cbnd.J2CbndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmi.j2Cbnd.J2CbndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmi.j2Cbnd.J2CbndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmi.j2Cbnd.J2CbndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmi.j2Cbnd.J2CbndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmi.j2Cbnd.J2CbndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmi.j2Cbnd.J2CbndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmi.j2Cbnd.J2CbndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmi.j2Cbnd.J2CbndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.j2Cbnd.J2CbndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.j2Cbnd.J2CbndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.j2Cbnd.J2CbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
