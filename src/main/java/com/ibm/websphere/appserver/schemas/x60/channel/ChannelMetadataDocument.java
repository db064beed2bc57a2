/*
 * Represents a whole XML document whose root is one ChannelMetadata element, as opposed to
 * ChannelMetadata itself, which models that element's content. The static `type` is a document
 * type resolved from the same compiled type system as ChannelMetadata and ChannelKind. The Factory
 * parses complete documents against it or creates empty ones. The root is read with
 * getChannelMetadata, replaced with setChannelMetadata, or created with addNewChannelMetadata. A
 * new document starts with no root, so one of the latter two has to run before attributes or
 * extension elements can be filled in.
 */
package com.ibm.websphere.appserver.schemas.x60.channel;

/**
 * A document containing one ChannelMetadata element.
 *
 * This is a complex type.
 */
public interface ChannelMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document-level handle rather than the complex type's handle. The class object
     * comes from this file's own helper cache, filled by Class.forName on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ChannelMetadataDocumentClassHelper.channelMetadataDocumentClass == null ? (ChannelMetadataDocumentClassHelper.channelMetadataDocumentClass = ChannelMetadataDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x60.channel.ChannelMetadataDocument")) : ChannelMetadataDocumentClassHelper.channelMetadataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("channelmetadata86f2doctype");
           
    /**
     * Gets the "ChannelMetadata" element
     */
    ChannelMetadata getChannelMetadata();
    
    /**
     * Sets the "ChannelMetadata" element
     */
    void setChannelMetadata(ChannelMetadata channelMetadata);
    
    /**
     * Appends and returns a new empty "ChannelMetadata" element
     */
    ChannelMetadata addNewChannelMetadata();
   
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a document with no root element yet. Calling addNewChannelMetadata afterwards
       * creates the root, whose attributes all start unset.
       */
      public static ChannelMetadataDocument newInstance() {
          return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      /**
       * Same as the no-argument form, except the given options reach the loader instead of null.
       */
      public static ChannelMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /** @param xmlAsString the string value to parse */
      public static ChannelMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
      {
        // The text must be a complete document whose root element matches; otherwise XmlException
        // is thrown. getChannelMetadata then gives access to that root.
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      
      /** @param xmlAsString the string value to parse */
      public static ChannelMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        // The options are forwarded as given to the loader.
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static ChannelMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Reads the file as a whole document. IOException covers read failures and XmlException
        // covers content that does not match.
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static ChannelMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // File variant that forwards the caller's options.
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      /** @param u the URL from which to load an xml document */
      public static ChannelMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Loads the document from the URL, with access errors as IOException and parse failures as
        // XmlException.
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      
      public static ChannelMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static ChannelMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // The byte stream goes to the library unchanged, so decoding of the document's characters
        // happens there.
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      
      public static ChannelMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      
      /** @param r the Reader from which to load an xml document */
      public static ChannelMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // The Reader already supplies decoded characters, so no byte decoding takes place in this
        // call.
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      
      public static ChannelMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      
      /** @param sr an XMLStreamReader to use as the source of events for the parse */
      public static ChannelMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
      {
        // StAX form that declares only XmlException, so no checked IOException reaches the caller.
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      
      public static ChannelMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      
      /** @param node the Node to use as the source of events for the parse */
      public static ChannelMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
      {
        // The node must hold a document or element with a matching ChannelMetadata root, otherwise
        // XmlException is thrown.
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static ChannelMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      /**
       * Uses the library's XMLInputStream interface, which adds its XMLStreamException to the
       * declared exceptions.
       */
      public static ChannelMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      
      public static ChannelMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ChannelMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }
      
      /**
       * Wraps xis so the events read through it are checked against this document type. The
       * options-taking overload below forwards its options the same way.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
      
      /**
       * Private, so Factory cannot be instantiated and serves only as a holder of static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
