/*
 * Declares the XMLBeans document type whose single root element holds one
 * SecurityRequestReceiverBindingConfig, so a whole binding file is loaded or saved through it.
 * Parsing goes through the nested Factory with the static type field, which makes the loader
 * expect that root element, and the content is then reached through the root getter. A new
 * document starts without a root, so the add or set method must run before the root content can be
 * read or edited.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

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

public abstract interface SecurityRequestReceiverBindingConfigDocument
  extends XmlObject
{
  /**
   * Resolved once, on interface initialisation, from the same type system resource as the config
   * type but through a different handle. Passing this value rather than the config type to the
   * loader decides whether a whole document or a bare fragment is expected.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SecurityRequestReceiverBindingConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestreceiverbindingconfigcb45doctype");
  
  /**
   * Returns the root element's content, or null while no root has been added or set, as on a
   * document fresh from newInstance.
   */
  public abstract SecurityRequestReceiverBindingConfig getSecurityRequestReceiverBindingConfig();
  
  /**
   * Replaces the root element's content with that of value, so any settings held in the old root
   * are no longer part of this document.
   */
  public abstract void setSecurityRequestReceiverBindingConfig(SecurityRequestReceiverBindingConfig value);
  
  /**
   * Creates the root element empty and returns it for in-place filling; a document holds only one
   * root, so call this once on a new document.
   */
  public abstract SecurityRequestReceiverBindingConfig addNewSecurityRequestReceiverBindingConfig();
  
  /**
   * Mirrors the factory on the config type but yields the document wrapper, so parsed input must
   * have the config element as its root.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element; a root must be added before the document has
     * any content to save or validate.
     */
    public static SecurityRequestReceiverBindingConfigDocument newInstance()
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().newInstance(SecurityRequestReceiverBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfigDocument newInstance(XmlOptions options)
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().newInstance(SecurityRequestReceiverBindingConfigDocument.type, options);
    }
    
    /**
     * Parses a complete document; XmlException reports text that is not well-formed, or whose root
     * the loader cannot map to this document type.
     */
    public static SecurityRequestReceiverBindingConfigDocument parse(String s)
      throws XmlException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(s, SecurityRequestReceiverBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfigDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(s, SecurityRequestReceiverBindingConfigDocument.type, options);
    }
    
    /**
     * Sources read from disk, the network, byte streams or readers also throw IOException when
     * reading fails, separately from XML errors.
     */
    public static SecurityRequestReceiverBindingConfigDocument parse(File file)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(file, SecurityRequestReceiverBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfigDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(file, SecurityRequestReceiverBindingConfigDocument.type, options);
    }
    
    public static SecurityRequestReceiverBindingConfigDocument parse(URL url)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(url, SecurityRequestReceiverBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfigDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(url, SecurityRequestReceiverBindingConfigDocument.type, options);
    }
    
    public static SecurityRequestReceiverBindingConfigDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(stream, SecurityRequestReceiverBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfigDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(stream, SecurityRequestReceiverBindingConfigDocument.type, options);
    }
    
    public static SecurityRequestReceiverBindingConfigDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(reader, SecurityRequestReceiverBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfigDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(reader, SecurityRequestReceiverBindingConfigDocument.type, options);
    }
    
    /**
     * Consumes StAX events from the given reader and declares only XmlException, since reading
     * failures surface through the reader itself.
     */
    public static SecurityRequestReceiverBindingConfigDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(reader, SecurityRequestReceiverBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfigDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(reader, SecurityRequestReceiverBindingConfigDocument.type, options);
    }
    
    /**
     * Builds the XMLBeans tree from an existing DOM node instead of from text.
     */
    public static SecurityRequestReceiverBindingConfigDocument parse(Node node)
      throws XmlException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(node, SecurityRequestReceiverBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfigDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(node, SecurityRequestReceiverBindingConfigDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream type, not the StAX reader, and so also declares that
     * package's XMLStreamException.
     */
    public static SecurityRequestReceiverBindingConfigDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(stream, SecurityRequestReceiverBindingConfigDocument.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfigDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SecurityRequestReceiverBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(stream, SecurityRequestReceiverBindingConfigDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against the document type while they are read,
     * without building a tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SecurityRequestReceiverBindingConfigDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SecurityRequestReceiverBindingConfigDocument.type, options);
    }
    
    /**
     * Private, so no factory object is ever created and only the static methods are used.
     */
    private Factory()
    {
    }
  }
}
