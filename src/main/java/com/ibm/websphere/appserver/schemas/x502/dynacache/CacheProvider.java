/*
 * Gives a typed XmlBeans view of the cacheProvider schema type. It declares no accessors of its
 * own beyond those it inherits from ResourceEnvironmentProvider; it adds only the resolved type
 * and a factory. CacheProviderDocument returns values of this interface from getCacheProvider, so
 * this is the element content rather than a document wrapper. The type field is resolved once
 * through the class loader that defined this interface, with CacheProviderHelper caching the
 * loaded Class. Each Factory method passes that type to the thread's context type loader to create
 * or parse an instance and then casts the result.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CacheProvider extends ResourceEnvironmentProvider
{
  /**
   * Evaluated when the interface is initialized. The helper loads CacheProvider by name only while
   * its cached field is null. Because the assignment happens inside the ternary, the field is
   * filled on first use and simply read after that. The loaded class's loader then locates the
   * type system, and the handle selects this type from it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (CacheProviderHelper.cacheProviderClass == null ? (CacheProviderHelper.cacheProviderClass = CacheProviderHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider") ) : CacheProviderHelper.cacheProviderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle("cacheprovider64fbtype");

  /**
   * Holds no state. Each method makes one loader call and one cast, and a null options argument
   * means the loader's defaults.
   */
  public static final class Factory
  {
    public static CacheProvider newInstance()
    {
      // Creates a new, empty instance of this type.
      return (CacheProvider)XmlBeans.getContextTypeLoader().newInstance(CacheProvider.type, null);
    }

    public static CacheProvider newInstance(XmlOptions options) {
      // Same as the no-argument form, but the given options are passed to the loader.
      return (CacheProvider)XmlBeans.getContextTypeLoader().newInstance(CacheProvider.type, options); } 
    public static CacheProvider parse(String s) throws XmlException {
      // Parses the string as XML of this type; XML that cannot be parsed surfaces as XmlException.
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(s, CacheProvider.type, null); } 
    public static CacheProvider parse(String s, XmlOptions options) throws XmlException {
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(s, CacheProvider.type, options); } 
    public static CacheProvider parse(File file) throws XmlException, IOException {
      // File and URL input can also fail while reading, which surfaces as IOException rather than
      // XmlException.
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(file, CacheProvider.type, null); } 
    public static CacheProvider parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(file, CacheProvider.type, options); } 
    public static CacheProvider parse(URL url) throws XmlException, IOException {
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(url, CacheProvider.type, null); } 
    public static CacheProvider parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(url, CacheProvider.type, options); } 
    public static CacheProvider parse(InputStream stream) throws XmlException, IOException {
      // Takes bytes, so decoding them is left to the XML parser; the Reader overloads receive
      // characters the caller has already decoded.
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(stream, CacheProvider.type, null); } 
    public static CacheProvider parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(stream, CacheProvider.type, options); } 
    public static CacheProvider parse(Reader reader) throws XmlException, IOException {
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(reader, CacheProvider.type, null); } 
    public static CacheProvider parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(reader, CacheProvider.type, options); } 
    public static CacheProvider parse(XMLStreamReader reader) throws XmlException {
      // StAX and DOM input arrive already read, so these overloads declare only XmlException.
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(reader, CacheProvider.type, null); } 
    public static CacheProvider parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(reader, CacheProvider.type, options); } 
    public static CacheProvider parse(Node node) throws XmlException {
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(node, CacheProvider.type, null); } 
    public static CacheProvider parse(Node node, XmlOptions options) throws XmlException {
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(node, CacheProvider.type, options); } 
    /**
     * Uses the XmlBeans XMLInputStream type, not a java.io stream, which is why XMLStreamException
     * is declared.
     */
    public static CacheProvider parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (CacheProvider)XmlBeans.getContextTypeLoader().parse(stream, CacheProvider.type, null); } 
    public static CacheProvider parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CacheProvider)XmlBeans.getContextTypeLoader().parse(stream, CacheProvider.type, options); } 
    /**
     * Returns a stream that wraps the given one and validates its events against the CacheProvider
     * type, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CacheProvider.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CacheProvider.type, options);
    }

    /**
     * Private and empty, so Factory is never instantiated and serves only to group the static
     * methods.
     */
    private Factory()
    {
    }
  }
}
