/*
 * Declares the Apache XMLBeans binding for the JMXConnector complex type, which JMSConnector
 * extends without adding members, so every accessor here also serves JMS connectors. Two repeating
 * child elements, properties holding Property values and extension, each have whole-array get and
 * set, zero-based indexed get, set, insert and remove, a size count, and an append that returns
 * the new empty element for the caller to fill. Seven optional attributes, id, label, uuid, href,
 * idref, version and type, can each be read as a Java value or as its XML schema value, set either
 * way, tested with isSet and cleared with unset. Instances come only from the nested Factory,
 * which passes the static type field and optional XmlOptions to the thread's context type loader
 * and casts each result back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

/**
 * An XML JMXConnector.
 *
 * This is a complex type.
 */
public interface JMXConnector extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the schema type system by its fixed holder name through this interface's class loader
     * and resolves the handle to JMXConnector's SchemaType, once, when the interface is
     * initialised. This static field is unrelated to the getType and setType accessors, which read
     * and write an instance's type attribute as a QName. JMSConnector declares its own type field
     * that hides this one, so JMXConnector.Factory builds and parses against the base type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmxconnector994ctype");
    
    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty JMXConnector: both child arrays start at size zero and every isSet
         * check returns false until the caller adds elements or attributes.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector newInstance() {
            // The loader returns XmlObject; the cast to JMXConnector throws ClassCastException if
            // the built object does not implement this interface.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, null );
        }
        /**
         * Hands the caller's options to the loader unchanged; null behaves like the no-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Apart from whatever the options configure, the returned object starts as empty as
            // the one from newInstance().
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to JMXConnector.type; the properties and
            // extension arrays then hold the children found, in document order, and bad text
            // raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options affect this call only, since the Factory stores nothing between calls.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors raise IOException, separately from XmlException for content that
            // fails to parse.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with the caller's options; a null options value falls back to the
            // defaults, as in the one-argument form.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, options);
        }
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content; failure to reach or read it raises
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, options);
        }
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves the character encoding to be detected from the XML itself under
            // the XML rules.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, options);
        }
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the Reader's charset, not an encoding named
            // in the XML declaration, governs decoding.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, options);
        }
        /** @param sr the XMLStreamReader to use as the source of events for the new XMLBean */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; since no IOException is declared, read
            // failures can only surface as XmlException or an unchecked exception.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, options);
        }
        /** @param node the Node to use as the source of events for the new XMLBean */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the content from a DOM node instead of text, so there is no decoding step
            // here.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, options);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the older XMLBeans XMLInputStream API, which also declares XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against JMXConnector.type as they are
            // read; the stream must still be read for checking to take place, and the result is
            // returned uncast because it is a stream, not a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector.type, options);
        }
        
        /**
         * Factory holds no state and cannot be instantiated or subclassed, so its static methods,
         * all keyed on the shared type field, are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
