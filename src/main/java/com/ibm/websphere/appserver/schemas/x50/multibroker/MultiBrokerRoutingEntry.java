/*
 * Declares the typed XmlBeans view of a multibroker routing entry. It holds repeated broker-name
 * strings, which may be nil, repeated broker and client endpoints, repeated XMI extensions, and
 * optional XMI-style attributes that include a BrokerName attribute, reached through the accessors
 * suffixed 2. Plain accessors work with Java values and the x-prefixed ones with XmlBeans value
 * objects. The isSet and unset methods tell a missing attribute from a present one. The nested
 * Factory creates or parses instances by passing the shared schema type held in the type field to
 * the thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker;

/**
 * An XML MultiBrokerRoutingEntry.
 */
public interface MultiBrokerRoutingEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The compiled type system is located through
     * this interface's own class loader, and the handle selects this entry's type within it. Every
     * Factory method passes this same value, so objects created or parsed through the factory are
     * built as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiBrokerRoutingEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("multibrokerroutingentryce64type");
    
    /**
     * Gets array of all "BrokerName" elements
     */
    java.lang.String[] getBrokerNameArray();
    
    /**
     * Gets ith "BrokerName" element
     */
    java.lang.String getBrokerNameArray(int i);
    
    /**
     * Gets (as xml) array of all "BrokerName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBrokerNameArray();
    
    /**
     * Gets (as xml) ith "BrokerName" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerNameArray(int i);
    
    /**
     * True if has nil ith "BrokerName" element
     */
    boolean isNilBrokerNameArray(int i);
    
    /**
     * Returns number of "BrokerName" element
     */
    int sizeOfBrokerNameArray();
    
    /**
     * Sets array of all "BrokerName" element
     */
    void setBrokerNameArray(java.lang.String[] brokerNameArray);
    
    /**
     * Sets ith "BrokerName" element
     */
    void setBrokerNameArray(int i, java.lang.String brokerName);
    
    /**
     * Sets (as xml) array of all "BrokerName" element
     */
    void xsetBrokerNameArray(org.apache.xmlbeans.XmlString[] brokerNameArray);
    
    /**
     * Sets (as xml) ith "BrokerName" element
     */
    void xsetBrokerNameArray(int i, org.apache.xmlbeans.XmlString brokerName);
    
    /**
     * Nils the ith "BrokerName" element
     */
    void setNilBrokerNameArray(int i);
    
    /**
     * Inserts the value as the ith "BrokerName" element
     */
    void insertBrokerName(int i, java.lang.String brokerName);
    
    /**
     * Appends the value as the last "BrokerName" element
     */
    void addBrokerName(java.lang.String brokerName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrokerName" element
     */
    org.apache.xmlbeans.XmlString insertNewBrokerName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BrokerName" element
     */
    org.apache.xmlbeans.XmlString addNewBrokerName();
    
    /**
     * Removes the ith "BrokerName" element
     */
    void removeBrokerName(int i);
    
    /**
     * Gets array of all "BrokerEndPoint" elements
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getBrokerEndPointArray();
    
    /**
     * Gets ith "BrokerEndPoint" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getBrokerEndPointArray(int i);
    
    /**
     * Returns number of "BrokerEndPoint" element
     */
    int sizeOfBrokerEndPointArray();
    
    /**
     * Sets array of all "BrokerEndPoint" element
     */
    void setBrokerEndPointArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] brokerEndPointArray);
    
    /**
     * Sets ith "BrokerEndPoint" element
     */
    void setBrokerEndPointArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint brokerEndPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrokerEndPoint" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewBrokerEndPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BrokerEndPoint" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewBrokerEndPoint();
    
    /**
     * Removes the ith "BrokerEndPoint" element
     */
    void removeBrokerEndPoint(int i);
    
    /**
     * Gets array of all "ClientEndPoint" elements
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getClientEndPointArray();
    
    /**
     * Gets ith "ClientEndPoint" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getClientEndPointArray(int i);
    
    /**
     * Returns number of "ClientEndPoint" element
     */
    int sizeOfClientEndPointArray();
    
    /**
     * Sets array of all "ClientEndPoint" element
     */
    void setClientEndPointArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] clientEndPointArray);
    
    /**
     * Sets ith "ClientEndPoint" element
     */
    void setClientEndPointArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint clientEndPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientEndPoint" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewClientEndPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClientEndPoint" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewClientEndPoint();
    
    /**
     * Removes the ith "ClientEndPoint" element
     */
    void removeClientEndPoint(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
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
     * Gets the "BrokerName" attribute
     */
    java.lang.String getBrokerName2();
    
    /**
     * Gets (as xml) the "BrokerName" attribute
     */
    org.apache.xmlbeans.XmlString xgetBrokerName2();
    
    /**
     * True if has "BrokerName" attribute
     */
    boolean isSetBrokerName2();
    
    /**
     * Sets the "BrokerName" attribute
     */
    void setBrokerName2(java.lang.String brokerName2);
    
    /**
     * Sets (as xml) the "BrokerName" attribute
     */
    void xsetBrokerName2(org.apache.xmlbeans.XmlString brokerName2);
    
    /**
     * Unsets the "BrokerName" attribute
     */
    void unsetBrokerName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry with default options. The context type loader follows the calling
         * thread's context class loader, so the compiled types must be visible from there.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry newInstance()
        {
          // The loader builds the object for the given schema type, and the result is cast to this
          // interface for the caller.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen options; passing null gives the no-argument
         * behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory as this type. Text that is not well-formed XML raises
          // XmlException, and nothing is read from outside the string.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the loader's parse unchanged; null behaves exactly like the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so failure to open or read it surfaces as IOException, separate
          // from the XmlException raised for content that does not parse.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; null options match the one-argument file form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL, so a failure to fetch it comes back as IOException
          // rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; the same two exception types apply.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the parser, so the stream is consumed
          // as the document is read.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; null options give the one-argument behaviour.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the parser works on text
          // rather than bytes.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options, declaring the same IOException and
          // XmlException as the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the entry from a StAX reader. Only XmlException is declared, unlike the file,
          // URL, stream and reader forms, which can also throw IOException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options; null options match the one-argument StAX form.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the entry from an already constructed DOM node instead of raw text, declaring
          // only XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options; null options give the one-argument behaviour.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, so that library's own XMLStreamException
          // is declared alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options; the same two exception types apply.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a parsed object. Events read through it are
          // validated against this type as they pass, so problems show up during reading instead
          // of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null options behave like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static and rely only on the shared type field, so no object is
         * needed to call them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
