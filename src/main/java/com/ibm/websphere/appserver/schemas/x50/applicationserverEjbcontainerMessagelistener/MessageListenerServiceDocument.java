/*
 * Gives typed access to an XML document whose single root is a message-listener-service element,
 * and builds such documents either empty or from many input sources. The interface exposes that
 * root through get, set and add-new accessors. The nested Factory turns each input form into an
 * instance by handing it, together with the schema type held in the static type field, to the
 * XmlBeans context type loader and casting the result. Every factory method depends on that field
 * being resolved when the interface is first initialized. Overloads without options pass null,
 * which means default XmlBeans options.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances stand for the whole document rather than the element, so the root element is reached
 * through getMessageListenerService and replaced or created through the other two accessors.
 */
public interface MessageListenerServiceDocument extends XmlObject
{
    /**
     * Looked up once during class initialization: the named schema type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. Every
     * factory method below passes this value so the loader knows which type to build or parse
     * into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageListenerServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagelistenerservicea744doctype");
    
    /**
     * Gets the "message-listener-service" element
     */
    MessageListenerService getMessageListenerService();
    
    /**
     * Sets the "message-listener-service" element
     */
    void setMessageListenerService(MessageListenerService messageListenerService);
    
    /**
     * Appends and returns a new empty "message-listener-service" element
     */
    MessageListenerService addNewMessageListenerService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so call addNewMessageListenerService or
         * setMessageListenerService before it holds any content.
         */
        public static MessageListenerServiceDocument newInstance() {
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageListenerServiceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but applies caller-supplied XmlOptions; passing null gives
         * exactly the no-argument behaviour.
         */
        public static MessageListenerServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageListenerServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageListenerServiceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface; only
          // XmlException is declared because no file or network access is involved.
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageListenerServiceDocument.type, null );
        }
        
        public static MessageListenerServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageListenerServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageListenerServiceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an IOException can arise when it cannot be opened or read,
          // in addition to XmlException for bad content.
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageListenerServiceDocument.type, null );
        }
        
        public static MessageListenerServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageListenerServiceDocument.type, options );
        }
        
        public static MessageListenerServiceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, which is why IOException is declared
          // alongside XmlException.
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageListenerServiceDocument.type, null );
        }
        
        public static MessageListenerServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageListenerServiceDocument.type, options );
        }
        
        public static MessageListenerServiceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; nothing shown here closes the stream, so the caller stays responsible
          // for closing it.
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageListenerServiceDocument.type, null );
        }
        
        public static MessageListenerServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageListenerServiceDocument.type, options );
        }
        
        /** @param r a character stream from which to load the XML document */
        public static MessageListenerServiceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters instead of bytes; otherwise it behaves like the
          // InputStream overloads, including the declared IOException.
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageListenerServiceDocument.type, null );
        }
        
        public static MessageListenerServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageListenerServiceDocument.type, options );
        }
        
        public static MessageListenerServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller has already opened; only
          // XmlException is declared for this path.
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageListenerServiceDocument.type, null );
        }
        
        public static MessageListenerServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageListenerServiceDocument.type, options );
        }
        
        public static MessageListenerServiceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type instead of reading text, for XML already
          // held in DOM form.
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageListenerServiceDocument.type, null );
        }
        
        public static MessageListenerServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageListenerServiceDocument.type, options );
        }
        
        public static MessageListenerServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream abstraction, whose read errors are declared
          // separately as XMLStreamException.
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageListenerServiceDocument.type, null );
        }
        
        public static MessageListenerServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageListenerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageListenerServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so the events read from it are checked
          // against this document type as they pass, and the caller still consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageListenerServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageListenerServiceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
