/*
 * Gives the server subject its own schema type and factory while taking every accessor from
 * SpecialSubject; the interface declares no members of its own. The type field resolves the server
 * type from the same compiled type system used by RunAsMap and RunAsMapDocument. Each Factory
 * method forwards that type to the context type loader, so created or parsed objects come back
 * typed as Server rather than as a plain SpecialSubject. Code that accepts a SpecialSubject can
 * take a Server unchanged.
 */
package xmi.applicationbnd;

/**
 * An XML element representation for <em><b>Server</b></em>
 *
 */
public interface Server extends xmi.applicationbnd.SpecialSubject
{
    /**
     * Uses the same type system name and class loader lookup as the other interfaces, with a
     * handle that selects the server type. A failure here shows up as an initialisation error on
     * first use of Server.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Server.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serverb522type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Server. Any data it holds is set through the accessors inherited from
         * SpecialSubject, since Server adds none.
         */
        public static xmi.applicationbnd.Server newInstance()
        {
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.applicationbnd.Server.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed to the loader while it creates the
         * object.
         */
        public static xmi.applicationbnd.Server newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.applicationbnd.Server.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.applicationbnd.Server parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and types the result as Server.type; malformed XML raises
            // XmlException. The cast relies on the loader returning a Server.
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.applicationbnd.Server.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.applicationbnd.Server parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument parse, with options applied.
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.applicationbnd.Server.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself; read failures come back as IOException and XML
            // problems as XmlException.
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.applicationbnd.Server.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.applicationbnd.Server.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL by the loader, so access failures reach the
            // caller as IOException.
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.applicationbnd.Server.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.applicationbnd.Server.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the encoding is determined from the XML content itself.
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.applicationbnd.Server.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.applicationbnd.Server.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Already-decoded characters, so an encoding declared inside the XML does not change
            // how the text is read.
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.applicationbnd.Server.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.applicationbnd.Server.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // StAX input; no IOException is declared for this form.
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.applicationbnd.Server.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.applicationbnd.Server.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the Server from an existing DOM node.
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.applicationbnd.Server.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.applicationbnd.Server.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans streaming type, with its own XMLStreamException.
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.applicationbnd.Server.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static xmi.applicationbnd.Server parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.applicationbnd.Server) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.applicationbnd.Server.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against Server.type while being
            // read; it does not build a Server.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.applicationbnd.Server.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.applicationbnd.Server.type, options);
        }
        
        /**
         * The Factory is purely static and stateless; each call resolves the calling thread's
         * context type loader at the time of the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
