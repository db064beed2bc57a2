/*
 * Defines the document-level XmlBeans type, whose single root element holds a ConnectionFactory,
 * with the same Factory pattern for creating, parsing and validating whole documents. Its type
 * field resolves a different handle from the same type system as ConnectionFactory, using its own
 * helper cache. The two interfaces therefore share one schema but initialize independently. To
 * read a complete document, parse it through this Factory and then reach its content with
 * getConnectionFactory.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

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

public interface ConnectionFactoryDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. It uses the same lazy class cache and type-system
     * name as ConnectionFactory.type but resolves the document-type handle. If the class lookup
     * fails, the helper's NoClassDefFoundError makes this interface and its Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ConnectionFactoryDocumentClassHelper.connectionFactoryDocumentClass == null ? (ConnectionFactoryDocumentClassHelper.connectionFactoryDocumentClass = ConnectionFactoryDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactoryDocument")) : ConnectionFactoryDocumentClassHelper.connectionFactoryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectionfactory3cd9doctype");

    /**
     * Returns the content of the root element. A document freshly made by newInstance may have no
     * root yet, so create one with addNewConnectionFactory first.
     */
    ConnectionFactory getConnectionFactory();

    void setConnectionFactory(ConnectionFactory connectionFactory);

    /**
     * Creates an empty root element in place and returns it for the caller to fill. The usual
     * setup is newInstance, then addNewConnectionFactory, then the ConnectionFactory setters on
     * the returned object.
     */
    ConnectionFactory addNewConnectionFactory();

    /**
     * Static entry points that create or parse whole documents. Each one passes
     * ConnectionFactoryDocument.type to the context type loader and casts the result; a null
     * options argument means default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet.
         */
        public static ConnectionFactoryDocument newInstance()
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectionFactoryDocument.type, null );
        }

        public static ConnectionFactoryDocument newInstance(XmlOptions xmlOptions)
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectionFactoryDocument.type, xmlOptions );
        }

        /**
         * Each parse overload reads the entire input as one document typed by
         * ConnectionFactoryDocument.type. Malformed XML raises XmlException, and the file, URL,
         * stream and reader forms also pass on IOException.
         */
        public static ConnectionFactoryDocument parse(String xmlAsString) throws XmlException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionFactoryDocument.type, null );
        }

        public static ConnectionFactoryDocument parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionFactoryDocument.type, xmlOptions );
        }

        public static ConnectionFactoryDocument parse(File file) throws XmlException, IOException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectionFactoryDocument.type, null );
        }

        public static ConnectionFactoryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectionFactoryDocument.type, xmlOptions );
        }

        public static ConnectionFactoryDocument parse(URL url) throws XmlException, IOException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( url, ConnectionFactoryDocument.type, null );
        }

        public static ConnectionFactoryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( url, ConnectionFactoryDocument.type, xmlOptions );
        }

        public static ConnectionFactoryDocument parse(InputStream jiois) throws XmlException, IOException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( jiois, ConnectionFactoryDocument.type, null );
        }

        public static ConnectionFactoryDocument parse(InputStream jiois, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( jiois, ConnectionFactoryDocument.type, xmlOptions );
        }

        public static ConnectionFactoryDocument parse(Reader reader) throws XmlException, IOException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( reader, ConnectionFactoryDocument.type, null );
        }

        public static ConnectionFactoryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( reader, ConnectionFactoryDocument.type, xmlOptions );
        }

        /**
         * The XMLInputStream forms use the XmlBeans streaming interface rather than the standard
         * one, so stream errors arrive as XMLStreamException.
         */
        public static ConnectionFactoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectionFactoryDocument.type, null );
        }

        public static ConnectionFactoryDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectionFactoryDocument.type, xmlOptions );
        }

        /**
         * Parses from the standard streaming reader and declares only XmlException.
         */
        public static ConnectionFactoryDocument parse(XMLStreamReader xsr) throws XmlException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( xsr, ConnectionFactoryDocument.type, null );
        }

        public static ConnectionFactoryDocument parse(XMLStreamReader xsr, XmlOptions xmlOptions) throws XmlException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( xsr, ConnectionFactoryDocument.type, xmlOptions );
        }

        public static ConnectionFactoryDocument parse(Node node) throws XmlException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectionFactoryDocument.type, null );
        }

        public static ConnectionFactoryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
          return (ConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectionFactoryDocument.type, xmlOptions );
        }

        /**
         * Wraps the stream so each event is validated against the document type as it is consumed;
         * no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionFactoryDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionFactoryDocument.type, xmlOptions );
        }

        /**
         * Private, so the holder class is never instantiated.
         */
        private Factory() { }
    }
}
