/*
 * Binds a string schema type that allows only "true" and "false" to Java. The type field resolves
 * the schema type through the class cached by BooleanClassLookup, and Factory creates or parses
 * instances against that type. The nested Enum keeps one shared object per allowed string. An
 * instance exposes its value as an Enum through enumValue and changes it through set. TRUE and
 * FALSE are those shared objects, and INT_TRUE and INT_FALSE are their integer codes for switch
 * statements. PMIRMFilter uses this type for its enable values.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

/**
 * XmlBeans string enumeration with the values "true" and "false".
 */
public interface Boolean extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is first initialized. If BooleanClassLookup already holds
   * the class, its loader is used. Otherwise classForName loads this interface by name, the
   * assignment inside the expression stores it in the cache, and its loader is used. XmlBeans
   * finds the schema type system of the given name through that loader, and resolveHandle picks
   * this type out of it; the cast narrows the resolved component to SchemaType. A missing class
   * surfaces as NoClassDefFoundError, which a field initializer may throw where a checked
   * exception could not be thrown.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          BooleanClassLookup.booleanClass != null
              ? BooleanClassLookup.booleanClass.getClassLoader()
              : (BooleanClassLookup.booleanClass =
                  BooleanClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean"))
                          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                      .resolveHandle("boolean38aftype");
  /**
   * Evaluating Enum.forString initializes Enum and builds its table first, so TRUE is the table's
   * own "true" object. Any value obtained through forString or forInt can be compared with it by
   * identity.
   */
  public static final Boolean.Enum TRUE =
      Boolean.Enum.forString("true");
    public static final Boolean.Enum FALSE =
    Boolean.Enum.forString("false");
  
  /**
   * Enum's codes have package access; these public copies let outside code compare
   * enumValue().intValue() with 1 for "true" and 2 for "false".
   */
  public static final int INT_TRUE = Boolean.Enum.INT_TRUE;
  public static final int INT_FALSE = Boolean.Enum.INT_FALSE;
  
  /**
   * Gets the enum value for this type.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enum value for this type.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts obj into a value of this type through the resolved SchemaType itself, rather than
     * through the context type loader that the other methods use.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean newValue(Object obj) {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) type.newValue( obj ); }
    
    /**
     * Creates an empty value through the thread's context type loader; null options means the
     * defaults.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload hands its source, the type and the options to the context type loader
      // and casts the result. Input that is not well-formed XML throws XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL sources may also throw IOException when the data cannot be read.
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte streams leave encoding detection to the parser, while Reader sources supply
      // characters that are already decoded.
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX and DOM overloads declare only XmlException, since they read from an already open
      // reader or an in-memory tree.
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream sources may also throw XMLStreamException from the XmlBeans event stream.
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against this type as they are read, instead of
      // building an object from them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Shared enumeration objects. Each pairs a string with an int code, and the constructor is
   * called only for the table's two entries.
   */
  final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
         * Enumeration value true
         */
    static final int INT_TRUE = 1;
    /**
         * Enumeration value false
         */
    static final int INT_FALSE = 2;
    
    /**
     * The table finds entries both by int code and by string. Codes 1 and 2 must stay aligned with
     * INT_TRUE and INT_FALSE, because forInt and the public constants rely on them.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
              new Enum("true", INT_TRUE),
              new Enum("false", INT_FALSE),
            }
        );

    private static final long serialVersionUID = 1L;

    /**
     * Looks the string up in the table; the match is exact, so "TRUE" or " true" find no entry.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString( s );
    }
    /**
     * Looks the code up in the table: 1 gives TRUE and 2 gives FALSE.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt( i );
    }
    /**
     * Private, so code builds no objects beyond the table's entries; deserialization is the only
     * other source, and readResolve handles it.
     */
    private Enum(java.lang.String s, int i) {
      super( s, i );
    }
    
    /**
     * Deserialization would otherwise produce a fresh object. Mapping its int code back through
     * forInt returns the table's object, so identity comparisons with TRUE and FALSE keep working
     * after a serialization round trip.
     */
    private java.lang.Object readResolve() {
      return forInt( this.intValue() );
    }
  } // com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum
}
