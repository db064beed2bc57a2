/*
 * Gives typed access to one SecurityResponseSenderServiceConfig XML value. It holds a repeatable,
 * nillable actor string element, repeatable Integrity, Confidentiality, properties,
 * AddCreatedTimestamp and Extension child elements, and optional id, label, uuid, href, idref,
 * version, type and actor attributes. An instance comes from the nested Factory, either empty from
 * newInstance or filled from XML by a parse overload, and is then read and changed through the
 * accessors. The x-prefixed accessors work on XmlBeans value objects, the plain ones on Java
 * values. The element and the attribute are both named actor, so the attribute accessors carry the
 * suffix 2 (getActor2, setActor2 and so on).
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

/**
 * An XML SecurityResponseSenderServiceConfig.
 *
 * This is a complex type.
 */
public interface SecurityResponseSenderServiceConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The conditional asks the helper to load
     * this interface's own Class only while the helper's cached field is still null, stores the
     * result there, and otherwise reuses the cached value. That Class's loader locates the
     * compiled XmlBeans type system named by the string, and resolveHandle picks this type out of
     * it. Every Factory method passes this field to the loader, so an error raised here stops the
     * whole interface from initialising and none of them can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SecurityResponseSenderServiceConfigHelper.securityResponseSenderServiceConfigClass == null
                ? (SecurityResponseSenderServiceConfigHelper.securityResponseSenderServiceConfigClass = SecurityResponseSenderServiceConfigHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig"))
                : SecurityResponseSenderServiceConfigHelper.securityResponseSenderServiceConfigClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("securityresponsesenderserviceconfig9398type");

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
     * True if has nil ith "actor" element
     */
    boolean isNilActorArray(int i);

    /**
     * Returns number of "actor" element
     */
    int sizeOfActorArray();

    /**
     * Sets array of all "actor" element  WARNING: This method is not atomic and can only be used to set all of
     * the array elements
     */
    void setActorArray(java.lang.String[] ActorArray);

    /**
     * Sets ith "actor" element
     */
    void setActorArray(int i, java.lang.String actor);

    /**
     * Sets (as xml) array of all "actor" element  WARNING: This method is not atomic and can only be used to set all of
     * the array elements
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
     * Gets array of all "Integrity" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity[] getIntegrityArray();

    /**
     * Gets ith "Integrity" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity getIntegrityArray(int i);

    /**
     * Returns number of "Integrity" element
     */
    int sizeOfIntegrityArray();

    /**
     * Sets array of all "Integrity" element  WARNING: This method is not atomic and can only be used to set all of
     * the array elements
     */
    void setIntegrityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity[] IntegrityArray);

    /**
     * Sets ith "Integrity" element
     */
    void setIntegrityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity Integrity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Integrity" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity insertNewIntegrity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Integrity" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity addNewIntegrity();

    /**
     * Removes the ith "Integrity" element
     */
    void removeIntegrity(int i);

    /**
     * Gets array of all "Confidentiality" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality[] getConfidentialityArray();

    /**
     * Gets ith "Confidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality getConfidentialityArray(int i);

    /**
     * Returns number of "Confidentiality" element
     */
    int sizeOfConfidentialityArray();

    /**
     * Sets array of all "Confidentiality" element  WARNING: This method is not atomic and can only be used to set all of
     * the array elements
     */
    void setConfidentialityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality[] ConfidentialityArray);

    /**
     * Sets ith "Confidentiality" element
     */
    void setConfidentialityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality Confidentiality);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Confidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality insertNewConfidentiality(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Confidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality addNewConfidentiality();

    /**
     * Removes the ith "Confidentiality" element
     */
    void removeConfidentiality(int i);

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
     * Sets array of all "properties" element  WARNING: This method is not atomic and can only be used to set all of
     * the array elements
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
     * Gets array of all "AddCreatedTimestamp" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp[] getAddCreatedTimestampArray();

    /**
     * Gets ith "AddCreatedTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp getAddCreatedTimestampArray(int i);

    /**
     * Returns number of "AddCreatedTimestamp" element
     */
    int sizeOfAddCreatedTimestampArray();

    /**
     * Sets array of all "AddCreatedTimestamp" element  WARNING: This method is not atomic and can only be used to set all of
     * the array elements
     */
    void setAddCreatedTimestampArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp[] AddCreatedTimestampArray);

    /**
     * Sets ith "AddCreatedTimestamp" element
     */
    void setAddCreatedTimestampArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp AddCreatedTimestamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddCreatedTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp insertNewAddCreatedTimestamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddCreatedTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp addNewAddCreatedTimestamp();

    /**
     * Removes the ith "AddCreatedTimestamp" element
     */
    void removeAddCreatedTimestamp(int i);

    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomic and can only be used to set all of
     * the array elements
     */
    void setExtensionArray(org.omg.xmi.Extension[] ExtensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension Extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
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
    void setActor2(java.lang.String actor2);

    /**
     * Sets (as xml) the "actor" attribute
     */
    void xsetActor2(org.apache.xmlbeans.XmlString actor2);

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
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader. The new value has no child elements and no
         * attributes set, so callers fill it with the add, insert and set accessors afterwards.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig newInstance()
        {
          // The SchemaType is passed explicitly, so the loader does not have to find the type by
          // element name. The cast relies on the loader building an object of that type, and null
          // options mean the loader's defaults.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are handed to the loader
         * instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Passing null here gives exactly the result of newInstance().
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to the type in the type field, then casts
          // the result. Parse failures come back as XmlException. Nothing outside the string is
          // opened, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The one-argument form is this call with null options. Any options given here reach the
          // loader unchanged and govern how the text is parsed.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file read this file */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content against the type. A file that cannot be read
          // raises IOException, and content that cannot be parsed raises XmlException, so callers
          // must handle both.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file read this file */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to parse(file) except for the options, so null options give the same result
          // as the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u JAXP/DOM {@link java.net.URL} to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the URL. Access failures for the resource surface as IOException,
          // and parse failures as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u JAXP/DOM {@link java.net.URL} to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(u) but forwards the given options to the loader in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is InputStream to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML from a byte stream, so the bytes are turned into characters during parsing
          // rather than by the caller. Read failures are IOException and parse failures
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is InputStream to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of parse(is). With null options it behaves exactly like the
          // one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r Reader to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so decoding is the caller's job before
          // this point. Errors split into IOException and XmlException as for the other stream
          // sources.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r Reader to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options to the loader and is otherwise identical to parse(r).
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr XMLStreamReader to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX XMLStreamReader supplied by the caller. Unlike the file,
          // URL and stream forms, it declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr XMLStreamReader to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the XMLStreamReader form, passing the options where the
          // one-argument form passes null.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node Dom Node to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node. No file, URL or stream is opened, so only
          // XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node Dom Node to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of parse(node). Null options give the same result as the one-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis XMLInputStream to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type. Errors from that stream are declared as
          // XMLStreamException next to XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis XMLInputStream to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream form, forwarding options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in an XMLInputStream that validates the events it yields against the type
          // field. Unlike the parse methods, it returns a stream, not an instance of this
          // interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper. With null options it matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
