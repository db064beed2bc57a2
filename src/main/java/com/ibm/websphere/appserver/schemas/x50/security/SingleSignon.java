/*
 * Gives typed read and write access to a SingleSignon element through the XmlBeans runtime. It
 * covers the repeatable child elements requiresSSL, domainName and enabled, the repeatable
 * Extension children, and the id, label, uuid, href, idref, version and type attributes.
 * requiresSSL, domainName and enabled also appear as attributes. Their attribute accessors carry a
 * 2 suffix so they do not clash with the element-array accessors of the same name. The elements
 * and attributes are separate nodes in the XML, so setting one form never changes the other. Plain
 * get and set work with Java values, while xget and xset work with schema-typed XML objects.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import org.apache.xmlbeans.XmlBeans;

/**
  * An XML type.
  * This is a complex type.
  */
public interface SingleSignon extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same named type system that
     * SecurityServerDocument uses, loaded through this interface's own class loader. The handle
     * string selects the SingleSignon complex type within that system. A failure in either lookup
     * stops the interface from initializing. Every Factory method passes this field explicitly, so
     * what they build is this complex type even when the context loader differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SingleSignon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("singlesignon2d92type");
    
    /**
      * Gets array of all "requiresSSL" elements
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getRequiresSSLArray();
    
    /**
      * Gets ith "requiresSSL" element
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getRequiresSSLArray(int i);
    
    /**
      * Gets (as xml) array of all "requiresSSL" elements
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetRequiresSSLArray();
    
    /**
      * Gets (as xml) ith "requiresSSL" element
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetRequiresSSLArray(int i);
    
    /**
      * True if ith "requiresSSL" element is nil
      */
    boolean isNilRequiresSSLArray(int i);
    
    /**
      * Returns number of "requiresSSL" element
      */
    int sizeOfRequiresSSLArray();
    
    /**
      * Sets array of all "requiresSSL" element
      */
    void setRequiresSSLArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] requiresSSLArray);
    
    /**
      * Sets ith "requiresSSL" element
      */
    void setRequiresSSLArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum requiresSSL);
    
    /**
      * Sets (as xml) array of all "requiresSSL" element
      */
    void xsetRequiresSSLArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[]requiresSSLArray);
    
    /**
      * Sets (as xml) ith "requiresSSL" element
      */
    void xsetRequiresSSLArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean requiresSSL);
    
    /**
      * Nils the ith "requiresSSL" element
      */
    void setNilRequiresSSLArray(int i);
    
    /**
      * Inserts the value as the ith "requiresSSL" element
      */
    void insertRequiresSSL(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum requiresSSL);
    
    /**
      * Appends the value as the last "requiresSSL" element
      */
    void addRequiresSSL(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum requiresSSL);
    
    /**
      * Inserts and returns a new empty value (as xml) as the ith "requiresSSL" element
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewRequiresSSL(int i);
    
    /**
      * Appends and returns a new empty value (as xml) as the last "requiresSSL" element
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewRequiresSSL();
    
    /**
      * Removes the ith "requiresSSL" element
      */
    void removeRequiresSSL(int i);
    
    /**
      * Gets array of all "domainName" elements
      */
    java.lang.String[] getDomainNameArray();
    
    /**
      * Gets ith "domainName" element
      */
    java.lang.String getDomainNameArray(int i);
    
    /**
      * Gets (as xml) array of all "domainName" elements
      */
    org.apache.xmlbeans.XmlString[] xgetDomainNameArray();
    
    /**
      * Gets (as xml) ith "domainName" element
      */
    org.apache.xmlbeans.XmlString xgetDomainNameArray(int i);
    
    /**
      * True if ith "domainName" element is nil
      */
    boolean isNilDomainNameArray(int i);
    
    /**
      * Returns number of "domainName" element
      */
    int sizeOfDomainNameArray();
    
    /**
      * Sets array of all "domainName" element
      */
    void setDomainNameArray(java.lang.String[] domainNameArray);
    
    /**
      * Sets ith "domainName" element
      */
    void setDomainNameArray(int i, java.lang.String domainName);
    
    /**
      * Sets (as xml) array of all "domainName" element
      */
    void xsetDomainNameArray(org.apache.xmlbeans.XmlString[]domainNameArray);
    
    /**
      * Sets (as xml) ith "domainName" element
      */
    void xsetDomainNameArray(int i, org.apache.xmlbeans.XmlString domainName);
    
    /**
      * Nils the ith "domainName" element
      */
    void setNilDomainNameArray(int i);
    
    /**
      * Inserts the value as the ith "domainName" element
      */
    void insertDomainName(int i, java.lang.String domainName);
    
    /**
      * Appends the value as the last "domainName" element
      */
    void addDomainName(java.lang.String domainName);
    
    /**
      * Inserts and returns a new empty value (as xml) as the ith "domainName" element
      */
    org.apache.xmlbeans.XmlString insertNewDomainName(int i);
    
    /**
      * Appends and returns a new empty value (as xml) as the last "domainName" element
      */
    org.apache.xmlbeans.XmlString addNewDomainName();
    
    /**
      * Removes the ith "domainName" element
      */
    void removeDomainName(int i);
    
    /**
      * Gets array of all "enabled" elements
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getEnabledArray();
    
    /**
      * Gets ith "enabled" element
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getEnabledArray(int i);
    
    /**
      * Gets (as xml) array of all "enabled" elements
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetEnabledArray();
    
    /**
      * Gets (as xml) ith "enabled" element
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetEnabledArray(int i);
    
    /**
      * True if ith "enabled" element is nil
      */
    boolean isNilEnabledArray(int i);
    
    /**
      * Returns number of "enabled" element
      */
    int sizeOfEnabledArray();
    
    /**
      * Sets array of all "enabled" element
      */
    void setEnabledArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] enabledArray);
    
    /**
      * Sets ith "enabled" element
      */
    void setEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum enabled);
    
    /**
      * Sets (as xml) array of all "enabled" element
      */
    void xsetEnabledArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[]enabledArray);
    
    /**
      * Sets (as xml) ith "enabled" element
      */
    void xsetEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean enabled);
    
    /**
      * Nils the ith "enabled" element
      */
    void setNilEnabledArray(int i);
    
    /**
      * Inserts the value as the ith "enabled" element
      */
    void insertEnabled(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum enabled);
    
    /**
      * Appends the value as the last "enabled" element
      */
    void addEnabled(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum enabled);
    
    /**
      * Inserts and returns a new empty value (as xml) as the ith "enabled" element
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewEnabled(int i);
    
    /**
      * Appends and returns a new empty value (as xml) as the last "enabled" element
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewEnabled();
    
    /**
      * Removes the ith "enabled" element
      */
    void removeEnabled(int i);
    
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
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
      * Gets the "requiresSSL" attribute
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getRequiresSSL2();
    
    /**
      * Gets (as xml) the "requiresSSL" attribute
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetRequiresSSL2();
    
    /**
      * True if has "requiresSSL" attribute
      */
    boolean isSetRequiresSSL2();
    
    /**
      * Sets the "requiresSSL" attribute
      */
    void setRequiresSSL2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum requiresSSL);
    
    /**
      * Sets (as xml) the "requiresSSL" attribute
      */
    void xsetRequiresSSL2(com.ibm.websphere.appserver.schemas.x50.security.Boolean requiresSSL);
    
    /**
      * Unsets the "requiresSSL" attribute
      */
    void unsetRequiresSSL2();
    
    /**
      * Gets the "domainName" attribute
      */
    java.lang.String getDomainName2();
    
    /**
      * Gets (as xml) the "domainName" attribute
      */
    org.apache.xmlbeans.XmlString xgetDomainName2();
    
    /**
      * True if has "domainName" attribute
      */
    boolean isSetDomainName2();
    
    /**
      * Sets the "domainName" attribute
      */
    void setDomainName2(java.lang.String domainName);
    
    /**
      * Sets (as xml) the "domainName" attribute
      */
    void xsetDomainName2(org.apache.xmlbeans.XmlString domainName);
    
    /**
      * Unsets the "domainName" attribute
      */
    void unsetDomainName2();
    
    /**
      * Gets the "enabled" attribute
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getEnabled2();
    
    /**
      * Gets (as xml) the "enabled" attribute
      */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetEnabled2();
    
    /**
      * True if has "enabled" attribute
      */
    boolean isSetEnabled2();
    
    /**
      * Sets the "enabled" attribute
      */
    void setEnabled2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum enabled);
    
    /**
      * Sets (as xml) the "enabled" attribute
      */
    void xsetEnabled2(com.ibm.websphere.appserver.schemas.x50.security.Boolean enabled);
    
    /**
      * Unsets the "enabled" attribute
      */
    void unsetEnabled2();
    
    
    /**
      * A factory class with static methods for creating instances
      * of this type.
      */
    
    public static final class Factory
    {
        /**
         * Creates an empty SingleSignon with default options. Every sizeOf count starts at zero
         * and every isSet check is false until values are added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon newInstance() {
            // The instance comes from the thread context type loader; the cast holds because that
            // loader is asked for exactly this type. To fill the arrays, add methods append and
            // insert methods shift later entries up by one. For example, after addRequiresSSL(A)
            // and addRequiresSSL(B), insertRequiresSSL(0, C) leaves C, A, B. removeRequiresSSL(1)
            // then leaves C, B.
            return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, null ); }
        
        /**
         * Applies the caller's options when the instance is created. Passing null matches the
         * no-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Whichever overload builds the instance, setNil on an array index keeps the element
            // there: sizeOf is unchanged and isNil at that index becomes true. Remove, by
            // contrast, drops the element and lowers the count by one. Unsetting an attribute
            // makes its isSet check false again.
            return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, null ); }
        /**
         * Treats the string as XML text, not as a file name. Text that is not well-formed or does
         * not match this type ends in XmlException. Once parsed, repeated requiresSSL, domainName
         * and enabled elements keep their document order, and the index-based accessors follow
         * that order.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, null ); }
        /**
         * Reads the file from disk and parses it. An I/O failure is reported as IOException, kept
         * apart from XmlException so callers can tell missing input from bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing, so connection or read failures surface
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, null ); }
        /**
         * Same as the URL overload, with caller options; a null options argument gives the default
         * behavior.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is determined while parsing instead of by the
         * caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, null ); }
        /**
         * Forwards the caller's options with the byte stream. Null means defaults, matching the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, null ); }
        /**
         * Same Reader parse, with caller options; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, options ); }
        
        /**
         * Builds the object from the events of a StAX cursor reader. Unlike the stream overloads,
         * it declares no IOException, so XmlException is the only checked failure.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, null ); }
        /**
         * Same StAX parse, with caller options; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, options ); }
        
        /**
         * Builds the object from an existing DOM tree, starting at the given node. Data already
         * held as DOM can be used without the caller turning it back into text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, null ); }
        /**
         * Same DOM parse, with caller options; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream events. That stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, null ); }
        /**
         * Same event-stream parse, with caller options; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SingleSignon parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, options ); }
        
        /**
         * Returns a new stream that wraps the given one and checks its events against the
         * SingleSignon type as they are read. Callers must read from the returned stream for the
         * check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, null ); }
        /**
         * Same wrapping, with caller options; null leaves them at their defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated; it only groups the static ways of creating
         * or parsing a SingleSignon.
         */
        private Factory() { } // No instance of this class allowed
    }
}
