/*
 * Models a whole XML document whose single root element is an AdaptiveEntityEJBJarExtension, so an
 * entire file can be read or written as one object. Its static type field resolves the same way as
 * the element type's, through its own lookup class and from the same named type system, so both
 * types come from one class loader. The three accessors reach the root element. The Factory parses
 * or creates documents against the document type rather than the element type.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;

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

/**
 * As an XmlObject, a document can be saved back to text or validated as a whole, root element
 * included.
 */
public abstract interface AdaptiveEntityEJBJarExtensionDocument extends XmlObject
{
  /**
   * Initialized on first use of the interface. The lookup class caches this interface's Class,
   * whose loader opens the type system, and resolveHandle then selects the document type, a
   * different handle from the one the element interface resolves.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((AdaptiveEntityEJBJarExtensionDocumentClassLookup.adaptiveEntityEJBJarExtensionDocumentClass == null) ? (AdaptiveEntityEJBJarExtensionDocumentClassLookup.adaptiveEntityEJBJarExtensionDocumentClass = AdaptiveEntityEJBJarExtensionDocumentClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtensionDocument")) : AdaptiveEntityEJBJarExtensionDocumentClassLookup.adaptiveEntityEJBJarExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentityejbjarextensionf650doctype");

  /**
   * Returns the root element, the starting point for reaching the child lists and attributes.
   */
  public abstract AdaptiveEntityEJBJarExtension getAdaptiveEntityEJBJarExtension();

  /**
   * Puts the given element in the root position of this document.
   */
  public abstract void setAdaptiveEntityEJBJarExtension(AdaptiveEntityEJBJarExtension adaptiveEntityEJBJarExtension);

  /**
   * Creates a fresh root element in this document and returns it. This is the usual first step
   * when building a document from scratch after Factory.newInstance.
   */
  public abstract AdaptiveEntityEJBJarExtension addNewAdaptiveEntityEJBJarExtension();

  /**
   * Every method passes AdaptiveEntityEJBJarExtensionDocument.type to the context type loader, so
   * input is read as a full document with the element as its root.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet; add one with
     * addNewAdaptiveEntityEJBJarExtension. Null options mean default options.
     */
    public static AdaptiveEntityEJBJarExtensionDocument newInstance()
    {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AdaptiveEntityEJBJarExtensionDocument.type, null);
    }

    public static AdaptiveEntityEJBJarExtensionDocument newInstance(XmlOptions options)
    {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AdaptiveEntityEJBJarExtensionDocument.type, options);
    }

    /**
     * As in the element Factory, the parse overloads vary only by input source and optional
     * XmlOptions. XmlException reports XML that cannot be parsed as this document, and IOException
     * reports a failure reading the File, URL, InputStream or Reader.
     */
    public static AdaptiveEntityEJBJarExtensionDocument parse(String xmlAsString)
      throws XmlException
    {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdaptiveEntityEJBJarExtensionDocument.type, null);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdaptiveEntityEJBJarExtensionDocument.type, options);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(File file) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityEJBJarExtensionDocument.type, null);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityEJBJarExtensionDocument.type, options);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(URL u) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AdaptiveEntityEJBJarExtensionDocument.type, null);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AdaptiveEntityEJBJarExtensionDocument.type, options);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(InputStream is) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AdaptiveEntityEJBJarExtensionDocument.type, null);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AdaptiveEntityEJBJarExtensionDocument.type, options);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(Reader r) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AdaptiveEntityEJBJarExtensionDocument.type, null);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AdaptiveEntityEJBJarExtensionDocument.type, options);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AdaptiveEntityEJBJarExtensionDocument.type, null);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AdaptiveEntityEJBJarExtensionDocument.type, options);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(Node node) throws XmlException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AdaptiveEntityEJBJarExtensionDocument.type, null);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AdaptiveEntityEJBJarExtensionDocument.type, options);
    }

    /**
     * The XMLInputStream overloads may also throw XMLStreamException from that older streaming
     * interface.
     */
    public static AdaptiveEntityEJBJarExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AdaptiveEntityEJBJarExtensionDocument.type, null);
    }

    public static AdaptiveEntityEJBJarExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AdaptiveEntityEJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AdaptiveEntityEJBJarExtensionDocument.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against the document type as they are
     * read, with no document object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, XmlException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdaptiveEntityEJBJarExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdaptiveEntityEJBJarExtensionDocument.type, options);
    }

    /**
     * Private because Factory offers only static methods and is never meant to be instantiated.
     */
    private Factory()
    {
    }
  }
}
