/*
 * Describes the document-level wrapper whose single root element is a WsExtension, so a whole XML
 * file can be created, parsed or written with that element as its root. The nested Factory
 * forwards every request to the context type loader with this document's own schema type. Once a
 * document exists, the root element is read, replaced or created through the three accessors, and
 * all further editing happens on the returned WsExtension.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WsExtensionDocument extends XmlObject
{
    /**
     * Resolved from the same type system as WsExtension.type but through a different handle; this
     * type describes a whole document with the element as its root, while WsExtension.type
     * describes only that element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WsExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsextension6466doctype");

    /**
     * Gives the root element that the parse methods filled from the input, so callers reach the
     * element's attributes and child lists through it.
     */
    WsExtension getWsExtension();

    void setWsExtension(WsExtension wsExtension);

    /**
     * Creates an empty root in place and returns it, the usual step after newInstance and before
     * filling in attributes and child lists.
     */
    WsExtension addNewWsExtension();

    /**
     * Every method here passes WsExtensionDocument.type together with either the given options or
     * null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root yet; addNewWsExtension supplies one before the root can
         * be filled in.
         */
        public static WsExtensionDocument newInstance() {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( WsExtensionDocument.type, null );
        }

        public static WsExtensionDocument newInstance(XmlOptions options) {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( WsExtensionDocument.type, options );
        }

        /**
         * Parses complete XML text whose root must be the element this document type expects;
         * XmlException reports malformed input or a different root.
         */
        public static WsExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsExtensionDocument.type, null );
        }

        public static WsExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsExtensionDocument.type, options );
        }

        /**
         * The File, URL, stream and reader variants can also throw IOException when the input
         * cannot be read.
         */
        public static WsExtensionDocument parse(java.io.File file) throws XmlException, IOException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, WsExtensionDocument.type, null );
        }

        public static WsExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, WsExtensionDocument.type, options );
        }

        public static WsExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, WsExtensionDocument.type, null );
        }

        public static WsExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, WsExtensionDocument.type, options );
        }

        public static WsExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, WsExtensionDocument.type, null );
        }

        public static WsExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, WsExtensionDocument.type, options );
        }

        public static WsExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, WsExtensionDocument.type, null );
        }

        public static WsExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, WsExtensionDocument.type, options );
        }

        public static WsExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, WsExtensionDocument.type, null );
        }

        public static WsExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, WsExtensionDocument.type, options );
        }

        public static WsExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, WsExtensionDocument.type, null );
        }

        public static WsExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, WsExtensionDocument.type, options );
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream and can also fail with that API's
         * XMLStreamException.
         */
        public static WsExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, WsExtensionDocument.type, null );
        }

        public static WsExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WsExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, WsExtensionDocument.type, options );
        }

        /**
         * Returns a stream that checks incoming events against the document type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsExtensionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsExtensionDocument.type, options );
        }

        /**
         * The private constructor means the holder is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
