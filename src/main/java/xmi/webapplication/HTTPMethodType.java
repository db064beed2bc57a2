/*
 * Declares the XMLBeans view of one XML complex type and a Factory that creates or parses
 * instances of it, all tied to the schema type held in the static type field. That field is
 * resolved once, when the interface is initialized, and every Factory call passes it to the
 * thread's context type loader. Repeated httpMethod, resCollection and extension child elements
 * are reached by index, count, insert, append and remove. The same httpMethod and resCollection
 * names also occur as single attributes, the accessors ending in 2: one is a string and one is an
 * IDREFS list. Every attribute has get, xget, isSet, set, xset and unset forms, where the x forms
 * work on XmlBeans value objects instead of Java values.
 */
package xmi.webapplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

/**
 * XMLBeans interface for the HTTPMethod complex type.
 * Java type: xmi.webapplication.HTTPMethodType
 */
public interface HTTPMethodType extends XmlObject {
  /**
   * Runs during interface initialization. The helper's cached Class is filled on first use so that
   * its class loader can be given to typeSystemForClassLoader, and the returned type system then
   * looks this type up by the fixed handle string. Both strings are used exactly as written and
   * are not checked here. If the class cannot be loaded, the helper throws NoClassDefFoundError
   * and the interface fails to initialize, so every Factory method, which reads this field, fails
   * with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (HTTPMethodTypeHelper.cachedClass == null
          ? (HTTPMethodTypeHelper.cachedClass = HTTPMethodTypeHelper.loadClass("xmi.webapplication.HTTPMethodType"))
          : HTTPMethodTypeHelper.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("httpmethodtype2856type");

  /**
   * Gets array of all httpMethod elements
   */
  java.lang.String[] getHttpMethodArray();

  /**
   * Gets ith httpMethod element
   */
  java.lang.String getHttpMethodArray(int i);

  /**
   * Gets (as xml) array of all httpMethod elements
   */
  XmlString[] xgetHttpMethodArray();

  /**
   * Gets (as xml) ith httpMethod element
   */
  XmlString xgetHttpMethodArray(int i);

  /**
   * True if the ith httpMethod element is nil
   */
  boolean isNilHttpMethodArray(int i);

  /**
   * Returns number of httpMethod element
   */
  int sizeOfHttpMethodArray();

  /**
   * Sets array of all httpMethod element
   */
  void setHttpMethodArray(java.lang.String[] httpMethodArray);

  /**
   * Sets ith httpMethod element
   */
  void setHttpMethodArray(int i, java.lang.String httpMethod);

  /**
   * Sets (as xml) array of all httpMethod element
   */
  void xsetHttpMethodArray(XmlString[] httpMethodArray);

  /**
   * Sets (as xml) ith httpMethod element
   */
  void xsetHttpMethodArray(int i, XmlString httpMethod);

  /**
   * Nils the ith httpMethod element
   */
  void setNilHttpMethodArray(int i);

  /**
   * Inserts the value as the ith httpMethod element
   */
  void insertHttpMethod(int i, java.lang.String httpMethod);

  /**
   * Appends the value as the last httpMethod element
   */
  void addHttpMethod(java.lang.String httpMethod);

