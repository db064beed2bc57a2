/*
 * Describes the documents whose root element is adaptiveentityejbext of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi, an element whose
 * anonymous type is nested here as AdaptiveentityejbextDocument.Adaptiveentityejbext.
 * getAdaptiveentityejbext, setAdaptiveentityejbext and addNewAdaptiveentityejbext read, replace and
 * create that root, and the nested Factory parses such documents and refuses one with another root
 * element. The root holds the repeating child elements AdaptiveEntityExtension,
 * AdaptiveEntityEJBJarExtension and AdaptiveEntityController. It also carries the repeating XMI
 * Extension element.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;


/**
 * A document containing one adaptiveentityejbext(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi) element.
 *
 * This is a complex type.
 */
public interface AdaptiveentityejbextDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdaptiveentityejbextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentityejbext8d57doctype");
    
    /**
     * Gets the "adaptiveentityejbext" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument.Adaptiveentityejbext getAdaptiveentityejbext();
    
    /**
     * Sets the "adaptiveentityejbext" element
     */
    void setAdaptiveentityejbext(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument.Adaptiveentityejbext adaptiveentityejbext);
    
    /**
     * Appends and returns a new empty "adaptiveentityejbext" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument.Adaptiveentityejbext addNewAdaptiveentityejbext();
    
    /**
     * An XML adaptiveentityejbext(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi).
     *
     * This is a complex type.
     */
    public interface Adaptiveentityejbext extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adaptiveentityejbext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentityejbext565eelemtype");
        
        /**
         * Gets array of all "AdaptiveEntityExtension" elements
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension[] getAdaptiveEntityExtensionArray();
        
        /**
         * Gets ith "AdaptiveEntityExtension" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension getAdaptiveEntityExtensionArray(int i);
        
        /**
         * Returns number of "AdaptiveEntityExtension" element
         */
        int sizeOfAdaptiveEntityExtensionArray();
        
        /**
         * Sets array of all "AdaptiveEntityExtension" element
         */
        void setAdaptiveEntityExtensionArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension[] adaptiveEntityExtensionArray);
        
        /**
         * Sets ith "AdaptiveEntityExtension" element
         */
        void setAdaptiveEntityExtensionArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension adaptiveEntityExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityExtension" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension insertNewAdaptiveEntityExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityExtension" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension addNewAdaptiveEntityExtension();
        
        /**
         * Removes the ith "AdaptiveEntityExtension" element
         */
        void removeAdaptiveEntityExtension(int i);
        
        /**
         * Gets array of all "AdaptiveEntityEJBJarExtension" elements
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension[] getAdaptiveEntityEJBJarExtensionArray();
        
        /**
         * Gets ith "AdaptiveEntityEJBJarExtension" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension getAdaptiveEntityEJBJarExtensionArray(int i);
        
        /**
         * Returns number of "AdaptiveEntityEJBJarExtension" element
         */
        int sizeOfAdaptiveEntityEJBJarExtensionArray();
        
        /**
         * Sets array of all "AdaptiveEntityEJBJarExtension" element
         */
        void setAdaptiveEntityEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension[] adaptiveEntityEJBJarExtensionArray);
        
        /**
         * Sets ith "AdaptiveEntityEJBJarExtension" element
         */
        void setAdaptiveEntityEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension adaptiveEntityEJBJarExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityEJBJarExtension" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension insertNewAdaptiveEntityEJBJarExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityEJBJarExtension" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension addNewAdaptiveEntityEJBJarExtension();
        
        /**
         * Removes the ith "AdaptiveEntityEJBJarExtension" element
         */
        void removeAdaptiveEntityEJBJarExtension(int i);
        
        /**
         * Gets array of all "AdaptiveEntityController" elements
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController[] getAdaptiveEntityControllerArray();
        
        /**
         * Gets ith "AdaptiveEntityController" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController getAdaptiveEntityControllerArray(int i);
        
        /**
         * Returns number of "AdaptiveEntityController" element
         */
        int sizeOfAdaptiveEntityControllerArray();
        
        /**
         * Sets array of all "AdaptiveEntityController" element
         */
        void setAdaptiveEntityControllerArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController[] adaptiveEntityControllerArray);
        
        /**
         * Sets ith "AdaptiveEntityController" element
         */
        void setAdaptiveEntityControllerArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController adaptiveEntityController);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityController" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController insertNewAdaptiveEntityController(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityController" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController addNewAdaptiveEntityController();
        
        /**
         * Removes the ith "AdaptiveEntityController" element
         */
        void removeAdaptiveEntityController(int i);
        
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
            public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument.Adaptiveentityejbext newInstance() {
              return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument.Adaptiveentityejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument.Adaptiveentityejbext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument.Adaptiveentityejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveentityejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
