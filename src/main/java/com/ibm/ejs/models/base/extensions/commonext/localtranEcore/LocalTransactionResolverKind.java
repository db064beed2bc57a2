/*
 * Provides the typed XMLBeans view of a string enumeration, restricted from an NCName, whose only
 * values are Application and ContainerAtBoundary. The static type is resolved from the compiled
 * schema type system through this interface's own class loader. The nested Enum holds one shared
 * instance per value, and Factory creates or parses instances against type through the thread's
 * context type loader. Callers read a value with enumValue and either compare it by identity with
 * APPLICATION or CONTAINER_AT_BOUNDARY, or switch on intValue against the INT_ constants.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtranEcore;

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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalTransactionResolverKind extends XmlNCName {
  /**
   * Returns the current value as its enumeration instance, which callers cast to Enum to compare
   * with the constants here.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enumeration instance such as APPLICATION, so only the two listed
   * strings can be written this way.
   */
  void set(StringEnumAbstractBase stringEnumAbstractBase);

  /**
   * Interface fields initialize in textual order, so this is resolved before the enum constants
   * below. The Class is looked up through ResolverKindClassLookup only while that field is still
   * null. resolveHandle then picks this enumeration type out of the named type system.
   */
  SchemaType type = (SchemaType) XmlBeans
           .typeSystemForClassLoader((ResolverKindClassLookup.resolverKindClass == null
                   ? (ResolverKindClassLookup.resolverKindClass =
                  ResolverKindClassLookup.loadClass(
                                   "com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind"))
                   : ResolverKindClassLookup.resolverKindClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle("localtransactionresolverkinda3e2type");
  /**
   * Both constants come from Enum.forString, which first initializes Enum and its table. They are
   * therefore the very instances the table holds, so forString("Application") == APPLICATION.
   */
  Enum APPLICATION                  = Enum.forString("Application");
  Enum CONTAINER_AT_BOUNDARY        = Enum.forString("ContainerAtBoundary");
  /**
   * Compile-time constants copied from Enum and usable as case labels, as in switch (v.intValue())
   * { case INT_APPLICATION: ... }.
   */
  int INT_APPLICATION               = Enum.INT_APPLICATION;
  int INT_CONTAINER_AT_BOUNDARY     = Enum.INT_CONTAINER_AT_BOUNDARY;

  /**
   * A closed set of values. The constructor is private and only table creates instances, so each
   * string maps to exactly one object and == matches equal values.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Codes start at 1; no value is assigned 0.
     */
    static final int INT_APPLICATION               = 1;
    static final int INT_CONTAINER_AT_BOUNDARY     = 2;
    /**
     * Registers both instances for lookup by string and by int. A new value needs an entry here,
     * its own INT_ code, and matching outer constants.
     */
    public static final Table table                =
            new Table(new Enum[]{new Enum("Application", INT_APPLICATION),
                                 new Enum("ContainerAtBoundary", INT_CONTAINER_AT_BOUNDARY), });
    /**
     * Fixed so that serialized values stay readable; readResolve below swaps each one for the
     * shared instance.
     */
    private static final long serialVersionUID     = 1L;

    /**
     * Looks up an instance by its schema string; for example, forString("ContainerAtBoundary")
     * returns CONTAINER_AT_BOUNDARY.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up an instance by code; forInt(1) returns APPLICATION and forInt(2) returns
     * CONTAINER_AT_BOUNDARY.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Java serialization calls this after reading an instance. Returning forInt(intValue())
     * replaces the freshly read copy with the table instance, so a deserialized value still == its
     * constant.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Static entry points that build or parse instances of type; the overloads without XmlOptions
   * pass null so the loader's defaults apply.
   */
  final class Factory {
    /**
     * Builds an instance directly from a Java value through the schema type, such as
     * newValue("Application"), without parsing any XML.
     */
    public static LocalTransactionResolverKind newValue(Object obj) {
      return (LocalTransactionResolverKind) LocalTransactionResolverKind.type.newValue(obj);
    }

    /**
     * Creates an instance with no value yet; call set before reading enumValue.
     */
    public static LocalTransactionResolverKind newInstance() {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().newInstance(
              LocalTransactionResolverKind.type,
              null);
    }

    public static LocalTransactionResolverKind newInstance(XmlOptions xmlOptions) {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().newInstance(
              LocalTransactionResolverKind.type,
              xmlOptions);
    }

    /**
     * Parses an XML fragment holding the value and checks it against this type; a parse failure
     * ends in XmlException.
     */
    public static LocalTransactionResolverKind parse(String xmlAsString) throws XmlException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              LocalTransactionResolverKind.type,
              null);
    }

    public static LocalTransactionResolverKind parse(String xmlAsString,
                                                     XmlOptions xmlOptions)
            throws XmlException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              LocalTransactionResolverKind.type,
              xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader overloads read their source through I/O, so they also
     * declare IOException.
     */
    public static LocalTransactionResolverKind parse(File file) throws XmlException, IOException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              file,
              LocalTransactionResolverKind.type,
              null);
    }

    public static LocalTransactionResolverKind parse(File file, XmlOptions xmlOptions)
            throws XmlException,
                   IOException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              file,
              LocalTransactionResolverKind.type,
              xmlOptions);
    }

    public static LocalTransactionResolverKind parse(URL url) throws XmlException, IOException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              url,
              LocalTransactionResolverKind.type,
              null);
    }

    public static LocalTransactionResolverKind parse(URL url, XmlOptions xmlOptions)
            throws XmlException,
                   IOException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              url,
              LocalTransactionResolverKind.type,
              xmlOptions);
    }

    public static LocalTransactionResolverKind parse(InputStream inputStream)
            throws XmlException,
                   IOException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              inputStream,
              LocalTransactionResolverKind.type,
              null);
    }

    public static LocalTransactionResolverKind parse(InputStream inputStream,
                                                     XmlOptions xmlOptions)
            throws XmlException,
                   IOException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              inputStream,
              LocalTransactionResolverKind.type,
              xmlOptions);
    }

    public static LocalTransactionResolverKind parse(Reader reader)
            throws XmlException,
                   IOException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              reader,
              LocalTransactionResolverKind.type,
              null);
    }

    public static LocalTransactionResolverKind parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException,
                   IOException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              reader,
              LocalTransactionResolverKind.type,
              xmlOptions);
    }

    /**
     * The StAX overloads read from an XMLStreamReader and declare only XmlException.
     */
    public static LocalTransactionResolverKind parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              xmlStreamReader,
              LocalTransactionResolverKind.type,
              null);
    }

    public static LocalTransactionResolverKind parse(XMLStreamReader xmlStreamReader,
                                                     XmlOptions xmlOptions)
            throws XmlException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              xmlStreamReader,
              LocalTransactionResolverKind.type,
              xmlOptions);
    }

    /**
     * Builds the value from an existing DOM Node rather than from text.
     */
    public static LocalTransactionResolverKind parse(Node node) throws XmlException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              node,
              LocalTransactionResolverKind.type,
              null);
    }

    public static LocalTransactionResolverKind parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              node,
              LocalTransactionResolverKind.type,
              xmlOptions);
    }

    /**
     * The XMLInputStream overloads use the XMLBeans streaming API and so also declare
     * XMLStreamException.
     */
    public static LocalTransactionResolverKind parse(XMLInputStream xmlInputStream)
            throws XmlException,
                   XMLStreamException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              xmlInputStream,
              LocalTransactionResolverKind.type,
              null);
    }

    public static LocalTransactionResolverKind parse(XMLInputStream xmlInputStream,
                                                     XmlOptions xmlOptions)
            throws XmlException,
                   XMLStreamException {
      return (LocalTransactionResolverKind) XmlBeans.getContextTypeLoader().parse(
              xmlInputStream,
              LocalTransactionResolverKind.type,
              xmlOptions);
    }

    /**
     * Returns a stream that validates events against this type as they are read, rather than
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException,
                   XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream,
              LocalTransactionResolverKind.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                             XmlOptions xmlOptions)
            throws XmlException,
                   XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream,
              LocalTransactionResolverKind.type,
              xmlOptions);
    }

    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {
    }
  }
}
