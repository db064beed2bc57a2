/*
 * Wraps a whole XML document whose root element is an EClassifier, letting callers read or replace
 * that root. The nested Factory creates or parses such documents. Use it when the input is a full
 * document starting at the EClassifier element: the document object holds the root, getEClassifier
 * returns the bound classifier, and addNewEClassifier creates an empty one in place. Its static
 * type comes from the same type system name as EClassifier.type but through a different handle,
 * and every Factory method passes this document type, not the classifier type, to the context type
 * loader.
 */
package xmi.ecore;

/**
 * An XML document type.
 */
public interface EClassifierDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved when the interface is first initialized, through this interface's class loader. The
   * handle selects the document type rather than the classifier content type, so Factory results
   * are documents whose root is the EClassifier element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EClassifierDocument.class.getClassLoader( ),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "eclassifierc657doctype" );

  /**
   * Gets the "EClassifier" element
   */
  xmi.ecore.EClassifier getEClassifier();

  /**
   * Sets the "EClassifier" element
   */
  void setEClassifier( xmi.ecore.EClassifier eClassifier );

  /**
   * Appends and returns a new empty "EClassifier" element
   */
  xmi.ecore.EClassifier addNewEClassifier();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a document with no root element yet. Callers add one with addNewEClassifier or
     * supply one through setEClassifier before there is a classifier to work with.
     */
    public static xmi.ecore.EClassifierDocument newInstance()
    {
      // The loader's result is cast to the document interface. The null options select the
      // loader's defaults.
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( xmi.ecore.EClassifierDocument.type, null );
    }

    /**
     * Same as newInstance() but forwards the caller's options; null behaves exactly like the
     * no-argument form.
     */
    public static xmi.ecore.EClassifierDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( xmi.ecore.EClassifierDocument.type, options );
    }

    /**
     * Returns the document wrapper, unlike EClassifier.Factory.parse, which returns the classifier
     * directly. The classifier is then reached through getEClassifier. XmlException reports text
     * the loader cannot parse or bind to the document type.
     */
    public static xmi.ecore.EClassifierDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, xmi.ecore.EClassifierDocument.type, null );
    }

    /**
     * Options are forwarded unchanged. Each no-options overload in this factory passes null and so
     * equals its options partner called with null.
     */
    public static xmi.ecore.EClassifierDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, xmi.ecore.EClassifierDocument.type, options );
    }

    /**
     * Reads the file from disk. IOException covers read failures, and XmlException covers content
     * that does not form a valid document of this type.
     */
    public static xmi.ecore.EClassifierDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, xmi.ecore.EClassifierDocument.type, null );
    }

    public static xmi.ecore.EClassifierDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, xmi.ecore.EClassifierDocument.type, options );
    }

    /**
     * The document is fetched from the URL first, so connection failures arrive as IOException
     * before any parsing.
     */
    public static xmi.ecore.EClassifierDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, xmi.ecore.EClassifierDocument.type, null );
    }

    public static xmi.ecore.EClassifierDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, xmi.ecore.EClassifierDocument.type, options );
    }

    /**
     * Takes raw bytes and leaves decoding to the parser. The stream is read by this call.
     */
    public static xmi.ecore.EClassifierDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, xmi.ecore.EClassifierDocument.type, null );
    }

    public static xmi.ecore.EClassifierDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, xmi.ecore.EClassifierDocument.type, options );
    }

    /**
     * Takes already-decoded characters, so the Reader alone decides the text encoding.
     */
    public static xmi.ecore.EClassifierDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, xmi.ecore.EClassifierDocument.type, null );
    }

    public static xmi.ecore.EClassifierDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, xmi.ecore.EClassifierDocument.type, options );
    }

    /**
     * Pulls events from a StAX reader and declares only XmlException, unlike the file, URL and
     * stream forms.
     */
    public static xmi.ecore.EClassifierDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, xmi.ecore.EClassifierDocument.type, null );
    }

    public static xmi.ecore.EClassifierDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, xmi.ecore.EClassifierDocument.type, options );
    }

    /**
     * Binds an existing DOM node without any I/O, which is why only XmlException is declared.
     */
    public static xmi.ecore.EClassifierDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, xmi.ecore.EClassifierDocument.type, null );
    }

    public static xmi.ecore.EClassifierDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, xmi.ecore.EClassifierDocument.type, options );
    }

    /**
     * Reads the XmlBeans XMLInputStream event API and also declares that API's XMLStreamException.
     */
    public static xmi.ecore.EClassifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, xmi.ecore.EClassifierDocument.type, null );
    }

    public static xmi.ecore.EClassifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( xmi.ecore.EClassifierDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, xmi.ecore.EClassifierDocument.type, options );
    }

    /**
     * Returns a wrapper stream that validates events against the document type as the caller reads
     * them, rather than building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, xmi.ecore.EClassifierDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, xmi.ecore.EClassifierDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
