/*
 * Describes an XML document whose root element is a single KeyInfoSignature, the form used when
 * that element stands alone as a whole document rather than nested inside another. The nested
 * Factory creates an empty document or parses one from text, files, URLs, streams, readers or DOM
 * nodes, always against the type constant. The root element is then reached or created through
 * getKeyInfoSignature, setKeyInfoSignature and addNewKeyInfoSignature.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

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

public interface KeyInfoSignatureDocument extends XmlObject {
    /**
     * Looked up in the same compiled type system as KeyInfoSignature.type but under a different
     * handle, so it names the document type rather than the element type. Whole documents and bare
     * elements are therefore parsed against different schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyInfoSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keyinfosignature1178doctype");

    /**
     * Returns the root element, whose content is edited through the KeyInfoSignature accessors. A
     * document from newInstance starts with no root element, so code that builds a document from
     * scratch starts with addNewKeyInfoSignature.
     */
    KeyInfoSignature getKeyInfoSignature();

    void setKeyInfoSignature(KeyInfoSignature keyInfoSignature);

    /**
     * Creates an empty root element and returns it for filling in, whereas setKeyInfoSignature
     * takes an existing element as the root.
     */
    KeyInfoSignature addNewKeyInfoSignature();

    /**
     * Mirrors KeyInfoSignature.Factory, except that every method resolves against the document
     * type, so input is read as a whole document with KeyInfoSignature at its root. All methods
     * use the context type loader, and overloads without options pass null to get the defaults.
     */
    public static final class Factory {
        public static KeyInfoSignatureDocument newInstance() {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(KeyInfoSignatureDocument.type, null);
        }

        public static KeyInfoSignatureDocument newInstance(XmlOptions options) {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(KeyInfoSignatureDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL; those inputs have their own
         * overloads below.
         */
        public static KeyInfoSignatureDocument parse(String s) throws XmlException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(s, KeyInfoSignatureDocument.type, null);
        }

        public static KeyInfoSignatureDocument parse(String s, XmlOptions options) throws XmlException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(s, KeyInfoSignatureDocument.type, options);
        }

        public static KeyInfoSignatureDocument parse(File file) throws XmlException, IOException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, KeyInfoSignatureDocument.type, null);
        }

        public static KeyInfoSignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, KeyInfoSignatureDocument.type, options);
        }

        public static KeyInfoSignatureDocument parse(URL url) throws XmlException, IOException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(url, KeyInfoSignatureDocument.type, null);
        }

        public static KeyInfoSignatureDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(url, KeyInfoSignatureDocument.type, options);
        }

        public static KeyInfoSignatureDocument parse(InputStream stream) throws XmlException, IOException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(stream, KeyInfoSignatureDocument.type, null);
        }

        public static KeyInfoSignatureDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(stream, KeyInfoSignatureDocument.type, options);
        }

        public static KeyInfoSignatureDocument parse(Reader reader) throws XmlException, IOException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(reader, KeyInfoSignatureDocument.type, null);
        }

        public static KeyInfoSignatureDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(reader, KeyInfoSignatureDocument.type, options);
        }

        public static KeyInfoSignatureDocument parse(XMLStreamReader reader) throws XmlException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(reader, KeyInfoSignatureDocument.type, null);
        }

        public static KeyInfoSignatureDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(reader, KeyInfoSignatureDocument.type, options);
        }

        public static KeyInfoSignatureDocument parse(Node node) throws XmlException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, KeyInfoSignatureDocument.type, null);
        }

        public static KeyInfoSignatureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, KeyInfoSignatureDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans stream type and can also throw its XMLStreamException.
         */
        public static KeyInfoSignatureDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(stream, KeyInfoSignatureDocument.type, null);
        }

        public static KeyInfoSignatureDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (KeyInfoSignatureDocument) XmlBeans.getContextTypeLoader().parse(stream, KeyInfoSignatureDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against the document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, KeyInfoSignatureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, KeyInfoSignatureDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
