/*
 * Describes a whole XML document whose root is one customService element and gives access to that
 * root as a CustomService. A complete file or stream is parsed through this type's Factory, and
 * the element is then reached with getCustomService, whereas CustomService.Factory binds content
 * straight to the element type. A new document is built by calling Factory.newInstance and then
 * addNewCustomService or setCustomService. The type field and the Factory mirror those of
 * CustomService but target the document type.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one customService element.
 *
 * This is a complex type.
 */
public interface CustomServiceDocument extends XmlObject
{
  /**
   * Document-level schema type, resolved once at interface initialization from the same named type
   * system as CustomService.type but under its own handle. Every Factory method below passes it to
   * the loader, so the result is a document rather than a bare element.
   */
  final static SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(CustomServiceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("customservicea36bdoctype");

  /**
   * Gets the "customService" element
   */
  com.ibm.websphere.appserver.schemas.x50.process.CustomService getCustomService();

  /**
   * Sets the "customService" element
   */
  void setCustomService(com.ibm.websphere.appserver.schemas.x50.process.CustomService customService);

  /**
   * Appends and returns a new empty "customService" element
   */
  com.ibm.websphere.appserver.schemas.x50.process.CustomService addNewCustomService();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no root element. The customService root must be supplied
     * through addNewCustomService or setCustomService before there is anything to read.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument newInstance() {
      // The cast narrows the XmlObject returned by the loader; it holds because the object is
      // created for CustomServiceDocument.type.
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, null );
    }

    /**
     * Same as newInstance() but forwards the caller's XmlOptions; null gives identical behaviour.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument newInstance(XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, options );
    }

    /**
     * Parses XML text in memory as a full document. Call getCustomService on the result to reach
     * the element; XmlException signals text that cannot be parsed.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, null );
    }

    /**
     * String parse with caller options, forwarded unchanged.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString,
                  com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, options );
    }

    /**
     * Reads and parses a whole file. IOException reports read failures, and XmlException reports
     * content that cannot be parsed.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, null );
    }

    /**
     * File parse with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, options );
    }

    /**
     * Opens and parses the resource named by the URL; access failures surface as IOException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, null );
    }

    /**
     * URL parse with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, options );
    }

    /**
     * Parses raw bytes, so the encoding is determined while parsing rather than by the caller.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, null );
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, options );
    }

    /**
     * Parses already decoded characters from a Reader, so the encoding was fixed before parsing.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, null );
    }

    /**
     * Reader parse with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, options );
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, null );
    }

    /**
     * StAX parse with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, options );
    }

    /**
     * Binds an existing W3C DOM node as a document of this type, without first turning it into
     * text.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, null );
    }

    /**
     * DOM parse with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared next
     * to XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument)
          XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, options );
    }

    /**
     * Returns a stream that validates events against the document type as they are read, instead
     * of binding them to an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, null );
    }

    /**
     * Validating wrapper with caller options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument.type, options );
    }

    /**
     * A private constructor on a final class keeps Factory a holder of static methods only.
     */
    private Factory () {
    } // No instance of this class allowed
  }

}
