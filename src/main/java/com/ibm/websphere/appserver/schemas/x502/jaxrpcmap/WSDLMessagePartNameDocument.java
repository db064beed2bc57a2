/*
 * Binds the document form of the same data: a whole XML document whose root "wsdlMessagePartName"
 * element is exposed as a WSDLMessagePartName. The get, set and addNew accessors reach that
 * element. As in WSDLMessagePartName, the static type field resolves this document type from the
 * same type system, and every Factory method passes it to the context type loader. Parse here when
 * the input is a complete document rather than the element's content.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds a single root element. setWSDLMessagePartName replaces it, and addNewWSDLMessagePartName
 * creates an empty one to fill in.
 */
public interface WSDLMessagePartNameDocument extends XmlObject
{

    /**
     * Initialized like WSDLMessagePartName.type, but with its own cached Class in
     * WSDLMessagePartNameDocumentClassHelper and a different handle. The two interfaces share one
     * type system name yet resolve to distinct types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (WSDLMessagePartNameDocumentClassHelper.wsdlMessagePartNameDocumentClass == null ? (WSDLMessagePartNameDocumentClassHelper.wsdlMessagePartNameDocumentClass = WSDLMessagePartNameDocumentClassHelper.classForName( "com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartNameDocument" )) : WSDLMessagePartNameDocumentClassHelper.wsdlMessagePartNameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "wsdlmessagepartnamec3fbdoctype" );

    /** Gets the "wsdlMessagePartName" element */
    WSDLMessagePartName getWSDLMessagePartName();
    
    /** Sets the "wsdlMessagePartName" element */
    void setWSDLMessagePartName(WSDLMessagePartName wsdlMessagePartName);
    
    /** Appends and returns a new empty "wsdlMessagePartName" element */
    WSDLMessagePartName addNewWSDLMessagePartName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document with no root element yet. Call addNewWSDLMessagePartName to
         * start one.
         */
        public static WSDLMessagePartNameDocument newInstance( ) { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().newInstance( WSDLMessagePartNameDocument.type, null ); }

        /**
         * Empty document with the given options. Null matches the no-argument form.
         */
        public static WSDLMessagePartNameDocument newInstance( XmlOptions options ) { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().newInstance( WSDLMessagePartNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WSDLMessagePartNameDocument parse( java.lang.String xmlAsString ) throws XmlException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSDLMessagePartNameDocument.type, null ); }
        
        /**
         * Parses a complete document string. The options reach the loader unchanged.
         */
        public static WSDLMessagePartNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSDLMessagePartNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WSDLMessagePartNameDocument parse( java.io.File file ) throws XmlException, IOException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( file, WSDLMessagePartNameDocument.type, null ); }
        
        /**
         * File form with options. IOException covers reading the file, and XmlException covers the
         * content.
         */
        public static WSDLMessagePartNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( file, WSDLMessagePartNameDocument.type, options ); }
        
        /**
         * Loads the document from the URL. Connection or read failures raise IOException.
         */
        public static WSDLMessagePartNameDocument parse( java.net.URL u ) throws XmlException, IOException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( u, WSDLMessagePartNameDocument.type, null ); }
        
        public static WSDLMessagePartNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( u, WSDLMessagePartNameDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves encoding detection to the parser.
         */
        public static WSDLMessagePartNameDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( is, WSDLMessagePartNameDocument.type, null ); }
        
        public static WSDLMessagePartNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( is, WSDLMessagePartNameDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded.
         */
        public static WSDLMessagePartNameDocument parse( java.io.Reader r ) throws XmlException, IOException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( r, WSDLMessagePartNameDocument.type, null ); }
        
        public static WSDLMessagePartNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( r, WSDLMessagePartNameDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared.
         */
        public static WSDLMessagePartNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WSDLMessagePartNameDocument.type, null ); }
        
        public static WSDLMessagePartNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WSDLMessagePartNameDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WSDLMessagePartNameDocument parse( org.w3c.dom.Node node ) throws XmlException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( node, WSDLMessagePartNameDocument.type, null ); }
        
        public static WSDLMessagePartNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( node, WSDLMessagePartNameDocument.type, options ); }

        /**
         * Reads the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static WSDLMessagePartNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WSDLMessagePartNameDocument.type, null ); }
        
        public static WSDLMessagePartNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WSDLMessagePartNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WSDLMessagePartNameDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against the document type, not a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSDLMessagePartNameDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSDLMessagePartNameDocument.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }

    }

}
