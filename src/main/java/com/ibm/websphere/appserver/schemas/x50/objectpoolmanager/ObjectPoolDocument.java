/*
 * Wraps a whole XML document whose root is a single objectPool element, giving typed access to
 * that root as an ObjectPool. Factory methods create an empty document or parse a complete one
 * against ObjectPoolDocument.type. Afterwards getObjectPool returns the root, setObjectPool
 * replaces it, and addNewObjectPool creates a fresh empty root and returns it for filling in. To
 * read a configuration, parse it through this Factory and call getObjectPool; to build one, call
 * newInstance, then addNewObjectPool, then use the ObjectPool setters on the result.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager;

/**
 * Stands for the document as a whole, one level above ObjectPool: the objectPool element is a
 * child of this object, not the object itself.
 */
public interface ObjectPoolDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up with a different handle in the same named type system as ObjectPool.type, so both
     * types are resolved together through this interface's class loader when it is first
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectpoolee45doctype");
    
    /**
     * Gets the "objectPool" element
     */
    com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool getObjectPool();
    
    /**
     * Sets the "objectPool" element
     */
    void setObjectPool(com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool objectPool);
    
    /**
     * Appends and returns a new empty "objectPool" element
     */
    com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool addNewObjectPool();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no objectPool root yet;
         * addNewObjectPool is the way to add one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument newInstance() {
          // Created through the thread context loader with null options, and cast because the
          // object is built for ObjectPoolDocument.type.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument newInstance above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as an objectPool document; text that cannot be parsed or
          // bound to the document type raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options; the form above passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that does not parse or bind.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; null matches the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's resource itself, so access failures show up as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream, the XML parser determines the character encoding from the bytes
          // and the document's declaration.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a Reader the text is already decoded, so a declared encoding does not change how
          // it is read.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events and declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-parsed DOM node as an objectPool document without turning it back
          // into text.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // possible failures.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against ObjectPoolDocument.type while
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options; the form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only offers static methods and cannot be created from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
