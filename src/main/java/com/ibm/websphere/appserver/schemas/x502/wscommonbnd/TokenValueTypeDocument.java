/*
 * Wraps a document whose single element is tokenValueType, with that element's content typed as
 * TokenValueType. The get, set and addNew methods all reach that one element. The Factory here
 * mirrors the one in TokenValueType, but it binds every call to the document's own type handle.
 * Parsing through it therefore returns the document object, and the caller then reaches the
 * element through getTokenValueType.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tokenValueType element.
 *
 * This is a complex type.
 */
public interface TokenValueTypeDocument extends XmlObject
{
    /**
     * Comes from the same type system as TokenValueType.type but resolves a different handle, so
     * the two Factory classes create objects of different schema types. It is resolved once, when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TokenValueTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tokenvaluetype5cd1doctype");
    
    /**
     * Gets the "tokenValueType" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType getTokenValueType();
    
    /**
     * Sets the "tokenValueType" element
     */
    void setTokenValueType( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType tokenValueType );
    
    /**
     * Appends and returns a new empty "tokenValueType" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType addNewTokenValueType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, which holds no tokenValueType element until setTokenValueType
         * or addNewTokenValueType supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument newInstance() {
          // Uses the context type loader together with the document type handle, and the cast
          // relies on the loader returning this interface for that type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, null );
        }
        
        /**
         * Passing null options has the same effect as the no-argument overload above, which
         * forwards null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document. Malformed XML raises XmlException instead of
          // returning a value.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, null );
        }
        
        /**
         * Each one-argument parse below passes null options, so each pair differs only in whether
         * the caller's options reach the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( java.io.File file) throws XmlException, IOException {
          // The loader reads the file. I/O failures come back as IOException and bad XML comes
          // back as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or protocol failures surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( java.io.InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the parser takes the character encoding from the document
          // itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( java.io.Reader r) throws XmlException, IOException {
          // The input is characters that are already decoded, so the encoding in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, options );
        }
        
        /** @param sr a stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, because the caller supplies a StAX reader that is already
          // open.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM tree the caller has already parsed, so no text decoding
          // takes place here.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream from the org.apache.xmlbeans.xml.stream package, whose
          // XMLStreamException is different from the javax.xml.stream class.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates against the document type while it is read,
          // instead of parsing up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options here matches the one-argument overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument.type, options );
        }
        
        /**
         * Factory is final as well, so it can be neither instantiated nor subclassed and stays a
         * holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
