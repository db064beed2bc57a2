/*
 * Treats a single SOAPHeader element as the root of an XML document, so a whole file or stream can
 * be parsed and handled as that element. The type constant comes from the same type system name as
 * SOAPHeader's, but under a different handle. Every Factory method binds new or parsed instances
 * to that constant through the context type loader. Callers first parse or create the document,
 * then reach the contained header through getSOAPHeader, or create it with addNewSOAPHeader on an
 * empty document.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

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

public interface SOAPHeaderDocument extends XmlObject
{
  // The class is looked up once and cached so its class loader can locate the compiled schema type system.
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SOAPHeaderDocumentClassLookup.soapHeaderDocumentClass == null ? (SOAPHeaderDocumentClassLookup.soapHeaderDocumentClass = SOAPHeaderDocumentClassLookup.classForName("com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeaderDocument")) : SOAPHeaderDocumentClassLookup.soapHeaderDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("soapheader8852doctype");

  /**
   * Returns the header held as this document's root element.
   */
  public abstract SOAPHeader getSOAPHeader();

  /**
   * Replaces the root header with the given one.
   */
  public abstract void setSOAPHeader(SOAPHeader header);

  /**
   * Creates an empty header as the root and returns it for filling; call this on a document from
   * newInstance, which starts without a header.
   */
  public abstract SOAPHeader addNewSOAPHeader();

  /**
   * Each method passes SOAPHeaderDocument.type to the context type loader, so results are typed as
   * this document; overloads without options pass null for default behavior.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no header yet.
     */
    public static SOAPHeaderDocument newInstance()
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().newInstance(SOAPHeaderDocument.type, null);
    }

    public static SOAPHeaderDocument newInstance(XmlOptions options)
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().newInstance(SOAPHeaderDocument.type, options);
    }

    /**
     * Throws XmlException when the string is not well-formed XML or cannot be read as this type.
     */
    public static SOAPHeaderDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOAPHeaderDocument.type, null);
    }

    public static SOAPHeaderDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOAPHeaderDocument.type, options);
    }

    /**
     * Reading the file may also throw IOException.
     */
    public static SOAPHeaderDocument parse(File file)
      throws XmlException, IOException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, SOAPHeaderDocument.type, null);
    }

    public static SOAPHeaderDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, SOAPHeaderDocument.type, options);
    }

    /**
     * The URL content is fetched and parsed, and network or read failures surface as IOException.
     */
    public static SOAPHeaderDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(u, SOAPHeaderDocument.type, null);
    }

    public static SOAPHeaderDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(u, SOAPHeaderDocument.type, options);
    }

    public static SOAPHeaderDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(is, SOAPHeaderDocument.type, null);
    }

    public static SOAPHeaderDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(is, SOAPHeaderDocument.type, options);
    }

    public static SOAPHeaderDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(r, SOAPHeaderDocument.type, null);
    }

    public static SOAPHeaderDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(r, SOAPHeaderDocument.type, options);
    }

    /**
     * Consumes events from the javax.xml.stream reader, and no IOException is declared.
     */
    public static SOAPHeaderDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(sr, SOAPHeaderDocument.type, null);
    }

    public static SOAPHeaderDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(sr, SOAPHeaderDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static SOAPHeaderDocument parse(Node node)
      throws XmlException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(node, SOAPHeaderDocument.type, null);
    }

    public static SOAPHeaderDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(node, SOAPHeaderDocument.type, options);
    }

    /**
     * Reads through the XMLBeans XMLInputStream API, which reports its own read failures as
     * XMLStreamException.
     */
    public static SOAPHeaderDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(xis, SOAPHeaderDocument.type, null);
    }

    public static SOAPHeaderDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SOAPHeaderDocument)XmlBeans.getContextTypeLoader().parse(xis, SOAPHeaderDocument.type, options);
    }

    /**
     * Wraps xis so events are validated against SOAPHeaderDocument.type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOAPHeaderDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOAPHeaderDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
