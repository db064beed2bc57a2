/*
 * Binds a JMS destination schema type to Java through Apache XmlBeans, as an extension of
 * J2EEResourceFactory that declares no accessors of its own. Its SchemaType is resolved once,
 * through JMSDestinationLoader, from the same compiled type system that the document interfaces
 * use. Factory creates or parses instances against that type. JMSDestinationDocument holds one of
 * these as its root element, while this Factory works with the type directly.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory;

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
 * Every property comes from J2EEResourceFactory; what this interface adds is its own SchemaType in
 * type, so instances are created and checked as destinations.
 */
public interface JMSDestination
    extends J2EEResourceFactory
{
    /**
     * Resolved once at interface initialization. JMSDestinationLoader caches this interface's
     * Class, that class's loader finds the named type system, and resolveHandle selects the
     * destination type. A ClassNotFoundException becomes NoClassDefFoundError, and the interface
     * then fails to initialize.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JMSDestinationLoader.jmsDestinationClass == null
            ? (JMSDestinationLoader.jmsDestinationClass = JMSDestinationLoader.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination"))
            : JMSDestinationLoader.jmsDestinationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmsdestinationeb27type");
    
    /**
     * Static creation and parsing bound to JMSDestination.type; null options mean the XmlBeans
     * defaults, and every result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty destination of this type, for example to fill in its inherited resource
         * factory properties before passing it to JMSDestinationDocument.setJMSDestination.
         */
        public static JMSDestination newInstance() {
            return (JMSDestination)XmlBeans.getContextTypeLoader().newInstance(JMSDestination.type, (XmlOptions)null);
        }
        
        public static JMSDestination newInstance(final XmlOptions xmlOptions) {
            return (JMSDestination)XmlBeans.getContextTypeLoader().newInstance(JMSDestination.type, xmlOptions);
        }
        
        /**
         * Parses XML text into a destination; content that the type loader cannot read as this
         * type fails with XmlException.
         */
        public static JMSDestination parse(final String s) throws XmlException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(s, JMSDestination.type, (XmlOptions)null);
        }
        
        public static JMSDestination parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(s, JMSDestination.type, xmlOptions);
        }
        
        /**
         * Reads the file and parses it; read failures are IOException and XML failures are
         * XmlException.
         */
        public static JMSDestination parse(final File file) throws XmlException, IOException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(file, JMSDestination.type, (XmlOptions)null);
        }
        
        public static JMSDestination parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(file, JMSDestination.type, xmlOptions);
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same failure split as the File
         * overload.
         */
        public static JMSDestination parse(final URL url) throws XmlException, IOException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(url, JMSDestination.type, (XmlOptions)null);
        }
        
        public static JMSDestination parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(url, JMSDestination.type, xmlOptions);
        }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the parser.
         */
        public static JMSDestination parse(final InputStream inputStream) throws XmlException, IOException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(inputStream, JMSDestination.type, (XmlOptions)null);
        }
        
        public static JMSDestination parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(inputStream, JMSDestination.type, xmlOptions);
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static JMSDestination parse(final Reader reader) throws XmlException, IOException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(reader, JMSDestination.type, (XmlOptions)null);
        }
        
        public static JMSDestination parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(reader, JMSDestination.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader; no IOException is declared, because this overload opens no
         * source of its own.
         */
        public static JMSDestination parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JMSDestination.type, (XmlOptions)null);
        }
        
        public static JMSDestination parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JMSDestination.type, xmlOptions);
        }
        
        /**
         * Builds a destination from an existing DOM node.
         */
        public static JMSDestination parse(final Node node) throws XmlException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(node, JMSDestination.type, (XmlOptions)null);
        }
        
        public static JMSDestination parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(node, JMSDestination.type, xmlOptions);
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static JMSDestination parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(xmlInputStream, JMSDestination.type, (XmlOptions)null);
        }
        
        public static JMSDestination parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JMSDestination)XmlBeans.getContextTypeLoader().parse(xmlInputStream, JMSDestination.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against the destination type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JMSDestination.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JMSDestination.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
