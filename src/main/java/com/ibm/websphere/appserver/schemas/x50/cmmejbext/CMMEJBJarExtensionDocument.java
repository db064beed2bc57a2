/*
 * the document wrapper around the element interface: it holds exactly one root CMMEJBJarExtension
 * element, so whole files are read with this Factory and the content is reached through
 * getCMMEJBJarExtension. Its type comes from the same named type system as the element's, but from
 * a different handle, and it is resolved through its own class holder. Factory methods mirror
 * those of the element interface and differ only in the type they pass to the context type loader,
 * so a file parsed here must have that element as its root.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext;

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

public interface CMMEJBJarExtensionDocument extends XmlObject {

    /**
     * resolved when the interface initializes, by loading this interface through its holder,
     * caching the class and asking that class loader's type system for the document handle; a
     * failed load shows up as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CMMEJBJarExtensionDocumentClassLiterals.cmmEJBJarExtensionDocumentClass == null
                    ? (CMMEJBJarExtensionDocumentClassLiterals.cmmEJBJarExtensionDocumentClass = CMMEJBJarExtensionDocumentClassLiterals.loadClass(
                            "com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtensionDocument"))
                    : CMMEJBJarExtensionDocumentClassLiterals.cmmEJBJarExtensionDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "cmmejbjarextension20b7doctype");

    /**
     * returns the single root element; a freshly created empty document has no root yet, so call
     * addNewCMMEJBJarExtension first.
     */
    public CMMEJBJarExtension getCMMEJBJarExtension();

    public void setCMMEJBJarExtension(CMMEJBJarExtension cmmejbjarextension);

    /**
     * returns the new root, which callers then fill through the element's own accessors.
     */
    public CMMEJBJarExtension addNewCMMEJBJarExtension();

    /**
     * static entry points, each forwarding to the context type loader with the document type; the
     * forms without options pass null, which means defaults.
     */
    public static final class Factory {

        public static CMMEJBJarExtensionDocument newInstance() {
            // starts an empty document that has no root element until addNewCMMEJBJarExtension or
            // setCMMEJBJarExtension is called.
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(CMMEJBJarExtensionDocument.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtensionDocument newInstance(XmlOptions xmloptions) {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(CMMEJBJarExtensionDocument.type, xmloptions);
        }

        /**
         * parses a complete XML text; malformed input, or a root other than this element, ends in
         * XmlException.
         */
        public static CMMEJBJarExtensionDocument parse(String s) throws XmlException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, CMMEJBJarExtensionDocument.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtensionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, CMMEJBJarExtensionDocument.type, xmloptions);
        }

        /**
         * the file, URL, stream and reader forms also throw IOException when reading the source
         * fails.
         */
        public static CMMEJBJarExtensionDocument parse(File file) throws XmlException, IOException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, CMMEJBJarExtensionDocument.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtensionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, CMMEJBJarExtensionDocument.type, xmloptions);
        }

        public static CMMEJBJarExtensionDocument parse(URL url) throws XmlException, IOException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, CMMEJBJarExtensionDocument.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtensionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, CMMEJBJarExtensionDocument.type, xmloptions);
        }

        public static CMMEJBJarExtensionDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, CMMEJBJarExtensionDocument.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtensionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, CMMEJBJarExtensionDocument.type, xmloptions);
        }

        public static CMMEJBJarExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, CMMEJBJarExtensionDocument.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtensionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, CMMEJBJarExtensionDocument.type, xmloptions);
        }

        public static CMMEJBJarExtensionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CMMEJBJarExtensionDocument.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtensionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CMMEJBJarExtensionDocument.type, xmloptions);
        }

        public static CMMEJBJarExtensionDocument parse(Node node) throws XmlException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, CMMEJBJarExtensionDocument.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtensionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, CMMEJBJarExtensionDocument.type, xmloptions);
        }

        /**
         * reads from the XMLInputStream streaming interface, which can also throw
         * XMLStreamException.
         */
        public static CMMEJBJarExtensionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CMMEJBJarExtensionDocument.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtensionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (CMMEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CMMEJBJarExtensionDocument.type, xmloptions);
        }

        /**
         * wraps the stream so that its events are validated against the document type while they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CMMEJBJarExtensionDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CMMEJBJarExtensionDocument.type, xmloptions);
        }

        /**
         * private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
