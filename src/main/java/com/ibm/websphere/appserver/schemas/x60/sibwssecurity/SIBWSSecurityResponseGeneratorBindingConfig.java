/*
 * Gives typed access to a SIBWSSecurityResponseGeneratorBindingConfig complex type: two repeating
 * child elements, wsbnd securityResponseGeneratorBindingConfig items and xmi extension items, plus
 * optional attributes id, label, uuid, href, idref, version, type and name. Repeating elements are
 * indexed by position among elements of the same name; with three items,
 * insertNewSecurityResponseGeneratorBindingConfig(1) moves the old item 1 to index 2 and sizeOf
 * then returns 4, and a remove shifts later items down. Each attribute has plain and xget/xset
 * accessors, isSet to tell absent from present, and unset to drop it. The Factory builds or parses
 * instances through the static type.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SIBWSSecurityResponseGeneratorBindingConfig.
 *
 * This is a complex type.
 */
public interface SIBWSSecurityResponseGeneratorBindingConfig
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded by this
     * interface's own class loader, and it fails that initialization if the type system can't be
     * loaded. This field is the SchemaType of the whole complex type and has nothing to do with
     * getType and setType. Those read and write the element's "type" attribute as a QName, so code
     * that means one must not reach for the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIBWSSecurityResponseGeneratorBindingConfig.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwssecurityresponsegeneratorbindingconfig095ctype");
    
    /**
     * Gets array of all "securityResponseGeneratorBindingConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig[] getSecurityResponseGeneratorBindingConfigArray();
    
    /**
     * Gets ith "securityResponseGeneratorBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig getSecurityResponseGeneratorBindingConfigArray(int i);
    
    /**
     * Returns number of "securityResponseGeneratorBindingConfig" element
     */
    int sizeOfSecurityResponseGeneratorBindingConfigArray();
    
    /**
     * Sets array of all "securityResponseGeneratorBindingConfig" element
     */
    void setSecurityResponseGeneratorBindingConfigArray(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig[] securityResponseGeneratorBindingConfigArray);
    
    /**
     * Sets ith "securityResponseGeneratorBindingConfig" element
     */
    void setSecurityResponseGeneratorBindingConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig securityResponseGeneratorBindingConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityResponseGeneratorBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig insertNewSecurityResponseGeneratorBindingConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityResponseGeneratorBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig addNewSecurityResponseGeneratorBindingConfig();
    
    /**
     * Removes the ith "securityResponseGeneratorBindingConfig" element
     */
    void removeSecurityResponseGeneratorBindingConfig(int i);
    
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
         * Creates a free-standing empty instance: it starts with no child elements and no
         * attributes, so both sizeOf counts are 0 and every isSet check is false until the caller
         * adds content.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig newInstance() {
          // Forwards null options; the options overload below therefore behaves the same as this
          // form when it is given null.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed to the loader
         * when the instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The static type field, not the options, fixes the schema type of the new object, so
          // the cast always matches.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the result as this complex type. Malformed XML
          // raises XmlException, and no I/O can fail because the text is already in memory.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, null );
        }
        
        /**
         * Options overload for strings, for example to strip comments or whitespace while loading;
         * null gives the one-argument result.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Schema validation is not part of this call; validate() on the result checks the
          // attributes and child elements against the type.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file raises IOException, and XML
          // that is not well formed raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, null );
        }
        
        /**
         * Options overload for files; the options affect only this one load.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here give exactly the result of the one-argument file form.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names, so connection or permission failures show up
         * as IOException before any XML is examined.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is handed to the loader as given; the Factory does no resolving or checking of
          // it first.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, null );
        }
        
        /**
         * Options overload for URLs; null matches the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, options );
        }
        
        /**
         * Reads raw bytes. The character encoding comes from the XML itself, so the caller
         * supplies none.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only reading is done here; the stream object itself is supplied and owned by the
          // caller.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, null );
        }
        
        /**
         * Options overload for byte streams; null matches the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the Reader's decoding, not any
         * encoding in the XML declaration, decides the text that is loaded.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException here comes from the Reader, and XmlException from the XML content it
          // delivers.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, null );
        }
        
        /**
         * Options overload for Readers; null matches the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, options );
        }
        
        /**
         * Loads from StAX events supplied by the caller's reader; only XmlException is declared,
         * since the reader wraps any underlying I/O.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The reader is used as passed in; the caller is responsible for creating it.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, null );
        }
        
        /**
         * Options overload for StAX readers; null matches the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, options );
        }
        
        /**
         * Loads from a DOM node, for content that is already held as a DOM tree instead of as text
         * or a stream.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, since the DOM tree is already in memory and no I/O
          // takes place.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, null );
        }
        
        /**
         * Options overload for DOM nodes; null matches the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, where faults in the stream surface as
         * XMLStreamException, apart from XmlException for bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Both checked exceptions pass straight through to the caller; this method catches
          // nothing.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, null );
        }
        
        /**
         * Options overload for XMLInputStream; null matches the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, options );
        }
        
        /**
         * Returns a wrapper stream that yields the events of xis while checking them against this
         * complex type, so schema errors appear during reading rather than after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is read at this point; checking happens only as the caller pulls events from
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, null );
        }
        
        /**
         * Same wrapping with caller options; null gives the one-argument result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseGeneratorBindingConfig.type, options );
        }
        
        /**
         * The Factory keeps no fields. Every method is a static pass-through with the type field,
         * so any method can be called on its own in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
