/*
 * Binds a schema string type limited to the two values Per_Connection_Factory and Container, so
 * documents holding it can be read, built and validated from Java. The static type handle is
 * resolved once from the compiled type system that the helper class's class loader can see. Every
 * Factory method passes that handle to the context type loader. The nested Enum holds the two
 * shared value objects that the constants on this interface point at. Values compare by identity
 * or by their int codes 1 and 2, and Enum keeps them shared even across serialization.
 */
package xmi.ejbbnd;

import org.apache.xmlbeans.XmlString;

public
interface CMPResAuthType extends XmlString
{
    /**
     * Runs when the interface is initialized. The helper's cached Class is filled on first use by
     * loading this interface by name. That class's loader then locates the type system named in
     * the string, so the schema resources must be visible to that same loader. resolveHandle picks
     * this type's entry out of the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ( xmi.ejbbnd.CMPResAuthTypeClassHelper.cmpResAuthTypeClass == null )
                                                                                                                                                      ? ( xmi.ejbbnd.CMPResAuthTypeClassHelper.cmpResAuthTypeClass = xmi.ejbbnd.CMPResAuthTypeClassHelper.classForName( "xmi.ejbbnd.CMPResAuthType" ) )
                                                                                                                                                      : xmi.ejbbnd.CMPResAuthTypeClassHelper.cmpResAuthTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "cmpresauthtype877ctype" );
    /**
     * Goes through Enum.forString, which first triggers Enum's static initialization and so fills
     * the table before the lookup. The result is the instance stored in that table, so comparing
     * values with == works.
     */
    public static final Enum PER_CONNECTION_FACTORY = Enum.forString( "Per_Connection_Factory" );
    /**
     * Compile-time constant copied from Enum with value 1, so it is inlined into callers and can
     * serve as a switch label over enumValue().intValue().
     */
    public static final int INT_PER_CONNECTION_FACTORY = Enum.INT_PER_CONNECTION_FACTORY;
    public static final Enum CONTAINER = Enum.forString( "Container" );
    public static final int INT_CONTAINER = Enum.INT_CONTAINER;

    /**
     * Returns the current text as one of the shared Enum instances; for example, a value of
     * Container gives the instance whose intValue is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the enum's string form; passing one of this type's Enum constants
     * keeps the value inside the allowed pair.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase b );

    /**
     * Static entry points for creating and parsing instances. Each overload hands its source and
     * optional XmlOptions, together with type, to the context type loader and casts the result.
     * Overloads without options pass null, which gives default options.
     */
    public final class Factory
    {
        public static xmi.ejbbnd.CMPResAuthType newValue( Object obj )
        {
            // Converts an arbitrary Java value into an instance of this schema type through the
            // SchemaType itself rather than through the loader.
            return ( (xmi.ejbbnd.CMPResAuthType) type.newValue( obj ) );
        }

        public static xmi.ejbbnd.CMPResAuthType newInstance()
        {
            // Creates an empty instance with default options; the caller must set a value before
            // it holds one of the two allowed strings.
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ) );
        }

        public static xmi.ejbbnd.CMPResAuthType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ) );
        }

        public static xmi.ejbbnd.CMPResAuthType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( (xmi.ejbbnd.CMPResAuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ) );
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ) );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ) );
        }

        /**
         * Private so Factory only serves as a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Holds the only two instances of the enumeration. The constructor is private and both
     * instances live in table, so a known string or code maps to the stored instance.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1; these are the values intValue() reports and forInt accepts.
         */
        static final int INT_PER_CONNECTION_FACTORY = 1;
        static final int INT_CONTAINER = 2;
        /**
         * Built once during class initialization. The string and int given to each constructor are
         * the keys that forString and forInt look up, so a new value needs an entry here plus a
         * matching INT constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
            new Enum( "Per_Connection_Factory", INT_PER_CONNECTION_FACTORY ),
                new Enum( "Container", INT_CONTAINER ),} );
        private static final long serialVersionUID = 1L;

        public static Enum forString( String s )
        {
            // For example, "Container" yields the instance whose intValue is 2.
            return (Enum) table.forString( s );
        }

        public static Enum forInt( int i )
        {
            // For example, forInt(1) returns the Per_Connection_Factory instance.
            return (Enum) table.forInt( i );
        }

        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Called by Java serialization after an Enum is read back. It swaps the freshly built copy
         * for the table's instance with the same code, so a deserialized value coded 2 becomes the
         * shared CONTAINER object and == comparisons keep working.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
