/*
 * Defines a typed XML document whose single root holds a JMXConnector, and gives ways to create or
 * read one. The static type handle is looked up once, when the interface is first initialised,
 * from a named XMLBeans type system reached through this interface's class loader. Every Factory
 * method passes that handle to the calling thread's context type loader, which builds or parses
 * the document and returns it cast to this interface. Callers get an instance from Factory first,
 * then use the accessors to read or fill the root element.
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

public interface JMXConnectorDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation, so the first use of this field or of any Factory
     * method needs the named type system on this interface's class loader; any exception from the
     * lookup stops the interface from initialising, and later uses fail as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JMXConnectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmxconnectorf75cdoctype");
    
    /**
     * The declared return type also admits an RMIConnector, because that interface extends
     * JMXConnector.
     */
    JMXConnector getJMXConnector();
    
    /**
     * Accepts any JMXConnector, an RMIConnector included, as the root content.
     */
    void setJMXConnector(final JMXConnector jmxConnector);
    
    /**
     * Returns a new empty connector belonging to this document, to be filled in place, instead of
     * building one elsewhere and passing it to setJMXConnector.
     */
    JMXConnector addNewJMXConnector();
    
    /**
     * Static entry points only; each overload pair differs just in whether XmlOptions are given,
     * and the shorter form passes null, which the loader takes as default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of type through the thread's context type loader, not through
         * the class loader that resolved type.
         */
        public static JMXConnectorDocument newInstance() {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().newInstance(JMXConnectorDocument.type, (XmlOptions)null);
        }
        
        public static JMXConnectorDocument newInstance(final XmlOptions options) {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().newInstance(JMXConnectorDocument.type, options);
        }
        
        /**
         * Parses the whole string as a document of type; malformed XML or content that does not
         * match type surfaces as XmlException before the cast.
         */
        public static JMXConnectorDocument parse(final String xmlAsString) throws XmlException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMXConnectorDocument.type, (XmlOptions)null);
        }
        
        public static JMXConnectorDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMXConnectorDocument.type, options);
        }
        
        /**
         * The File and URL forms also declare IOException, for failures while opening or reading
         * the source.
         */
        public static JMXConnectorDocument parse(final File file) throws XmlException, IOException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(file, JMXConnectorDocument.type, (XmlOptions)null);
        }
        
        public static JMXConnectorDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(file, JMXConnectorDocument.type, options);
        }
        
        public static JMXConnectorDocument parse(final URL url) throws XmlException, IOException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(url, JMXConnectorDocument.type, (XmlOptions)null);
        }
        
        public static JMXConnectorDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(url, JMXConnectorDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static JMXConnectorDocument parse(final InputStream jmxConnectorDoc) throws XmlException, IOException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, JMXConnectorDocument.type, (XmlOptions)null);
        }
        
        public static JMXConnectorDocument parse(final InputStream jmxConnectorDoc, final XmlOptions options) throws XmlException, IOException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, JMXConnectorDocument.type, options);
        }
        
        public static JMXConnectorDocument parse(final Reader jmxConnectorDoc) throws XmlException, IOException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, JMXConnectorDocument.type, (XmlOptions)null);
        }
        
        public static JMXConnectorDocument parse(final Reader jmxConnectorDoc, final XmlOptions options) throws XmlException, IOException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, JMXConnectorDocument.type, options);
        }
        
        /**
         * Accepts the javax StAX reader, unlike the XMLInputStream overloads further down, and
         * declares only XmlException.
         */
        public static JMXConnectorDocument parse(final XMLStreamReader jmxConnectorDoc) throws XmlException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, JMXConnectorDocument.type, (XmlOptions)null);
        }
        
        public static JMXConnectorDocument parse(final XMLStreamReader jmxConnectorDoc, final XmlOptions options) throws XmlException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, JMXConnectorDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static JMXConnectorDocument parse(final Node jmxConnectorDoc) throws XmlException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, JMXConnectorDocument.type, (XmlOptions)null);
        }
        
        public static JMXConnectorDocument parse(final Node jmxConnectorDoc, final XmlOptions options) throws XmlException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, JMXConnectorDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is why these overloads declare the
         * XMLStreamException from that same package rather than the javax one.
         */
        public static JMXConnectorDocument parse(final XMLInputStream jmxConnectorDoc) throws XmlException, XMLStreamException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, JMXConnectorDocument.type, (XmlOptions)null);
        }
        
        public static JMXConnectorDocument parse(final XMLInputStream jmxConnectorDoc, final XmlOptions options) throws XmlException, XMLStreamException {
            return (JMXConnectorDocument)XmlBeans.getContextTypeLoader().parse(jmxConnectorDoc, JMXConnectorDocument.type, options);
        }
        
        /**
         * Builds no document; it returns a stream wrapping the given one that checks its events
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream jmxConnectorDoc) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(jmxConnectorDoc, JMXConnectorDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream jmxConnectorDoc, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(jmxConnectorDoc, JMXConnectorDocument.type, options);
        }
        
        /**
         * Private so Factory is never instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
