/*
 * Binds one schema complex type to Java through XmlBeans. The type extends the process Service
 * type and adds three separate repeating child lists: transportChannels, chains and factories.
 * Each list has the same eight accessors: whole-array get and set, indexed get and set, size,
 * insert at an index, append, and remove at an index. The static type field ties the interface to
 * its compiled schema description. Every method of the nested Factory passes that field to the
 * context type loader, so creating, parsing and validating all work against this one schema type.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice;

/**
 * A XML Type.
 */
public interface TransportChannelService extends com.ibm.websphere.appserver.schemas.x50.process.Service {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this type
     * from it. Every Factory method reads this field, so it must resolve before any instance can
     * be created or parsed. Any exception thrown by the lookup surfaces as a failure to initialize
     * the interface, and every later use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transportchannelservice2ac8type");
    
    /**
     * Gets array of all "transportChannels" elements
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel[] getTransportChannelsArray();
    
    /**
     * Gets ith "transportChannels" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel getTransportChannelsArray(int i);
    
    /**
     * Returns number of "transportChannels" element
     */
    int sizeOfTransportChannelsArray();
    
    /**
     * Sets array of all "transportChannels" element
     */
    void setTransportChannelsArray(com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel[] transportChannels);
    
    /**
     * Sets ith "transportChannels" element
     */
    void setTransportChannelsArray(int i, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel transportChannels);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transportChannels" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel insertNewTransportChannels(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transportChannels" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel addNewTransportChannels();
    
    /**
     * Removes the ith "transportChannels" element
     */
    void removeTransportChannels(int i);
    
    /**
     * Gets array of all "chains" elements
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.Chain[] getChainsArray();
    
    /**
     * Gets ith "chains" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.Chain getChainsArray(int i);
    
    /**
     * Returns number of "chains" element
     */
    int sizeOfChainsArray();
    
    /**
     * Sets array of all "chains" element
     */
    void setChainsArray(com.ibm.websphere.appserver.schemas.x60.channelservice.Chain[] chains);
    
    /**
     * Sets ith "chains" element
     */
    void setChainsArray(int i, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain chains);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chains" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.Chain insertNewChains(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chains" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.Chain addNewChains();
    
    /**
     * Removes the ith "chains" element
     */
    void removeChains(int i);
    
    /**
     * Gets array of all "factories" elements
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory[] getFactoriesArray();
    
    /**
     * Gets ith "factories" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory getFactoriesArray(int i);
    
    /**
     * Returns number of "factories" element
     */
    int sizeOfFactoriesArray();
    
    /**
     * Sets array of all "factories" element
     */
    void setFactoriesArray(com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory[] factories);
    
    /**
     * Sets ith "factories" element
     */
    void setFactoriesArray(int i, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory factories);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "factories" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory insertNewFactories(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "factories" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory addNewFactories();
    
    /**
     * Removes the ith "factories" element
     */
    void removeFactories(int i);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no child elements, so each sizeOf...Array call returns zero
         * until elements are appended. For example, one addNewChains call makes sizeOfChainsArray
         * return 1 and leaves the other two lists at zero.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService newInstance() {
          // Null options make the loader use its defaults, so this call acts like
          // newInstance(options) with nothing set. The cast relies on the loader building an
          // object of the exact type passed in.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader along
         * with this type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed
          // input ends in XmlException rather than a partly built object.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, null );
        }
        
        /**
         * Options form of string parsing. The options reach the loader unchanged, and passing null
         * gives exactly the one-argument behaviour above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Besides XmlException for bad XML, an
          // IOException comes up when the file cannot be opened or read.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, null );
        }
        
        /**
         * File parsing with caller-supplied options. The schema type handed to the loader is still
         * this interface's type field.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Failures in fetching or reading surface as
          // IOException, and parse failures as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, null );
        }
        
        /**
         * URL variant with options, passed straight through to the loader together with this type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream the caller has already opened. Read errors surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, null );
        }
        
        /**
         * Byte-stream variant with options. As with every two-argument overload here, it differs
         * from its partner only in passing options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream form,
          // which hands raw bytes to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * forms, it declares no IOException, only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text. Only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, so besides XmlException it can throw that
         * package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that the events read through the returned
         * stream are validated against this type, and the caller consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null options, as passed by the one-argument
         * form, mean the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService.type, options );
        }
        
        /**
         * With a private constructor and a final class, no code outside Factory can construct or
         * subclass it, so all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
