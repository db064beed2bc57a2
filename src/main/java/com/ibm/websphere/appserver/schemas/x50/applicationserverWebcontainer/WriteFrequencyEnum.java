/*
 * Models a schema string type restricted to END_OF_SERVLET_SERVICE, MANUAL_UPDATE and
 * TIME_BASED_WRITE. The static type handle comes from the same compiled type system as the sibling
 * enumeration, looked up under its own handle name. Factory methods create, convert, parse or
 * validate through the context type loader with that handle. The nested Enum keeps a single table
 * of three instances keyed by string and by int code 1 to 3. The interface constants are taken
 * from that table, so identity comparison works throughout.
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

public interface WriteFrequencyEnum extends XmlString {
  /**
   * Initialized once with the interface. Because it is found through this interface's class
   * loader, the type system must be visible to that loader, or initialization fails before any
   * Factory call can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      WriteFrequencyEnum.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("writefrequencyenum8854type");

      /**
       * Gives the value as a shared table entry; compare it with END_OF_SERVLET_SERVICE,
       * MANUAL_UPDATE or TIME_BASED_WRITE using ==.
       */
      StringEnumAbstractBase enumValue();

      void set( StringEnumAbstractBase value);
  /**
   * Looking these up in Enum.table first loads Enum and builds its table, so the table must list
   * every string used here, or the constant would not refer to an entry.
   */
  Enum END_OF_SERVLET_SERVICE = Enum.forString("END_OF_SERVLET_SERVICE");
  Enum MANUAL_UPDATE = Enum.forString("MANUAL_UPDATE");
  Enum TIME_BASED_WRITE = Enum.forString("TIME_BASED_WRITE");

  /**
   * The numbering follows table order: for example, TIME_BASED_WRITE.intValue() is 3 and forInt(2)
   * gives MANUAL_UPDATE; as compile-time constants, these suit switch statements.
   */
  int INT_END_OF_SERVLET_SERVICE = 1;
  int INT_MANUAL_UPDATE = 2;
  int INT_TIME_BASED_WRITE = 3;

  public static final class Factory {
    /**
     * Converts a given object through the schema type directly rather than through the context
     * type loader.
     */
    public static WriteFrequencyEnum newValue( Object obj) {
      return (WriteFrequencyEnum) type.newValue( obj ); }

    public static WriteFrequencyEnum newInstance() {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static WriteFrequencyEnum newInstance( XmlOptions options) {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /**
     * The parse overloads differ only in input source and options; each passes this interface's
     * type handle so the loader builds a value of this type, which is then cast.
     */
    public static WriteFrequencyEnum parse( String xmlAsString) throws XmlException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static WriteFrequencyEnum parse( String xmlAsString,  XmlOptions options) throws XmlException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    public static WriteFrequencyEnum parse( File file) throws XmlException, IOException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static WriteFrequencyEnum parse( File file,  XmlOptions options) throws XmlException, IOException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static WriteFrequencyEnum parse( URL u) throws XmlException, IOException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static WriteFrequencyEnum parse( URL u,  XmlOptions options) throws XmlException, IOException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static WriteFrequencyEnum parse( InputStream is) throws XmlException, IOException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static WriteFrequencyEnum parse( InputStream is,  XmlOptions options) throws XmlException, IOException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static WriteFrequencyEnum parse( Reader r) throws XmlException, IOException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static WriteFrequencyEnum parse( Reader r,  XmlOptions options) throws XmlException, IOException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static WriteFrequencyEnum parse( XMLStreamReader sr) throws XmlException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static WriteFrequencyEnum parse( XMLStreamReader sr,  XmlOptions options) throws XmlException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static WriteFrequencyEnum parse( Node node) throws XmlException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static WriteFrequencyEnum parse( Node node,  XmlOptions options) throws XmlException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static WriteFrequencyEnum parse( XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static WriteFrequencyEnum parse( XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
      return (WriteFrequencyEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a stream that validates against this type as events are read; options are null here
     * and the caller's in the overload below.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }

  public static final class Enum extends StringEnumAbstractBase {
    
    /**
     * These mirror the interface codes, so the table entries and the forInt lookups agree on the
     * numbers.
     */
    static final int INT_END_OF_SERVLET_SERVICE = WriteFrequencyEnum.INT_END_OF_SERVLET_SERVICE;
    static final int INT_MANUAL_UPDATE = WriteFrequencyEnum.INT_MANUAL_UPDATE;
    static final int INT_TIME_BASED_WRITE = WriteFrequencyEnum.INT_TIME_BASED_WRITE;

    /**
     * The only three instances that can exist, since the constructor is private; adding a schema
     * value means adding an entry here with a new code.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
    {
      new Enum( "END_OF_SERVLET_SERVICE", INT_END_OF_SERVLET_SERVICE ),
      new Enum( "MANUAL_UPDATE", INT_MANUAL_UPDATE ),
      new Enum( "TIME_BASED_WRITE", INT_TIME_BASED_WRITE ),
    } );

    /**
     * Exact-string lookup; for example, forString("MANUAL_UPDATE") returns the entry whose
     * intValue() is 2.
     */
    public static Enum forString( String s )
    {
      return (Enum)table.forString( s );
    }

    public static Enum forInt (int i) {
              return (Enum)table.forInt( i );
    }

    /**
     * Invoked by Java serialization to replace a freshly read object with the canonical table
     * entry for its code (for example, 3 becomes TIME_BASED_WRITE), so == stays reliable after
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
