/*
 * Models a schema string type whose only values are "true" and "false", each held as a shared
 * Boolean.Enum instance. The type field finds the schema description when the interface is
 * initialized, using the class loader of this interface. Every Factory method passes that
 * description to the XMLBeans context type loader, so new or parsed objects carry this type.
 * Callers read a value with enumValue() and cast it to Enum. They then switch on intValue()
 * against INT_TRUE or INT_FALSE, or compare it by identity with TRUE and FALSE.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl;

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

/**
 * A XML schema type for boolean strings.
 */
public interface Boolean extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. The Class object is cached in
     * BooleanClassHelper, its class loader locates the named type system, and resolveHandle picks
     * this type out of it. If the class cannot be found, classForName throws NoClassDefFoundError.
     * Since that is an Error, it leaves the initializer without being wrapped, and later uses of
     * the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( BooleanClassHelper.booleanClass == null
            ? ( BooleanClassHelper.booleanClass = BooleanClassHelper.classForName( "com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean" ) )
            : BooleanClassHelper.booleanClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "boolean02a2type" );
    
    /**
     * Both are compile-time constants copied from Enum, so INT_TRUE is 1 and INT_FALSE is 2, and
     * both can serve as case labels when switching on enumValue().intValue().
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Returns the current value as its shared enum instance; cast it to Boolean.Enum to reach the
     * codes, e.g. "false" gives intValue() 2.
     */
    public StringEnumAbstractBase enumValue();
    public void set( StringEnumAbstractBase e );
    
    /**
     * Reading these fields initializes Enum first, so its table is already filled when forString
     * looks up the text, and both fields hold the very table entries.
     */
    public static final Enum TRUE = Enum.forString( "true" );
    public static final Enum FALSE = Enum.forString( "false" );
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than through the context loader.
         */
        public static Boolean newValue( Object obj )
        {
            return (Boolean) Boolean.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance; the forms without options pass null, which gives XMLBeans
         * defaults.
         */
        public static Boolean newInstance()
        {
            return (Boolean) XmlBeans.getContextTypeLoader().newInstance( Boolean.type, null );
        }
        
        public static Boolean newInstance( XmlOptions options )
        {
            return (Boolean) XmlBeans.getContextTypeLoader().newInstance( Boolean.type, options );
        }
        
        /**
         * Each parse form hands its source and this type to the context type loader and casts the
         * result; the File, URL, InputStream and Reader forms may also fail with IOException while
         * reading.
         */
        public static Boolean parse( String s ) throws XmlException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( s, Boolean.type, null );
        }
        
        public static Boolean parse( String s, XmlOptions options ) throws XmlException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( s, Boolean.type, options );
        }
        
        public static Boolean parse( File file ) throws XmlException, IOException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( file, Boolean.type, null );
        }
        
        public static Boolean parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( file, Boolean.type, options );
        }
        
        public static Boolean parse( URL url ) throws XmlException, IOException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( url, Boolean.type, null );
        }
        
        public static Boolean parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( url, Boolean.type, options );
        }
        
        public static Boolean parse( InputStream stream ) throws XmlException, IOException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( stream, Boolean.type, null );
        }
        
        public static Boolean parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( stream, Boolean.type, options );
        }
        
        public static Boolean parse( Reader reader ) throws XmlException, IOException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( reader, Boolean.type, null );
        }
        
        public static Boolean parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( reader, Boolean.type, options );
        }
        
        public static Boolean parse( XMLStreamReader reader ) throws XmlException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( reader, Boolean.type, null );
        }
        
        public static Boolean parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( reader, Boolean.type, options );
        }
        
        public static Boolean parse( Node node ) throws XmlException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( node, Boolean.type, null );
        }
        
        public static Boolean parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( node, Boolean.type, options );
        }
        
        public static Boolean parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( stream, Boolean.type, null );
        }
        
        public static Boolean parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Boolean) XmlBeans.getContextTypeLoader().parse( stream, Boolean.type, options );
        }
        
        /**
         * Wraps a stream so that its events are checked against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, Boolean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, Boolean.type, options );
        }
        
        private Factory()
        {
        }
    }
    
    /**
     * The enumeration values "true" and "false" of this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Codes follow the table order, starting at 1: "true" is 1, "false" is 2.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Holds the only two Enum instances; the constructor is private, so every lookup returns
         * one of these.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum( "true", INT_TRUE ),
            new Enum( "false", INT_FALSE )
        } );
        
        /**
         * Looks up the instance for the given text, e.g. forString("true") yields the entry with
         * code 1.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }
        
        public static Enum forInt( int n )
        {
            return (Enum) table.forInt( n );
        }
        
        private Enum( String s, int n )
        {
            super( s, n );
        }
        
        /**
         * Called by Java serialization after an Enum is read; it swaps the new copy for the table
         * entry with the same code, so deserialized values stay identical to TRUE and FALSE.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
