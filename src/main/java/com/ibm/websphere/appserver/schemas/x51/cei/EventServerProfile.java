/*
 * Binds the eventServerProfile schema type, which extends the resource environment entry type with
 * three optional elements: two booleans and a data store JNDI name string. Each element follows
 * one pattern. The plain getter gives a Java value, while the x-prefixed getter and setter work on
 * the typed XmlBoolean or XmlString node. isSet reports whether the element is present, and unset
 * removes it, so a missing element can be told apart from one holding false. The type field
 * resolves this SchemaType from the shared compiled type system once, when the interface is
 * initialized, and the Factory hands that type to the context type loader to create, parse or
 * validate instances.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * An XML EventServerProfile.
 */
public interface EventServerProfile extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry
{
    /** The schema type of this element, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EventServerProfileLoader.cachedClass == null
                ? (EventServerProfileLoader.cachedClass = EventServerProfileLoader.loadClass("com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile"))
                : EventServerProfileLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("eventserverprofile305atype");

    /**
     * Gets the "enableEventDistribution" element
     */
    boolean getEnableEventDistribution();
    
    /**
     * Gets (as xml) the "enableEventDistribution" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEventDistribution();
    
    /**
     * True if has "enableEventDistribution" element
     */
    boolean isSetEnableEventDistribution();
    
    /**
     * Sets the "enableEventDistribution" element
     */
    void setEnableEventDistribution(boolean enableEventDistribution);
    
    /**
     * Sets (as xml) the "enableEventDistribution" element
     */
    void xsetEnableEventDistribution(org.apache.xmlbeans.XmlBoolean enableEventDistribution);
    
    /**
     * Unsets the "enableEventDistribution" element
     */
    void unsetEnableEventDistribution();
    
    /**
     * Gets the "enableDataStore" element
     */
    boolean getEnableDataStore();
    
    /**
     * Gets (as xml) the "enableDataStore" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableDataStore();
    
    /**
     * True if has "enableDataStore" element
     */
    boolean isSetEnableDataStore();
    
    /**
     * Sets the "enableDataStore" element
     */
    void setEnableDataStore(boolean enableDataStore);
    
    /**
     * Sets (as xml) the "enableDataStore" element
     */
    void xsetEnableDataStore(org.apache.xmlbeans.XmlBoolean enableDataStore);
    
    /**
     * Unsets the "enableDataStore" element
     */
    void unsetEnableDataStore();
    
    /**
     * Gets the "dataStoreJNDIName" element
     */
    java.lang.String getDataStoreJNDIName();
    
    /**
     * Gets (as xml) the "dataStoreJNDIName" element
     */
    org.apache.xmlbeans.XmlString xgetDataStoreJNDIName();
    
    /**
     * True if has "dataStoreJNDIName" element
     */
    boolean isSetDataStoreJNDIName();
    
    /**
     * Sets the "dataStoreJNDIName" element
     */
    void setDataStoreJNDIName(java.lang.String dataStoreJNDIName);
    
    /**
     * Sets (as xml) the "dataStoreJNDIName" element
     */
    void xsetDataStoreJNDIName(org.apache.xmlbeans.XmlString dataStoreJNDIName);
    
    /**
     * Unsets the "dataStoreJNDIName" element
     */
    void unsetDataStoreJNDIName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the eventServerProfile type rather than a whole
         * document; to place it under an eventServerProfile root element,
         * EventServerProfileDocument's set or addNew methods are used. The loader is taken from
         * the calling thread's context class loader each time.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, null );
        }
        
        /**
         * Creates an empty instance with the caller's XmlOptions; because the no-argument form
         * passes null, calling this with null gives the same result.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses XML text held in a string against this type; malformed input is reported as
          // XmlException, and the loader's result is then cast to this interface.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // String parse with XmlOptions forwarded unchanged, for example to gather validation
          // errors through a listener or keep line numbers.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the file and parses it as this type; I/O failures are thrown as IOException, and
          // XML content errors as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File parse with caller-supplied XmlOptions; null options make it identical to the
          // one-argument file form.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Fetches the content behind the URL and parses it; failures to open or read the
          // resource arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // URL parse with XmlOptions forwarded unchanged to the context type loader along with
          // this type.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses bytes from the stream, leaving the XML parser to determine the character
          // encoding from the content.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Byte-stream parse with XmlOptions passed through; otherwise identical to the
          // one-argument stream form.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses characters from a Reader, so byte decoding is already the Reader's job and the
          // XML declaration's encoding has no effect.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reader parse with XmlOptions handed to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the instance from a caller-supplied StAX XMLStreamReader; only XmlException is
          // declared here, unlike the file, URL and stream forms, which also declare IOException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // StAX parse with caller-supplied XmlOptions forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the instance from an existing DOM node instead of text; content that the loader
          // cannot bind to this type is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // DOM parse with XmlOptions forwarded; null options behave like the one-argument node
          // form.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Parses from an XmlBeans XMLInputStream; stream-level problems are declared as that
          // API's XMLStreamException, next to XmlException for content errors.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream parse with XmlOptions passed straight through.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapper over the given XMLInputStream that checks events against this type
          // as they are read, instead of building an instance; a caller drains it to validate
          // while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validating wrapper that also forwards the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile.type, options );
        }
        
        /**
         * All members are static and stateless, so the class serves purely as a namespace reached
         * through EventServerProfile.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
