/*
 * Binds a coregroup XML element to typed Java accessors backed by the XmlBeans runtime. Each
 * repeated child (policies, preferredCoordinatorServers, customProperties, coreGroupServers,
 * extension) gets position-indexed methods to get all or one, count, replace all or one, insert a
 * fresh empty child at an index, append one, or remove one. Each optional attribute gets a plain
 * getter and setter, xget and xset forms that work on XmlBeans value objects, an isSet test and an
 * unset. The static type field ties the interface to one schema type, and every Factory method
 * hands that type to the context type loader to create or parse instances. Because numCoordinators
 * and multiCastPort come back as primitive int, their getters cannot signal absence, so callers
 * should check isSetNumCoordinators or isSetMultiCastPort before trusting the value.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML coregroup.
 *
 * This is a complex type.
 */
public interface CoreGroup extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded CoreGroup, and the handle picks the coregroup type out of it.
     * The string arguments are fixed identifiers that must match the compiled type system on that
     * class path, so neither should be edited by hand. Every Factory method reads this field, so
     * its first call is what triggers the lookup. The Factory passes this field explicitly, which
     * binds new or parsed content to this exact type even though the calls go through the thread's
     * context type loader rather than CoreGroup's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoreGroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("coregroupd511type");
    
    /**
     * Gets array of all "policies" elements
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy[] getPoliciesArray();
    
    /**
     * Gets ith "policies" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy getPoliciesArray(int i);
    
    /**
     * Returns number of "policies" element
     */
    int sizeOfPoliciesArray();
    
    /**
     * Sets array of all "policies" element
     */
    void setPoliciesArray(com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy[] policiesArray);
    
    /**
     * Sets ith "policies" element
     */
    void setPoliciesArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy policies);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "policies" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy insertNewPolicies(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policies" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy addNewPolicies();
    
    /**
     * Removes the ith "policies" element
     */
    void removePolicies(int i);
    
    /**
     * Gets array of all "preferredCoordinatorServers" elements
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] getPreferredCoordinatorServersArray();
    
    /**
     * Gets ith "preferredCoordinatorServers" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer getPreferredCoordinatorServersArray(int i);
    
    /**
     * Returns number of "preferredCoordinatorServers" element
     */
    int sizeOfPreferredCoordinatorServersArray();
    
    /**
     * Sets array of all "preferredCoordinatorServers" element
     */
    void setPreferredCoordinatorServersArray(com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] preferredCoordinatorServersArray);
    
    /**
     * Sets ith "preferredCoordinatorServers" element
     */
    void setPreferredCoordinatorServersArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer preferredCoordinatorServers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preferredCoordinatorServers" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer insertNewPreferredCoordinatorServers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preferredCoordinatorServers" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer addNewPreferredCoordinatorServers();
    
    /**
     * Removes the ith "preferredCoordinatorServers" element
     */
    void removePreferredCoordinatorServers(int i);
    
    /**
     * Gets array of all "customProperties" elements
     */
    Property[] getCustomPropertiesArray();
    
    /**
     * Gets ith "customProperties" element
     */
    Property getCustomPropertiesArray(int i);
    
    /**
     * Returns number of "customProperties" element
     */
    int sizeOfCustomPropertiesArray();
    
    /**
     * Sets array of all "customProperties" element
     */
    void setCustomPropertiesArray(Property[] customPropertiesArray);
    
    /**
     * Sets ith "customProperties" element
     */
    void setCustomPropertiesArray(int i, Property customProperties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customProperties" element
     */
    Property insertNewCustomProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customProperties" element
     */
    Property addNewCustomProperties();
    
    /**
     * Removes the ith "customProperties" element
     */
    void removeCustomProperties(int i);
    
    /**
     * Gets array of all "coreGroupServers" elements
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] getCoreGroupServersArray();
    
    /**
     * Gets ith "coreGroupServers" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer getCoreGroupServersArray(int i);
    
    /**
     * Returns number of "coreGroupServers" element
     */
    int sizeOfCoreGroupServersArray();
    
    /**
     * Sets array of all "coreGroupServers" element
     */
    void setCoreGroupServersArray(com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] coreGroupServersArray);
    
    /**
     * Sets ith "coreGroupServers" element
     */
    void setCoreGroupServersArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer coreGroupServers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coreGroupServers" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer insertNewCoreGroupServers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coreGroupServers" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer addNewCoreGroupServers();
    
    /**
     * Removes the ith "coreGroupServers" element
     */
    void removeCoreGroupServers(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i,
        Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();
    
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
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "coreGroupUID" attribute
     */
    java.lang.String getCoreGroupUID();
    
    /**
     * Gets (as xml) the "coreGroupUID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCoreGroupUID();
    
    /**
     * True if has "coreGroupUID" attribute
     */
    boolean isSetCoreGroupUID();
    
    /**
     * Sets the "coreGroupUID" attribute
     */
    void setCoreGroupUID(java.lang.String coreGroupUID);
    
    /**
     * Sets (as xml) the "coreGroupUID" attribute
     */
    void xsetCoreGroupUID(org.apache.xmlbeans.XmlString coreGroupUID);
    
    /**
     * Unsets the "coreGroupUID" attribute
     */
    void unsetCoreGroupUID();
    
    /**
     * Gets the "numCoordinators" attribute
     */
    int getNumCoordinators();
    
    /**
     * Gets (as xml) the "numCoordinators" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNumCoordinators();
    
    /**
     * True if has "numCoordinators" attribute
     */
    boolean isSetNumCoordinators();
    
    /**
     * Sets the "numCoordinators" attribute
     */
    void setNumCoordinators(int numCoordinators);
    
    /**
     * Sets (as xml) the "numCoordinators" attribute
     */
    void xsetNumCoordinators(org.apache.xmlbeans.XmlInt numCoordinators);
    
    /**
     * Unsets the "numCoordinators" attribute
     */
    void unsetNumCoordinators();
    
    /**
     * Gets the "multiCastPort" attribute
     */
    int getMultiCastPort();
    
    /**
     * Gets (as xml) the "multiCastPort" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMultiCastPort();
    
    /**
     * True if has "multiCastPort" attribute
     */
    boolean isSetMultiCastPort();
    
    /**
     * Sets the "multiCastPort" attribute
     */
    void setMultiCastPort(int multiCastPort);
    
    /**
     * Sets (as xml) the "multiCastPort" attribute
     */
    void xsetMultiCastPort(org.apache.xmlbeans.XmlInt multiCastPort);
    
    /**
     * Unsets the "multiCastPort" attribute
     */
    void unsetMultiCastPort();
    
    /**
     * Gets the "multiCastGroupIPStart" attribute
     */
    java.lang.String getMultiCastGroupIPStart();
    
    /**
     * Gets (as xml) the "multiCastGroupIPStart" attribute
     */
    org.apache.xmlbeans.XmlString xgetMultiCastGroupIPStart();
    
    /**
     * True if has "multiCastGroupIPStart" attribute
     */
    boolean isSetMultiCastGroupIPStart();
    
    /**
     * Sets the "multiCastGroupIPStart" attribute
     */
    void setMultiCastGroupIPStart(java.lang.String multiCastGroupIPStart);
    
    /**
     * Sets (as xml) the "multiCastGroupIPStart" attribute
     */
    void xsetMultiCastGroupIPStart(org.apache.xmlbeans.XmlString multiCastGroupIPStart);
    
    /**
     * Unsets the "multiCastGroupIPStart" attribute
     */
    void unsetMultiCastGroupIPStart();
    
    /**
     * Gets the "multiCastGroupIPEnd" attribute
     */
    java.lang.String getMultiCastGroupIPEnd();
    
    /**
     * Gets (as xml) the "multiCastGroupIPEnd" attribute
     */
    org.apache.xmlbeans.XmlString xgetMultiCastGroupIPEnd();
    
    /**
     * True if has "multiCastGroupIPEnd" attribute
     */
    boolean isSetMultiCastGroupIPEnd();
    
    /**
     * Sets the "multiCastGroupIPEnd" attribute
     */
    void setMultiCastGroupIPEnd(java.lang.String multiCastGroupIPEnd);
    
    /**
     * Sets (as xml) the "multiCastGroupIPEnd" attribute
     */
    void xsetMultiCastGroupIPEnd(org.apache.xmlbeans.XmlString multiCastGroupIPEnd);
    
    /**
     * Unsets the "multiCastGroupIPEnd" attribute
     */
    void unsetMultiCastGroupIPEnd();
    
    /**
     * Gets the "channelChainName" attribute
     */
    java.lang.String getChannelChainName();
    
    /**
     * Gets (as xml) the "channelChainName" attribute
     */
    org.apache.xmlbeans.XmlString xgetChannelChainName();
    
    /**
     * True if has "channelChainName" attribute
     */
    boolean isSetChannelChainName();
    
    /**
     * Sets the "channelChainName" attribute
     */
    void setChannelChainName(java.lang.String channelChainName);
    
    /**
     * Sets (as xml) the "channelChainName" attribute
     */
    void xsetChannelChainName(org.apache.xmlbeans.XmlString channelChainName);
    
    /**
     * Unsets the "channelChainName" attribute
     */
    void unsetChannelChainName();
    
    /**
     * Gets the "transportType" attribute
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType.Enum getTransportType();
    
    /**
     * Gets (as xml) the "transportType" attribute
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType xgetTransportType();
    
    /**
     * True if has "transportType" attribute
     */
    boolean isSetTransportType();
    
    /**
     * Sets the "transportType" attribute
     */
    void setTransportType(com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType.Enum transportType);
    
    /**
     * Sets (as xml) the "transportType" attribute
     */
    void xsetTransportType(com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType transportType);
    
    /**
     * Unsets the "transportType" attribute
     */
    void unsetTransportType();
    
    /**
     * Gets the "preferredCoordinatorServers2" attribute
     */
    java.lang.String getPreferredCoordinatorServers2();
    
    /**
     * Gets (as xml) the "preferredCoordinatorServers2" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreferredCoordinatorServers2();
    
    /**
     * True if has "preferredCoordinatorServers2" attribute
     */
    boolean isSetPreferredCoordinatorServers2();
    
    /**
     * Sets the "preferredCoordinatorServers2" attribute
     */
    void setPreferredCoordinatorServers2(java.lang.String preferredCoordinatorServers2);
    
    /**
     * Sets (as xml) the "preferredCoordinatorServers2" attribute
     */
    void xsetPreferredCoordinatorServers2(org.apache.xmlbeans.XmlString preferredCoordinatorServers2);
    
    /**
     * Unsets the "preferredCoordinatorServers2" attribute
     */
    void unsetPreferredCoordinatorServers2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached coregroup value using default options, which is what the null
         * argument means. No children or attributes exist yet, so every sizeOf method returns 0
         * and every isSet method returns false until content is added with the addNew, insertNew
         * or set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup newInstance() {
          // The cast targets the interface. The type loader builds an XmlObject for whatever type
          // it is handed, so the cast holds only because the type field resolves to the coregroup
          // type.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created. Passing null here behaves exactly like newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup newInstance(XmlOptions options) {
          // The options object is handed straight to the loader for this one call and is not kept
          // by the Factory, so later changes to it affect only later calls.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string in one call and binds the result to the coregroup type.
          // Malformed XML is reported as XmlException rather than as a partly filled object, so a
          // returned value always came from a completed parse.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, null ); }
        
        /**
         * The options apply to this parse only. A null value gives the same behaviour as the
         * single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Errors follow the same path as the string form without options: they are thrown as
          // XmlException and nothing is returned.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. Failures to open or read it come out as IOException
          // and bad XML comes out as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, null ); }
        
        /**
         * File form with caller options. A null value gives the defaults used by the
         * single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, options ); }
        
        /**
         * Opens the URL and reads from it inside this call, so network or access failures surface
         * here as IOException before any XML is parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, null ); }
        
        /**
         * URL form with caller options. It has the same failure behaviour as the form without
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, options ); }
        
        /**
         * Reads bytes from the stream, starting at its current position, and leaves character
         * decoding to the parser. The Reader form differs because it receives characters that have
         * already been decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, null ); }
        
        /**
         * InputStream form with caller options. The null-versus-options rule is the same as for
         * the other overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML cannot
         * change how this text was read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, null ); }
        
        /**
         * Reader form with caller options. It otherwise behaves like the single-argument Reader
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, options ); }
        
        /** @param sr the XMLStreamReader from which to create the XMLObject. sr must be pointing at the START_DOCUMENT event or the START_ELEMENT event */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller has already opened and positioned.
          // Only XmlException is declared, because no file, URL or stream is opened here.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, null ); }
        
        /**
         * StAX form with caller options. The reader must be positioned at the same start events as
         * for the form without options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, options ); }
        
        /**
         * Binds content taken from an existing DOM node, for callers that already hold a parsed
         * DOM tree. No bytes or characters are parsed here.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, null ); }
        
        /**
         * DOM form with caller options. A null value gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, options ); }
        
        /**
         * Parses from the XmlBeans stream type in org.apache.xmlbeans.xml.stream, which is
         * distinct from javax.xml.stream. Its stream errors come through as that package's
         * XMLStreamException, alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, null ); }
        
        /**
         * XMLInputStream form with caller options. It has the same two declared exceptions as the
         * form without options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, options ); }
        
        /**
         * Returns no CoreGroup. Instead it wraps the given stream in one that checks events
         * against the coregroup type as they are read, for callers that consume the events
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, null ); }
        
        /**
         * Validating wrapper with caller options. It still returns a stream rather than a bound
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, Factory can neither be
         * subclassed nor instantiated, so every use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
