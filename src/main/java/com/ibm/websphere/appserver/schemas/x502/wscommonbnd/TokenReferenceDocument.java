/*
 * Wraps a whole XML document whose root is a single tokenReference element and exposes that
 * element as a TokenReference. The outer object stands for the document, and its content is
 * reached through the element accessors. A new document is therefore built with
 * Factory.newInstance followed by addNewTokenReference or setTokenReference, and a parsed one is
 * read through getTokenReference. The Factory mirrors the one on TokenReference but passes the
 * document-level schema type, which comes from the same named type system as the complex type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tokenReference element.
 */
public interface TokenReferenceDocument extends XmlObject
{
    /**
     * Resolves the document-level type, which is separate from TokenReference.type although both
     * come from the same named type system. Parsing with this constant treats the input as a
     * document whose root is tokenReference, not as a bare instance of the complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TokenReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tokenreference71d1doctype");

    /**
     * Gets the "tokenReference" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference getTokenReference();

    /**
     * Sets the "tokenReference" element.
     */
    void setTokenReference(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference tokenReference);

    /**
     * Appends and returns a new empty "tokenReference" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference addNewTokenReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet. The tokenReference element has to be
         * added or set before there is any content to edit.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument newInstance()
        {
            // The cast depends on the loader producing an object of the document type named by the
            // constant; any other result fails with ClassCastException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document created with the caller's options; null behaves like the no-argument
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument newInstance(XmlOptions options)
        {
            // Passes the options to the loader untouched.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses an in-memory string as a tokenReference document. Only XmlException is
            // declared because no I/O takes place.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // String parse with options forwarded; null matches the overload above.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                java.io.File file) throws XmlException, IOException
        {
            // Loads the document from a file, so both IOException for file access and XmlException
            // for content must be handled.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // File parse with options passed through.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to be read
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                java.net.URL u) throws XmlException, IOException
        {
            // Reads the document from the URL's content; failing to fetch it is reported as
            // IOException, kept separate from XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL to be read
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            // Byte-stream parse in which the XML itself decides the character encoding.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the input stream to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream parse with options handed to the loader.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param reader the reader to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                java.io.Reader reader) throws XmlException, IOException
        {
            // Parses text the reader has already decoded, so an encoding declared in the XML has
            // no effect on reading.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader the reader to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            // Reader parse with options; behaves like the previous overload when options are null.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Binds the document from a StAX reader and declares only XmlException, with no
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * @param xmlStreamReader the xml stream reader to read from
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException
        {
            // StAX parse with forwarded options.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document object from an existing DOM node instead of from serialised
            // text.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans event stream and can also raise that library's own
            // XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse with options passed on unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events read through it against the
            // document type; it does not build a TokenReferenceDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream the xml input stream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that the static-only Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
