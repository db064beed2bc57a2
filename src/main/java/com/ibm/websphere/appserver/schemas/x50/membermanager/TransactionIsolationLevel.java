/*
 * Models a string-valued XML simple type restricted to five transaction isolation names, with a
 * nested Enum that gives each allowed string a fixed int code. The schema type is resolved once
 * through TransactionIsolationLevelLookup. The Factory methods hand it to the XMLBeans context
 * type loader to create, convert or parse values. The interface constants are the shared Enum
 * instances and their int codes, so callers can compare a value from enumValue against them or
 * switch on its intValue.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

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
 * An XML xsdString(@http://www.w3.org/2001/XMLSchema).
 * This is a restriction type.
 */
public interface TransactionIsolationLevel extends XmlString
{
    /**
     * Resolved once, when the interface is initialised. The class is loaded by name through the
     * lookup only when its cached field is still null. Its class loader then locates the compiled
     * type system named by the second argument, and resolveHandle picks out this simple type.
     * newValue and every parse call depend on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TransactionIsolationLevelLookup.TransactionIsolationLevel == null ? 
            (TransactionIsolationLevelLookup.TransactionIsolationLevel = TransactionIsolationLevelLookup.classForName( "com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel" )) : 
            TransactionIsolationLevelLookup.TransactionIsolationLevel).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transactionisolationlevelc2eftype");
    /**
     * Gets the enum value representing the simple type
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value of the TransactionIsolationLevel enum.
     */
    void set( StringEnumAbstractBase stringEnumAbstractBase );
    
    /**
     * Each constant is the single Enum instance that forString finds in Enum.table, not a new
     * object, so identity comparison with other instances taken from that table holds. Reading
     * Enum.forString here forces Enum's static table to be built first.
     */
    final Enum TRANSACTION_NONE = Enum.forString( "TRANSACTION_NONE" );
    final Enum TRANSACTION_READ_UNCOMMITTED = Enum.forString( "TRANSACTION_READ_UNCOMMITTED" );
    final Enum TRANSACTION_READ_COMMITTED = Enum.forString( "TRANSACTION_READ_COMMITTED" );
    final Enum TRANSACTION_SERIALIZABLE = Enum.forString( "TRANSACTION_SERIALIZABLE" );
    final Enum TRANSACTION_REPEATABLE_READ = Enum.forString( "TRANSACTION_REPEATABLE_READ" );
    
    /**
     * Copies of the Enum codes. They are compile-time constants, so they can serve as case labels
     * in a switch on intValue(). The codes run from 1 to 5, so 0 matches none of them.
     */
    final int INT_TRANSACTION_NONE = Enum.INT_TRANSACTION_NONE;
    final int INT_TRANSACTION_READ_UNCOMMITTED = Enum.INT_TRANSACTION_READ_UNCOMMITTED;
    final int INT_TRANSACTION_READ_COMMITTED = Enum.INT_TRANSACTION_READ_COMMITTED;
    final int INT_TRANSACTION_SERIALIZABLE = Enum.INT_TRANSACTION_SERIALIZABLE;
    final int INT_TRANSACTION_REPEATABLE_READ = Enum.INT_TRANSACTION_REPEATABLE_READ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself rather
         * than through the context type loader.
         */
        public static TransactionIsolationLevel newValue( Object obj )
        {
            return (TransactionIsolationLevel) type.newValue( obj );
        }

        /**
         * Creates an empty value through the current thread's context type loader; null options
         * mean defaults.
         */
        public static TransactionIsolationLevel newInstance()
        {
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().newInstance( TransactionIsolationLevel.type, (XmlOptions) null );
        }

