/*
 * Defines the simple XML type PortPreferenceKind, an NCName limited to the two values
 * WEBSERVERPORT and HOSTHEADER, and maps those strings to Java objects. The nested Enum class
 * keeps one shared instance per value in a table that finds them by string or by int code. The
 * constants on the interface are taken from that table, so the same instance is returned
 * everywhere. Factory builds or parses XML values of the type through the context type loader, and
 * enumValue and set move between an XML value and an Enum instance.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>XMLBeans interface for the portpreferencekind54a6type schema type</p>
 */
public interface PortPreferenceKind extends XmlNCName {
  /**
   * Resolved once, when the interface is initialized, from the compiled type system loaded through
   * this interface's class loader. Factory's methods, including newValue, all rely on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PortPreferenceKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portpreferencekind54a6type");


  /** <p>The value space of <b>PortPreferenceKind</b> contains the following values <ul><li><b>WEBSERVERPORT</b></li><li><b>HOSTHEADER</b></li></ul></p> */
  public static final Enum WEBSERVERPORT = Enum.forString( "WEBSERVERPORT" );
  /**
   * Like WEBSERVERPORT above, this fetches the table's instance for the exact string, so it is
   * identical (==) to what Enum.forString("HOSTHEADER") returns later.
   */
  public static final Enum HOSTHEADER = Enum.forString( "HOSTHEADER" );

  /**
   * These are integer codes for switch statements: a value's enumValue().intValue() equals one of
   * them. For example, HOSTHEADER gives 2, which matches INT_HOSTHEADER.
   */
  public static final int INT_WEBSERVERPORT = Enum.INT_WEBSERVERPORT;
  public static final int INT_HOSTHEADER = Enum.INT_HOSTHEADER;


  /**
   * <p>Gets the enum value of this simple type</p>
   * @see #set(StringEnumAbstractBase)
   */
  public StringEnumAbstractBase enumValue();

  /**
   * <p>Sets the enum value of this simple type</p>
   * @see #enumValue()
   */
  public void set(StringEnumAbstractBase e);

  /**
   * <p>A factory class with static methods for creating instances
   * of this type.</p>
   */

  public static final class Factory {
    /**
     * Turns a plain Java object into a value of this type by handing it to the schema type. The
     * result is cast, so the schema type must produce a PortPreferenceKind.
     */
    public static PortPreferenceKind newValue(java.lang.Object obj) {
      return (PortPreferenceKind) type.newValue( obj ); }


    /**
     * Creates an empty value of this type, and null options mean the defaults apply.
     */
    public static PortPreferenceKind newInstance() {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().newInstance( PortPreferenceKind.type, null );
    }
    
    public static PortPreferenceKind newInstance( XmlOptions options ) {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().newInstance( PortPreferenceKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given XML string.</p>
     *
     * @param xmlAsString the string value to parse
     */
    public static PortPreferenceKind parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses XML whose content should be one of the two names. XmlException signals XML that the
      // loader cannot bind to this type.
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortPreferenceKind.type, null );
    }
    
    public static PortPreferenceKind parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortPreferenceKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given file.</p>
     *
     * @param file the file to parse
     */
    public static PortPreferenceKind parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // The file, URL, stream and reader forms also declare IOException for failures while reading
      // the input.
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( file, PortPreferenceKind.type, null );
    }
    
    public static PortPreferenceKind parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( file, PortPreferenceKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given URL.</p>
     *
     * @param u the URL to parse
     */
    public static PortPreferenceKind parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( u, PortPreferenceKind.type, null );
    }
    
    public static PortPreferenceKind parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( u, PortPreferenceKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given InputStream.</p>
     *
     * @param is the InputStream to parse
     */
    public static PortPreferenceKind parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( is, PortPreferenceKind.type, null );
    }
    
    public static PortPreferenceKind parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( is, PortPreferenceKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given Reader.</p>
     *
     * @param r the Reader to parse
     */
    public static PortPreferenceKind parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( r, PortPreferenceKind.type, null );
    }
    
    public static PortPreferenceKind parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( r, PortPreferenceKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type with an XMLStreamReader.</p>
     *
     * @param sr the XMLStreamReader to parse
     */
    public static PortPreferenceKind parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // The StAX and DOM forms read from objects the caller already holds, so only XmlException is
      // declared.
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( sr, PortPreferenceKind.type, null );
    }
    
    public static PortPreferenceKind parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( sr, PortPreferenceKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from a DOM node.</p>
     *
     * @param node the DOM node to parse
     */
    public static PortPreferenceKind parse( org.w3c.dom.Node node )
      throws XmlException
    {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( node, PortPreferenceKind.type, null );
    }
    
    public static PortPreferenceKind parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( node, PortPreferenceKind.type, options );
    }
    
    public static PortPreferenceKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the older XMLBeans stream API, which adds its own XMLStreamException.
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( xis, PortPreferenceKind.type, null );
    }
    
    public static PortPreferenceKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PortPreferenceKind) XmlBeans.getContextTypeLoader().parse( xis, PortPreferenceKind.type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against this type as they are consumed,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortPreferenceKind.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortPreferenceKind.type, options );
    }
    
    /**
     * The private constructor means Factory holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The values of PortPreferenceKind.
   *
   * This is an enumerated type.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the string up in the table and returns the shared instance, or null when the string
      // is not one of the listed names. For example, forString("HOSTHEADER") gives the instance
      // with code 2, while forString("PORT") gives null.
      return (Enum) table.forString(s); }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Does the reverse lookup by code: forInt(1) returns the WEBSERVERPORT instance, and any
      // code other than 1 or 2, including 0, returns null.
      return (Enum) table.forInt(i); }


    /**
     * The constructor is private, so the only instances are the two built in the table below,
     * which keeps identity comparison valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i); }

    /**
     * Codes start at 1 and must stay unique, because the table and readResolve find instances by
     * them.
     */
    static final int INT_WEBSERVERPORT = 1;
    static final int INT_HOSTHEADER = 2;

    /**
     * Built when Enum is first initialized. The interface constants WEBSERVERPORT and HOSTHEADER
     * call forString while they are being initialized, so they read their instances from this
     * table.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("WEBSERVERPORT", INT_WEBSERVERPORT),
        new Enum("HOSTHEADER", INT_HOSTHEADER),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization, this swaps the newly read object for the table's instance with the same
     * code, so a deserialized value is still == to the constants. An unknown code would resolve to
     * null.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }  } // end of enum class PortPreferenceKind.Enum
  ;
}
