/*
 * Defines a typed view of an XML document whose root is a single PluginServerClusterProperties
 * element, bound to a schema type looked up in a compiled XMLBeans type system. The type constant
 * is resolved once, when the interface is first used. Every Factory method passes it to the
 * context type loader, so created or parsed objects come back as this document type before being
 * cast. Callers get a document from Factory, then read the root with the getter, replace it with
 * the setter, or create an empty root with addNewPluginServerClusterProperties.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>XMLBeans document interface for the pluginserverclusterpropertiesbe61doctype schema type</p>
 */
public interface PluginServerClusterPropertiesDocument extends XmlObject {
  /**
   * Loads the type system named by the string through this interface's own class loader and finds
   * the document type by its handle. Because this is a static interface field, it runs when the
   * interface is initialized, and every Factory method below depends on the value it produces.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PluginServerClusterPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pluginserverclusterpropertiesbe61doctype");

  /**
   * <p>Gets the PluginServerClusterProperties element</p>
   */
  public PluginServerClusterProperties getPluginServerClusterProperties();

  /**
   * <p>Sets the PluginServerClusterProperties element</p>
   */
  public void setPluginServerClusterProperties(PluginServerClusterProperties pluginServerClusterProperties);

  /**
   * <p>Appends and returns a new empty PluginServerClusterProperties element</p>
   */
  public PluginServerClusterProperties addNewPluginServerClusterProperties();

  /**
   * <p>A factory class with static methods for creating instances
   * of this type.</p>
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type, and null options mean the loader's defaults apply.
     * XmlBeans.getContextTypeLoader works from the current thread's context class loader.
     */
    public static PluginServerClusterPropertiesDocument newInstance() {
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( PluginServerClusterPropertiesDocument.type, null );
    }
    
    /**
     * Works like the no-argument form, but the given options control how the empty document is
     * created.
     */
    public static PluginServerClusterPropertiesDocument newInstance( XmlOptions options ) {
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( PluginServerClusterPropertiesDocument.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given XML string.</p>
     *
     * @param xmlAsString the string value to parse
     */
    public static PluginServerClusterPropertiesDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses the string as a whole XML document of this type, and malformed XML, or content the
      // loader cannot bind to this type, comes out as XmlException. The cast relies on the loader
      // having been given this document's type.
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PluginServerClusterPropertiesDocument.type, null );
    }
    
    /**
     * Options can change how parsing is done, for example which document type the loader expects
     * or how whitespace and namespaces are handled. Passing null behaves like the one-argument
     * form.
     */
    public static PluginServerClusterPropertiesDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PluginServerClusterPropertiesDocument.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given file.</p>
     *
     * @param file the file to parse
     */
    public static PluginServerClusterPropertiesDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // Reads the whole file. A file that cannot be read gives IOException, while bad or
      // unbindable XML gives XmlException, so callers must handle both.
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, PluginServerClusterPropertiesDocument.type, null );
    }
    
    public static PluginServerClusterPropertiesDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, PluginServerClusterPropertiesDocument.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given URL.</p>
     *
     * @param u the URL to parse
     */
    public static PluginServerClusterPropertiesDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      // Reads the resource at the URL, with the same split between IOException for failures while
      // fetching and XmlException for the content.
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, PluginServerClusterPropertiesDocument.type, null );
    }
    
    public static PluginServerClusterPropertiesDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, PluginServerClusterPropertiesDocument.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given InputStream.</p>
     *
     * @param is the InputStream to parse
     */
    public static PluginServerClusterPropertiesDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      // Reads XML from a byte stream, so the parser finds the character encoding from the bytes
      // and the XML declaration.
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, PluginServerClusterPropertiesDocument.type, null );
    }
    
    public static PluginServerClusterPropertiesDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, PluginServerClusterPropertiesDocument.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from the given Reader.</p>
     *
     * @param r the Reader to parse
     */
    public static PluginServerClusterPropertiesDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      // Reads characters that are already decoded, so the encoding named in the XML declaration
      // does not change how the text is read.
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, PluginServerClusterPropertiesDocument.type, null );
    }
    
    public static PluginServerClusterPropertiesDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, PluginServerClusterPropertiesDocument.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type with an XMLStreamReader.</p>
     *
     * @param sr the XMLStreamReader to parse
     */
    public static PluginServerClusterPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Builds the document from a StAX reader at the position the caller left it. Only
      // XmlException is declared because this form opens no file, URL or stream itself.
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, PluginServerClusterPropertiesDocument.type, null );
    }
    
    public static PluginServerClusterPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, PluginServerClusterPropertiesDocument.type, options );
    }
    
    /**
     * <p>Parses a new instance of this type from a DOM node.</p>
     *
     * @param node the DOM node to parse
     */
    public static PluginServerClusterPropertiesDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Binds an existing DOM node, such as a Document or Element, instead of reading text, so
      // again only XmlException is declared.
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, PluginServerClusterPropertiesDocument.type, null );
    }
    
    public static PluginServerClusterPropertiesDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, PluginServerClusterPropertiesDocument.type, options );
    }
    
    /**
     * Uses the older XMLBeans XMLInputStream API, so failures can also arrive as that API's
     * XMLStreamException.
     */
    public static PluginServerClusterPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, PluginServerClusterPropertiesDocument.type, null );
    }
    
    public static PluginServerClusterPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PluginServerClusterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, PluginServerClusterPropertiesDocument.type, options );
    }
    
    /**
     * Returns a stream wrapping the given one that checks its events against this type as they are
     * read, instead of returning a document. This lets the caller validate while consuming the
     * stream, and null options select the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PluginServerClusterPropertiesDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PluginServerClusterPropertiesDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
