/*
 * Wraps a whole XML document whose root element is a PME51ApplicationClientExtension, giving
 * XMLBeans a type for the document node that is separate from the element's content type. The
 * static type field resolves the document type from the same named type system as the element,
 * through this document's own helper and its cached Class. The Factory methods hand that
 * SchemaType to the context type loader. Callers parse or create a document here, then reach or
 * build the root element through the get, set and addNew accessors, which return the element
 * interface.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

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

public interface PME51ApplicationClientExtensionDocument extends XmlObject {
    /**
     * Resolved once at interface initialization, as the element's type field is, but with the
     * document helper's own cached Class and a different handle into the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PME51ApplicationClientExtensionDocumentHelper.pmeApplicationClientExtensionDocumentClass == null
            ? (PME51ApplicationClientExtensionDocumentHelper.pmeApplicationClientExtensionDocumentClass = PME51ApplicationClientExtensionDocumentHelper.classForName("com.ibm.websphere.schemas.pme.x50.pmeext.PME51ApplicationClientExtensionDocument"))
            : PME51ApplicationClientExtensionDocumentHelper.pmeApplicationClientExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme51applicationclientextension2909doctype");

    /**
     * Returns the root element, or null when the document has none yet, as on a fresh newInstance
     * before addNew is called.
     */
    PME51ApplicationClientExtension getPME51ApplicationClientExtension();

    /**
     * Sets the root element from the given value; addNewPME51ApplicationClientExtension builds the
     * root in place instead.
     */
    void setPME51ApplicationClientExtension(PME51ApplicationClientExtension pme51ApplicationClientExtension);

    /**
     * Creates an empty root element inside the document and returns it for filling, the usual next
     * step after Factory.newInstance.
     */
    PME51ApplicationClientExtension addNewPME51ApplicationClientExtension();

    /**
     * Offers the same overloads as the element's Factory, but every call is bound to the document
     * type. Parsing therefore returns the document wrapper, and the element is read from it with
     * getPME51ApplicationClientExtension.
     */
    public static final class Factory {
        public static PME51ApplicationClientExtensionDocument newInstance() {
            // The new document has no root element until one is added or set.
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PME51ApplicationClientExtensionDocument.type, null);
        }

        public static PME51ApplicationClientExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PME51ApplicationClientExtensionDocument.type, xmlOptions);
        }

        /**
         * Input that cannot be parsed raises XmlException; the options argument of the paired
         * overloads is passed through unchanged to the loader.
         */
        public static PME51ApplicationClientExtensionDocument parse(String str) throws XmlException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, PME51ApplicationClientExtensionDocument.type, null);
        }

        public static PME51ApplicationClientExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, PME51ApplicationClientExtensionDocument.type, xmlOptions);
        }

        /**
         * The type loader opens and reads File and URL sources itself, so read failures surface as
         * IOException, while content errors surface as XmlException.
         */
        public static PME51ApplicationClientExtensionDocument parse(File file) throws XmlException, IOException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PME51ApplicationClientExtensionDocument.type, null);
        }

        public static PME51ApplicationClientExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PME51ApplicationClientExtensionDocument.type, xmlOptions);
        }

        public static PME51ApplicationClientExtensionDocument parse(URL url) throws XmlException, IOException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, PME51ApplicationClientExtensionDocument.type, null);
        }

        public static PME51ApplicationClientExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, PME51ApplicationClientExtensionDocument.type, xmlOptions);
        }

        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * takes characters the caller has already decoded.
         */
        public static PME51ApplicationClientExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PME51ApplicationClientExtensionDocument.type, null);
        }

        public static PME51ApplicationClientExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PME51ApplicationClientExtensionDocument.type, xmlOptions);
        }

        public static PME51ApplicationClientExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, PME51ApplicationClientExtensionDocument.type, null);
        }

        public static PME51ApplicationClientExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, PME51ApplicationClientExtensionDocument.type, xmlOptions);
        }

        public static PME51ApplicationClientExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PME51ApplicationClientExtensionDocument.type, null);
        }

        public static PME51ApplicationClientExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PME51ApplicationClientExtensionDocument.type, xmlOptions);
        }

        public static PME51ApplicationClientExtensionDocument parse(Node node) throws XmlException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PME51ApplicationClientExtensionDocument.type, null);
        }

        public static PME51ApplicationClientExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PME51ApplicationClientExtensionDocument.type, xmlOptions);
        }

        public static PME51ApplicationClientExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PME51ApplicationClientExtensionDocument.type, null);
        }

        public static PME51ApplicationClientExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PME51ApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PME51ApplicationClientExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the wrapped stream's events against the document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PME51ApplicationClientExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PME51ApplicationClientExtensionDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
