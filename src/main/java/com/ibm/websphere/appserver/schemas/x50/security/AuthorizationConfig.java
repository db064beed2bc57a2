/*
 * Binds the content of an "authorizationConfig" element to a typed Java view through Apache
 * XmlBeans. The interface gives list-style access (get, set, insert, add, remove, size) to the
 * repeated child elements useNativeAuthorization, defaultAuthorizationProvider,
 * authorizationProviders and extension, and get, set, isSet and unset access to the attributes.
 * The nested Factory creates or parses instances, and every one of its methods passes the static
 * type field to XmlBeans.getContextTypeLoader(). useNativeAuthorization and
 * defaultAuthorizationProvider each exist twice, as repeated elements and as attributes whose
 * accessors end in 2. The attribute form of defaultAuthorizationProvider is an IDREFS list of
 * references, not nested provider objects, so each form is read and written separately.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * 
 * Binding class for the content of an "authorizationConfig" element.
 */
public interface AuthorizationConfig extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. An
     * exception thrown while resolving aborts initialization of the interface, and after that
     * neither the accessors nor any Factory method can be used. The Factory uses the context type
     * loader, but it always hands that loader this resolved type, so instances are built against
     * exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizationConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("authorizationconfigadb7type");
    
    /**
     * Gets array of all "useNativeAuthorization" elements
     */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getUseNativeAuthorizationArray();
    
    /**
     * Gets ith "useNativeAuthorization" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getUseNativeAuthorizationArray(int i);
    
    /**
     * Gets (as xml) array of all "useNativeAuthorization" elements
     */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetUseNativeAuthorizationArray();
    
    /**
     * Gets (as xml) ith "useNativeAuthorization" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetUseNativeAuthorizationArray(int i);
    
    /**
     * True if ith "useNativeAuthorization" element is nil
     */
    boolean isNilUseNativeAuthorizationArray(int i);
    
    /**
     * Returns number of "useNativeAuthorization" element
     */
    int sizeOfUseNativeAuthorizationArray();
    
    /**
     * Sets array of all "useNativeAuthorization" element
     */
    void setUseNativeAuthorizationArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] useNativeAuthorizationArray);
    
    /**
     * Sets ith "useNativeAuthorization" element
     */
    void setUseNativeAuthorizationArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum useNativeAuthorization);
    
    /**
     * Sets (as xml) array of all "useNativeAuthorization" element
     */
    void xsetUseNativeAuthorizationArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[] useNativeAuthorizationArray);
    
    /**
     * Sets (as xml) ith "useNativeAuthorization" element
     */
    void xsetUseNativeAuthorizationArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean useNativeAuthorization);
    
    /**
     * Nils the ith "useNativeAuthorization" element
     */
    void setNilUseNativeAuthorizationArray(int i);
    
    /**
     * Inserts the value as the ith "useNativeAuthorization" element
     */
    void insertUseNativeAuthorization(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum useNativeAuthorization);
    
    /**
     * Appends the value as the last "useNativeAuthorization" element
     */
    void addUseNativeAuthorization(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum useNativeAuthorization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useNativeAuthorization" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewUseNativeAuthorization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useNativeAuthorization" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewUseNativeAuthorization();
    
    /**
     * Removes the ith "useNativeAuthorization" element
     */
    void removeUseNativeAuthorization(int i);
    
    /**
     * Gets array of all "defaultAuthorizationProvider" elements
     */
    com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] getDefaultAuthorizationProviderArray();
    
    /**
     * Gets ith "defaultAuthorizationProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider getDefaultAuthorizationProviderArray(int i);
    
    /**
     * Returns number of "defaultAuthorizationProvider" element
     */
    int sizeOfDefaultAuthorizationProviderArray();
    
    /**
     * Sets array of all "defaultAuthorizationProvider" element
     */
    void setDefaultAuthorizationProviderArray(com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] defaultAuthorizationProviderArray);
    
    /**
     * Sets ith "defaultAuthorizationProvider" element
     */
    void setDefaultAuthorizationProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider defaultAuthorizationProvider);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultAuthorizationProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider insertNewDefaultAuthorizationProvider(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultAuthorizationProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider addNewDefaultAuthorizationProvider();
    
    /**
     * Removes the ith "defaultAuthorizationProvider" element
     */
    void removeDefaultAuthorizationProvider(int i);
    
    /**
     * Gets array of all "authorizationProviders" elements
     */
    com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] getAuthorizationProvidersArray();
    
    /**
     * Gets ith "authorizationProviders" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider getAuthorizationProvidersArray(int i);
    
    /**
     * Returns number of "authorizationProviders" element
     */
    int sizeOfAuthorizationProvidersArray();
    
    /**
     * Sets array of all "authorizationProviders" element
     */
    void setAuthorizationProvidersArray(com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] authorizationProvidersArray);
    
    /**
     * Sets ith "authorizationProviders" element
     */
    void setAuthorizationProvidersArray(int i, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider authorizationProviders);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorizationProviders" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider insertNewAuthorizationProviders(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorizationProviders" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider addNewAuthorizationProviders();
    
    /**
     * Removes the ith "authorizationProviders" element
     */
    void removeAuthorizationProviders(int i);
    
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
     * Gets the "useNativeAuthorization" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getUseNativeAuthorization2();
    
    /**
     * Gets (as xml) the "useNativeAuthorization" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetUseNativeAuthorization2();
    
    /**
     * True if has "useNativeAuthorization" attribute
     */
    boolean isSetUseNativeAuthorization2();
    
    /**
     * Sets the "useNativeAuthorization" attribute
     */
    void setUseNativeAuthorization2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum useNativeAuthorization);
    
    /**
     * Sets (as xml) the "useNativeAuthorization" attribute
     */
    void xsetUseNativeAuthorization2(com.ibm.websphere.appserver.schemas.x50.security.Boolean useNativeAuthorization);
    
    /**
     * Unsets the "useNativeAuthorization" attribute
     */
    void unsetUseNativeAuthorization2();
    
    /**
     * Gets the "defaultAuthorizationProvider" attribute
     */
    java.util.List getDefaultAuthorizationProvider2();
    
    /**
     * Gets (as xml) the "defaultAuthorizationProvider" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetDefaultAuthorizationProvider2();
    
    /**
     * True if has "defaultAuthorizationProvider" attribute
     */
    boolean isSetDefaultAuthorizationProvider2();
    
    /**
     * Sets the "defaultAuthorizationProvider" attribute
     */
    void setDefaultAuthorizationProvider2(java.util.List defaultAuthorizationProvider);
    
    /**
     * Sets (as xml) the "defaultAuthorizationProvider" attribute
     */
    void xsetDefaultAuthorizationProvider2(org.apache.xmlbeans.XmlIDREFS defaultAuthorizationProvider);
    
    /**
     * Unsets the "defaultAuthorizationProvider" attribute
     */
    void unsetDefaultAuthorizationProvider2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is attached to no document, using null options. Until the
         * caller fills it in, every size method returns 0 and every isSet method returns false.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig newInstance() {
          // The cast matches the result because the loader is asked for exactly
          // AuthorizationConfig.type and nothing broader.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Passing null gives the same result as
         * the no-argument overload, because that overload passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig newInstance(XmlOptions options) {
          // The options affect how the loader creates the object, but they never change the
          // requested type, so the cast is the same as in the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string and binds the result to this type. Malformed XML, or content
          // the loader cannot match to AuthorizationConfig.type, is reported as XmlException and
          // no object is returned.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, null );
        }
        
        /**
         * Lets the caller steer parsing through XmlOptions. A null value behaves exactly like the
         * one-argument parse(String).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Both String overloads share this single loader call, so any change to how strings are
          // parsed should be made in both.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens, reads and parses the file in one call. Content errors arrive as XmlException,
          // and failures to open or read the file arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, null );
        }
        
        /**
         * The File variant with options; null options match parse(File).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file path is handed to the loader unchanged, so relative paths resolve against the
          // process's working directory, as usual for java.io.File.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it. Access or transfer failures come
          // back as IOException, and bad content comes back as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, null );
        }
        
        /**
         * The URL variant with options; null options behave like parse(URL).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The same loader call as the one-argument URL form, with the caller's options passed
          // through.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so detecting the character encoding is left to the XML parser. This
          // differs from the Reader overload, which receives characters that are already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, null );
        }
        
        /**
         * The InputStream variant with options; null options behave like parse(InputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, since reading the stream can fail on its
          // own, apart from any content error.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named inside the
          // XML is not used to turn bytes into text here.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, null );
        }
        
        /**
         * The Reader variant with options; null options behave like parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Hands the Reader and the options straight to the loader; no buffering or wrapping
          // happens in this method.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events instead of raw text. Only XmlException is declared,
          // so a failure in the event source reaches the caller in that form or as an unchecked
          // exception.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, null );
        }
        
        /**
         * The XMLStreamReader variant with options; null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The same delegation as above, with the caller's options added.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM tree that is already in memory, so no IOException is declared; only a
          // mismatch with this type or a content error can fail.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, null );
        }
        
        /**
         * The DOM variant with options; null options behave like parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Passes the node together with this type to the loader, so the node's content must fit
          // AuthorizationConfig.type.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API and also declares XMLStreamException,
         * which covers failures raised while that stream produces events.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates like every other parse overload, with null options.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, null );
        }
        
        /**
         * The XMLInputStream variant with options; null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same call as the one-argument XMLInputStream form, with the options passed
          // through.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a bound object. Checking against this type
         * happens as the caller reads events from the returned stream, so nothing is validated
         * until it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to AuthorizationConfig.type; reading events that do not fit it is
          // reported through the declared exceptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, null );
        }
        
        /**
         * The options variant of the validating wrapper; null options behave like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options reach the validating stream unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig.type, options );
        }
        
        /**
         * Holds no state: every method reads only the shared static type and fetches the context
         * loader on each call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
