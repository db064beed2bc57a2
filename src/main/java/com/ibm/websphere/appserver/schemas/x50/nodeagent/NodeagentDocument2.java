/*
 * Binds an XML document whose root is a nodeagent element, which is a separate element from the
 * nodeAgent root of NodeAgentDocument because XML names are case-sensitive. The root's content is
 * the nested Nodeagent interface, holding four independent repeating child lists:
 * ConfigSynchronizationService, NodeAgent, FileTransferService and org.omg.xmi.Extension elements,
 * each reached by index through get, size, set, insert, add and remove accessors. The outer
 * Factory creates or parses whole documents, while Nodeagent.Factory only creates standalone root
 * content. All types here resolve from the same compiled type system name as NodeAgentDocument. To
 * build a document, create one, call addNewNodeagent, then add children to the returned Nodeagent.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

/**
 * A document containing one nodeagent element.
 */
public interface NodeagentDocument2 extends org.apache.xmlbeans.XmlObject
{
  /**
   * Document-level schema type, resolved once on first initialization of this interface through
   * its own class loader. The outer Factory passes it to the loader on every call, so parsed input
   * must carry a nodeagent root to be accepted; the handle differs from the one used by
   * NodeAgentDocument, which keeps the two document types apart even though they share one type
   * system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeagentDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("nodeagentb7c0doctype");
  
  /**
   * Gets the "nodeagent" element
   */
  com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent getNodeagent();
  
  /**
   * Sets the "nodeagent" element
   */
  void setNodeagent(com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent nodeagent);
  
