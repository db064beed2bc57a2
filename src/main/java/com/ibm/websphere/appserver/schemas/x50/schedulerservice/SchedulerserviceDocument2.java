/*
 * Models an XML document whose root is a "schedulerservice" container, and that container, as
 * typed XmlBeans objects. Each of the two interfaces holds a static schema type that is looked up
 * once through its own class loader and shared by its factory and its implementation. The
 * factories pass that type, plus optional settings, to the context type loader, which builds or
 * parses a matching object that is then cast back to the interface. A caller parses or creates a
 * document, reaches the container with getSchedulerservice or addNewSchedulerservice, and then
 * edits the container's repeated SchedulerService and XMI Extension children.
 */
package com.ibm.websphere.appserver.schemas.x50.schedulerservice;

/**
 * Implemented by SchedulerserviceDocument2Impl, where getSchedulerservice returns null until a
 * root exists and setSchedulerservice creates the root when it is missing. Code that reads a
 * freshly created document must therefore handle a null container.
 */
public interface SchedulerserviceDocument2 extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the named type system and
     * handle; every factory method below depends on this value. The handle string must match an
     * entry in that type system and is used exactly as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedulerserviceDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("schedulerservice3532doctype");

    /**
     * Gets the "schedulerservice" element
     */
    com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.Schedulerservice getSchedulerservice();

    /**
     * Sets the "schedulerservice" element
     */
    void setSchedulerservice(com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.Schedulerservice schedulerservice);

    /**
     * Appends and returns a new empty "schedulerservice" element
     */
    com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.Schedulerservice addNewSchedulerservice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with default settings, since null options are
         * passed. The document has no root element until addNewSchedulerservice or
         * setSchedulerservice is called on it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null behaves exactly like the no-argument form, because that form passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, options);
        }

        /**
         * Parses XML text that is held in the string itself, not a file name or URL. Syntax errors
         * and content the loader rejects are reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, null);
        }

        /**
         * Each options overload in this factory is its null-options twin plus the caller's
         * settings. When one form of a pair is changed, the other must be changed to match.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, options);
        }

        /**
         * Reads the document from a file on disk. A file that cannot be opened or read raises
         * IOException, which is kept separate from XmlException for bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, null);
        }

        /**
         * File form with caller options, for example load settings that control how the text is
         * parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, options);
        }

        /**
         * Fetches the document through the URL, so a missing resource or a failed connection comes
         * back as IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, null);
        }

        /**
         * URL form with caller options; everything else matches the null-options form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself, not from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, null);
        }

        /**
         * Byte-stream form with caller options; the same exceptions are declared as for the form
         * without options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded. The Reader's decoding therefore
         * decides how the text is read, whatever encoding the XML declaration names.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, null);
        }

        /**
         * Reader form with caller options; the same exceptions are declared as for the form
         * without options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, options);
        }

        /**
         * Builds the document from a StAX pull reader. Unlike the byte and character forms, it
         * declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, null);
        }

        /**
         * StAX form with caller options; it also declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, null);
        }

        /**
         * DOM form with caller options; it also declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can raise XMLStreamException in
         * addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, null);
        }

        /**
         * XMLInputStream form with caller options; it declares the same pair of exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events passing through it are checked against this
         * document type. It returns a stream, not a parsed object, so the caller still has to
         * consume the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, null);
        }

        /**
         * Validating wrapper with caller options, built from the same type as the form without
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * An XML schedulerservice element.
     * This is a complex type.
     */
    public interface Schedulerservice extends org.apache.xmlbeans.XmlObject {

        /**
         * Type of the container element, taken from the same type system as the document type but
         * through its own handle. SchedulerserviceDocument2Impl.SchedulerserviceImpl implements
         * the interface that this type describes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedulerserviceDocument2.Schedulerservice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("schedulerservice0d3celemtype");

        /**
         * Gets array of all "SchedulerService" elements
         */
        SchedulerService[] getSchedulerServiceArray();

        /**
         * Gets ith "SchedulerService" element
         */
        com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService getSchedulerServiceArray(int i);

        /**
         * Returns number of "SchedulerService" element
         */
        int sizeOfSchedulerServiceArray();

        /**
         * Sets array of all "SchedulerService" element
         */
        void setSchedulerServiceArray(com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService[] schedulerService);

        /**
         * Sets ith "SchedulerService" element
         */
        void setSchedulerServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService schedulerService);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchedulerService" element
         */
        com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService insertNewSchedulerService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SchedulerService" element
         */
        com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService addNewSchedulerService();

        /**
         * Removes the ith "SchedulerService" element
         */
        void removeSchedulerService(int i);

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
        void setExtensionArray(org.omg.xmi.Extension[] extensions);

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
             * Creates a container that is not attached to any document. This factory offers no
             * parse methods, so XML has to be parsed through the document factory and the
             * container then taken from the parsed document.
             */
            public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.Schedulerservice newInstance() {
                return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.Schedulerservice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.Schedulerservice.type, null);
            }

            /**
             * Container creation with caller options; passing null behaves like the no-argument
             * form.
             */
            public static com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.Schedulerservice newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.Schedulerservice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerserviceDocument2.Schedulerservice.type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }
}
