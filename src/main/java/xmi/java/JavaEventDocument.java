/*
 * Defines the XMLBeans document type whose content is a single javaEvent element, plus a Factory
 * for creating and parsing such documents. That element is read through getJavaEvent, replaced
 * through setJavaEvent or created in place through addNewJavaEvent. The type field is resolved
 * once via JavaEventDocumentClassCache and handed by every Factory method to the XMLBeans context
 * type loader. JavaEvent.Factory works against the element's own type, while this Factory works
 * against the document type that wraps it. A parsed document is therefore read by calling
 * getJavaEvent on the result.
 */
package xmi.java;

/**
 * A document containing one javaEvent element.
 */
public interface JavaEventDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is first initialized, which the first read of this non-constant
   * field causes, and then shared by every Factory call below. The Class is cached in
   * JavaEventDocumentClassCache because this interface cannot hold a mutable field. Its class
   * loader locates the named schema type system, and resolveHandle selects the document type from
   * it. Failure to find the class raises NoClassDefFoundError out of initialization, and later
   * reads fail the same way.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JavaEventDocumentClassCache.javaEventDocumentClass == null ? JavaEventDocumentClassCache.javaEventDocumentClass = JavaEventDocumentClassCache.classForName("xmi.java.JavaEventDocument") : JavaEventDocumentClassCache.javaEventDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javaevent2849doctype");
  
  /**
   * Gets the "javaEvent" element
   */
  xmi.java.JavaEvent getJavaEvent();
  
  /**
   * Sets the "javaEvent" element
   */
  void setJavaEvent(xmi.java.JavaEvent javaEvent);
  
  /**
   * Appends and returns a new empty "javaEvent" element
   */
  xmi.java.JavaEvent addNewJavaEvent();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static xmi.java.JavaEventDocument newInstance() {
      // Creates an empty document with no javaEvent element yet, for addNewJavaEvent or
      // setJavaEvent to fill. The instance comes from the calling thread's context type loader.
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.java.JavaEventDocument.type, null );
    }
    
    public static xmi.java.JavaEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as above but with options; passing null here equals the no-options overload.
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.java.JavaEventDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static xmi.java.JavaEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document of this type and casts the loader's XmlObject
      // result; malformed XML surfaces as XmlException.
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.JavaEventDocument.type, null );
    }
    
    public static xmi.java.JavaEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.JavaEventDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static xmi.java.JavaEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader; IOException covers opening and reading it, while
      // XmlException covers its content.
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.java.JavaEventDocument.type, null );
    }
    
    public static xmi.java.JavaEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.java.JavaEventDocument.type, options );
    }
    
    public static xmi.java.JavaEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL's content, so retrieval failures arrive as IOException.
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.java.JavaEventDocument.type, null );
    }
    
    public static xmi.java.JavaEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.java.JavaEventDocument.type, options );
    }
    
    public static xmi.java.JavaEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes raw bytes, so character decoding is left to the parser; the Reader overload below
      // takes characters that are already decoded.
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.java.JavaEventDocument.type, null );
    }
    
    public static xmi.java.JavaEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.java.JavaEventDocument.type, options );
    }
    
    public static xmi.java.JavaEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already-decoded characters, so the encoding was fixed by whoever built the Reader.
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.java.JavaEventDocument.type, null );
    }
    
    public static xmi.java.JavaEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.java.JavaEventDocument.type, options );
    }
    
    public static xmi.java.JavaEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader supplied by the caller; no IOException is declared for this
      // source.
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.java.JavaEventDocument.type, null );
    }
    
    public static xmi.java.JavaEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.java.JavaEventDocument.type, options );
    }
    
    public static xmi.java.JavaEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from text.
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.java.JavaEventDocument.type, null );
    }
    
    public static xmi.java.JavaEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.java.JavaEventDocument.type, options );
    }
    
    public static xmi.java.JavaEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream API, which is distinct from javax.xml.stream and so
      // declares its own XMLStreamException.
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.java.JavaEventDocument.type, null );
    }
    
    public static xmi.java.JavaEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmi.java.JavaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.java.JavaEventDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against the document type as they are read. No
      // document instance is built, and the caller consumes the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.JavaEventDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper; null options match the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.JavaEventDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
