/*
 * Models a schema string type restricted to ONLY_UPDATED_ATTRIBUTES and ALL_SESSION_ATTRIBUTES.
 * The static type handle is resolved once from the compiled type system. Every Factory method
 * passes that handle to the context type loader, so values it creates or parses are typed against
 * it. The nested Enum holds one table that maps each string to its int code, and the interface
 * constants are fetched from that table. All callers therefore share the same instances and can
 * compare them with ==.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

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

public interface WriteContentsEnum extends XmlString {
  /**
   * Resolved when the interface is initialized: this interface's class loader finds the named type
   * system, and the handle is looked up inside it. Every Factory method and both
   * newValidatingXMLInputStream overloads depend on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      WriteContentsEnum.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("writecontentsenumf4fetype");

      /**
       * Returns the current value as one of the shared Enum instances, so it can be compared by
       * identity with ONLY_UPDATED_ATTRIBUTES or ALL_SESSION_ATTRIBUTES.
       */
      StringEnumAbstractBase enumValue();

      void set( StringEnumAbstractBase value);
  /**
   * Fetched from Enum.table rather than constructed, so these are the very objects that forString
   * and forInt hand back.
   */
  Enum ONLY_UPDATED_ATTRIBUTES = Enum.forString("ONLY_UPDATED_ATTRIBUTES");
  Enum ALL_SESSION_ATTRIBUTES = Enum.forString("ALL_SESSION_ATTRIBUTES");

  /**
   * These codes match the ones given to the table entries, so intValue() on
   * ONLY_UPDATED_ATTRIBUTES yields 1 and forInt(2) yields ALL_SESSION_ATTRIBUTES; being
   * compile-time constants, they can serve as switch labels.
   */
  int INT_ONLY_UPDATED_ATTRIBUTES = 1;
  int INT_ALL_SESSION_ATTRIBUTES = 2;

  public static final class Factory {
    /**
     * Converts an arbitrary object through the schema type itself instead of the context type
     * loader.
     */
    public static WriteContentsEnum newValue( Object obj) {
      return (WriteContentsEnum) type.newValue( obj ); }

    public static WriteContentsEnum newInstance() {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static WriteContentsEnum newInstance( XmlOptions options) {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /**
     * Each parse overload hands its source, the shared type and either null or the caller's
     * options to the context type loader, then casts the result to this interface.
     */
    public static WriteContentsEnum parse( String xmlAsString) throws XmlException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static WriteContentsEnum parse( String xmlAsString,  XmlOptions options) throws XmlException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    public static WriteContentsEnum parse( File file) throws XmlException, IOException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static WriteContentsEnum parse( File file,  XmlOptions options) throws XmlException, IOException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static WriteContentsEnum parse( URL u) throws XmlException, IOException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static WriteContentsEnum parse( URL u,  XmlOptions options) throws XmlException, IOException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static WriteContentsEnum parse( InputStream is) throws XmlException, IOException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static WriteContentsEnum parse( InputStream is,  XmlOptions options) throws XmlException, IOException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static WriteContentsEnum parse( Reader r) throws XmlException, IOException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static WriteContentsEnum parse( Reader r,  XmlOptions options) throws XmlException, IOException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static WriteContentsEnum parse( XMLStreamReader sr) throws XmlException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static WriteContentsEnum parse( XMLStreamReader sr,  XmlOptions options) throws XmlException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static WriteContentsEnum parse( Node node) throws XmlException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static WriteContentsEnum parse( Node node,  XmlOptions options) throws XmlException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static WriteContentsEnum parse( XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static WriteContentsEnum parse( XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
      return (WriteContentsEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps the stream so it is checked against this type while it is read; this overload passes
     * null options, and the next passes the caller's.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }

  public static final class Enum extends StringEnumAbstractBase {
    
    /**
     * Copies of the interface codes, so the table entries and forInt use the same numbers.
     */
    static final int INT_ONLY_UPDATED_ATTRIBUTES = WriteContentsEnum.INT_ONLY_UPDATED_ATTRIBUTES;
    static final int INT_ALL_SESSION_ATTRIBUTES = WriteContentsEnum.INT_ALL_SESSION_ATTRIBUTES;

    /**
     * The sole registry of instances; because the constructor is private, these two entries are
     * the only Enum objects of this type.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
    {
      new Enum( "ONLY_UPDATED_ATTRIBUTES", INT_ONLY_UPDATED_ATTRIBUTES ),
      new Enum( "ALL_SESSION_ATTRIBUTES", INT_ALL_SESSION_ATTRIBUTES ),
    } );

    /**
     * Matches the exact string; for example, forString("ALL_SESSION_ATTRIBUTES") returns the entry
     * with code 2.
     */
    public static Enum forString( String s )
    {
      return (Enum)table.forString( s );
    }

    public static Enum forInt (int i) {
              return (Enum)table.forInt( i );
    }

    /**
     * Java serialization calls this after reading an instance. Swapping in the table entry for its
     * int code (1 maps back to ONLY_UPDATED_ATTRIBUTES) keeps identity comparisons valid after
     * deserialization.
     */
    private Object readResolve()
    {
      return forInt( intValue() );
    }

    private Enum (String s, int i) { super( s, i ); }

    private static final long serialVersionUID = 1L;
  }
}
