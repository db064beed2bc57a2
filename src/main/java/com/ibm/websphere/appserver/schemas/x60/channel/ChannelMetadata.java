/*
 * Describes the ChannelMetadata complex type as an XmlBeans interface: a repeatable extension
 * child element plus optional attributes, among them id, href, idref, type and the runtime,
 * configuration and validator class names. Each attribute offers six operations. get returns the
 * plain Java value and xget the schema-typed XmlBeans object. isSet reports whether the attribute
 * is present, set and xset write it, and unset removes it. Extension elements are addressed by
 * index, with whole-array and per-index get and set, insert, append, remove and a count. The
 * Factory passes the static `type` to the library on every create and parse call.
 */
package com.ibm.websphere.appserver.schemas.x60.channel;

/**
 * An XML ChannelMetadata.
 *
 * This is a complex type.
 */
public interface ChannelMetadata extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the same way as ChannelKind's type, with the same type-system name but a different
     * handle, so both types come from one compiled type system. This interface uses its own helper
     * cache for the class lookup. A missing class stops initialization of this interface before
     * any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ChannelMetadataClassHelper.channelMetadataClass == null ? (ChannelMetadataClassHelper.channelMetadataClass = ChannelMetadataClassHelper.classForName("com.ibm.websphere.appserver.schemas.x60.channel.ChannelMetadata")) : ChannelMetadataClassHelper.channelMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("channelmetadatae4e2type");
           
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "runtimeClass" attribute
     */
    java.lang.String getRuntimeClass();
    
    /**
     * Gets (as xml) the "runtimeClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetRuntimeClass();
    
    /**
     * True if has "runtimeClass" attribute
     */
    boolean isSetRuntimeClass();
    
    /**
     * Sets the "runtimeClass" attribute
     */
    void setRuntimeClass(java.lang.String runtimeClass);
    
    /**
     * Sets (as xml) the "runtimeClass" attribute
     */
    void xsetRuntimeClass(org.apache.xmlbeans.XmlString runtimeClass);
    
    /**
     * Unsets the "runtimeClass" attribute
     */
    void unsetRuntimeClass();
    
    /**
     * Gets the "configurationClass" attribute
     */
    java.lang.String getConfigurationClass();
    
    /**
     * Gets (as xml) the "configurationClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfigurationClass();
    
    /**
     * True if has "configurationClass" attribute
     */
    boolean isSetConfigurationClass();
    
    /**
     * Sets the "configurationClass" attribute
     */
    void setConfigurationClass(java.lang.String configurationClass);
    
    /**
     * Sets (as xml) the "configurationClass" attribute
     */
    void xsetConfigurationClass(org.apache.xmlbeans.XmlString configurationClass);
    
    /**
     * Unsets the "configurationClass" attribute
     */
    void unsetConfigurationClass();

    /**
     * Gets the "validatorClass" attribute
     */
    java.lang.String getValidatorClass();
    
    /**
     * Gets (as xml) the "validatorClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetValidatorClass();
    
    /**
     * True if has "validatorClass" attribute
     */
    boolean isSetValidatorClass();
    
    /**
     * Sets the "validatorClass" attribute
     */
    void setValidatorClass(java.lang.String validatorClass);
    
    /**
     * Sets (as xml) the "validatorClass" attribute
     */
    void xsetValidatorClass(org.apache.xmlbeans.XmlString validatorClass);
    
    /**
     * Unsets the "validatorClass" attribute
     */
    void unsetValidatorClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Returns a new ChannelMetadata with no extension elements and no attributes. isSetId and
       * the other isSet methods report false until a setter runs, and sizeOfExtensionArray reports
       * 0 until addNewExtension or insertNewExtension is called.
       */
      public static ChannelMetadata newInstance() {
          // The cast holds because the loader is asked for an instance of exactly `type`.
          return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      /**
       * Same as the no-argument form, except the given XmlOptions reach the loader instead of
       * null.
       */
      public static ChannelMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /** @param xmlAsString the string value to parse */
      public static ChannelMetadata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
      {
        // The text must hold XML matching this complex type, otherwise XmlException is thrown. On
        // success, the parsed extension elements and attributes are reachable through the
        // accessors declared above.
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      
      /** @param xmlAsString the string value to parse */
      public static ChannelMetadata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        // The options are forwarded unchanged to the loader, which lets the caller adjust loading
        // without any other change to this method.
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static ChannelMetadata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Reads the whole file. IOException covers failure to read it, and XmlException covers
        // content that does not parse as this type.
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      /**
       * Identical to the single-argument form except that the options are forwarded instead of
       * null.
       */
      public static ChannelMetadata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      /** @param u the URL from which to load an xml document */
      public static ChannelMetadata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Loads the document from the URL. Access errors surface as IOException and parse failures
        // as XmlException.
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      
      /**
       * Options-taking variant of the URL form, with the same exceptions.
       */
      public static ChannelMetadata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static ChannelMetadata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Bytes are handed to the library unchanged, so any character decoding happens there
        // rather than in this method.
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      
      /**
       * Stream variant that forwards the caller's options.
       */
      public static ChannelMetadata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      
      /** @param r the Reader from which to load an xml document */
      public static ChannelMetadata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Characters from the Reader are already decoded, so no byte decoding step takes place in
        // this call.
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      
      /**
       * Reader variant that forwards the caller's options.
       */
      public static ChannelMetadata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      
      /** @param sr an XMLStreamReader to use as the source of events for the parse */
      public static ChannelMetadata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
      {
        // Only XmlException is declared, unlike the File, URL and stream forms, so no checked
        // IOException reaches the caller.
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      
      /**
       * StAX variant that forwards the caller's options.
       */
      public static ChannelMetadata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      
      /** @param node the Node to use as the source of events for the parse */
      public static ChannelMetadata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
      {
        // Loads from an existing DOM node, such as a document or element. Content that does not
        // match this type raises XmlException.
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      /**
       * DOM variant that forwards the caller's options.
       */
      public static ChannelMetadata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      /**
       * Uses the library's own XMLInputStream interface rather than StAX, so besides XmlException
       * it can throw that interface's XMLStreamException.
       */
      public static ChannelMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      
      /**
       * XMLInputStream variant that forwards the caller's options.
       */
      public static ChannelMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ChannelMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }
      
      /**
       * Wraps xis in a stream that checks the events read through it against ChannelMetadata. The
       * given stream is the source the wrapper reads from.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }
      
      /**
       * Same wrapper as above, with the caller's options passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
      
      /**
       * Private, so Factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
