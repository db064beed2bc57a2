/*
 * Describes, through Apache XmlBeans, an XML document whose root is one commonbnd element, plus
 * the nested Commonbnd type for that element's content. Commonbnd keeps six repeating child lists:
 * basicAuthData, abstractAuthData, resourceRefBinding, ejbRefBinding, resourceEnvRefBinding and
 * extension. Each list offers the same calls: get all, get by index, count, replace all, replace
 * one, insert new, append new and remove. Only the document Factory parses XML, while the nested
 * Factory only creates empty instances. Both type constants come from one compiled type system,
 * and every Factory call hands its constant to the context type loader.
 */
package xmi.commonbnd;

/**
 * A document containing one commonbnd element.
 */
public interface CommonbndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system as Commonbnd.type but through a different
     * handle. The document Factory passes it, so parsing yields a document whose root is
     * commonbnd.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonbndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("commonbndd6a7doctype");
    
    /**
     * Gets the "commonbnd" element
     */
    xmi.commonbnd.CommonbndDocument.Commonbnd getCommonbnd();
    
    /**
     * Sets the "commonbnd" element
     */
    void setCommonbnd(xmi.commonbnd.CommonbndDocument.Commonbnd commonbnd);
    
    /**
     * Appends and returns a new empty "commonbnd" element
     */
    xmi.commonbnd.CommonbndDocument.Commonbnd addNewCommonbnd();
    
    /**
     * An XML commonbnd element.
     *
     * This is a complex type.
     */
    public interface Commonbnd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type constant for the element content itself, used only by the nested Factory below. The
         * list accessors index each child name separately: index 0 of ejbRefBinding is the first
         * ejbRefBinding child, whatever children precede it. Inserting at 1 into three
         * resourceRefBinding children puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
         * Removing at 1 moves later ones back down by one. A count of zero means no child of that
         * name is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Commonbnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("commonbndbba0elemtype");
        
        /**
         * Gets array of all "basicAuthData" elements
         */
        xmi.commonbnd.BasicAuthData[] getBasicAuthDataArray();
        
        /**
         * Gets ith "basicAuthData" element
         */
        xmi.commonbnd.BasicAuthData getBasicAuthDataArray(int i);
        
        /**
         * Returns number of "basicAuthData" element
         */
        int sizeOfBasicAuthDataArray();
        
        /**
         * Sets array of all "basicAuthData" element
         */
        void setBasicAuthDataArray(xmi.commonbnd.BasicAuthData[] basicAuthDataArray);
        
        /**
         * Sets ith "basicAuthData" element
         */
        void setBasicAuthDataArray(int i, xmi.commonbnd.BasicAuthData basicAuthData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "basicAuthData" element
         */
        xmi.commonbnd.BasicAuthData insertNewBasicAuthData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "basicAuthData" element
         */
        xmi.commonbnd.BasicAuthData addNewBasicAuthData();
        
        /**
         * Removes the ith "basicAuthData" element
         */
        void removeBasicAuthData(int i);
        
        /**
         * Gets array of all "abstractAuthData" elements
         */
        xmi.commonbnd.AbstractAuthData[] getAbstractAuthDataArray();
        
        /**
         * Gets ith "abstractAuthData" element
         */
        xmi.commonbnd.AbstractAuthData getAbstractAuthDataArray(int i);
        
        /**
         * Returns number of "abstractAuthData" element
         */
        int sizeOfAbstractAuthDataArray();
        
        /**
         * Sets array of all "abstractAuthData" element
         */
        void setAbstractAuthDataArray(xmi.commonbnd.AbstractAuthData[] abstractAuthDataArray);
        
        /**
         * Sets ith "abstractAuthData" element
         */
        void setAbstractAuthDataArray(int i, xmi.commonbnd.AbstractAuthData abstractAuthData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "abstractAuthData" element
         */
        xmi.commonbnd.AbstractAuthData insertNewAbstractAuthData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "abstractAuthData" element
         */
        xmi.commonbnd.AbstractAuthData addNewAbstractAuthData();
        
        /**
         * Removes the ith "abstractAuthData" element
         */
        void removeAbstractAuthData(int i);
        
        /**
         * Gets array of all "resourceRefBinding" elements
         */
        xmi.commonbnd.ResourceRefBinding[] getResourceRefBindingArray();
        
        /**
         * Gets ith "resourceRefBinding" element
         */
        xmi.commonbnd.ResourceRefBinding getResourceRefBindingArray(int i);
        
        /**
         * Returns number of "resourceRefBinding" element
         */
        int sizeOfResourceRefBindingArray();
        
        /**
         * Sets array of all "resourceRefBinding" element
         */
        void setResourceRefBindingArray(xmi.commonbnd.ResourceRefBinding[] resourceRefBindingArray);
        
        /**
         * Sets ith "resourceRefBinding" element
         */
        void setResourceRefBindingArray(int i, xmi.commonbnd.ResourceRefBinding resourceRefBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceRefBinding" element
         */
        xmi.commonbnd.ResourceRefBinding insertNewResourceRefBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceRefBinding" element
         */
        xmi.commonbnd.ResourceRefBinding addNewResourceRefBinding();
        
        /**
         * Removes the ith "resourceRefBinding" element
         */
        void removeResourceRefBinding(int i);
        
        /**
         * Gets array of all "ejbRefBinding" elements
         */
        xmi.commonbnd.EjbRefBinding[] getEjbRefBindingArray();
        
        /**
         * Gets ith "ejbRefBinding" element
         */
        xmi.commonbnd.EjbRefBinding getEjbRefBindingArray(int i);
        
        /**
         * Returns number of "ejbRefBinding" element
         */
        int sizeOfEjbRefBindingArray();
        
        /**
         * Sets array of all "ejbRefBinding" element
         */
        void setEjbRefBindingArray(xmi.commonbnd.EjbRefBinding[] ejbRefBindingArray);
        
        /**
         * Sets ith "ejbRefBinding" element
         */
        void setEjbRefBindingArray(int i, xmi.commonbnd.EjbRefBinding ejbRefBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ejbRefBinding" element
         */
        xmi.commonbnd.EjbRefBinding insertNewEjbRefBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ejbRefBinding" element
         */
        xmi.commonbnd.EjbRefBinding addNewEjbRefBinding();
        
        /**
         * Removes the ith "ejbRefBinding" element
         */
        void removeEjbRefBinding(int i);
        
        /**
         * Gets array of all "resourceEnvRefBinding" elements
         */
        xmi.commonbnd.ResourceEnvRefBinding[] getResourceEnvRefBindingArray();
        
        /**
         * Gets ith "resourceEnvRefBinding" element
         */
        xmi.commonbnd.ResourceEnvRefBinding getResourceEnvRefBindingArray(int i);
        
        /**
         * Returns number of "resourceEnvRefBinding" element
         */
        int sizeOfResourceEnvRefBindingArray();
        
        /**
         * Sets array of all "resourceEnvRefBinding" element
         */
        void setResourceEnvRefBindingArray(xmi.commonbnd.ResourceEnvRefBinding[] resourceEnvRefBindingArray);
        
        /**
         * Sets ith "resourceEnvRefBinding" element
         */
        void setResourceEnvRefBindingArray(int i, xmi.commonbnd.ResourceEnvRefBinding resourceEnvRefBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceEnvRefBinding" element
         */
        xmi.commonbnd.ResourceEnvRefBinding insertNewResourceEnvRefBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceEnvRefBinding" element
         */
        xmi.commonbnd.ResourceEnvRefBinding addNewResourceEnvRefBinding();
        
        /**
         * Removes the ith "resourceEnvRefBinding" element
         */
        void removeResourceEnvRefBinding(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Commonbnd with no children and default options. It is not
             * attached to any CommonbndDocument; it reaches a document root only when passed to
             * setCommonbnd.
             */
            public static xmi.commonbnd.CommonbndDocument.Commonbnd newInstance() {
              return (xmi.commonbnd.CommonbndDocument.Commonbnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.CommonbndDocument.Commonbnd.type, null ); }
            
            /**
             * Same empty standalone Commonbnd, built with the caller's options. This Factory has
             * no parse methods, so Commonbnd content held as text is read by parsing a
             * CommonbndDocument and calling getCommonbnd.
             */
            public static xmi.commonbnd.CommonbndDocument.Commonbnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmi.commonbnd.CommonbndDocument.Commonbnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.CommonbndDocument.Commonbnd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no commonbnd root until
         * addNewCommonbnd or setCommonbnd is called, and the six child lists are reachable only
         * through that root.
         */
        public static xmi.commonbnd.CommonbndDocument newInstance() {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.CommonbndDocument.type, null ); }
        
        /**
         * Empty document built with the caller's options in place of null.
         */
        public static xmi.commonbnd.CommonbndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.CommonbndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonbnd.CommonbndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a commonbnd document; malformed XML ends in XmlException. The
          // cast relies on the loader returning this document type whenever it does not throw.
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonbnd.CommonbndDocument.type, null ); }
        
        /**
         * Options-taking variant. Each later pair likewise differs only in the source it reads and
         * in whether options replace null.
         */
        public static xmi.commonbnd.CommonbndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonbnd.CommonbndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonbnd.CommonbndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML. IOException covers opening or reading the file, and
          // XmlException covers the XML itself.
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonbnd.CommonbndDocument.type, null ); }
        
        public static xmi.commonbnd.CommonbndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonbnd.CommonbndDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so failures can come from the fetch as
         * IOException as well as from the XML as XmlException.
         */
        public static xmi.commonbnd.CommonbndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonbnd.CommonbndDocument.type, null ); }
        
        public static xmi.commonbnd.CommonbndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonbnd.CommonbndDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static xmi.commonbnd.CommonbndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonbnd.CommonbndDocument.type, null ); }
        
        public static xmi.commonbnd.CommonbndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonbnd.CommonbndDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static xmi.commonbnd.CommonbndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonbnd.CommonbndDocument.type, null ); }
        
        public static xmi.commonbnd.CommonbndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonbnd.CommonbndDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * unlike the file, URL and stream forms.
         */
        public static xmi.commonbnd.CommonbndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonbnd.CommonbndDocument.type, null ); }
        
        public static xmi.commonbnd.CommonbndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonbnd.CommonbndDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static xmi.commonbnd.CommonbndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonbnd.CommonbndDocument.type, null ); }
        
        public static xmi.commonbnd.CommonbndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonbnd.CommonbndDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, so that API's XMLStreamException is declared
         * next to XmlException.
         */
        public static xmi.commonbnd.CommonbndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonbnd.CommonbndDocument.type, null ); }
        
        public static xmi.commonbnd.CommonbndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonbnd.CommonbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonbnd.CommonbndDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against the commonbnd document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonbnd.CommonbndDocument.type, null ); }
        
        /**
         * Same validating stream, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonbnd.CommonbndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
