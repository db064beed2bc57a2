/*
 * Defines the XMLBeans binding for one complex schema type that groups request-side security
 * settings. It holds repeated child elements (actor strings, integrity, confidentiality,
 * properties, login configurations, identity assertions, created-timestamp entries and extensions)
 * and optional attributes such as id, label, uuid, href, idref, version, type and a second
 * "actor". Each repeated element gets a family of zero-based indexed accessors over the same
 * underlying XML store, so sizeOf, get, set, insert, add and remove calls see each other's changes
 * at once. Each optional attribute gets get, xget, isSet, set, xset and unset, where isSet tells
 * an absent attribute apart from one that is present. The attribute named "actor" uses the suffix
 * 2 in its accessor names so they cannot clash with the element-array accessors for "actor".
 * Instances are not built with new; the nested Factory creates or parses them and always hands the
 * loader the schema type held in the static type field.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Property;

/**
 * An XML SecurityRequestSenderServiceConfig.
 *
 * This is a complex type.
 */
public interface SecurityRequestSenderServiceConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the handle for this complex type.
     * Every Factory method below passes this value, so the loader knows which type to build or to
     * bind parsed input to. Any exception thrown by this lookup surfaces as an
     * ExceptionInInitializerError the first time the interface is initialized, and every later use
     * of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityRequestSenderServiceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestsenderserviceconfig7377type");
    
    /**
     * Gets array of all "actor" elements
     */
    java.lang.String[] getActorArray();
    
    /**
     * Gets ith "actor" element
     */
    java.lang.String getActorArray(int i);
    
    /**
     * Gets (as xml) array of all "actor" elements
     */
    org.apache.xmlbeans.XmlString[] xgetActorArray();
    
    /**
     * Gets (as xml) ith "actor" element
     */
    org.apache.xmlbeans.XmlString xgetActorArray(int i);
    
    /**
     * True if the ith "actor" element is nilled
     */
    boolean isNilActorArray(int i);
    
    /**
     * Returns number of "actor" element
     */
    int sizeOfActorArray();
    
    /**
     * Sets array of all "actor" element
     */
    void setActorArray(java.lang.String[] actorArray);
    
    /**
     * Sets ith "actor" element
     */
    void setActorArray(int i, java.lang.String actor);
    
    /**
     * Sets (as xml) array of all "actor" element
     */
    void xsetActorArray(org.apache.xmlbeans.XmlString[] actorArray);
    
    /**
     * Sets (as xml) ith "actor" element
     */
    void xsetActorArray(int i, org.apache.xmlbeans.XmlString actor);
    
    /**
     * Nils the ith "actor" element
     */
    void setNilActorArray(int i);
    
    /**
     * Inserts the value as the ith "actor" element
     */
    void insertActor(int i, java.lang.String actor);
    
    /**
     * Appends the value as the last "actor" element
     */
    void addActor(java.lang.String actor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actor" element
     */
    org.apache.xmlbeans.XmlString insertNewActor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actor" element
     */
    org.apache.xmlbeans.XmlString addNewActor();
    
    /**
     * Removes the ith "actor" element
     */
    void removeActor(int i);
    
    /**
     * Gets array of all "integrity" elements
     */
    Integrity[] getIntegrityArray();
    
    /**
     * Gets ith "integrity" element
     */
    Integrity getIntegrityArray(int i);
    
    /**
     * Returns number of "integrity" element
     */
    int sizeOfIntegrityArray();
    
    /**
     * Sets array of all "integrity" element
     */
    void setIntegrityArray(Integrity[] integrityArray);
    
    /**
     * Sets ith "integrity" element
     */
    void setIntegrityArray(int i, Integrity integrity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "integrity" element
     */
    Integrity insertNewIntegrity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "integrity" element
     */
    Integrity addNewIntegrity();
    
    /**
     * Removes the ith "integrity" element
     */
    void removeIntegrity(int i);
    
    /**
     * Gets array of all "confidentiality" elements
     */
    Confidentiality[] getConfidentialityArray();
    
    /**
     * Gets ith "confidentiality" element
     */
    Confidentiality getConfidentialityArray(int i);
    
    /**
     * Returns number of "confidentiality" element
     */
    int sizeOfConfidentialityArray();
    
    /**
     * Sets array of all "confidentiality" element
     */
    void setConfidentialityArray(Confidentiality[] confidentialityArray);
    
    /**
     * Sets ith "confidentiality" element
     */
    void setConfidentialityArray(int i, Confidentiality confidentiality);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentiality" element
     */
    Confidentiality insertNewConfidentiality(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentiality" element
     */
    Confidentiality addNewConfidentiality();
    
    /**
     * Removes the ith "confidentiality" element
     */
    void removeConfidentiality(int i);
    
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
     * Gets array of all "loginConfig" elements
     */
    LoginConfig[] getLoginConfigArray();
    
    /**
     * Gets ith "loginConfig" element
     */
    LoginConfig getLoginConfigArray(int i);
    
    /**
     * Returns number of "loginConfig" element
     */
    int sizeOfLoginConfigArray();
    
    /**
     * Sets array of all "loginConfig" element
     */
    void setLoginConfigArray(LoginConfig[] loginConfigArray);
    
    /**
     * Sets ith "loginConfig" element
     */
    void setLoginConfigArray(int i, LoginConfig loginConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loginConfig" element
     */
    LoginConfig insertNewLoginConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loginConfig" element
     */
    LoginConfig addNewLoginConfig();
    
    /**
     * Removes the ith "loginConfig" element
     */
    void removeLoginConfig(int i);
    
    /**
     * Gets array of all "idAssertion" elements
     */
    IDAssertion[] getIdAssertionArray();
    
    /**
     * Gets ith "idAssertion" element
     */
    IDAssertion getIdAssertionArray(int i);
    
    /**
     * Returns number of "idAssertion" element
     */
    int sizeOfIdAssertionArray();
    
    /**
     * Sets array of all "idAssertion" element
     */
    void setIdAssertionArray(IDAssertion[] idAssertionArray);
    
    /**
     * Sets ith "idAssertion" element
     */
    void setIdAssertionArray(int i, IDAssertion idAssertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idAssertion" element
     */
    IDAssertion insertNewIdAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idAssertion" element
     */
    IDAssertion addNewIdAssertion();
    
    /**
     * Removes the ith "idAssertion" element
     */
    void removeIdAssertion(int i);
    
    /**
     * Gets array of all "addCreatedTimeStamp" elements
     */
    AddCreatedTimeStamp[] getAddCreatedTimeStampArray();
    
    /**
     * Gets ith "addCreatedTimeStamp" element
     */
    AddCreatedTimeStamp getAddCreatedTimeStampArray(int i);
    
    /**
     * Returns number of "addCreatedTimeStamp" element
     */
    int sizeOfAddCreatedTimeStampArray();
    
    /**
     * Sets array of all "addCreatedTimeStamp" element
     */
    void setAddCreatedTimeStampArray(AddCreatedTimeStamp[] addCreatedTimeStampArray);
    
    /**
     * Sets ith "addCreatedTimeStamp" element
     */
    void setAddCreatedTimeStampArray(int i, AddCreatedTimeStamp addCreatedTimeStamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addCreatedTimeStamp" element
     */
    AddCreatedTimeStamp insertNewAddCreatedTimeStamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addCreatedTimeStamp" element
     */
    AddCreatedTimeStamp addNewAddCreatedTimeStamp();
    
    /**
     * Removes the ith "addCreatedTimeStamp" element
     */
    void removeAddCreatedTimeStamp(int i);
    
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
     * Gets the "actor" attribute
     */
    java.lang.String getActor2();
    
    /**
     * Gets (as xml) the "actor" attribute
     */
    org.apache.xmlbeans.XmlString xgetActor2();
    
    /**
     * True if has "actor" attribute
     */
    boolean isSetActor2();
    
    /**
     * Sets the "actor" attribute
     */
    void setActor2(java.lang.String actor);
    
    /**
     * Sets (as xml) the "actor" attribute
     */
    void xsetActor2(org.apache.xmlbeans.XmlString actor);
    
    /**
     * Unsets the "actor" attribute
     */
    void unsetActor2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this complex type in a fresh XML store, with no child
         * elements and no attributes set, ready to be filled through the accessors above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig newInstance() {
          // Null options select the loader's defaults. The loader is fetched from the current
          // thread's context class loader on every call, while type itself was resolved once
          // through this interface's own class loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged, so any creation settings they carry apply to the new instance; passing null
         * here behaves exactly like newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is not checked at compile time; it relies on the loader returning an object
          // of the type it was asked for.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a complete XML text from memory and returns its content bound to this complex
          // type. Text that is not well-formed XML raises XmlException and nothing is returned.
          // Default options are used, the same as parse(xmlAsString, null).
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Option-taking form of the string parser; load and validation settings in options travel
         * unchanged to the loader, and a null argument gives exactly the behaviour of the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses a file from disk. A failure to open or read the file surfaces as
          // IOException, while content that cannot be parsed surfaces as XmlException, so callers
          // have to handle both.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parser with caller-supplied options; a null options argument matches the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL and parses it. Fetch problems come back as IOException
          // and malformed content as XmlException; the resource is read at call time, so the
          // result reflects whatever the URL serves at that moment.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parser with caller-supplied options; null options matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already open byte stream, so the parser works out the character
          // encoding from the bytes and any XML declaration they start with. Text that is already
          // decoded should go to the Reader overload instead.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parser with caller-supplied options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The characters are already decoded, so an encoding
          // named in the XML declaration plays no part in decoding this input.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parser with caller-supplied options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader containing an xml document. The parser must be at START_DOCUMENT or START_ELEMENT state. */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds this type from the events of a StAX reader that the caller created and owns. Its
          // XmlException covers both malformed content and problems reported while reading events.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parser with caller-supplied options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the root of an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node, such as a Document or Element produced
          // by a DOM parser, instead of raw text or bytes.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller-supplied options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream. Besides XmlException for content
          // errors, it can throw that stream's own XMLStreamException, which is a different class
          // from the javax.xml.stream one met by the XMLStreamReader overloads.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parser with caller-supplied options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events it passes on against
          // this type, so validation happens while the caller reads rather than after a full
          // parse. No instance of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options handed to the loader unchanged; null
         * matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. It has no fields,
         * so every call works purely from type and its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
