/*
 * Describes the document-level XML type whose single root element is a
 * ServiceEndpointInterfaceMapping, so whole mapping documents are read through it. Get reads the
 * root element, set replaces it, and addNew creates an empty root to fill in. The nested Factory
 * mirrors the element's factory but binds to the document type handle. Parsing therefore yields a
 * document wrapper, and getServiceEndpointInterfaceMapping reaches the mapping content inside it.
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

public interface ServiceEndpointInterfaceMappingDocument
    extends XmlObject
{
    /**
     * Document type handle, taken from the same named type system as the element type but resolved
     * to a different handle, so the two types are not interchangeable when parsing.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServiceEndpointInterfaceMappingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
            resolveHandle("serviceendpointinterfacemappinge63ddoctype");

    /**
     * Returns the root mapping element; a document made by Factory.newInstance has none added yet,
     * so call addNewServiceEndpointInterfaceMapping first when building from scratch.
     */
    public ServiceEndpointInterfaceMapping getServiceEndpointInterfaceMapping();

    /**
     * Replaces the document's root element with the given mapping.
     */
    public void setServiceEndpointInterfaceMapping( ServiceEndpointInterfaceMapping serviceEndpointInterfaceMapping );

    /**
     * Creates an empty root element and returns it, ready to be filled in after
     * Factory.newInstance.
     */
    public ServiceEndpointInterfaceMapping addNewServiceEndpointInterfaceMapping();
    
    /**
     * Static creation and parsing helpers; each passes the document type and the options, null
     * meaning defaults, to the thread context type loader and casts the result to this document
     * interface.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with no root element yet; pair it with
         * addNewServiceEndpointInterfaceMapping.
         */
        public static ServiceEndpointInterfaceMappingDocument newInstance() { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceEndpointInterfaceMappingDocument.type, null ); }

        public static ServiceEndpointInterfaceMappingDocument newInstance( XmlOptions options ) { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceEndpointInterfaceMappingDocument.type, options ); }

        /**
         * Parse overloads take string, file, URL, byte stream, character stream, StAX reader or
         * DOM node input whose root must be the mapping element; XmlException reports input that
         * cannot be parsed as this document type, and IOException a read failure.
         */
        public static ServiceEndpointInterfaceMappingDocument parse( String xmlAsString ) throws XmlException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceEndpointInterfaceMappingDocument.type, null ); }

        public static ServiceEndpointInterfaceMappingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceEndpointInterfaceMappingDocument.type, options ); }

        public static ServiceEndpointInterfaceMappingDocument parse( File file ) throws XmlException, IOException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceEndpointInterfaceMappingDocument.type, null ); }

        public static ServiceEndpointInterfaceMappingDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceEndpointInterfaceMappingDocument.type, options ); }

        public static ServiceEndpointInterfaceMappingDocument parse( URL u ) throws XmlException, IOException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceEndpointInterfaceMappingDocument.type, null ); }

        public static ServiceEndpointInterfaceMappingDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceEndpointInterfaceMappingDocument.type, options ); }

        public static ServiceEndpointInterfaceMappingDocument parse( InputStream is ) throws XmlException, IOException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceEndpointInterfaceMappingDocument.type, null ); }

        public static ServiceEndpointInterfaceMappingDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceEndpointInterfaceMappingDocument.type, options ); }

        public static ServiceEndpointInterfaceMappingDocument parse( Reader r ) throws XmlException, IOException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceEndpointInterfaceMappingDocument.type, null ); }

        public static ServiceEndpointInterfaceMappingDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceEndpointInterfaceMappingDocument.type, options ); }

        public static ServiceEndpointInterfaceMappingDocument parse( XMLStreamReader sr ) throws XmlException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceEndpointInterfaceMappingDocument.type, null ); }

        public static ServiceEndpointInterfaceMappingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceEndpointInterfaceMappingDocument.type, options ); }

        public static ServiceEndpointInterfaceMappingDocument parse( Node node ) throws XmlException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceEndpointInterfaceMappingDocument.type, null ); }

        public static ServiceEndpointInterfaceMappingDocument parse( Node node, XmlOptions options ) throws XmlException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceEndpointInterfaceMappingDocument.type, options ); }

        public static ServiceEndpointInterfaceMappingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceEndpointInterfaceMappingDocument.type, null ); }

        public static ServiceEndpointInterfaceMappingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ServiceEndpointInterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceEndpointInterfaceMappingDocument.type, options ); }

        /**
         * Returns a stream that validates the wrapped events against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceEndpointInterfaceMappingDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceEndpointInterfaceMappingDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
