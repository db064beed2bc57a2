/*
 * Binds, through Apache XMLBeans, a whole XML document whose root is a single IIOPSecurityProtocol
 * element, as opposed to the bare complex type. The document object exposes that one root through
 * a getter, a setter, and an add-new call that creates an empty root to fill in. Its nested
 * Factory mirrors the one on IIOPSecurityProtocol, creating empty documents or parsing strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans event streams, always
 * casting the loader's result to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IIOPSecurityProtocol element.
 *
 * This is a complex type.
 */
public interface IIOPSecurityProtocolDocument extends XmlObject
{
    /**
     * Resolved once, on initialization, from the same schema type system as
     * IIOPSecurityProtocol.type but through a different handle. It therefore names the document
     * type, not the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IIOPSecurityProtocolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("iiopsecurityprotocol7b9edoctype");
    
    /**
     * Gets the "IIOPSecurityProtocol" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol getIIOPSecurityProtocol();
    
    /**
     * Sets the "IIOPSecurityProtocol" element
     */
    void setIIOPSecurityProtocol(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol iiopSecurityProtocol);
    
    /**
     * Appends and returns a new empty "IIOPSecurityProtocol" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol addNewIIOPSecurityProtocol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewIIOPSecurityProtocol or
         * setIIOPSecurityProtocol before reading the root.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument newInstance() {
          // The null argument means default options. The cast relies on the context type loader
          // building an object for the document type passed in.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, null );
        }
        
        /**
         * Empty document creation with caller options; passing null matches the no-argument
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader together with the document type.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type. The root element must match for the
          // loader to type it. Otherwise, or for malformed text, XmlException is thrown.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String parse with options; otherwise identical to the single-argument version.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException signals trouble reading it, and XmlException
          // signals content that is malformed or does not match the document type.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, which may block on network input. Read errors
          // are reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the same exceptions apply.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // document.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the Reader, not the parser, does the
          // decoding.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the behaviour otherwise matches the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader. No IOException is declared,
          // since the reader handles its own input.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node. XmlException reports content that is not a matching
          // IIOPSecurityProtocol document.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM load with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event source, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options and casts the loader's result to the document interface.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options, stream and document type all go straight to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against the document type as they are
         * read. Validation errors therefore surface during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, because the result is a stream, not a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the one-argument form, with the options added.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
