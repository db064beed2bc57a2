/*
 * Represents a schema string value limited to four replication kinds, and maps each kind between
 * its text form and a small integer code. The static type handle ties this interface to its
 * compiled schema type. Every Factory method passes that handle to the context type loader, so
 * new, parsed or validated values come back typed as this kind. The nested Enum holds one shared
 * instance per allowed string in a table. The interface constants point at those same instances,
 * so values can be compared by identity or switched on by their int codes. Reading and writing the
 * value as an enum goes through enumValue and set.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema enumerated value.
 * The enum values are chosen from:
 * NONE
 * PUSH
 * PULL
 * PUSH_PULL
 *
 * This interface extends the XmlString schema type.
 */
public interface DynamicCacheReplicationKind extends XmlString {
  /**
   * Resolved once, when the interface first initializes: the named type system is loaded through
   * this interface's own class loader and the handle is looked up in it. Every Factory method
   * below depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DynamicCacheReplicationKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("dynamiccachereplicationkindafe6type");

  /**
   * Each constant is fetched from Enum's table rather than built here, so it is the same instance
   * that forString and forInt return; for example NONE == Enum.forInt(1) holds. Reading these
   * constants first triggers Enum's static initialization, which builds the table before forString
   * runs.
   */
  public final static Enum NONE = Enum.forString("NONE");
  public final static Enum PUSH = Enum.forString("PUSH");
  public final static Enum PULL = Enum.forString("PULL");
  public final static Enum PUSH_PULL = Enum.forString("PUSH_PULL");
  /**
   * Copied from Enum's compile-time constants so callers can switch on intValue(): NONE is 1, PUSH
   * 2, PULL 3 and PUSH_PULL 4. No kind uses 0.
   */
  public final static int INT_NONE = com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum.INT_NONE;
  public final static int INT_PUSH = com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum.INT_PUSH;
  public final static int INT_PULL = com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum.INT_PULL;
  public final static int INT_PUSH_PULL = com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum.INT_PUSH_PULL;
  
  /**
   * Returns the current value as the shared enum instance, so it can be compared by identity with
   * the constants above.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the given enum as this value; passing one of the constants above keeps the stored text
   * within the four listed strings.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Holds static entry points only; each method forwards to the type handle or the context type
   * loader and casts the result back to this interface.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object into a value of this simple type through the schema type
     * itself, not through the context loader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind newValue(Object obj) {
      return (DynamicCacheReplicationKind) type.newValue(obj);
    }

    /**
     * Creates a value with the loader's default options, since null is passed for options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, so the type
      // system must be reachable from that loader.
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but with caller options; passing null behaves exactly like the
     * no-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind newInstance(XmlOptions options) {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the XML text as this type; malformed XML or content the loader cannot read as this
      // type fails with XmlException.
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options-taking twin of the overload above; every no-options parse in this Factory simply
     * passes null in this slot.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from the file; an I/O failure while reading surfaces as IOException,
      // separate from XmlException for bad content.
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the document from the URL before parsing, so a failure to reach or read it arrives as
     * IOException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads raw bytes, so the XML parser works out the character encoding from the document
     * itself.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads characters that are already decoded, so the text reaching the parser does not depend
     * on the encoding named in any XML declaration.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader; unlike the file, URL and stream forms, only XmlException is
     * declared.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(XMLStreamReader sr) throws XmlException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from serialized text.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(Node node) throws XmlException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(Node node, XmlOptions options) throws XmlException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream; reading that stream can also fail with
     * XMLStreamException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DynamicCacheReplicationKind) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events read through the result are checked against this type; no
     * value object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps the Factory purely static.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * A fixed set of instances, one per allowed string; the private constructor means they are
   * created only inside the table below.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
        // Looks the exact text up in the table: "PUSH_PULL" returns PUSH_PULL, while a string not
        // listed, such as "BOTH", returns null. Callers must handle null before using the result.
        return (Enum)table.forString(s);
    }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
        // Looks the code up in the table: forInt(3) returns PULL, while 0 or 5 return null because
        // the codes run from 1 to 4.
        return (Enum)table.forInt(i);
    }

    /**
     * The base class keeps both the string and its code; keeping this constructor private limits
     * the instances to the four in the table.
     */
    private Enum(java.lang.String s, int i) {
        super(s, i);
    }

    /**
     * Codes start at 1 and must stay unique, because forInt and readResolve pick an instance by
     * this number.
     */
    static final int INT_NONE = 1;
    static final int INT_PUSH = 2;
    static final int INT_PULL = 3;
    static final int INT_PUSH_PULL = 4;

    /**
     * Each entry pairs a string with its code. forString and forInt both read from this table, and
     * the interface constants are taken from it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
        new Enum[]
        {
          new Enum("NONE", INT_NONE),
          new Enum("PUSH", INT_PUSH),
          new Enum("PULL", INT_PULL),
          new Enum("PUSH_PULL", INT_PUSH_PULL),
        }
    );
    /**
     * A fixed serial version id, so deserialization does not rely on a computed one.
     */
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization, this swaps the fresh copy for the table's shared instance with the
     * same code, so identity comparisons with NONE, PUSH and the other constants still hold. A
     * code with no table entry would resolve to null.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

}
