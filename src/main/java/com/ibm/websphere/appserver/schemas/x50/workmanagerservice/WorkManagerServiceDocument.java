/*
 * Declares the typed XmlBeans view of an XML document whose single root is a workManagerService
 * element, together with a Factory that creates or parses such documents. Every Factory method
 * hands the static type field to the thread's context type loader, so the schema type is resolved
 * once when the interface initializes and then shared by all calls. The overloads differ only in
 * the input source and in whether XmlOptions are given; each one-argument form passes null, which
 * leaves XmlBeans on its defaults. Once a document is obtained, its root is reached or replaced
 * through the get, set and addNew accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanagerservice;

/**
 * An XML document.
 * This is a document type.
 */
public interface WorkManagerServiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up through the class loader that defined this interface, and the named handle inside it
     * yields the document type. The Factory methods below do not repeat this lookup. They pass
     * this already-resolved object to the context type loader, so every instance they produce is
     * typed against the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(WorkManagerServiceDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("workmanagerservice1890doctype");

    /**
     * Gets the "workManagerService" element.
     */
    WorkManagerService getWorkManagerService();

    /**
     * Sets the "workManagerService" element.
     */
    void setWorkManagerService(WorkManagerService workManagerService);

    /**
     * Appends and returns a new empty "workManagerService" element.
     */
    WorkManagerService addNewWorkManagerService();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of {@link WorkManagerServiceDocument}.
         */
        public static WorkManagerServiceDocument newInstance() {
            // Builds an empty document of the resolved type with default options. The cast relies
            // on the loader returning an object that implements this interface for the type it was
            // given. Until setWorkManagerService or addNewWorkManagerService is called, the new
            // document carries no root element.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WorkManagerServiceDocument.type, null);
        }

        /**
         * Creates a new instance of {@link WorkManagerServiceDocument}.
         */
        public static WorkManagerServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same path as the no-argument form, except that the caller's options reach the loader
            // unchanged. Passing null here therefore behaves exactly like newInstance().
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WorkManagerServiceDocument.type, options);
        }

        /**
         * Parses the supplied <code>String</code> as an instance of the type.
         *
         * @param xmlAsString the string value to parse
         */
        public static WorkManagerServiceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result against the document type. Text
            // that is not well-formed is reported as an XmlException rather than returned. Because
            // the one-argument form passes null options, parse(s) and parse(s, null) take an
            // identical path.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WorkManagerServiceDocument.type, null);
        }

        /**
         * Parses the supplied <code>String</code> as an instance of the type.
         *
         * @param xmlAsString the string value to parse
         */
        public static WorkManagerServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader. Otherwise this matches the null-option string
            // overload, including the cast to this interface.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WorkManagerServiceDocument.type, options);
        }

        /**
         * Parses the supplied <code>File</code> as an instance of the type.
         *
         * @param file The file to parse
         */
        public static WorkManagerServiceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file through the loader. This form declares two failures: IOException
            // when the file cannot be opened or read, and XmlException when its content cannot be
            // parsed.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WorkManagerServiceDocument.type, null);
        }

        /**
         * Parses the supplied <code>File</code> as an instance of the type.
         *
         * @param file The file to parse
         */
        public static WorkManagerServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-carrying variant of the file overload. It has the same two failure kinds and
            // the same cast.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WorkManagerServiceDocument.type, options);
        }

        /**
         * Parses the supplied <code>URL</code> as an instance of the type.
         *
         * @param u the URL to parse
         */
        public static WorkManagerServiceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read failures surface
            // from this call as IOException.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WorkManagerServiceDocument.type, null);
        }

        /**
         * Parses the supplied <code>URL</code> as an instance of the type.
         *
         * @param u the URL to parse
         */
        public static WorkManagerServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read the same way as in the default form, with the caller's options
            // forwarded to the loader.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WorkManagerServiceDocument.type, options);
        }

        /**
         * Parses the supplied <code>InputStream</code> as an instance of the type.
         *
         * @param is the input stream to parse
         */
        public static WorkManagerServiceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so turning them into characters is left to the parser rather than
            // to the caller. This is the difference from the Reader overload.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WorkManagerServiceDocument.type, null);
        }

        /**
         * Parses the supplied <code>InputStream</code> as an instance of the type.
         *
         * @param is the input stream to parse
         */
        public static WorkManagerServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options. Apart from those options it behaves like
            // the default-option form.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WorkManagerServiceDocument.type, options);
        }

        /**
         * Parses the supplied <code>Reader</code> as an instance of the type.
         *
         * @param r the data to parse
         */
        public static WorkManagerServiceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, making it the counterpart to the
            // byte-based InputStream overload.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WorkManagerServiceDocument.type, null);
        }

        /**
         * Parses the supplied <code>Reader</code> as an instance of the type.
         *
         * @param r the data to parse
         */
        public static WorkManagerServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-source variant that forwards the caller's options to the loader.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WorkManagerServiceDocument.type, options);
        }

        /**
         * Parses the supplied <code>XMLStreamReader</code> as an instance of the type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static WorkManagerServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Unlike the file, URL, byte and character sources,
            // this overload declares only XmlException and no IOException.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WorkManagerServiceDocument.type, null);
        }

        /**
         * Parses the supplied <code>XMLStreamReader</code> as an instance of the type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static WorkManagerServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options. Apart from those options it behaves like the
            // default-option form.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WorkManagerServiceDocument.type, options);
        }

        /**
         * Parses the supplied <code>Node</code> as an instance of the type.
         *
         * @param node the Node to parse
         */
        public static WorkManagerServiceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from serialized text,
            // which is why no IOException is declared.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WorkManagerServiceDocument.type, null);
        }

        /**
         * Parses the supplied <code>Node</code> as an instance of the type.
         *
         * @param node the Node to parse
         */
        public static WorkManagerServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options forwarded to the loader.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WorkManagerServiceDocument.type, options);
        }

        /**
         * Parses the supplied <code>XMLInputStream</code> as an instance of the type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static WorkManagerServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream type. Stream-level problems are declared
            // separately as that package's XMLStreamException.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WorkManagerServiceDocument.type, null);
        }

        /**
         * Parses the supplied <code>XMLInputStream</code> as an instance of the type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static WorkManagerServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options. Apart from those options it behaves like the
            // default-option form.
            return (WorkManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WorkManagerServiceDocument.type, options);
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
            // Returns a stream rather than a document. Checking happens only as the caller pulls
            // events from it, and the type used for checking is the same resolved document type
            // that the parse methods use.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WorkManagerServiceDocument.type, null);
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
            // Validating-stream variant that forwards the caller's options along with the document
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WorkManagerServiceDocument.type, options);
        }

        /**
         * Factory holds no state of its own. Each static method goes straight to the context type
         * loader, so calls are independent of one another.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
