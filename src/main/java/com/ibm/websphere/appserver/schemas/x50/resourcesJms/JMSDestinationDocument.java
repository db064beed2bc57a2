/*
 * Binds the root element of an XML document that holds one JMS destination to Java through Apache
 * XmlBeans. The document type is resolved only once, through JMSDestinationDocumentLoader and the
 * shared compiled type system, and every Factory method passes it to the context type loader. A
 * caller obtains a document from Factory, either empty or parsed from one of many sources. The
 * caller then reads, replaces or adds the single JMSDestination child, whose own type comes from
 * JMSDestination.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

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

/**
 * Adds to XmlObject only the accessors for the one JMSDestination child; instances come from the
 * XmlBeans runtime through Factory.
 */
public interface JMSDestinationDocument
    extends XmlObject
{
    /**
     * Evaluated once at initialization. The loader's cached Class is filled on first use, its
     * class loader locates the type system by name, and resolveHandle picks out this document
     * type. If the class cannot be found, NoClassDefFoundError stops initialization.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JMSDestinationDocumentLoader.jmsDestinationDocumentClass == null
            ? (JMSDestinationDocumentLoader.jmsDestinationDocumentClass = JMSDestinationDocumentLoader.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestinationDocument"))
            : JMSDestinationDocumentLoader.jmsDestinationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmsdestination1317doctype");
    
    /**
     * Returns the destination held as the document's root element.
     */
    public JMSDestination getJMSDestination();
    
    /**
     * Sets the root element to the given destination, so a value built with JMSDestination.Factory
     * can be placed into a document this way.
     */
    public void setJMSDestination(final JMSDestination jmsDestination);
    
    /**
     * Creates an empty destination as the root element and returns it for filling in place, which
     * is the usual next step after newInstance().
     */
    public JMSDestination addNewJMSDestination();
    
    /**
     * Static entry points bound to JMSDestinationDocument.type; overloads without options pass
     * null, which means the XmlBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; calling addNewJMSDestination afterwards gives it content.
         */
        public static JMSDestinationDocument newInstance() {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().newInstance(JMSDestinationDocument.type, (XmlOptions)null);
        }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the type loader.
         */
        public static JMSDestinationDocument newInstance(final XmlOptions xmlOptions) {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().newInstance(JMSDestinationDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text; XmlBeans rejects a root element that does not match the document type
         * with XmlException, which is what lets the cast to this interface hold.
         */
        public static JMSDestinationDocument parse(final String s) throws XmlException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(s, JMSDestinationDocument.type, (XmlOptions)null);
        }
        
        public static JMSDestinationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(s, JMSDestinationDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses a file, with IOException for read failures and XmlException for XML
         * failures.
         */
        public static JMSDestinationDocument parse(final File file) throws XmlException, IOException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(file, JMSDestinationDocument.type, (XmlOptions)null);
        }
        
        public static JMSDestinationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(file, JMSDestinationDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the URL's content and parses it, with the same failure split as the File
         * overload.
         */
        public static JMSDestinationDocument parse(final URL url) throws XmlException, IOException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(url, JMSDestinationDocument.type, (XmlOptions)null);
        }
        
        public static JMSDestinationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(url, JMSDestinationDocument.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static JMSDestinationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, JMSDestinationDocument.type, (XmlOptions)null);
        }
        
        public static JMSDestinationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, JMSDestinationDocument.type, xmlOptions);
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static JMSDestinationDocument parse(final Reader reader) throws XmlException, IOException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(reader, JMSDestinationDocument.type, (XmlOptions)null);
        }
        
        public static JMSDestinationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(reader, JMSDestinationDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, because no source
         * is opened here.
         */
        public static JMSDestinationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JMSDestinationDocument.type, (XmlOptions)null);
        }
        
        public static JMSDestinationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JMSDestinationDocument.type, xmlOptions);
        }
        
        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static JMSDestinationDocument parse(final Node node) throws XmlException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(node, JMSDestinationDocument.type, (XmlOptions)null);
        }
        
        public static JMSDestinationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(node, JMSDestinationDocument.type, xmlOptions);
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static JMSDestinationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, JMSDestinationDocument.type, (XmlOptions)null);
        }
        
        public static JMSDestinationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JMSDestinationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, JMSDestinationDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JMSDestinationDocument.type, (XmlOptions)null);
        }
        
        /**
         * The same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JMSDestinationDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
