/*
 * Describes a resource environment entry that also carries two optional string elements,
 * queueJNDIName and queueConnectionFactoryJNDIName. Each element has the same six accessors: a
 * String getter, an XmlString getter, a presence test, String and XmlString setters, and unset.
 * Each has its own presence test and unset, so one element can be removed or checked without
 * touching the other. Instances come only from the nested Factory, whose methods pass the static
 * type to the XmlBeans context type loader and cast the result. A typical caller parses or creates
 * an instance, checks the isSet methods, then reads the two names as plain strings.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * As a ResourceEnvEntry subtype it also exposes the inherited entry accessors. Only the two queue
 * elements are declared here.
 */
public interface JMSTransmissionProfile extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry
{
    /**
     * Resolved from the same named type system as the filter factory profile types, but with this
     * type's own handle. It is computed once at interface initialization, and every Factory call
     * then passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSTransmissionProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmstransmissionprofilece31type");
    
    /**
     * Gets the "queueJNDIName" element
     */
    java.lang.String getQueueJNDIName();
    
    /**
     * Gets (as xml) the "queueJNDIName" element
     */
    org.apache.xmlbeans.XmlString xgetQueueJNDIName();
    
    /**
     * True if has "queueJNDIName" element
     */
    boolean isSetQueueJNDIName();
    
    /**
     * Sets the "queueJNDIName" element
     */
    void setQueueJNDIName(java.lang.String queueJNDIName);
    
    /**
     * Sets (as xml) the "queueJNDIName" element
     */
    void xsetQueueJNDIName(org.apache.xmlbeans.XmlString queueJNDIName);
    
    /**
     * Unsets the "queueJNDIName" element
     */
    void unsetQueueJNDIName();
    
    /**
     * Gets the "queueConnectionFactoryJNDIName" element
     */
    java.lang.String getQueueConnectionFactoryJNDIName();
    
    /**
     * Gets (as xml) the "queueConnectionFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString xgetQueueConnectionFactoryJNDIName();
    
    /**
     * True if has "queueConnectionFactoryJNDIName" element
     */
    boolean isSetQueueConnectionFactoryJNDIName();
    
    /**
     * Sets the "queueConnectionFactoryJNDIName" element
     */
    void setQueueConnectionFactoryJNDIName(java.lang.String queueConnectionFactoryJNDIName);
    
    /**
     * Sets (as xml) the "queueConnectionFactoryJNDIName" element
     */
    void xsetQueueConnectionFactoryJNDIName(org.apache.xmlbeans.XmlString queueConnectionFactoryJNDIName);
    
    /**
     * Unsets the "queueConnectionFactoryJNDIName" element
     */
    void unsetQueueConnectionFactoryJNDIName();

    /**
     * Each method hands its input straight to the context type loader along with type. The
     * overloads vary only by input source and by whether options are forwarded.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile newInstance() {
          // Creates an empty instance with neither queue element set, so both isSet methods start
          // out false. The loader follows the calling thread's context class loader.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options as given. Passing null makes this identical to the no-argument
          // newInstance.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type and casts the result. Malformed input
          // is reported through the declared XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse; parse(s, null) behaves exactly like parse(s).
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A file that cannot be read raises IOException, and
          // bad XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded; null reproduces the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so retrieval problems surface as IOException and content problems
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with character decoding left to the parser.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, such as parser settings, forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding was chosen when the Reader
          // was built.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded; null options give the single-argument behaviour.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events taken from the caller's XMLStreamReader. Only
          // XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, without going through serialized text.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded; null matches the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream. Stream-level failures are declared separately as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is validated against this type as it is consumed. No
          // parsed object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options; null options match the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final with only a private constructor, it cannot be subclassed
         * either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
