/*
 * Declares the XmlBeans document type whose root is exactly one AccessPointGroup element. Use it
 * when a whole XML file or string is read or written rather than a fragment. Its accessors read,
 * replace or create that single root. Its Factory builds empty documents or parses input by
 * passing this document's own type field to the context type loader. That type field is found
 * through AccessPointGroupDocumentClasses, so the class loader that loaded this interface is the
 * one used to locate the schema type system.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AccessPointGroup element.
 */
public interface AccessPointGroupDocument extends XmlObject
{
  /**
   * The schema type of this document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccessPointGroupDocumentClasses.accessPointGroupDocumentClass == null ? 
    AccessPointGroupDocumentClasses.accessPointGroupDocumentClass = AccessPointGroupDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument") : 
    AccessPointGroupDocumentClasses.accessPointGroupDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("accesspointgroupd79cdoctype");
  
  /**
   * Gets the "AccessPointGroup" element
   */
  public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup getAccessPointGroup();
  
  /**
   * Sets the "AccessPointGroup" element
   */
  public void setAccessPointGroup(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup accessPointGroup);
  
  /**
   * Appends and returns a new empty "AccessPointGroup" element
   */
  public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup addNewAccessPointGroup();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new document starts without its root element. Call addNewAccessPointGroup or
     * setAccessPointGroup before relying on getAccessPointGroup, which finds no element until
     * then.
     */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, null );
    }
    
    /**
     * The options are handed unchanged to the loader's newInstance. The no-argument form above
     * passes null for defaults.
     */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument newInstance( XmlOptions options ) {
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses against the document type, not AccessPointGroup.type. The input must therefore be a
      // whole document with AccessPointGroup as its root element, and anything else fails with
      // XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      // Same as the string form, with parsing options supplied by the caller.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // A typical use: after parsing a file,
      // getAccessPointGroup().sizeOfPeerAccessPointRefsArray() gives the number of peer references
      // in that file. Read failures raise IOException, and bad content raises XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // The file form with explicit options, for example to turn on validation while parsing.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, options );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      // Fetches the content at the URL and parses it as a complete document rooted at
      // AccessPointGroup.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // The URL form with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, options );
    }
    
    /** @param is InputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      // Reads raw bytes, so the parser determines the character encoding from the XML itself.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // The byte-stream form with explicit options.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, options );
    }
    
    /** @param r a reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      // The reader delivers characters that are already decoded. Any encoding declared inside the
      // XML text is not used to decode it.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // The Reader form with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, options );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Builds the document from the events of a standard StAX reader. Errors are reported only as
      // XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      // The StAX form with options passed straight through to the loader.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, options );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Builds the document from an existing DOM node. The node must represent a complete document
      // whose root is AccessPointGroup.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      // The DOM form with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, options );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from XmlBeans' own XMLInputStream interface. That interface adds XMLStreamException
      // next to XmlException as a possible failure.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The XMLInputStream form with explicit options.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper rather than a document. The wrapper checks the stream's events against
      // the document type as they are read, so whole documents rooted at AccessPointGroup pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The same validating wrapper, with options supplied by the caller.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument.type, options );
    }
    
    /**
     * The private constructor means Factory is never instantiated. Every entry point is a static
     * method reached through AccessPointGroupDocument.Factory.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
