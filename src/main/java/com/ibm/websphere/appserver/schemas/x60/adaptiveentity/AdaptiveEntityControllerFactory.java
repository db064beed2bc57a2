/*
 * Describes, as an Apache XMLBeans binding, an XML schema type that extends the J2EE resource
 * factory type and carries scheduler JNDI names, calendar JNDI names, datasource JNDI names and
 * datasource aliases. Each of the four appears in two ways. One is a repeatable element list, with
 * indexed get, set, nil, insert, add and remove accessors in both String and XmlString form. The
 * other is a single optional value reached through the accessors ending in 2, which use isSet and
 * unset where the lists use nil. The static type constant binds the interface to its schema
 * description, and the nested Factory passes that constant to every create, parse and validate
 * call. Indexed list accessors count from zero, and sizeOf gives the current bound after any
 * insert, add or remove.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentity;

/**
 * An XML type.
 */
public interface AdaptiveEntityControllerFactory extends com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory {
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle selects the single schema type inside it.
     * Fields of an interface are implicitly public, static and final, so every Factory method
     * below shares this one object. Any error raised while loading the type system surfaces during
     * interface initialization, before any Factory method body can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdaptiveEntityControllerFactory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentitycontrollerfactory3f69type");
    
    /**
     * Gets all "schedulerJNDIName" elements.
     */
    java.lang.String[] getSchedulerJNDINameArray();
    
    /**
     * Gets the ith "schedulerJNDIName" element.
     */
    java.lang.String getSchedulerJNDINameArray(int i);
    
    /**
     * Gets (as xml) all "schedulerJNDIName" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetSchedulerJNDINameArray();
    
    /**
     * Gets (as xml) the ith "schedulerJNDIName" element.
     */
    org.apache.xmlbeans.XmlString xgetSchedulerJNDINameArray(int i);
    
    /**
     * Returns true if the ith "schedulerJNDIName" element is nil.
     */
    boolean isNilSchedulerJNDINameArray(int i);
    
    /**
     * Returns number of "schedulerJNDIName" elements.
     */
    int sizeOfSchedulerJNDINameArray();
    
    /**
     * Sets all "schedulerJNDIName" elements.
     */
    void setSchedulerJNDINameArray(java.lang.String[] value);
    
