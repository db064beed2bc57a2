/*
 * Declares the XMLBeans-bound Java view of an application management service configuration type,
 * extending Service, with a nested Factory that creates and parses instances. The static type
 * field ties the interface to a SchemaType in a compiled type system, and every Factory method
 * hands that SchemaType to the current thread's context type loader, so the result is built as
 * this type. The accessors cover three kinds of content: a repeated enableBinaryDistribution
 * element, a repeated taskProviders element, and a single enableBinaryDistribution attribute. The
 * attribute accessors carry the suffix 2 and act only on the attribute, never on the elements of
 * the same name. Boolean here is not java.lang.Boolean, since that class has no nested Enum type.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

/**
 * An XML Schema type.
 */
public interface ApplicationManagementService extends Service {

    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialized. The ternary loads this interface's Class through the helper only while
     * the helper's cached field is still null, and stores the result there, so later reads reuse
     * it. That class's loader is then asked for the named XMLBeans type system, and resolveHandle
     * picks this type out of it. Every Factory method below reads this field, so each of them
     * depends on this lookup having succeeded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationManagementServiceClassHelper.applicationManagementServiceClass == null ? (ApplicationManagementServiceClassHelper.applicationManagementServiceClass = ApplicationManagementServiceClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService")) : ApplicationManagementServiceClassHelper.applicationManagementServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationmanagementserviceb7b8type");

    /**
     * Gets array of all "enableBinaryDistribution" elements.
     */
    Boolean.Enum[] getEnableBinaryDistributionArray();

    /**
     * Gets ith "enableBinaryDistribution" element.
     */
    Boolean.Enum getEnableBinaryDistributionArray(int i);

    /**
     * Gets (as xml) array of all "enableBinaryDistribution" elements.
     */
    Boolean[] xgetEnableBinaryDistributionArray();

    /**
     * Gets (as xml) ith "enableBinaryDistribution" element.
     */
    Boolean xgetEnableBinaryDistributionArray(int i);

    /**
     * True if ith "enableBinaryDistribution" element has been set nil
     */
    boolean isNilEnableBinaryDistributionArray(int i);

    /**
     * Returns number of "enableBinaryDistribution" element
     */
    int sizeOfEnableBinaryDistributionArray();

    /**
     * Sets array of all "enableBinaryDistribution" element
     */
    void setEnableBinaryDistributionArray(Boolean.Enum[] enableBinaryDistributionArray);

    /**
     * Sets ith "enableBinaryDistribution" element
     */
    void setEnableBinaryDistributionArray(int i, Boolean.Enum enableBinaryDistribution);

    /**
     * Sets (as xml) array of all "enableBinaryDistribution" element
     */
    void xsetEnableBinaryDistributionArray(Boolean[] enableBinaryDistributionArray);

    /**
     * Sets (as xml) ith "enableBinaryDistribution" element
     */
    void xsetEnableBinaryDistributionArray(int i, Boolean enableBinaryDistribution);

    /**
     * Nils the ith "enableBinaryDistribution" element
     */
    void setNilEnableBinaryDistributionArray(int i);

    /**
     * Inserts the value as the ith "enableBinaryDistribution" element
     */
    void insertEnableBinaryDistribution(int i, Boolean.Enum enableBinaryDistribution);

    /**
     * Appends the value as the last "enableBinaryDistribution" element
     */
    void addEnableBinaryDistribution(Boolean.Enum enableBinaryDistribution);

    /**
     * Inserts and returns a new empty ith "enableBinaryDistribution" element
     */
    Boolean insertNewEnableBinaryDistribution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "enableBinaryDistribution" element
     */
    Boolean addNewEnableBinaryDistribution();

    /**
     * Removes the ith "enableBinaryDistribution" element
     */
    void removeEnableBinaryDistribution(int i);

    /**
     * Gets array of all "taskProviders" elements.
     */
    TaskProvider[] getTaskProvidersArray();

    /**
     * Gets ith "taskProviders" element.
     */
    TaskProvider getTaskProvidersArray(int i);

    /**
     * Returns number of "taskProviders" element
     */
    int sizeOfTaskProvidersArray();

    /**
     * Sets array of all "taskProviders" element
     */
    void setTaskProvidersArray(TaskProvider[] taskProvidersArray);

    /**
     * Sets ith "taskProviders" element
     */
    void setTaskProvidersArray(int i, TaskProvider taskProviders);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskProviders" element.
     */
    TaskProvider insertNewTaskProviders(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "taskProviders" element.
     */
    TaskProvider addNewTaskProviders();

    /**
     * Removes the ith "taskProviders" element
     */
    void removeTaskProviders(int i);

    /**
     * Gets the "enableBinaryDistribution" attribute
     */
    Boolean.Enum getEnableBinaryDistribution2();

    /**
     * Gets (as xml) the "enableBinaryDistribution" attribute
     */
    Boolean xgetEnableBinaryDistribution2();

    /**
     * True if has "enableBinaryDistribution" attribute
     */
    boolean isSetEnableBinaryDistribution2();

    /**
     * Sets the "enableBinaryDistribution" attribute
     */
    void setEnableBinaryDistribution2(Boolean.Enum enableBinaryDistribution2);

    /**
     * Sets (as xml) the "enableBinaryDistribution" attribute
     */
    void xsetEnableBinaryDistribution2(Boolean enableBinaryDistribution2);

    /**
     * Unsets the "enableBinaryDistribution" attribute
     */
    void unsetEnableBinaryDistribution2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance of this type with no parsed content, using default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService newInstance() {
            // Null options make the loader use its defaults. The loader builds an object of the
            // requested SchemaType, whose implementation implements this interface, which is why
            // the downcast matches. The type argument was resolved through this interface's own
            // class loader, while the loader making the instance belongs to the current thread's
            // context.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, null);
        }

        /**
         * Same as the no-argument newInstance, but lets the caller pass XmlOptions to shape how
         * the instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed on unchanged, so passing null gives exactly the same call as the
            // no-argument overload.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. Malformed text surfaces
            // as XmlException from the loader, and no instance is returned in that case.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse, except that the caller's options reach
            // the loader where that overload passes null.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Access problems, such as a missing file,
            // come back as IOException, kept apart from XmlException for bad content.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options. Passing null here matches the
            // single-argument File overload exactly.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so any failure to fetch the content surfaces as
            // IOException before or during parsing.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options passed through unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, so decoding them into characters happens during parsing,
            // not before it.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options. A null value behaves like the
            // one-argument InputStream overload.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters the caller has already decoded, unlike the InputStream
            // overload, which leaves decoding to the parser.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options passed through unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the given reader. This overload
            // declares only XmlException, so no checked I/O exception reaches the caller.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options. A null value matches the single-argument
            // overload.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text or a stream, so only
            // XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller-supplied options passed through unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream event type. Problems reading events surface as
            // XMLStreamException, kept separate from XmlException for content errors.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream load with caller-supplied options. A null value matches the
            // single-argument overload.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, options);
        }

        /** Wraps the stream in one that validates against this schema type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an instance. Validation against this type
            // applies to the events as the caller reads them from the returned stream, here with
            // default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, null);
        }

        /** Wraps the stream in one that validates against this schema type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options passed through unchanged. A null
            // value matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService.type, options);
        }

        /**
         * Together with the final modifier on Factory, this keeps Factory a holder of static
         * methods only: no subclass can exist, and no instance can be created outside this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
