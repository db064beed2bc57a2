/*
 * Models an XML string type limited to the two values READ and UPDATE, each bound to a shared Enum
 * instance and an int code, 1 or 2, that can be used in switch statements. The type constant
 * resolves the schema type once, when the interface is initialized, through
 * AccessIntentKindLoader. Every Factory method hands that constant to XmlBeans, so the objects it
 * creates or parses are bound to this type. Text maps to the shared Enum instances through one
 * lookup table, and readResolve uses the same table so deserialized values stay identical to READ
 * and UPDATE.
 */
package xmi.ejbext;

/**
 * A generated enumeration type.
 */
public interface AccessIntentKind extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved once, at interface initialization. The cached Class in
     * AccessIntentKindLoader is loaded by name only while it is still null, its class loader
     * locates the named schema type system, and resolveHandle selects this type from it. If the
     * class cannot be loaded, initialization fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AccessIntentKindLoader.accessIntentKindClass == null
        // Lazy class initialization
        ? (AccessIntentKindLoader.accessIntentKindClass = AccessIntentKindLoader.classForName("xmi.ejbext.AccessIntentKind"))
        : AccessIntentKindLoader.accessIntentKindClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("accessintentkind7a8dtype");

    /**
     * Reads the value as an enumeration constant rather than as text; pair it with intValue() and
     * the INT_ codes to switch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration constant as the text of this value; pass READ, UPDATE or a result of
     * Enum.forString or forInt to stay within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are fetched from the table by their text. Calling forString first initializes Enum, so
     * the table is built before these lookups run.
     */
    static final Enum READ = Enum.forString("READ");
    static final Enum UPDATE = Enum.forString("UPDATE");

    /**
     * Compile-time copies of the Enum codes, so they can serve as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_READ = Enum.INT_READ;
    static final int INT_UPDATE = Enum.INT_UPDATE;

    /**
     * The private constructor means the only instances made through it are the two in table, which
     * is why comparing with == is valid.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_READ = 1;
        static final int INT_UPDATE = 2;

        /**
         * Looks up the exact, case-sensitive text in the shared table; "READ" yields READ.
         */
        public static final Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Maps a code back to its constant through the same table; forInt(2) gives UPDATE.
         */
        public static final Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * A single registry keyed both by text and by code, which both lookups above use; a new
         * value needs its own unused code and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("READ", INT_READ),
            new Enum("UPDATE", INT_UPDATE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh Enum object, and this swaps it for the table entry with
         * the same code. A stream holding UPDATE carries code 2, forInt(2) returns the existing
         * UPDATE, and == comparisons stay true.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points that pass the type constant to the XmlBeans context type loader; a null
     * options argument means default options.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into a value of this type through the schema
         * type itself rather than through the context loader.
         */
        public static xmi.ejbext.AccessIntentKind newValue(Object obj)
        {
            return (AccessIntentKind)type.newValue( obj );
        }

        /**
         * Creates an empty value bound to this type, to be filled afterwards with set.
         */
        public static xmi.ejbext.AccessIntentKind newInstance()
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static xmi.ejbext.AccessIntentKind newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload reads one kind of source and casts the result to this type. Input
         * that cannot be parsed as this type raises XmlException, and the file, URL, stream and
         * reader forms can also raise IOException.
         */
        public static xmi.ejbext.AccessIntentKind parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static xmi.ejbext.AccessIntentKind parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static xmi.ejbext.AccessIntentKind parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xmi.ejbext.AccessIntentKind parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static xmi.ejbext.AccessIntentKind parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xmi.ejbext.AccessIntentKind parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static xmi.ejbext.AccessIntentKind parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xmi.ejbext.AccessIntentKind parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xmi.ejbext.AccessIntentKind parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xmi.ejbext.AccessIntentKind parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static xmi.ejbext.AccessIntentKind parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xmi.ejbext.AccessIntentKind parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static xmi.ejbext.AccessIntentKind parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xmi.ejbext.AccessIntentKind parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static xmi.ejbext.AccessIntentKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xmi.ejbext.AccessIntentKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.ejbext.AccessIntentKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );          }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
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
