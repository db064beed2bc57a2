/*
 * Gives typed access to one securityRequestConsumerServiceConfig XML value held by XmlBeans. Each
 * repeated child element (properties, addTimestamp, caller, requiredSecurityToken,
 * requiredConfidentiality, requiredIntegrity, extension) has array, indexed, size, insert, append
 * and remove accessors. Each optional attribute has string, xml-typed, isSet, set and unset
 * accessors. Everything rests on the static type field, which is looked up once, when the
 * interface is initialised, from the schema type system visible to this interface's class loader.
 * The nested Factory passes that type to the calling thread's context type loader to build empty
 * instances or to parse XML from text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XmlBeans event streams.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML securityRequestConsumerServiceConfig type.
 *
 * This is a complex type.
 */
public interface SecurityRequestConsumerServiceConfig extends XmlObject {
    /**
     * Evaluated once, during interface initialisation. If the helper's cached Class is still null,
     * the interface is loaded by name and the result is stored back into the cache, so the
     * conditional yields that Class in both branches. That Class's loader then finds the named
     * schema type system, and resolveHandle picks this type out of it. The Document interface
     * names the same type system, so both types come from one set. A class that cannot be found
     * becomes NoClassDefFoundError, which aborts initialisation of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
    		(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigClassHelper.securityRequestConsumerServiceConfigClass ==
    		null ?
    				com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigClassHelper.securityRequestConsumerServiceConfigClass =
    		com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigClassHelper.classForName(
    		"com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig") :
    		com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigClassHelper.securityRequestConsumerServiceConfigClass)
    		.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestconsumerserviceconfig38b5type");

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
     * Gets array of all "addTimestamp" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[] getAddTimestampArray();

    /**
     * Gets ith "addTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp getAddTimestampArray(int i);

    /**
     * Returns number of "addTimestamp" element
     */
    int sizeOfAddTimestampArray();

    /**
     * Sets array of all "addTimestamp" element
     */
    void setAddTimestampArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[] addTimestampArray);

    /**
     * Sets ith "addTimestamp" element
     */
    void setAddTimestampArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp addTimestamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp insertNewAddTimestamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp addNewAddTimestamp();

    /**
     * Removes the ith "addTimestamp" element
     */
    void removeAddTimestamp(int i);

    /**
     * Gets array of all "caller" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller[] getCallerArray();

    /**
     * Gets ith "caller" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller getCallerArray(int i);

    /**
     * Returns number of "caller" element
     */
    int sizeOfCallerArray();

    /**
     * Sets array of all "caller" element
     */
    void setCallerArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller[] callerArray);

    /**
     * Sets ith "caller" element
     */
    void setCallerArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller caller);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "caller" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller insertNewCaller(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "caller" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller addNewCaller();

    /**
     * Removes the ith "caller" element
     */
    void removeCaller(int i);

    /**
     * Gets array of all "requiredSecurityToken" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken[] getRequiredSecurityTokenArray();

    /**
     * Gets ith "requiredSecurityToken" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken getRequiredSecurityTokenArray(int i);

    /**
     * Returns number of "requiredSecurityToken" element
     */
    int sizeOfRequiredSecurityTokenArray();

    /**
     * Sets array of all "requiredSecurityToken" element
     */
    void setRequiredSecurityTokenArray(
    		com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken[] requiredSecurityTokenArray);

    /**
     * Sets ith "requiredSecurityToken" element
     */
    void setRequiredSecurityTokenArray(int i,
    		com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken requiredSecurityToken);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredSecurityToken" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken insertNewRequiredSecurityToken(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "requiredSecurityToken" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken addNewRequiredSecurityToken();

    /**
     * Removes the ith "requiredSecurityToken" element
     */
    void removeRequiredSecurityToken(int i);

    /**
     * Gets array of all "requiredConfidentiality" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality[] getRequiredConfidentialityArray();

    /**
     * Gets ith "requiredConfidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality getRequiredConfidentialityArray(
    		int i);

    /**
     * Returns number of "requiredConfidentiality" element
     */
    int sizeOfRequiredConfidentialityArray();

    /**
     * Sets array of all "requiredConfidentiality" element
     */
    void setRequiredConfidentialityArray(
    		com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality[] requiredConfidentialityArray);

    /**
     * Sets ith "requiredConfidentiality" element
     */
    void setRequiredConfidentialityArray(int i,
    		com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality requiredConfidentiality);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredConfidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality insertNewRequiredConfidentiality(
    		int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "requiredConfidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality addNewRequiredConfidentiality();

    /**
     * Removes the ith "requiredConfidentiality" element
     */
    void removeRequiredConfidentiality(int i);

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
    void setRequiredIntegrityArray(
    		com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity[] requiredIntegrityArray);

    /**
     * Sets ith "requiredIntegrity" element
     */
    void setRequiredIntegrityArray(int i,
    		com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity requiredIntegrity);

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

    public static final class Factory {
        /**
         * Builds a new, empty value of this type that is not part of any document, and null
         * options mean the loader's defaults. The loader comes from the current thread's context
         * class loader, so the same call can behave differently on threads whose context loader
         * differs.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig newInstance() {
            // The loader returns XmlObject. The cast holds because the instance is created for
            // type, and type is the schema type this interface stands for.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options unchanged to the loader; passing null here is the same as calling the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig newInstance(
        		XmlOptions options) {
            // The options affect only this one creation, because Factory keeps no state between
            // calls.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this interface, and malformed
            // text fails with XmlException, so no partial result escapes. Parsing alone does not
            // check the content against the schema, so code that needs that guarantee must call
            // validate() on the result.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options shape how the text is read, for example whitespace or namespace handling, and
         * are forwarded unchanged. Null gives the same result as the single-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Returns the same kind of value as the one-argument form; only the parse settings
            // differ, so null options and no options give identical results.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself, so two kinds of failure can escape: IOException when the file
            // is missing or unreadable, and XmlException when its content is not well-formed XML.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file read as above, with caller-chosen options; null options fall back to the
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // A relative path is resolved against the process working directory, as java.io.File
            // does, so the same call can read different files depending on where the program was
            // started.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. A failed connection or read shows
            // up as IOException, and bad markup as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Options are forwarded as given, so with null this matches the one-argument URL form.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself;
         * that is the difference from the Reader overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded unchanged; null gives the defaults of
         * the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters already decoded by whoever built the Reader, so an encoding
            // declaration inside the XML no longer decides how bytes become text. A wrong decoding
            // has to be corrected where the Reader is created.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Character-based parse with options forwarded; with null options it behaves like the
            // Reader overload without options.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from events supplied by a StAX reader. Only XmlException is
            // declared, so callers handle a single checked exception for this source.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options; the reader supplies the events and the options only adjust
            // how the loader treats them.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		org.w3c.dom.Node node) throws XmlException {
            // Starts from XML already held as a DOM tree, such as a Document or an Element, so no
            // text is parsed; problems with the node's content are reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options passed straight through; null selects the loader's defaults.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans event stream API in org.apache.xmlbeans.xml.stream, not from
            // javax.xml.stream. Its XMLStreamException is a different class from the StAX
            // exception of the same name, so callers must import the right one to catch it.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig parse(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options; it declares the same two exceptions as the overload
            // without options.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig) XmlBeans
            		.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this builds no object. It returns a wrapper around xis
            // whose events are checked against type as they are pulled through, so a consumer
            // reading the returned stream meets schema problems while reading rather than
            // afterwards.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options forwarded unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory can never be instantiated. Every member is static and reads the
         * enclosing interface's type field, which is already resolved by the time any of them
         * runs.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
