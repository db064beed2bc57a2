/*
 * Describes a complex schema type that extends EnterpriseBeanExtension. It adds repeating Timeout
 * strings, repeating ActivitySessionType values, and optional single Timeout2 and
 * ActivitySessionType2 values. Each repeating field has index-based accessors: plain getters and
 * setters trade Java strings or Enum values, x-prefixed ones trade the XMLBeans objects, sizeOf
 * gives the count, insert, add and remove change the sequence, and isNil and setNil mark one entry
 * nil. Indexes run from zero to one less than sizeOf. The single fields use isSet and unset to
 * tell an absent value from a present one. Factory passes the resolved type to the context type
 * loader to create or parse instances.
 */
package xmi.ejbext;

/**
 * An XML SessionExtension.
 *
 * This is a complex type.
 */
public interface SessionExtension extends xmi.ejbext.EnterpriseBeanExtension
{
    /**
     * Read on first use of the interface. The two strings must name a type system and a handle
     * that exist in the compiled schema resources reachable from this interface's class loader, or
     * no Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sessionextension09f8type");
    
    /**
     * Gets array of all "Timeout" elements
     */
    java.lang.String[] getTimeoutArray();
    
    /**
     * Gets ith "Timeout" element
     */
    java.lang.String getTimeoutArray(int i);
    
    /**
     * Gets (as xml) array of all "Timeout" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTimeoutArray();
    
    /**
     * Gets (as xml) ith "Timeout" element
     */
    org.apache.xmlbeans.XmlString xgetTimeoutArray(int i);
    
    /**
     * True if the ith "Timeout" element is nil
     */
    boolean isNilTimeoutArray(int i);
    
    /**
     * Returns number of "Timeout" element
     */
    int sizeOfTimeoutArray();
    
    /**
     * Sets array of all "Timeout" element
     */
    void setTimeoutArray(java.lang.String[] timeoutArray);
    
    /**
     * Sets ith "Timeout" element
     */
    void setTimeoutArray(int i, java.lang.String timeout);
    
    /**
     * Sets (as xml) array of all "Timeout" element
     */
    void xsetTimeoutArray(org.apache.xmlbeans.XmlString[] timeoutArray);
    
    /**
     * Sets (as xml) ith "Timeout" element
     */
    void xsetTimeoutArray(int i, org.apache.xmlbeans.XmlString timeout);
    
    /**
     * Nils the ith "Timeout" element
     */
    void setNilTimeoutArray(int i);
    
    /**
     * Inserts the value as the ith "Timeout" element
     */
    void insertTimeout(int i, java.lang.String timeout);
    
