/*
 * Wraps a whole XML document whose single root element is defaultEndpointURIPrefix, and exposes
 * that element as a DefaultEndpointURIPrefix value. The getter returns the root element's value,
 * set replaces it with a given value, and addNew installs a new empty element and returns it for
 * filling in. Its Factory mirrors the one in DefaultEndpointURIPrefix but binds results to this
 * document type. Choose this Factory when the input is a whole document, and the other one for a
 * value on its own.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one defaultEndpointURIPrefix element.
 *
 * This is a complex type.
 */
public interface DefaultEndpointURIPrefixDocument extends org.apache.xmlbeans.XmlObject {
/**
 * Found in the same named type system as DefaultEndpointURIPrefix.type but through a different
 * handle, so both interfaces depend on that one type system being visible to this interface's
 * class loader. Every Factory call below passes this value.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DefaultEndpointURIPrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("defaultendpointuriprefixd5a6doctype");
    
    /**
     * Gets the "defaultEndpointURIPrefix" element
     */
    public DefaultEndpointURIPrefix getDefaultEndpointURIPrefix();


    /**
     * Sets the "defaultEndpointURIPrefix" element
     */
    public void setDefaultEndpointURIPrefix(DefaultEndpointURIPrefix defaultEndpointURIPrefix);


    /**
     * Appends and returns a new empty "defaultEndpointURIPrefix" element
     */
    public DefaultEndpointURIPrefix addNewDefaultEndpointURIPrefix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no options. It has no root element until
         * setDefaultEndpointURIPrefix or addNewDefaultEndpointURIPrefix is called on it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, null );
        }
        
        /**
         * Empty-document form with options handed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, options );
        }
        
        /**
         * Parses a complete XML document from the string and binds it to this document type;
         * malformed XML raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(java.lang.String s) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, null );
        }
        
        /**
         * String form with options. Each parse overload here pairs a null-options call with an
         * options call, and the pairs differ only in the input source.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, options );
        }
        
        /**
         * Reads a whole document from the file. IOException covers read failures and XmlException
         * covers parse failures.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, null );
        }
        
        /**
         * File form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, options );
        }
        
        /**
         * Fetches the document behind the URL. Access failures surface as IOException and parse
         * failures as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(URL url) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( url, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, null );
        }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( url, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, options );
        }
        
        /**
         * Parses document bytes, so the parser rather than the caller determines the character
         * encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(InputStream stream) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, null );
        }
        
        /**
         * InputStream form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, which has already decoded them.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(Reader reader) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, null );
        }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream XMLStreamReader and declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(XMLStreamReader reader) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, null );
        }
        
        /**
         * DOM form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, options );
        }
        
        /**
         * Reads the org.apache.xmlbeans.xml.stream XMLInputStream, whose XMLStreamException is
         * distinct from the javax.xml.stream one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument) XmlBeans.getContextTypeLoader().parse( stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the given stream's events against this document type as
         * they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, null );
        }
        
        /**
         * Validating-stream form with options handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps instances from being made;
         * nothing here calls it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