  /**
   * Inserts and returns a new empty value (as xml) as the ith httpMethod element
   */
  XmlString insertNewHttpMethod(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last httpMethod element
   */
  XmlString addNewHttpMethod();

  /**
   * Removes the ith httpMethod element
   */
  void removeHttpMethod(int i);

  /**
   * Gets array of all resCollection elements
   */
  WebResourceCollection[] getResCollectionArray();

  /**
   * Gets ith resCollection element
   */
  WebResourceCollection getResCollectionArray(int i);

  /**
   * Returns number of resCollection element
   */
  int sizeOfResCollectionArray();

  /**
   * Sets array of all resCollection element
   */
  void setResCollectionArray(WebResourceCollection[] resCollectionArray);

  /**
   * Sets ith resCollection element
   */
  void setResCollectionArray(int i, WebResourceCollection resCollection);

  /**
   * Inserts and returns a new empty value (as xml) as the ith resCollection element
   */
  WebResourceCollection insertNewResCollection(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last resCollection element
   */
  WebResourceCollection addNewResCollection();

  /**
   * Removes the ith resCollection element
   */
  void removeResCollection(int i);

  /**
   * Gets array of all extension elements
   */
  Extension[] getExtensionArray();

  /**
   * Gets ith extension element
   */
  Extension getExtensionArray(int i);

  /**
   * Returns number of extension element
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all extension element
   */
  void setExtensionArray(Extension[] extensionArray);

  /**
   * Sets ith extension element
   */
  void setExtensionArray(int i, Extension extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith extension element
   */
  Extension insertNewExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last extension element
   */
  Extension addNewExtension();

  /**
   * Removes the ith extension element
   */
  void removeExtension(int i);

  /**
   * Gets the id attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the id attribute
   */
  XmlID xgetId();

  /**
   * True if has id attribute
   */
  boolean isSetId();

  /**
   * Sets the id attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the id attribute
   */
  void xsetId(XmlID id);

  /**
   * Unsets the id attribute
   */
  void unsetId();

  /**
   * Gets the label attribute
   */
  java.lang.String getLabel();

  /**
   * Gets (as xml) the label attribute
   */
  XmlString xgetLabel();

  /**
   * True if has label attribute
   */
  boolean isSetLabel();

  /**
   * Sets the label attribute
   */
  void setLabel(java.lang.String label);

  /**
   * Sets (as xml) the label attribute
   */
  void xsetLabel(XmlString label);

  /**
   * Unsets the label attribute
   */
  void unsetLabel();

  /**
   * Gets the uuid attribute
   */
  java.lang.String getUuid();

  /**
   * Gets (as xml) the uuid attribute
   */
  XmlString xgetUuid();

  /**
   * True if has uuid attribute
   */
  boolean isSetUuid();

  /**
   * Sets the uuid attribute
   */
  void setUuid(java.lang.String uuid);

  /**
   * Sets (as xml) the uuid attribute
   */
  void xsetUuid(XmlString uuid);

  /**
   * Unsets the uuid attribute
   */
  void unsetUuid();

  /**
   * Gets the href attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the href attribute
   */
  XmlString xgetHref();

  /**
   * True if has href attribute
   */
  boolean isSetHref();

  /**
   * Sets the href attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the href attribute
   */
  void xsetHref(XmlString href);

  /**
   * Unsets the href attribute
   */
  void unsetHref();

  /**
   * Gets the idref attribute
   */
  java.lang.String getIdref();

  /**
   * Gets (as xml) the idref attribute
   */
  XmlIDREF xgetIdref();

  /**
   * True if has idref attribute
   */
  boolean isSetIdref();

  /**
   * Sets the idref attribute
   */
  void setIdref(java.lang.String idref);

  /**
   * Sets (as xml) the idref attribute
   */
  void xsetIdref(XmlIDREF idref);

  /**
   * Unsets the idref attribute
   */
  void unsetIdref();

  /**
   * Gets the version attribute
   */
  public java.lang.String getVersion();
  
  /**
   * Gets (as xml) the version attribute
   */
  public XmlString xgetVersion();
  
  /**
   * True if has version attribute
   */
  public boolean isSetVersion();
  
  /**
   * Sets the version attribute
   */
  public void setVersion(java.lang.String version);
  
  /**
   * Sets (as xml) the version attribute
   */
  public void xsetVersion(XmlString version);
  
  /**
   * Unsets the version attribute
   */
  public void unsetVersion();
  
  /**
   * Gets the type attribute
   */
  javax.xml.namespace.QName getType();
  
  /**
   * Gets (as xml) the type attribute
   */
  XmlQName xgetType();
  
  /**
   * True if has type attribute
   */
  public boolean isSetType();
  
  /**
   * Sets the type attribute
   */
  public void setType(javax.xml.namespace.QName type);
  
  /**
   * Sets (as xml) the type attribute
   */
  public void xsetType(XmlQName type);
  
  /**
   * Unsets the type attribute
   */
  public void unsetType();
  
  /**
   * Gets the httpMethod attribute
   */
  public java.lang.String getHttpMethod2();
  
  /**
   * Gets (as xml) the httpMethod attribute
   */
  public XmlString xgetHttpMethod2();
  
  /**
   * True if has httpMethod attribute
   */
  public boolean isSetHttpMethod2();
  
  /**
   * Sets the httpMethod attribute
   */
  public void setHttpMethod2(java.lang.String httpMethod2);
  
  /**
   * Sets (as xml) the httpMethod attribute
   */
  public void xsetHttpMethod2(XmlString httpMethod2);
  
  /**
   * Unsets the httpMethod attribute
   */
  public void unsetHttpMethod2();
  
  /**
   * Gets the resCollection attribute
   */
  public java.util.List getResCollection2();
  
  /**
   * Gets (as xml) the resCollection attribute
   */
  public org.apache.xmlbeans.XmlIDREFS xgetResCollection2();
  
  /**
   * True if has resCollection attribute
   */
  public boolean isSetResCollection2();
  
  /**
   * Sets the resCollection attribute
   */
  public void setResCollection2(java.util.List resCollection2);
  
  /**
   * Sets (as xml) the resCollection attribute
   */
  public void xsetResCollection2(org.apache.xmlbeans.XmlIDREFS resCollection2);
  
  /**
   * Unsets the resCollection attribute
   */
  public void unsetResCollection2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance of this type with default options, because null is passed. It uses
     * the type loader of the current thread's context class loader, not the loader found for the
     * type field.
     */
    public static xmi.webapplication.HTTPMethodType newInstance() {
      // The loader hands back a plain XmlObject, and the cast to this interface relies on the type
      // passed in being this interface's own type.
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.HTTPMethodType.type, null );
    }
    
    /**
     * Same as newInstance(), except that the given options reach the loader unchanged, so passing
     * null gives exactly the no-argument call.
     */
    public static xmi.webapplication.HTTPMethodType newInstance( XmlOptions options ) {
      // Options are forwarded as given, with no copy or defaults added here.
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.HTTPMethodType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static xmi.webapplication.HTTPMethodType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML of this type, and text that cannot be parsed is reported
      // through XmlException.
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.HTTPMethodType.type, null );
    }
    /**
     * Overload that lets options apply to the parse. Every other source below follows the same
     * split between a form passing null and a form passing the caller's options.
     */
    public static xmi.webapplication.HTTPMethodType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // A null options argument here falls back to the same defaults as the one-argument parse.
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.HTTPMethodType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static xmi.webapplication.HTTPMethodType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the given file. Failure to open or read it comes back as IOException, kept
      // apart from XmlException for content that cannot be parsed.
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.HTTPMethodType.type, null );
    }
    public static xmi.webapplication.HTTPMethodType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same file parse, with the caller's options reaching the loader.
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.HTTPMethodType.type, options );
    }
    
    /**
     * Fetches the content behind the URL inside this call, so network or file access can fail here
     * with IOException.
     */
    public static xmi.webapplication.HTTPMethodType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.HTTPMethodType.type, null );
    }
    public static xmi.webapplication.HTTPMethodType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with the caller's options.
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.HTTPMethodType.type, options );
    }
    
    /**
     * Parses raw bytes from the stream. Unlike the Reader form, turning those bytes into
     * characters is left to the parser.
     */
    public static xmi.webapplication.HTTPMethodType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.HTTPMethodType.type, null );
    }
    public static xmi.webapplication.HTTPMethodType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream parse with the caller's options.
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.HTTPMethodType.type, options );
    }
    
    /**
     * Parses characters that the Reader has already decoded; it is the counterpart of the
     * InputStream form.
     */
    public static xmi.webapplication.HTTPMethodType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.HTTPMethodType.type, null );
    }
    public static xmi.webapplication.HTTPMethodType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parse with the caller's options.
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.HTTPMethodType.type, options );
    }
    
    /**
     * Parses events pulled from a StAX XMLStreamReader. Only XmlException is declared for this
     * source, not IOException.
     */
    public static xmi.webapplication.HTTPMethodType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.HTTPMethodType.type, null );
    }
    public static xmi.webapplication.HTTPMethodType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with the caller's options.
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.HTTPMethodType.type, options );
    }

    /**
     * Builds the object from an existing DOM node instead of from raw text.
     */
    public static xmi.webapplication.HTTPMethodType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.HTTPMethodType.type, null );
    }
    
    public static xmi.webapplication.HTTPMethodType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options.
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.HTTPMethodType.type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
     * XmlException that every parse declares.
     */
    public static xmi.webapplication.HTTPMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.HTTPMethodType.type, null );
    }
    
    public static xmi.webapplication.HTTPMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options.
      return (xmi.webapplication.HTTPMethodType) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.HTTPMethodType.type, options );
    }
    
    /**
     * Builds no object. It wraps the given stream so that events read through the result are
     * checked against this type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.HTTPMethodType.type, null );
    }
    
    /**
     * Same wrapping, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are handed to the validating stream unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.HTTPMethodType.type, options );
    }
    
    /**
     * Together with the final modifier, this leaves Factory usable only through its static
     * methods, which share no state other than the interface's type field.
     */
    private Factory() { } // No instance of this class allowed
  }
}
