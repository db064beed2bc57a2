/*
 * Models an XML string value that is restricted to two constants, SHARED and NOT_SHARED, with the
 * int codes 1 and 2. The type field is resolved the same way as in the document interface, but
 * through its own helper's cache. enumValue and set read and write the value as a shared Enum
 * constant. The Factory builds or parses instances bound to this type. The nested Enum keeps one
 * instance per allowed string in a table indexed both by name and by int, and readResolve keeps
 * that single identity after deserialization.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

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

public abstract interface ExternalCacheGroupKind
  extends XmlString {

  /**
   * Reading Enum here initializes the Enum class first, so its table is built before forString
   * runs, and these fields hold the table's own instances.
   */
  public static final Enum SHARED = Enum.forString( "SHARED" );
  public static final Enum NOT_SHARED = Enum.forString( "NOT_SHARED" );
  /**
   * These copy Enum's package-private codes so code outside this package can switch on intValue();
   * for example NOT_SHARED.intValue() is 2, which equals INT_NOT_SHARED.
   */
  public static final int INT_SHARED = Enum.INT_SHARED;
  public static final int INT_NOT_SHARED = Enum.INT_NOT_SHARED;
  /**
   * Same resolution pattern as the document type, using ExternalCacheGroupKindHelper.cachedClass,
   * so each interface caches its own Class.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ExternalCacheGroupKindHelper.cachedClass
                                                                                        == null
                                                                                        ? (ExternalCacheGroupKindHelper.cachedClass = ExternalCacheGroupKindHelper
                                                                                            .loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind"))
                                                                                        : ExternalCacheGroupKindHelper.cachedClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("externalcachegroupkind1b95type");


  /**
   * Returns the current value as a table constant; callers cast it to ExternalCacheGroupKind.Enum
   * to compare with SHARED or NOT_SHARED by identity.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the value of the given constant as this element's string value.
   */
  void set( StringEnumAbstractBase externalCacheGroupKind );

  public static final class Factory {

    /**
     * Converts an arbitrary object into a value of this simple type through type.newValue, without
     * going through the context type loader as the other methods do.
     */
    public static ExternalCacheGroupKind newValue( Object o ) {
      return (ExternalCacheGroupKind) type.newValue( o );
    }

    /**
     * The remaining methods mirror the document factory: a null options argument means defaults,
     * and every result is bound to ExternalCacheGroupKind.type.
     */
    public static ExternalCacheGroupKind newInstance() {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().newInstance( ExternalCacheGroupKind.type, null );
    }

    public static ExternalCacheGroupKind newInstance( XmlOptions options ) {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().newInstance( ExternalCacheGroupKind.type, options );
    }

    public static ExternalCacheGroupKind parse( String xmlAsString )
      throws XmlException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalCacheGroupKind.type, null );
    }

    public static ExternalCacheGroupKind parse( String xmlAsString, XmlOptions options )
      throws XmlException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalCacheGroupKind.type, options );
    }

    public static ExternalCacheGroupKind parse( File file )
      throws XmlException, IOException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( file, ExternalCacheGroupKind.type, null );
    }

    public static ExternalCacheGroupKind parse( File file, XmlOptions options )
      throws XmlException, IOException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( file, ExternalCacheGroupKind.type, options );
    }

    public static ExternalCacheGroupKind parse( URL url )
      throws XmlException, IOException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( url, ExternalCacheGroupKind.type, null );
    }

    public static ExternalCacheGroupKind parse( URL url, XmlOptions options )
      throws XmlException, IOException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( url, ExternalCacheGroupKind.type, options );
    }

    public static ExternalCacheGroupKind parse( InputStream inputStream )
      throws XmlException, IOException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( inputStream, ExternalCacheGroupKind.type, null );
    }

    public static ExternalCacheGroupKind parse( InputStream inputStream, XmlOptions options )
      throws XmlException, IOException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( inputStream, ExternalCacheGroupKind.type, options );
    }

    public static ExternalCacheGroupKind parse( Reader reader )
      throws XmlException, IOException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( reader, ExternalCacheGroupKind.type, null );
    }

    public static ExternalCacheGroupKind parse( Reader reader, XmlOptions options )
      throws XmlException, IOException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( reader, ExternalCacheGroupKind.type, options );
    }

    public static ExternalCacheGroupKind parse( XMLStreamReader xmlStreamReader )
      throws XmlException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExternalCacheGroupKind.type, null );
    }

    public static ExternalCacheGroupKind parse( XMLStreamReader xmlStreamReader, XmlOptions options )
      throws XmlException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExternalCacheGroupKind.type, options );
    }

    public static ExternalCacheGroupKind parse( Node node )
      throws XmlException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( node, ExternalCacheGroupKind.type, null );
    }

    public static ExternalCacheGroupKind parse( Node node, XmlOptions options )
      throws XmlException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( node, ExternalCacheGroupKind.type, options );
    }

    /**
     * Validates streamed events against this type instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExternalCacheGroupKind.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExternalCacheGroupKind.type, options );
    }

    public static ExternalCacheGroupKind parse( XMLInputStream xmlInputStream )
      throws XmlException, XMLStreamException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExternalCacheGroupKind.type, null );
    }

    public static ExternalCacheGroupKind parse( XMLInputStream xmlInputStream, XmlOptions options )
      throws XmlException, XMLStreamException {
      return (ExternalCacheGroupKind) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExternalCacheGroupKind.type, options );
    }

    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Each instance stands for one allowed string; because the constructor is private, the two table
   * entries are the only instances ever created in code.
   */
  public static final class Enum
    extends StringEnumAbstractBase {

    /**
     * The table indexes these entries by string and by int, so forString("SHARED") and forInt(1)
     * both return the first entry. The numbers passed here must stay equal to INT_SHARED and
     * INT_NOT_SHARED below.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "SHARED", 1 ),
                                                                                                          new Enum( "NOT_SHARED", 2 ) } );
    /**
     * These must match the codes given to the table entries, or a switch on intValue() would miss
     * a constant.
     */
    static final int INT_SHARED = 1;
    static final int INT_NOT_SHARED = 2;
    /**
     * Fixed so serialized forms stay compatible while the class itself is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks up the constant by name in table, so repeated calls with "NOT_SHARED" return the same
     * instance.
     */
    public static Enum forString( String s ) {
      return (Enum) table.forString( s );
    }

    /**
     * Looks up by code, so forInt(2) returns NOT_SHARED; readResolve relies on this.
     */
    public static Enum forInt( int i ) {
      return (Enum) table.forInt( i );
    }

    private Enum( String s,
                  int i ) {
      super( s, i );
    }

    /**
     * Deserialization creates a new object, and this swaps it for the table's instance with the
     * same code. For example, a read-back NOT_SHARED has intValue 2, forInt(2) returns the
     * canonical NOT_SHARED, and so == comparisons still hold.
     */
    private Object readResolve() {
      return forInt( intValue() );
    }
  }

}
