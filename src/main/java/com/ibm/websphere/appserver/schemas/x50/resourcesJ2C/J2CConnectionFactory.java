/*
 * Declares the J2C connection factory type on top of the shared ConnectionFactory contract and
 * ties it to a compiled XmlBeans schema type. The static type field is resolved once, when the
 * interface is initialized. Every method of the nested Factory hands that type to the context type
 * loader, so all created and parsed objects are built as this one type. Each source kind has a
 * pair of overloads: one passes null options, which means library defaults, and the other forwards
 * the caller's options unchanged.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

import com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory;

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

public interface J2CConnectionFactory extends ConnectionFactory {

    /**
     * Finds the type system by name through this interface's own class loader, then resolves the
     * schema type by its handle. If either lookup fails, initializing the interface fails, and
     * every use of Factory fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(J2CConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2cconnectionfactoryfe1ftype");

    /**
     * Holds only static methods, all of which go through XmlBeans.getContextTypeLoader(). That
     * loader uses the calling thread's context class loader, so that class loader must be able to
     * see these schema classes.
     */
    static final class Factory {

        /**
         * Builds an empty instance of the type, not attached to any parsed source.
         */
        public static J2CConnectionFactory newInstance() {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().newInstance(J2CConnectionFactory.type, null);
        }

        public static J2CConnectionFactory newInstance(XmlOptions options) {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().newInstance(J2CConnectionFactory.type, options);
        }

        /**
         * Treats the string as XML markup, not as a path. Malformed input, or content that does
         * not fit the type, raises XmlException.
         */
        public static J2CConnectionFactory parse(String xmlAsString) throws XmlException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(xmlAsString, J2CConnectionFactory.type, null);
        }

        public static J2CConnectionFactory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(xmlAsString, J2CConnectionFactory.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static J2CConnectionFactory parse(File file) throws XmlException, IOException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(file, J2CConnectionFactory.type, null);
        }

        public static J2CConnectionFactory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(file, J2CConnectionFactory.type, options);
        }

        public static J2CConnectionFactory parse(URL url) throws XmlException, IOException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(url, J2CConnectionFactory.type, null);
        }

        public static J2CConnectionFactory parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(url, J2CConnectionFactory.type, options);
        }

        public static J2CConnectionFactory parse(InputStream inputStream) throws XmlException, IOException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(inputStream, J2CConnectionFactory.type, null);
        }

        public static J2CConnectionFactory parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(inputStream, J2CConnectionFactory.type, options);
        }

        public static J2CConnectionFactory parse(Reader reader) throws XmlException, IOException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(reader, J2CConnectionFactory.type, null);
        }

        public static J2CConnectionFactory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(reader, J2CConnectionFactory.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, since they open no file or stream of their
         * own.
         */
        public static J2CConnectionFactory parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, J2CConnectionFactory.type, null);
        }

        public static J2CConnectionFactory parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, J2CConnectionFactory.type, options);
        }

        /**
         * Parses from an existing DOM tree instead of from text.
         */
        public static J2CConnectionFactory parse(Node node) throws XmlException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(node, J2CConnectionFactory.type, null);
        }

        public static J2CConnectionFactory parse(Node node, XmlOptions options) throws XmlException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(node, J2CConnectionFactory.type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream, so they can also throw that library's
         * XMLStreamException.
         */
        public static J2CConnectionFactory parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, J2CConnectionFactory.type, null);
        }

        public static J2CConnectionFactory parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (J2CConnectionFactory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, J2CConnectionFactory.type, options);
        }

        /**
         * Builds no object. It returns a wrapper that checks the given stream's events against the
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, J2CConnectionFactory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, J2CConnectionFactory.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
