/*
 * Models the element type that MessageAdapter's messageListeners accessors return and accept. It
 * holds two ordered, repeatable child lists, activationSpec entries typed as ActivationSpec and
 * extension entries. It carries the same seven optional attributes as MessageAdapter, plus
 * messageListenerType. Every attribute can be read as a plain value or an XmlBeans typed value,
 * tested with isSet, and removed with unset; set writes the attribute, and after unset isSet
 * reports false. Children are indexed from zero, so with two activationSpec entries
 * removeActivationSpec(0) leaves the former second entry at index zero and
 * sizeOfActivationSpecArray returns one. Instances come from the Factory below or from
 * MessageAdapter's addNewMessageListeners and insertNewMessageListeners, and all of them share the
 * static schema type.
 */
package xmi.jca;

/**
 * An XML messageListener.
 *
 * This is a complex type.
 */
public interface MessageListener extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * MessageAdapter; the handle selects this listener type. The Factory methods depend on it. It
     * is separate from the "type" attribute reached through getType and setType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagelistener7560type");
    
    /**
     * Gets array of all "activationSpec" elements
     */
    xmi.jca.ActivationSpec[] getActivationSpecArray();
    
    /**
     * Gets ith "activationSpec" element
     */
    xmi.jca.ActivationSpec getActivationSpecArray(int i);
    
    /**
     * Returns number of "activationSpec" element
     */
    int sizeOfActivationSpecArray();
    
    /**
     * Sets array of all "activationSpec" element
     */
    void setActivationSpecArray(xmi.jca.ActivationSpec[] activationSpecArray);
    
    /**
     * Sets ith "activationSpec" element
     */
    void setActivationSpecArray(int i, xmi.jca.ActivationSpec activationSpec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activationSpec" element
     */
    xmi.jca.ActivationSpec insertNewActivationSpec(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activationSpec" element
     */
    xmi.jca.ActivationSpec addNewActivationSpec();
    
    /**
     * Removes the ith "activationSpec" element
     */
    void removeActivationSpec(int i);
    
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
     * Gets the "messageListenerType" attribute
     */
    java.lang.String getMessageListenerType();
    
    /**
     * Gets (as xml) the "messageListenerType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageListenerType();
    
    /**
     * True if has "messageListenerType" attribute
     */
    boolean isSetMessageListenerType();
    
    /**
     * Sets the "messageListenerType" attribute
     */
    void setMessageListenerType(java.lang.String messageListenerType);
    
    /**
     * Sets (as xml) the "messageListenerType" attribute
     */
    void xsetMessageListenerType(org.apache.xmlbeans.XmlString messageListenerType);
    
    /**
     * Unsets the "messageListenerType" attribute
     */
    void unsetMessageListenerType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone listener with no children or attributes, using default options. To
         * place a listener inside an adapter in one step, the adapter's addNewMessageListeners
         * does that instead.
         */
        public static xmi.jca.MessageListener newInstance()
        {
          // The loader comes from the current thread's context class loader, and the cast matches
          // the type requested.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.MessageListener.type, null );
        }
        
        /**
         * As the no-argument form, with the caller's options forwarded; null behaves like the
         * no-argument form.
         */
        public static xmi.jca.MessageListener newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options affect only the creation of this instance.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.MessageListener.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.MessageListener parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one document typed as a listener. Malformed or mismatched content
          // raises XmlException.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.MessageListener.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.MessageListener parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // As the one-argument string form, with options forwarded.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.MessageListener.type, options );
        }
        
        /** @param file the file containing XML to parse */
        public static xmi.jca.MessageListener parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the listener from a file. Reading failures raise IOException, and content
          // problems raise XmlException.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.MessageListener.type, null );
        }
        
        /** @param file the file containing XML to parse */
        public static xmi.jca.MessageListener parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the one-argument file form, with options forwarded.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.MessageListener.type, options );
        }
        
        /** @param u the URL replying the XML document to parse */
        public static xmi.jca.MessageListener parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL. Fetch failures raise IOException.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.MessageListener.type, null );
        }
        
        /** @param u the URL replying the XML document to parse */
        public static xmi.jca.MessageListener parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the one-argument URL form, with options forwarded.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.MessageListener.type, options );
        }
        
        /** @param is the InputStream containing XML to parse */
        public static xmi.jca.MessageListener parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, so the parser works out the encoding from the byte order mark or the XML
          // declaration.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.MessageListener.type, null );
        }
        
        /** @param is the InputStream containing XML to parse */
        public static xmi.jca.MessageListener parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the one-argument stream form, with options forwarded.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.MessageListener.type, options );
        }
        
        /** @param r the Reader containing XML to parse */
        public static xmi.jca.MessageListener parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so the declared encoding does not change how the text
          // is read.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.MessageListener.type, null );
        }
        
        /** @param r the Reader containing XML to parse */
        public static xmi.jca.MessageListener parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the one-argument Reader form, with options forwarded.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.MessageListener.type, options );
        }
        
        /**
         * Builds the listener from a supplied StAX reader, so only XmlException is declared.
         */
        public static xmi.jca.MessageListener parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The reader goes to the loader with this listener type and no options.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.MessageListener.type, null );
        }
        
        /**
         * As the one-argument StAX form, with caller options.
         */
        public static xmi.jca.MessageListener parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this conversion only.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.MessageListener.type, options );
        }
        
        /**
         * Converts an existing DOM node, so no input or output takes place here.
         */
        public static xmi.jca.MessageListener parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node is passed with this listener type and no options.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.MessageListener.type, null );
        }
        
        /**
         * As the one-argument DOM form, with caller options.
         */
        public static xmi.jca.MessageListener parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this conversion only.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.MessageListener.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose reading failures add XMLStreamException.
         */
        public static xmi.jca.MessageListener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream goes to the loader with this listener type and no options.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.MessageListener.type, null );
        }
        
        /**
         * As the one-argument XMLInputStream form, with options forwarded.
         */
        public static xmi.jca.MessageListener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options apply to this parse only.
          return (xmi.jca.MessageListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.MessageListener.type, options );
        }
        
        /**
         * Returns a stream that checks events against this listener type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events are checked against the listener type, so its children and attributes follow
          // this type's rules.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.MessageListener.type, null );
        }
        
        /**
         * As the one-argument validating form, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.MessageListener.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
