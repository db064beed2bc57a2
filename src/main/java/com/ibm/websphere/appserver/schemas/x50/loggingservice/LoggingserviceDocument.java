/*
 * Declares the typed XMLBeans view of a loggingservice XML document, whose single root element is
 * a Loggingservice complex type holding an ordered, repeatable list of XMI Extension elements.
 * Each interface has a static type field that resolves its SchemaType once, from a compiled type
 * system found through the class loader of the interface itself, with the classes cached in
 * ClassHelper. Instances come from the nested Factory classes. Every Factory method passes that
 * SchemaType to the context type loader, either to create an empty instance or to parse input from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. LoggingserviceDocumentImpl
 * implements these interfaces.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: loggingservice
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument
 */
public interface LoggingserviceDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialized: the first use fills ClassHelper.documentClass so
   * its class loader can find the named type system, and resolveHandle then picks the document
   * type out of it. If the class cannot be loaded, classForName throws NoClassDefFoundError, and
   * that error propagates out of the interface's initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.documentClass == null
      ? (ClassHelper.documentClass = ClassHelper.classForName( "com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument" ))
      : ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "loggingservice2aaadoctype" );

  /**
   * Gets the "loggingservice" element
   */
  com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice getLoggingservice();

  /**
   * Sets the "loggingservice" element
   */
  void setLoggingservice(com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice loggingservice);

  /**
   * Appends and returns a new empty "loggingservice" element
   */
  com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice addNewLoggingservice();

  /**
   * An XML loggingservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.xmi).
   *
   * This is a complex type.
   */
  public interface Loggingservice extends XmlObject
  {
    /**
     * Uses the same lookup as the document type, but caches the nested interface in
     * loggingserviceClass and resolves the element's own type handle. Both fields name the same
     * type system, so changing one name without the other would resolve the two types against
     * different systems.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.loggingserviceClass == null
        ? (ClassHelper.loggingserviceClass = ClassHelper.classForName( "com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument$Loggingservice" ))
        : ClassHelper.loggingserviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "loggingservice4558elemtype" );

    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached, empty Loggingservice with default options; the cast holds because the
       * loader builds an instance of the type it is given.
       */
      public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice newInstance() {
        return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the options reach the loader; the no-argument
       * form passes null here.
       */
      public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice newInstance(XmlOptions options) {
        return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice.type, options );
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document that has no root element yet; add one with addNewLoggingservice or
     * setLoggingservice before reading it.
     */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, null );
    }
    
    /**
     * Same as newInstance() but forwards the options; passing null gives the defaults.
     */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument newInstance(XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a loggingservice document; if the root does not match the
      // document type, or the XML is malformed, the loader throws XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, null );
    }
    
    /**
     * The options travel to the parser along with the type; passing null behaves like the
     * one-argument overload.
     */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures surface as IOException, while malformed or
      // mismatched XML surfaces as XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, null );
    }
    
    /**
     * File parse with options forwarded; the error split is the same as in the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network and access failures arrive as
      // IOException.
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, null );
    }
    
    /**
     * URL parse with options forwarded.
     */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from the byte stream, so the XML's own encoding declaration governs how the bytes
      // are decoded.
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, null );
    }
    
    /**
     * Byte-stream parse with options forwarded.
     */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader already delivers characters, so decoding was done by the Reader before the parser
      // sees the text.
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, null );
    }
    
    /**
     * Reader parse with options forwarded.
     */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events; this overload declares only XmlException, with no
      // IOException.
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, null );
    }
    
    /**
     * StAX parse with options forwarded.
     */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from a DOM node instead of text; only XmlException is declared.
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, null );
    }
    
    /**
     * DOM parse with options forwarded.
     */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XMLBeans' own stream interface; read errors from it come as
      // XMLStreamException, and schema or parse errors come as XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, null );
    }
    
    /**
     * XMLInputStream parse with options forwarded.
     */
    public static com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it returns a stream wrapping the given one that checks events against
      // the document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, null );
    }
    
    /**
     * Validating wrapper with options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
