/*
 * Wraps a single j2cadminobject root element as a whole XML document, so a file or stream whose
 * top element is j2cadminobject can be parsed into an object and its content reached through
 * getJ2CAdminObject. The schema type handle is resolved once, during interface initialization, via
 * J2CAdminObjectDocumentLoader, using this interface's class loader to find the compiled type
 * system. The nested Factory hands that handle to the XmlBeans context type loader for every
 * create, parse and validating-stream call. J2CAdminObject, by contrast, types the content of that
 * element and is what getJ2CAdminObject and addNewJ2CAdminObject return.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one j2cadminobject element.
 *
 * This is a complex type.
 */
public interface J2CAdminObjectDocument
    extends org.apache.xmlbeans.XmlObject
{
  /** Schema type of this interface, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (J2CAdminObjectDocumentLoader.loadedClass == null
          ? (J2CAdminObjectDocumentLoader.loadedClass = J2CAdminObjectDocumentLoader.loadClass("com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument"))
          : J2CAdminObjectDocumentLoader.loadedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2cadminobject61addoctype");

  /**
   * Gets the "j2cadminobject" element
   */
  J2CAdminObject getJ2CAdminObject();
  /**
   * Sets the "j2cadminobject" element
   */
  void setJ2CAdminObject(J2CAdminObject j2cadminobject);
  /**
   * Appends and returns a new empty "j2cadminobject" element
   */
  J2CAdminObject addNewJ2CAdminObject();
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; call addNewJ2CAdminObject or
     * setJ2CAdminObject to give it one. Passing null options makes the type loader use its
     * defaults.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument newInstance() {
        return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, null ); }
    /**
     * Forwards the caller's XmlOptions unchanged to the context type loader, which is the loader
     * tied to the current thread's context class loader rather than to this interface's own
     * loader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, options ); }
    /**
     * Parses complete XML text whose root should be the j2cadminobject element, typing the result
     * with the document schema type and casting it to this interface. Malformed XML is reported as
     * XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, options ); }
    /**
     * The File overloads can also fail with IOException when the file cannot be opened or read,
     * which is raised separately from XML errors.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, options ); }
    /**
     * The URL overloads read the document from the given location before parsing, so they can fail
     * with IOException for access problems as well as XmlException for the content.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, options ); }
    /**
     * The InputStream overloads leave byte-to-character decoding to the parser, which can pick up
     * an encoding declared in the XML. The Reader overloads below expect characters already
     * decoded by the caller.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, options ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, options ); }
    /**
     * Takes a StAX XMLStreamReader supplied by the caller. Unlike the file, URL and stream forms,
     * it declares only XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, options ); }
    /**
     * Builds the typed document from an existing DOM node, so XML already loaded by a DOM-based
     * component can be typed without reading the source again.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, options ); }
    /**
     * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
     * XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, options ); }
    /**
     * Returns a wrapper around the given stream whose events are checked against the document
     * schema type as they are read; no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, null ); }
    /**
     * Passes the caller's options along with the validating stream request, whereas the
     * one-argument form passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObjectDocument.type, options ); }
    private Factory() { } // No instance of this class allowed
  }
}
