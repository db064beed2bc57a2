/*
 * Describes an XML document whose root holds a single PMIRequestMetrics element, as an XmlBeans
 * typed view. The type field binds the interface to its schema type once, when the interface is
 * first initialized, by finding the schema type system through this interface's class loader.
 * Factory creates empty documents or parses XML from many sources by handing the input and that
 * type to the context type loader and casting what it returns. Callers then read, replace or
 * create the root element through the three accessors.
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

public interface PMIRequestMetricsDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The helper's cached Class is loaded only if it
     * is still null, its class loader locates the named type system, and resolveHandle selects the
     * document type from it. A class that cannot be found surfaces as NoClassDefFoundError during
     * initialization, so every Factory method, which reads this field, fails the same way.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PMIRequestMetricsDocumentClassHelper.pmiRequestMetricsDocumentClass == null
                    ? (PMIRequestMetricsDocumentClassHelper.pmiRequestMetricsDocumentClass = PMIRequestMetricsDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetricsDocument"))
                    : PMIRequestMetricsDocumentClassHelper.pmiRequestMetricsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("pmirequestmetricsc267doctype");

    /**
     * Returns the root PMIRequestMetrics element; a document made with Factory.newInstance has
     * none until one is set or added.
     */
    public PMIRequestMetrics getPMIRequestMetrics();

    /**
     * Replaces the root element's content with the given value; to start from an empty element,
     * use addNewPMIRequestMetrics instead.
     */
    public void setPMIRequestMetrics(PMIRequestMetrics pMIRequestMetrics);

    /**
     * Creates an empty root element in this document and returns it for the caller to fill in.
     */
    public PMIRequestMetrics addNewPMIRequestMetrics();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with this document's type; a
     * null options argument means default behaviour.
     */
    public static final class Factory {
        public static PMIRequestMetricsDocument newInstance() {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().newInstance(PMIRequestMetricsDocument.type, null);
        }

        public static PMIRequestMetricsDocument newInstance(XmlOptions options) {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().newInstance(PMIRequestMetricsDocument.type, options);
        }

        /**
         * Malformed input raises XmlException, and the cast relies on the loader returning an
         * instance of this document type.
         */
        public static PMIRequestMetricsDocument parse(String xmlAsString) throws XmlException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMIRequestMetricsDocument.type, null);
        }

        public static PMIRequestMetricsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMIRequestMetricsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * input is being read.
         */
        public static PMIRequestMetricsDocument parse(File file) throws XmlException, IOException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(file, PMIRequestMetricsDocument.type, null);
        }

        public static PMIRequestMetricsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(file, PMIRequestMetricsDocument.type, options);
        }

        public static PMIRequestMetricsDocument parse(URL u) throws XmlException, IOException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(u, PMIRequestMetricsDocument.type, null);
        }

        public static PMIRequestMetricsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(u, PMIRequestMetricsDocument.type, options);
        }

        public static PMIRequestMetricsDocument parse(InputStream is) throws XmlException, IOException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(is, PMIRequestMetricsDocument.type, null);
        }

        public static PMIRequestMetricsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(is, PMIRequestMetricsDocument.type, options);
        }

        public static PMIRequestMetricsDocument parse(Reader r) throws XmlException, IOException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(r, PMIRequestMetricsDocument.type, null);
        }

        public static PMIRequestMetricsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(r, PMIRequestMetricsDocument.type, options);
        }

        /**
         * Unlike the File, URL, InputStream and Reader overloads, the XMLStreamReader and Node
         * variants declare only XmlException.
         */
        public static PMIRequestMetricsDocument parse(XMLStreamReader sr) throws XmlException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(sr, PMIRequestMetricsDocument.type, null);
        }

        public static PMIRequestMetricsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(sr, PMIRequestMetricsDocument.type, options);
        }

        public static PMIRequestMetricsDocument parse(Node node) throws XmlException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(node, PMIRequestMetricsDocument.type, null);
        }

        public static PMIRequestMetricsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(node, PMIRequestMetricsDocument.type, options);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static PMIRequestMetricsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(xis, PMIRequestMetricsDocument.type, null);
        }

        public static PMIRequestMetricsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PMIRequestMetricsDocument) XmlBeans.getContextTypeLoader().parse(xis, PMIRequestMetricsDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events read through it against this
         * document type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMIRequestMetricsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMIRequestMetricsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
