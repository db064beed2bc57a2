/*
 * Represents a whole XML document whose single root element is an AccessType, giving access to
 * that element for reading and building. To read, call parse and then getAccessType. To build,
 * call newInstance, then addNewAccessType or setAccessType, then the setters of the element. As
 * with the element type, the type constant is resolved once at interface initialization through
 * AccessTypeDocumentLoader, and every Factory method passes it to the context type loader so
 * results are typed as this document.
 */
package xmi.ejbext;

/**
 * A document containing one AccessType(@ejbext) element.
 */
public interface AccessTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, at interface initialization. The cached Class in
     * AccessTypeDocumentLoader is loaded by name only if it is null, its loader yields the schema
     * type system, and resolveHandle picks the document type, which is distinct from the
     * AccessType element type. A missing class becomes NoClassDefFoundError during initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AccessTypeDocumentLoader.accessTypeDocumentClass == null
        // Lazy class initialization
        ? (AccessTypeDocumentLoader.accessTypeDocumentClass = AccessTypeDocumentLoader.classForName("xmi.ejbext.AccessTypeDocument"))
        : AccessTypeDocumentLoader.accessTypeDocumentClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("accesstyped393doctype");
    /**
     * Returns the root AccessType element of this document, for reading its content.
     */
    xmi.ejbext.AccessType getAccessType();

    /**
     * Sets the root element from an existing AccessType, such as one made by
     * AccessType.Factory.newInstance().
     */
    void setAccessType( xmi.ejbext.AccessType accessType );

    /**
     * Adds a new, empty AccessType root element and returns it, so a freshly created document can
     * be filled in place through the returned object.
     */
    xmi.ejbext.AccessType addNewAccessType();

    /**
     * Entry points for empty and parsed documents. Each call passes type to the context type
     * loader, and a null options argument selects the default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; follow with addNewAccessType or
         * setAccessType.
         */
        public static xmi.ejbext.AccessTypeDocument newInstance()
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static xmi.ejbext.AccessTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text whose root element must be AccessType; malformed text or a different
         * root raises XmlException.
         */
        public static xmi.ejbext.AccessTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static xmi.ejbext.AccessTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads a whole file as this document; besides XmlException, an unreadable file raises
         * IOException.
         */
        public static xmi.ejbext.AccessTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xmi.ejbext.AccessTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the resource at the URL; failures to read it raise IOException.
         */
        public static xmi.ejbext.AccessTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xmi.ejbext.AccessTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The InputStream and Reader forms differ only in whether bytes or characters are
         * supplied, and both may raise IOException.
         */
        public static xmi.ejbext.AccessTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xmi.ejbext.AccessTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xmi.ejbext.AccessTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xmi.ejbext.AccessTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader as its source and declares only XmlException.
         */
        public static xmi.ejbext.AccessTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xmi.ejbext.AccessTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static xmi.ejbext.AccessTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xmi.ejbext.AccessTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream as its source, which may also raise
         * XMLStreamException.
         */
        public static xmi.ejbext.AccessTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xmi.ejbext.AccessTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.ejbext.AccessTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );          }

        /**
         * Checks the events of an XMLInputStream against the document type while they are read,
         * and returns the wrapping stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
