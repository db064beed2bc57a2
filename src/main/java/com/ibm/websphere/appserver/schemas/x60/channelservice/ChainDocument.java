/*
 * Models a whole XML document whose root is the Chain element, while Chain models the content of
 * that element. getChain reads the root element, setChain replaces it with the given Chain, and
 * addNewChain creates an empty root and returns it for filling in. To load a file whose root is a
 * Chain element, parse it through this Factory and then call getChain. The Factory has the same
 * overloads as Chain's, but passes this document type to the XmlBeans context type loader and
 * casts the result to ChainDocument.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject, so the generic XmlObject operations apply to the whole document as well as to
 * the Chain it wraps.
 */
public interface ChainDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as Chain and InboundTransportChannel; only the handle
     * differs, and here it selects the document type instead of the element content type. It is
     * resolved once through this interface's class loader when the interface is initialised, and
     * every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("chaine4fedoctype");
    
    /**
     * Gets the "Chain" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.Chain getChain();
    
    /**
     * Sets the "Chain" element
     */
    void setChain(com.ibm.websphere.appserver.schemas.x60.channelservice.Chain chain);
    
    /**
     * Appends and returns a new empty "Chain" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.Chain addNewChain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that is not read from any input and has no Chain root, so a caller
         * adds one with addNewChain or setChain before filling it in.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument newInstance() {
          // The loader comes from the thread's context class loader; null options leave the
          // loader's defaults in place.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through when the empty
         * document is created.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete document; text that is not well-formed XML surfaces
          // as XmlException. Call getChain on the result to work with the root element.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading trouble arrives as IOException and content trouble as XmlException, so callers
          // handle both.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, null );
        }
        
        /**
         * Option-taking variant of the file parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the location the URL names; a resource that cannot be opened
          // raises IOException before parsing starts.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is passed with the bytes, so the encoding comes from the document's byte
          // order mark or declaration.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the encoding chosen when the Reader
          // was built decides how the text is read.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; the StAX reader supplies the events.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a ChainDocument; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, options );
        }
        
        /**
         * The declared XMLStreamException is the XmlBeans class in org.apache.xmlbeans.xml.stream,
         * not javax.xml.stream.XMLStreamException, so catches must name this class.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, options );
        }
        
        /**
         * Returns the input stream wrapped so that its events are checked against the document
         * type as they are read; no ChainDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
