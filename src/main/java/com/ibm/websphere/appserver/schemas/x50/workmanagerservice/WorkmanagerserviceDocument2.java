/*
 * Declares the typed XmlBeans view of a document whose root is a lower-case workmanagerservice
 * element, plus the nested type of that element. That nested type is a container holding any
 * number of WorkManagerService children alongside any number of Extension elements from the XMI
 * package. The document type and the element type load from the same compiled type system name
 * that WorkManagerServiceDocument uses, and both documents refer to the same WorkManagerService
 * type. Whole documents come from the outer Factory, which creates or parses through the context
 * type loader. Containers come either from the nested Factory, which only creates empty ones, or
 * from addNewWorkmanagerservice on a document. Their children are then managed by index through
 * the array-style accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanagerservice;

import org.omg.xmi.Extension;

/**
 * An XML document.
 * This is a document type.
 */
public interface WorkmanagerserviceDocument2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * loads from the same type system as WorkManagerServiceDocument.type but uses a different
     * handle. That makes the two document interfaces distinct schema types even though they share
     * one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(WorkmanagerserviceDocument2.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("workmanagerservicea070doctype");

    /**
     * Gets the "workmanagerservice" element.
     */
    com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkmanagerserviceDocument2.Workmanagerservice getWorkmanagerservice();

    /**
     * Sets the "workmanagerservice" element.
     */
    void setWorkmanagerservice(com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkmanagerserviceDocument2.Workmanagerservice workmanagerservice);

    /**
     * Appends and returns a new empty "workmanagerservice" element.
     */
    com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkmanagerserviceDocument2.Workmanagerservice addNewWorkmanagerservice();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of {@link WorkmanagerserviceDocument2}.
         */
        public static WorkmanagerserviceDocument2 newInstance() {
            // Starts an empty document with default options. To fill it, first call
            // addNewWorkmanagerservice to obtain the container, then add workManagerService or
            // extension children on that container. The document itself gives no direct access to
            // those entries.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WorkmanagerserviceDocument2.type, null);
        }

        /**
         * Creates a new instance of {@link WorkmanagerserviceDocument2}.
         */
        public static WorkmanagerserviceDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the default form, except that the caller's options go to the loader. Passing
            // null here is equivalent to newInstance().
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WorkmanagerserviceDocument2.type, options);
        }

        /**
         * Parses the supplied <code>String</code> as an instance of the type.
         *
         * @param xmlAsString the string value to parse
         */
        public static WorkmanagerserviceDocument2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and types it against this document type, reporting
            // unparsable text as XmlException. Results are reached in two steps:
            // getWorkmanagerservice() first, then the container's getters. For example, a root
            // holding two workManagerService children and one extension gives
            // sizeOfWorkManagerServiceArray() == 2 and sizeOfExtensionArray() == 1.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WorkmanagerserviceDocument2.type, null);
        }

        /**
         * Parses the supplied <code>String</code> as an instance of the type.
         *
         * @param xmlAsString the string value to parse
         */
        public static WorkmanagerserviceDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. The options are forwarded untouched, and the
            // result is cast to this interface just as in the default form.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WorkmanagerserviceDocument2.type, options);
        }

        /**
         * Parses the supplied <code>File</code> as an instance of the type.
         *
         * @param file The file to parse
         */
        public static WorkmanagerserviceDocument2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. An unreadable file fails with IOException, while
            // content that cannot be parsed fails with XmlException.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WorkmanagerserviceDocument2.type, null);
        }

        /**
         * Parses the supplied <code>File</code> as an instance of the type.
         *
         * @param file The file to parse
         */
        public static WorkmanagerserviceDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options. Apart from those options it behaves like the
            // default-option form.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WorkmanagerserviceDocument2.type, options);
        }

        /**
         * Parses the supplied <code>URL</code> as an instance of the type.
         *
         * @param u the URL to parse
         */
        public static WorkmanagerserviceDocument2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or read errors surface here as
            // IOException before any typing happens.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WorkmanagerserviceDocument2.type, null);
        }

        /**
         * Parses the supplied <code>URL</code> as an instance of the type.
         *
         * @param u the URL to parse
         */
        public static WorkmanagerserviceDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options to the loader.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WorkmanagerserviceDocument2.type, options);
        }

        /**
         * Parses the supplied <code>InputStream</code> as an instance of the type.
         *
         * @param is the input stream to parse
         */
        public static WorkmanagerserviceDocument2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the loader, which takes care of decoding them into characters.
            // This differs from the Reader overload, where the caller supplies characters.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WorkmanagerserviceDocument2.type, null);
        }

        /**
         * Parses the supplied <code>InputStream</code> as an instance of the type.
         *
         * @param is the input stream to parse
         */
        public static WorkmanagerserviceDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options. Apart from those options it behaves like the
            // default-option form.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WorkmanagerserviceDocument2.type, options);
        }

        /**
         * Parses the supplied <code>Reader</code> as an instance of the type.
         *
         * @param r the data to parse
         */
        public static WorkmanagerserviceDocument2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters that are already decoded, as the counterpart to the InputStream
            // form.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WorkmanagerserviceDocument2.type, null);
        }

        /**
         * Parses the supplied <code>Reader</code> as an instance of the type.
         *
         * @param r the data to parse
         */
        public static WorkmanagerserviceDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-source variant with caller options passed through.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WorkmanagerserviceDocument2.type, options);
        }

        /**
         * Parses the supplied <code>XMLStreamReader</code> as an instance of the type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static WorkmanagerserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, whereas
            // the file, URL and stream sources also declare IOException.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WorkmanagerserviceDocument2.type, null);
        }

        /**
         * Parses the supplied <code>XMLStreamReader</code> as an instance of the type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static WorkmanagerserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded to the loader.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WorkmanagerserviceDocument2.type, options);
        }

        /**
         * Parses the supplied <code>Node</code> as an instance of the type.
         *
         * @param node the Node to parse
         */
        public static WorkmanagerserviceDocument2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this document instead of reading serialized text, so
            // no IOException can arise from this call.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WorkmanagerserviceDocument2.type, null);
        }

        /**
         * Parses the supplied <code>Node</code> as an instance of the type.
         *
         * @param node the Node to parse
         */
        public static WorkmanagerserviceDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options. Apart from those options it behaves like the
            // default-option form.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WorkmanagerserviceDocument2.type, options);
        }

        /**
         * Parses the supplied <code>XMLInputStream</code> as an instance of the type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static WorkmanagerserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream. Problems on that stream are declared as its
            // package's XMLStreamException, separate from XmlException.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WorkmanagerserviceDocument2.type, null);
        }

        /**
         * Parses the supplied <code>XMLInputStream</code> as an instance of the type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static WorkmanagerserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options. Apart from those options it behaves like the
            // default-option form.
            return (WorkmanagerserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WorkmanagerserviceDocument2.type, options);
        }

        /**
         * Returns a new instance of <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>
         * which is configured to validate the contents of the input stream, rejecting
         * invalid XML data as it is read.
         *
         * @param xis the XMLInputStream stream to validate and parse
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream instead of a document, checked against this document
            // type. Nothing is checked until the caller reads events from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WorkmanagerserviceDocument2.type, null);
        }

        /**
         * Returns a new instance of <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>
         * which is configured to validate the contents of the input stream, rejecting
         * invalid XML data as it is read.
         *
         * @param xis the XMLInputStream stream to validate and parse
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that passes the caller's options together with the
            // document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WorkmanagerserviceDocument2.type, options);
        }

        /**
         * Factory holds no fields. Every method is a static pass-through to the context type
         * loader, so no state carries over between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "workmanagerservice" element type.
     */
    public interface Workmanagerservice extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the container element itself, resolved from the shared type system under its own
         * handle. The nested Factory uses this type, and the document's getter, setter and addNew
         * method all exchange objects of it. Its accessors keep two independent indexed lists, one
         * of WorkManagerService and one of Extension. Inserting or removing at index i in one list
         * does not shift the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(WorkmanagerserviceDocument2.Workmanagerservice.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("workmanagerserviceeb7belemtype");

        /**
         * Gets array of all "workManagerService" elements
         */
        WorkManagerService[] getWorkManagerServiceArray();

        /**
         * Gets ith "workManagerService" element
         */
        WorkManagerService getWorkManagerServiceArray(int i);

        /**
         * Returns number of "workManagerService" element
         */
        int sizeOfWorkManagerServiceArray();

        /**
         * Sets array of all "workManagerService" element
         */
        void setWorkManagerServiceArray(WorkManagerService[] workManagerServiceArray);

        /**
         * Sets ith "workManagerService" element
         */
        void setWorkManagerServiceArray(int i, WorkManagerService workManagerService);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "workManagerService" element
         */
        WorkManagerService insertNewWorkManagerService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "workManagerService" element
         */
        WorkManagerService addNewWorkManagerService();

        /**
         * Removes the ith "workManagerService" element
         */
        void removeWorkManagerService(int i);

        /**
         * Gets array of all "extension" elements
         */
        Extension[] getExtensionArray();

        /**
         * Gets ith "extension" element
         */
        Extension getExtensionArray(int i);

        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(Extension[] extensionArray);

        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        Extension addNewExtension();

        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of {@link WorkmanagerserviceDocument2.Workmanagerservice}.
             */
            public static WorkmanagerserviceDocument2.Workmanagerservice newInstance() {
                // Creates a detached, empty container with default options, on which both
                // sizeOfWorkManagerServiceArray() and sizeOfExtensionArray() are 0. To place it in
                // a document, pass it to setWorkmanagerservice. Alternatively, use
                // addNewWorkmanagerservice on the document, which returns a container already in
                // place.
                return (WorkmanagerserviceDocument2.Workmanagerservice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(WorkmanagerserviceDocument2.Workmanagerservice.type, null);
            }

            /**
             * Creates a new instance of {@link WorkmanagerserviceDocument2.Workmanagerservice}.
             */
            public static WorkmanagerserviceDocument2.Workmanagerservice newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the default form, except that the caller's options are forwarded.
                // Passing null is equivalent to newInstance().
                return (WorkmanagerserviceDocument2.Workmanagerservice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(WorkmanagerserviceDocument2.Workmanagerservice.type, options);
            }

            /**
             * Unlike the outer Factory, this one has no parse or validating-stream methods. A
             * container read from XML therefore always arrives through one of the document-level
             * parse overloads and is then reached with getWorkmanagerservice().
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
