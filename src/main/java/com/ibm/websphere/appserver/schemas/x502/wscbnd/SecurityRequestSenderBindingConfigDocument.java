/*
 * Defines the XMLBeans document type that holds a single security request-sender binding
 * configuration as its root element, plus a Factory for creating or parsing whole documents of
 * that type. The three instance methods read, replace or create that root element, and the
 * element's own content is then handled through the SecurityRequestSenderBindingConfig interface.
 * A typical way to build a document is to call Factory.newInstance(), then
 * addNewSecurityRequestSenderBindingConfig(), then fill in the returned element. Parsing goes
 * through the same context type loader and the same schema type system as the element type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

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

public abstract interface SecurityRequestSenderBindingConfigDocument
  extends XmlObject
{
  /**
   * Resolves the document-level schema type from the same type system that the element interface
   * uses, but through a different handle, so that a parse checks the root element as well as its
   * content.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    SecurityRequestSenderBindingConfigDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
    .resolveHandle("securityrequestsenderbindingconfig194edoctype");
  
  /**
   * Returns the root configuration element of this document.
   */
  public abstract SecurityRequestSenderBindingConfig getSecurityRequestSenderBindingConfig();
  
  /**
   * Replaces the document's root element with the given configuration.
   */
  public abstract void setSecurityRequestSenderBindingConfig(SecurityRequestSenderBindingConfig config);
  
  /**
   * Creates a new empty root configuration element and returns it, so its lists and attributes can
   * then be filled in through that object.
   */
  public abstract SecurityRequestSenderBindingConfig addNewSecurityRequestSenderBindingConfig();
  
  /**
   * Has the same shape as the element Factory, but produces whole documents keyed to
   * SecurityRequestSenderBindingConfigDocument.type, so parsed input must carry the expected root
   * element.
   */
  public static final class Factory
  {
    public static SecurityRequestSenderBindingConfigDocument newInstance()
    {
      // Starts an empty document with no root element yet, so
      // addNewSecurityRequestSenderBindingConfig() is the usual next call.
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().newInstance(SecurityRequestSenderBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestSenderBindingConfigDocument newInstance(XmlOptions options)
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().newInstance(SecurityRequestSenderBindingConfigDocument.type, options);
    }
    
    /**
     * A null options argument means the loader's defaults; input that is malformed or has an
     * unexpected root is reported as XmlException.
     */
    public static SecurityRequestSenderBindingConfigDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityRequestSenderBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityRequestSenderBindingConfigDocument.type, options);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(File file)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(file, SecurityRequestSenderBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(file, SecurityRequestSenderBindingConfigDocument.type, options);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(u, SecurityRequestSenderBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(u, SecurityRequestSenderBindingConfigDocument.type, options);
    }
    
    /**
     * As with the other stream and file sources, read failures surface as IOException, separate
     * from XmlException for content problems.
     */
    public static SecurityRequestSenderBindingConfigDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(is, SecurityRequestSenderBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(is, SecurityRequestSenderBindingConfigDocument.type, options);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(r, SecurityRequestSenderBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(r, SecurityRequestSenderBindingConfigDocument.type, options);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(sr, SecurityRequestSenderBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(sr, SecurityRequestSenderBindingConfigDocument.type, options);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(Node node)
      throws XmlException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(node, SecurityRequestSenderBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(node, SecurityRequestSenderBindingConfigDocument.type, options);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(xis, SecurityRequestSenderBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestSenderBindingConfigDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SecurityRequestSenderBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(xis, SecurityRequestSenderBindingConfigDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream that checks its events against the document type as they are read,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityRequestSenderBindingConfigDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityRequestSenderBindingConfigDocument.type, options);
    }
    
    /**
     * The private constructor blocks instantiation, so the Factory is used only through its static
     * methods.
     */
    private Factory() {}
  }
}
