/*
 * Binds an XML document whose root is a single PMIRMFilter element to a typed Java view through
 * XmlBeans. The type constant resolves this document's schema type once. Every Factory method
 * passes that constant to the context type loader, then casts the created or parsed result to this
 * interface. The root accessors then read, replace or append that element. Each Factory overload
 * comes in a pair, and the form without options passes null, which means default settings.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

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
 * A document containing one PMIRMFilter element.
 */
public interface PMIRMFilterDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialized. If the helper's cached Class is still
     * null, it loads this interface by name and stores it. The class loader of that Class then
     * locates the compiled type system, and resolveHandle picks this document's SchemaType out of
     * it. Every Factory method depends on this constant, so a failed lookup here stops them all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PMIRMFilterDocumentClassLoader.pmirmFilterDocumentClass != null ? PMIRMFilterDocumentClassLoader.pmirmFilterDocumentClass : (PMIRMFilterDocumentClassLoader.pmirmFilterDocumentClass = com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterDocumentClassLoader.classForName("com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmirmfilterd248doctype");


    /**
     * Gets the PMIRMFilter element
     */
    PMIRMFilter getPMIRMFilter();


    /**
     * Sets the PMIRMFilter element
     */
    void setPMIRMFilter(PMIRMFilter pmirmFilter);


    /**
     * Appends and returns a new empty PMIRMFilter element
     */
    PMIRMFilter addNewPMIRMFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; use addNewPMIRMFilter or setPMIRMFilter to give
         * it its root element.
         */
        public static PMIRMFilterDocument newInstance() {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().newInstance(PMIRMFilterDocument.type, null);
        }


        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader
         * instead of null.
         */
        public static PMIRMFilterDocument newInstance(XmlOptions options) {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().newInstance(PMIRMFilterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static PMIRMFilterDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML content itself, not a path to it; malformed markup raises
            // XmlException.
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMIRMFilterDocument.type, null);
        }


        public static PMIRMFilterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMIRMFilterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static PMIRMFilterDocument parse(File file) throws XmlException, IOException {
            // The File and URL variants read the content themselves, so read failures surface as
            // IOException while markup errors remain XmlException.
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(file, PMIRMFilterDocument.type, null);
        }


        public static PMIRMFilterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(file, PMIRMFilterDocument.type, options);
        }


        public static PMIRMFilterDocument parse(URL u) throws XmlException, IOException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(u, PMIRMFilterDocument.type, null);
        }


        public static PMIRMFilterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(u, PMIRMFilterDocument.type, options);
        }


        /**
         * With an InputStream the parser works out the character encoding from the bytes; with a
         * Reader the characters arrive already decoded.
         */
        public static PMIRMFilterDocument parse(InputStream is) throws XmlException, IOException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(is, PMIRMFilterDocument.type, null);
        }


        public static PMIRMFilterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(is, PMIRMFilterDocument.type, options);
        }


        public static PMIRMFilterDocument parse(Reader r) throws XmlException, IOException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(r, PMIRMFilterDocument.type, null);
        }


        public static PMIRMFilterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(r, PMIRMFilterDocument.type, options);
        }


        /**
         * Builds the document from events taken from an already open StAX reader instead of raw
         * text.
         */
        public static PMIRMFilterDocument parse(XMLStreamReader sr) throws XmlException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, PMIRMFilterDocument.type, null);
        }


        public static PMIRMFilterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, PMIRMFilterDocument.type, options);
        }


        /**
         * Builds the typed view from an existing DOM node instead of re-reading text.
         */
        public static PMIRMFilterDocument parse(Node node) throws XmlException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(node, PMIRMFilterDocument.type, null);
        }


        public static PMIRMFilterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(node, PMIRMFilterDocument.type, options);
        }


        /**
         * Uses the XmlBeans XMLInputStream, so stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static PMIRMFilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, PMIRMFilterDocument.type, null);
        }


        public static PMIRMFilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PMIRMFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, PMIRMFilterDocument.type, options);
        }


        /**
         * Returns a wrapped stream whose events are checked against this document type as they
         * pass, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMIRMFilterDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMIRMFilterDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
