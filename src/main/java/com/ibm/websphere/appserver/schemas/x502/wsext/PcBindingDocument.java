/*
 * Represents a whole XML document whose top-level element is a PcBinding, and is the usual way to
 * read or write a complete file of that element through XMLBeans. Its Factory mirrors PcBinding's
 * but passes this interface's own static type field to the context type loader, so results are
 * typed as this document kind. The three accessors reach the top-level element. To build a
 * document from nothing, call Factory.newInstance(), then addNewPcBinding(), then fill in the
 * returned PcBinding.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike PcBinding, this type models the document around the element, so its only content is the
 * single top-level PcBinding.
 */
public interface PcBindingDocument extends XmlObject {
    /** Factory class to obtain instances of PcBindingDocument. */
    public static final class Factory {
        /**
         * Creates an empty document with no PcBinding element yet; call addNewPcBinding to add
         * one.
         */
        public static PcBindingDocument newInstance() {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().newInstance(PcBindingDocument.type, null);
        }

        public static PcBindingDocument newInstance(XmlOptions options) {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().newInstance(PcBindingDocument.type, options);
        }

        /** @param s - String containing XML document. */
        public static PcBindingDocument parse(java.lang.String s) throws XmlException {
          // Parses the string as a complete document; malformed XML surfaces as XmlException.
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(s, PcBindingDocument.type, null);
        }

        public static PcBindingDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(s, PcBindingDocument.type, options);
        }

        /** @param f - File containing XML document. */
        public static PcBindingDocument parse(java.io.File f) throws XmlException, IOException {
          // Reads the file; an unreadable file raises IOException, and bad content raises
          // XmlException.
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(f, PcBindingDocument.type, null);
        }

        public static PcBindingDocument parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(f, PcBindingDocument.type, options);
        }

        /** @param u - URL referring to XML document. */
        public static PcBindingDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the URL through the loader; fetch failures surface as IOException.
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(u, PcBindingDocument.type, null);
        }

        public static PcBindingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(u, PcBindingDocument.type, options);
        }

        /** @param is - InputStream containing XML document. */
        public static PcBindingDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document bytes from the stream; read errors surface as IOException.
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(is, PcBindingDocument.type, null);
        }

        public static PcBindingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(is, PcBindingDocument.type, options);
        }

        /** @param r - Reader containing XML document. */
        public static PcBindingDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(r, PcBindingDocument.type, null);
        }

        public static PcBindingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(r, PcBindingDocument.type, options);
        }

        /** @param sr - XMLStreamReader containing XML document. */
        public static PcBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(sr, PcBindingDocument.type, null);
        }

        public static PcBindingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(sr, PcBindingDocument.type, options);
        }

        /** @param node - Node containing (any existing) xml fragment. */
        public static PcBindingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from existing DOM content, so no IOException is declared.
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(node, PcBindingDocument.type, null);
        }

        public static PcBindingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(node, PcBindingDocument.type, options);
        }

        /**
         * Reads from the older XMLBeans XMLInputStream type, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static PcBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(xis, PcBindingDocument.type, null);
        }

        public static PcBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PcBindingDocument)XmlBeans.getContextTypeLoader().parse(xis, PcBindingDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document: events from xis are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PcBindingDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PcBindingDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the top-level PcBinding element of this document.
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding getPcBinding();
    void setPcBinding(com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding pcBinding);
    /**
     * Adds a new, empty top-level PcBinding and returns it attached to the document, so values set
     * on it land in this document.
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding addNewPcBinding();

    /**
     * Resolved once at interface initialization, in the same way as PcBinding.type, with the same
     * type system name but a different handle; the Class is cached in
     * PcBindingDocumentTypeHelper.pcBindingDocumentClass.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PcBindingDocumentTypeHelper.pcBindingDocumentClass == null ? PcBindingDocumentTypeHelper.pcBindingDocumentClass = PcBindingDocumentTypeHelper.findClass("com.ibm.websphere.appserver.schemas.x502.wsext.PcBindingDocument") : PcBindingDocumentTypeHelper.pcBindingDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pcbinding8c77doctype");
}
