/*
 * Gives typed access to a stateful session bean configuration element, extending the general
 * session bean configuration with two timeout settings. One setting is a repeated `timeout`
 * element that can be read, replaced, inserted, appended, removed or nilled by index. The other is
 * a single optional `timeout2` value that can be tested, set or unset. Each value is offered both
 * as a plain `String` and as an `XmlString` node, the node form being live XML that can carry nil
 * state. The `Factory` builds or parses instances through the XMLBeans context type loader, using
 * the `type` constant resolved from the same type system that `SessionBeanConfigDocument` uses.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

/**
 * The two timeout settings follow different rules. `timeout` can occur any number of times, so its
 * accessors take an index `i`, and `sizeOfTimeoutArray` gives the valid range as 0 up to the size
 * minus one; an entry can also be nil, which `isNilTimeoutArray` reports. `timeout2` occurs at
 * most once, so `isSetTimeout2` must be checked to tell an absent value apart from a present one.
 * The `x` prefixed methods work on `XmlString` nodes rather than copied strings, and
 * `insertNewTimeout` and `addNewTimeout` return such a node for the caller to fill. As a subtype
 * of `SessionBeanConfig`, an instance can be placed wherever the base configuration is accepted.
 */
public interface StatefulSessionBeanConfig extends SessionBeanConfig
{
    /**
     * Looked up by handle in the same named type system as the document interface, when this
     * interface is first initialized. Because both constants come from one type system, the
     * stateful type and the document type belong to the same schema set. All `Factory` methods
     * below pass this value, so parsed or created objects are built as this stateful type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatefulSessionBeanConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("statefulsessionbeanconfigd21btype");
    
    /**
     * Gets array of all "timeout" elements
     */
    java.lang.String[] getTimeoutArray();
    
    /**
     * Gets ith "timeout" element
     */
    java.lang.String getTimeoutArray(int i);
    
    /**
     * Gets (as xml) array of all "timeout" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTimeoutArray();
    
    /**
     * Gets (as xml) ith "timeout" element
     */
    org.apache.xmlbeans.XmlString xgetTimeoutArray(int i);
    
    /**
     * True if ith "timeout" element is nil
     */
    boolean isNilTimeoutArray(int i);
    
    /**
     * Returns number of "timeout" element
     */
    int sizeOfTimeoutArray();
    
    /**
     * Sets array of all "timeout" element
     */
    void setTimeoutArray(java.lang.String[] timeoutArray);
    
    /**
     * Sets ith "timeout" element
     */
    void setTimeoutArray(int i, java.lang.String timeout);
    
    /**
     * Sets (as xml) array of all "timeout" element
     */
    void xsetTimeoutArray(org.apache.xmlbeans.XmlString[]timeoutArray);
    
    /**
     * Sets (as xml) ith "timeout" element
     */
    void xsetTimeoutArray(int i, org.apache.xmlbeans.XmlString timeout);
    
    /**
     * Nils the ith "timeout" element
     */
    void setNilTimeoutArray(int i);
    
    /**
     * Inserts the value as the ith "timeout" element
     */
    void insertTimeout(int i, java.lang.String timeout);
    
    /**
     * Appends the value as the last "timeout" element
     */
    void addTimeout(java.lang.String timeout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeout" element
     */
    org.apache.xmlbeans.XmlString insertNewTimeout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeout" element
     */
    org.apache.xmlbeans.XmlString addNewTimeout();
    
    /**
     * Removes the ith "timeout" element
     */
    void removeTimeout(int i);
    
    /**
     * Gets the "timeout2" value
     */
    java.lang.String getTimeout2();
    
    /**
     * Gets (as xml) the "timeout2" value
     */
    org.apache.xmlbeans.XmlString xgetTimeout2();
    
    /**
     * True if "timeout2" is set
     */
    boolean isSetTimeout2();
    
    /**
     * Sets the "timeout2" value
     */
    void setTimeout2(java.lang.String timeout2);
    
    /**
     * Sets (as xml) the "timeout2" value
     */
    void xsetTimeout2(org.apache.xmlbeans.XmlString timeout2);
    
    /**
     * Unsets the "timeout2" value
     */
    void unsetTimeout2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty stateful configuration with default options: it has no
         * `timeout` entries (`sizeOfTimeoutArray` starts at 0), and `timeout2` is unset. It can
         * then be filled and passed to `SessionBeanConfigDocument.setSessionBeanConfig`.
         */
        public static StatefulSessionBeanConfig newInstance() {
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatefulSessionBeanConfig.type, null );
        }
        
        /**
         * Same as the empty constructor, except the caller's options control how the instance is
         * created.
         */
        public static StatefulSessionBeanConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatefulSessionBeanConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatefulSessionBeanConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content is read as this stateful type rather than as a full
          // document. The cast narrows the loader's generic `XmlObject` result, and `XmlException`
          // reports text that cannot be read as this type.
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StatefulSessionBeanConfig.type, null );
        }
        
        public static StatefulSessionBeanConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StatefulSessionBeanConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatefulSessionBeanConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so both I/O and XML errors can be thrown.
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StatefulSessionBeanConfig.type, null );
        }
        
        public static StatefulSessionBeanConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StatefulSessionBeanConfig.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static StatefulSessionBeanConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL before parsing, so failures to reach or read it arrive as
          // `IOException`.
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StatefulSessionBeanConfig.type, null );
        }
        
        public static StatefulSessionBeanConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StatefulSessionBeanConfig.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static StatefulSessionBeanConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, which leaves the choice of character encoding to the XML parser.
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StatefulSessionBeanConfig.type, null );
        }
        
        public static StatefulSessionBeanConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StatefulSessionBeanConfig.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static StatefulSessionBeanConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StatefulSessionBeanConfig.type, null );
        }
        
        public static StatefulSessionBeanConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StatefulSessionBeanConfig.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StatefulSessionBeanConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader to build the typed object.
            return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StatefulSessionBeanConfig.type, null );
        }
        
        public static StatefulSessionBeanConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StatefulSessionBeanConfig.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static StatefulSessionBeanConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new typed object.
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StatefulSessionBeanConfig.type, null );
        }
        
        public static StatefulSessionBeanConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StatefulSessionBeanConfig.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream API, which can also raise its own stream exception.
         */
        public static StatefulSessionBeanConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StatefulSessionBeanConfig.type, null );
        }
        
        public static StatefulSessionBeanConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatefulSessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StatefulSessionBeanConfig.type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream so that events are checked against this
         * stateful type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatefulSessionBeanConfig.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatefulSessionBeanConfig.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
