/*
 * Describes the documents whose root element is ejbbnd of namespace ejbbnd.xmi, an element whose
 * anonymous type is nested here as EjbbndDocument.Ejbbnd. getEjbbnd, setEjbbnd and addNewEjbbnd
 * read, replace and create that root, and the nested Factory parses such documents and refuses one
 * with another root element. The root holds the repeating child elements EnterpriseBeanBinding,
 * MessageDrivenBeanBinding, EJBJarBinding and CMPConnectionFactoryBinding. It also carries the
 * repeating XMI Extension element.
 */
package xmi.ejbbnd;


/**
 * A document containing one ejbbnd(@ejbbnd.xmi) element.
 *
 * This is a complex type.
 */
public interface EjbbndDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbbndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbbndadaddoctype");
    
    /**
     * Gets the "ejbbnd" element
     */
    xmi.ejbbnd.EjbbndDocument.Ejbbnd getEjbbnd();
    
    /**
     * Sets the "ejbbnd" element
     */
    void setEjbbnd(xmi.ejbbnd.EjbbndDocument.Ejbbnd ejbbnd);
    
    /**
     * Appends and returns a new empty "ejbbnd" element
     */
    xmi.ejbbnd.EjbbndDocument.Ejbbnd addNewEjbbnd();
    
    /**
     * An XML ejbbnd(@ejbbnd.xmi).
     *
     * This is a complex type.
     */
    public interface Ejbbnd extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ejbbnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbbnd9ee4elemtype");
        
        /**
         * Gets array of all "EnterpriseBeanBinding" elements
         */
        xmi.ejbbnd.EnterpriseBeanBinding[] getEnterpriseBeanBindingArray();
        
        /**
         * Gets ith "EnterpriseBeanBinding" element
         */
        xmi.ejbbnd.EnterpriseBeanBinding getEnterpriseBeanBindingArray(int i);
        
        /**
         * Returns number of "EnterpriseBeanBinding" element
         */
        int sizeOfEnterpriseBeanBindingArray();
        
        /**
         * Sets array of all "EnterpriseBeanBinding" element
         */
        void setEnterpriseBeanBindingArray(xmi.ejbbnd.EnterpriseBeanBinding[] enterpriseBeanBindingArray);
        
        /**
         * Sets ith "EnterpriseBeanBinding" element
         */
        void setEnterpriseBeanBindingArray(int i, xmi.ejbbnd.EnterpriseBeanBinding enterpriseBeanBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnterpriseBeanBinding" element
         */
        xmi.ejbbnd.EnterpriseBeanBinding insertNewEnterpriseBeanBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnterpriseBeanBinding" element
         */
        xmi.ejbbnd.EnterpriseBeanBinding addNewEnterpriseBeanBinding();
        
        /**
         * Removes the ith "EnterpriseBeanBinding" element
         */
        void removeEnterpriseBeanBinding(int i);
        
        /**
         * Gets array of all "MessageDrivenBeanBinding" elements
         */
        xmi.ejbbnd.MessageDrivenBeanBinding[] getMessageDrivenBeanBindingArray();
        
        /**
         * Gets ith "MessageDrivenBeanBinding" element
         */
        xmi.ejbbnd.MessageDrivenBeanBinding getMessageDrivenBeanBindingArray(int i);
        
        /**
         * Returns number of "MessageDrivenBeanBinding" element
         */
        int sizeOfMessageDrivenBeanBindingArray();
        
        /**
         * Sets array of all "MessageDrivenBeanBinding" element
         */
        void setMessageDrivenBeanBindingArray(xmi.ejbbnd.MessageDrivenBeanBinding[] messageDrivenBeanBindingArray);
        
        /**
         * Sets ith "MessageDrivenBeanBinding" element
         */
        void setMessageDrivenBeanBindingArray(int i, xmi.ejbbnd.MessageDrivenBeanBinding messageDrivenBeanBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageDrivenBeanBinding" element
         */
        xmi.ejbbnd.MessageDrivenBeanBinding insertNewMessageDrivenBeanBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageDrivenBeanBinding" element
         */
        xmi.ejbbnd.MessageDrivenBeanBinding addNewMessageDrivenBeanBinding();
        
        /**
         * Removes the ith "MessageDrivenBeanBinding" element
         */
        void removeMessageDrivenBeanBinding(int i);
        
        /**
         * Gets array of all "EJBJarBinding" elements
         */
        xmi.ejbbnd.EJBJarBinding[] getEJBJarBindingArray();
        
        /**
         * Gets ith "EJBJarBinding" element
         */
        xmi.ejbbnd.EJBJarBinding getEJBJarBindingArray(int i);
        
        /**
         * Returns number of "EJBJarBinding" element
         */
        int sizeOfEJBJarBindingArray();
        
        /**
         * Sets array of all "EJBJarBinding" element
         */
        void setEJBJarBindingArray(xmi.ejbbnd.EJBJarBinding[] ejbJarBindingArray);
        
        /**
         * Sets ith "EJBJarBinding" element
         */
        void setEJBJarBindingArray(int i, xmi.ejbbnd.EJBJarBinding ejbJarBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBJarBinding" element
         */
        xmi.ejbbnd.EJBJarBinding insertNewEJBJarBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBJarBinding" element
         */
        xmi.ejbbnd.EJBJarBinding addNewEJBJarBinding();
        
        /**
         * Removes the ith "EJBJarBinding" element
         */
        void removeEJBJarBinding(int i);
        
        /**
         * Gets array of all "CMPConnectionFactoryBinding" elements
         */
        xmi.ejbbnd.CMPConnectionFactoryBinding[] getCMPConnectionFactoryBindingArray();
        
        /**
         * Gets ith "CMPConnectionFactoryBinding" element
         */
        xmi.ejbbnd.CMPConnectionFactoryBinding getCMPConnectionFactoryBindingArray(int i);
        
        /**
         * Returns number of "CMPConnectionFactoryBinding" element
         */
        int sizeOfCMPConnectionFactoryBindingArray();
        
        /**
         * Sets array of all "CMPConnectionFactoryBinding" element
         */
        void setCMPConnectionFactoryBindingArray(xmi.ejbbnd.CMPConnectionFactoryBinding[] cmpConnectionFactoryBindingArray);
        
        /**
         * Sets ith "CMPConnectionFactoryBinding" element
         */
        void setCMPConnectionFactoryBindingArray(int i, xmi.ejbbnd.CMPConnectionFactoryBinding cmpConnectionFactoryBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CMPConnectionFactoryBinding" element
         */
        xmi.ejbbnd.CMPConnectionFactoryBinding insertNewCMPConnectionFactoryBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CMPConnectionFactoryBinding" element
         */
        xmi.ejbbnd.CMPConnectionFactoryBinding addNewCMPConnectionFactoryBinding();
        
        /**
         * Removes the ith "CMPConnectionFactoryBinding" element
         */
        void removeCMPConnectionFactoryBinding(int i);
        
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
            public static xmi.ejbbnd.EjbbndDocument.Ejbbnd newInstance() {
              return (xmi.ejbbnd.EjbbndDocument.Ejbbnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static xmi.ejbbnd.EjbbndDocument.Ejbbnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmi.ejbbnd.EjbbndDocument.Ejbbnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.ejbbnd.EjbbndDocument newInstance() {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static xmi.ejbbnd.EjbbndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbbnd.EjbbndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmi.ejbbnd.EjbbndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbbnd.EjbbndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmi.ejbbnd.EjbbndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmi.ejbbnd.EjbbndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmi.ejbbnd.EjbbndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmi.ejbbnd.EjbbndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmi.ejbbnd.EjbbndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmi.ejbbnd.EjbbndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmi.ejbbnd.EjbbndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmi.ejbbnd.EjbbndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmi.ejbbnd.EjbbndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmi.ejbbnd.EjbbndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmi.ejbbnd.EjbbndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.ejbbnd.EjbbndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.ejbbnd.EjbbndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbbnd.EjbbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
