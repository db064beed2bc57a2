/*
 * Represents an XML document whose root is a single HandlerDD element, and supplies the static
 * Factory that creates or loads such documents. Callers get a document from Factory.newInstance or
 * one of the parse overloads. They then reach the root with getHandlerDD, replace it with
 * setHandlerDD, or create a fresh one with addNewHandlerDD. Every Factory method hands the schema
 * type held in the type field to the XmlBeans context type loader, so all of them build the same
 * kind of object and differ only in input source and options.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HandlerDD element.
 */
public interface HandlerDDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the document type's handle in it.
     * Every Factory method passes this value so the loader knows which schema type to build or
     * parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HandlerDDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handlerdd1181doctype");

    /**
     * Gets the "HandlerDD" element
     */
    HandlerDD getHandlerDD();
    
    /**
     * Sets the "HandlerDD" element
     */
    void setHandlerDD(HandlerDD handlerDD);
    
    /**
     * Appends and returns a new empty "HandlerDD" element
     */
    HandlerDD addNewHandlerDD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no content yet, so the root
         * element still has to be added with addNewHandlerDD.
         */
        public static HandlerDDDocument newInstance()
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().newInstance( HandlerDDDocument.type, null );
        }
        
        /**
         * The no-argument overload passes null options itself, so passing null here gives the same
         * result.
         */
        public static HandlerDDDocument newInstance( XmlOptions options )
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().newInstance( HandlerDDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HandlerDDDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is the XML markup itself, not a path or URL; text that is not well-formed
          // XML raises XmlException.
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlerDDDocument.type, null );
        }
        
        public static HandlerDDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlerDDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HandlerDDDocument parse( File file ) throws XmlException, IOException
        {
          // An unreadable file raises IOException, while file content that is not well-formed XML
          // raises XmlException.
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( file, HandlerDDDocument.type, null );
        }
        
        public static HandlerDDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( file, HandlerDDDocument.type, options );
        }
        
        public static HandlerDDDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Loads the XML from the URL, so a failure to reach or read the resource is reported as
          // IOException.
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( u, HandlerDDDocument.type, null );
        }
        
        public static HandlerDDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( u, HandlerDDDocument.type, options );
        }
        
        public static HandlerDDDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // content itself.
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( is, HandlerDDDocument.type, null );
        }
        
        public static HandlerDDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( is, HandlerDDDocument.type, options );
        }
        
        public static HandlerDDDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( r, HandlerDDDocument.type, null );
        }
        
        public static HandlerDDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( r, HandlerDDDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static HandlerDDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlerDDDocument.type, null );
        }
        
        public static HandlerDDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlerDDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, and declares only XmlException.
         */
        public static HandlerDDDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( node, HandlerDDDocument.type, null );
        }
        
        public static HandlerDDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( node, HandlerDDDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event type, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static HandlerDDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlerDDDocument.type, null );
        }
        
        public static HandlerDDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HandlerDDDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlerDDDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, rather than building a document object, so the result needs no
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlerDDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlerDDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
