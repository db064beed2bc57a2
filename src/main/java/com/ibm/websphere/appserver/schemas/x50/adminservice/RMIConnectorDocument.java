/*
 * Defines a typed XML document whose root holds an RMIConnector, the narrower counterpart of the
 * JMX connector document, and gives ways to create or read one. Its type handle is resolved once,
 * at interface initialisation, from the same named type system the other two interfaces use,
 * through this interface's class loader. Factory methods hand that handle to the thread's context
 * type loader and cast what it builds or parses to this interface. After obtaining a document,
 * callers read the root with getRMIConnector or fill it with setRMIConnector or
 * addNewRMIConnector.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RMIConnectorDocument extends XmlObject
{
    /**
     * Resolved when the interface initialises; the first use of this field or of Factory needs the
     * named type system on this class loader, and any exception here stops the interface from
     * initialising.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RMIConnectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rmiconnector5e03doctype");
    
    /**
     * Unlike getJMXConnector on the other document, the result is typed as RMIConnector, so a
     * caller needs no cast.
     */
    RMIConnector getRMIConnector();
    
    /**
     * The parameter is RMIConnector, so a plain JMXConnector value cannot be passed here without a
     * cast.
     */
    void setRMIConnector(final RMIConnector rmiConnector);
    
    /**
     * Returns a new empty RMIConnector belonging to this document, for filling in place instead of
     * building one apart and passing it to setRMIConnector.
     */
    RMIConnector addNewRMIConnector();
    
    /**
     * Each pair of overloads differs only by XmlOptions; the shorter form passes null, and the
     * loader then uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, which may differ
         * from the class loader that resolved type.
         */
        public static RMIConnectorDocument newInstance() {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().newInstance(RMIConnectorDocument.type, (XmlOptions)null);
        }
        
        public static RMIConnectorDocument newInstance(final XmlOptions options) {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().newInstance(RMIConnectorDocument.type, options);
        }
        
        /**
         * Parses the full string against this document type; malformed XML, or a root that does
         * not fit type, gives XmlException before the cast.
         */
        public static RMIConnectorDocument parse(final String xmlAsString) throws XmlException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RMIConnectorDocument.type, (XmlOptions)null);
        }
        
        public static RMIConnectorDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RMIConnectorDocument.type, options);
        }
        
        /**
         * IOException covers trouble opening or reading the file, separate from XmlException for
         * the content.
         */
        public static RMIConnectorDocument parse(final File file) throws XmlException, IOException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(file, RMIConnectorDocument.type, (XmlOptions)null);
        }
        
        public static RMIConnectorDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(file, RMIConnectorDocument.type, options);
        }
        
        /**
         * Reading from the URL can fail with IOException as well as XmlException.
         */
        public static RMIConnectorDocument parse(final URL url) throws XmlException, IOException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(url, RMIConnectorDocument.type, (XmlOptions)null);
        }
        
        public static RMIConnectorDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(url, RMIConnectorDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so the parser works out the encoding; despite the parameter name, the
         * target is RMIConnectorDocument.type.
         */
        public static RMIConnectorDocument parse(final InputStream jmxConnectorDoc) throws XmlException, IOException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnectorDocument.type, (XmlOptions)null);
        }
        
        public static RMIConnectorDocument parse(final InputStream jmxConnectorDoc, final XmlOptions options) throws XmlException, IOException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnectorDocument.type, options);
        }
        
        /**
         * Takes characters already decoded by the caller's Reader.
         */
        public static RMIConnectorDocument parse(final Reader jmxConnectorDoc) throws XmlException, IOException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnectorDocument.type, (XmlOptions)null);
        }
        
        public static RMIConnectorDocument parse(final Reader jmxConnectorDoc, final XmlOptions options) throws XmlException, IOException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnectorDocument.type, options);
        }
        
        /**
         * The StAX overloads declare only XmlException.
         */
        public static RMIConnectorDocument parse(final XMLStreamReader jmxConnectorDoc) throws XmlException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnectorDocument.type, (XmlOptions)null);
        }
        
        public static RMIConnectorDocument parse(final XMLStreamReader jmxConnectorDoc, final XmlOptions options) throws XmlException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnectorDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static RMIConnectorDocument parse(final Node jmxConnectorDoc) throws XmlException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnectorDocument.type, (XmlOptions)null);
        }
        
        public static RMIConnectorDocument parse(final Node jmxConnectorDoc, final XmlOptions options) throws XmlException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnectorDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, hence XMLStreamException from that package rather
         * than from javax.
         */
        public static RMIConnectorDocument parse(final XMLInputStream jmxConnectorDoc) throws XmlException, XMLStreamException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnectorDocument.type, (XmlOptions)null);
        }
        
        public static RMIConnectorDocument parse(final XMLInputStream jmxConnectorDoc, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RMIConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, RMIConnectorDocument.type, options);
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against
         * RMIConnectorDocument.type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream jmxConnectorDoc) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(jmxConnectorDoc, RMIConnectorDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream jmxConnectorDoc, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(jmxConnectorDoc, RMIConnectorDocument.type, options);
        }
        
        /**
         * Private so Factory is never instantiated and only holds static methods.
         */
        private Factory() {
        }
    }
}
