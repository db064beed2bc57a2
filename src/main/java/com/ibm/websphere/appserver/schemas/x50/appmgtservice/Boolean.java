/*
 * Defines a string-based XML simple type limited to the two values "true" and "false", each mapped
 * to an enum object and an int code for switch statements. The Enum class holds one shared table
 * that links each string to its code, and the TRUE, FALSE and INT_ constants on the interface are
 * read from it. The Factory turns plain objects into values, creates empty instances, parses XML
 * into this type and wraps streams for validation, all against the same resolved SchemaType.
 * Inside this package the simple name Boolean means this interface rather than java.lang.Boolean,
 * so code here must write java.lang.Boolean in full to get the wrapper class.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string xml type.
 * Localname: boolean
 * Java type: com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialisation, through this interface's class loader. Every
     * Factory method below uses this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle("boolean5b24type");
    
    /**
     * Returns the current value as the shared enum object; callers cast it to Boolean.Enum. The
     * table holds one instance per value, so comparing with TRUE or FALSE by reference works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object, so only the table's entries give a well-formed value.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Calling forString first initialises the Enum class, which builds table, so the lookup finds
     * the entry. The argument must match the table string exactly, or the constant would be null.
     */
    static final Enum TRUE = Enum.forString( "true" );
    static final Enum FALSE = Enum.forString( "false" );
    
    /**
     * Int mirrors of the enum codes, usable as case labels: INT_TRUE is 1 and INT_FALSE is 2.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * ...
     * case Enum.INT_TRUE:
     *  </pre>
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
          { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
          { return (Enum) table.forInt( i ); }
        
        /**
         * The private constructor means the two table entries are the only Enum instances, which
         * makes reference comparison between values reliable.
         */
        private Enum( String s, int i )
        { super( s, i ); }
        
        /**
         * Codes start at 1. forInt(1) yields TRUE and forInt(2) yields FALSE, while forInt(0) or
         * forInt(3) finds no entry and returns null.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * The table indexes every entry both by string and by int. Adding a value means a new code
         * constant and a new entry here, with the two kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
              new Enum[]
              {
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE),
              }
        );
        /**
         * A fixed serial version keeps serialised enum values readable while this class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation the new copy is swapped for the table's canonical instance looked up
         * by its int code. Without this, a deserialised value would fail reference checks against
         * TRUE and FALSE.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself,
         * rather than through the context type loader the other methods use.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean newValue( Object obj ) {
          // The cast assumes type.newValue returns an instance of this interface.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, null );
        }
        
        /**
         * Options variant of newInstance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, options );
        }
        
        /**
         * Parses XML text into this type. An XmlException reports text the loader cannot load as
         * this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( String xmlAsString ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, null );
        }
        
        /**
         * Options variant of the string parse; null options in the short form mean defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, options );
        }
        
        /**
         * Reads from a file and can also throw IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( File file ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, options );
        }
        
        /**
         * Loads from the resource the URL names; fetch failures come back as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, options );
        }
        
        /**
         * Reads raw bytes. The stream is not closed here, so the caller remains responsible for
         * it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded; the caller closes the Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, options );
        }
        
        /**
         * Reads from a StAX reader at its current position.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( Node node ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, options );
        }
        
        /**
         * Reads from XMLBeans' XMLInputStream and passes on its XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
