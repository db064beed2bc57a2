/*
 * Binds a client service configuration XML complex type to Java through XMLBeans, so callers read
 * and edit it as typed objects instead of raw DOM. Four repeated child lists (actorURI strings
 * that may be nil, security request sender configs, security response receiver configs and XMI
 * extensions) each offer whole-array and indexed get and set, a size count, and positional insert,
 * append and remove. The x-prefixed forms work on XmlString, XmlID, XmlIDREF or XmlQName wrappers
 * rather than plain Java values. Optional attributes pair each getter and setter with isSet and
 * unset. The actorURI attribute is reached through the methods ending in 2, separate from the
 * actorURI element list. The nested Factory creates or parses instances bound to the schema type
 * held in the static field.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ClientServiceConfig(@x502/wscext).
 *
 * This is a complex type.
 */
public interface ClientServiceConfig extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up with
     * this interface's own class loader, and the handle is resolved inside it. Both strings are
     * opaque keys that must match the compiled schema resources visible to that loader. Every
     * Factory method passes this value, so every instance they return is bound to this one schema
     * type. If the lookup throws, the interface fails to initialize and no factory call can
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientServiceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("clientserviceconfig8bdetype");
    
    /**
     * Gets array of all "actorURI" elements
     */
    java.lang.String[] getActorURIArray();
    
    /**
     * Gets ith "actorURI" element
     */
    java.lang.String getActorURIArray(int i);
    
    /**
     * Gets (as xml) array of all "actorURI" elements
     */
    org.apache.xmlbeans.XmlString[] xgetActorURIArray();
    
    /**
     * Gets (as xml) ith "actorURI" element
     */
    org.apache.xmlbeans.XmlString xgetActorURIArray(int i);
    
    /**
     * Returns true if ith "actorURI" element is nil
     */
    boolean isNilActorURIArray(int i);
    
    /**
     * Returns number of "actorURI" element
     */
    int sizeOfActorURIArray();
    
    /**
     * Sets array of all "actorURI" element
     */
    void setActorURIArray(java.lang.String[] actorURIArray);
    
    /**
     * Sets ith "actorURI" element
     */
    void setActorURIArray(int i, java.lang.String actorURI);
    
    /**
     * Sets (as xml) array of all "actorURI" element
     */
    void xsetActorURIArray(org.apache.xmlbeans.XmlString[]actorURIArray);
    
    /**
     * Sets (as xml) ith "actorURI" element
     */
    void xsetActorURIArray(int i, org.apache.xmlbeans.XmlString actorURI);
    
    /**
     * Nils the ith "actorURI" element
     */
    void setNilActorURIArray(int i);
    
    /**
     * Inserts the value as the ith "actorURI" element
     */
    void insertActorURI(int i, java.lang.String actorURI);
    
    /**
     * Appends the value as the last "actorURI" element
     */
    void addActorURI(java.lang.String actorURI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actorURI" element
     */
    org.apache.xmlbeans.XmlString insertNewActorURI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actorURI" element
     */
    org.apache.xmlbeans.XmlString addNewActorURI();
    
    /**
     * Removes the ith "actorURI" element
     */
    void removeActorURI(int i);
    
    /**
     * Gets array of all "securityRequestSenderServiceConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig[] getSecurityRequestSenderServiceConfigArray();
    
    /**
     * Gets ith "securityRequestSenderServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig getSecurityRequestSenderServiceConfigArray(int i);
    
    /**
     * Returns number of "securityRequestSenderServiceConfig" element
     */
    int sizeOfSecurityRequestSenderServiceConfigArray();
    
    /**
     * Sets array of all "securityRequestSenderServiceConfig" element
     */
    void setSecurityRequestSenderServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig[] securityRequestSenderServiceConfigArray);
    
    /**
     * Sets ith "securityRequestSenderServiceConfig" element
     */
    void setSecurityRequestSenderServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig securityRequestSenderServiceConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityRequestSenderServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig insertNewSecurityRequestSenderServiceConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityRequestSenderServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig addNewSecurityRequestSenderServiceConfig();
    
    /**
     * Removes the ith "securityRequestSenderServiceConfig" element
     */
    void removeSecurityRequestSenderServiceConfig(int i);
    
    /**
     * Gets array of all "securityResponseReceiverServiceConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig[] getSecurityResponseReceiverServiceConfigArray();
    
    /**
     * Gets ith "securityResponseReceiverServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig getSecurityResponseReceiverServiceConfigArray(int i);
    
    /**
     * Returns number of "securityResponseReceiverServiceConfig" element
     */
    int sizeOfSecurityResponseReceiverServiceConfigArray();
    
    /**
     * Sets array of all "securityResponseReceiverServiceConfig" element
     */
    void setSecurityResponseReceiverServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig[] securityResponseReceiverServiceConfigArray);
    
    /**
     * Sets ith "securityResponseReceiverServiceConfig" element
     */
    void setSecurityResponseReceiverServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig securityResponseReceiverServiceConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityResponseReceiverServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig insertNewSecurityResponseReceiverServiceConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityResponseReceiverServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig addNewSecurityResponseReceiverServiceConfig();
    
    /**
     * Removes the ith "securityResponseReceiverServiceConfig" element
     */
    void removeSecurityResponseReceiverServiceConfig(int i);
    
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
     * Gets the "actorURI" attribute
     */
    java.lang.String getActorURI2();
    
    /**
     * Gets (as xml) the "actorURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetActorURI2();
    
    /**
     * True if has "actorURI" attribute
     */
    boolean isSetActorURI2();
    
    /**
     * Sets the "actorURI" attribute
     */
    void setActorURI2(java.lang.String actorURI);
    
    /**
     * Sets (as xml) the "actorURI" attribute
     */
    void xsetActorURI2(org.apache.xmlbeans.XmlString actorURI);
    
    /**
     * Unsets the "actorURI" attribute
     */
    void unsetActorURI2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. It starts
         * with no child elements and no attributes present, so every sizeOf query returns zero and
         * every isSet query returns false until content is added.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig newInstance() {
          // Instances come from the context type loader, which belongs to the current thread's
          // context class loader, while the type itself was resolved through this interface's
          // loader. Passing null options selects the loader's defaults.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * shape how the new instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and treats its content as this type. Malformed text
          // surfaces as XmlException, not as a partly filled object.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, null );
        }
        
        /**
         * Each one-argument parse or newInstance forwards null options and otherwise matches its
         * two-argument partner. A change to one overload of a pair should be mirrored in the
         * other.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures, such as a missing or unreadable file,
          // are thrown as IOException, kept apart from XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are handed to the loader unchanged, so the file is read under whatever
          // settings the caller chose.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can wait on whatever the URL's protocol
          // needs. Connection or access errors arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, null );
        }
        
        /**
         * Options pass through untouched. Giving null here behaves exactly like the one-argument
         * form above, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the parser works out the character encoding from the
          // bytes and any XML declaration, not from the caller.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream that is already decoded, so any encoding named inside
          // the XML text plays no part in decoding it.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance by consuming events from a StAX reader. Unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so neither text decoding nor IOException is
          // involved.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, distinct from StAX. Both
          // XmlException and its XMLStreamException can escape this call.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events read through the returned
          // stream are checked against this type, which lets a caller validate while reading
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options given to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig.type, options );
        }
        
        /**
         * With only static methods and this private constructor, Factory is only a holder for
         * entry points. Because the class is also final, nothing outside can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
