/*
 * Binds a whole XML document whose single root element is JAXRPCHandler, so a complete handler
 * document can be read or written as one object. The root is reached through getJAXRPCHandler. A
 * document from Factory.newInstance starts empty, and addNewJAXRPCHandler creates the empty root,
 * which the JAXRPCHandler accessors then fill in. The Factory methods mirror those of
 * JAXRPCHandler but pass this document type instead, so parsing here yields the document wrapper,
 * not the handler value directly.
 */
package com.ibm.websphere.appserver.schemas.x60.sibws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one JAXRPCHandler element.
 *
 * This is a complex type.
 */
public interface JAXRPCHandlerDocument extends XmlObject
{
    /**
     * The document type, resolved by its own handle in the same type system that
     * JAXRPCHandler.type uses. The handles differ, so the document type and the element's complex
     * type are separate schema types, even though one contains the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JAXRPCHandlerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaxrpchandler97c3doctype");
    
    /**
     * Gets the "JAXRPCHandler" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler getJAXRPCHandler();
    
    /**
     * Sets the "JAXRPCHandler" element
     */
    void setJAXRPCHandler( com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler jaxrpcHandler );
    
    /**
     * Appends and returns a new empty "JAXRPCHandler" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler addNewJAXRPCHandler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewJAXRPCHandler before working with the root,
         * because until then the document has no root element to edit.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument newInstance()
        {
          // Null means default options. The cast holds because the instance is created for this
          // document type.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options; null matches that form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a string holding a full document. The caller then reaches the handler through
          // getJAXRPCHandler, not through the returned object's own accessors.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options apply to this parse only.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads a whole document from the file. File access failures raise IOException, and
          // content that does not parse as this document type raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // File form with options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself; both IOException and XmlException must be handled.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, null );
        }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, options );
        }
        
        /**
         * Parses from bytes, so the encoding comes from the data and its XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, null );
        }
        
        /**
         * Byte-stream form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, options );
        }
        
        /**
         * Parses from already decoded characters, so a declared encoding does not affect how the
         * text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, null );
        }
        
        /**
         * Character-stream form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared for this overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, null );
        }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document type without first turning it into text.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( Node node ) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, null );
        }
        
        /**
         * DOM form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, options );
        }
        
        /**
         * Can also throw the XMLBeans XMLStreamException, distinct from the javax.xml.stream
         * class.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read. Only the returned stream applies those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
