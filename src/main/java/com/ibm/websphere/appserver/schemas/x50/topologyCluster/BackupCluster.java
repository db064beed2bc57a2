/*
 * Declares the XMLBeans binding for the backup cluster complex type. It has three parts: a Factory
 * that creates or parses instances, the static type handle that every Factory call passes to the
 * loader, and typed accessors over the underlying XML store. The accessors cover three repeated
 * elements: backupClusterName strings that may be nil, domainBootstrapAddress end points and
 * Extension entries. They also cover the optional attributes id, label, uuid, href, idref, version
 * and type, plus a backupClusterName attribute reached through the methods ending in 2. Plain get
 * and set methods work with Java values, while the x-prefixed ones work with the XmlString, XmlID,
 * XmlIDREF or XmlQName objects themselves.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster;

/**
 * An XML complex type for a backup cluster.
 */
public interface BackupCluster extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance through the context type loader with null options, so the
         * loader's defaults apply; the cast only narrows the XmlObject the loader returns. Reading
         * BackupCluster.type here initializes the interface on first use, so the class holder
         * lookup and the type resolution below run at that moment, and any failure there surfaces
         * on this call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BackupCluster.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader when it
         * builds the new instance. Passing null here gives exactly what the other overload gives,
         * since that overload passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BackupCluster.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML text and binds the result to this type. Text that is
            // not well-formed raises XmlException. Parsing by itself does not run full schema
            // validation, so call validate() on the returned object when the content must be
            // checked against the schema.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( xmlAsString, BackupCluster.type, null );
        }

        /**
         * Options form of the string parse: the XmlOptions given here control how the loader reads
         * the text, and null falls back to the defaults used by the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( xmlAsString, BackupCluster.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the given file with default options. Failures opening or reading
            // the file arrive as IOException, while content that cannot be parsed arrives as
            // XmlException, so callers must handle both.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( file, BackupCluster.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; apart from the options it follows the same
         * path and throws the same exceptions as the one-argument file form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( file, BackupCluster.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns. Network or protocol failures come back as
            // IOException and bad XML as XmlException; the default options apply because null is
            // passed.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( u, BackupCluster.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions; otherwise identical to the one-argument URL
         * form, including its two exception kinds.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( u, BackupCluster.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, so the character encoding is worked out from the
            // XML content itself, following the XML standard's rules for byte input, rather than
            // from anything the caller states.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( is, BackupCluster.type, null );
        }

        /**
         * InputStream parse with caller-supplied XmlOptions; null options make it behave like the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( is, BackupCluster.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration cannot change how the characters are read.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( r, BackupCluster.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions; otherwise the same as the one-argument
         * Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( r, BackupCluster.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events pulled from the given reader instead of from
            // raw text. Unlike the file, URL, stream and Reader forms, it declares only
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( sr, BackupCluster.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( sr, BackupCluster.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node, such as a Document or an Element, rather than
            // from serialized text. Only XmlException is declared, because no IOException can
            // arise from this source.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( node, BackupCluster.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions; otherwise the same as the one-argument node
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( node, BackupCluster.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream event API. Errors raised by that stream
            // surface as its own XMLStreamException, next to XmlException for content that cannot
            // be bound.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( xis, BackupCluster.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions; null options make it behave like
         * the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( xis, BackupCluster.type, options );
        }

        /**
         * Builds nothing itself: it wraps the given event stream in one that checks the events
         * passing through it against this type, using default options. The caller then reads the
         * returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream( xis, BackupCluster.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; otherwise the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream( xis, BackupCluster.type, options );
        }

        /**
         * Together with the final modifier on the class, the private constructor means Factory can
         * never be instantiated or extended, so all use goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this interface's SchemaType once, when the interface is initialized. The ternary
     * reads the cached Class from the holder; on the first pass the field is null, so the class is
     * loaded by name and stored. That Class supplies only the class loader used to find the
     * compiled type system by its name, and the type is then looked up by its handle. The cache
     * lives in a separate class because interface fields are implicitly final. If loading by name
     * fails, the NoClassDefFoundError is an Error, so it leaves the initializer unwrapped.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ( BackupClusterClassHolder.backupClusterClass != null ? BackupClusterClassHolder.backupClusterClass : ( BackupClusterClassHolder.backupClusterClass = BackupClusterClassHolder.loadClass( "com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("backupcluster026ftype");

    /**
     * Gets array of all "backupClusterName" elements
     */
    java.lang.String[] getBackupClusterNameArray();

    /**
     * Gets ith "backupClusterName" element
     */
    java.lang.String getBackupClusterNameArray(int i);

    /**
     * Gets (as xml) array of all "backupClusterName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBackupClusterNameArray();

    /**
     * Gets (as xml) ith "backupClusterName" element
     */
    org.apache.xmlbeans.XmlString xgetBackupClusterNameArray(int i);

    /**
     * Returns true if ith "backupClusterName" element is nil
     */
    boolean isNilBackupClusterNameArray(int i);

    /**
     * Returns number of "backupClusterName" element
     */
    int sizeOfBackupClusterNameArray();

    /**
     * Sets array of all "backupClusterName" element
     */
    void setBackupClusterNameArray(java.lang.String[] backupClusterNameArray);

    /**
     * Sets ith "backupClusterName" element
     */
    void setBackupClusterNameArray(int i, java.lang.String backupClusterName);

    /**
     * Sets (as xml) array of all "backupClusterName" element
     */
    void xsetBackupClusterNameArray(org.apache.xmlbeans.XmlString[]backupClusterNameArray);

    /**
     * Sets (as xml) ith "backupClusterName" element
     */
    void xsetBackupClusterNameArray(int i, org.apache.xmlbeans.XmlString backupClusterName);

    /**
     * Nils the ith "backupClusterName" element
     */
    void setNilBackupClusterNameArray(int i);

    /**
     * Inserts the value as the ith "backupClusterName" element
     */
    void insertBackupClusterName(int i, java.lang.String backupClusterName);

    /**
     * Appends the value as the last "backupClusterName" element
     */
    void addBackupClusterName(java.lang.String backupClusterName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "backupClusterName" element
     */
    org.apache.xmlbeans.XmlString insertNewBackupClusterName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "backupClusterName" element
     */
    org.apache.xmlbeans.XmlString addNewBackupClusterName();

    /**
     * Removes the ith "backupClusterName" element
     */
    void removeBackupClusterName(int i);

    /**
     * Gets array of all "domainBootstrapAddress" elements
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getDomainBootstrapAddressArray();

    /**
     * Gets ith "domainBootstrapAddress" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getDomainBootstrapAddressArray(int i);

    /**
     * Returns number of "domainBootstrapAddress" element
     */
    int sizeOfDomainBootstrapAddressArray();

    /**
     * Sets array of all "domainBootstrapAddress" element
     */
    void setDomainBootstrapAddressArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] domainBootstrapAddressArray);

    /**
     * Sets ith "domainBootstrapAddress" element
     */
    void setDomainBootstrapAddressArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint domainBootstrapAddress);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainBootstrapAddress" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewDomainBootstrapAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "domainBootstrapAddress" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewDomainBootstrapAddress();

    /**
     * Removes the ith "domainBootstrapAddress" element
     */
    void removeDomainBootstrapAddress(int i);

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
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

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
     * Gets the "backupClusterName" attribute
     */
    java.lang.String getBackupClusterName2();

    /**
     * Gets (as xml) the "backupClusterName" attribute
     */
    org.apache.xmlbeans.XmlString xgetBackupClusterName2();

    /**
     * True if has "backupClusterName" attribute
     */
    boolean isSetBackupClusterName2();

    /**
     * Sets the "backupClusterName" attribute
     */
    void setBackupClusterName2(java.lang.String backupClusterName2);

    /**
     * Sets (as xml) the "backupClusterName" attribute
     */
    void xsetBackupClusterName2(org.apache.xmlbeans.XmlString backupClusterName2);

    /**
     * Unsets the "backupClusterName" attribute
     */
    void unsetBackupClusterName2();
}
