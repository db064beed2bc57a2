/*
 * Gives typed access to an XML document whose single root is the sessionmanager element, built on
 * the XmlBeans runtime. The static type field finds the compiled schema type system through the
 * class loader that loaded this interface, then resolves this document's schema type from it.
 * Every Factory method passes that type to the context type loader, so created and parsed objects
 * are bound to it. Callers get instances only through Factory, then read, replace or add the root
 * element with the getter, setter and addNew method. Each Factory call reads the type field, so
 * nothing here works unless that field resolved.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManagerDocument
 */
public interface SessionManagerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class object is taken from the
     * helper's cached field, or loaded by name and stored there on first use. Its class loader is
     * then asked for the named type system, and the handle picks this document type from it. If
     * the class cannot be found, the helper's NoClassDefFoundError escapes here and the interface
     * fails to initialise, so every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (SessionManagerDocumentClassLoader.documentClass == null ?
                    SessionManagerDocumentClassLoader.documentClass =
                        SessionManagerDocumentClassLoader.loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManagerDocument") : SessionManagerDocumentClassLoader.documentClass).
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
            resolveHandle("sessionmanager7f7ddoctype");
    
    /**
     * Gets the "sessionmanager" element
     */
    SessionManager getSessionManager();
    
    /**
     * Sets the "sessionmanager" element
     */
    void setSessionManager(SessionManager sessionManager);
    
    /**
     * Appends and returns a new empty "sessionmanager" element
     */
    SessionManager addNewSessionManager();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SessionManagerDocument newInstance() {
          // Creates a new document of this type with no options; the root element is added
          // afterwards through the interface's add or set method.
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().newInstance( SessionManagerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer creation; the other form
         * passes null here.
         */
        public static SessionManagerDocument newInstance(XmlOptions options) {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().newInstance( SessionManagerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SessionManagerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: the context type loader reads the source
          // against this document's type, and the result is cast to the interface. Each paired
          // overload differs only by passing options instead of null.
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionManagerDocument.type, null );
        }
        
        public static SessionManagerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionManagerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SessionManagerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, raised when the input
          // cannot be read; XmlException covers problems the loader reports in the content.
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( file, SessionManagerDocument.type, null );
        }
        
        public static SessionManagerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( file, SessionManagerDocument.type, options );
        }
        
        public static SessionManagerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( u, SessionManagerDocument.type, null );
        }
        
        public static SessionManagerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( u, SessionManagerDocument.type, options );
        }
        
        public static SessionManagerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( is, SessionManagerDocument.type, null );
        }
        
        public static SessionManagerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( is, SessionManagerDocument.type, options );
        }
        
        /** @param r a reader to read the xml document from */
        public static SessionManagerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( r, SessionManagerDocument.type, null );
        }
        
        public static SessionManagerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( r, SessionManagerDocument.type, options );
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, since they arrive already
         * opened or built.
         */
        public static SessionManagerDocument parse(XMLStreamReader sr) throws XmlException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionManagerDocument.type, null );
        }
        
        public static SessionManagerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionManagerDocument.type, options );
        }
        
        public static SessionManagerDocument parse(Node node) throws XmlException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( node, SessionManagerDocument.type, null );
        }
        
        public static SessionManagerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( node, SessionManagerDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare that stream's XMLStreamException, which can be
         * raised while events are pulled.
         */
        public static SessionManagerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionManagerDocument.type, null );
        }
        
        public static SessionManagerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SessionManagerDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionManagerDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document's
         * type as they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionManagerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionManagerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
