/*
 * Binds the document-level schema type whose root element is ExternallyManagedHTTPServer, so a
 * whole XML document can be read or built and its root reached as a typed object. Parsing through
 * Factory yields this wrapper, and getExternallyManagedHTTPServer then returns the root element.
 * To build one, call Factory.newInstance and then addNewExternallyManagedHTTPServer or
 * setExternallyManagedHTTPServer. This type constant and ExternallyManagedHTTPServer.type come
 * from the same named type system, and this one relies on DocumentClassLiterals for the Class
 * whose loader finds it.
 */
package com.ibm.websphere.appserver.schemas.x50.httpserver;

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

public interface ExternallyManagedHTTPServerDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The Class is taken from DocumentClassLiterals,
     * which loads it by name only if the cached field is still null, and its class loader is asked
     * for the type system. resolveHandle then returns the document type's entry. The handle
     * differs from the one ExternallyManagedHTTPServer.type uses, which keeps the document and
     * element types apart even though they share one type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DocumentClassLiterals.externallyManagedHTTPServerDocumentClass == null ? (DocumentClassLiterals.externallyManagedHTTPServerDocumentClass = DocumentClassLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.httpserver.ExternallyManagedHTTPServerDocument")) : DocumentClassLiterals.externallyManagedHTTPServerDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("externallymanagedhttpserver67a9doctype");
    
    /**
     * Gets the "ExternallyManagedHTTPServer" element
     */
    ExternallyManagedHTTPServer getExternallyManagedHTTPServer();
    
    /**
     * Sets the "ExternallyManagedHTTPServer" element
     */
    void setExternallyManagedHTTPServer( ExternallyManagedHTTPServer externallyManagedHTTPServer );
    
    /**
     * Appends and returns a new empty "ExternallyManagedHTTPServer" element
     */
    ExternallyManagedHTTPServer addNewExternallyManagedHTTPServer();
    
    /**
     * Mirrors ExternallyManagedHTTPServer.Factory, except that every call passes
     * ExternallyManagedHTTPServerDocument.type. Inputs are therefore read as whole documents, and
     * results are cast to the document interface.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewExternallyManagedHTTPServer or
         * setExternallyManagedHTTPServer is called on it.
         */
        public static ExternallyManagedHTTPServerDocument newInstance()
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().newInstance( ExternallyManagedHTTPServerDocument.type, null ); }
        
        /**
         * Options variant of newInstance; passing null here is the same as calling newInstance().
         */
        public static ExternallyManagedHTTPServerDocument newInstance( XmlOptions options )
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().newInstance( ExternallyManagedHTTPServerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternallyManagedHTTPServerDocument parse( String xmlAsString )
            throws XmlException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternallyManagedHTTPServerDocument.type, null ); }
        
        /**
         * String form with options. The String overloads declare only XmlException because no I/O
         * is involved, unlike the File, URL, InputStream and Reader forms below.
         */
        public static ExternallyManagedHTTPServerDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternallyManagedHTTPServerDocument.type, options ); }
        
        /** @param file is a file containing the XML value to parse */
        public static ExternallyManagedHTTPServerDocument parse( File file )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( file, ExternallyManagedHTTPServerDocument.type, null ); }
        
        /**
         * The File and URL forms read the source themselves, which is why they also declare
         * IOException alongside XmlException.
         */
        public static ExternallyManagedHTTPServerDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( file, ExternallyManagedHTTPServerDocument.type, options ); }
        
        /** @param u is a URL to parse */
        public static ExternallyManagedHTTPServerDocument parse( URL u )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( u, ExternallyManagedHTTPServerDocument.type, null ); }

        public static ExternallyManagedHTTPServerDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( u, ExternallyManagedHTTPServerDocument.type, options ); }
        
        /** @param js is an InputStream containing the XML value to parse */
        public static ExternallyManagedHTTPServerDocument parse( InputStream js )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( js, ExternallyManagedHTTPServerDocument.type, null ); }
        
        public static ExternallyManagedHTTPServerDocument parse( InputStream js, XmlOptions options )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( js, ExternallyManagedHTTPServerDocument.type, options ); }
        
        /** @param r is a Reader containing the XML value to parse */
        public static ExternallyManagedHTTPServerDocument parse( Reader r )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( r, ExternallyManagedHTTPServerDocument.type, null ); }
        
        public static ExternallyManagedHTTPServerDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( r, ExternallyManagedHTTPServerDocument.type, options ); }
        
        /**
         * Takes a StAX javax.xml.stream reader. The XMLInputStream forms below use the XMLBeans
         * stream type instead.
         */
        public static ExternallyManagedHTTPServerDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternallyManagedHTTPServerDocument.type, null ); }
        
        public static ExternallyManagedHTTPServerDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternallyManagedHTTPServerDocument.type, options ); }
        
        /**
         * Reads the document from an existing DOM node rather than from serialized text.
         */
        public static ExternallyManagedHTTPServerDocument parse( Node node )
            throws XmlException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( node, ExternallyManagedHTTPServerDocument.type, null ); }
        
        public static ExternallyManagedHTTPServerDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( node, ExternallyManagedHTTPServerDocument.type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream, which is why XMLStreamException joins XmlException in
         * the throws clause.
         */
        public static ExternallyManagedHTTPServerDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternallyManagedHTTPServerDocument.type, null ); }

        public static ExternallyManagedHTTPServerDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (ExternallyManagedHTTPServerDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternallyManagedHTTPServerDocument.type, options ); }

        /**
         * Returns a stream that checks the events read through it against the document type; it
         * does not build an ExternallyManagedHTTPServerDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternallyManagedHTTPServerDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternallyManagedHTTPServerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
