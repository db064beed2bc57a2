/*
 * Gives typed access to an XML document whose root is a single JSPType element, on top of the
 * XMLBeans runtime. The static type field is resolved once and is the one schema type that every
 * Factory method hands to the context type loader. The loader creates or parses the document, and
 * the result is cast back to this interface. A caller gets a document from Factory and then reads
 * the root with getJSPType, replaces it with setJSPType, or creates it with addNewJSPType.
 */
package xmi.webapplication;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one JSPType element.
 */
public interface JSPTypeDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the document type by its handle. This runs once, when the interface is initialized, and
     * every Factory method reuses the result so that all of them build or parse against the same
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JSPTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jsptypeba7adoctype");

    /**
     * Gets the "JSPType" element
     */
    xmi.webapplication.JSPType getJSPType();

    /**
     * Sets the "JSPType" element
     */
    void setJSPType(xmi.webapplication.JSPType jspType);

    /**
     * Appends and returns a new empty "JSPType" element
     */
    xmi.webapplication.JSPType addNewJSPType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document that has no JSPType root yet, so call addNewJSPType or
         * setJSPType before reading the root. The null argument means the loader uses no caller
         * options.
         */
        public static xmi.webapplication.JSPTypeDocument newInstance() {
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.JSPTypeDocument.type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader
         * unchanged.
         */
        public static xmi.webapplication.JSPTypeDocument newInstance(XmlOptions options) {
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.JSPTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.JSPTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this document; malformed XML is
          // reported as XmlException. The cast depends on the loader returning an instance of the
          // type it was given.
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.JSPTypeDocument.type, null );
        }

        /**
         * The same string parse, with the caller's options passed through.
         */
        public static xmi.webapplication.JSPTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.JSPTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.JSPTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException{
          // Reads and parses the file's content; a failure to read the file arrives as
          // IOException, kept apart from XmlException for bad XML.
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.JSPTypeDocument.type, null );
        }

        /**
         * The file parse, with caller options.
         */
        public static xmi.webapplication.JSPTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.JSPTypeDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so both read failures and XML failures
         * can occur, as with a file.
         */
        public static xmi.webapplication.JSPTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.JSPTypeDocument.type, null );
        }

        /**
         * The URL parse, with caller options.
         */
        public static xmi.webapplication.JSPTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.JSPTypeDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser.
         */
        public static xmi.webapplication.JSPTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.JSPTypeDocument.type, null );
        }

        /**
         * The byte-stream parse, with caller options.
         */
        public static xmi.webapplication.JSPTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.JSPTypeDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the character encoding was settled by
         * whoever built the reader.
         */
        public static xmi.webapplication.JSPTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.JSPTypeDocument.type, null );
        }

        /**
         * The character-stream parse, with caller options.
         */
        public static xmi.webapplication.JSPTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.JSPTypeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * because this signature has no I/O exception.
         */
        public static xmi.webapplication.JSPTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.JSPTypeDocument.type, null );
        }

        /**
         * The StAX parse, with caller options.
         */
        public static xmi.webapplication.JSPTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.JSPTypeDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document form.
         */
        public static xmi.webapplication.JSPTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.JSPTypeDocument.type, null );
        }

        /**
         * The DOM conversion, with caller options.
         */
        public static xmi.webapplication.JSPTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.JSPTypeDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, where stream failures come back as
         * XMLStreamException rather than IOException.
         */
        public static xmi.webapplication.JSPTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.JSPTypeDocument.type, null );
        }

        /**
         * The XMLInputStream parse, with caller options.
         */
        public static xmi.webapplication.JSPTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.JSPTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.JSPTypeDocument.type, options );
        }

        /**
         * Builds no document; instead it returns a stream that wraps the given one and checks its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.JSPTypeDocument.type, null );
        }

        /**
         * The validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.JSPTypeDocument.type, options );
        }

        /**
         * A private constructor, so Factory, which holds only static methods, can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
