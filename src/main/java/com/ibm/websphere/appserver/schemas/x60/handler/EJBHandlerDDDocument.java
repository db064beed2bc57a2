/*
 * Models the document level: an XML document whose single root element is EJBHandlerDD. Parsing
 * through this Factory returns the document object, and getEJBHandlerDD then reaches the root's
 * EJBHandlerDD content, whereas EJBHandlerDD.Factory returns that content directly.
 * setEJBHandlerDD replaces the root's content. addNewEJBHandlerDD creates an empty root element
 * and returns it for filling in, so a new document can be built with newInstance followed by
 * addNewEJBHandlerDD. Every Factory method delegates to the XMLBeans context type loader with the
 * static type field and casts the result back.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

/**
 * A document containing one EJBHandlerDD element.
 * Java type: com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument
 */
public interface EJBHandlerDDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewEJBHandlerDD or
         * setEJBHandlerDD before there is content to read through getEJBHandlerDD.
         */
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument newInstance()
        {
          // Null options means defaults. The cast narrows the loader's XmlObject result to this
          // document interface.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, null );
        }
        
        /**
         * Same empty document, created with the caller's XmlOptions. Null behaves like the
         * no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string. The root must be the EJBHandlerDD
          // element or one the type system accepts in its place, otherwise XmlException is thrown.
          // Full schema validation is a separate validate() call.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String overload with load options. The options affect only this parse, for example how
          // whitespace or comments are kept.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as a whole document. Read failures give IOException, and
          // malformed XML or a wrong root gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with options. Passing null gives the same result as the single-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL through the JVM's URL handlers and parses the
          // returned content as a whole document.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options, which apply to loading the fetched XML rather than to the
          // connection.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream as a whole document, taking the encoding from the XML bytes
          // themselves.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream overload with options. IOException covers read errors, and XmlException
          // covers content errors.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a character stream as a whole document. Decoding has already been done by the
          // reader, so the text's own encoding declaration does not pick the charset.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options, otherwise identical to the single-argument Reader form.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options. The result is cast to EJBHandlerDDDocument like every
          // other overload.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from a DOM node. Pass a node whose content is the EJBHandlerDD root
          // element, or parsing fails with XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options. Null means the loader's defaults.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the document from an XMLBeans XMLInputStream, which also declares
          // XMLStreamException for errors while pulling events.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options, otherwise the same as the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events pulled through it against the document type,
          // which expects the EJBHandlerDD root. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream overload with options for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument.type, options );
        }
        
        /**
         * Private constructor: the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, from the same compiled type system as
     * EJBHandlerDD.type but under the document-level handle. Passing this value rather than
     * EJBHandlerDD.type is what makes the Factory expect a whole document with the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EJBHandlerDDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbhandlerdd5b2cdoctype");
    
    /**
     * Gets the EJBHandlerDD element
     */
    com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD getEJBHandlerDD();
    
    /**
     * Sets the EJBHandlerDD element
     */
    void setEJBHandlerDD(com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD ejbHandler);
    
    /**
     * Appends and returns a new empty EJBHandlerDD element
     */
    com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD addNewEJBHandlerDD();
}