    /**
     * Sets the ith "schedulerJNDIName" element.
     */
    void setSchedulerJNDINameArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) all "schedulerJNDIName" elements.
     */
    void xsetSchedulerJNDINameArray(org.apache.xmlbeans.XmlString[] value);
    
    /**
     * Sets (as xml) the ith "schedulerJNDIName" element.
     */
    void xsetSchedulerJNDINameArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the ith "schedulerJNDIName" element.
     */
    void setNilSchedulerJNDINameArray(int i);
    
    /**
     * Inserts the value as the ith "schedulerJNDIName" element.
     */
    void insertSchedulerJNDIName(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "schedulerJNDIName" element.
     */
    void addSchedulerJNDIName(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "schedulerJNDIName" element.
     */
    org.apache.xmlbeans.XmlString insertNewSchedulerJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "schedulerJNDIName" element.
     */
    org.apache.xmlbeans.XmlString addNewSchedulerJNDIName();
    
    /**
     * Removes the ith "schedulerJNDIName" element.
     */
    void removeSchedulerJNDIName(int i);
    
    /**
     * Gets all "calendarJNDIName" elements.
     */
    java.lang.String[] getCalendarJNDINameArray();
    
    /**
     * Gets the ith "calendarJNDIName" element.
     */
    java.lang.String getCalendarJNDINameArray(int i);
    
    /**
     * Gets (as xml) all "calendarJNDIName" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetCalendarJNDINameArray();
    
    /**
     * Gets (as xml) the ith "calendarJNDIName" element.
     */
    org.apache.xmlbeans.XmlString xgetCalendarJNDINameArray(int i);
    
    /**
     * Returns true if the ith "calendarJNDIName" element is nil.
     */
    boolean isNilCalendarJNDINameArray(int i);
    
    /**
     * Returns number of "calendarJNDIName" elements.
     */
    int sizeOfCalendarJNDINameArray();
    
    /**
     * Sets all "calendarJNDIName" elements.
     */
    void setCalendarJNDINameArray(java.lang.String[] value);
    
    /**
     * Sets the ith "calendarJNDIName" element.
     */
    void setCalendarJNDINameArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) all "calendarJNDIName" elements.
     */
    void xsetCalendarJNDINameArray(org.apache.xmlbeans.XmlString[] value);
    
    /**
     * Sets (as xml) the ith "calendarJNDIName" element.
     */
    void xsetCalendarJNDINameArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the ith "calendarJNDIName" element.
     */
    void setNilCalendarJNDINameArray(int i);
    
    /**
     * Inserts the value as the ith "calendarJNDIName" element.
     */
    void insertCalendarJNDIName(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "calendarJNDIName" element.
     */
    void addCalendarJNDIName(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calendarJNDIName" element.
     */
    org.apache.xmlbeans.XmlString insertNewCalendarJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calendarJNDIName" element.
     */
    org.apache.xmlbeans.XmlString addNewCalendarJNDIName();
    
    /**
     * Removes the ith "calendarJNDIName" element.
     */
    void removeCalendarJNDIName(int i);
    
    /**
     * Gets all "datasourceJNDIName" elements.
     */
    java.lang.String[] getDatasourceJNDINameArray();
    
    /**
     * Gets the ith "datasourceJNDIName" element.
     */
    java.lang.String getDatasourceJNDINameArray(int i);
    
    /**
     * Gets (as xml) all "datasourceJNDIName" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetDatasourceJNDINameArray();
    
    /**
     * Gets (as xml) the ith "datasourceJNDIName" element.
     */
    org.apache.xmlbeans.XmlString xgetDatasourceJNDINameArray(int i);
    
    /**
     * Returns true if the ith "datasourceJNDIName" element is nil.
     */
    boolean isNilDatasourceJNDINameArray(int i);
    
    /**
     * Returns number of "datasourceJNDIName" elements.
     */
    int sizeOfDatasourceJNDINameArray();
    
    /**
     * Sets all "datasourceJNDIName" elements.
     */
    void setDatasourceJNDINameArray(java.lang.String[] value);
    
    /**
     * Sets the ith "datasourceJNDIName" element.
     */
    void setDatasourceJNDINameArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) all "datasourceJNDIName" elements.
     */
    void xsetDatasourceJNDINameArray(org.apache.xmlbeans.XmlString[] value);
    
    /**
     * Sets (as xml) the ith "datasourceJNDIName" element.
     */
    void xsetDatasourceJNDINameArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the ith "datasourceJNDIName" element.
     */
    void setNilDatasourceJNDINameArray(int i);
    
    /**
     * Inserts the value as the ith "datasourceJNDIName" element.
     */
    void insertDatasourceJNDIName(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "datasourceJNDIName" element.
     */
    void addDatasourceJNDIName(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasourceJNDIName" element.
     */
    org.apache.xmlbeans.XmlString insertNewDatasourceJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasourceJNDIName" element.
     */
    org.apache.xmlbeans.XmlString addNewDatasourceJNDIName();
    
    /**
     * Removes the ith "datasourceJNDIName" element.
     */
    void removeDatasourceJNDIName(int i);
    
    /**
     * Gets all "datasourceAlias" elements.
     */
    java.lang.String[] getDatasourceAliasArray();
    
    /**
     * Gets the ith "datasourceAlias" element.
     */
    java.lang.String getDatasourceAliasArray(int i);
    
    /**
     * Gets (as xml) all "datasourceAlias" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetDatasourceAliasArray();
    
    /**
     * Gets (as xml) the ith "datasourceAlias" element.
     */
    org.apache.xmlbeans.XmlString xgetDatasourceAliasArray(int i);
    
    /**
     * Returns true if the ith "datasourceAlias" element is nil.
     */
    boolean isNilDatasourceAliasArray(int i);
    
    /**
     * Returns number of "datasourceAlias" elements.
     */
    int sizeOfDatasourceAliasArray();
    
    /**
     * Sets all "datasourceAlias" elements.
     */
    void setDatasourceAliasArray(java.lang.String[] value);
    
    /**
     * Sets the ith "datasourceAlias" element.
     */
    void setDatasourceAliasArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) all "datasourceAlias" elements.
     */
    void xsetDatasourceAliasArray(org.apache.xmlbeans.XmlString[] value);
    
    /**
     * Sets (as xml) the ith "datasourceAlias" element.
     */
    void xsetDatasourceAliasArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the ith "datasourceAlias" element.
     */
    void setNilDatasourceAliasArray(int i);
    
    /**
     * Inserts the value as the ith "datasourceAlias" element.
     */
    void insertDatasourceAlias(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "datasourceAlias" element.
     */
    void addDatasourceAlias(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasourceAlias" element.
     */
    org.apache.xmlbeans.XmlString insertNewDatasourceAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasourceAlias" element.
     */
    org.apache.xmlbeans.XmlString addNewDatasourceAlias();
    
    /**
     * Removes the ith "datasourceAlias" element.
     */
    void removeDatasourceAlias(int i);
    
    /**
     * Gets the single "schedulerJNDIName" value.
     */
    java.lang.String getSchedulerJNDIName2();
    
    /**
     * Gets (as xml) the single "schedulerJNDIName" value.
     */
    org.apache.xmlbeans.XmlString xgetSchedulerJNDIName2();
    
    /**
     * True if the single "schedulerJNDIName" value is set.
     */
    boolean isSetSchedulerJNDIName2();
    
    /**
     * Sets the single "schedulerJNDIName" value.
     */
    void setSchedulerJNDIName2(java.lang.String schedulerJNDIName2);
    
    /**
     * Sets (as xml) the single "schedulerJNDIName" value.
     */
    void xsetSchedulerJNDIName2(org.apache.xmlbeans.XmlString schedulerJNDIName2);
    
    /**
     * Unsets the single "schedulerJNDIName" value.
     */
    void unsetSchedulerJNDIName2();
    
    /**
     * Gets the single "calendarJNDIName" value.
     */
    java.lang.String getCalendarJNDIName2();
    
    /**
     * Gets (as xml) the single "calendarJNDIName" value.
     */
    org.apache.xmlbeans.XmlString xgetCalendarJNDIName2();
    
    /**
     * True if the single "calendarJNDIName" value is set.
     */
    boolean isSetCalendarJNDIName2();
    
    /**
     * Sets the single "calendarJNDIName" value.
     */
    void setCalendarJNDIName2(java.lang.String calendarJNDIName2);
    
    /**
     * Sets (as xml) the single "calendarJNDIName" value.
     */
    void xsetCalendarJNDIName2(org.apache.xmlbeans.XmlString calendarJNDIName2);
    
    /**
     * Unsets the single "calendarJNDIName" value.
     */
    void unsetCalendarJNDIName2();
    
    /**
     * Gets the single "datasourceJNDIName" value.
     */
    java.lang.String getDatasourceJNDIName2();
    
    /**
     * Gets (as xml) the single "datasourceJNDIName" value.
     */
    org.apache.xmlbeans.XmlString xgetDatasourceJNDIName2();
    
    /**
     * True if the single "datasourceJNDIName" value is set.
     */
    boolean isSetDatasourceJNDIName2();
    
    /**
     * Sets the single "datasourceJNDIName" value.
     */
    void setDatasourceJNDIName2(java.lang.String datasourceJNDIName2);
    
    /**
     * Sets (as xml) the single "datasourceJNDIName" value.
     */
    void xsetDatasourceJNDIName2(org.apache.xmlbeans.XmlString datasourceJNDIName2);
    
    /**
     * Unsets the single "datasourceJNDIName" value.
     */
    void unsetDatasourceJNDIName2();
    
    /**
     * Gets the single "datasourceAlias" value.
     */
    java.lang.String getDatasourceAlias2();
    
    /**
     * Gets (as xml) the single "datasourceAlias" value.
     */
    org.apache.xmlbeans.XmlString xgetDatasourceAlias2();
    
    /**
     * True if the single "datasourceAlias" value is set.
     */
    boolean isSetDatasourceAlias2();
    
    /**
     * Sets the single "datasourceAlias" value.
     */
    void setDatasourceAlias2(java.lang.String datasourceAlias2);
    
    /**
     * Sets (as xml) the single "datasourceAlias" value.
     */
    void xsetDatasourceAlias2(org.apache.xmlbeans.XmlString datasourceAlias2);
    
    /**
     * Unsets the single "datasourceAlias" value.
     */
    void unsetDatasourceAlias2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this schema type, ready to be filled through
         * the list and single-value setters above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, but the schema type itself is always taken from the type constant. The null
          // options argument asks for the loader's default behaviour. The cast cannot fail for an
          // object built from this type.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions control how the
         * new instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through unchanged. Passing null here gives exactly the
          // behaviour of the no-argument overload.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or a URL. Malformed text is
          // reported as XmlException. The result is cast to this interface, so an object of any
          // other type would fail with ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, null );
        }
        
        /**
         * Parses XML text like the overload above, with caller-supplied options. This overload is
         * the one to use when parsing needs settings other than the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes straight to the loader, and the expected type is still fixed
          // to this interface's type constant.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure is reported as IOException, kept apart
          // from the XmlException raised for content that does not parse.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, null );
        }
        
        /**
         * File variant that takes options. Like every other parse overload here, it differs from
         * its sibling only in passing the options object instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both exception types can escape: IOException for problems reading the file and
          // XmlException for problems in the XML itself.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, options );
        }
        
        /**
         * Parses the document found at the given URL. Opening or reading the connection can fail
         * with IOException before any XML is examined.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with null options and this type constant. The URL is handed
          // over as is, and nothing in this method opens or closes it.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, null );
        }
        
        /**
         * URL variant with options, for when the fetched document needs non-default parse
         * settings.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same call as the URL overload above, except that the options are forwarded in
          // place of null.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, options );
        }
        
        /**
         * Parses from a byte stream. The XML parser, not this method, determines the character
         * encoding from the bytes it reads.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed straight to the loader, and nothing in this method body closes
          // it.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, null );
        }
        
        /**
         * Byte-stream variant with options. IOException from the stream and XmlException from the
         * content can both propagate to the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, this type constant and the options unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, options );
        }
        
        /**
         * Parses from a character stream. The characters are already decoded, so any encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options. The Reader is not closed in this method body.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, null );
        }
        
        /**
         * Character-stream variant with options, otherwise identical to the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same delegation as the Reader overload, with the caller's options forwarded in
          // place of null.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, options );
        }
        
        /**
         * Builds an instance from a StAX XMLStreamReader. Only XmlException is declared, because
         * this signature has no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes the reader and this type constant with null options. The reader's later state
          // depends on how the loader consumes it.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the XMLStreamReader, this type constant and the options to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, options );
        }
        
        /**
         * Builds an instance from an existing W3C DOM node rather than from raw text or bytes, so
         * no I/O exception is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Delegates with null options. Content of the node that does not match this schema type
          // is reported through XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, null );
        }
        
        /**
         * DOM variant with options for the caller to control how the node is turned into an
         * instance.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same delegation as the DOM overload, with the options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Besides XmlException, its own
         * XMLStreamException can propagate while the events are read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with null options and this type constant, like every other no-options
          // overload here.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the event stream, this type constant and the options to the context type
          // loader.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events read through it are checked
         * against this schema type, so validation happens while the caller reads rather than up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream is handed to the loader together with this type constant and null
          // options, and the loader's wrapping stream is returned as is.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, null );
        }
        
        /**
         * Validating-stream variant that lets the caller supply options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the overload above, but the caller's options replace null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory.type, options );
        }
        
        /**
         * Factory holds only static methods, and a private constructor prevents any instance from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
