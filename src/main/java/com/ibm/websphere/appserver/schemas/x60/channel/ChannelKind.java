/*
 * Models an XML simple type whose value must be one of four tokens, and binds that type to the
 * XmlBeans library. The static `type` is resolved once from a compiled schema type system, found
 * through this interface's class loader. Every Factory method passes that SchemaType to the
 * library, so objects it creates or parses are tied to this type. The nested Enum keeps one
 * canonical instance per token in a single table. The interface constants are looked up from that
 * table during class initialization, so callers can compare by identity or by the int codes 1 to
 * 4.
 */
package com.ibm.websphere.appserver.schemas.x60.channel;

/**
 * An XML channelKind.
 *
 * This is an atomic type that is a restriction of NCName with the values:
 *     1. CONNECTOR
 *     2. FILTER
 *     3. PROTOCOL
 *     4. ACCEPTOR
 */
public interface ChannelKind extends org.apache.xmlbeans.XmlNCName
{
  /**
   * The class object comes from the helper's cached field, not a class literal. The first access
   * fills the cache through Class.forName and later accesses reuse it. That class's loader locates
   * the named type system, and resolveHandle picks this simple type out of it. If the class cannot
   * be found, the helper throws NoClassDefFoundError, and initialization of this interface fails
   * with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ChannelKindClassHelper.channelKindClass == null ? (ChannelKindClassHelper.channelKindClass = ChannelKindClassHelper.classForName("com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind")) : ChannelKindClassHelper.channelKindClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("channelkindbeddtype");
           
  /**
   * Reading this constant initializes Enum first, so its table is filled before forString runs.
   * Each constant is therefore the instance stored in the table, and ChannelKind.CONNECTOR ==
   * Enum.forInt(1) holds.
   */
  public static final Enum CONNECTOR = Enum.forString("CONNECTOR");
  public static final Enum FILTER = Enum.forString("FILTER");
  public static final Enum PROTOCOL = Enum.forString("PROTOCOL");
  public static final Enum ACCEPTOR = Enum.forString("ACCEPTOR");
  /**
   * These copy compile-time constants, so they can be used as switch labels on the enum's
   * intValue(). For example, a value holding the token FILTER gives intValue() 2, which matches
   * INT_FILTER.
   */
  public static final int INT_CONNECTOR = Enum.INT_CONNECTOR;
  public static final int INT_FILTER = Enum.INT_FILTER;
  public static final int INT_PROTOCOL = Enum.INT_PROTOCOL;
  public static final int INT_ACCEPTOR = Enum.INT_ACCEPTOR;
    
    /**
     * Returns the current value as one of the canonical Enum instances. The declared type is the
     * library base class, so callers cast it to ChannelKind.Enum before comparing it with the
     * constants above.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum as the stored token. Passing one of this type's four constants keeps
     * the value inside the allowed set.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
       
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java object, such as a String holding one of the four tokens, into a value
     * of this type. It goes through the SchemaType itself rather than the context type loader that
     * the other methods use.
     */
    public static ChannelKind newValue(Object obj) {
      return (ChannelKind) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader. The null argument means the library's default options.
     */
    public static ChannelKind newInstance() {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static ChannelKind newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * The text must be XML holding a value of this type, or XmlException is thrown. The cast
     * relies on the loader returning an object of `type`.
     */
    public static ChannelKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static ChannelKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Reads from the file. Read failures surface as IOException and content that does not fit as
     * XmlException.
     */
    public static ChannelKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static ChannelKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static ChannelKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static ChannelKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static ChannelKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static ChannelKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static ChannelKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static ChannelKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * A StAX reader supplies the input as events rather than bytes, so only XmlException is
     * declared.
     */
    public static ChannelKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static ChannelKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static ChannelKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static ChannelKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Uses the library's own XMLInputStream interface instead of StAX, so that interface's
     * XMLStreamException can also be thrown.
     */
    public static ChannelKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static ChannelKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ChannelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps xis in a stream that checks the events read through it against this type. The overload
     * below forwards its options the same way.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

    /**
     * The enumeration values of channelKind.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private, so the only instances are the four built into the table below. A new token
         * needs an entry there.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1, and forInt looks values up by exactly these numbers. For example,
         * forInt(3) yields the PROTOCOL instance.
         */
        static final int INT_CONNECTOR = 1;
        static final int INT_FILTER = 2;
        static final int INT_PROTOCOL = 3;
        static final int INT_ACCEPTOR = 4;
        
        /**
         * Lists each token once with its code. forString matches on the string and forInt on the
         * code, and both return these same stored objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CONNECTOR", INT_CONNECTOR),
                new Enum("FILTER", INT_FILTER),
                new Enum("PROTOCOL", INT_PROTOCOL),
                new Enum("ACCEPTOR", INT_ACCEPTOR),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the copy read from the stream is replaced by the table's instance
         * with the same code. An Enum read back therefore still compares by identity with FILTER
         * and the other constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
