/*
 * Binds the CryptoHardwareToken document element to a typed XmlObject view and creates or parses
 * such documents. The static type handle is looked up once, through the class loader of the Class
 * cached in the helper. Every Factory method passes that handle to the thread's context type
 * loader, which builds or parses the XML; the method then casts the result to this interface.
 * Callers read, replace or append the single root child through the accessors. The handle must
 * resolve before any Factory call can succeed, since each one reads it.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so general XmlObject operations such as validate, copy or save apply to these
 * documents as well as the three root-element accessors below.
 */
public interface CryptoHardwareTokenDocument extends XmlObject
{
    // The class is resolved once and cached in the helper before its class loader is used
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                          ( CryptoHardwareTokenDocumentClassLoader.cryptoHardwareTokenDocumentClass == null
                                                                                                          ? ( CryptoHardwareTokenDocumentClassLoader.cryptoHardwareTokenDocumentClass = CryptoHardwareTokenDocumentClassLoader.classForName( "com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareTokenDocument" ) )
                                                                                                          : CryptoHardwareTokenDocumentClassLoader.cryptoHardwareTokenDocumentClass ).getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle(
                                                                                                                                                                              "cryptohardwaretoken68cadoctype" );


    /**
     * Gets the "CryptoHardwareToken" element
     */
    CryptoHardwareToken getCryptoHardwareToken();

    /**
     * Sets the "CryptoHardwareToken" element
     */
    void setCryptoHardwareToken(CryptoHardwareToken cryptoHardwareToken);

    /**
     * Appends and returns a new empty "CryptoHardwareToken" element
     */
    CryptoHardwareToken addNewCryptoHardwareToken();

    /**
     * Holds only static entry points, and each comes in a pair: the form without XmlOptions passes
     * null, which makes the loader use its default settings.
     */
    public final static class Factory
    {
        public static CryptoHardwareTokenDocument newInstance() {
            // Returns a document of this type that starts with no root element; fill it with
            // addNewCryptoHardwareToken or setCryptoHardwareToken.
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().newInstance( CryptoHardwareTokenDocument.type, null );
        }

        public static CryptoHardwareTokenDocument newInstance(XmlOptions options) {
            // The options are handed to the loader unchanged; the cast relies on the loader
            // building an instance of the type handle passed with them.
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().newInstance( CryptoHardwareTokenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CryptoHardwareTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text, not as a file name or address; text that cannot be
            // parsed as this type comes back as XmlException.
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CryptoHardwareTokenDocument.type, null );
        }

        public static CryptoHardwareTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CryptoHardwareTokenDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CryptoHardwareTokenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file system, so a missing or unreadable file raises IOException, kept
            // apart from the XmlException for bad content.
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( file, CryptoHardwareTokenDocument.type, null );
        }

        public static CryptoHardwareTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( file, CryptoHardwareTokenDocument.type, options );
        }

        public static CryptoHardwareTokenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL's content itself, so connection failures also surface as
            // IOException.
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( u, CryptoHardwareTokenDocument.type, null );
        }

        public static CryptoHardwareTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( u, CryptoHardwareTokenDocument.type, options );
        }

        public static CryptoHardwareTokenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML itself rather
            // than supplied by the caller.
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( is, CryptoHardwareTokenDocument.type, null );
        }

        public static CryptoHardwareTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( is, CryptoHardwareTokenDocument.type, options );
        }

        public static CryptoHardwareTokenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( r, CryptoHardwareTokenDocument.type, null );
        }

        public static CryptoHardwareTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( r, CryptoHardwareTokenDocument.type, options );
        }

        public static CryptoHardwareTokenDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader instead of from raw text.
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, CryptoHardwareTokenDocument.type, null );
        }

        public static CryptoHardwareTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, CryptoHardwareTokenDocument.type, options );
        }

        public static CryptoHardwareTokenDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node, which lets content from a DOM-based API be
            // viewed through this interface.
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( node, CryptoHardwareTokenDocument.type, null );
        }

        public static CryptoHardwareTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( node, CryptoHardwareTokenDocument.type, options );
        }

        public static CryptoHardwareTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream type, whose reading can also fail with XMLStreamException.
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, CryptoHardwareTokenDocument.type, null );
        }

        public static CryptoHardwareTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CryptoHardwareTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, CryptoHardwareTokenDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document: events are checked against this
            // type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CryptoHardwareTokenDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CryptoHardwareTokenDocument.type, options );
        }

        /**
         * Private and empty, so Factory can never be instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {} // No instance
    }

}
