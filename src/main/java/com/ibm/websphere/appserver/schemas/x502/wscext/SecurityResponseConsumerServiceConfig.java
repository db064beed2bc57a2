/*
 * Describes the XML element that holds message-level settings for consuming responses. It has
 * seven repeatable child lists: RequiredIntegrity, RequiredConfidentiality, RequiredSecurityToken,
 * AddTimestamp, Caller, Properties and extension. It also has the optional attributes id, label,
 * UUID, href, idref, version and type. Every list uses the same set of accessors: get all, get by
 * index, size, set all, set by index, insert new, add new and remove, with indices counted from 0
 * up to below the matching sizeOf value. Each attribute has a plain accessor and an x-prefixed
 * typed accessor, and isSet and unset let callers tell an absent attribute from one that is
 * present. Instances are only obtained through the nested Factory, which passes the static type
 * handle to the XmlBeans context loader to create or parse them.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * Setting message level bindings for the response consumer for this service.
 */
public interface SecurityResponseConsumerServiceConfig extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * locates the named compiled type system, and resolveHandle then picks this element type out
     * of it by its handle string. Every Factory method below passes this value to the loader, so
     * each object it creates or parses is bound to this schema type. Code that needs the schema
     * description of an instance can compare it with this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SecurityResponseConsumerServiceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "securityresponseconsumerserviceconfig30b2type");

    /**
     * Gets array of all "
     * <p/>
     * <p>
     * RequiredIntegrity
     * </p>
     * " elements
     */
    RequiredIntegrity[] getRequiredIntegrityArray();

    /**
     * Gets ith "
     * <p/>
     * <p>
     * RequiredIntegrity
     * </p>
     * " element
     */
    RequiredIntegrity getRequiredIntegrityArray(int i);

    /**
     * Returns number of "
     * <p/>
     * <p>
     * RequiredIntegrity
     * </p>
     * " element
     */
    int sizeOfRequiredIntegrityArray();

    /**
     * Sets array of all "
     * <p/>
     * <p>
     * RequiredIntegrity
     * </p>
     * " element
     */
    void setRequiredIntegrityArray(RequiredIntegrity[] requiredIntegrityArray);

    /**
     * Sets ith "
     * <p/>
     * <p>
     * RequiredIntegrity
     * </p>
     * " element
     */
    void setRequiredIntegrityArray(int i, RequiredIntegrity requiredIntegrity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "
     * <p/>
     * <p>
     * RequiredIntegrity
     * </p>
     * " element
     */
    RequiredIntegrity insertNewRequiredIntegrity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "
     * <p/>
     * <p>
     * RequiredIntegrity
     * </p>
     * " element
     */
    RequiredIntegrity addNewRequiredIntegrity();

    /**
     * Removes the ith "
     * <p/>
     * <p>
     * RequiredIntegrity
     * </p>
     * " element
     */
    void removeRequiredIntegrity(int i);

    /**
     * Gets array of all "
     * <p/>
     * <p>
     * RequiredConfidentiality
     * </p>
     * " elements
     */
    RequiredConfidentiality[] getRequiredConfidentialityArray();

    /**
     * Gets ith "
     * <p/>
     * <p>
     * RequiredConfidentiality
     * </p>
     * " element
     */
    RequiredConfidentiality getRequiredConfidentialityArray(int i);

    /**
     * Returns number of "
     * <p/>
     * <p>
     * RequiredConfidentiality
     * </p>
     * " element
     */
    int sizeOfRequiredConfidentialityArray();

    /**
     * Sets array of all "
     * <p/>
     * <p>
     * RequiredConfidentiality
     * </p>
     * " element
     */
    void setRequiredConfidentialityArray(RequiredConfidentiality[] requiredConfidentialityArray);

    /**
     * Sets ith "
     * <p/>
     * <p>
     * RequiredConfidentiality
     * </p>
     * " element
     */
    void setRequiredConfidentialityArray(int i, RequiredConfidentiality requiredConfidentiality);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "
     * <p/>
     * <p>
     * RequiredConfidentiality
     * </p>
     * " element
     */
    RequiredConfidentiality insertNewRequiredConfidentiality(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "
     * <p/>
     * <p>
     * RequiredConfidentiality
     * </p>
     * " element
     */
    RequiredConfidentiality addNewRequiredConfidentiality();

    /**
     * Removes the ith "
     * <p/>
     * <p>
     * RequiredConfidentiality
     * </p>
     * " element
     */
    void removeRequiredConfidentiality(int i);

    /**
     * Gets array of all "
     * <p/>
     * <p>
     * RequiredSecurityToken
     * </p>
     * " elements
     */
    RequiredSecurityToken[] getRequiredSecurityTokenArray();

    /**
     * Gets ith "
     * <p/>
     * <p>
     * RequiredSecurityToken
     * </p>
     * " element
     */
    RequiredSecurityToken getRequiredSecurityTokenArray(int i);

    /**
     * Returns number of "
     * <p/>
     * <p>
     * RequiredSecurityToken
     * </p>
     * " element
     */
    int sizeOfRequiredSecurityTokenArray();

    /**
     * Sets array of all "
     * <p/>
     * <p>
     * RequiredSecurityToken
     * </p>
     * " element
     */
    void setRequiredSecurityTokenArray(RequiredSecurityToken[] requiredSecurityTokenArray);

    /**
     * Sets ith "
     * <p/>
     * <p>
     * RequiredSecurityToken
     * </p>
     * " element
     */
    void setRequiredSecurityTokenArray(int i, RequiredSecurityToken requiredSecurityToken);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "
     * <p/>
     * <p>
     * RequiredSecurityToken
     * </p>
     * " element
     */
    RequiredSecurityToken insertNewRequiredSecurityToken(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "
     * <p/>
     * <p>
     * RequiredSecurityToken
     * </p>
     * " element
     */
    RequiredSecurityToken addNewRequiredSecurityToken();

    /**
     * Removes the ith "
     * <p/>
     * <p>
     * RequiredSecurityToken
     * </p>
     * " element
     */
    void removeRequiredSecurityToken(int i);

    /**
     * Gets array of all "
     * <p/>
     * <p>
     * AddTimestamp
     * </p>
     * " elements
     */
    AddTimestamp[] getAddTimestampArray();

    /**
     * Gets ith "
     * <p/>
     * <p>
     * AddTimestamp
     * </p>
     * " element
     */
    AddTimestamp getAddTimestampArray(int i);

    /**
     * Returns number of "
     * <p/>
     * <p>
     * AddTimestamp
     * </p>
     * " element
     */
    int sizeOfAddTimestampArray();

    /**
     * Sets array of all "
     * <p/>
     * <p>
     * AddTimestamp
     * </p>
     * " element
     */
    void setAddTimestampArray(AddTimestamp[] addTimestampArray);

    /**
     * Sets ith "
     * <p/>
     * <p>
     * AddTimestamp
     * </p>
     * " element
     */
    void setAddTimestampArray(int i, AddTimestamp addTimestamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "
     * <p/>
     * <p>
     * AddTimestamp
     * </p>
     * " element
     */
    AddTimestamp insertNewAddTimestamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "
     * <p/>
     * <p>
     * AddTimestamp
     * </p>
     * " element
     */
    AddTimestamp addNewAddTimestamp();

    /**
     * Removes the ith "
     * <p/>
     * <p>
     * AddTimestamp
     * </p>
     * " element
     */
    void removeAddTimestamp(int i);

    /**
     * Gets array of all "
     * <p/>
     * <p>
     * Caller
     * </p>
     * " elements
     */
    Caller[] getCallerArray();

    /**
     * Gets ith "
     * <p/>
     * <p>
     * Caller
     * </p>
     * " element
     */
    Caller getCallerArray(int i);

    /**
     * Returns number of "
     * <p/>
     * <p>
     * Caller
     * </p>
     * " element
     */
    int sizeOfCallerArray();

    /**
     * Sets array of all "
     * <p/>
     * <p>
     * Caller
     * </p>
     * " element
     */
    void setCallerArray(Caller[] callerArray);

    /**
     * Sets ith "
     * <p/>
     * <p>
     * Caller
     * </p>
     * " element
     */
    void setCallerArray(int i, Caller caller);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "
     * <p/>
     * <p>
     * Caller
     * </p>
     * " element
     */
    Caller insertNewCaller(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "
     * <p/>
     * <p>
     * Caller
     * </p>
     * " element
     */
    Caller addNewCaller();

    /**
     * Removes the ith "
     * <p/>
     * <p>
     * Caller
     * </p>
     * " element
     */
    void removeCaller(int i);

    /**
     * Gets array of all "
     * <p/>
     * <p>
     * Properties
     * </p>
     * " elements
     */
    Property[] getPropertiesArray();

    /**
     * Gets ith "
     * <p/>
     * <p>
     * Properties
     * </p>
     * " element
     */
    Property getPropertiesArray(int i);

    /**
     * Returns number of "
     * <p/>
     * <p>
     * Properties
     * </p>
     * " element
     */
    int sizeOfPropertiesArray();

    /**
     * Sets array of all "
     * <p/>
     * <p>
     * Properties
     * </p>
     * " element
     */
    void setPropertiesArray(Property[] propertiesArray);

    /**
     * Sets ith "
     * <p/>
     * <p>
     * Properties
     * </p>
     * " element
     */
    void setPropertiesArray(int i, Property properties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "
     * <p/>
     * <p>
     * Properties
     * </p>
     * " element
     */
    Property insertNewProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "
     * <p/>
     * <p>
     * Properties
     * </p>
     * " element
     */
    Property addNewProperties();

    /**
     * Removes the ith "
     * <p/>
     * <p>
     * Properties
     * </p>
     * " element
     */
    void removeProperties(int i);

    /**
     * Gets array of all "
     * <p/>
     * <p>
     * extension
     * </p>
     * " elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "
     * <p/>
     * <p>
     * extension
     * </p>
     * " element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "
     * <p/>
     * <p>
     * extension
     * </p>
     * " element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "
     * <p/>
     * <p>
     * extension
     * </p>
     * " element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "
     * <p/>
     * <p>
     * extension
     * </p>
     * " element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "
     * <p/>
     * <p>
     * extension
     * </p>
     * " element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "
     * <p/>
     * <p>
     * extension
     * </p>
     * " element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "
     * <p/>
     * <p>
     * extension
     * </p>
     * " element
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
     * Gets the "UUID" attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "UUID" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "UUID" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "UUID" attribute
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "UUID" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "UUID" attribute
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
    public static final class Factory {
        /**
         * Creates a standalone instance with default options. It starts empty, so every sizeOf
         * method returns 0 and every isSet method returns false until the caller adds children or
         * sets attributes.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig newInstance() {
            // The object is built by the context type loader, not by the class loader that
            // resolved the type field. The cast holds because the loader is asked for exactly this
            // type.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Works like the no-argument form, but the given XmlOptions are passed straight through to
         * the loader. Passing null behaves the same as calling the other overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, options);
        }

        /**
         * Parses XML text held in a String into this type with default options. A malformed input
         * raises XmlException. Parsing alone does not check the content against the schema, so
         * call validate() on the result when that matters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Default settings are requested by passing null options, the same value the
            // no-argument newInstance uses.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Takes the same String input, but applies caller-supplied options to this one parse. The
         * options are not stored on the returned object's type or on the Factory.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Apart from the options argument, this call is identical to the default-options
            // String parse above.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, options);
        }

        /**
         * Reads and parses the whole file with default options. IOException reports a file that
         * cannot be read, and XmlException reports content that is not well-formed XML.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File itself is handed over, so the loader does the opening and reading and the
            // caller has no stream to manage.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    file, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses a file like the overload above, but with caller-supplied options for this parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options differ from the default-options file parse. Both failure kinds,
            // IOException and XmlException, still apply.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    file, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, options);
        }

        /**
         * Fetches the document behind the URL and parses it with default options. Failures while
         * connecting or reading show up as IOException, and bad XML shows up as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL connection itself, so the caller does not deal with the
            // connection or its stream.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    u, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses from a URL like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, this matches the default-options URL parse.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    u, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, options);
        }

        /**
         * Parses from an open byte stream with default options. Because the input is bytes, the
         * XML parser decides the character encoding from the document itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller opened the stream and passes it as it is, and the parse consumes what it
            // reads from it.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    is, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses a byte stream like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument separates this call from the default-options stream parse.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    is, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, options);
        }

        /**
         * Parses from a character Reader with default options. The characters are already decoded,
         * so any encoding named inside the XML declaration does not change how the input was read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader is passed as it is, and the loader pulls characters from it until the
            // parse ends.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    r, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses from a Reader like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, this matches the default-options Reader parse.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    r, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, because
         * reading the underlying input is left to the reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are pulled from the caller's reader, and the result is typed by the same type
            // handle as every other parse method.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    sr, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses from a StAX reader like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the default-options StAX parse.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    sr, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, options);
        }

        /**
         * Turns an existing DOM Node into this type with default options. No IOException is
         * possible because the input is already in memory.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is handed to the loader together with the type handle, and the result is
            // cast to this interface.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    node, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses a DOM Node like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Apart from the options, this matches the default-options DOM parse.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    node, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event API. Besides XmlException, an
         * XMLStreamException reports failures raised while pulling events.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both checked exception types pass straight through from the loader to the caller.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses an XMLInputStream like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the default-options XMLInputStream parse.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig) XmlBeans.getContextTypeLoader().parse(
                    xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream rather than a parsed object. The wrapper checks the
         * events against this type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper is tied to this element type, so whatever passes through it is checked
            // against this type's rules and not the document type's.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Works like the wrapper above, but passes caller-supplied options to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Apart from the options, this matches the default-options validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig.type, options);
        }

        /**
         * Every Factory method is static and reads nothing but the interface's type field, so an
         * instance would hold no state of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
