/*
 * Wraps a single runAsMap element as a whole XML document, so the parsed root is the document and
 * the RunAsMap is reached through getRunAsMap. The type field resolves the document-level schema
 * type from the same compiled type system that RunAsMap uses. The Factory hands that type to the
 * context type loader, so every parse or create returns a RunAsMapDocument. To read, parse here
 * and then call getRunAsMap; to build, call newInstance and then addNewRunAsMap.
 */
package xmi.applicationbnd;

/**
 * A document containing one runAsMap element.
 *
 */
public interface RunAsMapDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name and class loader lookup as RunAsMap.type but a different
     * handle. The result is the document type, whose content is one runAsMap element, rather than
     * the element's own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunAsMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runasmap7116doctype");

    /**
     * Gets the "runAsMap" element
     */
    public xmi.applicationbnd.RunAsMap getRunAsMap();

    /**
     * Sets the "runAsMap" element
     */
    public void setRunAsMap(xmi.applicationbnd.RunAsMap runAsMap);

    /**
     * Appends and returns a new empty "runAsMap" element
     */
    public xmi.applicationbnd.RunAsMap addNewRunAsMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no runAsMap element yet; addNewRunAsMap is the step
         * that adds one. The context type loader depends on the calling thread.
         */
        public static xmi.applicationbnd.RunAsMapDocument newInstance()
        {
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.applicationbnd.RunAsMapDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader while it
         * creates the document.
         */
        public static xmi.applicationbnd.RunAsMapDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.applicationbnd.RunAsMapDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text whose root should be a runAsMap element. RunAsMap.Factory.parse returns
            // the element type, whereas this returns the enclosing document, from which
            // getRunAsMap reaches the element.
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.applicationbnd.RunAsMapDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument form, with options applied during parsing.
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.applicationbnd.RunAsMapDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file; read failures come back as IOException and XML
            // problems as XmlException.
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.applicationbnd.RunAsMapDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.applicationbnd.RunAsMapDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL by the loader, so access failures surface as
            // IOException.
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.applicationbnd.RunAsMapDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.applicationbnd.RunAsMapDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the encoding comes from the XML content itself rather than from the
            // caller.
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.applicationbnd.RunAsMapDocument.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.applicationbnd.RunAsMapDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input that is already decoded, so an encoding declared inside the XML does
            // not change how it is read.
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.applicationbnd.RunAsMapDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.applicationbnd.RunAsMapDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // StAX input; as with the Node and XMLBeans-stream forms, no IOException is declared.
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.applicationbnd.RunAsMapDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.applicationbnd.RunAsMapDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.applicationbnd.RunAsMapDocument.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.applicationbnd.RunAsMapDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans streaming type, whose failures come back as that package's
            // XMLStreamException.
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.applicationbnd.RunAsMapDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.applicationbnd.RunAsMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.applicationbnd.RunAsMapDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against the document type as they
            // are read. Nothing is built into a RunAsMapDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.applicationbnd.RunAsMapDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.applicationbnd.RunAsMapDocument.type, options);
        }
        
        /**
         * The Factory holds no state; each call goes straight to the context type loader for the
         * calling thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
