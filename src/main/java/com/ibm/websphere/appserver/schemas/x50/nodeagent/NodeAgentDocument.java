/*
 * Binds an XML document whose root is a single nodeAgent element of type NodeAgent to Java through
 * XmlBeans. The static type field ties the interface to one compiled schema type, the three
 * accessors read, replace or create the root element, and the nested Factory turns strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into typed document
 * objects. Every Factory method hands the context type loader this document's type plus either
 * null or caller options, then casts the result to this interface. To build a document, call
 * Factory.newInstance, then addNewNodeAgent, since a new document starts without its root element.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

/**
 * A document containing one nodeAgent element.
 */
public interface NodeAgentDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The type system is looked up by name
   * through the class loader that loaded this interface, and the handle then picks this document
   * type out of it. Every Factory method passes this value on, so creation and parsing are tied to
   * this one type, and the handle string has to match an entry in that compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeAgentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("nodeagent8000doctype");
  
  /**
   * Gets the "nodeAgent" element
   */
  com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent getNodeAgent();
  
  /**
   * Sets the "nodeAgent" element
   */
  void setNodeAgent(com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent nodeAgent);
  
  /**
   * Appends and returns a new empty "nodeAgent" element
   */
  com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent addNewNodeAgent();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, passed as null. The document
     * holds no nodeAgent element until setNodeAgent or addNewNodeAgent is called on it.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader, so creation
     * settings can be chosen per call.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML and expects this document type at the root. Text that is
      // not well-formed, or cannot be read as this type, ends in XmlException rather than a partly
      // filled object.
      return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, null ); }
    /**
     * Options variant of the string parse; a null options argument gives the same behaviour as the
     * one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, null ); }
    /**
     * Options variant of the file parse; besides XmlException for bad content, IOException reports
     * a file that cannot be opened or read.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, options ); }
    
    /**
     * Reads the document from the resource the URL points to; failure to open or read the resource
     * surfaces as IOException, bad content as XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, null ); }
    /**
     * Options variant of the URL parse, with the same two failure paths.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, options ); }
    
    /**
     * Parses raw bytes, so character decoding is left to the XML parser rather than done by the
     * caller.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, null ); }
    /**
     * Options variant of the byte-stream parse; the stream is read as one document of this type.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, options ); }
    
    /**
     * Parses characters that the Reader has already decoded, so the caller's choice of Reader
     * fixes the character decoding.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, null ); }
    /**
     * Options variant of the Reader parse; results and exceptions match the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, options ); }
    
    /**
     * Builds the document from a StAX XMLStreamReader instead of raw text; only XmlException is
     * declared, since no stream or file is opened here.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, null ); }
    /**
     * Options variant of the StAX parse.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, options ); }
    
    /**
     * Builds the typed document from an existing DOM node, so XML already held in a DOM tree can
     * be bound without serializing it to text first.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, null ); }
    /**
     * Options variant of the DOM parse.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, options ); }
    
    /**
     * Parses from the XmlBeans XMLInputStream; read errors on that stream surface as its own
     * XMLStreamException alongside XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, null ); }
    /**
     * Options variant of the XMLInputStream parse.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, options ); }
    
    /**
     * Returns no typed object; it wraps the given stream so the loader checks the events against
     * this document type while they are read, leaving the caller to consume the wrapped stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, null ); }
    /**
     * Options variant of the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument.type, options ); }
    
    /**
     * Every Factory member is static and the class keeps no state, so the private constructor
     * leaves callers only the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
