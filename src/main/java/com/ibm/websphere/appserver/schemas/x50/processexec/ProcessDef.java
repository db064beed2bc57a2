/*
 * Declares the typed XML view of a process definition and a static Factory that creates or parses
 * instances through Apache XMLBeans. Most content is repeated: executable names, arguments and
 * working directories as string elements, plus nested execution, ioRedirect, environment,
 * monitoring-policy and extension objects. Each of these has array, indexed, insert, add and
 * remove accessors that act on the live XML. Single optional values (id, label, uuid, href, idref,
 * version, type and the three members ending in 2) follow a get/set/isSet/unset pattern. The
 * constant type links the interface to its compiled schema type and is what every Factory call
 * passes to the loader.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

/**
 * An XML ProcessDef.
 * 
 * This is a complex type.
 */
public interface ProcessDef extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the schema type system visible to this
     * interface's class loader. The Factory methods below refer to it by the bare name type. That
     * name means this constant, not the QName value read through getType and setType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProcessDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("processdefac28type");

    /**
     * Returns the current values of every executableName element as a new Java array. The indexed
     * overload reads the element at zero-based position i among the sizeOfExecutableNameArray()
     * elements.
     */
    java.lang.String[] getExecutableNameArray();

    java.lang.String getExecutableNameArray(int i);

    /**
     * The x forms return XmlString objects that are part of the document itself, so changing one
     * changes the XML. The plain get forms return detached Java strings instead.
     */
    org.apache.xmlbeans.XmlString[] xgetExecutableNameArray();

    org.apache.xmlbeans.XmlString xgetExecutableNameArray(int i);

    /**
     * Reports whether the element at i is marked xsi:nil, which is a different state from holding
     * an empty string.
     */
    boolean isNilExecutableNameArray(int i);

    int sizeOfExecutableNameArray();

    /**
     * Replaces all executableName elements with the given values, so the element count afterwards
     * equals the array length.
     */
    void setExecutableNameArray(java.lang.String[] executableNameArray);

    /**
     * Overwrites the value at an existing position i without changing how many elements there are.
     */
    void setExecutableNameArray(int i, java.lang.String executableName);

    void xsetExecutableNameArray(
            org.apache.xmlbeans.XmlString[] executableNameArray);

    void xsetExecutableNameArray(int i,
            org.apache.xmlbeans.XmlString executableName);

    /**
     * Marks the element at i as nil instead of giving it a value.
     */
    void setNilExecutableNameArray(int i);

    /**
     * Inserts a new element with the given value before position i, which shifts later elements up
     * by one. For example, inserting at 0 into ["a","b"] gives [new,"a","b"].
     */
    void insertExecutableName(int i, java.lang.String executableName);

    /**
     * Appends a value after the last executableName element.
     */
    void addExecutableName(java.lang.String executableName);

    /**
     * Like insertExecutableName but returns the new, empty XmlString so the caller can set it
     * afterwards. addNewExecutableName does the same at the end.
     */
    org.apache.xmlbeans.XmlString insertNewExecutableName(int i);

    org.apache.xmlbeans.XmlString addNewExecutableName();

    /**
     * Deletes the element at i and shifts later elements down. Indexes held from before the call
     * no longer point to the same elements.
     */
    void removeExecutableName(int i);

    /**
     * Repeated executableArguments strings, with the same array, indexed, nil, insert, add and
     * remove rules as executableName. The two lists are kept apart, so nothing here pairs an
     * argument with a name by position.
     */
    java.lang.String[] getExecutableArgumentsArray();

    java.lang.String getExecutableArgumentsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetExecutableArgumentsArray();

    org.apache.xmlbeans.XmlString xgetExecutableArgumentsArray(int i);

    boolean isNilExecutableArgumentsArray(int i);

    int sizeOfExecutableArgumentsArray();

    void setExecutableArgumentsArray(java.lang.String[] executableArgumentsArray);

    void setExecutableArgumentsArray(int i, java.lang.String executableArguments);

    void xsetExecutableArgumentsArray(
            org.apache.xmlbeans.XmlString[] executableArgumentsArray);

    void xsetExecutableArgumentsArray(int i,
            org.apache.xmlbeans.XmlString executableArguments);

    void setNilExecutableArgumentsArray(int i);

    void insertExecutableArguments(int i, java.lang.String executableArguments);

    void addExecutableArguments(java.lang.String executableArguments);

    org.apache.xmlbeans.XmlString insertNewExecutableArguments(int i);

    org.apache.xmlbeans.XmlString addNewExecutableArguments();

    void removeExecutableArguments(int i);

    /**
     * Repeated workingDirectory strings, managed with the same accessor pattern as the two string
     * lists above.
     */
    java.lang.String[] getWorkingDirectoryArray();

    java.lang.String getWorkingDirectoryArray(int i);

    org.apache.xmlbeans.XmlString[] xgetWorkingDirectoryArray();

    org.apache.xmlbeans.XmlString xgetWorkingDirectoryArray(int i);

    boolean isNilWorkingDirectoryArray(int i);

    int sizeOfWorkingDirectoryArray();

    void setWorkingDirectoryArray(java.lang.String[] workingDirectoryArray);

    void setWorkingDirectoryArray(int i, java.lang.String workingDirectory);

    void xsetWorkingDirectoryArray(
            org.apache.xmlbeans.XmlString[] workingDirectoryArray);

    void xsetWorkingDirectoryArray(int i,
            org.apache.xmlbeans.XmlString workingDirectory);

    void setNilWorkingDirectoryArray(int i);

    void insertWorkingDirectory(int i, java.lang.String workingDirectory);

    void addWorkingDirectory(java.lang.String workingDirectory);

    org.apache.xmlbeans.XmlString insertNewWorkingDirectory(int i);

    org.apache.xmlbeans.XmlString addNewWorkingDirectory();

    void removeWorkingDirectory(int i);

    /**
     * Repeated nested execution elements of type ProcessExecution. Object lists have no nil forms;
     * new entries are created in place with insertNew or addNew and then filled through the
     * returned object.
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution[] getExecutionArray();

    com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution getExecutionArray(
            int i);

    int sizeOfExecutionArray();

    /**
     * Replaces the whole execution list with the given objects, so the element count afterwards
     * equals the array length.
     */
    void setExecutionArray(
            com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution[] executionArray);

    void setExecutionArray(
            int i,
            com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution execution);

    com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution insertNewExecution(
            int i);

    com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution addNewExecution();

    void removeExecution(int i);

    /**
     * The ioRedirect elements are typed as OutputRedirect, the same content type used by
     * OutputRedirectDocument. Any number of them may appear, and they are managed like the
     * execution list.
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect[] getIoRedirectArray();

    com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect getIoRedirectArray(
            int i);

    int sizeOfIoRedirectArray();

    void setIoRedirectArray(
            com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect[] ioRedirectArray);

    void setIoRedirectArray(
            int i,
            com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect ioRedirect);

    com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect insertNewIoRedirect(
            int i);

    com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect addNewIoRedirect();

    void removeIoRedirect(int i);

    /**
     * Environment entries are Property objects from the sibling properties schema package. They
     * are kept as an ordered list of elements, not as a map, so duplicate entries are not merged
     * here.
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getEnvironmentArray();

    com.ibm.websphere.appserver.schemas.x50.properties.Property getEnvironmentArray(
            int i);

    int sizeOfEnvironmentArray();

    void setEnvironmentArray(
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] environmentArray);

    void setEnvironmentArray(
            int i,
            com.ibm.websphere.appserver.schemas.x50.properties.Property environment);

    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewEnvironment(
            int i);

    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewEnvironment();

    void removeEnvironment(int i);

    /**
     * Repeated MonitoringPolicy objects, using the same list accessors as the other nested types.
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy[] getMonitoringPolicyArray();

    com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy getMonitoringPolicyArray(
            int i);

    int sizeOfMonitoringPolicyArray();

    void setMonitoringPolicyArray(
            com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy[] monitoringPolicyArray);

    void setMonitoringPolicyArray(
            int i,
            com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy monitoringPolicy);

    com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy insertNewMonitoringPolicy(
            int i);

    com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy addNewMonitoringPolicy();

    void removeMonitoringPolicy(int i);

    /**
     * Repeated XMI Extension elements, which hold content outside the process-definition fields.
     * They are managed like the other object lists.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    org.omg.xmi.Extension insertNewExtension(int i);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * The id value is typed XmlID, so schema validation expects it to be unique among IDs in the
     * document. idref below is typed XmlIDREF and is validated as a reference to such an ID.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * isSet tells an absent id apart from one that is present. unsetId removes it entirely rather
     * than storing an empty value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Optional label, with the same get, set, isSet and unset rules as id but typed as a plain
     * string.
     */
    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    /**
     * Optional uuid string with the same presence rules. Nothing in the type checks its format.
     */
    java.lang.String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(java.lang.String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    void unsetUuid();

    /**
     * Optional href string. Its typed form is XmlString, so nothing here checks that it is a URI.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlString href);

    void unsetHref();

    /**
     * Optional idref value. Its typed form is XmlIDREF, so validation checks it against the
     * document's XmlID values.
     */
    java.lang.String getIdref();

    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(java.lang.String idref);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    void unsetIdref();

    /**
     * Optional version string, which is stored and read as plain text.
     */
    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    /**
     * Optional qualified name read as a javax QName. It is separate from the static constant type,
     * even though setType's parameter has that same name.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    /**
     * A single optional executableName value, independent of the repeated executableName elements
     * above. Both can be present at once, so readers that need the executable must check both
     * sources.
     */
    java.lang.String getExecutableName2();

    org.apache.xmlbeans.XmlString xgetExecutableName2();

    boolean isSetExecutableName2();

    void setExecutableName2(java.lang.String executableName);

    void xsetExecutableName2(org.apache.xmlbeans.XmlString executableName);

    void unsetExecutableName2();

    /**
     * A single optional executableArguments value, separate from the repeated argument elements,
     * with the isSet and unset presence rules.
     */
    java.lang.String getExecutableArguments2();

    org.apache.xmlbeans.XmlString xgetExecutableArguments2();

    boolean isSetExecutableArguments2();

    void setExecutableArguments2(java.lang.String executableArguments);

    void xsetExecutableArguments2(org.apache.xmlbeans.XmlString executableArguments);

    void unsetExecutableArguments2();

    /**
     * A single optional workingDirectory value, separate from the repeated workingDirectory
     * elements.
     */
    java.lang.String getWorkingDirectory2();

    org.apache.xmlbeans.XmlString xgetWorkingDirectory2();

    boolean isSetWorkingDirectory2();

    void setWorkingDirectory2(java.lang.String workingDirectory);

    void xsetWorkingDirectory2(org.apache.xmlbeans.XmlString workingDirectory);

    void unsetWorkingDirectory2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ProcessDef of this schema type with default options. Each Factory call
         * looks up the current thread's context type loader again and casts the returned XmlObject
         * to ProcessDef.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options. Malformed XML is reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options. Read errors surface as IOException, and XML errors as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the URL's content and parses it as a ProcessDef, so both I/O and XML errors can
         * occur.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream that the caller still owns and must close.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses character data from a Reader, so no byte decoding takes place here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from a caller-positioned StAX reader. It declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a ProcessDef from an existing DOM node rather than from raw text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the ProcessDef type as they are read. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
