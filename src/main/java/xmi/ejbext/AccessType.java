/*
 * Binds the AccessType schema type to Java; every data accessor is inherited from
 * AccessIntentEntry, and this type adds only the resolved type constant and a Factory. Callers get
 * instances from Factory, either empty through newInstance or filled from XML through a parse
 * overload. They then read or change them through the inherited accessors. The type constant is
 * resolved once, when the interface is initialized, with AccessTypeLoader caching the Class whose
 * loader finds the schema type system.
 */
package xmi.ejbext;

/**
 * An XML AccessType(@ejbext).
 */
public interface AccessType extends xmi.ejbext.AccessIntentEntry
{
    /**
     * This is resolved during interface initialization. AccessTypeLoader.accessTypeClass is filled
     * by a load by name only while it is still null, its class loader supplies the schema type
     * system, and resolveHandle selects this type from it. A load failure surfaces there as
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AccessTypeLoader.accessTypeClass == null
        // Lazy class initialization
        ? (AccessTypeLoader.accessTypeClass = AccessTypeLoader.classForName("xmi.ejbext.AccessType"))
        : AccessTypeLoader.accessTypeClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("accesstype67a3type");
    /**
     * Creation and parsing entry points. Each method passes type to the context type loader so
     * that results come back typed as AccessType, and a null options argument selects the
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AccessType; fill it with the inherited setters before serializing it.
         */
        public static xmi.ejbext.AccessType newInstance()
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like newInstance() but lets XmlOptions adjust how the object is created.
         */
        public static xmi.ejbext.AccessType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as an AccessType and casts the result; text that is malformed or does
         * not match this type raises XmlException.
         */
        public static xmi.ejbext.AccessType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static xmi.ejbext.AccessType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static xmi.ejbext.AccessType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xmi.ejbext.AccessType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static xmi.ejbext.AccessType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xmi.ejbext.AccessType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static xmi.ejbext.AccessType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xmi.ejbext.AccessType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xmi.ejbext.AccessType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xmi.ejbext.AccessType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader as its source; unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static xmi.ejbext.AccessType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xmi.ejbext.AccessType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from a DOM node already in memory instead of from serialized text.
         */
        public static xmi.ejbext.AccessType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xmi.ejbext.AccessType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream as its source, which can also fail with
         * XMLStreamException.
         */
        public static xmi.ejbext.AccessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xmi.ejbext.AccessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.ejbext.AccessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );          }

        /**
         * Returns a wrapping stream whose events are validated against type as they are read,
         * rather than parsing them into an object.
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
