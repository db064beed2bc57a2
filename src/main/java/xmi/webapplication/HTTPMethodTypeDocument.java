/*
 * Declares the XMLBeans wrapper for a whole XML document whose root is the HTTPMethodType element,
 * plus a Factory that creates or parses such documents. Its static type field is resolved the same
 * way as in HTTPMethodType, but through its own helper and a different handle, so the document
 * type and the element's content type stay separate. A document is read by parsing it through this
 * Factory and calling getHTTPMethodType. It is built by calling newInstance and then
 * addNewHTTPMethodType or setHTTPMethodType.
 */
package xmi.webapplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HTTPMethodType element.
 */
public interface HTTPMethodTypeDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved when this interface is initialized. It uses the same type system name as
   * HTTPMethodType but a different handle, so parsing through this type expects a full document
   * rather than bare element content. A failure in HTTPMethodTypeDocumentHelper.loadClass stops
   * initialization, and every Factory method below then fails because it reads this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (HTTPMethodTypeDocumentHelper.cachedClass == null
          ? (HTTPMethodTypeDocumentHelper.cachedClass = HTTPMethodTypeDocumentHelper.loadClass("xmi.webapplication.HTTPMethodTypeDocument"))
          : HTTPMethodTypeDocumentHelper.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("httpmethodtype2c46doctype");

  /**
   * Gets the HTTPMethodType element
   */
  xmi.webapplication.HTTPMethodType getHTTPMethodType();

  /**
   * Sets the HTTPMethodType element
   */
  void setHTTPMethodType( xmi.webapplication.HTTPMethodType httpMethod );

  /**
   * Appends and returns a new empty HTTPMethodType element
   */
  xmi.webapplication.HTTPMethodType addNewHTTPMethodType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with default options. The root element is added afterwards with
     * addNewHTTPMethodType or setHTTPMethodType.
     */
    public static xmi.webapplication.HTTPMethodTypeDocument newInstance()
    {
      // Goes through the context class loader's type loader and casts the XmlObject it returns to
      // this document interface.
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).newInstance( xmi.webapplication.HTTPMethodTypeDocument.type, null );
    }

    /**
     * Same as the no-argument form, with the caller's options given to the loader unchanged.
     */
    public static xmi.webapplication.HTTPMethodTypeDocument newInstance( XmlOptions options )
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).newInstance( xmi.webapplication.HTTPMethodTypeDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static xmi.webapplication.HTTPMethodTypeDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as a complete document of this type, and content that cannot be parsed
      // comes back as XmlException.
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, xmi.webapplication.HTTPMethodTypeDocument.type, null );
    }

    /**
     * Each source below has a pair of methods, one passing null options and one passing the
     * caller's options, and the two are otherwise identical.
     */
    public static xmi.webapplication.HTTPMethodTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, xmi.webapplication.HTTPMethodTypeDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static xmi.webapplication.HTTPMethodTypeDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file inside this call, so I/O failures surface as IOException, apart from
      // XmlException for bad content.
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( file, xmi.webapplication.HTTPMethodTypeDocument.type, null );
    }

    public static xmi.webapplication.HTTPMethodTypeDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( file, xmi.webapplication.HTTPMethodTypeDocument.type, options );
    }

    /**
     * Fetches the URL's content during the call, which can fail with IOException before any
     * parsing happens.
     */
    public static xmi.webapplication.HTTPMethodTypeDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( u, xmi.webapplication.HTTPMethodTypeDocument.type, null );
    }

    public static xmi.webapplication.HTTPMethodTypeDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( u, xmi.webapplication.HTTPMethodTypeDocument.type, options );
    }

    /**
     * Parses bytes from the stream, and decoding them into characters is left to the parser.
     */
    public static xmi.webapplication.HTTPMethodTypeDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( is, xmi.webapplication.HTTPMethodTypeDocument.type, null );
    }

    public static xmi.webapplication.HTTPMethodTypeDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( is, xmi.webapplication.HTTPMethodTypeDocument.type, options );
    }

    /**
     * Parses characters already decoded by the Reader.
     */
    public static xmi.webapplication.HTTPMethodTypeDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( r, xmi.webapplication.HTTPMethodTypeDocument.type, null );
    }

    public static xmi.webapplication.HTTPMethodTypeDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( r, xmi.webapplication.HTTPMethodTypeDocument.type, options );
    }

    /**
     * Reads from a StAX reader, and only XmlException is declared for this source.
     */
    public static xmi.webapplication.HTTPMethodTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( sr, xmi.webapplication.HTTPMethodTypeDocument.type, null );
    }

    public static xmi.webapplication.HTTPMethodTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( sr, xmi.webapplication.HTTPMethodTypeDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static xmi.webapplication.HTTPMethodTypeDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( node, xmi.webapplication.HTTPMethodTypeDocument.type, null );
    }

    public static xmi.webapplication.HTTPMethodTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( node, xmi.webapplication.HTTPMethodTypeDocument.type, options );
    }

    /**
     * Parses the XMLBeans XMLInputStream type, whose own XMLStreamException is declared next to
     * XmlException.
     */
    public static xmi.webapplication.HTTPMethodTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( xis, xmi.webapplication.HTTPMethodTypeDocument.type, null );
    }

    public static xmi.webapplication.HTTPMethodTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (xmi.webapplication.HTTPMethodTypeDocument) XmlBeans.getContextTypeLoader( ).parse( xis, xmi.webapplication.HTTPMethodTypeDocument.type, options );
    }

    /**
     * Returns a wrapped stream that checks events against the document type as they are read,
     * rather than building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, xmi.webapplication.HTTPMethodTypeDocument.type, null );
    }

    /**
     * Same wrapping, with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, xmi.webapplication.HTTPMethodTypeDocument.type, options );
    }

    /**
     * Factory keeps no state of its own, and the private constructor leaves only its static
     * methods to call.
     */
    private Factory( ) { } // No instance of this class allowed
  }
}
