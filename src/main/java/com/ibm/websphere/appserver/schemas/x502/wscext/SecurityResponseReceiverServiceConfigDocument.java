/*
 * Declares the XMLBeans binding for a whole XML document whose single root element is the
 * configuration type declared in the companion interface. The getter, the setter and the append
 * method all act on that one root element. The append method creates the root empty and returns
 * it, so its children and attributes can then be filled in through the returned object. The nested
 * Factory mirrors the one on the complex type, but every call resolves against the document type.
 * So newInstance starts an empty document with no root yet, and the parse methods read input that
 * is expected to have the configuration element at its root.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one securityResponseReceiverServiceConfig element.
 *
 * This is a complex type.
 */
public interface SecurityResponseReceiverServiceConfigDocument extends XmlObject
{
    /**
     * Looks in the same compiled type system as the complex type's field but resolves a different
     * handle, so the two interfaces share one schema and one class loader while remaining distinct
     * SchemaType objects that are not interchangeable when handed to a loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityResponseReceiverServiceConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityresponsereceiverserviceconfig5b49doctype");
    
    /**
     * Gets the "securityResponseReceiverServiceConfig" element
     */
    SecurityResponseReceiverServiceConfig getSecurityResponseReceiverServiceConfig();
    
    /**
     * Sets the "securityResponseReceiverServiceConfig" element
     */
    void setSecurityResponseReceiverServiceConfig(SecurityResponseReceiverServiceConfig securityResponseReceiverServiceConfig);
    
    /**
     * Appends and returns a new empty "securityResponseReceiverServiceConfig" element
     */
    SecurityResponseReceiverServiceConfig addNewSecurityResponseReceiverServiceConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; adding the root through the append
         * method is the usual next step before any configuration value can be set inside it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument newInstance() {
          // Null options mean the loader's defaults; the cast holds because the document type
          // handle is the one being asked for.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, null );
        }
        
        /**
         * Creates the empty document under the caller's options; null behaves like the no-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text whose root is expected to be the configuration element;
          // from the returned document, the getter then yields that root as the typed complex
          // object.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, null );
        }
        
        /**
         * String parse with caller options passed unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file; an unreadable file gives IOException and malformed
          // content gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, null );
        }
        
        /**
         * File parse with caller options; it throws the same exceptions as the single-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from a URL, so connection or read errors surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, null );
        }
        
        /**
         * URL parse with caller options, handed to the loader together with the URL.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed straight to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the caller, so the encoding named in the XML
          // declaration does not change the decoding.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, null );
        }
        
        /**
         * Reader parse with caller options, applied to this one call only.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; the reader and options go to the loader together.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node; no stream is read, so no IOException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null options match the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, options );
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, handed to the loader with the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against the document
         * type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied to the checks it performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods; no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
