/*
 * Defines the typed XmlBeans view of a complex schema type that extends Service. It has four
 * repeatable elements, each reachable either as plain Java values or as XML objects with nil
 * tests, counts, inserts, appends and removals, plus four optional single values ending in 2 that
 * can be tested with isSet and removed with unset. Because the Boolean type used here has a nested
 * Enum, it names a type in this package and not java.lang.Boolean. The static type field is
 * resolved once, when the interface is initialised: it reads the Class cached in
 * ConfigSynchronizationServiceClassLookup, or loads and stores it if that cache is still null,
 * then uses that class's loader to find the compiled type system by name and resolve this type's
 * handle. Every Factory method passes that resolved type to the thread's context type loader to
 * create or parse an instance, so the type field is always resolved before any factory call can
 * use it.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

/**
 * An XML ConfigSynchronizationService.
 *
 * This is a complex type.
 */
public interface ConfigSynchronizationService extends Service
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ConfigSynchronizationServiceClassLookup.configSynchronizationServiceClass == null
                ? (ConfigSynchronizationServiceClassLookup.configSynchronizationServiceClass = ConfigSynchronizationServiceClassLookup.lookupClass("com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService"))
                : ConfigSynchronizationServiceClassLookup.configSynchronizationServiceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("configsynchronizationservicefb4atype");

    /**
     * Gets array of all "synchInterval" elements
     */
    java.lang.String[] getSynchIntervalArray();

    /**
     * Gets ith "synchInterval" element
     */
    java.lang.String getSynchIntervalArray(int i);

    /**
     * Gets (as xml) array of all "synchInterval" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSynchIntervalArray();

    /**
     * Gets (as xml) ith "synchInterval" element
     */
    org.apache.xmlbeans.XmlString xgetSynchIntervalArray(int i);

    /**
     * Tests for nil ith "synchInterval" element
     */
    boolean isNilSynchIntervalArray(int i);

    /**
     * Returns number of "synchInterval" element
     */
    int sizeOfSynchIntervalArray();

    /**
     * Sets array of all "synchInterval" element
     */
    void setSynchIntervalArray(java.lang.String[] synchIntervalArray);

    /**
     * Sets ith "synchInterval" element
     */
    void setSynchIntervalArray(int i, java.lang.String synchInterval);

    /**
     * Sets (as xml) array of all "synchInterval" element
     */
    void xsetSynchIntervalArray(org.apache.xmlbeans.XmlString[] synchIntervalArray);

    /**
     * Sets (as xml) ith "synchInterval" element
     */
    void xsetSynchIntervalArray(int i, org.apache.xmlbeans.XmlString synchInterval);

    /**
     * Nils the ith "synchInterval" element
     */
    void setNilSynchIntervalArray(int i);

    /**
     * Inserts the value as the ith "synchInterval" element
     */
    void insertSynchInterval(int i, java.lang.String synchInterval);

    /**
     * Appends the value as the last "synchInterval" element
     */
    void addSynchInterval(java.lang.String synchInterval);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "synchInterval" element
     */
    org.apache.xmlbeans.XmlString insertNewSynchInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "synchInterval" element
     */
    org.apache.xmlbeans.XmlString addNewSynchInterval();

    /**
     * Removes the ith "synchInterval" element
     */
    void removeSynchInterval(int i);

    /**
     * Gets array of all "autoSynchEnabled" elements
     */
    Boolean.Enum[] getAutoSynchEnabledArray();

    /**
     * Gets ith "autoSynchEnabled" element
     */
    Boolean.Enum getAutoSynchEnabledArray(int i);

    /**
     * Gets (as xml) array of all "autoSynchEnabled" elements
     */
    Boolean[] xgetAutoSynchEnabledArray();

    /**
     * Gets (as xml) ith "autoSynchEnabled" element
     */
    Boolean xgetAutoSynchEnabledArray(int i);

    /**
     * Tests for nil ith "autoSynchEnabled" element
     */
    boolean isNilAutoSynchEnabledArray(int i);

    /**
     * Returns number of "autoSynchEnabled" element
     */
    int sizeOfAutoSynchEnabledArray();

    /**
     * Sets array of all "autoSynchEnabled" element
     */
    void setAutoSynchEnabledArray(Boolean.Enum[] autoSynchEnabledArray);

    /**
     * Sets ith "autoSynchEnabled" element
     */
    void setAutoSynchEnabledArray(int i, Boolean.Enum autoSynchEnabled);

    /**
     * Sets (as xml) array of all "autoSynchEnabled" element
     */
    void xsetAutoSynchEnabledArray(Boolean[] autoSynchEnabledArray);

    /**
     * Sets (as xml) ith "autoSynchEnabled" element
     */
    void xsetAutoSynchEnabledArray(int i, Boolean autoSynchEnabled);

    /**
     * Nils the ith "autoSynchEnabled" element
     */
    void setNilAutoSynchEnabledArray(int i);

    /**
     * Inserts the value as the ith "autoSynchEnabled" element
     */
    void insertAutoSynchEnabled(int i, Boolean.Enum autoSynchEnabled);

    /**
     * Appends the value as the last "autoSynchEnabled" element
     */
    void addAutoSynchEnabled(Boolean.Enum autoSynchEnabled);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "autoSynchEnabled" element
     */
    Boolean insertNewAutoSynchEnabled(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "autoSynchEnabled" element
     */
    Boolean addNewAutoSynchEnabled();

    /**
     * Removes the ith "autoSynchEnabled" element
     */
    void removeAutoSynchEnabled(int i);

    /**
     * Gets array of all "synchOnServerStartup" elements
     */
    Boolean.Enum[] getSynchOnServerStartupArray();

    /**
     * Gets ith "synchOnServerStartup" element
     */
    Boolean.Enum getSynchOnServerStartupArray(int i);

    /**
     * Gets (as xml) array of all "synchOnServerStartup" elements
     */
    Boolean[] xgetSynchOnServerStartupArray();

    /**
     * Gets (as xml) ith "synchOnServerStartup" element
     */
    Boolean xgetSynchOnServerStartupArray(int i);

    /**
     * Tests for nil ith "synchOnServerStartup" element
     */
    boolean isNilSynchOnServerStartupArray(int i);

    /**
     * Returns number of "synchOnServerStartup" element
     */
    int sizeOfSynchOnServerStartupArray();

    /**
     * Sets array of all "synchOnServerStartup" element
     */
    void setSynchOnServerStartupArray(Boolean.Enum[] synchOnServerStartupArray);

    /**
     * Sets ith "synchOnServerStartup" element
     */
    void setSynchOnServerStartupArray(int i, Boolean.Enum synchOnServerStartup);

    /**
     * Sets (as xml) array of all "synchOnServerStartup" element
     */
    void xsetSynchOnServerStartupArray(Boolean[] synchOnServerStartupArray);

    /**
     * Sets (as xml) ith "synchOnServerStartup" element
     */
    void xsetSynchOnServerStartupArray(int i, Boolean synchOnServerStartup);

    /**
     * Nils the ith "synchOnServerStartup" element
     */
    void setNilSynchOnServerStartupArray(int i);

    /**
     * Inserts the value as the ith "synchOnServerStartup" element
     */
    void insertSynchOnServerStartup(int i, Boolean.Enum synchOnServerStartup);

    /**
     * Appends the value as the last "synchOnServerStartup" element
     */
    void addSynchOnServerStartup(Boolean.Enum synchOnServerStartup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "synchOnServerStartup" element
     */
    Boolean insertNewSynchOnServerStartup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "synchOnServerStartup" element
     */
    Boolean addNewSynchOnServerStartup();

    /**
     * Removes the ith "synchOnServerStartup" element
     */
    void removeSynchOnServerStartup(int i);

    /**
     * Gets array of all "exclusions" elements
     */
    java.lang.String[] getExclusionsArray();

    /**
     * Gets ith "exclusions" element
     */
    java.lang.String getExclusionsArray(int i);

    /**
     * Gets (as xml) array of all "exclusions" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExclusionsArray();

    /**
     * Gets (as xml) ith "exclusions" element
     */
    org.apache.xmlbeans.XmlString xgetExclusionsArray(int i);

    /**
     * Tests for nil ith "exclusions" element
     */
    boolean isNilExclusionsArray(int i);

    /**
     * Returns number of "exclusions" element
     */
    int sizeOfExclusionsArray();

    /**
     * Sets array of all "exclusions" element
     */
    void setExclusionsArray(java.lang.String[] exclusionsArray);

    /**
     * Sets ith "exclusions" element
     */
    void setExclusionsArray(int i, java.lang.String exclusions);

    /**
     * Sets (as xml) array of all "exclusions" element
     */
    void xsetExclusionsArray(org.apache.xmlbeans.XmlString[] exclusionsArray);

    /**
     * Sets (as xml) ith "exclusions" element
     */
    void xsetExclusionsArray(int i, org.apache.xmlbeans.XmlString exclusions);

    /**
     * Nils the ith "exclusions" element
     */
    void setNilExclusionsArray(int i);

    /**
     * Inserts the value as the ith "exclusions" element
     */
    void insertExclusions(int i, java.lang.String exclusions);

    /**
     * Appends the value as the last "exclusions" element
     */
    void addExclusions(java.lang.String exclusions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclusions" element
     */
    org.apache.xmlbeans.XmlString insertNewExclusions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "exclusions" element
     */
    org.apache.xmlbeans.XmlString addNewExclusions();

    /**
     * Removes the ith "exclusions" element
     */
    void removeExclusions(int i);

    /**
     * Gets the "synchInterval2" value
     */
    java.lang.String getSynchInterval2();

    /**
     * Gets (as xml) the "synchInterval2" value
     */
    org.apache.xmlbeans.XmlString xgetSynchInterval2();

    /**
     * True if the "synchInterval2" value is set
     */
    boolean isSetSynchInterval2();

    /**
     * Sets the "synchInterval2" value
     */
    void setSynchInterval2(java.lang.String synchInterval2);

    /**
     * Sets (as xml) the "synchInterval2" value
     */
    void xsetSynchInterval2(org.apache.xmlbeans.XmlString synchInterval2);

    /**
     * Unsets the "synchInterval2" value
     */
    void unsetSynchInterval2();

    /**
     * Gets the "autoSynchEnabled2" value
     */
    Boolean.Enum getAutoSynchEnabled2();

    /**
     * Gets (as xml) the "autoSynchEnabled2" value
     */
    Boolean xgetAutoSynchEnabled2();

    /**
     * True if the "autoSynchEnabled2" value is set
     */
    boolean isSetAutoSynchEnabled2();

    /**
     * Sets the "autoSynchEnabled2" value
     */
    void setAutoSynchEnabled2(Boolean.Enum autoSynchEnabled2);

    /**
     * Sets (as xml) the "autoSynchEnabled2" value
     */
    void xsetAutoSynchEnabled2(Boolean autoSynchEnabled2);

    /**
     * Unsets the "autoSynchEnabled2" value
     */
    void unsetAutoSynchEnabled2();

    /**
     * Gets the "synchOnServerStartup2" value
     */
    Boolean.Enum getSynchOnServerStartup2();

    /**
     * Gets (as xml) the "synchOnServerStartup2" value
     */
    Boolean xgetSynchOnServerStartup2();

    /**
     * True if the "synchOnServerStartup2" value is set
     */
    boolean isSetSynchOnServerStartup2();

    /**
     * Sets the "synchOnServerStartup2" value
     */
    void setSynchOnServerStartup2(Boolean.Enum synchOnServerStartup2);

    /**
     * Sets (as xml) the "synchOnServerStartup2" value
     */
    void xsetSynchOnServerStartup2(Boolean synchOnServerStartup2);

    /**
     * Unsets the "synchOnServerStartup2" value
     */
    void unsetSynchOnServerStartup2();

    /**
     * Gets the "exclusions2" value
     */
    java.lang.String getExclusions2();

    /**
     * Gets (as xml) the "exclusions2" value
     */
    org.apache.xmlbeans.XmlString xgetExclusions2();

    /**
     * True if the "exclusions2" value is set
     */
    boolean isSetExclusions2();

    /**
     * Sets the "exclusions2" value
     */
    void setExclusions2(java.lang.String exclusions2);

    /**
     * Sets (as xml) the "exclusions2" value
     */
    void xsetExclusions2(org.apache.xmlbeans.XmlString exclusions2);

    /**
     * Unsets the "exclusions2" value
     */
    void unsetExclusions2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any input. The loader used here comes from
         * the current thread's context class loader, while the type field was resolved through
         * this interface's own class loader, so the two can differ where several class loaders are
         * in play.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService newInstance() {
          // Null options means no options. The cast matches because the loader is asked for an
          // instance of exactly this schema type.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, null );
        }

        /**
         * Behaves like the no-argument form but hands the caller's options to the loader. Passing
         * null gives the same result as the no-argument form, since that form passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text that is already fully in memory against this type. No I/O is
            // involved, so malformed or non-matching text is reported only as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, null );
        }

        /**
         * The options are passed unchanged to the loader's parse. A null here is equivalent to the
         * one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. A missing or unreadable file surfaces as IOException,
            // while content that cannot be parsed as this type surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, null );
        }

        /**
         * Same file parsing as the one-argument overload, with the caller's options passed on to
         * the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so the call may open a connection and block until
            // the content has been read. Connection or read failures arrive as IOException, and
            // bad content arrives as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, null );
        }

        /**
         * URL parsing with the caller's options passed to the loader. Null options behave like the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML content
            // itself rather than from the caller.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, null );
        }

        /**
         * Byte-stream parsing with options. The stream is supplied by the caller, and read errors
         * arrive as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the Reader's own decoding
            // fixes the text, whatever encoding the XML declaration names.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, null );
        }

        /**
         * Character-stream parsing with the caller's options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, options );
        }

        /** @param sr an XMLStreamReader acting as the source of the document */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader that the caller created. Only XmlException is
            // declared, because reading errors from the StAX source are reported through it.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, null );
        }

        /**
         * StAX-based parsing with options. Null options give the same result as the one-argument
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text or a stream. No I/O
         * takes place, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, null );
        }

        /**
         * DOM-based parsing with the caller's options passed on to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Failures of the stream itself arrive
         * as XMLStreamException, kept separate from XmlException for content that does not fit
         * this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, null );
        }

        /**
         * Event-stream parsing with options. Both checked exceptions stay possible, as in the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, options );
        }

        /**
         * Wraps an event stream so that the events it yields are validated against this type as
         * the caller reads them. It returns a stream, not an instance, so no
         * ConfigSynchronizationService object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, null );
        }

        /**
         * Validating wrapper with the caller's options. Null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService.type, options );
        }

        /**
         * Because the constructor is private and the enclosing class is final, Factory also cannot
         * be subclassed, so it stays a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
