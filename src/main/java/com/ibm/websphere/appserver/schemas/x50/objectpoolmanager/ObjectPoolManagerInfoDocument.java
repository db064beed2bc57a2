/*
 * Wraps a whole XML document whose single root element is ObjectPoolManagerInfo, so a complete
 * source can be loaded rather than only the element's content. A typical read path parses a source
 * through the nested Factory, then calls getObjectPoolManagerInfo to reach the typed root and its
 * objectPools list. To build a document from scratch, create an empty one with newInstance and
 * call addNewObjectPoolManagerInfo to create the root, which is returned for filling in.
 * setObjectPoolManagerInfo sets the root from an existing value. Every Factory method passes the
 * static document type to the XMLBeans context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager;

/**
 * A document containing one ObjectPoolManagerInfo element.
 *
 * This is a complex type.
 */
public interface ObjectPoolManagerInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level type, looked up under its own handle in the same named type
     * system that the element interface uses. Passing it in Factory is what makes the loader treat
     * input as a whole document with a root element rather than as bare element content. It is
     * resolved once, on first use of this interface, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectpoolmanagerinfo7cf2doctype");
    
    /**
     * Gets the "ObjectPoolManagerInfo" element
     */
    public ObjectPoolManagerInfo getObjectPoolManagerInfo();
    
    /**
     * Sets the "ObjectPoolManagerInfo" element
     */
    public void setObjectPoolManagerInfo(com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo objectpoolmanagerinfo);
    
    /**
     * Appends and returns a new empty "ObjectPoolManagerInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo addNewObjectPoolManagerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewObjectPoolManagerInfo
         * before working with the root.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but options go to the loader unchanged. A null here is
         * the same as the no-argument call, which passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document that is expected to have the
          // ObjectPoolManagerInfo root. A parse failure is raised as XmlException rather than
          // producing a partial result.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with caller options forwarded, for example to control parsing.
          // Null behaves like the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a whole document from the file. Bad XML gives XmlException, while a
          // missing or unreadable file gives IOException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL before parsing it, so access or transfer problems come
          // out as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from raw bytes, so the parser takes the character encoding from
          // the XML itself.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so any encoding named in the
          // XML declaration does not drive decoding.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX XMLStreamReader. Only XmlException is
          // declared, with no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing in-memory DOM node to the document type without going through text
          // first.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream, which is why XMLStreamException is
          // declared as well.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events from xis against the document type as the
          // caller reads them. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory methods are static and depend only on type and their arguments, so no
         * instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
