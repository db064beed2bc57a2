/*
 * Binds the userRegistry complex type with XMLBeans: typed access to its repeated child elements
 * and its attributes, plus a Factory that creates or parses instances. Each simple repeated child
 * gets the same set of calls: whole-array and by-index get and set, x-prefixed forms that work on
 * XML value objects, nil test and set, size, insert, add and remove. The properties and extension
 * children get only the object forms. Attributes that share a name with an element are reached
 * through methods ending in 2, each with an isSet and unset pair. Boolean here is a type in this
 * package, not java.lang.Boolean, since it has an Enum member.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML userRegistry.
 *
 * This is a complex type.
 */
public interface UserRegistry extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * by the string and looked up through this interface's own class loader. Every Factory method
     * passes this handle to the loader explicitly, so created and parsed objects carry this schema
     * type. If loading the type system throws, interface initialization fails, and later uses of
     * the interface or its Factory fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserRegistry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("userregistry07f6type");
    
    /**
     * Gets array of all "serverId" elements
     */
    String[] getServerIdArray();
    
    /**
     * Gets ith "serverId" element
     */
    String getServerIdArray(int i);
    
    /**
     * Gets (as xml) array of all "serverId" elements
     */
    XmlString[] xgetServerIdArray();
    
    /**
     * Gets (as xml) ith "serverId" element
     */
    XmlString xgetServerIdArray(int i);
    
    /**
     * True if the ith "serverId" element is nil
     */
    boolean isNilServerIdArray(int i);
    
    /**
     * Returns number of "serverId" element
     */
    int sizeOfServerIdArray();
    
    /**
     * Sets array of all "serverId" element
     */
    void setServerIdArray(String[] serverIdArray);
    
    /**
     * Sets ith "serverId" element
     */
    void setServerIdArray(int i, String serverId);
    
    /**
     * Sets (as xml) array of all "serverId" element
     */
    void xsetServerIdArray(XmlString[] serverIdArray);
    
    /**
     * Sets (as xml) ith "serverId" element
     */
    void xsetServerIdArray(int i, XmlString serverId);
    
    /**
     * Nils the ith "serverId" element
     */
    void setNilServerIdArray(int i);
    
    /**
     * Inserts the value as the ith "serverId" element
     */
    void insertServerId(int i, String serverId);
    
    /**
     * Appends the value as the last "serverId" element
     */
    void addServerId(String serverId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverId" element
     */
    XmlString insertNewServerId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverId" element
     */
    XmlString addNewServerId();
    
    /**
     * Removes the ith "serverId" element
     */
    void removeServerId(int i);
    
    /**
     * Gets array of all "serverPassword" elements
     */
    String[] getServerPasswordArray();
    
    /**
     * Gets ith "serverPassword" element
     */
    String getServerPasswordArray(int i);
    
    /**
     * Gets (as xml) array of all "serverPassword" elements
     */
    XmlString[] xgetServerPasswordArray();
    
    /**
     * Gets (as xml) ith "serverPassword" element
     */
    XmlString xgetServerPasswordArray(int i);
    
    /**
     * True if the ith "serverPassword" element is nil
     */
    boolean isNilServerPasswordArray(int i);
    
    /**
     * Returns number of "serverPassword" element
     */
    int sizeOfServerPasswordArray();
    
    /**
     * Sets array of all "serverPassword" element
     */
    void setServerPasswordArray(String[] serverPasswordArray);
    
    /**
     * Sets ith "serverPassword" element
     */
    void setServerPasswordArray(int i, String serverPassword);
    
    /**
     * Sets (as xml) array of all "serverPassword" element
     */
    void xsetServerPasswordArray(XmlString[] serverPasswordArray);
    
    /**
     * Sets (as xml) ith "serverPassword" element
     */
    void xsetServerPasswordArray(int i, XmlString serverPassword);
    
    /**
     * Nils the ith "serverPassword" element
     */
    void setNilServerPasswordArray(int i);
    
    /**
     * Inserts the value as the ith "serverPassword" element
     */
    void insertServerPassword(int i, String serverPassword);
    
    /**
     * Appends the value as the last "serverPassword" element
     */
    void addServerPassword(String serverPassword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverPassword" element
     */
    XmlString insertNewServerPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverPassword" element
     */
    XmlString addNewServerPassword();
    
    /**
     * Removes the ith "serverPassword" element
     */
    void removeServerPassword(int i);
    
    /**
     * Gets array of all "realm" elements
     */
    String[] getRealmArray();
    
    /**
     * Gets ith "realm" element
     */
    String getRealmArray(int i);
    
    /**
     * Gets (as xml) array of all "realm" elements
     */
    XmlString[] xgetRealmArray();
    
    /**
     * Gets (as xml) ith "realm" element
     */
    XmlString xgetRealmArray(int i);
    
    /**
     * True if the ith "realm" element is nil
     */
    boolean isNilRealmArray(int i);
    
    /**
     * Returns number of "realm" element
     */
    int sizeOfRealmArray();
    
    /**
     * Sets array of all "realm" element
     */
    void setRealmArray(String[] realmArray);
    
    /**
     * Sets ith "realm" element
     */
    void setRealmArray(int i, String realm);
    
    /**
     * Sets (as xml) array of all "realm" element
     */
    void xsetRealmArray(XmlString[] realmArray);
    
    /**
     * Sets (as xml) ith "realm" element
     */
    void xsetRealmArray(int i, XmlString realm);
    
    /**
     * Nils the ith "realm" element
     */
    void setNilRealmArray(int i);
    
    /**
     * Inserts the value as the ith "realm" element
     */
    void insertRealm(int i, String realm);
    
    /**
     * Appends the value as the last "realm" element
     */
    void addRealm(String realm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realm" element
     */
    XmlString insertNewRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realm" element
     */
    XmlString addNewRealm();
    
    /**
     * Removes the ith "realm" element
     */
    void removeRealm(int i);
    
    /**
     * Gets array of all "limit" elements
     */
    String[] getLimitArray();
    
    /**
     * Gets ith "limit" element
     */
    String getLimitArray(int i);
    
    /**
     * Gets (as xml) array of all "limit" elements
     */
    XmlString[] xgetLimitArray();
    
    /**
     * Gets (as xml) ith "limit" element
     */
    XmlString xgetLimitArray(int i);
    
    /**
     * True if the ith "limit" element is nil
     */
    boolean isNilLimitArray(int i);
    
    /**
     * Returns number of "limit" element
     */
    int sizeOfLimitArray();
    
    /**
     * Sets array of all "limit" element
     */
    void setLimitArray(String[] limitArray);
    
    /**
     * Sets ith "limit" element
     */
    void setLimitArray(int i, String limit);
    
    /**
     * Sets (as xml) array of all "limit" element
     */
    void xsetLimitArray(XmlString[] limitArray);
    
    /**
     * Sets (as xml) ith "limit" element
     */
    void xsetLimitArray(int i, XmlString limit);
    
    /**
     * Nils the ith "limit" element
     */
    void setNilLimitArray(int i);
    
    /**
     * Inserts the value as the ith "limit" element
     */
    void insertLimit(int i, String limit);
    
    /**
     * Appends the value as the last "limit" element
     */
    void addLimit(String limit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "limit" element
     */
    XmlString insertNewLimit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "limit" element
     */
    XmlString addNewLimit();
    
    /**
     * Removes the ith "limit" element
     */
    void removeLimit(int i);
    
    /**
     * Gets array of all "ignoreCase" elements
     */
    Boolean.Enum[] getIgnoreCaseArray();
    
    /**
     * Gets ith "ignoreCase" element
     */
    Boolean.Enum getIgnoreCaseArray(int i);
    
    /**
     * Gets (as xml) array of all "ignoreCase" elements
     */
    Boolean[] xgetIgnoreCaseArray();
    
    /**
     * Gets (as xml) ith "ignoreCase" element
     */
    Boolean xgetIgnoreCaseArray(int i);
    
    /**
     * True if the ith "ignoreCase" element is nil
     */
    boolean isNilIgnoreCaseArray(int i);
    
    /**
     * Returns number of "ignoreCase" element
     */
    int sizeOfIgnoreCaseArray();
    
    /**
     * Sets array of all "ignoreCase" element
     */
    void setIgnoreCaseArray(Boolean.Enum[] ignoreCaseArray);
    
    /**
     * Sets ith "ignoreCase" element
     */
    void setIgnoreCaseArray(int i, Boolean.Enum ignoreCase);
    
    /**
     * Sets (as xml) array of all "ignoreCase" element
     */
    void xsetIgnoreCaseArray(Boolean[] ignoreCaseArray);
    
    /**
     * Sets (as xml) ith "ignoreCase" element
     */
    void xsetIgnoreCaseArray(int i, Boolean ignoreCase);
    
    /**
     * Nils the ith "ignoreCase" element
     */
    void setNilIgnoreCaseArray(int i);
    
    /**
     * Inserts the value as the ith "ignoreCase" element
     */
    void insertIgnoreCase(int i, Boolean.Enum ignoreCase);
    
    /**
     * Appends the value as the last "ignoreCase" element
     */
    void addIgnoreCase(Boolean.Enum ignoreCase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ignoreCase" element
     */
    Boolean insertNewIgnoreCase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ignoreCase" element
     */
    Boolean addNewIgnoreCase();
    
    /**
     * Removes the ith "ignoreCase" element
     */
    void removeIgnoreCase(int i);
    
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
     * Gets the "serverId" attribute
     */
    java.lang.String getServerId2();
    
    /**
     * Gets (as xml) the "serverId" attribute
     */
    XmlString xgetServerId2();
    
    /**
     * True if has "serverId" attribute
     */
    boolean isSetServerId2();
    
    /**
     * Sets the "serverId" attribute
     */
    void setServerId2(java.lang.String serverId);
    
    /**
     * Sets (as xml) the "serverId" attribute
     */
    void xsetServerId2(XmlString serverId);
    
    /**
     * Unsets the "serverId" attribute
     */
    void unsetServerId2();
    
    /**
     * Gets the "serverPassword" attribute
     */
    java.lang.String getServerPassword2();
    
    /**
     * Gets (as xml) the "serverPassword" attribute
     */
    XmlString xgetServerPassword2();
    
    /**
     * True if has "serverPassword" attribute
     */
    boolean isSetServerPassword2();
    
    /**
     * Sets the "serverPassword" attribute
     */
    void setServerPassword2(java.lang.String serverPassword);
    
    /**
     * Sets (as xml) the "serverPassword" attribute
     */
    void xsetServerPassword2(XmlString serverPassword);
    
    /**
     * Unsets the "serverPassword" attribute
     */
    void unsetServerPassword2();
    
    /**
     * Gets the "realm" attribute
     */
    java.lang.String getRealm2();
    
    /**
     * Gets (as xml) the "realm" attribute
     */
    XmlString xgetRealm2();
    
    /**
     * True if has "realm" attribute
     */
    boolean isSetRealm2();
    
    /**
     * Sets the "realm" attribute
     */
    void setRealm2(java.lang.String realm);
    
    /**
     * Sets (as xml) the "realm" attribute
     */
    void xsetRealm2(XmlString realm);
    
    /**
     * Unsets the "realm" attribute
     */
    void unsetRealm2();
    
    /**
     * Gets the "limit" attribute
     */
    java.lang.String getLimit2();
    
    /**
     * Gets (as xml) the "limit" attribute
     */
    XmlString xgetLimit2();
    
    /**
     * True if has "limit" attribute
     */
    boolean isSetLimit2();
    
    /**
     * Sets the "limit" attribute
     */
    void setLimit2(java.lang.String limit);
    
    /**
     * Sets (as xml) the "limit" attribute
     */
    void xsetLimit2(XmlString limit);
    
    /**
     * Unsets the "limit" attribute
     */
    void unsetLimit2();
    
    /**
     * Gets the "ignoreCase" attribute
     */
    Boolean.Enum getIgnoreCase2();
    
    /**
     * Gets (as xml) the "ignoreCase" attribute
     */
    Boolean xgetIgnoreCase2();
    
    /**
     * True if has "ignoreCase" attribute
     */
    boolean isSetIgnoreCase2();
    
    /**
     * Sets the "ignoreCase" attribute
     */
    void setIgnoreCase2(Boolean.Enum ignoreCase);
    
    /**
     * Sets (as xml) the "ignoreCase" attribute
     */
    void xsetIgnoreCase2(Boolean ignoreCase);
    
    /**
     * Unsets the "ignoreCase" attribute
     */
    void unsetIgnoreCase2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UserRegistry with no child elements and no attributes set. The null
         * argument selects the loader's default options. The cast depends on the loader building
         * an instance of the type it was handed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader and apply
         * to the new instance. Passing null gives the same result as newInstance(), because that
         * form forwards null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML held in memory as a string into a UserRegistry, using default options.
         * Nothing is read from disk or the network, so only XmlException is declared. Malformed
         * text, or content the loader cannot read as this type, is reported through that
         * exception.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * Lets the caller tune parsing through XmlOptions, for example by attaching an error
         * listener that collects messages or by asking for line numbers to be kept. With null it
         * is the same call as parse(String).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
            
        /**
         * Opens, reads and parses the given file. A file that cannot be opened or read surfaces as
         * IOException, kept apart from XmlException for malformed or mismatched content. Callers
         * can therefore tell a missing file from a bad one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller-supplied options. Null options make it identical to
         * parse(File), which forwards null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
            
        /**
         * Fetches the document through whatever protocol handler the URL carries, then parses it.
         * A failed connection or read arrives as IOException, and content errors arrive as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL parse with caller-supplied options. Null options reproduce parse(URL) exactly.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
            
        /**
         * Parses raw bytes from the stream, starting at its current position. Decoding the
         * characters is left to the parser, which reads the encoding from the XML content itself.
         * Read failures come back as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same byte-stream parse with caller-supplied options. Null options reproduce
         * parse(InputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
            
        /**
         * Parses characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore plays no part in how the text is decoded. Read failures come back
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same Reader parse with caller-supplied options. Null options reproduce parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
            
        /**
         * Builds a UserRegistry from a StAX reader, consuming events from wherever the reader
         * currently stands. Unlike the File, URL and stream forms, it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same StAX parse with caller-supplied options. Null options reproduce
         * parse(XMLStreamReader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
            
        /**
         * Turns an existing DOM node into a UserRegistry. No input source is opened, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM conversion with caller-supplied options. Null options reproduce parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
            
        /**
         * Parses from the library's own XMLInputStream, which is a separate type from StAX's
         * XMLStreamReader. Its errors use XMLStreamException from org.apache.xmlbeans.xml.stream,
         * as the imports show, not the javax exception of the same name.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller-supplied options. Null options reproduce
         * parse(XMLInputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.UserRegistry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
            
        /**
         * Returns a stream that checks the events of the given stream against this type, instead
         * of parsing them into an object. The loader's result is returned without a cast, because
         * it is a stream and not a UserRegistry.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options. Null options reproduce the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
            
        /**
         * Every member of Factory is static and is called as UserRegistry.Factory, so no code path
         * ever needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