  /**
   * Appends and returns a new empty "nodeagent" element
   */
  com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent addNewNodeagent();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. It has no nodeagent root yet;
     * addNewNodeagent creates one and returns the Nodeagent to which the four kinds of children
     * can then be added.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, null ); }
    
    /**
     * Same as the default form, but the caller's XmlOptions reach the loader when the empty
     * document is created.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the full string as a document whose root must be nodeagent. Malformed text, or
      // input that cannot be read as this type, raises XmlException instead of returning a partial
      // result; on success, getNodeagent reaches the root content.
      return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, null ); }
    /**
     * Options variant of the string parse; passing null options behaves like the one-argument
     * form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, null ); }
    /**
     * Options variant of the file parse. IOException covers a file that cannot be opened or read,
     * XmlException covers content that is not this document.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, options ); }
    
    /**
     * Loads the document from the resource at the URL. Opening or reading failures surface as
     * IOException and content problems as XmlException, so callers need to handle both.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, null ); }
    /**
     * Options variant of the URL parse with the same two failure paths.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, options ); }
    
    /**
     * Parses raw bytes, so decoding the characters is left to the XML parser and not to the
     * caller.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, null ); }
    /**
     * Options variant of the byte-stream parse, reading one nodeagent document.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, options ); }
    
    /**
     * Parses characters already decoded by the Reader, so the Reader chosen by the caller decides
     * how bytes became text.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, null ); }
    /**
     * Options variant of the Reader parse; results and exceptions match the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, options ); }
    
    /**
     * Binds from a StAX XMLStreamReader rather than raw text; only XmlException is declared, since
     * no file or stream is opened here.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, null ); }
    /**
     * Options variant of the StAX parse.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, options ); }
    
    /**
     * Binds from an existing DOM node, letting XML already held as a DOM tree become a typed
     * nodeagent document without being serialized to text first.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, null ); }
    /**
     * Options variant of the DOM parse.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, options ); }
    
    /**
     * Parses from an XmlBeans XMLInputStream; read errors on that stream are reported as its
     * XMLStreamException, alongside XmlException for content.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, null ); }
    /**
     * Options variant of the XMLInputStream parse.
     */
    public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, options ); }
    
    /**
     * Produces no typed object: it wraps the incoming stream so its events are checked against the
     * nodeagent document type while the caller reads the wrapped stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, null ); }
    /**
     * Options variant of the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.type, options ); }
    
    /**
     * All Factory members are static and it keeps no state, so the private constructor leaves
     * callers nothing to instantiate.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML nodeagent element.
   */
  public interface Nodeagent extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the nodeagent element's content, resolved from the same type system as the
     * document type but through Nodeagent's own class loader; Nodeagent.Factory passes it so new
     * instances carry it. The four child lists below share one index scheme: sizeOf gives the
     * count n, get and set take 0 to n-1, insertNew at i moves the old ith and later entries up
     * one, addNew appends at n, and remove at i moves later entries down. For example, with two
     * NodeAgent children, insertNewNodeAgent(0) makes the old first child index 1 and
     * sizeOfNodeAgentArray then returns 3.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nodeagent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("nodeagent5b71elemtype");
    
    /**
     * Gets array of all "configSynchronizationService" elements
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService[] getConfigSynchronizationServiceArray();
    
    /**
     * Gets ith "configSynchronizationService" element
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService getConfigSynchronizationServiceArray( int i );
    
    /**
     * Returns number of "configSynchronizationService" element
     */
    int sizeOfConfigSynchronizationServiceArray();
    
    /**
     * Sets array of all "configSynchronizationService" element
     */
    void setConfigSynchronizationServiceArray( com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService[] configSynchronizationService );
    
    /**
     * Sets ith "configSynchronizationService" element
     */
    void setConfigSynchronizationServiceArray( int i, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService configSynchronizationService );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configSynchronizationService" element
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService insertNewConfigSynchronizationService( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configSynchronizationService" element
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService addNewConfigSynchronizationService();
    
    /**
     * Removes the ith "configSynchronizationService" element
     */
    void removeConfigSynchronizationService( int i );
    
    /**
     * Gets array of all "nodeAgent" elements
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent[] getNodeAgentArray();
    
    /**
     * Gets ith "nodeAgent" element
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent getNodeAgentArray( int i );
    
    /**
     * Returns number of "nodeAgent" element
     */
    int sizeOfNodeAgentArray();
    
    /**
     * Sets array of all "nodeAgent" element
     */
    void setNodeAgentArray( com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent[] nodeAgent );
    
    /**
     * Sets ith "nodeAgent" element
     */
    void setNodeAgentArray( int i, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent nodeAgent );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nodeAgent" element
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent insertNewNodeAgent( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nodeAgent" element
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent addNewNodeAgent();
    
    /**
     * Removes the ith "nodeAgent" element
     */
    void removeNodeAgent( int i );
    
    /**
     * Gets array of all "fileTransferService" elements
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService[] getFileTransferServiceArray();
    
    /**
     * Gets ith "fileTransferService" element
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService getFileTransferServiceArray( int i );
    
    /**
     * Returns number of "fileTransferService" element
     */
    int sizeOfFileTransferServiceArray();
    
    /**
     * Sets array of all "fileTransferService" element
     */
    void setFileTransferServiceArray( com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService[] fileTransferService );
    
    /**
     * Sets ith "fileTransferService" element
     */
    void setFileTransferServiceArray( int i, com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService fileTransferService );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileTransferService" element
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService insertNewFileTransferService( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileTransferService" element
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService addNewFileTransferService();
    
    /**
     * Removes the ith "fileTransferService" element
     */
    void removeFileTransferService( int i );
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( org.omg.xmi.Extension[] extension );
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone Nodeagent using Nodeagent.type rather than the document type, so the
       * result has the element's content model with all four child lists empty and is not part of
       * any NodeagentDocument2 until passed to setNodeagent.
       */
      public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent newInstance() {
        return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent.type, null ); }
      
      /**
       * Options variant of the standalone Nodeagent creation; null options give the default
       * behaviour.
       */
      public static com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent.type, options ); }
      
      /**
       * Unlike the document Factory this one has no parse methods, so a Nodeagent read from XML is
       * reached by parsing a NodeagentDocument2 and calling getNodeagent.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
