/*
 * Models a whole XML document whose root is a single endPointRef element, with EndPointRef
 * describing that element's content: getEndPointRef reads the root, setEndPointRef replaces it and
 * addNewEndPointRef creates an empty one to fill. The static type field is resolved once at
 * interface initialization through EndPointRefDocumentClassHelper and its cached Class. It uses
 * the same schema type system name as EndPointRef but a different handle. Factory methods bind new
 * or parsed objects to this document type rather than to the bare complex type.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one endPointRef element.
 *
 * This is a complex type.
 */
public interface EndPointRefDocument extends XmlObject {
    /** schema type of this interface */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((EndPointRefDocumentClassHelper.endPointRefDocumentClass == null ? (EndPointRefDocumentClassHelper.endPointRefDocumentClass = EndPointRefDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument")) : EndPointRefDocumentClassHelper.endPointRefDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("endpointref5091doctype");

    /**
     * Gets the "endPointRef" element
     */
    com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef getEndPointRef();

    /**
     * Sets the "endPointRef" element
     */
    void setEndPointRef(com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef endPointRef);

    /**
     * Appends and returns a new empty "endPointRef" element
     */
    com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef addNewEndPointRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no endPointRef root yet; call addNewEndPointRef or
         * setEndPointRef to give it one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As above, with the options passed through; null means XmlBeans defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as a document of this type; malformed text, or a root element that is
         * not endPointRef, raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String variant whose options go straight to the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the whole file into a new document; IO failures raise IOException, parse failures
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content and parses it as a document; fetch errors surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte-stream input; the parser works out the encoding from the bytes themselves.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input already decoded by the Reader, so encoding declarations do not drive
         * decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared for this source.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no IO exceptions
         * are declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XMLBeans event stream; stream errors come out as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Event-stream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks passing events against the document type, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every Factory method is static and reads only the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
