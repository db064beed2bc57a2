/*
 * Represents a whole XML document whose single root element is serviceRef, and hands out that root
 * as a ServiceRef. getServiceRef reads the root, setServiceRef replaces it with a copy of the
 * given value's content, and addNewServiceRef creates an empty root to fill in. The nested Factory
 * builds or parses documents tagged with this document type. Parsing this way keeps the root
 * element name, so a file can later be saved with it intact, while the ServiceRef type describes
 * only the element's content.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one serviceRef element.
 *
 * This is a complex type.
 */
public interface ServiceRefDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as ServiceRef.type, and through the class loader
     * of this interface, when the interface is first initialized. The Factory passes it so that
     * parsed input is expected to have serviceRef as its root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serviceref4bb2doctype");

    /**
     * Gets the "serviceRef" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef getServiceRef();

    /**
     * Sets the "serviceRef" element
     */
    void setServiceRef(com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef serviceRef);

    /**
     * Appends and returns a new empty "serviceRef" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef addNewServiceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, so getServiceRef has nothing to return
         * until addNewServiceRef or setServiceRef has been called.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, null );
        }

        /**
         * Empty document created with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a full serviceRef document. XmlException is raised for malformed
          // text, and also when the root element does not match this document type.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, null );
        }

        /**
         * String parse with caller options, for example a namespace substitution that lets files
         * using another namespace load as this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(File file) throws XmlException, IOException {
          // Reads and parses a whole file as a document. Read failures surface as IOException,
          // separate from XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, options );
        }

        /**
         * Fetches and parses the resource named by the URL.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, options );
        }

        /**
         * Byte-stream parse; the parser detects the encoding from the content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, options );
        }

        /**
         * Character-stream parse of text that has already been decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, options );
        }

        /**
         * Copies a DOM node, normally a Document or its serviceRef element, into a new store.
         * Later edits do not change the DOM tree.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can throw XMLStreamException as well.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the document type, which
         * includes the root element name, as the caller reads them. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, null );
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument.type, options );
        }

        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
