/*
 * Binds an XML document to Java objects with Apache XMLBeans: the document holds one root element,
 * and that element holds seven separately repeated child lists (WCDLComponent, processComponent,
 * mediationComponent, serviceComponent, WCDLComponentModuleDeployment,
 * WCDLComponentModuleServerConfiguration and Extension). Each list offers the same calls:
 * whole-array get and set, indexed get and set, size, insert-at-index, append and remove. The
 * outer Factory parses input or creates an empty document, and the inner Factory creates a bare
 * root element. A new document has no root element until addNewWcdlcomponentmoduledeployment or
 * setWcdlcomponentmoduledeployment is called.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WcdlcomponentmoduledeploymentDocument2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, resolved once when this interface is first initialised.
     * The named type system is loaded through this interface's own class loader and then looked up
     * by handle. Every factory method in the outer Factory passes this value, so parsing and
     * creation are checked against the document type rather than against the bare element type. If
     * the type system cannot be found, the failure appears when the interface is first used, not
     * at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WcdlcomponentmoduledeploymentDocument2.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                        .resolveHandle("wcdlcomponentmoduledeployment4861doctype");

    /**
     * Gets the "wcdlcomponentmoduledeployment" element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment getWcdlcomponentmoduledeployment();

    /**
     * Sets the "wcdlcomponentmoduledeployment" element
     */
    void setWcdlcomponentmoduledeployment(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment wcdlcomponentmoduledeployment);

    /**
     * Appends and returns a new empty "wcdlcomponentmoduledeployment" element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment addNewWcdlcomponentmoduledeployment();

    /**
     * This is a complex type.
     */
    public interface Wcdlcomponentmoduledeployment extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type but under a different handle. The inner Factory uses it to build a
         * standalone element, which can then be given to setWcdlcomponentmoduledeployment. Both
         * handles must come from one type system so that the element this type describes is the
         * same one the document type expects as its child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Wcdlcomponentmoduledeployment.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                            .resolveHandle("wcdlcomponentmoduledeploymentae5belemtype");

        /**
         * Gets array of all "WCDLComponent" elements
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent[] getWCDLComponentArray();

        /**
         * Gets ith "WCDLComponent" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent getWCDLComponentArray(int i);

        /**
         * Returns number of "WCDLComponent" element
         */
        int sizeOfWCDLComponentArray();

        /**
         * Sets array of all "WCDLComponent" element
         */
        void setWCDLComponentArray(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent[] wcdlComponentArray);

        /**
         * Sets ith "WCDLComponent" element
         */
        void setWCDLComponentArray(int i, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent wcdlComponent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WCDLComponent" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent insertNewWCDLComponent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WCDLComponent" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent addNewWCDLComponent();

        /**
         * Removes the ith "WCDLComponent" element
         */
        void removeWCDLComponent(int i);

        /**
         * Gets array of all "processComponent" elements
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent[] getProcessComponentArray();

        /**
         * Gets ith "processComponent" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent getProcessComponentArray(int i);

        /**
         * Returns number of "processComponent" element
         */
        int sizeOfProcessComponentArray();

        /**
         * Sets array of all "processComponent" element
         */
        void setProcessComponentArray(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent[] processComponentArray);

        /**
         * Sets ith "processComponent" element
         */
        void setProcessComponentArray(int i, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent processComponent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "processComponent" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent insertNewProcessComponent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "processComponent" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent addNewProcessComponent();

        /**
         * Removes the ith "processComponent" element
         */
        void removeProcessComponent(int i);

        /**
         * Gets array of all "mediationComponent" elements
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.MediationComponent[] getMediationComponentArray();

        /**
         * Gets ith "mediationComponent" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.MediationComponent getMediationComponentArray(int i);

        /**
         * Returns number of "mediationComponent" element
         */
        int sizeOfMediationComponentArray();

        /**
         * Sets array of all "mediationComponent" element
         */
        void setMediationComponentArray(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.MediationComponent[] mediationComponentArray);

        /**
         * Sets ith "mediationComponent" element
         */
        void setMediationComponentArray(int i, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.MediationComponent mediationComponent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "mediationComponent" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.MediationComponent insertNewMediationComponent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "mediationComponent" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.MediationComponent addNewMediationComponent();

        /**
         * Removes the ith "mediationComponent" element
         */
        void removeMediationComponent(int i);

        /**
         * Gets array of all "serviceComponent" elements
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent[] getServiceComponentArray();

        /**
         * Gets ith "serviceComponent" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent getServiceComponentArray(int i);

        /**
         * Returns number of "serviceComponent" element
         */
        int sizeOfServiceComponentArray();

        /**
         * Sets array of all "serviceComponent" element
         */
        void setServiceComponentArray(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent[] serviceComponentArray);

        /**
         * Sets ith "serviceComponent" element
         */
        void setServiceComponentArray(int i, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent serviceComponent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceComponent" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent insertNewServiceComponent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "serviceComponent" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent addNewServiceComponent();

        /**
         * Removes the ith "serviceComponent" element
         */
        void removeServiceComponent(int i);

        /**
         * Gets array of all "WCDLComponentModuleDeployment" elements
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment[] getWCDLComponentModuleDeploymentArray();

        /**
         * Gets ith "WCDLComponentModuleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment getWCDLComponentModuleDeploymentArray(int i);

        /**
         * Returns number of "WCDLComponentModuleDeployment" element
         */
        int sizeOfWCDLComponentModuleDeploymentArray();

        /**
         * Sets array of all "WCDLComponentModuleDeployment" element
         */
        void setWCDLComponentModuleDeploymentArray(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment[] wcdlComponentModuleDeploymentArray);

        /**
         * Sets ith "WCDLComponentModuleDeployment" element
         */
        void setWCDLComponentModuleDeploymentArray(int i, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment wcdlComponentModuleDeployment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WCDLComponentModuleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment insertNewWCDLComponentModuleDeployment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WCDLComponentModuleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment addNewWCDLComponentModuleDeployment();

        /**
         * Removes the ith "WCDLComponentModuleDeployment" element
         */
        void removeWCDLComponentModuleDeployment(int i);

        /**
         * Gets array of all "WCDLComponentModuleServerConfiguration" elements
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration[] getWCDLComponentModuleServerConfigurationArray();

        /**
         * Gets ith "WCDLComponentModuleServerConfiguration" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration getWCDLComponentModuleServerConfigurationArray(int i);

        /**
         * Returns number of "WCDLComponentModuleServerConfiguration" element
         */
        int sizeOfWCDLComponentModuleServerConfigurationArray();

        /**
         * Sets array of all "WCDLComponentModuleServerConfiguration" element
         */
        void setWCDLComponentModuleServerConfigurationArray(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration[] wcdlComponentModuleServerConfigurationArray);

        /**
         * Sets ith "WCDLComponentModuleServerConfiguration" element
         */
        void setWCDLComponentModuleServerConfigurationArray(int i, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration wcdlComponentModuleServerConfiguration);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WCDLComponentModuleServerConfiguration" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration insertNewWCDLComponentModuleServerConfiguration(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WCDLComponentModuleServerConfiguration" element
         */
        com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration addNewWCDLComponentModuleServerConfiguration();

        /**
         * Removes the ith "WCDLComponentModuleServerConfiguration" element
         */
        void removeWCDLComponentModuleServerConfiguration(int i);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty root element with default options (null). Nothing links it
             * to any document until it is passed to setWcdlcomponentmoduledeployment. To build the
             * element inside a document instead, call addNewWcdlcomponentmoduledeployment on that
             * document.
             */
            public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment newInstance() {
                // The type loader is the one bound to the current thread's context class loader,
                // not the class loader used to resolve the type field. The cast relies on the
                // loader returning an object of the interface tied to that schema type.
                return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(Wcdlcomponentmoduledeployment.type,
                                                                                                                                                                                      null);
            }

            /**
             * Same as the no-argument newInstance, but passes the caller's XmlOptions through to
             * the loader so creation behaviour can be tuned. Passing null gives the same result as
             * the no-argument form.
             */
            public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Uses the element type, not the outer document type, so the object returned is a
                // bare element with no document wrapper around it.
                return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2.Wcdlcomponentmoduledeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(Wcdlcomponentmoduledeployment.type,
                                                                                                                                                                                      options);
            }

            /**
             * Because the class is final and its only constructor is private, every use goes
             * through the static newInstance methods above. No code can create or subclass a
             * Factory object.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The returned document has
         * no root element yet, so code that calls getWcdlcomponentmoduledeployment before adding
         * one gets nothing to work with. Call addNewWcdlcomponentmoduledeployment first, then add
         * child elements to what it returns.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 newInstance() {
            // Asks the thread's context type loader for a new instance of the document type and
            // casts it to this interface. The cast succeeds because the type passed in is the
            // document type bound to this interface.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(type,
                                                                                                                                                                  null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader. Passing
         * null behaves exactly like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Uses the same loader and type as the default form; only the options differ.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(type,
                                                                                                                                                                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string, checked against the document type with
            // default options. If the root element does not match this document type, the loader
            // reports an XmlException instead of returning an object of the wrong shape. For
            // example, a string whose root is some unrelated element fails here rather than at the
            // cast.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xmlAsString,
                                                                                                                                                                      type,
                                                                                                                                                                      null);
        }

        /**
         * String parse with caller-supplied XmlOptions, for example to change how errors are
         * gathered or how whitespace is loaded. Passing null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(java.lang.String xmlAsString,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes options straight through to the loader. Nothing is checked or changed before
            // parsing, so a null or empty string is handled entirely by the loader's rules.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xmlAsString,
                                                                                                                                                                      type,
                                                                                                                                                                      options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                           java.io.IOException {
            // Reads and parses the given file as this document type with default options. An
            // IOException means the file could not be read. An XmlException means its contents
            // were not well-formed XML or did not match the type.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(file,
                                                                                                                                                                      type,
                                                                                                                                                                      null);
        }

        /**
         * File parse with caller-supplied XmlOptions. It keeps the same split between I/O failures
         * (IOException) and content failures (XmlException) as the default form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(java.io.File file,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                         java.io.IOException {
            // Hands the file, the document type and the options to the context type loader. The
            // file is read by the loader, not by this method.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(file,
                                                                                                                                                                      type,
                                                                                                                                                                      options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         java.io.IOException {
            // Loads and parses the document that the URL points to, with default options. Reading
            // the resource can fail with IOException before any XML is seen. Failures in the
            // content itself come back as XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(u,
                                                                                                                                                                      type,
                                                                                                                                                                      null);
        }

        /**
         * URL parse with caller-supplied XmlOptions. Both failure kinds from the default URL form
         * still apply.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(java.net.URL u,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                         java.io.IOException {
            // Delegates to the context type loader, which does both the fetching and the parsing
            // against the document type.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(u,
                                                                                                                                                                      type,
                                                                                                                                                                      options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                    java.io.IOException {
            // Parses a document read from a byte stream with default options. The stream is
            // consumed from its current position. This method does not close it, so closing stays
            // with the caller.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(is,
                                                                                                                                                                      type,
                                                                                                                                                                      null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions. The stream position and closing rules
         * are the same as in the default form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(java.io.InputStream is,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                         java.io.IOException {
            // Passes the stream, the type and the options to the loader without buffering or
            // wrapping the stream first.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(is,
                                                                                                                                                                      type,
                                                                                                                                                                      options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                           java.io.IOException {
            // Parses a document from a character Reader with default options. The input arrives as
            // characters that are already decoded, unlike the InputStream overloads, which receive
            // raw bytes.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(r,
                                                                                                                                                                      type,
                                                                                                                                                                      null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions. Failures split into IOException and
         * XmlException in the same way as the other stream-based forms.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(java.io.Reader r,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                         java.io.IOException {
            // Delegates the Reader, the document type and the options to the context type loader
            // unchanged.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(r,
                                                                                                                                                                      type,
                                                                                                                                                                      options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader with default options. Only
            // XmlException is declared, because the reader is already open and the declared
            // signature has no IOException.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(sr,
                                                                                                                                                                      type,
                                                                                                                                                                      null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions. The reader itself is left to the caller to
         * manage and close.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the StAX reader through to the loader together with the document type and the
            // options.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(sr,
                                                                                                                                                                      type,
                                                                                                                                                                      options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node with default options. The node is
            // checked against the document type just as text input would be, so a node of the
            // wrong shape gives an XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(node,
                                                                                                                                                                      type,
                                                                                                                                                                      null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions. The given node is only read from; the result
         * is returned as this document interface.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(org.w3c.dom.Node node,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates the node, the type and the options to the context type loader.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(node,
                                                                                                                                                                      type,
                                                                                                                                                                      options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream with default options. Problems
         * reading the stream come back as XMLStreamException, and problems with the content come
         * back as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the loader's XMLInputStream parse against the document type.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xis,
                                                                                                                                                                      type,
                                                                                                                                                                      null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions. It throws the same exceptions as
         * the default form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the event stream, the type and the options to the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WcdlcomponentmoduledeploymentDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xis,
                                                                                                                                                                      type,
                                                                                                                                                                      options);
        }

        /**
         * Wraps the given event stream so its events are checked against the document type as they
         * are read. This validates without first building a document object. Default options are
         * used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream comes from the context type loader, and the caller must read
            // through it for any checking to take place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                                              type,
                                                                                              null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions. Passing null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates the stream, the document type and the options to the context type loader
            // to obtain the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                                              type,
                                                                                              options);
        }

        /**
         * As with the inner Factory, the private constructor and the final class leave the static
         * parse, newInstance and validating-stream methods as the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
