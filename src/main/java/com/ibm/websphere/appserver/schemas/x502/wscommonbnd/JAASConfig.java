/*
 * Binds an XML element type to a typed Java view through XmlBeans. Callers reach that view only
 * through the nested Factory, which hands the static `type` to the thread's context type loader to
 * build an empty instance or to parse one from a source, then casts the result. The interface
 * exposes two repeated child element lists, "properties" and "extension", each addressed by
 * position. It also exposes eight optional attributes, and each attribute has a present or absent
 * state that is separate from its value. All instance state sits in the XmlBeans store behind the
 * object, so no fields are shared beyond `type`.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each attribute has two getters: the plain getter returns a Java value, and the x-prefixed getter
 * returns the schema-typed XmlObject (XmlID, XmlIDREF, XmlQName or XmlString), which keeps the
 * lexical form for validation. Use isSetX to tell an absent attribute from a present one, and use
 * unsetX to remove the attribute rather than setting it to a value. The indexed methods for
 * "properties" and "extension" count positions only among siblings of the same name, so index 0 of
 * one list has nothing to do with index 0 of the other.
 */
public interface JAASConfig extends XmlObject
{
    /**
     * The SchemaType is resolved once, when the interface is first initialized, by looking up a
     * named type system through this interface's class loader and then a handle inside it. Both
     * strings must match the compiled schema resources on the class path, or every Factory method
     * fails with them. This static field is not the "type" attribute: getType and setType work on
     * that attribute as a QName.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JAASConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaasconfig3228type");
    
    /**
     * Gets array of all "properties" elements
     */
    Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    Property addNewProperties();
    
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
     * Gets the "configName" attribute
     */
    java.lang.String getConfigName();
    
    /**
     * Gets (as xml) the "configName" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfigName();
    
    /**
     * True if has "configName" attribute
     */
    boolean isSetConfigName();
    
    /**
     * Sets the "configName" attribute
     */
    void setConfigName(java.lang.String configName);
    
    /**
     * Sets (as xml) the "configName" attribute
     */
    void xsetConfigName(org.apache.xmlbeans.XmlString configName);
    
    /**
     * Unsets the "configName" attribute
     */
    void unsetConfigName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of `type` with no children and no attributes set, ready to be filled
         * through the add and set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig newInstance() {
          // The loader returns a plain XmlObject, so the cast is what gives callers the typed
          // view; passing null for the options selects the default options.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed unchanged to
         * the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The text is parsed with `type` as the expected type, so the content is read as this
          // element type rather than resolved by name alone; malformed XML surfaces as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string overload, but the caller's options control the parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The loader opens and reads the file itself, so I/O failures arrive as IOException,
          // separately from XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that takes options; the loader reads the file itself in the same way.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so a network or protocol failure arrives as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload that takes options; the fetch happens inside the loader, as in the form
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the byte
         * order mark or the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream overload with options; the encoding is still detected from the bytes.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The input is characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character stream overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader that the caller has already created and positioned.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
         * in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the stream so that its events are checked against `type` as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that takes options, for example to control how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being created, so every call goes through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
