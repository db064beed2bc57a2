/*
 * Describes an XML complex type that holds two repeatable child-element lists,
 * SecurityRequestGeneratorBindingConfig entries and extension entries. It also holds eight
 * optional attributes: id, label, uuid, href, idref, version, type and name. Each list is handled
 * through one set of accessors, which read all entries as an array or one by index, count them
 * with sizeOf, replace all or one by index, insert a new empty entry at an index, append one at
 * the end, or remove one by index. Each attribute has a plain getter and setter, an x-prefixed
 * pair working on the typed XML value (XmlID, XmlIDREF, XmlQName or XmlString), an isSet test and
 * an unset call, so an absent attribute is kept distinct from one set to an empty value. Instances
 * come from the nested Factory, whose methods all bind their results to the static type constant.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

/** 
 * An XML SIBWSSecurityRequestGeneratorBindingConfig.
 *
 * This is a complex type.
 */
public interface SIBWSSecurityRequestGeneratorBindingConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from a named type system through this
     * interface's class loader; the consumer-binding document uses the same type-system name. This
     * static field holds the schema type of the whole element. It is unrelated to getType,
     * setType, xgetType, xsetType, isSetType and unsetType, which work on the element's own "type"
     * attribute as a QName. Any exception thrown here, by Java's rules, makes initialisation of
     * the interface fail, and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIBWSSecurityRequestGeneratorBindingConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwssecurityrequestgeneratorbindingconfig9b6ctype");
    
    /** 
     * Gets array of all "SecurityRequestGeneratorBindingConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig[] getSecurityRequestGeneratorBindingConfigArray();
    
    /** 
     * Gets ith "SecurityRequestGeneratorBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig getSecurityRequestGeneratorBindingConfigArray(int i);
    
    /** 
     * Returns number of "SecurityRequestGeneratorBindingConfig" element
     */
    int sizeOfSecurityRequestGeneratorBindingConfigArray();
    
    /** 
     * Sets array of all "SecurityRequestGeneratorBindingConfig" element
     */
    void setSecurityRequestGeneratorBindingConfigArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig[] securityRequestGeneratorBindingConfigArray);
    
    /** 
     * Sets ith "SecurityRequestGeneratorBindingConfig" element
     */
    void setSecurityRequestGeneratorBindingConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig securityRequestGeneratorBindingConfig);
    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "SecurityRequestGeneratorBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig insertNewSecurityRequestGeneratorBindingConfig(int i);
    
    /** 
     * Appends and returns a new empty value (as xml) as the last "SecurityRequestGeneratorBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig addNewSecurityRequestGeneratorBindingConfig();
    
    /** 
     * Removes the ith "SecurityRequestGeneratorBindingConfig" element
     */
    void removeSecurityRequestGeneratorBindingConfig(int i);
    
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
    void setExtensionArray(int i, org.omg.xmi.Extension xextension);
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /** 
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /** 
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /** 
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /** 
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /** 
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; the lists are filled
         * afterwards with addNew or insertNew calls, and the attributes with the set or xset
         * methods.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, null );}
        
        /**
         * Same as the no-argument newInstance but forwards the caller's XmlOptions to the context
         * type loader; passing null here reproduces the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text to parse, not as a path or URL. Text that cannot
          // be parsed as this type is reported through XmlException, and no IOException is
          // declared because no external source is read.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, null );}
        
        /**
         * String parse with caller options; the loader receives the options unchanged, and null
         * matches the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, null );}
        
        /**
         * Reads the XML from a file with caller options; problems reading the file appear as
         * IOException, while malformed or unsuitable content appears as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, null ); }
        
        /**
         * Loads from a URL and forwards the options; opening and reading the resource happen
         * inside the loader, so access or transfer failures come back as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, null ); }
        
        /**
         * Parses raw bytes with options; because the input is bytes, the parser works out the
         * character encoding from the XML itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, options ); }
        
        /** @param r the reader to use */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, null ); }
        
        /**
         * Parses from a Reader with options; the text reaches the parser already as characters, so
         * the Reader's decoding, not the XML declaration, decides how bytes became text.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX XMLStreamReader with default options; this overload
          // declares only XmlException, so read failures have no separate IOException path.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, null );}
        
        /**
         * StAX variant that forwards the caller's options; null options matches the one-argument
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text, with default
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The loader's result is cast to this interface. That cast depends on the loader binding
          // the result to the type constant, and a result of any other type would fail here with
          // ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, null );}
        
        /**
         * DOM variant that forwards the caller's options; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, options ); }
        
        /** @param xis the xml input stream to use */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException for errors
          // in the stream itself on top of XmlException for content.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, null );}
        
        /**
         * Same as the previous overload, with the caller's options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As in every overload of this Factory, only the input source and the options vary
          // between calls, while the type constant passed to the loader is always the same.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns a stream rather than a bound instance, so no
          // object of this type is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the loader; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestGeneratorBindingConfig.type, options ); }
        
        /**
         * The private empty constructor keeps Factory from being instantiated, so it is reached
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
