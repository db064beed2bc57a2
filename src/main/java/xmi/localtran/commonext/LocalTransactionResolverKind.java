/*
 * Models a string value limited to two literals, "Application" and "ContainerAtBoundary". Enum
 * keeps exactly one instance per literal in a lookup table, and that table maps each literal to
 * the int code 1 or 2. The interface constants re-export those instances and codes so callers can
 * compare them with == or switch on them. The value is read and written as an Enum through
 * enumValue and set. The Factory converts objects, creates empty instances, or parses input
 * against the type, which is resolved once when the interface is initialized. Deserialized Enum
 * objects are swapped for the table's own instances, so identity comparison stays valid.
 */
package xmi.localtran.commonext;

/**
 * An XML localTransactionResolverKind, a string enumeration.
 */
public interface LocalTransactionResolverKind extends org.apache.xmlbeans.XmlString
{
  /**
   * The type is resolved by handle inside a type system named through this interface's class
   * loader. Every Factory method, and newValue, depend on this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalTransactionResolverKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localtransactionresolverkinde33atype");
  
    
  /**
   * Both methods are declared with the base enum class, so callers cast the result to Enum to
   * reach APPLICATION or CONTAINER_AT_BOUNDARY.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * These constants are filled by table lookup when the interface is initialized, which first
   * initializes Enum and its table. For example, forString("Application") returns the table entry
   * whose intValue is 1.
   */
  public static final Enum APPLICATION = Enum.forString("Application");
  public static final Enum CONTAINER_AT_BOUNDARY = Enum.forString("ContainerAtBoundary");

  
  /**
   * These values mirror Enum's package-private codes as public compile-time constants, so callers
   * can use them as switch labels against enumValue().intValue().
   */
  public static final int INT_APPLICATION = Enum.INT_APPLICATION;
  public static final int INT_CONTAINER_AT_BOUNDARY = Enum.INT_CONTAINER_AT_BOUNDARY;

  /**
   * Enumeration value class for this type.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Each code must be unique and must match its table entry, because forInt and readResolve
     * locate instances by this number.
     */
    static final int INT_APPLICATION = 1;
    static final int INT_CONTAINER_AT_BOUNDARY = 2;

    /**
     * This table holds the only Enum instances that exist, and both forString and forInt search
     * it. A literal is recognised only if it has an entry here.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
        new Enum( "Application", INT_APPLICATION ),
        new Enum( "ContainerAtBoundary", INT_CONTAINER_AT_BOUNDARY ),
      } );
    /**
     * The serial version is fixed, so serialized Enum values are matched against this class by
     * this number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The lookup is an exact, case-sensitive string match. "ContainerAtBoundary" yields the
     * instance with code 2, while "containeratboundary" or any other unlisted string finds no
     * entry.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString( s ); }

    /**
     * The code maps back to its instance: 1 gives APPLICATION and 2 gives CONTAINER_AT_BOUNDARY. A
     * code outside 1 to 2 has no entry.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt( i ); }

    /**
     * Because the constructor is private, only the two table entries are ever built, which is why
     * == comparison between values holds.
     */
    private Enum(java.lang.String s, int i) {
      super( s, i ); }

    // Keeps deserialized values identical to the table's instances
    private java.lang.Object readResolve() {
      // For example, a deserialized copy with intValue 2 is replaced by forInt(2), which is the
      // table's CONTAINER_AT_BOUNDARY, and the copy is discarded.
      return forInt( intValue() ); }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Converts an arbitrary object, such as a string literal, into a value of this type through
     * the type's own newValue.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind newValue(java.lang.Object obj) {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) type.newValue( obj ); }
      
    /**
     * Creates an empty value through the context type loader. That loader follows the thread's
     * context class loader, not the loader that resolved the type.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind newInstance() {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.localtran.commonext.LocalTransactionResolverKind.type, null ); }
      
    /**
     * This is the empty-value creation with caller XmlOptions forwarded to the loader.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.localtran.commonext.LocalTransactionResolverKind.type, options ); }
      
    /**
     * Parses the text against this simple type. Unparsable input raises XmlException, and the cast
     * assumes the loader returns this interface.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.localtran.commonext.LocalTransactionResolverKind.type, null ); }
      
    /**
     * This is the string parse with XmlOptions forwarded to the loader.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.localtran.commonext.LocalTransactionResolverKind.type, options ); }
      
    /**
     * Reads the value from a file, so read failures surface as IOException alongside XmlException.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.localtran.commonext.LocalTransactionResolverKind.type, null ); }
      
    /**
     * This is the file parse with XmlOptions forwarded to the loader.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.localtran.commonext.LocalTransactionResolverKind.type, options ); }
      
    /**
     * Fetches the URL content first, so access failures surface as IOException.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.localtran.commonext.LocalTransactionResolverKind.type, null ); }
      
    /**
     * This is the URL parse with XmlOptions forwarded to the loader.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.localtran.commonext.LocalTransactionResolverKind.type, options ); }
      
    /**
     * Parses raw bytes, and the loader works out their encoding.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.localtran.commonext.LocalTransactionResolverKind.type, null ); }
      
    /**
     * This is the byte-stream parse with XmlOptions forwarded to the loader.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.localtran.commonext.LocalTransactionResolverKind.type, options ); }
      
    /**
     * Parses characters that have already been decoded, so any declared encoding does not change
     * how they are read.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.localtran.commonext.LocalTransactionResolverKind.type, null ); }
      
    /**
     * This is the Reader parse with XmlOptions forwarded to the loader.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.localtran.commonext.LocalTransactionResolverKind.type, options ); }
      
    /**
     * Builds the value from StAX reader events, and only XmlException is declared.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.localtran.commonext.LocalTransactionResolverKind.type, null ); }
      
    /**
     * This is the StAX parse with XmlOptions forwarded to the loader.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.localtran.commonext.LocalTransactionResolverKind.type, options ); }
      
    /**
     * Builds the value from an existing DOM node.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.localtran.commonext.LocalTransactionResolverKind.type, null ); }
      
    /**
     * This is the DOM parse with XmlOptions forwarded to the loader.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.localtran.commonext.LocalTransactionResolverKind.type, options ); }
      
    /**
     * Consumes an XmlBeans XMLInputStream, and stream errors propagate as XMLStreamException.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.localtran.commonext.LocalTransactionResolverKind.type, null ); }
      
    /**
     * This is the XMLInputStream parse with XmlOptions forwarded to the loader.
     */
    public static xmi.localtran.commonext.LocalTransactionResolverKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmi.localtran.commonext.LocalTransactionResolverKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.localtran.commonext.LocalTransactionResolverKind.type, options ); }
      
    /**
     * Returns a stream whose events are validated against this type as they are read, rather than
     * returning a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.localtran.commonext.LocalTransactionResolverKind.type, null ); }
      
    /**
     * This is the validating wrapper with XmlOptions forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.localtran.commonext.LocalTransactionResolverKind.type, options ); }
      
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
