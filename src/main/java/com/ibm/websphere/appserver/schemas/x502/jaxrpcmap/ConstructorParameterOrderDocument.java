/*
 * Declares the document-level wrapper whose root element is a ConstructorParameterOrder. Callers
 * parse or create the document through its Factory, then reach the element with
 * getConstructorParameterOrder, replace it with setConstructorParameterOrder, or create an empty
 * one with addNewConstructorParameterOrder. The static type field names the document schema type,
 * which differs from the element's own type. Because of this the document Factory and the element
 * Factory are not interchangeable: each passes its own type to the context type loader and casts
 * to its own interface.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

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

public interface ConstructorParameterOrderDocument extends XmlObject
{
    /**
     * Resolved from the same type system as ConstructorParameterOrder.type but through a different
     * handle, so it describes the enclosing document rather than the element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                                         ConstructorParameterOrderDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
                                        ).resolveHandle("constructorparameterorder9a1ddoctype");
        
    /**
     * Returns the root element; its own accessors then lead to the id entries, ElementNames and
     * Extension children.
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder getConstructorParameterOrder();
    /**
     * Puts the given element in place as the document's root element.
     */
    void setConstructorParameterOrder( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder param );
    /**
     * Creates an empty root element and returns it, the usual step after newInstance() before
     * filling in content through the element's accessors.
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder addNewConstructorParameterOrder();
    
    /**
     * Each method passes ConstructorParameterOrderDocument.type and the optional XmlOptions to the
     * context type loader and casts the result to the document interface; overloads without
     * options pass null.
     */
    public static final class Factory
    {
        public static ConstructorParameterOrderDocument newInstance()
        {
            // Starts a document with no root element yet; addNewConstructorParameterOrder supplies
            // one.
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().newInstance( ConstructorParameterOrderDocument.type, null );
        }
        
        public static ConstructorParameterOrderDocument newInstance( XmlOptions options )
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().newInstance( ConstructorParameterOrderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConstructorParameterOrderDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a full XML string into the document type, whose root element is then
            // available through getConstructorParameterOrder; input that cannot be parsed surfaces
            // as XmlException.
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructorParameterOrderDocument.type, null );
        }
        
        public static ConstructorParameterOrderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructorParameterOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstructorParameterOrderDocument parse( File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads read external input, so they can
            // also throw IOException as well as XmlException.
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( file, ConstructorParameterOrderDocument.type, null );
        }
        
        public static ConstructorParameterOrderDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( file, ConstructorParameterOrderDocument.type, options );
        }

        public static ConstructorParameterOrderDocument parse( URL u ) throws XmlException, IOException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( u, ConstructorParameterOrderDocument.type, null );
        }
        
        public static ConstructorParameterOrderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( u, ConstructorParameterOrderDocument.type, options );
        }

        public static ConstructorParameterOrderDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( is, ConstructorParameterOrderDocument.type, null );
        }
        
        public static ConstructorParameterOrderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( is, ConstructorParameterOrderDocument.type, options );
        }

        public static ConstructorParameterOrderDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( r, ConstructorParameterOrderDocument.type, null );
        }
        
        public static ConstructorParameterOrderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( r, ConstructorParameterOrderDocument.type, options );
        }

        /**
         * The StAX reader overloads parse from an already-open reader and declare only
         * XmlException.
         */
        public static ConstructorParameterOrderDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstructorParameterOrderDocument.type, null );
        }
        
        public static ConstructorParameterOrderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstructorParameterOrderDocument.type, options );
        }
		
        /**
         * The DOM overloads read from an existing Node rather than from text.
         */
        public static ConstructorParameterOrderDocument parse( Node node ) throws XmlException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( node, ConstructorParameterOrderDocument.type, null );
        }
        
        public static ConstructorParameterOrderDocument parse( Node node,  XmlOptions options ) throws XmlException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( node, ConstructorParameterOrderDocument.type, options );
        }
        
        /**
         * These overloads use the XMLBeans stream API and may also throw its XMLStreamException.
         */
        public static ConstructorParameterOrderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstructorParameterOrderDocument.type, null );
        }
        
        public static ConstructorParameterOrderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ConstructorParameterOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstructorParameterOrderDocument.type, options );
        }

        /**
         * Wraps the given stream in one that checks the events it passes against the document
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstructorParameterOrderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstructorParameterOrderDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // no instance
    }
}
