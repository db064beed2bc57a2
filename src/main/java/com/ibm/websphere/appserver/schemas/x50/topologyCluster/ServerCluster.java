/*
 * Models a server cluster as an XML complex type that extends ManagedObject. It holds repeated
 * Description strings, repeated PreferLocal values of this package's Boolean.Enum, a list of
 * BackupCluster entries and a list of ClusterMember entries. It also has single optional
 * Description and PreferLocal properties, reached through the accessors ending in 2. For every
 * repeated property, the valid indexes for get, set, setNil and remove run from 0 to the sizeOf
 * count minus one. Plain accessors trade in Java values, while the x-prefixed ones return the
 * typed XML views. The Factory creates or parses instances through the context type loader, always
 * passing the type field.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster;

/**
 * An XML ServerCluster.
 *
 * This is a complex type.
 */
public interface ServerCluster extends com.ibm.websphere.appserver.schemas.x50.process.ManagedObject
{
    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ServerCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                "servercluster7ecetype");

    /**
     * Gets array of all "Description" elements
     * This is an element array property.
     *
     * @return array of all "Description" elements
     */
    public java.lang.String[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     * This is an element array property.
     *
     * @param i array index
     * @return ith "Description" element
     */
    public java.lang.String getDescriptionArray(int i);

    /**
     * Gets (as xml) array of all "Description" elements
     * This is an element array property.
     *
     * @return array of (as xml) all "Description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "Description" element
     * This is an element array property.
     *
     * @param i array index
     * @return (as xml) ith "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

    /**
     * True if has xsi:nil on ith "Description" element
     * This is an element array property.
     *
     * @param i array index
     * @return whether the ith "Description" element has null value
     */
    public boolean isNilDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     * This is an element array property.
     *
     * @return number of "Description" element
     */
    public int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" elements
     * This is an element array property.
     *
     * @param descriptionArray array of "Description" elements
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray);

    /**
     * Sets ith "Description" element
     * This is an element array property.
     *
     * @param i array index
     * @param description ith "Description" element
     */
    public void setDescriptionArray(int i, java.lang.String description);

    /**
     * Sets (as xml) array of all "Description" elements
     * This is an element array property.
     *
     * @param descriptionArray array of "Description" elements
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

    /**
     * Sets (as xml) ith "Description" element
     * This is an element array property.
     *
     * @param i array index
     * @param description ith "Description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);

    /**
     * Nils the ith "Description" element
     * This is an element array property.
     *
     * @param i array index
     */
    public void setNilDescriptionArray(int i);

    /**
     * Inserts the value as the ith "Description" element
     * This is an element array property.
     *
     * @param i array index
     * @param description value to insert
     */
    public void insertDescription(int i, java.lang.String description);

    /**
     * Appends the value as the last "Description" element
     * This is an element array property.
     *
     * @param description value to insert
     */
    public void addDescription(java.lang.String description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     * This is an element array property.
     *
     * @param i array index
     * @return inserted "Description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     * This is an element array property.
     *
     * @return new last "Description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription();

    /**
     * Removes the ith "Description" element
     * This is an element array property.
     *
     * @param i array index
     */
    public void removeDescription(int i);

    /**
     * Gets array of all "PreferLocal" elements
     * This is an element array property.
     *
     * @return array of all "PreferLocal" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum[] getPreferLocalArray();

    /**
     * Gets ith "PreferLocal" element
     * This is an element array property.
     *
     * @param i array index
     * @return ith "PreferLocal" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum getPreferLocalArray(int i);

    /**
     * Gets (as xml) array of all "PreferLocal" elements
     * This is an element array property.
     *
     * @return array of (as xml) all "PreferLocal" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean[] xgetPreferLocalArray();

    /**
     * Gets (as xml) ith "PreferLocal" element
     * This is an element array property.
     *
     * @param i array index
     * @return (as xml) ith "PreferLocal" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean xgetPreferLocalArray(int i);

    /**
     * True if has xsi:nil on ith "PreferLocal" element
     * This is an element array property.
     *
     * @param i array index
     * @return whether the ith "PreferLocal" element has null value
     */
    public boolean isNilPreferLocalArray(int i);

    /**
     * Returns number of "PreferLocal" element
     * This is an element array property.
     *
     * @return number of "PreferLocal" element
     */
    public int sizeOfPreferLocalArray();

    /**
     * Sets array of all "PreferLocal" elements
     * This is an element array property.
     *
     * @param preferLocalArray array of "PreferLocal" elements
     */
    public void setPreferLocalArray(com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum[] preferLocalArray);

    /**
     * Sets ith "PreferLocal" element
     * This is an element array property.
     *
     * @param i array index
     * @param preferLocal ith "PreferLocal" element
     */
    public void setPreferLocalArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum preferLocal);

    /**
     * Sets (as xml) array of all "PreferLocal" elements
     * This is an element array property.
     *
     * @param preferLocalArray array of "PreferLocal" elements
     */
    public void xsetPreferLocalArray(com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean[] preferLocalArray);

    /**
     * Sets (as xml) ith "PreferLocal" element
     * This is an element array property.
     *
     * @param i array index
     * @param preferLocal ith "PreferLocal" element
     */
    public void xsetPreferLocalArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean preferLocal);

    /**
     * Nils the ith "PreferLocal" element
     * This is an element array property.
     *
     * @param i array index
     */
    public void setNilPreferLocalArray(int i);

    /**
     * Inserts the value as the ith "PreferLocal" element
     * This is an element array property.
     *
     * @param i array index
     * @param preferLocal value to insert
     */
    public void insertPreferLocal(int i, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum preferLocal);

    /**
     * Appends the value as the last "PreferLocal" element
     * This is an element array property.
     *
     * @param preferLocal value to insert
     */
    public void addPreferLocal(com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum preferLocal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferLocal" element
     * This is an element array property.
     *
     * @param i array index
     * @return inserted "PreferLocal" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean insertNewPreferLocal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PreferLocal" element
     * This is an element array property.
     *
     * @return new last "PreferLocal" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean addNewPreferLocal();

    /**
     * Removes the ith "PreferLocal" element
     * This is an element array property.
     *
     * @param i array index
     */
    public void removePreferLocal(int i);

    /**
     * Gets array of all "BackupClusters" elements
     * This is an element array property.
     *
     * @return array of all "BackupClusters" elements
     */
    public BackupCluster[] getBackupClustersArray();

    /**
     * Gets ith "BackupClusters" element
     * This is an element array property.
     *
     * @param i array index
     * @return ith "BackupClusters" element
     */
    public BackupCluster getBackupClustersArray(int i);

    /**
     * Returns number of "BackupClusters" element
     * This is an element array property.
     *
     * @return number of "BackupClusters" element
     */
    public int sizeOfBackupClustersArray();

    /**
     * Sets array of all "BackupClusters" elements
     * This is an element array property.
     *
     * @param backupClustersArray array of "BackupClusters" elements
     */
    public void setBackupClustersArray(BackupCluster[] backupClustersArray);

    /**
     * Sets ith "BackupClusters" element
     * This is an element array property.
     *
     * @param i array index
     * @param backupClusters ith "BackupClusters" element
     */
    public void setBackupClustersArray(int i, BackupCluster backupClusters);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BackupClusters" element
     * This is an element array property.
     *
     * @param i array index
     * @return inserted "BackupClusters" element
     */
    public BackupCluster insertNewBackupClusters(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BackupClusters" element
     * This is an element array property.
     *
     * @return new last "BackupClusters" element
     */
    public BackupCluster addNewBackupClusters();

    /**
     * Removes the ith "BackupClusters" element
     * This is an element array property.
     *
     * @param i array index
     */
    public void removeBackupClusters(int i);

    /**
     * Gets array of all "Members" elements
     * This is an element array property.
     *
     * @return array of all "Members" elements
     */
    public ClusterMember[] getMembersArray();

    /**
     * Gets ith "Members" element
     * This is an element array property.
     *
     * @param i array index
     * @return ith "Members" element
     */
    public ClusterMember getMembersArray(int i);

    /**
     * Returns number of "Members" element
     * This is an element array property.
     *
     * @return number of "Members" element
     */
    public int sizeOfMembersArray();

    /**
     * Sets array of all "Members" elements
     * This is an element array property.
     *
     * @param membersArray array of "Members" elements
     */
    public void setMembersArray(ClusterMember[] membersArray);

    /**
     * Sets ith "Members" element
     * This is an element array property.
     *
     * @param i array index
     * @param members ith "Members" element
     */
    public void setMembersArray(int i, ClusterMember members);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Members" element
     * This is an element array property.
     *
     * @param i array index
     * @return inserted "Members" element
     */
    public ClusterMember insertNewMembers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Members" element
     * This is an element array property.
     *
     * @return new last "Members" element
     */
    public ClusterMember addNewMembers();

    /**
     * Removes the ith "Members" element
     * This is an element array property.
     *
     * @param i array index
     */
    public void removeMembers(int i);

    /**
     * Gets the single optional "Description" property
     *
     * @return the "Description" value
     */
    public java.lang.String getDescription2();

    /**
     * Gets (as xml) the single optional "Description" property
     *
     * @return (as xml) the "Description" value
     */
    public org.apache.xmlbeans.XmlString xgetDescription2();

    /**
     * True if the single optional "Description" property is set
     *
     * @return whether the "Description" value is set
     */
    public boolean isSetDescription2();

    /**
     * Sets the single optional "Description" property
     *
     * @param description the "Description" value
     */
    public void setDescription2(java.lang.String description);

    /**
     * Sets (as xml) the single optional "Description" property
     *
     * @param description (as xml) the "Description" value
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the single optional "Description" property
     */
    public void unsetDescription2();

    /**
     * Gets the single optional "PreferLocal" property
     *
     * @return the "PreferLocal" value
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum getPreferLocal2();

    /**
     * Gets (as xml) the single optional "PreferLocal" property
     *
     * @return (as xml) the "PreferLocal" value
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean xgetPreferLocal2();

    /**
     * True if the single optional "PreferLocal" property is set
     *
     * @return whether the "PreferLocal" value is set
     */
    public boolean isSetPreferLocal2();

    /**
     * Sets the single optional "PreferLocal" property
     *
     * @param preferLocal the "PreferLocal" value
     */
    public void setPreferLocal2(com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum preferLocal);

    /**
     * Sets (as xml) the single optional "PreferLocal" property
     *
     * @param preferLocal (as xml) the "PreferLocal" value
     */
    public void xsetPreferLocal2(com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean preferLocal);

    /**
     * Unsets the single optional "PreferLocal" property
     */
    public void unsetPreferLocal2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ServerCluster with default options. Every repeated property starts with
         * a size of zero, and the optional single properties start unset until they are set or
         * added.
         */
        public static ServerCluster newInstance() {
          // The loader returns an XmlObject. The cast is sound because the instance is created for
          // exactly ServerCluster.type.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServerCluster.type, null );
        }

        /**
         * Option-taking form of newInstance. A null options argument gives the same result as the
         * overload above.
         */
        public static ServerCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged, together with the type this interface
          // declares.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServerCluster.type, options );
        }

        /** @param xmlAsString The xml to parse.*/
        public static ServerCluster parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a ServerCluster value. Because this is a complex type rather than a
          // document type, the result stands for cluster content. ServerClusterDocument.Factory is
          // the entry point that expects a whole document rooted at a ServerCluster element.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerCluster.type, null );
        }

        /**
         * String parse with options, for callers that must change how the text is loaded, such as
         * how whitespace is treated.
         */
        public static ServerCluster parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed text is reported by the loader as XmlException, before any cast is
          // attempted.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerCluster.type, options );
        }

        /** @param file The file from which to load an xml document.*/
        public static ServerCluster parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures come back as IOException, and
          // XML that is not well formed comes back as XmlException.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServerCluster.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ServerCluster parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the options unchanged, so passing null makes this behave like the
          // single-argument file overload above.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServerCluster.type, options );
        }

        /**
         * Fetches the content the URL refers to and parses it as a ServerCluster.
         */
        public static ServerCluster parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Connection and read problems for the URL surface from this call as IOException.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServerCluster.type, null );
        }

        /**
         * URL parse with options, for remote or packaged sources that need a tuned load.
         */
        public static ServerCluster parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the URL overload above, except for the options argument.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServerCluster.type, options );
        }

        /** @param is the stream from which to load an xml document*/
        public static ServerCluster parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser itself decides the character encoding from the input
          // and its XML declaration.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServerCluster.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static ServerCluster parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options to the loader in one call. No buffering or closing of
          // the stream is added by this method.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServerCluster.type, options );
        }

        /** @param r the reader from which to load an xml document*/
        public static ServerCluster parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not affect how the text is read.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServerCluster.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static ServerCluster parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the reader and options to the loader alongside ServerCluster.type, then casts
          // the result.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServerCluster.type, options );
        }

        /**
         * Takes events from a StAX XMLStreamReader that the caller has positioned. Unlike the
         * file, URL and stream overloads, it declares no IOException.
         */
        public static ServerCluster parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader builds the ServerCluster from the events the reader delivers, using default
          // options.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServerCluster.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static ServerCluster parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the overload above, with the caller's options in place of null.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServerCluster.type, options );
        }

        /**
         * Builds a ServerCluster from a DOM node, bridging DOM-based code to this typed interface.
         */
        public static ServerCluster parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the content against the schema. Call validate() on the
          // result when conformance to ServerCluster.type must be confirmed.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServerCluster.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static ServerCluster parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the node and the options to the loader along with the type field.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServerCluster.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event interface. Besides XmlException, it can
         * fail with that package's XMLStreamException.
         */
        public static ServerCluster parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with default options, as every single-argument overload in this factory
          // does.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServerCluster.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ServerCluster parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical delegation to the overload above, apart from the options.
          return (ServerCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServerCluster.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against ServerCluster.type as the
         * caller reads them. Nothing is validated until the returned stream is actually consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's wrapper directly. No cast is needed because the loader already
          // produces an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerCluster.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded so they can shape how the wrapped events are checked against
          // the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerCluster.type, options );
        }

        /**
         * A private constructor on a final class leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
