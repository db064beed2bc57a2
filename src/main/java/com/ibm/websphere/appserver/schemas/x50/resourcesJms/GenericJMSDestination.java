/*
 * Presents a genericJMSDestination element as a typed XMLBeans object that extends JMSDestination
 * with four groups of content: repeatable externalJNDIName strings, repeatable type2 values from
 * the JMSResourceType enumeration, and at most one externalJNDIName2 and one type3. In each
 * repeated group, get and set work on plain Java values, while the x-prefixed forms work on
 * XmlString or JMSResourceType objects that stay attached to the XML, and sizeOf gives the count
 * to loop against. Insert places a value at position i and pushes later entries back one: with
 * three names, inserting at 1 moves the old entry 1 to 2 and the count becomes four. Nilling an
 * entry marks it xsi:nil but keeps it in place, so the count does not change, whereas remove
 * shortens the list. The single-valued pair uses isSet and unset instead, so a caller can tell an
 * absent value from a present one; every instance comes from Factory, which hands the static type
 * handle to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

/**
 * An XML genericJMSDestination.
 *
 * This is a complex type.
 */
public interface GenericJMSDestination extends JMSDestination {
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader
     * against the same compiled type system as the connection factory document; every Factory
     * method below passes this handle to the loader, so a wrong handle would make every creation
     * and parse produce the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericJMSDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle ("genericjmsdestination5642type");

    /**
     * Gets array of all externalJNDIName values
     */
    String[] getExternalJNDINameArray();

    /**
     * Gets ith externalJNDIName value
     */
    String getExternalJNDINameArray(int i);

    /**
     * Gets (as xml) array of all externalJNDIName values
     */
    org.apache.xmlbeans.XmlString[] xgetExternalJNDINameArray();

    /**
     * Gets (as xml) ith externalJNDIName value
     */
    org.apache.xmlbeans.XmlString xgetExternalJNDINameArray(int i);

    /**
     * True if ith externalJNDIName value has been nilled out
     */
    boolean isNilExternalJNDINameArray(int i);

    /**
     * Returns number of externalJNDIName values
     */
    int sizeOfExternalJNDINameArray();

    /**
     * Sets array of all externalJNDIName values
     */
    void setExternalJNDINameArray(String[] externalJNDINameArray);

    /**
     * Sets ith externalJNDIName value
     */
    void setExternalJNDINameArray(int i, String externalJNDIName);

    /**
     * Sets (as xml) array of all externalJNDIName values
     */
    void xsetExternalJNDINameArray(org.apache.xmlbeans.XmlString[] externalJNDINameArray);

    /**
     * Sets (as xml) ith externalJNDIName value
     */
    void xsetExternalJNDINameArray(int i, org.apache.xmlbeans.XmlString externalJNDIName);

    /**
     * Nils the ith externalJNDIName value
     */
    void setNilExternalJNDINameArray(int i);

    /**
     * Inserts the value as the ith externalJNDIName value
     */
    void insertExternalJNDIName(int i, String externalJNDIName);

