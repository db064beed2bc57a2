/*
 * Declares the schema type for an RMI connector as a subtype of JMXConnector, adding no accessors
 * of its own, and offers a Factory to create or parse stand-alone values of it. Its type handle
 * comes from the same named type system as the two document interfaces and is resolved through
 * this interface's class loader when the interface is first initialised. Factory methods pass that
 * handle to the thread's context type loader and cast the result, so an RMIConnector built here
 * can then be passed to setJMXConnector or setRMIConnector on a document.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every member of JMXConnector, so a value of this type fits anywhere a JMXConnector is
 * expected.
 */
public interface RMIConnector extends JMXConnector
{
    /**
     * Uses a different handle from the document types: this is the type of the connector content
     * itself, not of a document whose root holds it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RMIConnector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rmiconnectorfff3type");
    
    /**
     * Offers the same overload set as the document factories, but results are typed as
     * RMIConnector, a piece of content rather than a whole document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RMIConnector that belongs to no document; null options mean the
         * loader's defaults.
         */
        public static RMIConnector newInstance() {
            return (RMIConnector)XmlBeans.getContextTypeLoader().newInstance(RMIConnector.type, (XmlOptions)null);
        }
        
        public static RMIConnector newInstance(final XmlOptions options) {
            return (RMIConnector)XmlBeans.getContextTypeLoader().newInstance(RMIConnector.type, options);
        }
        
        /**
         * The text must hold content valid for type; anything else, or malformed XML, surfaces as
         * XmlException before the cast.
         */
        public static RMIConnector parse(final String xmlAsString) throws XmlException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(xmlAsString, RMIConnector.type, (XmlOptions)null);
        }
        
        public static RMIConnector parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(xmlAsString, RMIConnector.type, options);
        }
        
        /**
         * IOException covers failures while opening or reading the file; content errors still
         * arrive as XmlException.
         */
        public static RMIConnector parse(final File file) throws XmlException, IOException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(file, RMIConnector.type, (XmlOptions)null);
        }
        
        public static RMIConnector parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(file, RMIConnector.type, options);
        }
        
        /**
         * Fetching the URL can fail with IOException, apart from any XmlException raised by the
         * content.
         */
        public static RMIConnector parse(final URL url) throws XmlException, IOException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(url, RMIConnector.type, (XmlOptions)null);
        }
        
        public static RMIConnector parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(url, RMIConnector.type, options);
        }
        
        /**
         * Whatever the parameter name suggests, this parses into RMIConnector.type, not into a
         * document type.
         */
        public static RMIConnector parse(final InputStream jmxConnectorDoc) throws XmlException, IOException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnector.type, (XmlOptions)null);
        }
        
        public static RMIConnector parse(final InputStream jmxConnectorDoc, final XmlOptions options) throws XmlException, IOException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnector.type, options);
        }
        
        /**
         * Takes decoded characters, so the caller's Reader decides the encoding.
         */
        public static RMIConnector parse(final Reader jmxConnectorDoc) throws XmlException, IOException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnector.type, (XmlOptions)null);
        }
        
        public static RMIConnector parse(final Reader jmxConnectorDoc, final XmlOptions options) throws XmlException, IOException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnector.type, options);
        }
        
        /**
         * Both StAX overloads declare only XmlException.
         */
        public static RMIConnector parse(final XMLStreamReader jmxConnectorDoc) throws XmlException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnector.type, (XmlOptions)null);
        }
        
        public static RMIConnector parse(final XMLStreamReader jmxConnectorDoc, final XmlOptions options) throws XmlException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnector.type, options);
        }
        
        /**
         * Reads the content from an existing DOM node rather than from text.
         */
        public static RMIConnector parse(final Node jmxConnectorDoc) throws XmlException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnector.type, (XmlOptions)null);
        }
        
        public static RMIConnector parse(final Node jmxConnectorDoc, final XmlOptions options) throws XmlException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnector.type, options);
        }
        
        /**
         * Takes the XMLBeans stream type, so XMLStreamException here is the one from that package.
         */
        public static RMIConnector parse(final XMLInputStream jmxConnectorDoc) throws XmlException, XMLStreamException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnector.type, (XmlOptions)null);
        }
        
        public static RMIConnector parse(final XMLInputStream jmxConnectorDoc, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RMIConnector)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnector.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against RMIConnector.type while they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream jmxConnectorDoc) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(jmxConnectorDoc, RMIConnector.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream jmxConnectorDoc, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(jmxConnectorDoc, RMIConnector.type, options);
        }
        
        /**
         * Private so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
