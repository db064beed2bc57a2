/*
 * Defines the XMLBeans type for a javaPackage, a subtype of xmi.ecore.EPackage, which reaches its
 * classes in two ways. The first is repeated javaClasses child elements, held as JavaClass
 * objects. The second is an optional javaClasses2 attribute of XML Schema IDREFS type, a
 * whitespace-separated list of ID values naming elements elsewhere in the same document. The
 * elements are handled by index, with array get and set, insert at i, append and remove at i; the
 * attribute has list and raw XmlIDREFS access plus isSet and unset. A Factory creates and parses
 * instances through the XMLBeans context type loader, using the type field.
 */
package xmi.java;

/**
 * An XML bean element.
 */
public interface JavaPackage extends xmi.ecore.EPackage {
  /**
   * Evaluated on the interface's first initialization, which the first read of this field
   * triggers, and then reused by every Factory method. The conditional loads xmi.java.JavaPackage
   * once into JavaPackageClassCache, since interface fields are final and cannot serve as the
   * cache. That Class's loader finds the named schema type system, and resolveHandle selects this
   * type from it. A missing class surfaces as NoClassDefFoundError, after which later reads of
   * type also fail.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JavaPackageClassCache.javaPackageClass == null ? JavaPackageClassCache.javaPackageClass = JavaPackageClassCache.classForName("xmi.java.JavaPackage") : JavaPackageClassCache.javaPackageClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javapackaged74dtype");
  
  /**
   * Gets array of all "javaClasses" elements
   */
  xmi.java.JavaClass[] getJavaClassesArray();
  
  /**
   * Gets ith "javaClasses" element
   */
  xmi.java.JavaClass getJavaClassesArray(int i);
  
  /**
   * Returns number of "javaClasses" element
   */
  int sizeOfJavaClassesArray();
  
  /**
   * Sets array of all "javaClasses" element
   */
  void setJavaClassesArray(xmi.java.JavaClass[] javaClassesArray);
  
  /**
   * Sets ith "javaClasses" element
   */
  void setJavaClassesArray(int i, xmi.java.JavaClass javaClasses);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "javaClasses" element
   */
  xmi.java.JavaClass insertNewJavaClasses(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "javaClasses" element
   */
  xmi.java.JavaClass addNewJavaClasses();
  
  /**
   * Removes the ith "javaClasses" element
   */
  void removeJavaClasses(int i);
  
  /**
   * Gets the "javaClasses2" attribute
   */
  java.util.List getJavaClasses2();
  
  /**
   * Gets (as xml) the "javaClasses2" attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetJavaClasses2();
  
  /**
   * True if has "javaClasses2" attribute
   */
  boolean isSetJavaClasses2();
  
  /**
   * Sets the "javaClasses2" attribute
   */
  void setJavaClasses2(java.util.List javaClasses2);
  
  /**
   * Sets (as xml) the "javaClasses2" attribute
   */
  void xsetJavaClasses2(org.apache.xmlbeans.XmlIDREFS javaClasses2);
  
  /**
   * Unsets the "javaClasses2" attribute
   */
  void unsetJavaClasses2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static xmi.java.JavaPackage newInstance() {
      // Creates an empty instance, to be filled through addNewJavaClasses or setJavaClasses2,
      // using the loader bound to the calling thread's context class loader.
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.java.JavaPackage.type, null );
    }
    
    public static xmi.java.JavaPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options variant; null options give the same result as the overload above.
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.java.JavaPackage.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static xmi.java.JavaPackage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type and casts the XmlObject the loader returns; malformed
      // XML raises XmlException.
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.JavaPackage.type, null );
    }
    
    public static xmi.java.JavaPackage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse with options, which can change how the loader reads the text.
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.JavaPackage.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static xmi.java.JavaPackage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; IOException reports trouble opening or reading it, and XmlException
      // reports bad XML.
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.java.JavaPackage.type, null );
    }
    
    public static xmi.java.JavaPackage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.java.JavaPackage.type, options );
    }
    
    public static xmi.java.JavaPackage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL, so retrieval failures come back as IOException.
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.java.JavaPackage.type, null );
    }
    
    public static xmi.java.JavaPackage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.java.JavaPackage.type, options );
    }
    
    public static xmi.java.JavaPackage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the parser, which does the decoding, unlike the Reader overload that
      // takes decoded characters.
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.java.JavaPackage.type, null );
    }
    
    public static xmi.java.JavaPackage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.java.JavaPackage.type, options );
    }
    
    public static xmi.java.JavaPackage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters already decoded by the Reader, so the encoding was fixed when the caller
      // built it.
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.java.JavaPackage.type, null );
    }
    
    public static xmi.java.JavaPackage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.java.JavaPackage.type, options );
    }
    
    public static xmi.java.JavaPackage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a javax.xml.stream reader the caller created; this source declares only
      // XmlException.
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.java.JavaPackage.type, null );
    }
    
    public static xmi.java.JavaPackage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.java.JavaPackage.type, options );
    }
    
    public static xmi.java.JavaPackage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from serialized text.
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.java.JavaPackage.type, null );
    }
    
    public static xmi.java.JavaPackage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.java.JavaPackage.type, options );
    }
    
    public static xmi.java.JavaPackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream API rather than javax.xml.stream, hence the XMLBeans
      // XMLStreamException in the throws clause.
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.java.JavaPackage.type, null );
    }
    
    public static xmi.java.JavaPackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmi.java.JavaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.java.JavaPackage.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type while the caller reads
      // them; nothing is parsed into a JavaPackage here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.JavaPackage.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper; null options match the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.JavaPackage.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