    /**
     * Appends the value as the last externalJNDIName value
     */
    void addExternalJNDIName(String externalJNDIName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith externalJNDIName value
     */
    org.apache.xmlbeans.XmlString insertNewExternalJNDIName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last externalJNDIName value
     */
    org.apache.xmlbeans.XmlString addNewExternalJNDIName();

    /**
     * Removes the ith externalJNDIName value
     */
    void removeExternalJNDIName(int i);

    /**
     * Gets array of all type2 values
     */
    JMSResourceType.Enum[] getType2Array();

    /**
     * Gets ith type2 value
     */
    JMSResourceType.Enum getType2Array(int i);

    /**
     * Gets (as xml) array of all type2 values
     */
    JMSResourceType[] xgetType2Array();

    /**
     * Gets (as xml) ith type2 value
     */
    JMSResourceType xgetType2Array(int i);

    /**
     * True if ith type2 value has been nilled out
     */
    boolean isNilType2Array(int i);

    /**
     * Returns number of type2 values
     */
    int sizeOfType2Array();

    /**
     * Sets array of all type2 values
     */
    void setType2Array(JMSResourceType.Enum[] type2Array);

    /**
     * Sets ith type2 value
     */
    void setType2Array(int i, JMSResourceType.Enum type2);

    /**
     * Sets (as xml) array of all type2 values
     */
    void xsetType2Array(JMSResourceType[] type2Array);

    /**
     * Sets (as xml) ith type2 value
     */
    void xsetType2Array(int i, JMSResourceType type2);

    /**
     * Nils the ith type2 value
     */
    void setNilType2Array(int i);

    /**
     * Inserts the value as the ith type2 value
     */
    void insertType2(int i, JMSResourceType.Enum type2);

    /**
     * Appends the value as the last type2 value
     */
    void addType2(JMSResourceType.Enum type2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith type2 value
     */
    JMSResourceType insertNewType2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last type2 value
     */
    JMSResourceType addNewType2();

    /**
     * Removes the ith type2 value
     */
    void removeType2(int i);

    /**
     * Gets the externalJNDIName2 value
     */
    String getExternalJNDIName2();

    /**
     * Gets (as xml) the externalJNDIName2 value
     */
    org.apache.xmlbeans.XmlString xgetExternalJNDIName2();

    /**
     * True if has externalJNDIName2 value
     */
    boolean isSetExternalJNDIName2();

    /**
     * Sets the externalJNDIName2 value
     */
    void setExternalJNDIName2(String externalJNDIName2);

    /**
     * Sets (as xml) the externalJNDIName2 value
     */
    void xsetExternalJNDIName2(org.apache.xmlbeans.XmlString externalJNDIName2);

    /**
     * Unsets the externalJNDIName2 value
     */
    void unsetExternalJNDIName2();

    /**
     * Gets the type3 value
     */
    JMSResourceType.Enum getType3();

    /**
     * Gets (as xml) the type3 value
     */
    JMSResourceType xgetType3();

    /**
     * True if has type3 value
     */
    boolean isSetType3();

    /**
     * Sets the type3 value
     */
    void setType3(JMSResourceType.Enum type3);

    /**
     * Sets (as xml) the type3 value
     */
    void xsetType3(JMSResourceType type3);

    /**
     * Unsets the type3 value
     */
    void unsetType3();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a detached, empty destination, so both repeated groups start with a count of
         * zero and the single-valued pair starts unset.
         */
        public static GenericJMSDestination newInstance() {
          // A null options argument means loader defaults; the cast works because the handle names
          // this type, so the loader builds an object implementing this interface.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericJMSDestination.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options replace the defaults.
         */
        public static GenericJMSDestination newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged; this class neither inspects nor copies them.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericJMSDestination.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GenericJMSDestination parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this type, so the array and single-value
          // accessors can then read the parsed entries; text that cannot be parsed raises
          // XmlException.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericJMSDestination.type, null );
        }

        /**
         * String form with caller options.
         */
        public static GenericJMSDestination parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the same loader call as the default form.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericJMSDestination.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GenericJMSDestination parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file: I/O trouble surfaces as IOException, and parse
          // trouble as XmlException.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericJMSDestination.type, null );
        }

        /**
         * File form with caller options.
         */
        public static GenericJMSDestination parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options to the same loader call as the default form.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericJMSDestination.type, options );
        }

        /**
         * The loader retrieves the URL's content, so retrieval failures arrive as IOException.
         */
        public static GenericJMSDestination parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericJMSDestination.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static GenericJMSDestination parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options to the same loader call as the default form.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericJMSDestination.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream; the stream stays the caller's to manage after
         * the call.
         */
        public static GenericJMSDestination parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericJMSDestination.type, null );
        }

        /**
         * Stream form with caller options.
         */
        public static GenericJMSDestination parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options to the same loader call as the default form.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericJMSDestination.type, options );
        }

        /**
         * Reads already-decoded characters, so byte encoding is settled by the Reader the caller
         * supplies.
         */
        public static GenericJMSDestination parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericJMSDestination.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static GenericJMSDestination parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options to the same loader call as the default form.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericJMSDestination.type, options );
        }

        /**
         * Builds the destination from a StAX reader the caller has already positioned; only
         * XmlException is declared.
         */
        public static GenericJMSDestination parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericJMSDestination.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static GenericJMSDestination parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the same loader call as the default form.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericJMSDestination.type, options );
        }

        /**
         * Binds an existing DOM node, so a destination held in a DOM tree can be used through this
         * interface without reparsing text.
         */
        public static GenericJMSDestination parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericJMSDestination.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static GenericJMSDestination parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the same loader call as the default form.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericJMSDestination.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GenericJMSDestination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream type; errors from that stream arrive as
          // XMLStreamException.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericJMSDestination.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GenericJMSDestination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options, forwarded unchanged.
          return (GenericJMSDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericJMSDestination.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type while being
          // read, instead of a built object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericJMSDestination.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericJMSDestination.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated, so it is only reached
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
