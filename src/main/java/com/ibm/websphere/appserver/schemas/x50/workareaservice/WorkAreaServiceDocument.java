/*
 * Typed XMLBeans view of a whole document whose root element is a WorkAreaService. The static type
 * field resolves the document type from the same compiled type system as WorkAreaService, through
 * its own lookup class. Factory methods create an empty document or parse one from text, files,
 * URLs, streams, readers, DOM nodes or pull parsers. Callers then reach the content through
 * getWorkAreaService, or build it with addNewWorkAreaService. Creating, parsing and validating all
 * pass WorkAreaServiceDocument.type, so they all share one schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice;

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

public interface WorkAreaServiceDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised. The cached Class is set only when it is
     * still null. A failed class lookup surfaces as NoClassDefFoundError and aborts
     * initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkAreaServiceDocumentClassLookup.workAreaServiceDocumentClass == null ? (WorkAreaServiceDocumentClassLookup.workAreaServiceDocumentClass = WorkAreaServiceDocumentClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaServiceDocument")) : WorkAreaServiceDocumentClassLookup.workAreaServiceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workareaserviceb7a0doctype");

    /**
     * Returns the root WorkAreaService element of this document.
     */
    WorkAreaService getWorkAreaService();

    /**
     * Replaces the document's root element content with the given WorkAreaService.
     */
    void setWorkAreaService(WorkAreaService workAreaService);

    /**
     * Creates a new, empty root element and returns it for filling in. A document from newInstance
     * has no root until this or setWorkAreaService is called.
     */
    WorkAreaService addNewWorkAreaService();

    /**
     * Each method hands WorkAreaServiceDocument.type to the context type loader, which is why the
     * cast on the result holds. A null options argument selects defaults.
     */
    public static final class Factory {
        /**
         * The new document starts empty, so add the root with addNewWorkAreaService before reading
         * it.
         */
        public static WorkAreaServiceDocument newInstance() {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().newInstance(WorkAreaServiceDocument.type, null);
        }

        public static WorkAreaServiceDocument newInstance(XmlOptions options) {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().newInstance(WorkAreaServiceDocument.type, options);
        }

        /**
         * Throws XmlException when the text is malformed or does not match this document type.
         */
        public static WorkAreaServiceDocument parse(String xmlText) throws XmlException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, WorkAreaServiceDocument.type, null);
        }

        public static WorkAreaServiceDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, WorkAreaServiceDocument.type, options);
        }

        /**
         * Reading a file can also fail with IOException, separately from XmlException for bad
         * content.
         */
        public static WorkAreaServiceDocument parse(File file) throws XmlException, IOException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(file, WorkAreaServiceDocument.type, null);
        }

        public static WorkAreaServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(file, WorkAreaServiceDocument.type, options);
        }

        /**
         * The URL is opened and read by the type loader, so network or access failures appear as
         * IOException.
         */
        public static WorkAreaServiceDocument parse(URL url) throws XmlException, IOException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(url, WorkAreaServiceDocument.type, null);
        }

        public static WorkAreaServiceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(url, WorkAreaServiceDocument.type, options);
        }

        public static WorkAreaServiceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkAreaServiceDocument.type, null);
        }

        public static WorkAreaServiceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkAreaServiceDocument.type, options);
        }

        public static WorkAreaServiceDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkAreaServiceDocument.type, null);
        }

        public static WorkAreaServiceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkAreaServiceDocument.type, options);
        }

        /**
         * The explicit cast only spells out that no options are given; behaviour matches the
         * two-argument overload with null.
         */
        public static WorkAreaServiceDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WorkAreaServiceDocument.type, (XmlOptions) null);
        }

        public static WorkAreaServiceDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WorkAreaServiceDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static WorkAreaServiceDocument parse(Node node) throws XmlException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(node, WorkAreaServiceDocument.type, null);
        }

        public static WorkAreaServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(node, WorkAreaServiceDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static WorkAreaServiceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, WorkAreaServiceDocument.type, null);
        }

        public static WorkAreaServiceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkAreaServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, WorkAreaServiceDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WorkAreaServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WorkAreaServiceDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
