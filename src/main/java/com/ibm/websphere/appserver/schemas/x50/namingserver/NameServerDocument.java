/*
 * Represents a whole XML document whose single root element holds a NameServer, as opposed to the
 * NameServer type, which describes only the content of that element. The type field resolves the
 * document's schema type from the same type system that NameServer uses. The nested Factory
 * creates or parses documents of that type through the context type loader. After parsing,
 * getNameServer reaches the root's content. A new empty document has no root content yet, so
 * addNewNameServer or setNameServer must be called first.
 */
package com.ibm.websphere.appserver.schemas.x50.namingserver;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so beyond the general XML object operations a document carries only
 * the root accessors declared here.
 */
public interface NameServerDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as NameServer.type but under a different handle.
     * Documents and bare NameServer values are therefore two distinct schema types and are not
     * interchangeable in the Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameServerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("nameserverded7doctype");
    
    /**
     * Returns the content of the root element. A document just made by Factory.newInstance has no
     * root yet, so call addNewNameServer or setNameServer before relying on the result.
     */
    com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer getNameServer();
    
    /**
     * Replaces the root element's content with the given NameServer value.
     */
    void setNameServer(com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer nameServer);
    
    /**
     * Creates the root element with empty content and returns it, so the caller can fill in
     * bootstrap addresses and other fields in place.
     */
    com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer addNewNameServer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until one is added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete document. This document-level type describes the whole
          // document, root element included, while NameServer.type describes only that element's
          // content.
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, null );
        }
        
        /**
         * Passing null options matches the one-argument overload exactly, since that overload
         * forwards null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, options );
        }
        
        
        /**
         * Loads a document from a file; IOException covers opening and reading, and XmlException
         * covers the parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, options );
        }
        
        /**
         * Retrieves the document through the URL first and then parses it; retrieval errors arrive
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, options );
        }
        
        /**
         * Byte input: the XML parser decides how the characters are decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so the parse works on the
         * characters as given.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, options );
        }
        
        /**
         * StAX input from a reader the caller created; this overload declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a parsed Document, to the document type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API rather than StAX, with that API's own
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the document type while the caller
         * reads them; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation from outside, so only the static methods are
         * meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
