/*
 * Typed view of an XML document whose single root element is jmsProvider; it wraps the JMSProvider
 * type rather than being that type. A caller parses a whole document through the nested Factory,
 * then calls getJMSProvider to reach the provider content. Alternatively, it starts from
 * newInstance and calls addNewJMSProvider or setJMSProvider to fill the root. Every Factory method
 * hands the static type handle to the context type loader and casts the result back to this
 * interface.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one jmsProvider element.
 *
 * This is a complex type.
 */
public interface JMSProviderDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same compiled schema type system as
     * JMSProvider, but with the handle for the document type. Parses done through this Factory
     * therefore expect a whole document with jmsProvider at the root, not bare provider content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JMSProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmsproviderdd86doctype");
    
    /**
     * Gets the "jmsProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider getJMSProvider();
    
    /**
     * Sets the "jmsProvider" element
     */
    void setJMSProvider(com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider jmsProvider);
    
    /**
     * Appends and returns a new empty "jmsProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider addNewJMSProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewJMSProvider or
         * setJMSProvider before getJMSProvider has anything to return.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument newInstance() {
          // Null options mean library defaults. The cast is sound because the loader is asked for
          // exactly the document type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-chosen options applied when creating the
         * document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument newInstance(XmlOptions options) {
          // The options are passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, options );
        }
        
        /**
         * Parses a string containing the XML for this type.
         * throws XmlException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in a string. Problems are reported through
          // XmlException, including text that does not load as this document type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, null );
        }
        
        /**
         * Each kind of source comes as a pair. The form without options forwards null to the same
         * loader call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast relies on the loader returning a document of the requested type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, options );
        }
        
        /**
         * Parses the XML in the provided file.
         * throws XmlException 
         * throws IOException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it as a whole document. A file access failure surfaces as
          // IOException, and bad content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, options );
        }
        
        /**
         * Parses the XML in the provided URL.
         * throws XmlException 
         * throws IOException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the resource at the URL and parses it as a whole document. Retrieval
          // problems arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, options );
        }
        
        /**
         * Parses the XML in the provided InputStream.
         * throws XmlException 
         * throws IOException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser receives bytes and must determine the character encoding from the document
          // itself.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, options );
        }
        
        /**
         * Parses the XML in the provided Reader.
         * throws XmlException 
         * throws IOException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change decoding.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, options );
        }
        
        /**
         * Parses the XML in the provided XMLStreamReader.
         * throws XmlException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX XMLStreamReader that the caller has prepared.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, options );
        }
        
        /**
         * Parses the XML in the provided DOM Node.
         * throws XmlException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, options );
        }
        
        /**
         * Parses the XML in the provided XMLInputStream.
         * throws XmlException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream, which is why that library's XMLStreamException
          // is declared too.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis against the document type instead of producing an instance. The caller then
          // consumes events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument.type, options );
        }
        
        /**
         * Only static methods live here, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
