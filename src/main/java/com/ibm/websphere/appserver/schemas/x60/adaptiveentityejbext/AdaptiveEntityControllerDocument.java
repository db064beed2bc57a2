/*
 * Defines the XmlBeans view of a whole document whose root is an adaptive entity controller
 * element, while AdaptiveEntityController models the element's content on its own. The static type
 * is resolved from the same named type system as the element type, but through this interface's
 * own helper, and every Factory method hands that type to the context type loader. Callers parse
 * or create a document here and then reach the root element through the get, set and addNew
 * accessors.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;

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

public interface AdaptiveEntityControllerDocument extends XmlObject {

    /**
     * Evaluated once when the interface is initialized. It uses the same type system name as
     * AdaptiveEntityController.type but looks up the document handle, so both types come from one
     * compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((AdaptiveEntityControllerDocumentHelper.adaptiveEntityControllerDocumentClass == null)
                    ? (AdaptiveEntityControllerDocumentHelper.adaptiveEntityControllerDocumentClass = AdaptiveEntityControllerDocumentHelper.loadClass(
                            "com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityControllerDocument"
                    ))
                    : AdaptiveEntityControllerDocumentHelper.adaptiveEntityControllerDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("adaptiveentitycontroller8fafdoctype");

    /**
     * Returns the document's root element as the element type.
     */
    AdaptiveEntityController getAdaptiveEntityController();

    void setAdaptiveEntityController(AdaptiveEntityController adaptiveEntityController);

    /**
     * Creates an empty root element and returns it so the caller can fill in names, descriptions
     * and values in place; this is the usual step after Factory.newInstance().
     */
    AdaptiveEntityController addNewAdaptiveEntityController();

    /**
     * Offers the same entry points as the element Factory, but parsing expects a complete document
     * with a matching root, and results are cast to the document interface.
     */
    public static final class Factory {
        public static AdaptiveEntityControllerDocument newInstance() {
            // Creates an empty document; call addNewAdaptiveEntityController to give it a root.
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().newInstance(AdaptiveEntityControllerDocument.type, null);
        }

        public static AdaptiveEntityControllerDocument newInstance(XmlOptions options) {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().newInstance(AdaptiveEntityControllerDocument.type, options);
        }

        /**
         * Parses XML text as a full document of this type; XmlException reports input the loader
         * can't parse or whose content doesn't fit this type.
         */
        public static AdaptiveEntityControllerDocument parse(String xmlAsString) throws XmlException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdaptiveEntityControllerDocument.type, null);
        }

        public static AdaptiveEntityControllerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdaptiveEntityControllerDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read the source themselves, so they also
         * throw IOException for read failures.
         */
        public static AdaptiveEntityControllerDocument parse(File file) throws XmlException, IOException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityControllerDocument.type, null);
        }

        public static AdaptiveEntityControllerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityControllerDocument.type, options);
        }

        public static AdaptiveEntityControllerDocument parse(URL url) throws XmlException, IOException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(url, AdaptiveEntityControllerDocument.type, null);
        }

        public static AdaptiveEntityControllerDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(url, AdaptiveEntityControllerDocument.type, options);
        }

        public static AdaptiveEntityControllerDocument parse(InputStream file) throws XmlException, IOException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityControllerDocument.type, null);
        }

        public static AdaptiveEntityControllerDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityControllerDocument.type, options);
        }

        public static AdaptiveEntityControllerDocument parse(Reader file) throws XmlException, IOException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityControllerDocument.type, null);
        }

        public static AdaptiveEntityControllerDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityControllerDocument.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static AdaptiveEntityControllerDocument parse(XMLStreamReader xsr) throws XmlException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(xsr, AdaptiveEntityControllerDocument.type, null);
        }

        public static AdaptiveEntityControllerDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(xsr, AdaptiveEntityControllerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AdaptiveEntityControllerDocument parse(Node node) throws XmlException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(node, AdaptiveEntityControllerDocument.type, null);
        }

        public static AdaptiveEntityControllerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(node, AdaptiveEntityControllerDocument.type, options);
        }

        /**
         * The XMLInputStream variants use the XmlBeans stream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static AdaptiveEntityControllerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(xis, AdaptiveEntityControllerDocument.type, null);
        }

        public static AdaptiveEntityControllerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdaptiveEntityControllerDocument)XmlBeans.getContextTypeLoader().parse(xis, AdaptiveEntityControllerDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type while they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdaptiveEntityControllerDocument.type, null);
        }

        /**
         * Same check as above, with the given options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdaptiveEntityControllerDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
