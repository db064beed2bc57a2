/*
 * Models a whole XML document whose root is the J2C connection factory element, as opposed to
 * J2CConnectionFactory, which describes that element's content. Callers read or replace the root
 * through the get, set and addNew methods. They obtain documents through the nested Factory, which
 * either creates an empty one or parses a source against the document type held in the type field.
 * Parsing as the document type expects the source's root element to be that connection factory
 * element. The document type loads from the same type system name and class loader as
 * J2CConnectionFactory.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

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

public interface J2CConnectionFactoryDocument extends XmlObject {

    /**
     * Uses the same type system as J2CConnectionFactory.type but a different handle. This field
     * resolves the document type, so the two type fields are distinct and cannot stand in for each
     * other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(J2CConnectionFactoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2cconnectionfactory720fdoctype");

    /**
     * Gets the J2CConnectionFactory element
     */
    J2CConnectionFactory getJ2CConnectionFactory();

    /**
     * Sets the J2CConnectionFactory element
     */
    void setJ2CConnectionFactory(J2CConnectionFactory j2cConnectionFactory);

    /**
     * Appends and returns a new empty value (as xml) as the J2CConnectionFactory element
     */
    J2CConnectionFactory addNewJ2CConnectionFactory();

    /**
     * Follows the same pattern as J2CConnectionFactory.Factory, but every call passes the document
     * type, so each result is a J2CConnectionFactoryDocument root.
     */
    static final class Factory {

        /**
         * Returns a document that has no root element yet. Fill it with addNewJ2CConnectionFactory
         * or setJ2CConnectionFactory.
         */
        public static J2CConnectionFactoryDocument newInstance() {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().newInstance(J2CConnectionFactoryDocument.type, null);
        }

        /**
         * The options go to the loader as they are, while the one-argument form passes null and so
         * gets the defaults.
         */
        public static J2CConnectionFactoryDocument newInstance(XmlOptions options) {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().newInstance(J2CConnectionFactoryDocument.type, options);
        }

        /**
         * The string is the XML text itself. A string holding a file path is parsed as markup and
         * fails with XmlException.
         */
        public static J2CConnectionFactoryDocument parse(String s) throws XmlException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(s, J2CConnectionFactoryDocument.type, null);
        }

        public static J2CConnectionFactoryDocument parse(String s, XmlOptions options) throws XmlException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(s, J2CConnectionFactoryDocument.type, options);
        }

        /**
         * Reads the whole file. An unreadable file gives IOException, and content that does not
         * match gives XmlException.
         */
        public static J2CConnectionFactoryDocument parse(File file) throws XmlException, IOException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(file, J2CConnectionFactoryDocument.type, null);
        }

        public static J2CConnectionFactoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(file, J2CConnectionFactoryDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or access failures surface as IOException.
         */
        public static J2CConnectionFactoryDocument parse(URL url) throws XmlException, IOException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(url, J2CConnectionFactoryDocument.type, null);
        }

        public static J2CConnectionFactoryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(url, J2CConnectionFactoryDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding from the
         * XML itself.
         */
        public static J2CConnectionFactoryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, J2CConnectionFactoryDocument.type, null);
        }

        public static J2CConnectionFactoryDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, J2CConnectionFactoryDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte decoding happens in
         * the parse.
         */
        public static J2CConnectionFactoryDocument parse(Reader reader) throws XmlException, IOException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(reader, J2CConnectionFactoryDocument.type, null);
        }

        public static J2CConnectionFactoryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(reader, J2CConnectionFactoryDocument.type, options);
        }

        /**
         * Despite its name, xmlInputStream here is a StAX XMLStreamReader, not the XmlBeans
         * XMLInputStream taken by the overloads further down.
         */
        public static J2CConnectionFactoryDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, J2CConnectionFactoryDocument.type, null);
        }

        public static J2CConnectionFactoryDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, J2CConnectionFactoryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static J2CConnectionFactoryDocument parse(Node node) throws XmlException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(node, J2CConnectionFactoryDocument.type, null);
        }

        public static J2CConnectionFactoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(node, J2CConnectionFactoryDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, so failures in that stream surface as its
         * XMLStreamException as well as XmlException.
         */
        public static J2CConnectionFactoryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, J2CConnectionFactoryDocument.type, null);
        }

        public static J2CConnectionFactoryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (J2CConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, J2CConnectionFactoryDocument.type, options);
        }

        /**
         * Checks the stream's events against the document type as they are read, and returns the
         * wrapping stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, J2CConnectionFactoryDocument.type, null);
        }

        /**
         * Same check as the one-argument form, with the caller's options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, J2CConnectionFactoryDocument.type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder for static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
