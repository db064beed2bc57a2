/*
 * Wraps a complete XML document whose single root element is an EJBLink, bound to a schema type
 * that is resolved once through the class loader. Every Factory method hands the static type
 * handle to the context type loader, so creating, parsing and stream validation all produce or
 * check objects of this document type. Callers reach the payload through getEJBLink, replace it
 * with setEJBLink, or build it in place with addNewEJBLink on an instance from
 * Factory.newInstance.
 */
package xmi.wsdd;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type names
 * {@link xmi.wsdd.EJBLink EJBLink}.
 */
public interface EJBLinkDocument extends XmlObject
{
  /**
   * Resolved when the interface is first initialized: the named type system is looked up through
   * this interface's own class loader, and the handle selects this document type from it, so the
   * schema type system must be reachable from that loader. Every Factory method below reads this
   * field rather than resolving the type again.
   */
  public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EJBLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejblink0e44doctype");

  /**
   * Gets the EJBLink element
   */
  EJBLink getEJBLink();

  /**
   * Sets the EJBLink element
   */
  void setEJBLink(EJBLink ejbLink);

  /**
   * Appends and returns a new empty EJBLink element
   */
  EJBLink addNewEJBLink();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, since null is passed for them;
     * it has no EJBLink root until addNewEJBLink or setEJBLink is called.
     */
    public static EJBLinkDocument newInstance() {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().newInstance( EJBLinkDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged, and null
     * gives the defaults.
     */
    public static EJBLinkDocument newInstance(XmlOptions options) {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().newInstance( EJBLinkDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static EJBLinkDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this document type and casts the loader's XmlObject to this
      // interface; malformed XML raises XmlException. Parsing alone does not check the content
      // against the schema, so call validate() on the result when that matters.
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EJBLinkDocument.type, null );
    }

    /**
     * Options such as load settings apply to this one parse only.
     */
    public static EJBLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBLinkDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static EJBLinkDocument parse(File file) throws XmlException, IOException {
      // Reads the file through the loader; trouble reading it surfaces as IOException, and bad XML
      // as XmlException.
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( file, EJBLinkDocument.type, null );
    }

    public static EJBLinkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( file, EJBLinkDocument.type, options );
    }

    /**
     * Fetches the document from the URL before parsing, so network or access errors appear as
     * IOException.
     */
    public static EJBLinkDocument parse(java.net.URL u) throws XmlException, IOException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( u, EJBLinkDocument.type, null );
    }

    public static EJBLinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( u, EJBLinkDocument.type, options );
    }

    /**
     * The loader consumes the stream from its current position to the end of the document.
     */
    public static EJBLinkDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( is, EJBLinkDocument.type, null );
    }

    public static EJBLinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( is, EJBLinkDocument.type, options );
    }

    public static EJBLinkDocument parse(Reader r) throws XmlException, IOException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( r, EJBLinkDocument.type, null );
    }

    public static EJBLinkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( r, EJBLinkDocument.type, options );
    }

    /**
     * Builds from a StAX reader the caller has already positioned; only XmlException is declared
     * here, with no IOException.
     */
    public static EJBLinkDocument parse(XMLStreamReader sr) throws XmlException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, EJBLinkDocument.type, null );
    }

    public static EJBLinkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, EJBLinkDocument.type, options );
    }

    /**
     * Builds from an existing DOM node instead of text, for callers that already hold a parsed
     * tree.
     */
    public static EJBLinkDocument parse(Node node) throws XmlException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( node, EJBLinkDocument.type, null );
    }

    public static EJBLinkDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( node, EJBLinkDocument.type, options );
    }

    /**
     * Reads from the XmlBeans event stream, so XMLStreamException can arise besides XmlException.
     */
    public static EJBLinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, EJBLinkDocument.type, null );
    }

    public static EJBLinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EJBLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, EJBLinkDocument.type, options );
    }

    /**
     * Builds no object: returns a stream wrapping xis that checks its events against this document
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EJBLinkDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EJBLinkDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
