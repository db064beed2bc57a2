/*
 * Wraps a whole XML document whose single root element is a SessionDatabasePersistence, so a
 * complete file can be read and then navigated into the element type. The get, set and addNew
 * methods all act on that one root: get returns it, set puts the given element in its place, and
 * addNew creates a fresh empty root and returns it for filling in. The type field comes from the
 * same type system as the element type, under its own handle. The nested Factory passes it to the
 * context type loader just as the element's Factory does, but yields document objects.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

/**
 * A document containing one SessionDatabasePersistence element.
 *
 * This is a complex type.
 */
public interface SessionDatabasePersistenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as the
     * SessionDatabasePersistence type but under the document handle. Objects made with it
     * therefore represent the whole document, not just the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SessionDatabasePersistenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("sessiondatabasepersistence0634doctype");
    
    /**
     * Gets the "SessionDatabasePersistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence getSessionDatabasePersistence();
    
    /**
     * Sets the "SessionDatabasePersistence" element
     */
    void setSessionDatabasePersistence(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence sessionDatabasePersistence);
    
    /**
     * Appends and returns a new empty "SessionDatabasePersistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence addNewSessionDatabasePersistence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. A typical start is
         * addNewSessionDatabasePersistence(), followed by the element's own add and set methods to
         * fill it in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument newInstance() {
          // Null options leave the loader's defaults in place. The cast relies on the loader
          // building an object bound to the document type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Performs the same creation with the caller's options handed to the loader; null behaves
         * like the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the no-argument call.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document, and throws XmlException when the text is not
          // well-formed. The settings are then read through getSessionDatabasePersistence().
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options make it identical to the overload
          // above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException means the file could not be read, and
          // XmlException means its content was not acceptable XML.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file read, with the same two failures.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL before parsing, so the call can wait on the connection and fail with
          // IOException before any XML is seen.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL read.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, and the parser works out the encoding from the document content.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream read.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's charset decides the decoding, not
          // the XML declaration.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader-based parse.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, declaring only XmlException because no I/O is
          // done here.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an already parsed DOM node, so only XmlException can arise.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a new XMLInputStream which validates the document which
         * is read from the given XMLInputStream as it is streamed. If the
         * document is invalid, exceptions will be thrown as the document
         * stream is read. 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisToValidate) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only wraps the stream. Checking against the document type happens as events are pulled
          // from the returned stream, so the caller must read that stream, not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisToValidate, type, null );
        }
        
        /**
         * Returns a new XMLInputStream which validates the document which
         * is read from the given XMLInputStream as it is streamed. If the
         * document is invalid, exceptions will be thrown as the document
         * stream is read. 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisToValidate, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the same read-time checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisToValidate, type, options );
        }
        
        /**
         * The private constructor on a final class means the static methods are the only way to
         * use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
