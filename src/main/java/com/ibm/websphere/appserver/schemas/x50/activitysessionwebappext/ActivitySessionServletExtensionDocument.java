/*
 * Binds a root XML document that holds exactly one ActivitySessionServletExtension element to its
 * XMLBeans schema type. The static type constant is resolved once, when the interface is
 * initialised, from a type system found through this interface's own class loader. Every Factory
 * method passes that constant to the context type loader, which creates, parses or validates the
 * XML and returns an object cast to this interface. Callers then reach the single child element
 * through the get, set and addNew accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext;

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
 * Instances come only from the Factory methods below, never from direct implementation, so they
 * always carry the type resolved on the constant.
 */
public interface ActivitySessionServletExtensionDocument
  extends XmlObject
{
  /**
   * Checks the helper's cached Class field and, on first use, fills it by name. It then takes that
   * class's loader, loads the named type system through it and resolves the handle to this
   * document's SchemaType. A missing class surfaces here as NoClassDefFoundError during interface
   * initialisation.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ActivitySessionServletExtensionDocumentClassHelper.activitySessionServletExtensionDocumentClass == null) ? (ActivitySessionServletExtensionDocumentClassHelper.activitySessionServletExtensionDocumentClass = ActivitySessionServletExtensionDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtensionDocument")) : ActivitySessionServletExtensionDocumentClassHelper.activitySessionServletExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionservletextension0c5adoctype");
  
  /**
   * The get, set and addNew accessors all work on the same single root child element, since the
   * document type allows only one.
   */
  public abstract ActivitySessionServletExtension getActivitySessionServletExtension();
  
  public abstract void setActivitySessionServletExtension(ActivitySessionServletExtension extension);
  
  /**
   * Creates an empty child element inside the document and returns it, so the caller can fill it
   * in place instead of building one separately and setting it.
   */
  public abstract ActivitySessionServletExtension addNewActivitySessionServletExtension();
  
  public static final class Factory
  {
    /**
     * Passing null options makes the loader use its defaults. Each options overload below differs
     * from its plain twin only in the options it passes.
     */
    public static ActivitySessionServletExtensionDocument newInstance()
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(ActivitySessionServletExtensionDocument.type, null);
    }
    
    public static ActivitySessionServletExtensionDocument newInstance(XmlOptions options)
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(ActivitySessionServletExtensionDocument.type, options);
    }
    
    /**
     * Parses the text as XML of this document type. An XmlException is thrown when the content
     * cannot be read as this type.
     */
    public static ActivitySessionServletExtensionDocument parse(String s)
      throws XmlException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, ActivitySessionServletExtensionDocument.type, null);
    }
    
    public static ActivitySessionServletExtensionDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, ActivitySessionServletExtensionDocument.type, options);
    }
    
    /**
     * File and URL sources also declare IOException, because the loader reads the bytes itself.
     */
    public static ActivitySessionServletExtensionDocument parse(File file)
      throws XmlException, IOException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, ActivitySessionServletExtensionDocument.type, null);
    }
    
    public static ActivitySessionServletExtensionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, ActivitySessionServletExtensionDocument.type, options);
    }
    
    public static ActivitySessionServletExtensionDocument parse(URL url)
      throws XmlException, IOException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, ActivitySessionServletExtensionDocument.type, null);
    }
    
    public static ActivitySessionServletExtensionDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, ActivitySessionServletExtensionDocument.type, options);
    }
    
    /**
     * Reads the document from the stream's bytes, so the XML declaration, not the caller,
     * determines the encoding.
     */
    public static ActivitySessionServletExtensionDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivitySessionServletExtensionDocument.type, null);
    }
    
    public static ActivitySessionServletExtensionDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivitySessionServletExtensionDocument.type, options);
    }
    
    public static ActivitySessionServletExtensionDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivitySessionServletExtensionDocument.type, null);
    }
    
    public static ActivitySessionServletExtensionDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivitySessionServletExtensionDocument.type, options);
    }
    
    /**
     * Builds the document from the StAX reader's current position, consuming events as it goes.
     */
    public static ActivitySessionServletExtensionDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivitySessionServletExtensionDocument.type, null);
    }
    
    public static ActivitySessionServletExtensionDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivitySessionServletExtensionDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static ActivitySessionServletExtensionDocument parse(Node node)
      throws XmlException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, ActivitySessionServletExtensionDocument.type, null);
    }
    
    public static ActivitySessionServletExtensionDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, ActivitySessionServletExtensionDocument.type, options);
    }
    
    /**
     * Reads from XMLBeans' own event stream API, whose read failures surface as
     * XMLStreamException.
     */
    public static ActivitySessionServletExtensionDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivitySessionServletExtensionDocument.type, null);
    }
    
    public static ActivitySessionServletExtensionDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ActivitySessionServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivitySessionServletExtensionDocument.type, options);
    }
    
    /**
     * Builds no object. It wraps the stream so that events are checked against this document type
     * as the caller pulls them, which suits input too large to hold as a tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivitySessionServletExtensionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivitySessionServletExtensionDocument.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
}
