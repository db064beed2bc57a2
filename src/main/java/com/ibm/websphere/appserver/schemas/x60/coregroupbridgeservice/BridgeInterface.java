/*
 * Declares the XML bean view of one complex type. It has two ordered, repeating child element
 * lists: one of Property values and one of org.omg.xmi.Extension values. It also has a group of
 * optional attributes, each readable as a Java value or as a typed XmlBeans value, testable for
 * presence and removable. Each list has calls to count, read, replace, insert, append and remove
 * its members by index. The static type field ties the interface to its schema type, and every
 * Factory method hands that same field to the XmlBeans context type loader, which creates or
 * parses instances of it.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

/**
 * An XML BridgeInterface.
 *
 * This is a complex type.
 */
public interface BridgeInterface extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface is asked for the named compiled type system, and the handle picks this complex
     * type out of it. Every Factory method below depends on this field. So if that loader cannot
     * supply the type system, the failure shows up at the first use of the interface rather than
     * at each call. The string and the handle must stay in step with the type system resources
     * visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BridgeInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("bridgeinterfaceec77type");
    
    /**
     * Gets array of all " properties" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();
    
    /**
     * Gets ith " properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);
    
    /**
     * Returns number of " properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all " properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] properties);
    
    /**
     * Sets ith " properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith " properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last " properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();
    
    /**
     * Removes the ith " properties" element
     */
    void removeProperties(int i);
    
    /**
     * Gets array of all " extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith " extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of " extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all " extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extension);
    
    /**
     * Sets ith " extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith " extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last " extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith " extension" element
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
    void setVersion(java.lang.String xmiVersion);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString xmiVersion);
    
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
    void setType(javax.xml.namespace.QName xsiType);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName xsiType);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "node" attribute
     */
    java.lang.String getNode();
    
    /**
     * Gets (as xml) the "node" attribute
     */
    org.apache.xmlbeans.XmlString xgetNode();
    
    /**
     * True if has "node" attribute
     */
    boolean isSetNode();
    
    /**
     * Sets the "node" attribute
     */
    void setNode(java.lang.String node);
    
    /**
     * Sets (as xml) the "node" attribute
     */
    void xsetNode(org.apache.xmlbeans.XmlString node);
    
    /**
     * Unsets the "node" attribute
     */
    void unsetNode();
    
    /**
     * Gets the "server" attribute
     */
    java.lang.String getServer();
    
    /**
     * Gets (as xml) the "server" attribute
     */
    org.apache.xmlbeans.XmlString xgetServer();
    
    /**
     * True if has "server" attribute
     */
    boolean isSetServer();
    
    /**
     * Sets the "server" attribute
     */
    void setServer(java.lang.String server);
    
    /**
     * Sets (as xml) the "server" attribute
     */
    void xsetServer(org.apache.xmlbeans.XmlString server);
    
    /**
     * Unsets the "server" attribute
     */
    void unsetServer();
    
    /**
     * Gets the "chain" attribute
     */
    java.lang.String getChain();
    
    /**
     * Gets (as xml) the "chain" attribute
     */
    org.apache.xmlbeans.XmlString xgetChain();
    
    /**
     * True if has "chain" attribute
     */
    boolean isSetChain();
    
    /**
     * Sets the "chain" attribute
     */
    void setChain(java.lang.String chain);
    
    /**
     * Sets (as xml) the "chain" attribute
     */
    void xsetChain(org.apache.xmlbeans.XmlString chain);
    
    /**
     * Unsets the "chain" attribute
     */
    void unsetChain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type that holds no content. Both element lists start empty,
         * so each sizeOf call returns 0, and every isSet call returns false until that attribute
         * is set. Use this when building a value from scratch instead of reading XML.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface newInstance()
        {
          // Passing null for the options makes the loader apply its defaults. getContextTypeLoader
          // works from the current thread's context class loader. The cast holds because the
          // loader is asked for an instance of exactly this interface's schema type.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader unchanged,
         * so any setting they carry applies to the new instance.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // A null options argument here behaves exactly like the no-argument form, since that
          // form passes null itself.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string in memory as content of this type and throws XmlException when
          // the text is not well-formed XML. A successful parse does not by itself show that the
          // content meets the schema; calling validate() on the result checks that.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options only shape how this one string is loaded; with null, the result matches
          // the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, options );
        }
        
        /** @param file contains the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file raises IOException, while
          // content that is not well-formed raises XmlException. The bytes are decoded following
          // the XML declaration's encoding, as XML byte input requires.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, null );
        }
        
        /** @param file contains the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Factory keeps no fields, so the same file can be parsed with different XmlOptions on
          // separate calls without one call affecting another.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, options );
        }
        
        /** @param u the URL referencing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource the URL names. Failures to reach or read it raise
          // IOException, and content that cannot be parsed raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, null );
        }
        
        /** @param u the URL referencing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with every method here, the only shared input is the static type field; the options
          // apply to this call alone.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, options );
        }
        
        /** @param is InputSteam containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser picks the character encoding from the XML declaration
          // or byte order mark rather than the caller choosing it.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, null );
        }
        
        /** @param is InputSteam containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options give the same result as the one-argument form; otherwise they are
          // forwarded unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, options );
        }
        
        /** @param r a Reader containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read. IOException here comes from reading the Reader.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, null );
        }
        
        /** @param r a Reader containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader is consumed as character input exactly as in the one-argument form, with
          // the caller's options added.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX XMLStreamReader the caller already holds. Unlike the
          // byte and character forms, only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, null );
        }
        
        /** @param sr an XMLStreamReader containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behave as in the one-argument form; the StAX reader is used the same way.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, options );
        }
        
        /** @param node a DOM Node containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads content from a DOM node the caller has already built, so no IOException is
          // declared. XmlException reports content that cannot be loaded.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, null );
        }
        
        /** @param node a DOM Node containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is read as in the one-argument form, and the options pass straight to the
          // loader.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, options );
        }
        
        /**
         * Uses the XMLInputStream from org.apache.xmlbeans.xml.stream, not StAX. Its
         * XMLStreamException is that package's own class, separate from
         * javax.xml.stream.XMLStreamException, so catch clauses must name the right one.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the loader's defaults, as in the other single-argument parse
          // forms.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, null );
        }
        
        /**
         * Same streaming input as the form above, with the caller's options applied to the load.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options object is forwarded as given; nothing from it is kept in Factory after the
          // call returns.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, options );
        }
        
        /**
         * Returns a stream, not an object. It wraps the given XMLInputStream so its events are
         * checked against this schema type as they are read, letting a caller validate while
         * streaming without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper is tied to this interface's type, so content is judged against the
          // BridgeInterface complex type and not against any document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, null );
        }
        
        /**
         * Works like the form above, with the caller's options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A null options argument gives the same wrapper as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface.type, options );
        }
        
        /**
         * Private and empty so Factory cannot be instantiated; all access goes through its static
         * methods, which share nothing but the enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
