/*
 * Describes the document form, whose root is a single Interceptor element, while Interceptor
 * itself is that element's content type. getInterceptor reads the root, setInterceptor places the
 * given content there, and addNewInterceptor creates an empty root to fill in. Factory builds and
 * parses whole documents against the type resolved through InterceptorDocumentClassHelper. Reading
 * a complete file therefore goes through this type, and callers then step down into the
 * Interceptor it holds.
 */
package com.ibm.websphere.appserver.schemas.x50.orb;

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

public abstract interface InterceptorDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface initializes, from the same named type system as Interceptor;
   * the cached or newly loaded class provides the loader, and the handle selects the document
   * type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InterceptorDocumentClassHelper.interceptorDocumentClass == null ? (InterceptorDocumentClassHelper.interceptorDocumentClass = InterceptorDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.orb.InterceptorDocument")) : InterceptorDocumentClassHelper.interceptorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("interceptor9c5adoctype");
  
  /**
   * A document from Factory.newInstance is filled by calling addNewInterceptor and then setting
   * properties on the returned object.
   */
  public abstract Interceptor getInterceptor();
  
  /**
   * Puts the given Interceptor content at the document's root.
   */
  public abstract void setInterceptor(Interceptor interceptor);
  
  public abstract Interceptor addNewInterceptor();
  
  /**
   * Each method passes InterceptorDocument.type and the options (null in the shorter overloads) to
   * the context type loader and casts what it returns.
   */
  public static final class Factory
  {
    public static InterceptorDocument newInstance()
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().newInstance(InterceptorDocument.type, null);
    }
    
    public static InterceptorDocument newInstance(XmlOptions options)
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().newInstance(InterceptorDocument.type, options);
    }
    
    /**
     * The string, file, URL, stream, reader, StAX reader, DOM node and XMLInputStream overloads
     * all reach the same loader call; only the source differs, and any options pass through as
     * given.
     */
    public static InterceptorDocument parse(String xmlAsString)
      throws XmlException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterceptorDocument.type, null);
    }
    
    public static InterceptorDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterceptorDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while reading, apart
     * from XmlException for content that can't be parsed.
     */
    public static InterceptorDocument parse(File file)
      throws XmlException, IOException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(file, InterceptorDocument.type, null);
    }
    
    public static InterceptorDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(file, InterceptorDocument.type, options);
    }
    
    public static InterceptorDocument parse(URL u)
      throws XmlException, IOException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(u, InterceptorDocument.type, null);
    }
    
    public static InterceptorDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(u, InterceptorDocument.type, options);
    }
    
    public static InterceptorDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(is, InterceptorDocument.type, null);
    }
    
    public static InterceptorDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(is, InterceptorDocument.type, options);
    }
    
    public static InterceptorDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(r, InterceptorDocument.type, null);
    }
    
    public static InterceptorDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(r, InterceptorDocument.type, options);
    }
    
    public static InterceptorDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(sr, InterceptorDocument.type, null);
    }
    
    public static InterceptorDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(sr, InterceptorDocument.type, options);
    }
    
    public static InterceptorDocument parse(Node node)
      throws XmlException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(node, InterceptorDocument.type, null);
    }
    
    public static InterceptorDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(node, InterceptorDocument.type, options);
    }
    
    public static InterceptorDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(xis, InterceptorDocument.type, null);
    }
    
    public static InterceptorDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (InterceptorDocument)XmlBeans.getContextTypeLoader().parse(xis, InterceptorDocument.type, options);
    }
    
    /**
     * Wraps xis so that its events are checked against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterceptorDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterceptorDocument.type, options);
    }
    
    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
