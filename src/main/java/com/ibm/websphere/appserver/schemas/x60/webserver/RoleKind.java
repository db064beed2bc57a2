/*
 * Defines the simple XML type RoleKind, an NCName that can only be PRIMARY or BACKUP, along with
 * the Java objects standing for those two strings. Enum keeps a fixed table of two shared
 * instances, looked up by name or by int code, and the interface constants come from that table.
 * Factory creates and parses XML values of this type through the context type loader. enumValue
 * reads a value back as one of the shared Enum instances, and set stores one.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>XMLBeans interface for the rolekindcd6ctype schema type</p>
 */
public interface RoleKind extends XmlNCName {
  /**
   * Resolved once from the compiled type system loaded through this interface's class loader, and
   * passed to every Factory call so that results are of this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RoleKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rolekindcd6ctype");


  /** <p>The value space of <b>RoleKind</b> contains the following values <ul><li><b>PRIMARY</b></li><li><b>BACKUP</b></li></ul></p> */
  public static final Enum PRIMARY = Enum.forString( "PRIMARY" );
  /**
   * Taken from Enum's table, so it is the same object that Enum.forString("BACKUP") and
   * Enum.forInt(2) return, and comparing with == works.
   */
  public static final Enum BACKUP = Enum.forString( "BACKUP" );

  /**
   * Codes for switching on a value, as in switch (v.enumValue().intValue()), where 1 means PRIMARY
   * and 2 means BACKUP.
   */
  public static final int INT_PRIMARY = Enum.INT_PRIMARY;
  public static final int INT_BACKUP = Enum.INT_BACKUP;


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
     * Hands the Java object to the schema type to build a value of this type, then casts the
     * result to RoleKind.
     */
    public static RoleKind newValue(java.lang.Object obj) {
      return (RoleKind) type.newValue( obj ); }


    /**
     * Creates an empty RoleKind value, and null options select the defaults.
     */
    public static RoleKind newInstance() {
      return (RoleKind) XmlBeans.getContextTypeLoader().newInstance( RoleKind.type, null );
    }
    
    public static RoleKind newInstance( XmlOptions options ) {
      return (RoleKind) XmlBeans.getContextTypeLoader().newInstance( RoleKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given XML string.</p>
     *
     * @param xmlAsString the string value to parse
     */
    public static RoleKind parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses XML that should hold PRIMARY or BACKUP. Input the loader cannot bind to this type
      // raises XmlException.
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleKind.type, null );
    }
    
    public static RoleKind parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given file.</p>
     *
     * @param file the file to parse
     */
    public static RoleKind parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // The file, URL, stream and reader forms read external input, so they also declare
      // IOException.
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( file, RoleKind.type, null );
    }
    
    public static RoleKind parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( file, RoleKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given URL.</p>
     *
     * @param u the URL to parse
     */
    public static RoleKind parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( u, RoleKind.type, null );
    }
    
    public static RoleKind parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( u, RoleKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given InputStream.</p>
     *
     * @param is the InputStream to parse
     */
    public static RoleKind parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( is, RoleKind.type, null );
    }
    
    public static RoleKind parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( is, RoleKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given Reader.</p>
     *
     * @param r the Reader to parse
     */
    public static RoleKind parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( r, RoleKind.type, null );
    }
    
    public static RoleKind parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( r, RoleKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type with an XMLStreamReader.</p>
     *
     * @param sr the XMLStreamReader to parse
     */
    public static RoleKind parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // The StAX and DOM forms take input the caller already holds, so they declare only
      // XmlException.
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( sr, RoleKind.type, null );
    }
    
    public static RoleKind parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( sr, RoleKind.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from a DOM node.</p>
     *
     * @param node the DOM node to parse
     */
    public static RoleKind parse( org.w3c.dom.Node node )
      throws XmlException
    {
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( node, RoleKind.type, null );
    }
    
    public static RoleKind parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( node, RoleKind.type, options );
    }
    
    public static RoleKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the older XMLBeans stream API, whose XMLStreamException may also be thrown.
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( xis, RoleKind.type, null );
    }
    
    public static RoleKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RoleKind) XmlBeans.getContextTypeLoader().parse( xis, RoleKind.type, options );
    }
    
    /**
     * Gives back a wrapping stream that checks events against this type while they are read,
     * instead of a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleKind.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleKind.type, options );
    }
    
    /**
     * A private constructor, so Factory can never be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The values of RoleKind.
   *
   * This is an enumerated type.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Returns the shared instance whose name matches the string, or null otherwise. For example,
      // "PRIMARY" gives the instance with code 1, and "SECONDARY" gives null.
      return (Enum) table.forString(s); }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Finds an instance by its code: 2 gives BACKUP, and any code outside 1 and 2 gives null.
      return (Enum) table.forInt(i); }


    /**
     * The constructor is private, so the two table entries are the only Enum objects and identity
     * comparison stays reliable.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i); }

    /**
     * Codes begin at 1 and must stay distinct, because forInt and readResolve depend on looking
     * them up.
     */
    static final int INT_PRIMARY = 1;
    static final int INT_BACKUP = 2;

    /**
     * Built when Enum is initialized, before PRIMARY and BACKUP on the interface can be read from
     * it by their forString calls.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("PRIMARY", INT_PRIMARY),
        new Enum("BACKUP", INT_BACKUP),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization, this replaces the new object with the table instance that has the
     * same code, keeping == comparisons with PRIMARY and BACKUP true.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }  } // end of enum class RoleKind.Enum
  ;
}
