/*
 * Represents a whole XML document whose single root element is serverInstance, holding that
 * element's content as a ServerInstance. Callers either parse an existing document through the
 * Factory and read the root with getServerInstance, or create an empty document and give it a root
 * with addNewServerInstance or setServerInstance. The type handle comes from the same named type
 * system as ServerInstance.type. Every Factory method passes it to the context type loader, so
 * results can be cast to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * A document containing one serverInstance element.
 *
 * This is a complex type.
 */
public interface ServerInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as ServerInstance.type but resolves the document-type handle.
     * If the lookup throws, this interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serverinstanceb6e5doctype");
    
    /**
     * Gets the "serverInstance" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ServerInstance getServerInstance();
    
    /**
     * Sets the "serverInstance" element
     */
    void setServerInstance(com.ibm.websphere.appserver.schemas.x50.process.ServerInstance serverInstance);
    
    /**
     * Appends and returns a new empty "serverInstance" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ServerInstance addNewServerInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. It holds no serverInstance element until
         * addNewServerInstance or setServerInstance is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance(), which passes null in the
         * same place.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the root element of the string must be serverInstance
          // in this schema's namespace. Any other root is refused with XmlException. A match is
          // not a full schema check; call validate() on the result for that.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, null );
        }
        
        /**
         * Options such as an error listener or document source name apply while parsing. A null
         * value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file gives IOException, and a wrong root
          // element or bad XML gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, null );
        }
        
        /**
         * File form with options. A null value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL. Access failures surface as IOException, separate from
         * content errors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, null );
        }
        
        /**
         * URL form with options. A null value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, options );
        }
        
        /**
         * Raw bytes, so the encoding is worked out from the document's byte order mark or
         * declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, null );
        }
        
        /**
         * InputStream form with options. A null value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so the declared encoding has no
         * effect here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, null );
        }
        
        /**
         * Reader form with options. A null value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader. Only XmlException is declared, so no IOException reaches the
         * caller here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, null );
        }
        
        /**
         * StAX form with options. A null value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, such as a parsed Document. No I/O is involved.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, null );
        }
        
        /**
         * DOM form with options. A null value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream API. Stream failures arrive as XMLStreamException,
         * content errors as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options. A null value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, without building a ServerInstanceDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, null );
        }
        
        /**
         * Validating-stream form with options. A null value matches the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
