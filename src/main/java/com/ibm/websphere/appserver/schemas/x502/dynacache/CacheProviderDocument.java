/*
 * Gives a typed XmlBeans view of an XML document whose root is a single cacheProvider element, and
 * creates or parses such documents. The static type field is resolved once, through the class
 * loader that defined this interface; CacheProviderDocumentHelper loads and caches that Class. The
 * three accessors reach the root element as a CacheProvider, which in turn carries whatever it
 * inherits from ResourceEnvironmentProvider. Each Factory method passes this document type to the
 * thread's context type loader and casts the result. A parsed or new document therefore always
 * comes back as a CacheProviderDocument, and its content is reached through getCacheProvider.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CacheProviderDocument extends XmlObject
{
  /**
   * Set when the interface is initialized. The helper field is filled only on the first access,
   * and that class's loader supplies the type system from which the handle picks out this document
   * type. The Factory methods below create and parse through the context loader, not through this
   * one.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (CacheProviderDocumentHelper.cacheProviderDocumentClass == null ? (CacheProviderDocumentHelper.cacheProviderDocumentClass = CacheProviderDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProviderDocument") ) : CacheProviderDocumentHelper.cacheProviderDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle("cacheproviderc30bdoctype");

  /**
   * Returns the document's root element as the typed CacheProvider view.
   */
  public abstract CacheProvider getCacheProvider();

  /**
   * Sets the document's root cacheProvider element to the given value.
   */
  public abstract void setCacheProvider(CacheProvider cacheProvider);

  /**
   * Adds a new, empty cacheProvider element to the document and returns it, so the caller can fill
   * it in place.
   */
  public abstract CacheProvider addNewCacheProvider();

  /**
   * Holds only static methods. Every call looks up the thread's context type loader afresh and
   * casts the loader's result to CacheProviderDocument.
   */
  public static final class Factory
  {
    public static CacheProviderDocument newInstance()
    {
      // Creates a document with no root element yet; calling addNewCacheProvider then adds one.
      // Null options means the loader's defaults.
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().newInstance(CacheProviderDocument.type, null);
    }

    public static CacheProviderDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, with the given options passed to the loader.
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().newInstance(CacheProviderDocument.type, options); } 
    public static CacheProviderDocument parse(String s) throws XmlException {
      // Parses the whole string as one document of this type; XML that cannot be parsed surfaces
      // as XmlException.
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(s, CacheProviderDocument.type, null); } 
    public static CacheProviderDocument parse(String s, XmlOptions options) throws XmlException {
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(s, CacheProviderDocument.type, options); } 
    public static CacheProviderDocument parse(File file) throws XmlException, IOException {
      // File and URL input can also fail while reading, which surfaces as IOException rather than
      // XmlException.
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(file, CacheProviderDocument.type, null); } 
    public static CacheProviderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(file, CacheProviderDocument.type, options); } 
    public static CacheProviderDocument parse(URL url) throws XmlException, IOException {
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(url, CacheProviderDocument.type, null); } 
    public static CacheProviderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(url, CacheProviderDocument.type, options); } 
    public static CacheProviderDocument parse(InputStream stream) throws XmlException, IOException {
      // Takes bytes, so decoding them is left to the XML parser, unlike the Reader overloads,
      // which receive characters.
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(stream, CacheProviderDocument.type, null); } 
    public static CacheProviderDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(stream, CacheProviderDocument.type, options); } 
    public static CacheProviderDocument parse(Reader reader) throws XmlException, IOException {
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(reader, CacheProviderDocument.type, null); } 
    public static CacheProviderDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(reader, CacheProviderDocument.type, options); } 
    public static CacheProviderDocument parse(XMLStreamReader reader) throws XmlException {
      // StAX and DOM input arrive already read, so only XmlException is declared.
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(reader, CacheProviderDocument.type, null); } 
    public static CacheProviderDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(reader, CacheProviderDocument.type, options); } 
    public static CacheProviderDocument parse(Node node) throws XmlException {
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(node, CacheProviderDocument.type, null); } 
    public static CacheProviderDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(node, CacheProviderDocument.type, options); } 
    /**
     * Uses the XmlBeans XMLInputStream type, which is why XMLStreamException is declared.
     */
    public static CacheProviderDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(stream, CacheProviderDocument.type, null); } 
    public static CacheProviderDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CacheProviderDocument)XmlBeans.getContextTypeLoader().parse(stream, CacheProviderDocument.type, options); } 
    /**
     * Returns a stream that wraps the given one and validates its events against this document
     * type, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CacheProviderDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CacheProviderDocument.type, options);
    }

    /**
     * Private and empty, so Factory is never instantiated.
     */
    private Factory()
    {
    }
  }
}
