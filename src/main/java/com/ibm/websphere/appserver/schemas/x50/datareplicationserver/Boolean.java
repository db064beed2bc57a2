/*
 * Defines a string-valued XML type that allows only the two values "true" and "false", exposed as
 * an XmlString with typed enum access. The static type field resolves the schema type once, and
 * every Factory method passes that same SchemaType to the context type loader, along with the
 * caller's XmlOptions or null, then casts the result back to Boolean. The nested Enum keeps one
 * shared table of the two constants. TRUE and FALSE are looked up from that table by string, and
 * INT_TRUE and INT_FALSE mirror its integer codes so callers can switch on intValue(). Inside this
 * package the simple name Boolean means this type, not java.lang.Boolean.
 */
package com.ibm.websphere.appserver.schemas.x50.datareplicationserver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Boolean extends XmlString
{
    /**
     * The lookup runs once, when the interface is first initialized, and uses the class loader
     * that loaded Boolean, so the type system must be reachable from that loader;
     * DatareplicationserverDocument looks up the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                         .resolveHandle("booleanf00dtype");

    /**
     * Returns the current text as one of the two Enum constants, so compare the result against
     * TRUE or FALSE, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's string as the text of this value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Referencing Enum here initializes Enum and builds its table first, so these constants are
     * the same objects the table returns and TRUE == Enum.forString("true") holds.
     */
    public static final Enum TRUE = Enum.forString( "true" );
    public static final Enum FALSE = Enum.forString( "false" );

    /**
     * These copy compile-time constants, so INT_TRUE is 1 and INT_FALSE is 2 wherever they are
     * used.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;

    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value through the schema type instead of parsing
         * XML.
         */
        public static Boolean newValue( Object obj )
            { return (Boolean) type.newValue( obj ); }

        /**
         * Null options mean the loader's defaults; the overload taking XmlOptions differs only in
         * forwarding the caller's options.
         */
        public static Boolean newInstance()
        { return (Boolean) XmlBeans.getContextTypeLoader().newInstance( Boolean.type, null ); }

        public static Boolean newInstance( XmlOptions options )
        { return (Boolean) XmlBeans.getContextTypeLoader().newInstance( Boolean.type, options ); }

        private Factory() {  }
        
        /**
         * Every parse overload has this shape: the input, Boolean.type and the options go to the
         * context type loader, and the result is cast to Boolean. Parse errors surface as
         * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException
         * while reading.
         */
        public static Boolean parse( String xmlAsString )
            throws XmlException
        {return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, Boolean.type, null );
        }
        
        public static Boolean parse( String xmlAsString, XmlOptions options )
                throws XmlException
            {return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, Boolean.type, options );
            }

        public static Boolean parse( File file )
            throws XmlException, IOException
        {return (Boolean) XmlBeans.getContextTypeLoader().parse( file, Boolean.type, null );
        }
        
        public static Boolean parse( File file, XmlOptions options )
                throws XmlException, IOException
            {return (Boolean) XmlBeans.getContextTypeLoader().parse( file, Boolean.type, options );
            }
        
        public static Boolean parse( URL u )
            throws XmlException, IOException
        {return (Boolean) XmlBeans.getContextTypeLoader().parse( u, Boolean.type, null );
        }
        
        public static Boolean parse( URL u, XmlOptions options )
                throws XmlException, IOException
            {return (Boolean) XmlBeans.getContextTypeLoader().parse( u, Boolean.type, options );
            }

        public static Boolean parse( InputStream inputStream )
            throws XmlException, IOException
        {return (Boolean) XmlBeans.getContextTypeLoader().parse( inputStream, Boolean.type, null );
        }
        
        public static Boolean parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
            {return (Boolean) XmlBeans.getContextTypeLoader().parse( inputStream, Boolean.type, options );
            }
        
        public static Boolean parse( Reader reader )
            throws XmlException, IOException
        {return (Boolean) XmlBeans.getContextTypeLoader().parse( reader, Boolean.type, null );
        }
        
        public static Boolean parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
            {return (Boolean) XmlBeans.getContextTypeLoader().parse( reader, Boolean.type, options );
            }

        public static Boolean parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Boolean.type, null );
        }
        
        public static Boolean parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
            {return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Boolean.type, options );
            }
        
        public static Boolean parse( Node node )
            throws XmlException
        {return (Boolean) XmlBeans.getContextTypeLoader().parse( node, Boolean.type, null );
        }
        
        public static Boolean parse( Node node, XmlOptions options )
                throws XmlException
            {return (Boolean) XmlBeans.getContextTypeLoader().parse( node, Boolean.type, options );
            }

        /**
         * These overloads use the XMLInputStream API, whose reading errors arrive as
         * XMLStreamException.
         */
        public static Boolean parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Boolean.type, null );
        }
        
        public static Boolean parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
            {return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Boolean.type, options );
            }
        
        /**
         * Returns a stream obtained from the context type loader for Boolean.type, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Boolean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Boolean.type, options );
            }
        
    }

    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * The codes start at 1 and follow the table's order, so forInt(1) gives "true" and
         * forInt(2) gives "false".
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Holds the only two Enum instances; the constructor is private, so no other values can be
         * created.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "true", INT_TRUE ),
                new Enum( "false", INT_FALSE ),
            }
        );
        /**
         * Kept fixed so serialized constants stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * For example, forString("false") returns the instance built with ("false", 2), so its
         * intValue() equals INT_FALSE.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString( s );
        }
        
        public static Enum forInt( int i ) {
            return (Enum)table.forInt( i );
        }
        
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Deserialization would otherwise produce a fresh object. Mapping its code back through
         * forInt returns the shared table instance, so == comparisons against TRUE and FALSE keep
         * working.
         */
        private Object readResolve() {
            return forInt( intValue() );
        }
        
    }
}
