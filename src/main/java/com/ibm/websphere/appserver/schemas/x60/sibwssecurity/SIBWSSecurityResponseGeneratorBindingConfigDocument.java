/*
 * Defines the XMLBeans document type whose single root element is a
 * SIBWSSecurityResponseGeneratorBindingConfig, plus a static factory that creates or parses such
 * documents. The type constant is resolved once, when the interface is initialized, from a
 * compiled type system found through this interface's class loader; GeneratorClassLookup supplies
 * and caches that Class. Every Factory method hands that same constant to the context type loader,
 * so results come back as this document type, and callers then read, replace or create the root
 * element through the three accessors. Single-argument overloads pass null options, which lets the
 * loader use its defaults.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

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

public interface SIBWSSecurityResponseGeneratorBindingConfigDocument
  extends XmlObject
{
  /**
   * Resolved in three steps. First it takes the cached Class from GeneratorClassLookup, or looks
   * it up by name and stores it on first use. Next it loads the named type system through that
   * Class's loader. Then it resolves the fixed handle inside it. Because this runs during
   * interface initialization, a failed lookup surfaces as the NoClassDefFoundError thrown by
   * classForName, and the interface cannot be used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GeneratorClassLookup.documentClass == null ? (GeneratorClassLookup.documentClass = GeneratorClassLookup.classForName("com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfigDocument")) : GeneratorClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwssecurityresponsegeneratorbindingconfig276cdoctype");
  
  /**
   * Reads the document's root element. The two methods below put one in place: set supplies an
   * existing value, and addNew creates an empty one and returns it so its contents can be filled
   * in.
   */
  public abstract SIBWSSecurityResponseGeneratorBindingConfig getSIBWSSecurityResponseGeneratorBindingConfig();
  
  public abstract void setSIBWSSecurityResponseGeneratorBindingConfig(SIBWSSecurityResponseGeneratorBindingConfig sibwsSecurityResponseGeneratorBindingConfig);
  
  public abstract SIBWSSecurityResponseGeneratorBindingConfig addNewSIBWSSecurityResponseGeneratorBindingConfig();
  
  /**
   * Static-only entry point. Every method uses XmlBeans.getContextTypeLoader(), which works from
   * the current thread's context class loader. It passes the type constant so the loader knows
   * which schema type to build or parse into, then casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty document of this type with default options; follow with addNew to
     * create the root element.
     */
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument newInstance()
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().newInstance(SIBWSSecurityResponseGeneratorBindingConfigDocument.type, null);
    }
    
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument newInstance(XmlOptions options)
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().newInstance(SIBWSSecurityResponseGeneratorBindingConfigDocument.type, options);
    }
    
    /**
     * Parses XML text held in a string; malformed input is reported as XmlException.
     */
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, null);
    }
    
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, options);
    }
    
    /**
     * Reads from a file; a failure to read is reported as IOException, separate from XmlException
     * for bad XML content.
     */
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(File file)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(file, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, null);
    }
    
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(file, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, options);
    }
    
    /**
     * Same as the file overload, but fetches the content from the URL.
     */
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(u, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, null);
    }
    
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(u, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, options);
    }
    
    /**
     * Reads XML from a byte stream, so the character encoding is taken from the XML itself rather
     * than supplied by the caller.
     */
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(is, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, null);
    }
    
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(is, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, options);
    }
    
    /**
     * Reads from a character stream, where the Reader has already done the decoding.
     */
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(r, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, null);
    }
    
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(r, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled from a StAX XMLStreamReader.
     */
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(sr, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, null);
    }
    
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(sr, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, options);
    }
    
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(Node node)
      throws XmlException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(node, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, null);
    }
    
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(node, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, options);
    }
    
    /**
     * Takes the XMLBeans streaming type rather than StAX. The XMLStreamException it may throw is
     * the org.apache.xmlbeans.xml.stream one, not javax.xml.stream.
     */
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(xis, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, null);
    }
    
    public static SIBWSSecurityResponseGeneratorBindingConfigDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SIBWSSecurityResponseGeneratorBindingConfigDocument)XmlBeans.getContextTypeLoader().parse(xis, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this document's schema type as they
     * are read, instead of producing a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SIBWSSecurityResponseGeneratorBindingConfigDocument.type, options);
    }
    
    /**
     * Private so the Factory holder is never instantiated.
     */
    private Factory() {}
  }
}