    /**
     * Appends the value as the last "Timeout" element
     */
    void addTimeout(java.lang.String timeout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Timeout" element
     */
    org.apache.xmlbeans.XmlString insertNewTimeout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Timeout" element
     */
    org.apache.xmlbeans.XmlString addNewTimeout();
    
    /**
     * Removes the ith "Timeout" element
     */
    void removeTimeout(int i);
    
    /**
     * Gets array of all "ActivitySessionType" elements
     */
    xmi.ejbext.ActivitySessionType.Enum[] getActivitySessionTypeArray();
    
    /**
     * Gets ith "ActivitySessionType" element
     */
    xmi.ejbext.ActivitySessionType.Enum getActivitySessionTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "ActivitySessionType" elements
     */
    xmi.ejbext.ActivitySessionType[] xgetActivitySessionTypeArray();
    
    /**
     * Gets (as xml) ith "ActivitySessionType" element
     */
    xmi.ejbext.ActivitySessionType xgetActivitySessionTypeArray(int i);
    
    /**
     * True if the ith "ActivitySessionType" element is nil
     */
    boolean isNilActivitySessionTypeArray(int i);
    
    /**
     * Returns number of "ActivitySessionType" element
     */
    int sizeOfActivitySessionTypeArray();
    
    /**
     * Sets array of all "ActivitySessionType" element
     */
    void setActivitySessionTypeArray(xmi.ejbext.ActivitySessionType.Enum[] activitySessionTypeArray);
    
    /**
     * Sets ith "ActivitySessionType" element
     */
    void setActivitySessionTypeArray(int i, xmi.ejbext.ActivitySessionType.Enum activitySessionType);
    
    /**
     * Sets (as xml) array of all "ActivitySessionType" element
     */
    void xsetActivitySessionTypeArray(xmi.ejbext.ActivitySessionType[] activitySessionTypeArray);
    
    /**
     * Sets (as xml) ith "ActivitySessionType" element
     */
    void xsetActivitySessionTypeArray(int i, xmi.ejbext.ActivitySessionType activitySessionType);
    
    /**
     * Nils the ith "ActivitySessionType" element
     */
    void setNilActivitySessionTypeArray(int i);
    
    /**
     * Inserts the value as the ith "ActivitySessionType" element
     */
    void insertActivitySessionType(int i, xmi.ejbext.ActivitySessionType.Enum activitySessionType);
    
    /**
     * Appends the value as the last "ActivitySessionType" element
     */
    void addActivitySessionType(xmi.ejbext.ActivitySessionType.Enum activitySessionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivitySessionType" element
     */
    xmi.ejbext.ActivitySessionType insertNewActivitySessionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivitySessionType" element
     */
    xmi.ejbext.ActivitySessionType addNewActivitySessionType();
    
    /**
     * Removes the ith "ActivitySessionType" element
     */
    void removeActivitySessionType(int i);
    
    /**
     * Gets the "Timeout2" value
     */
    java.lang.String getTimeout2();
    
    /**
     * Gets (as xml) the "Timeout2" value
     */
    org.apache.xmlbeans.XmlString xgetTimeout2();
    
    /**
     * True if "Timeout2" is set
     */
    boolean isSetTimeout2();
    
    /**
     * Sets the "Timeout2" value
     */
    void setTimeout2(java.lang.String timeout2);
    
    /**
     * Sets (as xml) the "Timeout2" value
     */
    void xsetTimeout2(org.apache.xmlbeans.XmlString timeout2);
    
    /**
     * Unsets the "Timeout2" value
     */
    void unsetTimeout2();
    
    /**
     * Gets the "ActivitySessionType2" value
     */
    xmi.ejbext.ActivitySessionType.Enum getActivitySessionType2();
    
    /**
     * Gets (as xml) the "ActivitySessionType2" value
     */
    xmi.ejbext.ActivitySessionType xgetActivitySessionType2();
    
    /**
     * True if "ActivitySessionType2" is set
     */
    boolean isSetActivitySessionType2();
    
    /**
     * Sets the "ActivitySessionType2" value
     */
    void setActivitySessionType2(xmi.ejbext.ActivitySessionType.Enum activitySessionType2);
    
    /**
     * Sets (as xml) the "ActivitySessionType2" value
     */
    void xsetActivitySessionType2(xmi.ejbext.ActivitySessionType activitySessionType2);
    
    /**
     * Unsets the "ActivitySessionType2" value
     */
    void unsetActivitySessionType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new object has no Timeout or ActivitySessionType entries and neither optional field
         * set, so both sizeOf methods return 0 and both isSet methods return false until values
         * are added. Because the result is a SessionExtension, it can also be passed wherever an
         * EnterpriseBeanExtension is expected.
         */
        public static xmi.ejbext.SessionExtension newInstance() {
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty instance, but built with the caller's XmlOptions rather than null, which
         * stands for the loader's defaults.
         */
        public static xmi.ejbext.SessionExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.SessionExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup whose content fits this complex type. Text that is not
          // well-formed raises XmlException before any cast takes place.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmi.ejbext.SessionExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds the caller's XmlOptions to the string parse; every overload without options
          // passes null instead.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.SessionExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object. A failing read gives IOException, and
          // malformed markup gives XmlException.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.ejbext.SessionExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options, for example when the defaults do not suit how
          // this file must be read.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xmi.ejbext.SessionExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed, so unreachable or refused addresses surface
          // as IOException rather than XmlException.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmi.ejbext.SessionExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options to the loader.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static xmi.ejbext.SessionExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves working out the character encoding to the parser. Use the
          // Reader overloads for text that is already decoded.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmi.ejbext.SessionExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static xmi.ejbext.SessionExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so whatever encoding the source had has
          // already been applied before parsing begins.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmi.ejbext.SessionExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that forwards the caller's options.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static xmi.ejbext.SessionExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled out of the StAX reader, starting at the reader's
          // current position.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmi.ejbext.SessionExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static xmi.ejbext.SessionExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the content of a DOM node instead of from serialized text.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmi.ejbext.SessionExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xmi.ejbext.SessionExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the older XMLBeans XMLInputStream, so XMLStreamException can arise from the
          // stream as well as XmlException from parsing.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmi.ejbext.SessionExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options.
          return (xmi.ejbext.SessionExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that hands the input's events on while checking
          // them against this type, so a caller can validate while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
