/*
 * Gives typed access to one security request receiver service config node through XMLBeans: seven
 * repeating child elements handled as zero-based arrays, and seven optional attributes that can be
 * read, set, tested with isSet and removed with unset. The array methods keep element order, so
 * with three loginConfig elements insertNewLoginConfig(1) returns a new empty second element and
 * the old second one becomes the third. Instances are not built directly; the nested Factory
 * creates or parses them, always handing the XMLBeans loader this interface's type handle and
 * casting the result back. Each Factory method has an options form, and the plain form passes
 * null.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SecurityRequestReceiverServiceConfig.
 *
 * This is a complex type.
 */
public interface SecurityRequestReceiverServiceConfig extends XmlObject
{
    /**
     * Schema type handle for this interface, looked up once when the interface is initialized. The
     * class loader that loaded this interface is asked for the named compiled type system, and the
     * handle string picks this one type out of it. Every Factory method passes this value to the
     * loader, and that is what makes the downcast in each of them hold. If the lookup throws, the
     * interface fails to initialize and no Factory call can work. This static field is separate
     * from the "type" attribute, which is reached only through getType, setType and their
     * relatives.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityRequestReceiverServiceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestreceiverserviceconfig292etype");
    
    /**
     * Gets array of all "addReceivedTimestamp" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp[] getAddReceivedTimestampArray();
    
    /**
     * Gets ith "addReceivedTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp getAddReceivedTimestampArray(int i);
    
    /**
     * Returns number of "addReceivedTimestamp" element
     */
    int sizeOfAddReceivedTimestampArray();
    
