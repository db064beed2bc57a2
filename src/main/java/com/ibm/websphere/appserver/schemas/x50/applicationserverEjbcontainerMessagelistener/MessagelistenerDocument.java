/*
 * Gives typed access to an XML document rooted at a messagelistener element and to the content of
 * that element. The outer interface wraps the document and offers one set of root accessors. The
 * nested Messagelistener interface models the element as three independent repeated children,
 * message-listener-service, listener-port and extension, each with the same array, index, size,
 * insert, append and remove operations. Both interfaces carry a static schema type resolved from
 * the same schema type system as the message-listener-service document, and each Factory passes
 * its type to the XmlBeans context type loader. Only the outer document can be parsed; the inner
 * element type can only be created empty.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener;

import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * Typical construction per the declared contract: Factory.newInstance() gives an empty document,
 * and addNewMessagelistener() creates the root. Two calls of addNewListenerPort() on that root
 * then leave sizeOfListenerPortArray() returning 2, with the second port at index 1 and the other
 * two child lists still at size 0.
 */
public interface MessagelistenerDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader; the
     * outer Factory passes it on every call so parsing yields this document type rather than a
     * bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagelistenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagelistener53f3doctype");
    
    /**
     * Gets the "messagelistener" element
     */
    MessagelistenerDocument.Messagelistener getMessagelistener();
    
    /**
     * Sets the "messagelistener" element
     */
    void setMessagelistener(MessagelistenerDocument.Messagelistener messagelistener);
    
    /**
     * Appends and returns a new empty "messagelistener" element
     */
    MessagelistenerDocument.Messagelistener addNewMessagelistener();
    
    /**
     * An XML messagelistener element.
     *
     * This is a complex type.
     */
    public interface Messagelistener extends XmlObject
    {
        /**
         * A separate schema type for the element's own content, found in the same type system
         * under a different handle; the nested Factory uses it, so its instances are element
         * values with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Messagelistener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagelistener7d1aelemtype");
        
        /**
         * Gets array of all "message-listener-service" elements
         */
        MessageListenerService[] getMessageListenerServiceArray();
        
        /**
         * Gets ith "message-listener-service" element
         */
        MessageListenerService getMessageListenerServiceArray(int i);
        
        /**
         * Returns number of "message-listener-service" element
         */
        int sizeOfMessageListenerServiceArray();
        
        /**
         * Sets array of all "message-listener-service" element
         */
        void setMessageListenerServiceArray(MessageListenerService[] messageListenerServiceArray);
        
        /**
         * Sets ith "message-listener-service" element
         */
        void setMessageListenerServiceArray(int i, MessageListenerService messageListenerService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message-listener-service" element
         */
        MessageListenerService insertNewMessageListenerService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "message-listener-service" element
         */
        MessageListenerService addNewMessageListenerService();
        
        /**
         * Removes the ith "message-listener-service" element
         */
        void removeMessageListenerService(int i);
        
        /**
         * Gets array of all "listener-port" elements
         */
        ListenerPort[] getListenerPortArray();
        
        /**
         * Gets ith "listener-port" element
         */
        ListenerPort getListenerPortArray(int i);
        
        /**
         * Returns number of "listener-port" element
         */
        int sizeOfListenerPortArray();
        
        /**
         * Sets array of all "listener-port" element
         */
        void setListenerPortArray(ListenerPort[] listenerPortArray);
        
        /**
         * Sets ith "listener-port" element
         */
        void setListenerPortArray(int i, ListenerPort listenerPort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener-port" element
         */
        ListenerPort insertNewListenerPort(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listener-port" element
         */
        ListenerPort addNewListenerPort();
        
        /**
         * Removes the ith "listener-port" element
         */
        void removeListenerPort(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of its derived type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this element type, with no parse methods. XML text
             * containing a messagelistener element is therefore read through the outer document
             * Factory, and the element is obtained from getMessagelistener. A new instance starts
             * with all three child lists empty.
             */
            public static MessagelistenerDocument.Messagelistener newInstance() {
              return (MessagelistenerDocument.Messagelistener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessagelistenerDocument.Messagelistener.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions; the no-argument form
             * is this call with null.
             */
            public static MessagelistenerDocument.Messagelistener newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessagelistenerDocument.Messagelistener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessagelistenerDocument.Messagelistener.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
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
         * Creates a document without the messagelistener root; callers add it with
         * addNewMessagelistener or setMessagelistener before adding any listener content.
         */
        public static MessagelistenerDocument newInstance() {
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessagelistenerDocument.type, null );
        }
        
        /**
         * Options variant of the above; null gives the same result as the no-argument form.
         */
        public static MessagelistenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessagelistenerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessagelistenerDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string into this document type and casts the result; only XmlException is
          // declared because no file or network access is involved.
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessagelistenerDocument.type, null );
        }
        
        public static MessagelistenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument form except that the given XmlOptions reach the
          // loader; the one-argument overloads throughout this Factory all forward null in that
          // position.
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessagelistenerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessagelistenerDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file, so an IOException can arise in addition to XmlException for
          // bad content.
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessagelistenerDocument.type, null );
        }
        
        public static MessagelistenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessagelistenerDocument.type, options );
        }
        
        public static MessagelistenerDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, hence IOException alongside
          // XmlException.
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessagelistenerDocument.type, null );
        }
        
        public static MessagelistenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessagelistenerDocument.type, options );
        }
        
        public static MessagelistenerDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes; nothing shown here closes the stream, so the caller remains
          // responsible for it.
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessagelistenerDocument.type, null );
        }
        
        public static MessagelistenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessagelistenerDocument.type, options );
        }
        
        /** @param r a character stream from which to load the XML document */
        public static MessagelistenerDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters instead of bytes; otherwise it behaves like the
          // InputStream overloads, including the declared IOException.
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessagelistenerDocument.type, null );
        }
        
        public static MessagelistenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessagelistenerDocument.type, options );
        }
        
        public static MessagelistenerDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has opened and positioned; only XmlException is
          // declared for this path.
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessagelistenerDocument.type, null );
        }
        
        public static MessagelistenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessagelistenerDocument.type, options );
        }
        
        public static MessagelistenerDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type without reading text again.
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessagelistenerDocument.type, null );
        }
        
        public static MessagelistenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessagelistenerDocument.type, options );
        }
        
        public static MessagelistenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream abstraction, whose stream errors are declared
          // separately as XMLStreamException.
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessagelistenerDocument.type, null );
        }
        
        public static MessagelistenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessagelistenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessagelistenerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the stream so its events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessagelistenerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options that may be null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessagelistenerDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
