/*
 * Declares the XMLBeans binding for the invalidation schedule complex type: typed access to
 * repeating firstHour and secondHour string elements, repeating xmi extension elements and
 * optional attributes, plus a Factory that creates or parses instances. The static type field
 * resolves the schema type once, and every Factory method hands it to the context type loader,
 * which builds the concrete object that the interface methods then read and change. Element arrays
 * are indexed by position and allow nil entries, insertion, appending and removal, while each
 * attribute has plain and xml getters and setters with isSet and unset for optional presence. An
 * element and an attribute both carry the names firstHour and secondHour, so the attribute
 * accessors end in 2 to keep them apart from the array accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

/**
 * An XML InvalidationSchedule.
 *
 * This is a complex type.
 */
public interface InvalidationSchedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class for this
     * interface is loaded on first use, its class loader locates the compiled type system by the
     * given name, and resolveHandle picks this complex type out of it. Every Factory method reads
     * this field, so this lookup must succeed before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleClassHelper.invalidationScheduleClass == null ? com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleClassHelper.invalidationScheduleClass = com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule") : com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleClassHelper.invalidationScheduleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("invalidationschedule880btype");
    
    /**
     * Gets array of all "firstHour" elements
     */
    java.lang.String[] getFirstHourArray();
    
    /**
     * Gets ith "firstHour" element
     */
    java.lang.String getFirstHourArray(int i);
    
    /**
     * Gets (as xml) array of all "firstHour" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFirstHourArray();
    
    /**
     * Gets (as xml) ith "firstHour" element
     */
    org.apache.xmlbeans.XmlString xgetFirstHourArray(int i);
    
    /**
     * Tests for nil ith "firstHour" element
     */
    boolean isNilFirstHourArray(int i);
    
    /**
     * Returns number of "firstHour" element
     */
    int sizeOfFirstHourArray();
    
    /**
     * Sets array of all "firstHour" element
     */
    void setFirstHourArray(java.lang.String[] firstHourArray);
    
    /**
     * Sets ith "firstHour" element
     */
    void setFirstHourArray(int i, java.lang.String firstHour);
    
    /**
     * Sets (as xml) array of all "firstHour" element
     */
    void xsetFirstHourArray(org.apache.xmlbeans.XmlString[] firstHourArray);
    
    /**
     * Sets (as xml) ith "firstHour" element
     */
    void xsetFirstHourArray(int i, org.apache.xmlbeans.XmlString firstHour);
    
    /**
     * Nils the ith "firstHour" element
     */
    void setNilFirstHourArray(int i);
    
    /**
     * Inserts the value as the ith "firstHour" element
     */
    void insertFirstHour(int i, java.lang.String firstHour);
    
    /**
     * Appends the value as the last "firstHour" element
     */
    void addFirstHour(java.lang.String firstHour);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "firstHour" element
     */
    org.apache.xmlbeans.XmlString insertNewFirstHour(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "firstHour" element
     */
    org.apache.xmlbeans.XmlString addNewFirstHour();
    
    /**
     * Removes the ith "firstHour" element
     */
    void removeFirstHour(int i);
    
    /**
     * Gets array of all "secondHour" elements
     */
    java.lang.String[] getSecondHourArray();
    
    /**
     * Gets ith "secondHour" element
     */
    java.lang.String getSecondHourArray(int i);
    
    /**
     * Gets (as xml) array of all "secondHour" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSecondHourArray();
    
    /**
     * Gets (as xml) ith "secondHour" element
     */
    org.apache.xmlbeans.XmlString xgetSecondHourArray(int i);
    
    /**
     * Tests for nil ith "secondHour" element
     */
    boolean isNilSecondHourArray(int i);
    
    /**
     * Returns number of "secondHour" element
     */
    int sizeOfSecondHourArray();
    
    /**
     * Sets array of all "secondHour" element
     */
    void setSecondHourArray(java.lang.String[] secondHourArray);
    
    /**
     * Sets ith "secondHour" element
     */
    void setSecondHourArray(int i, java.lang.String secondHour);
    
    /**
     * Sets (as xml) array of all "secondHour" element
     */
    void xsetSecondHourArray(org.apache.xmlbeans.XmlString[] secondHourArray);
    
    /**
     * Sets (as xml) ith "secondHour" element
     */
    void xsetSecondHourArray(int i, org.apache.xmlbeans.XmlString secondHour);
    
    /**
     * Nils the ith "secondHour" element
     */
    void setNilSecondHourArray(int i);
    
    /**
     * Inserts the value as the ith "secondHour" element
     */
    void insertSecondHour(int i, java.lang.String secondHour);
    
    /**
     * Appends the value as the last "secondHour" element
     */
    void addSecondHour(java.lang.String secondHour);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondHour" element
     */
    org.apache.xmlbeans.XmlString insertNewSecondHour(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondHour" element
     */
    org.apache.xmlbeans.XmlString addNewSecondHour();
    
    /**
     * Removes the ith "secondHour" element
     */
    void removeSecondHour(int i);
    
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
     * Gets the "firstHour" attribute
     */
    java.lang.String getFirstHour2();
    
    /**
     * Gets (as xml) the "firstHour" attribute
     */
    org.apache.xmlbeans.XmlString xgetFirstHour2();
    
    /**
     * True if has "firstHour" attribute
     */
    boolean isSetFirstHour2();
    
    /**
     * Sets the "firstHour" attribute
     */
    void setFirstHour2(java.lang.String firstHour);
    
    /**
     * Sets (as xml) the "firstHour" attribute
     */
    void xsetFirstHour2(org.apache.xmlbeans.XmlString firstHour);
    
    /**
     * Unsets the "firstHour" attribute
     */
    void unsetFirstHour2();
    
    /**
     * Gets the "secondHour" attribute
     */
    java.lang.String getSecondHour2();
    
    /**
     * Gets (as xml) the "secondHour" attribute
     */
    org.apache.xmlbeans.XmlString xgetSecondHour2();
    
    /**
     * True if has "secondHour" attribute
     */
    boolean isSetSecondHour2();
    
    /**
     * Sets the "secondHour" attribute
     */
    void setSecondHour2(java.lang.String secondHour);
    
    /**
     * Sets (as xml) the "secondHour" attribute
     */
    void xsetSecondHour2(org.apache.xmlbeans.XmlString secondHour);
    
    /**
     * Unsets the "secondHour" attribute
     */
    void unsetSecondHour2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no XmlOptions; callers then fill
         * elements and attributes through the interface methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule newInstance() {
          // The context type loader is fetched on every call, so it follows the current thread's
          // context class loader; the null argument selects default options, and the cast narrows
          // the generic XmlObject to this interface.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader; calling it with null gives
         * exactly the no-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          // No defaults are added here; whatever the options object holds is all the loader sees.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds it to this type; malformed XML or
          // content the loader cannot bind raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, null );
        }
        
        /**
         * Same string parse with caller options; for example, options = null gives the same result
         * as the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser itself, so load settings such as line-number tracking
          // take effect during this call.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a missing or unreadable file surfaces as IOException,
          // while bad XML surfaces as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, null );
        }
        
        /**
         * File parse with caller options; null options behave as in the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, options );
        }
        
        /**
         * Reads the document from the URL; connection or read failures arrive as IOException,
         * parse or binding failures as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed over unchanged; fetching it is done entirely by the loader.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, null );
        }
        
        /**
         * URL parse with caller options; null options match the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself, as
         * the XML standard provides for byte input.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null options give the same result as the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in any XML declaration
         * cannot change how the input is decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, null );
        }
        
        /**
         * Character-stream parse with caller options; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, options );
        }
        
        /**
         * Binds from a StAX reader; no IOException is declared because all reading goes through
         * that reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, null );
        }
        
        /**
         * StAX parse with caller options; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, so no characters are decoded and
         * only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, null );
        }
        
        /**
         * DOM parse with caller options; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can also throw its own
         * XMLStreamException while events are pulled.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream that wraps the given one and checks its
         * events against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same resolved type field drives validation here as drives binding in the parse
          // methods, so both apply the same schema rules.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule.type, options );
        }
        
        /**
         * With the only constructor private and the class final, Factory can neither be
         * instantiated nor subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
