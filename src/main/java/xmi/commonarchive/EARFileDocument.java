/*
 * Wraps a whole XML document whose single root element is an EARFile. The accessors get, replace
 * or create that root, and the nested Factory builds or parses documents of the document type held
 * in the static type field. It pairs with the EARFile interface: parse a complete file here, then
 * call getEARFile to reach the indexed child elements and ID-reference attributes of the content.
 * The Factory methods differ only in input source and in whether caller options are forwarded. All
 * of them need the schema classes to be visible to the thread's context class loader.
 */
package xmi.commonarchive;

import org.apache.xmlbeans.XmlBeans;

/**
 * The document is the top-level node and its EARFile child holds the actual content. Code that
 * needs descriptors, bindings or module references must go through getEARFile first, which returns
 * null on a document that has no root element yet.
 */
public interface EARFileDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same type system as EARFile but under a document handle. This type
     * describes the document with its EARFile root, not the element's content, so parsing here
     * checks the root element name as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            EARFileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                            "earfile10d6doctype");

    /**
     * Gets the "EARFile" element
     */
    public xmi.commonarchive.EARFile getEARFile();

    /**
     * Sets the "EARFile" element
     */
    public void setEARFile(xmi.commonarchive.EARFile earfile);

    /**
     * Appends and returns a new empty "EARFile" element
     */
    public xmi.commonarchive.EARFile addNewEARFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no root element. For example, newInstance() followed by
         * addNewEARFile().addNewModuleRefs() gives a document with one EARFile holding one empty
         * ModuleRefs at index 0.
         */
        public static xmi.commonarchive.EARFileDocument newInstance()
        {
            return (xmi.commonarchive.EARFileDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options go to the loader unchanged; null behaves exactly as the no-argument
         * overload.
         */
        public static xmi.commonarchive.EARFileDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (xmi.commonarchive.EARFileDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.commonarchive.EARFileDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // A string whose root element is not EARFile, or that is not well-formed, raises
            // XmlException instead of returning an object of a different type.
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Options such as stripping comments or whitespace shape the tree the loader builds from
         * the string.
         */
        public static xmi.commonarchive.EARFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.commonarchive.EARFileDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the file itself. Access problems raise IOException, and invalid
            // content raises XmlException.
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static xmi.commonarchive.EARFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing an xml document
         * @throws org.apache.xmlbeans.XmlException if the document is not parseable
         * @throws java.io.IOException if the url cannot be accessed
         */
        public static xmi.commonarchive.EARFileDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read during the call, so a remote source blocks the caller until it
            // answers or fails.
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static xmi.commonarchive.EARFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load the document from
         * @throws org.apache.xmlbeans.XmlException if it isn't parsable, or an IO Exception occurs while reading the stream
         * @throws java.io.IOException if an IO Exception occurs while reading the stream.
         */
        public static xmi.commonarchive.EARFileDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser determines the character encoding from the bytes and the XML declaration.
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static xmi.commonarchive.EARFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load the document from
         * @throws org.apache.xmlbeans.XmlException if it isn't parsable, or an IO Exception occurs while reading the stream
         * @throws java.io.IOException if an IO Exception occurs while reading the Reader.
         */
        public static xmi.commonarchive.EARFileDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so the declared encoding is not used for
            // decoding.
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static xmi.commonarchive.EARFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         * @throws org.apache.xmlbeans.XmlException if it isn't parsable, or an IOException occurs while reading the stream
         */
        public static xmi.commonarchive.EARFileDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events, so only XmlException is declared.
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static xmi.commonarchive.EARFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to be loaded
         * @throws org.apache.xmlbeans.XmlException if it is no parsable
         */
        public static xmi.commonarchive.EARFileDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM tree as the source, with no I/O or character decoding.
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static xmi.commonarchive.EARFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xmi.commonarchive.EARFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans stream type, which needs its own XMLStreamException in addition
            // to XmlException.
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static xmi.commonarchive.EARFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.commonarchive.EARFileDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document. The returned stream checks events against the document type
            // while the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /* No instance of this class allowed
         */
        private Factory()
        {
        }
    }
}
