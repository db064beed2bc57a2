/*
 * Wraps the KeyInfo type as an XML document whose single root element is keyInfo, also bound
 * through Apache XmlBeans. A whole file is read through this Factory's parse methods, after which
 * getKeyInfo yields the KeyInfo for the root element. A new document is built with newInstance,
 * then addNewKeyInfo or setKeyInfo, and the returned KeyInfo is filled in. The type field names
 * the same type system as KeyInfo.type, so both interfaces load it through their own class loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one keyInfo element.
 * 
 */
public interface KeyInfoDocument
    extends XmlObject
{

    /**
     * Resolves the document type under its own handle, distinct from the one KeyInfo.type uses,
     * once when the interface is initialized. Every Factory method below passes this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(KeyInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keyinfo74a8doctype");

    /**
     * Gets the "keyInfo" element
     * 
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo getKeyInfo();

    /**
     * Sets the "keyInfo" element
     * 
     */
    void setKeyInfo(KeyInfo keyInfo);

    /**
     * Appends and returns a new empty value (as xml) as the "keyInfo" element
     * 
     */
    KeyInfo addNewKeyInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     */
    public static final class Factory {


        /**
         * Creates an empty document with default options. Give it its root by calling
         * addNewKeyInfo and filling in the returned KeyInfo.
         */
        public static KeyInfoDocument newInstance() {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument newInstance(XmlOptions options) {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(KeyInfoDocument.type, options);
        }

        /**
         * Parses text against the document type rather than against the keyInfo type. The result
         * is the document wrapper, and its content is reached through getKeyInfo.
         */
        public static KeyInfoDocument parse(String xmlAsString)
            throws XmlException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyInfoDocument.type, options);
        }

        /**
         * Reads the file and parses it as a whole keyInfo document. IOException covers reading
         * problems and XmlException covers problems in the XML.
         */
        public static KeyInfoDocument parse(File file)
            throws XmlException, IOException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(file, KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(file, KeyInfoDocument.type, options);
        }

        /**
         * Fetches the URL content and parses it as a keyInfo document with default options.
         */
        public static KeyInfoDocument parse(URL u)
            throws XmlException, IOException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(u, KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(u, KeyInfoDocument.type, options);
        }

        /**
         * Parses a byte stream as a keyInfo document; the encoding is taken from the XML itself.
         */
        public static KeyInfoDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(is, KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(is, KeyInfoDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, with default options.
         */
        public static KeyInfoDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(r, KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(r, KeyInfoDocument.type, options);
        }

        /**
         * Binds StAX events to the document type; only XmlException is declared.
         */
        public static KeyInfoDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, KeyInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static KeyInfoDocument parse(Node node)
            throws XmlException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(node, KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(node, KeyInfoDocument.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static KeyInfoDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, KeyInfoDocument.type, null);
        }

        public static KeyInfoDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, KeyInfoDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a KeyInfoDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyInfoDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to obtain instances.
         */
        private Factory() { }
    }

}
