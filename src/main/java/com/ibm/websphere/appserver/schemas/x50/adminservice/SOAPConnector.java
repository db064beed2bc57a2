/*
 * Declares a SOAPConnector schema type that extends JMXConnector without adding accessors, so its
 * content is whatever JMXConnector defines. The static type constant is resolved once from the
 * same type system as the other types in this package. Factory creates or parses objects bound to
 * that constant. Because the interface extends JMXConnector, those objects can be passed wherever
 * a JMXConnector is expected.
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
 * An XML SOAPConnector.
 *
 * This is a complex type.
 */
public interface SOAPConnector extends JMXConnector {
    /**
     * Looks up the SOAPConnector Class once through SOAPConnectorHolder and uses its class loader
     * to load the type system, then resolves the SOAPConnector handle. A failed lookup ends
     * initialization with NoClassDefFoundError.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SOAPConnectorHolder.soapConnectorClass == null
            ? (SOAPConnectorHolder.soapConnectorClass = SOAPConnectorHolder.classForName(
                "com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector"))
            : SOAPConnectorHolder.soapConnectorClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("soapconnectorbd44type");

    /**
     * Every method passes SOAPConnector.type, so the results are bound to this type rather than to
     * the JMXConnector type.
     */
    public static final class Factory {
        /**
         * Creates an empty SOAPConnector with default options.
         */
        public static SOAPConnector newInstance() {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().newInstance(SOAPConnector.type, null);
        }

        /**
         * Same, but with the given options.
         */
        public static SOAPConnector newInstance(XmlOptions options) {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().newInstance(SOAPConnector.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static SOAPConnector parse(String xmlAsString) throws XmlException {
            // Parses text and casts the result to SOAPConnector; XmlException is thrown when the
            // text cannot be parsed as this type.
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(xmlAsString, SOAPConnector.type, null);
        }

        public static SOAPConnector parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(xmlAsString, SOAPConnector.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static SOAPConnector parse(File file) throws XmlException, IOException {
            // File, URL, stream and Reader sources also declare IOException for read failures.
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(file, SOAPConnector.type, null);
        }

        public static SOAPConnector parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(file, SOAPConnector.type, options);
        }

        public static SOAPConnector parse(URL url) throws XmlException, IOException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(url, SOAPConnector.type, null);
        }

        public static SOAPConnector parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(url, SOAPConnector.type, options);
        }

        public static SOAPConnector parse(InputStream inputStream) throws XmlException, IOException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(inputStream, SOAPConnector.type, null);
        }

        public static SOAPConnector parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(inputStream, SOAPConnector.type, options);
        }

        public static SOAPConnector parse(Reader reader) throws XmlException, IOException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(reader, SOAPConnector.type, null);
        }

        public static SOAPConnector parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(reader, SOAPConnector.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static SOAPConnector parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SOAPConnector.type, null);
        }

        public static SOAPConnector parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SOAPConnector.type, options);
        }

        /**
         * Parses from a DOM Node.
         */
        public static SOAPConnector parse(Node node) throws XmlException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(node, SOAPConnector.type, null);
        }

        public static SOAPConnector parse(Node node, XmlOptions options) throws XmlException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(node, SOAPConnector.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static SOAPConnector parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SOAPConnector.type, null);
        }

        public static SOAPConnector parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SOAPConnector) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SOAPConnector.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SOAPConnector.type, null);
        }

        /**
         * Same as above, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SOAPConnector.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
