/*
 * Gives typed access to an XML document whose root is a single Listener element, through the
 * XMLBeans runtime. The static type field names the document type, as distinct from Listener's own
 * element type. Every Factory method hands it to the context type loader, which creates or parses
 * the document and returns it cast to this interface. From a document, getListener reaches the
 * root Listener and its child elements and attributes, setListener replaces it, and addNewListener
 * creates it in an empty document.
 */
package xmi.webapplication;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Listener element.
 */
public interface ListenerDocument extends XmlObject
{
    /**
     * Resolves the document type once, when the interface is initialized. It loads the named type
     * system through this interface's class loader and looks up the handle there. Every Factory
     * method below shares this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("listener7b75doctype");

    /**
     * Gets the "Listener" element
     */
    xmi.webapplication.Listener getListener();

    /**
     * Sets the "Listener" element
     */
    void setListener(xmi.webapplication.Listener listener);

    /**
     * Appends and returns a new empty "Listener" element
     */
    xmi.webapplication.Listener addNewListener();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no Listener root, so addNewListener or setListener must run
         * before getListener has an element to return. The null argument means no caller options.
         */
        public static xmi.webapplication.ListenerDocument newInstance() {
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ListenerDocument.type, null );
        }

        /**
         * Creates the same empty document, but passes the caller's options through unchanged.
         */
        public static xmi.webapplication.ListenerDocument newInstance(XmlOptions options) {
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ListenerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.ListenerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document with a Listener root and types it as this
          // interface. Malformed XML raises XmlException.
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ListenerDocument.type, null );
        }

        /**
         * The string parse, with caller options.
         */
        public static xmi.webapplication.ListenerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ListenerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.ListenerDocument parse(java.io.File file) throws XmlException, java.io.IOException{
          // Reads the file and parses it. Read problems come back as IOException and XML problems
          // as XmlException.
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ListenerDocument.type, null );
        }

        /**
         * The file parse, with caller options.
         */
        public static xmi.webapplication.ListenerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ListenerDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, with the same two kinds of failure as a
         * file.
         */
        public static xmi.webapplication.ListenerDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ListenerDocument.type, null );
        }

        /**
         * The URL parse, with caller options.
         */
        public static xmi.webapplication.ListenerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ListenerDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static xmi.webapplication.ListenerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ListenerDocument.type, null );
        }

        /**
         * The byte-stream parse, with caller options.
         */
        public static xmi.webapplication.ListenerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ListenerDocument.type, options );
        }

        /**
         * Parses characters that the reader has already decoded, so the encoding is fixed by the
         * reader.
         */
        public static xmi.webapplication.ListenerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ListenerDocument.type, null );
        }

        /**
         * The character-stream parse, with caller options.
         */
        public static xmi.webapplication.ListenerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ListenerDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events. Only XmlException is declared, since no I/O
         * exception appears in this signature.
         */
        public static xmi.webapplication.ListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ListenerDocument.type, null );
        }

        /**
         * The StAX parse, with caller options.
         */
        public static xmi.webapplication.ListenerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ListenerDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static xmi.webapplication.ListenerDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ListenerDocument.type, null );
        }

        /**
         * The DOM conversion, with caller options.
         */
        public static xmi.webapplication.ListenerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ListenerDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose failures arrive as XMLStreamException.
         */
        public static xmi.webapplication.ListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ListenerDocument.type, null );
        }

        /**
         * The XMLInputStream parse, with caller options.
         */
        public static xmi.webapplication.ListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.ListenerDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ListenerDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read. It builds no document, unlike the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ListenerDocument.type, null );
        }

        /**
         * The validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ListenerDocument.type, options );
        }

        /**
         * Private, so the static-only Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
