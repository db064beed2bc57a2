/*
 * Exposes the schema type behind the Comment XML object, together with static ways to create or
 * load one. The type field is resolved once, when the interface is initialized. The class loader
 * of this interface, reached through the Class cached in CommentClassHolder, supplies the named
 * type system, and the handle picks the type out of it. Every Factory method hands that type, with
 * the caller's options or null, to the context type loader and casts the XmlObject it returns to
 * Comment. The type system therefore has to be reachable from the loader that loaded this
 * interface.
 */
package xmi.java;

/**
 * Comment extends Block and adds no accessors of its own, so a Comment can stand wherever a Block
 * is expected; only the type handle and Factory are declared here.
 */
public interface Comment extends Block
{
    /**
     * The conditional reads the holder's cached Class and calls classForName only while that field
     * is null, storing the result for later reads. A missing class arrives as
     * NoClassDefFoundError. Unlike the checked ClassNotFoundException, that error may escape an
     * interface field initializer. The type system name and the handle are used exactly as written
     * and must name entries present in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CommentClassHolder.commentClass == null
                ? (CommentClassHolder.commentClass = CommentClassHolder.classForName("xmi.java.Comment"))
                : CommentClassHolder.commentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("comment6b92type");
    
    /**
     * The factory for creating new instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates a new Comment of exactly this type without reading any XML.
         */
        public static xmi.java.Comment newInstance() {
            // The loader returns a plain XmlObject; the cast narrows it to Comment and throws
            // ClassCastException if the object does not implement it.
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.java.Comment.type, null);
        }
        
        /**
         * Differs from the form above only in handing the caller's options reference straight to
         * the loader instead of null.
         */
        public static xmi.java.Comment newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.java.Comment.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.java.Comment parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The whole document comes from the string, so no file or stream is opened and only
            // XmlException is declared.
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.Comment.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.java.Comment parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Every overload taking options follows this pairing: the same source as its shorter
            // twin, with options passed through where the shorter form passes null.
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.Comment.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.java.Comment parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failing to open or read the file; XmlException covers content
            // that cannot be parsed.
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.java.Comment.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.java.Comment parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options form of the file read, with the same two exceptions.
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.java.Comment.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.java.Comment parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so failures while connecting or reading surface
            // as IOException.
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.java.Comment.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.java.Comment parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.java.Comment.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.java.Comment parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads XML bytes from a stream the caller has already opened.
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.java.Comment.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.java.Comment parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.java.Comment.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.java.Comment parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters, so turning bytes into text is left to the Reader the
            // caller chose.
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.java.Comment.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.java.Comment parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.java.Comment.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.java.Comment parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX pull reader; unlike the byte and character sources, no IOException
            // is declared.
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.java.Comment.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.java.Comment parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.java.Comment.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.java.Comment parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from a DOM node already in memory instead of from text.
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.java.Comment.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.java.Comment parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.java.Comment.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors add XMLStreamException to the
         * declared exceptions.
         */
        public static xmi.java.Comment parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.java.Comment.type, null);
        }
        
        public static xmi.java.Comment parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.java.Comment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.java.Comment.type, options);
        }
        
        /**
         * Returns a stream, not a Comment: the loader wraps xis with this type so its events can
         * be validated against it as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.Comment.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.Comment.type, options);
        }
        
        /**
         * Nested in an interface, Factory is implicitly public and static; the private constructor
         * leaves only its static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
