/*
 * Wraps the system EJB jar extension as the single root element of a whole XML document, using
 * Apache XmlBeans. Its Factory mirrors the one for the element type: each overload creates an
 * empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. It does so by passing the static type field to the context type
 * loader and casting the result. Callers reach the root through getSystemEJBJarExtension, replace
 * it with setSystemEJBJarExtension, or create it on an empty document with
 * addNewSystemEJBJarExtension. This document type describes the root element itself, while
 * SystemEJBJarExtension describes only that element's content.
 */
package com.ibm.websphere.appserver.schemas.x51.systemejbext;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one system EJB jar extension root element.
 */
public interface SystemEJBJarExtensionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewSystemEJBJarExtension then
         * creates the root so that content can be filled in.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, null );
        }
    
        /**
         * Passes caller options to the loader; they may be null, as the no-argument form shows.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses the string as a complete document and casts it to this document type; malformed
          // XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, null );
        }
        
        /**
         * String parse with caller options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the file as a document; failures reading it raise IOException, and bad XML
          // raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, with access failures raised as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is taken from the document itself rather than chosen
         * by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Parses characters the caller's Reader has already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; this overload declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type without first writing it back out as
         * text.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own event stream, which can also raise its XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events against this document type as they are read,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument.type, options );
        }
        
    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the system EJB jar extension element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension getSystemEJBJarExtension();
    
    /**
     * Sets the system EJB jar extension element
     */
    public void setSystemEJBJarExtension(com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension systemEJBJarExtension);
    
    /**
     * Appends and returns a new empty system EJB jar extension element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension addNewSystemEJBJarExtension();
    
    /**
     * Looked up by handle in the same compiled type system as SystemEJBJarExtension.type, through
     * this interface's class loader. Each Factory call passes it so that the loader produces a
     * document of this type, and it is resolved once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemEJBJarExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("systemejbjarextension16f0doctype");
}
