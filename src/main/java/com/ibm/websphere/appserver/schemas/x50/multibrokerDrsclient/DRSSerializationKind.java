/*
 * Describes a string-valued XML simple type limited to the values BYTES and OBJECT, through Apache
 * XmlBeans. The type field resolves the schema type once, using the class loader found via
 * KindClassLookup. Factory passes that type to the context type loader to create, convert, parse
 * or validate values. The nested Enum keeps a single table that maps each string to one instance
 * and an int code. The interface's constants are taken from that table, so code can either switch
 * on ints or compare instances with ==.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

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
import org.w3c.dom.Node;

/**
 * Extends XmlString, so values keep their text form; enumValue and set work with the Enum view of
 * that text.
 */
public interface DRSSerializationKind extends XmlString
{
    /**
     * Same lazy lookup as in the document interface, but cached in KindClassLookup; it must
     * resolve before Factory can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (KindClassLookup.kindClass == null ? (KindClassLookup.kindClass = KindClassLookup.loadClass( "com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind" )) : KindClassLookup.kindClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "drsserializationkindf9b3type" );

	/**
	 * Reading these triggers Enum's initialization, which builds table first, so forString finds
	 * both entries. For example, forString("BYTES") returns the instance whose intValue is 1.
	 */
	public static final Enum BYTES = Enum.forString( "BYTES" );
    public static final Enum OBJECT = Enum.forString( "OBJECT" );
    /**
     * Copies of the codes 1 and 2 for use in switch statements; they equal intValue() of BYTES and
     * OBJECT.
     */
    public static final int INT_BYTES = Enum.INT_BYTES;
    public static final int INT_OBJECT = Enum.INT_OBJECT;
    
    /**
     * Returns the current value as one of the table's instances, which can be cast to Enum.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value in place of the current text.
     */
    public void set( StringEnumAbstractBase e );

    public static final class Factory
    {
        /**
         * Builds a value from obj through the schema type itself, rather than through the context
         * type loader.
         */
        public static DRSSerializationKind newValue( Object obj ) { return (DRSSerializationKind) DRSSerializationKind.type.newValue( obj ); }

        /**
         * Creates an empty value of this type; the single-argument forms pass null options.
         */
        public static DRSSerializationKind newInstance() { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().newInstance( DRSSerializationKind.type, null ); }

        public static DRSSerializationKind newInstance( XmlOptions options ) { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().newInstance( DRSSerializationKind.type, options ); }

        /**
         * Every parse overload passes this type so the loader returns a DRSSerializationKind for
         * the given source. Malformed input raises XmlException, and sources that must be read may
         * also raise IOException.
         */
        public static DRSSerializationKind parse( String xmlAsString ) throws XmlException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, DRSSerializationKind.type, null ); }

        public static DRSSerializationKind parse( String xmlAsString, XmlOptions options ) throws XmlException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, DRSSerializationKind.type, options ); }

        public static DRSSerializationKind parse( File file ) throws XmlException, IOException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( file, DRSSerializationKind.type, null ); }

        public static DRSSerializationKind parse( File file, XmlOptions options ) throws XmlException, IOException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( file, DRSSerializationKind.type, options ); }

        public static DRSSerializationKind parse( URL u ) throws XmlException, IOException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( u, DRSSerializationKind.type, null ); }

        public static DRSSerializationKind parse( URL u, XmlOptions options ) throws XmlException, IOException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( u, DRSSerializationKind.type, options ); }

        public static DRSSerializationKind parse( InputStream inputStream ) throws XmlException, IOException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( inputStream, DRSSerializationKind.type, null ); }

        public static DRSSerializationKind parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( inputStream, DRSSerializationKind.type, options ); }

        public static DRSSerializationKind parse( Reader reader ) throws XmlException, IOException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( reader, DRSSerializationKind.type, null ); }

        public static DRSSerializationKind parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( reader, DRSSerializationKind.type, options ); }

        public static DRSSerializationKind parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DRSSerializationKind.type, null ); }

        public static DRSSerializationKind parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DRSSerializationKind.type, options ); }

        public static DRSSerializationKind parse( Node node ) throws XmlException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( node, DRSSerializationKind.type, null ); }

        public static DRSSerializationKind parse( Node node, XmlOptions options ) throws XmlException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( node, DRSSerializationKind.type, options ); }

        public static DRSSerializationKind parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DRSSerializationKind.type, null ); }

        public static DRSSerializationKind parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DRSSerializationKind) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DRSSerializationKind.type, options ); }

        /**
         * Returns a stream that validates passing events against this simple type, rather than
         * producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DRSSerializationKind.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DRSSerializationKind.type, options ); }

        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory() { }
    }

	/**
	 * The private constructor and the fixed table mean only the two table entries are created
	 * here, so == comparison against BYTES or OBJECT works.
	 */
	public static final class Enum extends StringEnumAbstractBase
    {
		/**
		 * The int codes start at 1, and each is stored together with its string in table.
		 */
		static final int INT_BYTES = 1;
        static final int INT_OBJECT = 2;
        
		/**
		 * Single source for lookups in both directions: string to instance for forString, and int
		 * code to instance for forInt.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "BYTES", INT_BYTES ), new Enum( "OBJECT", INT_OBJECT ) } );
        private static final long serialVersionUID = 1L;

		/**
		 * Looks up by exact string; for example, "OBJECT" yields the instance with intValue 2.
		 */
		public static Enum forString( String s ) { return (Enum) table.forString( s ); }

		/**
		 * Looks up by code; for example, forInt(1) returns the same object as BYTES.
		 */
		public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

		/**
		 * Passes the name and code to the base class, which stores them for toString and intValue.
		 */
		private Enum( String s, int i ) { super( s, i ); }

		/**
		 * Deserialization would otherwise create a new object. Replacing it with the table entry
		 * for the same int code keeps == comparisons valid.
		 */
		private Object readResolve() { return forInt( intValue() ); }
	}
}
