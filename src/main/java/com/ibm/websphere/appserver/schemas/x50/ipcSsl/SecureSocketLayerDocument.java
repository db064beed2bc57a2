/*
 * Binds a secureSocketLayer XML document to a typed XMLBeans view. The static type field looks up
 * the document's SchemaType once. Every Factory method hands that type to the XMLBeans context
 * type loader, which either creates an empty document or parses a string, file, URL, stream,
 * reader, DOM node or XMLInputStream into one. Callers then reach the root element through
 * getSecureSocketLayer, replace it with setSecureSocketLayer, or create it with
 * addNewSecureSocketLayer. Each overload comes in a pair: one passes null options for library
 * defaults, the other forwards the caller's XmlOptions unchanged.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through the nested Factory rather than built directly. Because the
 * interface extends XmlObject, the library's general operations such as validating and saving also
 * apply to the whole document.
 */
public interface SecureSocketLayerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking the document type up by its handle. Every
     * Factory method below passes this same object.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecureSocketLayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securesocketlayerdc33doctype");

    SecureSocketLayer getSecureSocketLayer();

    void setSecureSocketLayer(SecureSocketLayer secureSocketLayer);

    /**
     * Unlike setSecureSocketLayer, which takes an existing value, this creates the root element
     * empty inside the document and returns it for the caller to fill in. It is how a document
     * from newInstance gains its root.
     */
    SecureSocketLayer addNewSecureSocketLayer();

    /**
     * Every method reaches the loader through XmlBeans.getContextTypeLoader, which follows the
     * current thread's context class loader rather than the class loader used for type above. That
     * loader must therefore be able to see the same schema type system.
     */
    public final class Factory
    {
        public static SecureSocketLayerDocument newInstance() {
          // The cast holds because the loader is asked for exactly SecureSocketLayerDocument.type;
          // the new document has no root element yet.
          return (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecureSocketLayerDocument.type, null);
        }

        public static SecureSocketLayerDocument newInstance(XmlOptions options) {
          return (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecureSocketLayerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SecureSocketLayerDocument parse(String xmlAsString) throws XmlException {
          // Null options means library defaults. Malformed input, or content the loader cannot
          // accept as this document type, is reported as XmlException.
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, SecureSocketLayerDocument.type, null );
        }

        public static SecureSocketLayerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, SecureSocketLayerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SecureSocketLayerDocument parse(File file) throws XmlException, IOException {
          // The file and URL overloads also declare IOException, because the loader opens and
          // reads the source itself.
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, SecureSocketLayerDocument.type, null );
        }

        public static SecureSocketLayerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, SecureSocketLayerDocument.type, options );
        }

        public static SecureSocketLayerDocument parse(URL u) throws XmlException, IOException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, SecureSocketLayerDocument.type, null );
        }

        public static SecureSocketLayerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, SecureSocketLayerDocument.type, options );
        }

        /**
         * The InputStream form leaves detecting the character encoding to the parser, whereas the
         * Reader form below receives characters the caller has already decoded.
         */
        public static SecureSocketLayerDocument parse(InputStream is) throws XmlException, IOException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, SecureSocketLayerDocument.type, null );
        }

        public static SecureSocketLayerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, SecureSocketLayerDocument.type, options );
        }

        public static SecureSocketLayerDocument parse(Reader r) throws XmlException, IOException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, SecureSocketLayerDocument.type, null );
        }

        public static SecureSocketLayerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, SecureSocketLayerDocument.type, options );
        }

        public static SecureSocketLayerDocument parse(XMLStreamReader sr) throws XmlException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, SecureSocketLayerDocument.type, null );
        }

        public static SecureSocketLayerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, SecureSocketLayerDocument.type, options );
        }

        public static SecureSocketLayerDocument parse(Node node) throws XmlException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, SecureSocketLayerDocument.type, null );
        }

        public static SecureSocketLayerDocument parse(Node node, XmlOptions options) throws XmlException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, SecureSocketLayerDocument.type, options );
        }

        /**
         * XMLInputStream here is the XMLBeans stream type, not the javax.xml.stream reader used
         * above, which is why these overloads also declare its XMLStreamException.
         */
        public static SecureSocketLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, SecureSocketLayerDocument.type, null );
        }

        public static SecureSocketLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return
            (SecureSocketLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, SecureSocketLayerDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecureSocketLayerDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecureSocketLayerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
