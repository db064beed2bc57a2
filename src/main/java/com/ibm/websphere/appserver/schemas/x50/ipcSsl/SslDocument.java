/*
 * Binds an ssl XML document to typed XMLBeans views at two levels. SslDocument wraps the document
 * and its single ssl root element, and the nested Ssl type exposes that element's three repeating
 * child lists: secureSocketLayer, cryptoHardwareToken and extension. To read input, use the
 * SslDocument.Factory parse overloads, then getSsl, then the indexed or whole-array accessors. To
 * build a new document, use newInstance, then addNewSsl, then the addNew or insertNew method for
 * each child. The two types share only their static SchemaType fields, both resolved from one
 * schema type system.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the library's save and validate operations cover the whole document, while
 * the ssl-specific methods below only reach the root element.
 */
public interface SslDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's own class loader. It
     * uses the same type system name as Ssl.type below, so the document and element types come
     * from one schema set. Every SslDocument.Factory method passes this handle.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SslDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ssl7acedoctype");

    /**
     * Gets the "ssl" element
     */
    Ssl getSsl();

    /**
     * Sets the "ssl" element
     */
    void setSsl(Ssl ssl);

    /**
     * Appends and returns a new empty "ssl" element
     */
    Ssl addNewSsl();

    /**
     * The type of the "ssl" element.
     */
    interface Ssl extends XmlObject
    {
        /**
         * Element type of ssl, as opposed to the document type above; getSsl returns it and
         * addNewSsl creates it. Its three child lists are independent: an index passed to the
         * secureSocketLayer, cryptoHardwareToken or extension methods counts only elements of that
         * one kind. For example, with three secureSocketLayer children,
         * insertNewSecureSocketLayer(1) moves the old second one to index 2, and
         * sizeOfSecureSocketLayerArray then returns 4.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sslb756elemtype");

        /**
         * Gets array of all "secureSocketLayer" elements
         */
        SecureSocketLayer[] getSecureSocketLayerArray();

        /**
         * Gets ith "secureSocketLayer" element
         */
        SecureSocketLayer getSecureSocketLayerArray(int i);

        /**
         * Returns number of "secureSocketLayer" element
         */
        int sizeOfSecureSocketLayerArray();

        /**
         * Sets array of all "secureSocketLayer" element
         */
        void setSecureSocketLayerArray(SecureSocketLayer[] secureSocketLayerArray);

        /**
         * Sets ith "secureSocketLayer" element
         */
        void setSecureSocketLayerArray(int i, SecureSocketLayer secureSocketLayer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "secureSocketLayer" element
         */
        SecureSocketLayer insertNewSecureSocketLayer(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "secureSocketLayer" element
         */
        SecureSocketLayer addNewSecureSocketLayer();

        /**
         * Removes the ith "secureSocketLayer" element
         */
        void removeSecureSocketLayer(int i);

        /**
         * Gets array of all "cryptoHardwareToken" elements
         */
        CryptoHardwareToken[] getCryptoHardwareTokenArray();

        /**
         * Gets ith "cryptoHardwareToken" element
         */
        CryptoHardwareToken getCryptoHardwareTokenArray(int i);

        /**
         * Returns number of "cryptoHardwareToken" element
         */
        int sizeOfCryptoHardwareTokenArray();

        /**
         * Sets array of all "cryptoHardwareToken" element
         */
        void setCryptoHardwareTokenArray(CryptoHardwareToken[] cryptoHardwareTokenArray);

        /**
         * Sets ith "cryptoHardwareToken" element
         */
        void setCryptoHardwareTokenArray(int i, CryptoHardwareToken cryptoHardwareToken);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cryptoHardwareToken" element
         */
        CryptoHardwareToken insertNewCryptoHardwareToken(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cryptoHardwareToken" element
         */
        CryptoHardwareToken addNewCryptoHardwareToken();

        /**
         * Removes the ith "cryptoHardwareToken" element
         */
        void removeCryptoHardwareToken(int i);

        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);

        /**
         * Offers only newInstance and no parse overloads, so a standalone Ssl always starts empty.
         * To read one from XML, parse an SslDocument and call getSsl. Being nested in an
         * interface, the class is implicitly public even though it lacks the modifier.
         */
        static final class Factory
        {
            public static Ssl newInstance() {
                // Null options selects library defaults. The instance comes from the thread's
                // context type loader, which must be able to resolve Ssl.type.
                return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
            }

            public static Ssl newInstance(XmlOptions options) {
                // Same as the overload above, but forwards the caller's XmlOptions to the loader
                // as given.
                return
                (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
            }

            /**
             * The private constructor limits the factory to its static methods, so nothing outside
             * can instantiate it.
             */
            private Factory() { }
        }
    }

    /**
     * Each creation or parse method passes SslDocument.type to the context type loader and casts
     * the result. The cast holds because the loader was asked for that exact type.
     */
    public static final class Factory
    {
        public static SslDocument newInstance() {
          // The new document is empty; it gains its ssl root only after addNewSsl or setSsl is
          // called.
          return (SslDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SslDocument.type, null);
        }

        public static SslDocument newInstance(XmlOptions options) {
          return (SslDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SslDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SslDocument parse(String xmlAsString) throws XmlException {
          // Null options means library defaults. Malformed XML, or XML the loader cannot accept as
          // this document type, is reported as XmlException.
          return
            (SslDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, SslDocument.type, null );
        }

        public static SslDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return
            (SslDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, SslDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SslDocument parse(File file) throws XmlException, IOException {
          // The file and URL overloads add IOException because the loader itself opens and reads
          // the source.
          return
            (SslDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, SslDocument.type, null );
        }

        public static SslDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return
            (SslDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, SslDocument.type, options );
        }

        public static SslDocument parse(URL u) throws XmlException, IOException {
          return
            (SslDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, SslDocument.type, null );
        }

        public static SslDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return
            (SslDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, SslDocument.type, options );
        }

        /**
         * The InputStream form leaves encoding detection to the parser, whereas the Reader form
         * below receives characters the caller has already decoded.
         */
        public static SslDocument parse(InputStream is) throws XmlException, IOException {
          return
            (SslDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, SslDocument.type, null );
        }

        public static SslDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return
            (SslDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, SslDocument.type, options );
        }

        public static SslDocument parse(Reader r) throws XmlException, IOException {
          return
            (SslDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, SslDocument.type, null );
        }

        public static SslDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return
            (SslDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, SslDocument.type, options );
        }

        public static SslDocument parse(XMLStreamReader sr) throws XmlException {
          return (SslDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SslDocument.type, null );
        }

        public static SslDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SslDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SslDocument.type, options );
        }

        /**
         * Takes a W3C DOM node, so a tree already built with the DOM API can be turned into the
         * typed view; only XmlException is declared.
         */
        public static SslDocument parse(Node node) throws XmlException {
          return (SslDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SslDocument.type, null );
        }

        public static SslDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SslDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SslDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream imported above, not the javax.xml.stream reader, hence
         * the extra XMLStreamException.
         */
        public static SslDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SslDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SslDocument.type, null );
        }

        public static SslDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SslDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SslDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against SslDocument.type as they are read,
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SslDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SslDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
