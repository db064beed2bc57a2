/*
 * Binds the root element of an XML document that holds one JMS connection factory to Java through
 * Apache XmlBeans. The interface resolves its SchemaType only once, by loading itself through
 * JMSConnectionFactoryDocumentLoader and looking the type up by handle in a compiled type system.
 * Every Factory method hands that same type to the context type loader. Callers get a document
 * from Factory, either empty from newInstance or filled from one of the parse sources. They then
 * read, replace or create the single JMSConnectionFactory child through the three accessors.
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
 * Instances come from the XmlBeans runtime through Factory, and the interface adds to XmlObject
 * only the accessors for its single child element.
 */
public interface JMSConnectionFactoryDocument
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The loader's cached Class is filled on
     * first use, its class loader locates the named type system, and resolveHandle picks this
     * document type out of it. A missing class surfaces as NoClassDefFoundError from classForName,
     * so the interface fails to initialize instead of going on without a type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JMSConnectionFactoryDocumentLoader.jmsConnectionFactoryDocumentClass == null
            ? (JMSConnectionFactoryDocumentLoader.jmsConnectionFactoryDocumentClass = JMSConnectionFactoryDocumentLoader.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactoryDocument"))
            : JMSConnectionFactoryDocumentLoader.jmsConnectionFactoryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmsconnectionfactory5459doctype");
    
    /**
     * Returns the connection factory held as the document's root element.
     */
    public JMSConnectionFactory getJMSConnectionFactory();
    
    /**
     * Sets the document's root element to the given connection factory; addNewJMSConnectionFactory
     * is the way to build one in place instead.
     */
    public void setJMSConnectionFactory(final JMSConnectionFactory jmsConnectionFactory);
    
    /**
     * Creates an empty connection factory as the root element and returns it, so callers fill it
     * in directly rather than building one elsewhere and setting it.
     */
    public JMSConnectionFactory addNewJMSConnectionFactory();
    
    /**
     * Static entry points that tie every creation and parse to JMSConnectionFactoryDocument.type;
     * each overload without options passes null, which XmlBeans treats as default options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type for building a configuration from scratch, usually
         * followed by addNewJMSConnectionFactory.
         */
        public static JMSConnectionFactoryDocument newInstance() {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().newInstance(JMSConnectionFactoryDocument.type, (XmlOptions)null);
        }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the type loader.
         */
        public static JMSConnectionFactoryDocument newInstance(final XmlOptions xmlOptions) {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().newInstance(JMSConnectionFactoryDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in a String; XmlBeans rejects a root element that does not match
         * this document type with XmlException, which is what lets the cast to this interface
         * hold.
         */
        public static JMSConnectionFactoryDocument parse(final String s) throws XmlException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(s, JMSConnectionFactoryDocument.type, (XmlOptions)null);
        }
        
        public static JMSConnectionFactoryDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(s, JMSConnectionFactoryDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file; read failures come out as IOException, and malformed or
         * mismatched XML as XmlException.
         */
        public static JMSConnectionFactoryDocument parse(final File file) throws XmlException, IOException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(file, JMSConnectionFactoryDocument.type, (XmlOptions)null);
        }
        
        public static JMSConnectionFactoryDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(file, JMSConnectionFactoryDocument.type, xmlOptions);
        }
        
        /**
         * Opens the URL and parses its content, with the same split between the two failure kinds
         * as the File overload.
         */
        public static JMSConnectionFactoryDocument parse(final URL url) throws XmlException, IOException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(url, JMSConnectionFactoryDocument.type, (XmlOptions)null);
        }
        
        public static JMSConnectionFactoryDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(url, JMSConnectionFactoryDocument.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static JMSConnectionFactoryDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, JMSConnectionFactoryDocument.type, (XmlOptions)null);
        }
        
        public static JMSConnectionFactoryDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, JMSConnectionFactoryDocument.type, xmlOptions);
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static JMSConnectionFactoryDocument parse(final Reader reader) throws XmlException, IOException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(reader, JMSConnectionFactoryDocument.type, (XmlOptions)null);
        }
        
        public static JMSConnectionFactoryDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(reader, JMSConnectionFactoryDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, because this
         * overload opens no I/O source of its own.
         */
        public static JMSConnectionFactoryDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JMSConnectionFactoryDocument.type, (XmlOptions)null);
        }
        
        public static JMSConnectionFactoryDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JMSConnectionFactoryDocument.type, xmlOptions);
        }
        
        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static JMSConnectionFactoryDocument parse(final Node node) throws XmlException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(node, JMSConnectionFactoryDocument.type, (XmlOptions)null);
        }
        
        public static JMSConnectionFactoryDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(node, JMSConnectionFactoryDocument.type, xmlOptions);
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static JMSConnectionFactoryDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, JMSConnectionFactoryDocument.type, (XmlOptions)null);
        }
        
        public static JMSConnectionFactoryDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JMSConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, JMSConnectionFactoryDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JMSConnectionFactoryDocument.type, (XmlOptions)null);
        }
        
        /**
         * The same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JMSConnectionFactoryDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
