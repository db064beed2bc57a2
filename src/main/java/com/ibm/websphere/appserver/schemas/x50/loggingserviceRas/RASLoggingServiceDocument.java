/*
 * Wraps a complete XML document whose root is a single RAS logging service element.
 * getRASLoggingService reads that root, setRASLoggingService replaces it, and
 * addNewRASLoggingService creates an empty one to fill in. The Factory parses whole documents
 * against the document type held in this interface's type field, which is distinct from
 * RASLoggingService.type used for the element's own content. A typical flow is to parse a
 * configuration file here and then call getRASLoggingService to reach the typed accessors of the
 * element.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one RAS logging service element.
 */
public interface RASLoggingServiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RASLoggingServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rasloggingservice2952doctype");

    /**
     * Gets the RAS logging service element
     */
    RASLoggingService getRASLoggingService();

    /**
     * Sets the RAS logging service element
     */
    void setRASLoggingService(RASLoggingService rasLoggingService);

    /**
     * Appends and returns a new empty RAS logging service element
     */
    RASLoggingService addNewRASLoggingService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewRASLoggingService before
         * reading, because until then there is no root element for getRASLoggingService to return.
         */
        public static RASLoggingServiceDocument newInstance() {
            // The cast narrows the general XmlObject from the context loader to this document
            // interface. The document type itself was resolved through this interface's own class
            // loader.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RASLoggingServiceDocument.type, null);
        }

        /**
         * Same as the form above with caller-supplied options. Null gives identical behaviour,
         * since that form passes null itself.
         */
        public static RASLoggingServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RASLoggingServiceDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RASLoggingServiceDocument.type, null);
         * @throws XmlException
         */
        public static RASLoggingServiceDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a full document. Because this is a document type, a root element
            // other than the RAS logging service element causes XmlException, in addition to
            // malformed text. Schema validity is not checked unless validate() is called on the
            // result.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RASLoggingServiceDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RASLoggingServiceDocument.type, options);
         * @throws XmlException
         */
        public static RASLoggingServiceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // String form with load options. Null matches the one-argument version.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RASLoggingServiceDocument.type, options);
        }

        /**
         * @param file
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RASLoggingServiceDocument.type, null);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file as one document. Read failures surface as
            // IOException, and bad or mismatched XML surfaces as XmlException.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RASLoggingServiceDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RASLoggingServiceDocument.type, options);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // File form with load options. Null matches the one-argument version.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RASLoggingServiceDocument.type, options);
        }

        /**
         * @param u
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RASLoggingServiceDocument.type, null);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL, so access failures surface as IOException. The content is
            // then parsed as a complete document, just as in the file form.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RASLoggingServiceDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RASLoggingServiceDocument.type, options);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // URL form with load options. Null matches the one-argument version.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RASLoggingServiceDocument.type, options);
        }

        /**
         * @param is
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RASLoggingServiceDocument.type, null);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the stream's bytes as a document, decoding them by the encoding the XML
            // declares.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RASLoggingServiceDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RASLoggingServiceDocument.type, options);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Stream form with load options. Null matches the one-argument version.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RASLoggingServiceDocument.type, options);
        }

        /**
         * @param r
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RASLoggingServiceDocument.type, null);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so only its charset matters and any encoding
            // in the XML declaration is not used for decoding.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RASLoggingServiceDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RASLoggingServiceDocument.type, options);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Reader form with load options. Null matches the one-argument version.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RASLoggingServiceDocument.type, options);
        }

        /**
         * @param sr
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RASLoggingServiceDocument.type, null);
         * @throws XmlException
         */
        public static RASLoggingServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. Input problems reach the caller as
            // XmlException, since no IOException is declared.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RASLoggingServiceDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RASLoggingServiceDocument.type, options);
         * @throws XmlException
         */
        public static RASLoggingServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // StAX form with load options. Null matches the one-argument version.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RASLoggingServiceDocument.type, options);
        }

        /**
         * @param node
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RASLoggingServiceDocument.type, null);
         * @throws XmlException
         */
        public static RASLoggingServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node rather than text, so no IOException can occur.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RASLoggingServiceDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RASLoggingServiceDocument.type, options);
         * @throws XmlException
         */
        public static RASLoggingServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // DOM form with load options. Null matches the one-argument version.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RASLoggingServiceDocument.type, options);
        }

        /**
         * @param xis
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RASLoggingServiceDocument.type, null);
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static RASLoggingServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API. Failures of the event stream surface as
            // XMLStreamException, separate from content errors.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RASLoggingServiceDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RASLoggingServiceDocument.type, options);
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static RASLoggingServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with load options. Null matches the one-argument version.
            return (RASLoggingServiceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RASLoggingServiceDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type while read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RASLoggingServiceDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options. Null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RASLoggingServiceDocument.type, options);
        }

        /**
         * The private constructor keeps this implicitly static nested Factory a holder of static
         * methods with no instances.
         */
        private Factory() {
        }
    }
}
