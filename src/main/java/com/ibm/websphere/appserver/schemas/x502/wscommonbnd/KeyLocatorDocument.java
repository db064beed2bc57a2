/*
 * Describes a document whose root is a key locator element, with a nested Factory for creating or
 * parsing such documents. The document object wraps that element: getKeyLocator reaches the root,
 * addNewKeyLocator creates it in an empty document, and setKeyLocator replaces it. All Factory
 * methods pass the type constant below to the context type loader, so results are typed as this
 * document and not as the bare element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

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

public abstract interface KeyLocatorDocument extends XmlObject
{
  /**
   * Uses the same type system name as KeyLocator.type but a different handle, so the document type
   * and the element type come from one schema set. Both must be loadable through this interface's
   * class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyLocatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keylocatorcc8cdoctype");

  /**
   * Returns the root key locator of this document. On a fresh document from Factory.newInstance,
   * call addNewKeyLocator first.
   */
  public abstract KeyLocator getKeyLocator();

  public abstract void setKeyLocator(KeyLocator keyLocator);

  /**
   * Creates the root key locator and returns it for filling in; meant for an empty document from
   * Factory.newInstance.
   */
  public abstract KeyLocator addNewKeyLocator();

  /**
   * Has the same overload set as KeyLocator.Factory, but the results are documents. Parsed input
   * is therefore read as a whole document whose root holds the key locator.
   */
  public static final class Factory
  {
    public static KeyLocatorDocument newInstance()
    {
      // Gives an empty document that has no root element yet.
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().newInstance(KeyLocatorDocument.type, null);
    }

    public static KeyLocatorDocument newInstance(XmlOptions options) {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().newInstance(KeyLocatorDocument.type, options);
    }

    /**
     * Use this variant when the text is a complete document with the key locator as its root;
     * malformed text raises XmlException.
     */
    public static KeyLocatorDocument parse(String xmlAsString) throws XmlException {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyLocatorDocument.type, null);
    }

    public static KeyLocatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyLocatorDocument.type, options);
    }

    /**
     * File, URL, stream and reader inputs can also fail on I/O, hence IOException.
     */
    public static KeyLocatorDocument parse(File file) throws XmlException, IOException {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(file, KeyLocatorDocument.type, null);
    }

    public static KeyLocatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(file, KeyLocatorDocument.type, options);
    }

    public static KeyLocatorDocument parse(URL u) throws XmlException, IOException {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(u, KeyLocatorDocument.type, null);
    }

    public static KeyLocatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(u, KeyLocatorDocument.type, options);
    }

    public static KeyLocatorDocument parse(InputStream is) throws XmlException, IOException {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(is, KeyLocatorDocument.type, null);
    }

    public static KeyLocatorDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(is, KeyLocatorDocument.type, options);
    }

    public static KeyLocatorDocument parse(Reader r) throws XmlException, IOException {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(r, KeyLocatorDocument.type, null);
    }

    public static KeyLocatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(r, KeyLocatorDocument.type, options);
    }

    /**
     * StAX and DOM inputs declare only XmlException.
     */
    public static KeyLocatorDocument parse(XMLStreamReader sr) throws XmlException {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(sr, KeyLocatorDocument.type, null);
    }

    public static KeyLocatorDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(sr, KeyLocatorDocument.type, options);
    }

    public static KeyLocatorDocument parse(Node node) throws XmlException {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(node, KeyLocatorDocument.type, null);
    }

    public static KeyLocatorDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(node, KeyLocatorDocument.type, options);
    }

    public static KeyLocatorDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(xis, KeyLocatorDocument.type, null);
    }

    public static KeyLocatorDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (KeyLocatorDocument)XmlBeans.getContextTypeLoader().parse(xis, KeyLocatorDocument.type, options);
    }

    /**
     * Checks streamed events against the document type as they pass through, without building a
     * document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyLocatorDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyLocatorDocument.type, options);
    }

    /**
     * Private, since Factory holds only static methods.
     */
    private Factory()
    {
    }
  }
}
