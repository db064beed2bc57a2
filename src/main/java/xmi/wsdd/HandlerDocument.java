/*
 * Represents a complete XML document whose root element is a single Handler, bound to a schema
 * document type resolved once from the class loader. The static type handle flows into every
 * Factory call, so new documents, parsed documents and validating streams all match this document
 * type, not the bare Handler complex type. Callers read the root with getHandler, swap it with
 * setHandler, or create an empty root with addNewHandler and then fill its lists and strings
 * through the Handler interface.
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
 * {@link xmi.wsdd.Handler Handler}.
 */
public interface HandlerDocument extends XmlObject
{
  /**
   * Set up when the interface is first initialized by resolving this document type from the named
   * type system through the interface's class loader; the type system must be visible to that
   * loader. Unlike Handler.type, this handle describes the whole document with a Handler root, and
   * every Factory method below uses it.
   */
  public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HandlerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handler3651doctype");

  /**
   * Gets the Handler element
   */
  Handler getHandler();

  /**
   * Sets the Handler element
   */
  void setHandler(Handler handler);

  /**
   * Appends and returns a new empty Handler element
   */
  Handler addNewHandler();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static HandlerDocument newInstance() {
      // Makes an empty document with default options; getHandler has nothing to return until
      // addNewHandler or setHandler adds the root.
      return (HandlerDocument) XmlBeans.getContextTypeLoader().newInstance( HandlerDocument.type, null );
    }

    public static HandlerDocument newInstance(XmlOptions options) {
      // As above, but the caller's options reach the loader; null means defaults.
      return (HandlerDocument) XmlBeans.getContextTypeLoader().newInstance( HandlerDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static HandlerDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string as a document whose root should be a Handler, casting the loader's
      // XmlObject to this interface; XmlException reports malformed input. No schema validation
      // runs here, so call validate() on the result when conformance matters.
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlerDocument.type, null );
    }

    public static HandlerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options affect this parse only.
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlerDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static HandlerDocument parse(File file) throws XmlException, IOException {
      // Loads the file through the loader; read failures surface as IOException, parse failures as
      // XmlException.
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( file, HandlerDocument.type, null );
    }

    public static HandlerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( file, HandlerDocument.type, options );
    }

    public static HandlerDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens the URL itself, so access and network errors become IOException.
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( u, HandlerDocument.type, null );
    }

    public static HandlerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( u, HandlerDocument.type, options );
    }

    public static HandlerDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Consumes the byte stream from its current position; the parser decides the encoding.
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( is, HandlerDocument.type, null );
    }

    public static HandlerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( is, HandlerDocument.type, options );
    }

    public static HandlerDocument parse(Reader r) throws XmlException, IOException {
      // Character input, so the encoding is already fixed by whoever made the Reader.
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( r, HandlerDocument.type, null );
    }

    public static HandlerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( r, HandlerDocument.type, options );
    }

    public static HandlerDocument parse(XMLStreamReader sr) throws XmlException {
      // Starts from the StAX reader's current position; only XmlException is declared.
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlerDocument.type, null );
    }

    public static HandlerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlerDocument.type, options );
    }

    public static HandlerDocument parse(Node node) throws XmlException {
      // Wraps an existing DOM node as a HandlerDocument without serializing it to text first.
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( node, HandlerDocument.type, null );
    }

    public static HandlerDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( node, HandlerDocument.type, options );
    }

    public static HandlerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the XmlBeans event stream, which can also fail with XMLStreamException.
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlerDocument.type, null );
    }

    public static HandlerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlerDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no document: returns a stream wrapping xis that checks events against this document
      // type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlerDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlerDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
