/*
 * Wraps a single userRegistry element as a whole XML document, so input whose root is userRegistry
 * can be created or parsed as one object. The element inside is read with getUserRegistry,
 * replaced with setUserRegistry, or created empty with addNewUserRegistry. Its Factory follows the
 * same pattern as the one on UserRegistry but resolves against the document type. Callers parse
 * into this document and then step down to the UserRegistry inside.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one userRegistry element.
 *
 * This is a complex type.
 */
public interface UserRegistryDocument extends XmlObject
{
    /**
     * Loaded from the same type-system name as UserRegistry.type but resolved with a different
     * handle. The two interfaces therefore share one schema yet bind distinct types: this one for
     * the whole document, that one for the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserRegistryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("userregistryee06doctype");
    
    /**
     * Gets the "userRegistry" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.UserRegistry getUserRegistry();
    
    /**
     * Sets the "userRegistry" element
     */
    void setUserRegistry(com.ibm.websphere.appserver.schemas.x50.security.UserRegistry userRegistry);
    
    /**
     * Appends and returns a new empty "userRegistry" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.UserRegistry addNewUserRegistry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its userRegistry child exists only after
         * addNewUserRegistry or setUserRegistry is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller options passed to the loader. Null behaves like the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory text as a full document. Malformed or mismatched content is reported
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(File file) throws XmlException, IOException {
          // Reads the file as a document. An open or read failure is IOException, and bad content
          // is XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
            
        /**
         * Fetches and parses the document from the URL. Failures split between IOException and
         * XmlException as for a file.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
            
        /**
         * Takes the character encoding from the XML content itself, since the stream supplies only
         * bytes.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
            
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
            
        /**
         * Consumes StAX events from the reader's current position and declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
            
        /**
         * Builds the document from an existing DOM node, with no input opened.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
            
        /**
         * Uses the library's own stream type and its own XMLStreamException, not the javax ones.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
            
        /**
         * Returns a wrapped stream that validates against the document type as it is read, rather
         * than an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
            
        /**
         * Every member is static and reached as UserRegistryDocument.Factory, so an instance would
         * serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
