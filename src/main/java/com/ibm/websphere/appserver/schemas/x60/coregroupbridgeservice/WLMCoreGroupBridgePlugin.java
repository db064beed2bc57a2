/*
 * Binds one XML complex type to Java through Apache XMLBeans, giving typed access to its content:
 * two repeatable string elements whose entries may be nil, repeatable Property and Extension
 * elements, and a set of optional attributes (id, label, uuid, href, idref, version, a
 * QName-valued type, and coreGroup). Each repeated element can be read or replaced as a whole
 * array or by index. The x-prefixed variants hand back the XmlString or other XMLBeans view
 * instead of the plain Java value, and insertNew and addNew return a live child that the caller
 * then fills in. Each optional attribute follows a get, isSet, set and unset pattern, so an absent
 * attribute stays distinct from one set to an empty string. The nested Factory creates or parses
 * instances, and every one of its methods passes the interface's static schema type to the context
 * type loader. Because the Factory depends on that field, the schema type is resolved when the
 * interface is first initialized, before any Factory call can run.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

/**
 * An XML WLMCoreGroupBridgePlugin.
 *
 * This is a complex type.
 */
public interface WLMCoreGroupBridgePlugin extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type shared by every Factory method, looked up once when the interface is
     * initialized. The compiled type system is found by name through this interface's own class
     * loader, and the handle then selects this complex type within it. The Factory later creates
     * and parses instances through the thread context type loader, always passing this type in
     * explicitly. This constant is unrelated to getType and setType, which read and write the
     * element's "type" attribute as a QName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WLMCoreGroupBridgePlugin.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wlmcoregroupbridgeplugin907dtype");

    /**
     * Gets array of all "hostTranslateList" elements
     */
    public java.lang.String[]
    getHostTranslateListArray();

    /**
     * Gets ith "hostTranslateList" element
     */
    public java.lang.String getHostTranslateListArray(int i);

    /**
     * Gets (as xml) array of all "hostTranslateList" elements
     */
    public org.apache.xmlbeans.XmlString[]
    xgetHostTranslateListArray();

    /**
     * Gets (as xml) ith "hostTranslateList" element
     */
    public org.apache.xmlbeans.XmlString xgetHostTranslateListArray(int i);

    /**
     * Returns true if ith "hostTranslateList" element is nil
     */
    public boolean isNilHostTranslateListArray(int i);

    /**
     * Returns number of "hostTranslateList" element
     */
    public int sizeOfHostTranslateListArray();

    /**
     * Sets array of all "hostTranslateList" element
     */
    public void setHostTranslateListArray(java.lang.String[] hostTranslateListArray);

    /**
     * Sets ith "hostTranslateList" element
     */
    public void setHostTranslateListArray(int i, java.lang.String hostTranslateList);

    /**
     * Sets (as xml) array of all "hostTranslateList" element
     */
    public void xsetHostTranslateListArray(org.apache.xmlbeans.XmlString[] hostTranslateListArray);

    /**
     * Sets (as xml) ith "hostTranslateList" element
     */
    public void xsetHostTranslateListArray(int i, org.apache.xmlbeans.XmlString hostTranslateList);

    /**
     * Nils the ith "hostTranslateList" element
     */
    public void setNilHostTranslateListArray(int i);

    /**
     * Inserts the value as the ith "hostTranslateList" element
     */
    public void insertHostTranslateList(int i, java.lang.String hostTranslateList);

    /**
     * Appends the value as the last "hostTranslateList" element
     */
    public void addHostTranslateList(java.lang.String hostTranslateList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostTranslateList" element
     */
    public org.apache.xmlbeans.XmlString insertNewHostTranslateList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hostTranslateList" element
     */
    public org.apache.xmlbeans.XmlString addNewHostTranslateList();

    /**
     * Removes the ith "hostTranslateList" element
     */
    public void removeHostTranslateList(int i);

    /**
     * Gets array of all "hostDoNotTranslateList" elements
     */
    public java.lang.String[]
    getHostDoNotTranslateListArray();

    /**
     * Gets ith "hostDoNotTranslateList" element
     */
    public java.lang.String getHostDoNotTranslateListArray(int i);

    /**
     * Gets (as xml) array of all "hostDoNotTranslateList" elements
     */
    public org.apache.xmlbeans.XmlString[]
    xgetHostDoNotTranslateListArray();

    /**
     * Gets (as xml) ith "hostDoNotTranslateList" element
     */
    public org.apache.xmlbeans.XmlString xgetHostDoNotTranslateListArray(int i);

    /**
     * Returns true if ith "hostDoNotTranslateList" element is nil
     */
    public boolean isNilHostDoNotTranslateListArray(int i);

    /**
     * Returns number of "hostDoNotTranslateList" element
     */
    public int sizeOfHostDoNotTranslateListArray();

    /**
     * Sets array of all "hostDoNotTranslateList" element
     */
    public void setHostDoNotTranslateListArray(java.lang.String[] hostDoNotTranslateListArray);

    /**
     * Sets ith "hostDoNotTranslateList" element
     */
    public void setHostDoNotTranslateListArray(int i, java.lang.String hostDoNotTranslateList);

    /**
     * Sets (as xml) array of all "hostDoNotTranslateList" element
     */
    public void xsetHostDoNotTranslateListArray(org.apache.xmlbeans.XmlString[] hostDoNotTranslateListArray);

    /**
     * Sets (as xml) ith "hostDoNotTranslateList" element
     */
    public void xsetHostDoNotTranslateListArray(int i, org.apache.xmlbeans.XmlString hostDoNotTranslateList);

    /**
     * Nils the ith "hostDoNotTranslateList" element
     */
    public void setNilHostDoNotTranslateListArray(int i);

    /**
     * Inserts the value as the ith "hostDoNotTranslateList" element
     */
    public void insertHostDoNotTranslateList(int i, java.lang.String hostDoNotTranslateList);

    /**
     * Appends the value as the last "hostDoNotTranslateList" element
     */
    public void addHostDoNotTranslateList(java.lang.String hostDoNotTranslateList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostDoNotTranslateList" element
     */
    public org.apache.xmlbeans.XmlString insertNewHostDoNotTranslateList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hostDoNotTranslateList" element
     */
    public org.apache.xmlbeans.XmlString addNewHostDoNotTranslateList();

    /**
     * Removes the ith "hostDoNotTranslateList" element
     */
    public void removeHostDoNotTranslateList(int i);

    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();

    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);

    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray();

    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);

    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i,
            com.ibm.websphere.appserver.schemas.x50.properties.Property properties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();

    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i);

    /**
     * Gets array of all "extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "coreGroup" attribute
     */
    public java.lang.String getCoreGroup();

    /**
     * Gets (as xml) the "coreGroup" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoreGroup();

    /**
     * True if has "coreGroup" attribute
     */
    public boolean isSetCoreGroup();

    /**
     * Sets the "coreGroup" attribute
     */
    public void setCoreGroup(java.lang.String coreGroup);

    /**
     * Sets (as xml) the "coreGroup" attribute
     */
    public void xsetCoreGroup(org.apache.xmlbeans.XmlString coreGroup);

    /**
     * Unsets the "coreGroup" attribute
     */
    public void unsetCoreGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this complex type with default options instead of
         * parsing any input. It starts with no child elements and no attributes, so each
         * sizeOf...Array call returns 0 and each isSet... call returns false until the caller adds
         * content.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin newInstance() {
            // The context type loader returns a plain XmlObject, so the cast to this interface is
            // required; the object was created for the static type, which is what the cast relies
            // on.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form except that the caller's XmlOptions are passed to the
         * loader. Passing null here gives exactly the no-argument behaviour, because that overload
         * makes this same call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader unchanged; this method neither inspects nor alters them.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type using default
            // options. Malformed text, or content the loader cannot bind to this type, is reported
            // to the caller as XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the options-taking twin of the string parse. Every one-argument parse in
            // this Factory is the same loader call with null options, so each pair of overloads
            // differs only in that argument.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Problems with the content surface as XmlException,
            // while failures opening or reading the file come back as IOException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with caller options, which are handed to the loader's file parse as
            // given; with null, the loader's defaults apply.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. As with files, trouble retrieving
            // the bytes surfaces as IOException, kept apart from XmlException for bad or
            // unbindable content.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options, passed through unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes read from the stream, so turning bytes into characters is left to
            // the XML parser rather than to the caller.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options; null options make it identical to the overload above.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input from a Reader is already characters, so any encoding declared inside the
            // document plays no part in decoding it. That decoding was fixed when the Reader was
            // created.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options, forwarded to the loader as given.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader supplied by the caller. The signature
            // declares only XmlException, so any read problem from that reader has to reach the
            // caller either as XmlException or as an unchecked exception.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options; the reader and options both go straight to the loader.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM Node, for callers that already hold a parsed tree. Like
            // the StAX form it declares no IOException, since the content is already held in
            // memory as DOM objects.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options, forwarded unchanged.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream event API. That API brings its own
            // XMLStreamException, which is declared alongside XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePlugin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options; null options match the overload above.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the given XMLInputStream in one that validates against this schema type, using
         * default options. It returns a stream rather than a bound object, so the caller still
         * consumes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the other Factory methods, this result needs no cast, because the loader
            // already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating-stream variant that takes options, for callers who need non-default loader
         * settings while validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as above, with the caller's options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only: no code outside
         * it can create an instance, and nothing inside does.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
