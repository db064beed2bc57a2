/*
 * Wraps one endpoint listener as the root element of a whole XML document, so a complete file or
 * stream can be loaded with that element at the top. The getter and setter read or replace the
 * root element, and addNew creates an empty one to fill in through the element interface. The
 * nested Factory creates and parses documents against this document's own schema type constant,
 * which is resolved from the same type system as the element type. Choose this type over the
 * element type when the input is an entire document whose root is the listener.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsepl;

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
import org.w3c.dom.Node;

/**
 * A document containing one sibwsEndpointListener element.
 * <p/>
 * To create a document of this type:
 * <blockquote><pre>
 * SIBWSEndpointListenerDocument sibwsEndpointListenerDocument
 * = SIBWSEndpointListenerDocument.Factory.newInstance();
 * </pre></blockquote>
 */
public interface SIBWSEndpointListenerDocument extends XmlObject {
    /**
     * Uses the same type-system name as the element interface's constant but resolves a different
     * handle, giving the document type whose content is the single root element. Every Factory
     * method below binds its result to this document type, not to the element type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SIBWSEndpointListenerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("sibwsendpointlistener9695doctype");

    /**
     * Gets the "sibwsEndpointListener" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSEndpointListener getSIBWSEndpointListener();

    /**
     * Sets the "sibwsEndpointListener" element
     */
    void setSIBWSEndpointListener(com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSEndpointListener sibwsEndpointListener);

    /**
     * Appends and returns a new empty "sibwsEndpointListener" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSEndpointListener addNewSIBWSEndpointListener();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Callers then add the root with
         * addNewSIBWSEndpointListener or supply one through the setter before reading it back.
         */
        public static SIBWSEndpointListenerDocument newInstance() {
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Differs from the no-argument form only in handing the caller's options to the loader;
         * null gives the same result.
         */
        public static SIBWSEndpointListenerDocument newInstance(XmlOptions options) {
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmiText
         * @see #parse(String, XmlOptions)
         */
        public static SIBWSEndpointListenerDocument parse(java.lang.String xmiText) throws XmlException {
            // Parses text that holds a complete document rather than bare element content, using
            // default options. Malformed text is reported as XmlException.
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(xmiText, type, null);
        }

        public static SIBWSEndpointListenerDocument parse(java.lang.String xmiText, XmlOptions options) throws XmlException {
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(xmiText, type, options);
        }

        /**
         * @param file
         * @see #parse(File, XmlOptions)
         */
        public static SIBWSEndpointListenerDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses a whole document file. Failures to open or read it come back as
            // IOException, and content that does not parse comes back as XmlException.
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SIBWSEndpointListenerDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @see #parse(URL, XmlOptions)
         */
        public static SIBWSEndpointListenerDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document behind the URL and parses it the same way as a file, reporting
            // connection or read failures as IOException.
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SIBWSEndpointListenerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @see #parse(InputStream, XmlOptions)
         */
        public static SIBWSEndpointListenerDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses a byte stream, so the parser takes the document's encoding from its byte
            // order mark or XML declaration.
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SIBWSEndpointListenerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @see #parse(Reader, XmlOptions)
         */
        public static SIBWSEndpointListenerDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already decoded characters, so the encoding in the XML declaration does not
            // affect how the text is read.
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SIBWSEndpointListenerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static SIBWSEndpointListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loads the document from a StAX reader, starting at the reader's current event.
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SIBWSEndpointListenerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @see #parse(Node, XmlOptions)
         */
        public static SIBWSEndpointListenerDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node, with no decoding and no I/O exception declared.
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SIBWSEndpointListenerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @see #parse(XMLInputStream, XmlOptions)
         */
        public static SIBWSEndpointListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SIBWSEndpointListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options with the XmlBeans stream; null options match the
            // one-argument form.
            return (SIBWSEndpointListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against the document type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