    /**
     * Sets array of all "addReceivedTimestamp" element
     */
    void setAddReceivedTimestampArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp[] addReceivedTimestampArray);
    
    /**
     * Sets ith "addReceivedTimestamp" element
     */
    void setAddReceivedTimestampArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp addReceivedTimestamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addReceivedTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp insertNewAddReceivedTimestamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addReceivedTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp addNewAddReceivedTimestamp();
    
    /**
     * Removes the ith "addReceivedTimestamp" element
     */
    void removeAddReceivedTimestamp(int i);
    
    /**
     * Gets array of all "loginConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig[] getLoginConfigArray();
    
    /**
     * Gets ith "loginConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig getLoginConfigArray(int i);
    
    /**
     * Returns number of "loginConfig" element
     */
    int sizeOfLoginConfigArray();
    
    /**
     * Sets array of all "loginConfig" element
     */
    void setLoginConfigArray(com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig[] loginConfigArray);
    
    /**
     * Sets ith "loginConfig" element
     */
    void setLoginConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig loginConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loginConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig insertNewLoginConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loginConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig addNewLoginConfig();
    
    /**
     * Removes the ith "loginConfig" element
     */
    void removeLoginConfig(int i);
    
    /**
     * Gets array of all "requiredIntegrity" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity[] getRequiredIntegrityArray();
    
    /**
     * Gets ith "requiredIntegrity" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity getRequiredIntegrityArray(int i);
    
    /**
     * Returns number of "requiredIntegrity" element
     */
    int sizeOfRequiredIntegrityArray();
    
    /**
     * Sets array of all "requiredIntegrity" element
     */
    void setRequiredIntegrityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity[] requiredIntegrityArray);
    
    /**
     * Sets ith "requiredIntegrity" element
     */
    void setRequiredIntegrityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity requiredIntegrity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredIntegrity" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity insertNewRequiredIntegrity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredIntegrity" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity addNewRequiredIntegrity();
    
    /**
     * Removes the ith "requiredIntegrity" element
     */
    void removeRequiredIntegrity(int i);
    
    /**
     * Gets array of all "requiredConfidentiality" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality[] getRequiredConfidentialityArray();
    
    /**
     * Gets ith "requiredConfidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality getRequiredConfidentialityArray(int i);
    
    /**
     * Returns number of "requiredConfidentiality" element
     */
    int sizeOfRequiredConfidentialityArray();
    
    /**
     * Sets array of all "requiredConfidentiality" element
     */
    void setRequiredConfidentialityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality[] requiredConfidentialityArray);
    
    /**
     * Sets ith "requiredConfidentiality" element
     */
    void setRequiredConfidentialityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality requiredConfidentiality);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredConfidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality insertNewRequiredConfidentiality(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredConfidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality addNewRequiredConfidentiality();
    
    /**
     * Removes the ith "requiredConfidentiality" element
     */
    void removeRequiredConfidentiality(int i);
    
    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
    /**
     * Gets array of all "idAssertion" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion[] getIdAssertionArray();
    
    /**
     * Gets ith "idAssertion" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion getIdAssertionArray(int i);
    
    /**
     * Returns number of "idAssertion" element
     */
    int sizeOfIdAssertionArray();
    
    /**
     * Sets array of all "idAssertion" element
     */
    void setIdAssertionArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion[] idAssertionArray);
    
    /**
     * Sets ith "idAssertion" element
     */
    void setIdAssertionArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion idAssertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idAssertion" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion insertNewIdAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idAssertion" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion addNewIdAssertion();
    
    /**
     * Removes the ith "idAssertion" element
     */
    void removeIdAssertion(int i);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options, giving the
         * same result as newInstance(null). It is the starting point for building a config in
         * code, after which the add and set methods fill it in.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig newInstance() {
          // The context type loader returns a plain XmlObject built for the schema type it is
          // given. Because that schema type is this interface's own handle, the cast back to
          // SecurityRequestReceiverServiceConfig succeeds.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader while the
         * instance is created. Passing null here gives exactly what the no-argument form gives.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig newInstance(XmlOptions options) {
          // The options are forwarded unchanged; the loader, not this method, decides which of
          // them apply to a new instance.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML for this type, using default options. Malformed input
          // is reported by throwing XmlException rather than by returning a partial object, so a
          // caller that gets a value back can use it.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, null ); }
        
        /**
         * String parse with caller options, for example options that govern how the text is
         * loaded. Calling parse(s) behaves the same as calling parse(s, null).
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Both string forms end in this single loader call; only the options argument differs
          // between them.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses its contents with default options. Two kinds of failure are
          // declared: IOException when the file cannot be opened or read, and XmlException when
          // its contents are not acceptable XML, so a caller must handle both.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, null ); }
        
        /**
         * File parse with caller options; a null argument makes it equal to the one-argument file
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // The file object goes to the loader as given, so resolving a relative path happens
          // there, against the process's working directory.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the resource the URL names and parses what comes back. A failed connection or
          // read surfaces as IOException, while bad content surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, null ); }
        
        /**
         * URL parse with caller options; null options behave like the one-argument URL form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // The URL is handed over unchanged, so any scheme that Java can open this way can serve
          // as a source.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so turning bytes into characters is left to the XML
          // parser rather than to the caller. The stream must already be open and positioned at
          // the start of the XML.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, null ); }
        
        /**
         * Byte-stream parse with caller options; null options behave like the one-argument stream
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reading happens inside the loader call, so any read error from the stream comes out of
          // this method as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, options ); }
        
        /** @param r the reader to use */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Parses characters that are already decoded. For that reason any encoding named in the
          // XML declaration cannot change how this text is read, and a caller who picks the wrong
          // charset for the Reader gets wrong characters rather than an error about encoding.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, null ); }
        
        /**
         * Reader parse with caller options; null options behave like the one-argument reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // As with the stream form, I/O failures from the Reader surface as IOException from this
          // call.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the instance from events pulled from a StAX stream reader instead of from raw
          // text. Only XmlException is declared because any I/O happens inside the reader, which
          // the caller supplies.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, null ); }
        
        /**
         * StAX parse with caller options; null options behave like the one-argument StAX form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // The StAX reader is consumed by the loader during this call; the caller keeps ownership
          // of it afterwards.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, options ); }
        
        /** @param node the node to use */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text. No stream is
          // read, so XmlException is the only checked failure.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, null ); }
        
        /**
         * DOM parse with caller options; null options behave like the one-argument DOM form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Passing this interface's type tells the loader what to build from the node; the node
          // alone does not decide the result's type.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Along with XmlException, that package's
         * own XMLStreamException can be raised while the events are read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The input stream is handed to the loader with default options, as in every other
          // one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null options behave like the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same two checked exceptions as the one-argument form apply, since reading still
          // happens inside the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, options ); }
        
        /**
         * Does not build an instance. Instead it returns a stream that wraps the given one and
         * checks its events against this type as they are read, which suits a caller that only
         * needs to stream content through while checking it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options are used for the validating wrapper; the original stream is passed in
          // and the wrapper is returned to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options differ from the one-argument form; the type handle passed is the
          // same.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