        public static TransactionIsolationLevel newInstance( XmlOptions xmlOptions )
        {
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().newInstance( TransactionIsolationLevel.type, xmlOptions );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        
		public static TransactionIsolationLevel parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML markup; to turn a bare word such as TRANSACTION_NONE into
            // an enum instance, use Enum.forString instead.
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionIsolationLevel.type, (XmlOptions) null );
        }

        /**
         * Like the form above, but passes the caller's XmlOptions instead of null; every later
         * pair of overloads follows the same pattern.
         */
        public static TransactionIsolationLevel parse( String xmlAsString, XmlOptions xmlOptions )
            throws XmlException
        {
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionIsolationLevel.type, xmlOptions );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionIsolationLevel parse( File file )
            throws XmlException, IOException
        {
            // Reads the file; IOException is for read failures and XmlException is for bad XML.
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( file, TransactionIsolationLevel.type, (XmlOptions) null );
        }

        public static TransactionIsolationLevel parse( File file, XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( file, TransactionIsolationLevel.type, xmlOptions );
        }

        public static TransactionIsolationLevel parse( URL url )
            throws XmlException, IOException
        {
            // Opens the URL and parses its content, with the same exceptions as the File form.
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( url, TransactionIsolationLevel.type, (XmlOptions) null );
        }

        public static TransactionIsolationLevel parse( URL url, XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( url, TransactionIsolationLevel.type, xmlOptions );
        }

        public static TransactionIsolationLevel parse( InputStream inputStream )
            throws XmlException, IOException
        {
            // Parses raw bytes, so the encoding comes from the XML declaration.
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( inputStream, TransactionIsolationLevel.type, (XmlOptions) null );
        }

        public static TransactionIsolationLevel parse( InputStream inputStream, XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( inputStream, TransactionIsolationLevel.type, xmlOptions );
        }

        public static TransactionIsolationLevel parse( Reader reader )
            throws XmlException, IOException
        {
            // Parses already decoded characters, so a declared encoding does not affect reading.
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( reader, TransactionIsolationLevel.type, (XmlOptions) null );
        }

        public static TransactionIsolationLevel parse( Reader reader, XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( reader, TransactionIsolationLevel.type, xmlOptions );
        }

        public static TransactionIsolationLevel parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // Builds the value from a StAX reader; no IOException is declared.
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TransactionIsolationLevel.type, (XmlOptions) null );
        }

        public static TransactionIsolationLevel parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions )
            throws XmlException
        {
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TransactionIsolationLevel.type, xmlOptions );
        }

        public static TransactionIsolationLevel parse( Node node ) throws XmlException
        {
            // Builds the value from an existing DOM node instead of text.
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( node, TransactionIsolationLevel.type, (XmlOptions) null );
        }

        public static TransactionIsolationLevel parse( Node node, XmlOptions xmlOptions )
            throws XmlException
        {
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( node, TransactionIsolationLevel.type, xmlOptions );
        }

        public static TransactionIsolationLevel parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Parses the XMLBeans stream type, whose read errors arrive as its XMLStreamException.
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TransactionIsolationLevel.type, (XmlOptions) null );
        }

        public static TransactionIsolationLevel parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (TransactionIsolationLevel) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TransactionIsolationLevel.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read through the result are checked against this
            // type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TransactionIsolationLevel.type, (XmlOptions) null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TransactionIsolationLevel.type, xmlOptions );
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
    
    /**
     * Canonical instances for the five allowed strings, each paired with its int code. The private
     * constructor means that only the table entries are ever created in normal use, and
     * readResolve keeps it that way after deserialisation.
     */
    final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Codes follow the order in which the strings are listed in the table, so SERIALIZABLE is
         * 4 and REPEATABLE_READ is 5. Compare codes only for equality, because their order is just
         * the listing order.
         */
        static final int INT_TRANSACTION_NONE = 1;
        static final int INT_TRANSACTION_READ_UNCOMMITTED = 2;
        static final int INT_TRANSACTION_READ_COMMITTED = 3;
        static final int INT_TRANSACTION_SERIALIZABLE = 4;
        static final int INT_TRANSACTION_REPEATABLE_READ = 5;

        /**
         * Built once, when Enum is initialised. forString and forInt both search this table, and
         * the interface constants and readResolve both rely on it already holding these five
         * entries.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
              {
                new Enum( "TRANSACTION_NONE", INT_TRANSACTION_NONE ),
                new Enum( "TRANSACTION_READ_UNCOMMITTED", INT_TRANSACTION_READ_UNCOMMITTED ),
                new Enum( "TRANSACTION_READ_COMMITTED", INT_TRANSACTION_READ_COMMITTED ),
                new Enum( "TRANSACTION_SERIALIZABLE", INT_TRANSACTION_SERIALIZABLE ),
                new Enum( "TRANSACTION_REPEATABLE_READ", INT_TRANSACTION_REPEATABLE_READ ),
                }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks s up in the table's string map: the match is exact, case included, and an unknown
         * string gives null rather than an exception.
         */
        public static Enum forString( String s )
             { return (Enum)table.forString( s ); }
        /**
         * Looks up the entry by its code; for 1 to 5 it returns the matching entry listed above,
         * for example 3 gives TRANSACTION_READ_COMMITTED.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * During deserialisation, the freshly read object is replaced by the table entry with the
         * same code. This keeps the constants unique, so == comparisons still work after a round
         * trip.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
}
