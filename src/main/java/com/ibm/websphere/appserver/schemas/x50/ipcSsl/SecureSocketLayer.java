/*
 * Declares the typed XML view of one SSL configuration element in an XMLBeans schema type system,
 * together with a Factory that creates or parses instances of it. Each setting can appear both as
 * a repeated child element, reached through the array-style accessors, and as an attribute,
 * reached through the accessors ending in 2. The settings are key file, trust file, their
 * passwords and formats, client and server key aliases, client authentication, security level and
 * crypto hardware support. Nested content (crypto hardware tokens, properties, extensions) exists
 * only as repeated elements, and identity data (id, idref, href, uuid, label, version, type) only
 * as attributes. Every instance is bound to the schema type held in the static type field, which
 * each Factory method passes to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl;

import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;

/**
 * An XML schema type (securesocketlayer7e23type).
 */
public interface SecureSocketLayer extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled type system named by the handle string must be reachable from
     * that loader. As an interface field it is implicitly public, static and final. It is a
     * different thing from the type attribute reached through getType and setType.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SecureSocketLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securesocketlayer7e23type");
    
    /**
     * Each child element gets a family of accessors with the same shape. The array getter returns
     * the Java values of every keyFileName occurrence in document order, and the indexed form
     * returns one of them.
     */
    String[] getKeyFileNameArray();
    String getKeyFileNameArray(int i);
    /**
     * The xget forms return XmlString objects instead of String values, which keep the schema type
     * information that the plain String form drops.
     */
    XmlString[] xgetKeyFileNameArray();
    XmlString xgetKeyFileNameArray(int i);
    /**
     * isNil reports whether the occurrence at index i is marked nil instead of holding text, and
     * setNil marks it so. A nil occurrence is still an element, so it still counts toward sizeOf.
     */
    boolean isNilKeyFileNameArray(int i);
    /**
     * Valid indexes for every indexed method in this family run from 0 to this count minus one. An
     * empty list therefore has no valid index for get, set, setNil or remove.
     */
    int sizeOfKeyFileNameArray();
    /**
     * The whole-array setter replaces all occurrences with the given values, so an empty array
     * leaves no keyFileName elements. The indexed setter targets an existing occurrence; to grow
     * the list, use insert or add.
     */
    void setKeyFileNameArray(String[] keyFileNameArray);
    void setKeyFileNameArray(int i, String keyFileName);
    void xsetKeyFileNameArray(XmlString[] keyFileNameArray);
    void xsetKeyFileNameArray(int i, XmlString keyFileName);
    void setNilKeyFileNameArray(int i);
    /**
     * insert places a new occurrence before position i and shifts later ones up by one, while add
     * appends after the last. With two occurrences, inserting at 0 moves the old first one to
     * index 1, and sizeOf then returns 3.
     */
    void insertKeyFileName(int i, String keyFileName);
    void addKeyFileName(String keyFileName);
    /**
     * insertNew and addNew create an empty occurrence and return its XmlString, so the caller can
     * fill in the value afterwards through that object.
     */
    XmlString insertNewKeyFileName(int i);
    XmlString addNewKeyFileName();
    /**
     * remove deletes the occurrence at index i and closes the gap. Removing index 0 of three moves
     * the former indexes 1 and 2 to 0 and 1, so when removing several by index, work from the
     * highest down.
     */
    void removeKeyFileName(int i);
    /**
     * keyFilePassword follows the same shape as keyFileName. Nothing in this interface ties the
     * n-th password to the n-th key file name, so code that pairs them by index depends on both
     * lists being kept in step.
     */
    String[] getKeyFilePasswordArray();
    String getKeyFilePasswordArray(int i);
    XmlString[] xgetKeyFilePasswordArray();
    XmlString xgetKeyFilePasswordArray(int i);
    boolean isNilKeyFilePasswordArray(int i);
    int sizeOfKeyFilePasswordArray();
    void setKeyFilePasswordArray(String[] keyFilePasswordArray);
    void setKeyFilePasswordArray(int i, String keyFilePassword);
    void xsetKeyFilePasswordArray(XmlString[] keyFilePasswordArray);
    void xsetKeyFilePasswordArray(int i, XmlString keyFilePassword);
    void setNilKeyFilePasswordArray(int i);
    void insertKeyFilePassword(int i, String keyFilePassword);
    void addKeyFilePassword(String keyFilePassword);
    XmlString insertNewKeyFilePassword(int i);
    XmlString addNewKeyFilePassword();
    void removeKeyFilePassword(int i);
    /**
     * keyFileFormat values are limited to the constants of KeyFileFormatKind.Enum. The get forms
     * yield those constants, while the xget forms yield KeyFileFormatKind objects that carry the
     * schema type.
     */
    KeyFileFormatKind.Enum[] getKeyFileFormatArray();
    KeyFileFormatKind.Enum getKeyFileFormatArray(int i);
    KeyFileFormatKind[] xgetKeyFileFormatArray();
    KeyFileFormatKind xgetKeyFileFormatArray(int i);
    boolean isNilKeyFileFormatArray(int i);
    int sizeOfKeyFileFormatArray();
    void setKeyFileFormatArray(KeyFileFormatKind.Enum[] keyFileFormatArray);
    void setKeyFileFormatArray(int i, KeyFileFormatKind.Enum keyFileFormat);
    void xsetKeyFileFormatArray(KeyFileFormatKind[] keyFileFormatArray);
    void xsetKeyFileFormatArray(int i, KeyFileFormatKind keyFileFormat);
    void setNilKeyFileFormatArray(int i);
    void insertKeyFileFormat(int i, KeyFileFormatKind.Enum keyFileFormat);
    void addKeyFileFormat(KeyFileFormatKind.Enum keyFileFormat);
    KeyFileFormatKind insertNewKeyFileFormat(int i);
    KeyFileFormatKind addNewKeyFileFormat();
    void removeKeyFileFormat(int i);
    /**
     * Client and server key aliases are two independent lists, each with its own count, so their
     * sizes may differ.
     */
    String[] getClientKeyAliasArray();
    String getClientKeyAliasArray(int i);
    XmlString[] xgetClientKeyAliasArray();
    XmlString xgetClientKeyAliasArray(int i);
    boolean isNilClientKeyAliasArray(int i);
    int sizeOfClientKeyAliasArray();
    void setClientKeyAliasArray(String[] clientKeyAliasArray);
    void setClientKeyAliasArray(int i, String clientKeyAlias);
    void xsetClientKeyAliasArray(XmlString[] clientKeyAliasArray);
    void xsetClientKeyAliasArray(int i, XmlString clientKeyAlias);
    void setNilClientKeyAliasArray(int i);
    void insertClientKeyAlias(int i, String clientKeyAlias);
    void addClientKeyAlias(String clientKeyAlias);
    XmlString insertNewClientKeyAlias(int i);
    XmlString addNewClientKeyAlias();
    void removeClientKeyAlias(int i);
    String[] getServerKeyAliasArray();
    String getServerKeyAliasArray(int i);
    XmlString[] xgetServerKeyAliasArray();
    XmlString xgetServerKeyAliasArray(int i);
    boolean isNilServerKeyAliasArray(int i);
    int sizeOfServerKeyAliasArray();
    void setServerKeyAliasArray(String[] serverKeyAliasArray);
    void setServerKeyAliasArray(int i, String serverKeyAlias);
    void xsetServerKeyAliasArray(XmlString[] serverKeyAliasArray);
    void xsetServerKeyAliasArray(int i, XmlString serverKeyAlias);
    void setNilServerKeyAliasArray(int i);
    void insertServerKeyAlias(int i, String serverKeyAlias);
    void addServerKeyAlias(String serverKeyAlias);
    XmlString insertNewServerKeyAlias(int i);
    XmlString addNewServerKeyAlias();
    void removeServerKeyAlias(int i);
    /**
     * Trust file settings mirror the key file settings: name, password and format each form their
     * own repeated element with a separate count.
     */
    String[] getTrustFileNameArray();
    String getTrustFileNameArray(int i);
    XmlString[] xgetTrustFileNameArray();
    XmlString xgetTrustFileNameArray(int i);
    boolean isNilTrustFileNameArray(int i);
    int sizeOfTrustFileNameArray();
    void setTrustFileNameArray(String[] trustFileNameArray);
    void setTrustFileNameArray(int i, String trustFileName);
    void xsetTrustFileNameArray(XmlString[] trustFileNameArray);
    void xsetTrustFileNameArray(int i, XmlString trustFileName);
    void setNilTrustFileNameArray(int i);
    void insertTrustFileName(int i, String trustFileName);
    void addTrustFileName(String trustFileName);
    XmlString insertNewTrustFileName(int i);
    XmlString addNewTrustFileName();
    void removeTrustFileName(int i);
    String[] getTrustFilePasswordArray();
    String getTrustFilePasswordArray(int i);
    XmlString[] xgetTrustFilePasswordArray();
    XmlString xgetTrustFilePasswordArray(int i);
    boolean isNilTrustFilePasswordArray(int i);
    int sizeOfTrustFilePasswordArray();
    void setTrustFilePasswordArray(String[] trustFilePasswordArray);
    void setTrustFilePasswordArray(int i, String trustFilePassword);
    void xsetTrustFilePasswordArray(XmlString[] trustFilePasswordArray);
    void xsetTrustFilePasswordArray(int i, XmlString trustFilePassword);
    void setNilTrustFilePasswordArray(int i);
    void insertTrustFilePassword(int i, String trustFilePassword);
    void addTrustFilePassword(String trustFilePassword);
    XmlString insertNewTrustFilePassword(int i);
    XmlString addNewTrustFilePassword();
    void removeTrustFilePassword(int i);
    /**
     * Trust file format reuses KeyFileFormatKind, the same enumeration as key file format, so both
     * accept exactly the same set of constants.
     */
    KeyFileFormatKind.Enum[] getTrustFileFormatArray();
    KeyFileFormatKind.Enum getTrustFileFormatArray(int i);
    KeyFileFormatKind[] xgetTrustFileFormatArray();
    KeyFileFormatKind xgetTrustFileFormatArray(int i);
    boolean isNilTrustFileFormatArray(int i);
    int sizeOfTrustFileFormatArray();
    void setTrustFileFormatArray(KeyFileFormatKind.Enum[] trustFileFormatArray);
    void setTrustFileFormatArray(int i, KeyFileFormatKind.Enum trustFileFormat);
    void xsetTrustFileFormatArray(KeyFileFormatKind[] trustFileFormatArray);
    void xsetTrustFileFormatArray(int i, KeyFileFormatKind trustFileFormat);
    void setNilTrustFileFormatArray(int i);
    void insertTrustFileFormat(int i, KeyFileFormatKind.Enum trustFileFormat);
    void addTrustFileFormat(KeyFileFormatKind.Enum trustFileFormat);
    KeyFileFormatKind insertNewTrustFileFormat(int i);
    KeyFileFormatKind addNewTrustFileFormat();
    void removeTrustFileFormat(int i);
    /**
     * Boolean here is the type of that name in this package, not java.lang.Boolean. A type in the
     * same package shadows the implicitly imported java.lang one, and the nested Enum marks it as
     * a schema enumeration. Values are therefore Boolean.Enum constants, not Java true and false.
     */
    Boolean.Enum[] getClientAuthenticationArray();
    Boolean.Enum getClientAuthenticationArray(int i);
    Boolean[] xgetClientAuthenticationArray();
    Boolean xgetClientAuthenticationArray(int i);
    boolean isNilClientAuthenticationArray(int i);
    int sizeOfClientAuthenticationArray();
    void setClientAuthenticationArray(Boolean.Enum[] clientAuthenticationArray);
    void setClientAuthenticationArray(int i, Boolean.Enum clientAuthentication);
    void xsetClientAuthenticationArray(Boolean[] clientAuthenticationArray);
    void xsetClientAuthenticationArray(int i, Boolean clientAuthentication);
    void setNilClientAuthenticationArray(int i);
    void insertClientAuthentication(int i, Boolean.Enum clientAuthentication);
    void addClientAuthentication(Boolean.Enum clientAuthentication);
    Boolean insertNewClientAuthentication(int i);
    Boolean addNewClientAuthentication();
    void removeClientAuthentication(int i);
    /**
     * securityLevel values are restricted to SSLSecurityLevel.Enum constants, with the same get,
     * xget, nil and count methods as the other simple settings.
     */
    SSLSecurityLevel.Enum[] getSecurityLevelArray();
    SSLSecurityLevel.Enum getSecurityLevelArray(int i);
    SSLSecurityLevel[] xgetSecurityLevelArray();
    SSLSecurityLevel xgetSecurityLevelArray(int i);
    boolean isNilSecurityLevelArray(int i);
    int sizeOfSecurityLevelArray();
    void setSecurityLevelArray(SSLSecurityLevel.Enum[] securityLevelArray);
    void setSecurityLevelArray(int i, SSLSecurityLevel.Enum securityLevel);
    void xsetSecurityLevelArray(SSLSecurityLevel[] securityLevelArray);
    void xsetSecurityLevelArray(int i, SSLSecurityLevel securityLevel);
    void setNilSecurityLevelArray(int i);
    void insertSecurityLevel(int i, SSLSecurityLevel.Enum securityLevel);
    void addSecurityLevel(SSLSecurityLevel.Enum securityLevel);
    SSLSecurityLevel insertNewSecurityLevel(int i);
    SSLSecurityLevel addNewSecurityLevel();
    void removeSecurityLevel(int i);
    /**
     * enableCryptoHardwareSupport uses the same package Boolean enumeration. This interface does
     * not tie it to the cryptoHardware elements below, so their counts can differ.
     */
    Boolean.Enum[] getEnableCryptoHardwareSupportArray();
    Boolean.Enum getEnableCryptoHardwareSupportArray(int i);
    Boolean[] xgetEnableCryptoHardwareSupportArray();
    Boolean xgetEnableCryptoHardwareSupportArray(int i);
    boolean isNilEnableCryptoHardwareSupportArray(int i);
    int sizeOfEnableCryptoHardwareSupportArray();
    void setEnableCryptoHardwareSupportArray(Boolean.Enum[] enableCryptoHardwareSupportArray);
    void setEnableCryptoHardwareSupportArray(int i, Boolean.Enum enableCryptoHardwareSupport);
    void xsetEnableCryptoHardwareSupportArray(Boolean[] enableCryptoHardwareSupportArray);
    void xsetEnableCryptoHardwareSupportArray(int i, Boolean enableCryptoHardwareSupport);
    void setNilEnableCryptoHardwareSupportArray(int i);
    void insertEnableCryptoHardwareSupport(int i, Boolean.Enum enableCryptoHardwareSupport);
    void addEnableCryptoHardwareSupport(Boolean.Enum enableCryptoHardwareSupport);
    Boolean insertNewEnableCryptoHardwareSupport(int i);
    Boolean addNewEnableCryptoHardwareSupport();
    void removeEnableCryptoHardwareSupport(int i);
    /**
     * cryptoHardware occurrences are complex values, so this family has no plain-value, xget or
     * nil methods. Read them as CryptoHardwareToken objects, and create new ones with insertNew or
     * addNew before filling in their fields.
     */
    CryptoHardwareToken[] getCryptoHardwareArray();
    CryptoHardwareToken getCryptoHardwareArray(int i);
    int sizeOfCryptoHardwareArray();
    void setCryptoHardwareArray(CryptoHardwareToken[] cryptoHardwareArray);
    void setCryptoHardwareArray(int i, CryptoHardwareToken cryptoHardware);
    CryptoHardwareToken insertNewCryptoHardware(int i);
    CryptoHardwareToken addNewCryptoHardware();
    void removeCryptoHardware(int i);
    /**
     * Properties and extensions work the same way as cryptoHardware, holding Property and
     * Extension objects. Extension comes from the org.omg.xmi package, not from this schema's own
     * packages.
     */
    Property[] getPropertiesArray();
    Property getPropertiesArray(int i);
    int sizeOfPropertiesArray();
    void setPropertiesArray(Property[] propertiesArray);
    void setPropertiesArray(int i, Property properties);
    Property insertNewProperties(int i);
    Property addNewProperties();
    void removeProperties(int i);
    Extension[] getExtensionArray();
    Extension getExtensionArray(int i);
    int sizeOfExtensionArray();
    void setExtensionArray(Extension[] extensionArray);
    void setExtensionArray(int i, Extension extension);
    Extension insertNewExtension(int i);
    Extension addNewExtension();
    void removeExtension(int i);
    /**
     * Attribute accessors have a different shape from the element ones: each instance holds at
     * most one value. isSet tells whether the attribute is present at all, and unset removes it.
     */
    java.lang.String getId();
    /**
     * xgetId returns an XmlID. Under the XML Schema ID rules, its value must be unique among the
     * IDs of a document for that document to validate.
     */
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();
    /**
     * label, uuid, href and version are typed as XmlString, so their values are kept as text with
     * no further typing by this interface.
     */
    java.lang.String getLabel();
    XmlString xgetLabel();
    boolean isSetLabel();
    void setLabel(java.lang.String label);
    void xsetLabel(XmlString label);
    void unsetLabel();
    java.lang.String getUuid();
    XmlString xgetUuid();
    boolean isSetUuid();
    void setUuid(java.lang.String uuid);
    void xsetUuid(XmlString uuid);
    void unsetUuid();
    java.lang.String getHref();
    XmlString xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlString href);
    void unsetHref();
    /**
     * idref is an XmlIDREF. Under the XML Schema ID and IDREF rules, it must equal the id of some
     * element in the same document for that document to validate.
     */
    java.lang.String getIdref();
    XmlIDREF xgetIdref();
    boolean isSetIdref();
    void setIdref(java.lang.String idref);
    void xsetIdref(XmlIDREF idref);
    void unsetIdref();
    java.lang.String getVersion();
    XmlString xgetVersion();
    boolean isSetVersion();
    void setVersion(java.lang.String version);
    void xsetVersion(XmlString version);
    void unsetVersion();
    /**
     * getType returns the QName held in the type attribute of this instance. It is unrelated to
     * the static type field above, which identifies the schema type of the whole element.
     */
    javax.xml.namespace.QName getType();
    XmlQName xgetType();
    boolean isSetType();
    void setType(javax.xml.namespace.QName type);
    void xsetType(XmlQName type);
    void unsetType();
    
    // "keyFileName" attribute.
    java.lang.String getKeyFileName2();
    /**
     * The attribute forms of the settings carry the suffix 2 to keep them apart from the element
     * accessors of the same setting. Attribute and element are separate parts of the XML, so an
     * instance may hold a key file name as this attribute, as keyFileName elements, or both. Code
     * that reads only one form can miss a value held in the other.
     */
    XmlString xgetKeyFileName2();
    /**
     * isSet tells whether the attribute appears in the instance; after unset, isSet returns false
     * until a setter is called again.
     */
    boolean isSetKeyFileName2();
    void setKeyFileName2(java.lang.String keyFileName);
    void xsetKeyFileName2(XmlString keyFileName);
    void unsetKeyFileName2();
    
    // "keyFilePassword" attribute.
    java.lang.String getKeyFilePassword2();
    XmlString xgetKeyFilePassword2();
    boolean isSetKeyFilePassword2();
    void setKeyFilePassword2(java.lang.String keyFilePassword);
    void xsetKeyFilePassword2(XmlString keyFilePassword);
    void unsetKeyFilePassword2();
    
    // "keyFileFormat" attribute.
    KeyFileFormatKind.Enum getKeyFileFormat2();
    /**
     * Format attributes take the same KeyFileFormatKind.Enum constants as the element forms, so a
     * value read from one form can be passed directly to the setter of the other.
     */
    KeyFileFormatKind xgetKeyFileFormat2();
    boolean isSetKeyFileFormat2();
    void setKeyFileFormat2(KeyFileFormatKind.Enum keyFileFormat);
    void xsetKeyFileFormat2(KeyFileFormatKind keyFileFormat);
    void unsetKeyFileFormat2();
    
    // "clientKeyAlias" attribute.
    java.lang.String getClientKeyAlias2();
    XmlString xgetClientKeyAlias2();
    boolean isSetClientKeyAlias2();
    void setClientKeyAlias2(java.lang.String clientKeyAlias);
    void xsetClientKeyAlias2(XmlString clientKeyAlias);
    void unsetClientKeyAlias2();
    
    // "serverKeyAlias" attribute.
    java.lang.String getServerKeyAlias2();
    XmlString xgetServerKeyAlias2();
    boolean isSetServerKeyAlias2();
    void setServerKeyAlias2(java.lang.String serverKeyAlias);
    void xsetServerKeyAlias2(XmlString serverKeyAlias);
    void unsetServerKeyAlias2();
    
    // "trustFileName" attribute.
    java.lang.String getTrustFileName2();
    XmlString xgetTrustFileName2();
    boolean isSetTrustFileName2();
    void setTrustFileName2(java.lang.String trustFileName);
    void xsetTrustFileName2(XmlString trustFileName);
    void unsetTrustFileName2();
    
    // "trustFilePassword" attribute.
    java.lang.String getTrustFilePassword2();
    XmlString xgetTrustFilePassword2();
    boolean isSetTrustFilePassword2();
    void setTrustFilePassword2(java.lang.String trustFilePassword);
    void xsetTrustFilePassword2(XmlString trustFilePassword);
    void unsetTrustFilePassword2();
    
    // "trustFileFormat" attribute.
    KeyFileFormatKind.Enum getTrustFileFormat2();
    KeyFileFormatKind xgetTrustFileFormat2();
    boolean isSetTrustFileFormat2();
    void setTrustFileFormat2(KeyFileFormatKind.Enum trustFileFormat);
    void xsetTrustFileFormat2(KeyFileFormatKind trustFileFormat);
    void unsetTrustFileFormat2();
    
    // "clientAuthentication" attribute.
    Boolean.Enum getClientAuthentication2();
    /**
     * The clientAuthentication and enableCryptoHardwareSupport attributes take constants of the
     * package Boolean enumeration, not java.lang.Boolean values. Whether either attribute is
     * present is reported by its isSet method.
     */
    Boolean xgetClientAuthentication2();
    boolean isSetClientAuthentication2();
    void setClientAuthentication2(Boolean.Enum clientAuthentication);
    void xsetClientAuthentication2(Boolean clientAuthentication);
    void unsetClientAuthentication2();
    
    // "securityLevel" attribute.
    SSLSecurityLevel.Enum getSecurityLevel2();
    /**
     * securityLevel as an attribute accepts the same SSLSecurityLevel.Enum constants as the
     * repeated securityLevel element.
     */
    SSLSecurityLevel xgetSecurityLevel2();
    boolean isSetSecurityLevel2();
    void setSecurityLevel2(SSLSecurityLevel.Enum securityLevel);
    void xsetSecurityLevel2(SSLSecurityLevel securityLevel);
    void unsetSecurityLevel2();
    
    // "enableCryptoHardwareSupport" attribute.
    Boolean.Enum getEnableCryptoHardwareSupport2();
    Boolean xgetEnableCryptoHardwareSupport2();
    boolean isSetEnableCryptoHardwareSupport2();
    void setEnableCryptoHardwareSupport2(Boolean.Enum enableCryptoHardwareSupport);
    void xsetEnableCryptoHardwareSupport2(Boolean enableCryptoHardwareSupport);
    void unsetEnableCryptoHardwareSupport2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type through the context type loader. The cast
         * holds because the loader is asked for exactly SecureSocketLayer.type, and null options
         * select default behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, null );
        }
        
        /**
         * Options given here are passed unchanged to the loader and control how the instance is
         * created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, options );
        }
        
        /**
         * Every parse overload follows one pattern: read XML from the source, bind it to
         * SecureSocketLayer.type, and cast the result. Input that cannot be parsed is reported as
         * XmlException, and the single-argument forms pass null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
         * as IOException in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources are supplied already opened or built by the caller,
         * so these overloads declare only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, options );
        }
        
        /**
         * These overloads read from the XMLBeans XMLInputStream interface and can also throw
         * XMLStreamException raised by that stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against SecureSocketLayer.type.
         * The caller must read from the returned stream, not the original, for validation to take
         * place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer.type, options );
        }
        
        /**
         * Every Factory method is static and takes its schema type from the enclosing interface,
         * so Factory has no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
