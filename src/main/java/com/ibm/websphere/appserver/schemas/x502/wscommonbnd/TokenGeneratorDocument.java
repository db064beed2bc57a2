/*
 * Wraps a single TokenGenerator as the root element of an XML document, so whole documents can be
 * created, parsed and written with that element on top. The static type field binds the interface
 * to the document schema type, and the nested Factory uses it to build empty documents or parse
 * input. To build a document, call Factory.newInstance and then addNewTokenGenerator, and fill in
 * the returned root. To read one, call Factory.parse followed by getTokenGenerator.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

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

public interface TokenGeneratorDocument extends XmlObject
{
    /**
     * Resolved the same way as TokenGenerator.type, through its own holder class and the same type
     * system name. The handle here selects the document type, so Factory input is treated as a
     * whole document with its root element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( TokenGeneratorDocumentClassHolder.tokenGeneratorDocumentClass == null
            ? ( TokenGeneratorDocumentClassHolder.tokenGeneratorDocumentClass = TokenGeneratorDocumentClassHolder.classForName( "com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGeneratorDocument" ) )
            : TokenGeneratorDocumentClassHolder.tokenGeneratorDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "tokengenerator4b49doctype" );
    
    /**
     * A fresh document from newInstance has no root yet, so this returns null until
     * addNewTokenGenerator or setTokenGenerator has been called.
     */
    TokenGenerator getTokenGenerator();
    
    /**
     * Sets the root element from the given TokenGenerator, replacing any existing root element.
     */
    void setTokenGenerator( TokenGenerator tokenGenerator );
    
    /**
     * Creates an empty root TokenGenerator and returns it, so the caller fills the root in place.
     */
    TokenGenerator addNewTokenGenerator();
    
    /**
     * Offers the same creation and parse overloads as TokenGenerator.Factory, but each result is
     * typed as the document wrapper, so callers reach the element through getTokenGenerator.
     */
    public static final class Factory
    {
        /**
         * The document starts with no root element, so add one with addNewTokenGenerator before
         * filling it in.
         */
        public static TokenGeneratorDocument newInstance() {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().newInstance( TokenGeneratorDocument.type, null );
        }
        
        public static TokenGeneratorDocument newInstance( final XmlOptions xmlOptions ) {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().newInstance( TokenGeneratorDocument.type, xmlOptions );
        }
        
        /**
         * The text must hold the full document, including its root element. Malformed XML raises
         * XmlException, and no schema validation happens unless validate() is called on the
         * result.
         */
        public static TokenGeneratorDocument parse( final String s ) throws XmlException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( s, TokenGeneratorDocument.type, null );
        }
        
        public static TokenGeneratorDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( s, TokenGeneratorDocument.type, xmlOptions );
        }
        
        /**
         * The File, URL, stream and reader variants can also fail while reading input, which is
         * why they declare IOException.
         */
        public static TokenGeneratorDocument parse( final File file ) throws XmlException, IOException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( file, TokenGeneratorDocument.type, null );
        }
        
        public static TokenGeneratorDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( file, TokenGeneratorDocument.type, xmlOptions );
        }
        
        public static TokenGeneratorDocument parse( final URL url ) throws XmlException, IOException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( url, TokenGeneratorDocument.type, null );
        }
        
        public static TokenGeneratorDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( url, TokenGeneratorDocument.type, xmlOptions );
        }
        
        public static TokenGeneratorDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( inputStream, TokenGeneratorDocument.type, null );
        }
        
        public static TokenGeneratorDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( inputStream, TokenGeneratorDocument.type, xmlOptions );
        }
        
        public static TokenGeneratorDocument parse( final Reader reader ) throws XmlException, IOException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( reader, TokenGeneratorDocument.type, null );
        }
        
        public static TokenGeneratorDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( reader, TokenGeneratorDocument.type, xmlOptions );
        }
        
        public static TokenGeneratorDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TokenGeneratorDocument.type, null );
        }
        
        public static TokenGeneratorDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TokenGeneratorDocument.type, xmlOptions );
        }
        
        public static TokenGeneratorDocument parse( final Node node ) throws XmlException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( node, TokenGeneratorDocument.type, null );
        }
        
        public static TokenGeneratorDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( node, TokenGeneratorDocument.type, xmlOptions );
        }
        
        public static TokenGeneratorDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TokenGeneratorDocument.type, null );
        }
        
        public static TokenGeneratorDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (TokenGeneratorDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TokenGeneratorDocument.type, xmlOptions );
        }
        
        /**
         * Events from the wrapped stream are checked against the document type as they pass
         * through, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TokenGeneratorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TokenGeneratorDocument.type, xmlOptions );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
