/*
 * Wraps a whole XML document whose root is one coreGroupServer element, while CoreGroupServer
 * covers only that element's contents. getCoreGroupServer, setCoreGroupServer and
 * addNewCoreGroupServer reach that single root. A document from Factory.newInstance has no root
 * until addNewCoreGroupServer or setCoreGroupServer supplies one. The Factory mirrors
 * CoreGroupServer's but passes this document type, so parsing a file here yields the document
 * wrapper, and the element is then reached through getCoreGroupServer.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one coreGroupServer element.
 *
 * This is a complex type.
 */
public interface CoreGroupServerDocument extends XmlObject
{
    /**
     * Uses the same type system name as CoreGroupServer.type but a different handle, the one for
     * the document type. Swapping the two handles would make these Factory methods build the wrong
     * kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CoreGroupServerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("coregroupserverd95edoctype");
    
    /**
     * Gets the "coreGroupServer" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer getCoreGroupServer();
    
    /**
     * Sets the "coreGroupServer" element
     */
    void setCoreGroupServer(com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer coreGroupServer);
    
    /**
     * Appends and returns a new empty "coreGroupServer" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer addNewCoreGroupServer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no coreGroupServer root yet; call addNewCoreGroupServer
         * before filling in attributes or lists.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument newInstance() {
          // Like the element factory, this goes through the thread's context type loader, and the
          // cast depends on that loader knowing the document type.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave the same as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document, root element included, unlike
          // CoreGroupServer.Factory.parse, which types the parsed XML as the element's contents.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options; the one-argument form is this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(File file) throws XmlException, IOException {
          // A missing or unreadable file gives IOException; invalid XML gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options pass straight through, with no defaults added here.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from a URL; fetch failures come back as IOException before any
         * parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes, so the encoding comes from the document itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the caller's Reader, so the Reader has already fixed the encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a caller-owned StAX reader; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type while the caller
         * reads it; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisRaw) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisRaw, type, null );
        }
        
        /**
         * Same wrapping with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisRaw, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisRaw, type, options );
        }
        
        /**
         * All members are static and the class is final, so this private constructor means Factory
         * is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
