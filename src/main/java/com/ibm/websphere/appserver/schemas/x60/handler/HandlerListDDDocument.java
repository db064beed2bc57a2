/*
 * Represents an XML document whose root is one HandlerListDD element, together with the static
 * Factory that creates or loads such documents. Callers get a document from newInstance or a parse
 * overload. They use getHandlerListDD to reach the root, setHandlerListDD to replace it, or
 * addNewHandlerListDD to create it, then edit its lists and attributes through the HandlerListDD
 * interface. Every Factory method passes the schema type in the type field to the XmlBeans context
 * type loader, so the overloads differ only in input source and options.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HandlerListDD element.
 */
public interface HandlerListDDDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the type system loaded by this
     * interface's class loader. It identifies the document type, a different schema type from
     * HandlerListDD.type, which describes the root element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HandlerListDDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handlerlistdd1503doctype");

    /**
     * Gets the "HandlerListDD" element
     */
    HandlerListDD getHandlerListDD();
    
    /**
     * Sets the "HandlerListDD" element
     */
    void setHandlerListDD(HandlerListDD handlerListDD);
    
    /**
     * Appends and returns a new empty "HandlerListDD" element
     */
    HandlerListDD addNewHandlerListDD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using default options; the root is created
         * afterwards with addNewHandlerListDD.
         */
        public static HandlerListDDDocument newInstance()
        {
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().newInstance( HandlerListDDDocument.type, null );
        }
        
        /**
         * A null options value behaves like the no-argument overload, which passes null itself.
         */
        public static HandlerListDDDocument newInstance( XmlOptions options )
        {
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().newInstance( HandlerListDDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HandlerListDDDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string holds the XML markup itself; text that is not well-formed XML raises
          // XmlException.
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlerListDDDocument.type, null );
        }
        
        public static HandlerListDDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlerListDDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HandlerListDDDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file; read failures raise IOException and malformed content raises
          // XmlException.
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( file, HandlerListDDDocument.type, null );
        }
        
        public static HandlerListDDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( file, HandlerListDDDocument.type, options );
        }
        
        public static HandlerListDDDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Loads from the URL; failures reaching or reading it are reported as IOException.
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( u, HandlerListDDDocument.type, null );
        }
        
        public static HandlerListDDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( u, HandlerListDDDocument.type, options );
        }
        
        public static HandlerListDDDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes, so the parser determines the character encoding from the XML
          // content.
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( is, HandlerListDDDocument.type, null );
        }
        
        public static HandlerListDDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( is, HandlerListDDDocument.type, options );
        }
        
        public static HandlerListDDDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader already yields decoded characters, so a declared encoding does not change
          // how they are read.
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( r, HandlerListDDDocument.type, null );
        }
        
        public static HandlerListDDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( r, HandlerListDDDocument.type, options );
        }
        
        public static HandlerListDDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX events; only XmlException is declared.
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlerListDDDocument.type, null );
        }
        
        public static HandlerListDDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlerListDDDocument.type, options );
        }
        
        public static HandlerListDDDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from a DOM node with default options.
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( node, HandlerListDDDocument.type, null );
        }
        
        public static HandlerListDDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( node, HandlerListDDDocument.type, options );
        }
        
        public static HandlerListDDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XmlBeans XMLInputStream event type, which may also raise its own
          // XMLStreamException.
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlerListDDDocument.type, null );
        }
        
        public static HandlerListDDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HandlerListDDDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlerListDDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the passed events against the document type while they
          // are read, rather than building a HandlerListDDDocument, so the result needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlerListDDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlerListDDDocument.type, options );
        }
        
        /**
         * Private so the Factory is never instantiated; only its static methods are used.
         */
        private Factory()
        {
        } // No instance
    }
}
