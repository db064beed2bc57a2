/*
 * Models one server entry as an XML bean: an interface whose static type field binds it to a
 * schema type, plus a nested Factory that creates or parses instances of that type. Four repeated
 * string elements (serverDisplayName, serverName, serverType, deployedApplications) each get
 * String and XmlString accessors, nil checks, and index-based set, insert, append and remove. The
 * specialEndpoints and extension lists hold nested objects instead. The same four names also exist
 * as single attributes whose accessors end in 2, so an element list and its same-named attribute
 * hold separate data. Every Factory method passes the shared type field to the context type
 * loader, so that field must resolve first.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServerEntry.
 *
 * This is a complex type.
 */
public interface ServerEntry extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The Class object is cached in
     * ServerEntryClassHelper because the language makes every interface field final, so a lazily
     * filled cache cannot live here. On the first read the helper field is null, loadClass finds
     * this interface by name, and the assignment inside the conditional stores it; later reads
     * reuse the stored value. That class's loader then locates the named type system, and
     * resolveHandle picks this type out of it. If anything in this initializer throws,
     * initializing the interface fails, and later uses of its static members fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ServerEntryClassHelper.serverEntryClass != null ? ServerEntryClassHelper.serverEntryClass : (ServerEntryClassHelper.serverEntryClass = ServerEntryClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serverentry98d0type");

    /**
     * Gets array of all "serverDisplayName" element(s).
     */
    java.lang.String[] getServerDisplayNameArray();

    /**
     * Gets ith "serverDisplayName" element.
     */
    java.lang.String getServerDisplayNameArray(int i);

    /**
     * Gets (as xml) array of all "serverDisplayName" element(s).
     */
    org.apache.xmlbeans.XmlString[] xgetServerDisplayNameArray();

    /**
     * Gets (as xml) ith "serverDisplayName" element.
     */
    org.apache.xmlbeans.XmlString xgetServerDisplayNameArray(int i);

    /**
     * True if the ith "serverDisplayName" element is nil.
     */
    boolean isNilServerDisplayNameArray(int i);

    /**
     * Returns number of "serverDisplayName" elements.
     */
    int sizeOfServerDisplayNameArray();

    /**
     * Sets array of all "serverDisplayName" element(s).
     */
    void setServerDisplayNameArray(java.lang.String[] serverDisplayNameArray);

    /**
     * Sets ith "serverDisplayName" element.
     */
    void setServerDisplayNameArray(int i, java.lang.String serverDisplayName);

    /**
     * Sets (as xml) array of all "serverDisplayName" element(s).
     */
    void xsetServerDisplayNameArray(org.apache.xmlbeans.XmlString[] serverDisplayNameArray);

    /**
     * Sets (as xml) ith "serverDisplayName" element.
     */
    void xsetServerDisplayNameArray(int i, org.apache.xmlbeans.XmlString serverDisplayName);

    /**
     * Nils the ith "serverDisplayName" element.
     */
    void setNilServerDisplayNameArray(int i);

    /**
     * Inserts the value as the ith "serverDisplayName" element.
     */
    void insertServerDisplayName(int i, java.lang.String serverDisplayName);

    /**
     * Appends the value as the last "serverDisplayName" element.
     */
    void addServerDisplayName(java.lang.String serverDisplayName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverDisplayName" element.
     */
    org.apache.xmlbeans.XmlString insertNewServerDisplayName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serverDisplayName" element.
     */
    org.apache.xmlbeans.XmlString addNewServerDisplayName();

    /**
     * Removes the ith "serverDisplayName" element.
     */
    void removeServerDisplayName(int i);

    /**
     * Gets array of all "serverName" element.
     */
    java.lang.String[] getServerNameArray();

    /**
     * Gets ith "serverName" element.
     */
    java.lang.String getServerNameArray(int i);

    /**
     * Gets (as xml) array of all "serverName" element.
     */
    org.apache.xmlbeans.XmlString[] xgetServerNameArray();

    /**
     * Gets (as xml) ith "serverName" element.
     */
    org.apache.xmlbeans.XmlString xgetServerNameArray(int i);

    /**
     * True if the ith "serverName" element is nil.
     */
    boolean isNilServerNameArray(int i);

    /**
     * Returns number of "serverName" element.
     */
    int sizeOfServerNameArray();

    /**
     * Sets array of all "serverName" element.
     */
    void setServerNameArray(java.lang.String[] serverNameArray);

    /**
     * Sets ith "serverName" element.
     */
    void setServerNameArray(int i, java.lang.String serverName);

    /**
     * Sets (as xml) array of all "serverName" element.
     */
    void xsetServerNameArray(org.apache.xmlbeans.XmlString[] serverNameArray);

    /**
     * Sets (as xml) ith "serverName" element.
     */
    void xsetServerNameArray(int i, org.apache.xmlbeans.XmlString serverName);

    /**
     * Nils the ith "serverName" element.
     */
    void setNilServerNameArray(int i);

    /**
     * Inserts the value as the ith "serverName" element.
     */
    void insertServerName(int i, java.lang.String serverName);

    /**
     * Appends the value as the last "serverName" element.
     */
    void addServerName(java.lang.String serverName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverName" element.
     */
    org.apache.xmlbeans.XmlString insertNewServerName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serverName" element.
     */
    org.apache.xmlbeans.XmlString addNewServerName();

    /**
     * Removes the ith "serverName" element.
     */
    void removeServerName(int i);

    /**
     * Gets array of all "serverType" element.
     */
    java.lang.String[] getServerTypeArray();

    /**
     * Gets ith "serverType" element.
     */
    java.lang.String getServerTypeArray(int i);

    /**
     * Gets (as xml) array of all "serverType" element.
     */
    org.apache.xmlbeans.XmlString[] xgetServerTypeArray();

    /**
     * Gets (as xml) ith "serverType" element.
     */
    org.apache.xmlbeans.XmlString xgetServerTypeArray(int i);

    /**
     * True if the ith "serverType" element is nil.
     */
    boolean isNilServerTypeArray(int i);

    /**
     * Returns number of "serverType" element.
     */
    int sizeOfServerTypeArray();

    /**
     * Sets array of all "serverType" element.
     */
    void setServerTypeArray(java.lang.String[] serverTypeArray);

    /**
     * Sets ith "serverType" element.
     */
    void setServerTypeArray(int i, java.lang.String serverType);

    /**
     * Sets (as xml) array of all "serverType" element.
     */
    void xsetServerTypeArray(org.apache.xmlbeans.XmlString[] serverTypeArray);

    /**
     * Sets (as xml) ith "serverType" element.
     */
    void xsetServerTypeArray(int i, org.apache.xmlbeans.XmlString serverType);

    /**
     * Nils the ith "serverType" element.
     */
    void setNilServerTypeArray(int i);

    /**
     * Inserts the value as the ith "serverType" element.
     */
    void insertServerType(int i, java.lang.String serverType);

    /**
     * Appends the value as the last "serverType" element.
     */
    void addServerType(java.lang.String serverType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverType" element.
     */
    org.apache.xmlbeans.XmlString insertNewServerType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serverType" element.
     */
    org.apache.xmlbeans.XmlString addNewServerType();

    /**
     * Removes the ith "serverType" element.
     */
    void removeServerType(int i);

    /**
     * Gets array of all "deployedApplications" element.
     */
    java.lang.String[] getDeployedApplicationsArray();

    /**
     * Gets ith "deployedApplications" element.
     */
    java.lang.String getDeployedApplicationsArray(int i);

    /**
     * Gets (as xml) array of all "deployedApplications" element.
     */
    org.apache.xmlbeans.XmlString[] xgetDeployedApplicationsArray();

    /**
     * Gets (as xml) ith "deployedApplications" element.
     */
    org.apache.xmlbeans.XmlString xgetDeployedApplicationsArray(int i);

    /**
     * True if the ith "deployedApplications" element is nil.
     */
    boolean isNilDeployedApplicationsArray(int i);

    /**
     * Returns number of "deployedApplications" element.
     */
    int sizeOfDeployedApplicationsArray();

    /**
     * Sets array of all "deployedApplications" element.
     */
    void setDeployedApplicationsArray(java.lang.String[] deployedApplicationsArray);

    /**
     * Sets ith "deployedApplications" element.
     */
    void setDeployedApplicationsArray(int i, java.lang.String deployedApplications);

    /**
     * Sets (as xml) array of all "deployedApplications" element.
     */
    void xsetDeployedApplicationsArray(org.apache.xmlbeans.XmlString[] deployedApplicationsArray);

    /**
     * Sets (as xml) ith "deployedApplications" element.
     */
    void xsetDeployedApplicationsArray(int i, org.apache.xmlbeans.XmlString deployedApplications);

    /**
     * Nils the ith "deployedApplications" element.
     */
    void setNilDeployedApplicationsArray(int i);

    /**
     * Inserts the value as the ith "deployedApplications" element.
     */
    void insertDeployedApplications(int i, java.lang.String deployedApplications);

    /**
     * Appends the value as the last "deployedApplications" element.
     */
    void addDeployedApplications(java.lang.String deployedApplications);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployedApplications" element.
     */
    org.apache.xmlbeans.XmlString insertNewDeployedApplications(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "deployedApplications" element.
     */
    org.apache.xmlbeans.XmlString addNewDeployedApplications();

    /**
     * Removes the ith "deployedApplications" element.
     */
    void removeDeployedApplications(int i);

    /**
     * Gets array of all "specialEndpoints" element.
     */
    NamedEndPoint[] getSpecialEndpointsArray();

    /**
     * Gets ith "specialEndpoints" element.
     */
    NamedEndPoint getSpecialEndpointsArray(int i);

    /**
     * Returns number of "specialEndpoints" element.
     */
    int sizeOfSpecialEndpointsArray();

    /**
     * Sets array of all "specialEndpoints" element.
     */
    void setSpecialEndpointsArray(NamedEndPoint[] specialEndpointsArray);

    /**
     * Sets ith "specialEndpoints" element.
     */
    void setSpecialEndpointsArray(int i, NamedEndPoint specialEndpoints);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialEndpoints" element.
     */
    NamedEndPoint insertNewSpecialEndpoints(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specialEndpoints" element.
     */
    NamedEndPoint addNewSpecialEndpoints();

    /**
     * Removes the ith "specialEndpoints" element.
     */
    void removeSpecialEndpoints(int i);

    /**
     * Gets array of all "extension" element.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element.
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element.
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "label" attribute.
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute.
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute.
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute.
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute.
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute.
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute.
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute.
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute.
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute.
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute.
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute.
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute.
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute.
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute.
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute.
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute.
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute.
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute.
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute.
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "serverDisplayName" attribute.
     */
    java.lang.String getServerDisplayName2();

    /**
     * Gets (as xml) the "serverDisplayName" attribute.
     */
    org.apache.xmlbeans.XmlString xgetServerDisplayName2();

    /**
     * True if has "serverDisplayName" attribute.
     */
    boolean isSetServerDisplayName2();

    /**
     * Sets the "serverDisplayName" attribute.
     */
    void setServerDisplayName2(java.lang.String serverDisplayName2);

    /**
     * Sets (as xml) the "serverDisplayName" attribute.
     */
    void xsetServerDisplayName2(org.apache.xmlbeans.XmlString serverDisplayName2);

    /**
     * Unsets the "serverDisplayName" attribute.
     */
    void unsetServerDisplayName2();

    /**
     * Gets the "serverName" attribute.
     */
    java.lang.String getServerName2();

    /**
     * Gets (as xml) the "serverName" attribute.
     */
    org.apache.xmlbeans.XmlString xgetServerName2();

    /**
     * True if has "serverName" attribute.
     */
    boolean isSetServerName2();

    /**
     * Sets the "serverName" attribute.
     */
    void setServerName2(java.lang.String serverName2);

    /**
     * Sets (as xml) the "serverName" attribute.
     */
    void xsetServerName2(org.apache.xmlbeans.XmlString serverName2);

    /**
     * Unsets the "serverName" attribute.
     */
    void unsetServerName2();

    /**
     * Gets the "serverType" attribute.
     */
    java.lang.String getServerType2();

    /**
     * Gets (as xml) the "serverType" attribute.
     */
    org.apache.xmlbeans.XmlString xgetServerType2();

    /**
     * True if has "serverType" attribute.
     */
    boolean isSetServerType2();

    /**
     * Sets the "serverType" attribute.
     */
    void setServerType2(java.lang.String serverType2);

    /**
     * Sets (as xml) the "serverType" attribute.
     */
    void xsetServerType2(org.apache.xmlbeans.XmlString serverType2);

    /**
     * Unsets the "serverType" attribute.
     */
    void unsetServerType2();

    /**
     * Gets the "deployedApplications" attribute.
     */
    java.lang.String getDeployedApplications2();

    /**
     * Gets (as xml) the "deployedApplications" attribute.
     */
    org.apache.xmlbeans.XmlString xgetDeployedApplications2();

    /**
     * True if has "deployedApplications" attribute.
     */
    boolean isSetDeployedApplications2();

    /**
     * Sets the "deployedApplications" attribute.
     */
    void setDeployedApplications2(java.lang.String deployedApplications2);

    /**
     * Sets (as xml) the "deployedApplications" attribute.
     */
    void xsetDeployedApplications2(org.apache.xmlbeans.XmlString deployedApplications2);

    /**
     * Unsets the "deployedApplications" attribute.
     */
    void unsetDeployedApplications2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh ServerEntry with no elements or attributes set, so every sizeOf count
         * starts at zero and every isSet check is false. Passing null for the options makes the
         * loader use its defaults; the next overload takes options from the caller instead.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry newInstance() {
          // The context type loader is fetched on every call rather than kept in a field, so the
          // loader that serves a request follows the calling thread's context class loader at that
          // moment. The loader returns a plain XmlObject, and the cast relies on it building the
          // bean bound to ServerEntry.type.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged. This lets one call site adjust how the instance is created without changing
         * what other callers get.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry newInstance(XmlOptions options) {
          // A null options argument behaves exactly like the no-argument overload, because that
          // overload passes null itself.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text, not as a file name or location. Text that is not
          // well formed surfaces as XmlException, and in that case no object is returned to the
          // caller.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, null );
        }

        /**
         * String parser with caller options. The options travel with the text into the same loader
         * call, so they affect only this one parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same type field and same cast as the plain string form; only the options argument
          // differs.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Besides XmlException for content that cannot be
          // parsed, this form declares IOException, which covers a file that is missing or cannot
          // be read.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, null );
        }

        /**
         * File parser with caller options. It declares the same two exceptions as the plain file
         * form, so callers need both catch clauses either way.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null here gives the same result as the plain file overload, which supplies
          // null itself.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the given URL, so the call may block on network or disk access. A
          // failure to open or read the resource arrives as IOException, kept separate from
          // XmlException for content problems.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, null );
        }

        /**
         * URL parser with caller options; a null options value gives the same result as the plain
         * URL form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL object is handed straight to the loader, which opens and reads the resource
          // itself.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, starting at its current position. Because the input is
          // raw bytes, the XML parser works out the character encoding from the document itself,
          // as the XML standard requires. Read errors from the stream arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, null );
        }

        /**
         * Byte-stream parser with caller options. The caller creates the stream and passes it in
         * already positioned at the start of the XML.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The only difference from the plain byte-stream form is the options argument passed
          // through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them. Use this form when the text is already
          // held as characters or was read with a known charset.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, null );
        }

        /**
         * Character-stream parser with caller options; its error handling matches the plain Reader
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors from the Reader itself surface as IOException, while content errors surface as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so
          // unlike the file, URL and stream forms there is no IOException for callers to catch.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, null );
        }

        /**
         * StAX parser with caller options. Like the plain StAX form, it declares only
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The reader is passed to the same loader call as every other source, together with the
          // shared type field.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a W3C DOM node, for callers that already hold the data as a
          // DOM tree. Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, null );
        }

        /**
         * DOM parser with caller options; passing null is the same as calling the single-argument
         * DOM form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the other sources, with the node and the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, options );
        }

        /**
         * Reads from the XMLInputStream type in the XmlBeans stream package rather than from StAX.
         * In addition to XmlException, this form declares XMLStreamException from that package, so
         * callers must handle both.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, so the loader's defaults apply, as in the other single-argument parsers.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, null );
        }

        /**
         * XMLInputStream parser with caller options; it declares the same pair of exceptions as
         * the plain form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Differs from the plain XMLInputStream form only by forwarding the options.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, options );
        }

        /**
         * Builds no bean. Instead it returns a stream that checks the events it passes on against
         * ServerEntry.type, for callers who want to consume the XMLInputStream themselves while
         * still having the schema rules applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same context type loader and type field as the parse methods, so validation
          // checks against exactly the type the Factory would build.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, null );
        }

        /**
         * Validating-stream variant with caller options; a null value gives the same result as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader together with the wrapped stream and the type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry.type, options );
        }

        /**
         * Together with the final modifier on Factory, this private constructor leaves the class
         * as nothing more than a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
