/*
 * Defines the XMLBeans binding for a document whose root is a workmanager element, and the type of
 * that element's content. Each interface's static `type` field ties it to a SchemaType resolved
 * from a named type system through this interface's class loader. The Factory methods pass that
 * type to the context type loader, which creates or parses the matching XmlObject, and cast the
 * result back to the interface. Callers parse or create a WorkmanagerDocument, reach the root
 * through getWorkmanager or addNewWorkmanager, then read and edit its repeated WorkManagerInfo,
 * WorkManagerProvider and extension children by index.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view whose content is one root element, so its accessors take and return a single
 * Workmanager rather than an array.
 */
public interface WorkmanagerDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, and passed by every Factory call below. If
     * this lookup throws, the interface fails to initialize and every Factory method becomes
     * unusable. The lookup uses this interface's own class loader, while Factory asks the thread's
     * context type loader to build instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workmanager90a0doctype");

    /**
     * Reads the single root element. On a document built by Factory.newInstance, create the root
     * first with addNewWorkmanager.
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager getWorkmanager();

    /**
     * Sets the root element from an existing Workmanager, for example one built with
     * Workmanager.Factory.newInstance.
     */
    void setWorkmanager(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager workmanager);

    /**
     * Creates an empty root element and returns it, so children can be added to it in place.
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager addNewWorkmanager();

    /**
     * Static entry points for obtaining WorkmanagerDocument instances. Every method delegates to
     * the context type loader with `type`, and each one-argument form passes null options, meaning
     * library defaults.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document bound to `type`. It has no root element until
         * addNewWorkmanager or setWorkmanager is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, null );
        }

        /**
         * Same as newInstance() but takes caller-supplied XmlOptions; passing null gives exactly
         * the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, options );
        }

        /**
         * The string holds the XML text itself, not a file name or URL. The result is cast to
         * WorkmanagerDocument, so it relies on the loader binding the text to `type`. Input that
         * cannot be parsed surfaces as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, null );
        }

        /**
         * String form with options; null options behave exactly like parse(String).
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, options );
        }

        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers
         * content that cannot be parsed as this document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns; both I/O and XML errors propagate to the
         * caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, options );
        }

        /**
         * Byte-stream form; the Reader form below takes already decoded characters instead.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, options );
        }

        /**
         * Character input, so any byte encoding has already been decoded by the Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, unlike the stream
         * and file forms.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, options );
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, to this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, options );
        }

        /**
         * Wraps the stream so that it is validated against `type` as it is read. It returns the
         * wrapper, not a parsed document, so the caller still has to consume the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, null );
        }

        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root workmanager element: three independent repeated children,
     * WorkManagerInfo, WorkManagerProvider and extension, each with array, indexed, count, insert,
     * append and remove accessors. An index counts only children of that one element name. For
     * example, index 0 of WorkManagerInfo and index 0 of extension are different children.
     */
    public interface Workmanager extends XmlObject {

        /**
         * Type of the root element's content, resolved from the same named type system as the
         * document type but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workmanager91b8elemtype");

        /**
         * Gets array of all "WorkManagerInfo" elements
         */
        com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo[] getWorkManagerInfoArray();

        /**
         * Gets ith "WorkManagerInfo" element
         */
        com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo getWorkManagerInfoArray(int i);

        /**
         * Returns number of "WorkManagerInfo" element
         */
        int sizeOfWorkManagerInfoArray();

        /**
         * Sets array of all "WorkManagerInfo" element
         */
        void setWorkManagerInfoArray(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo[] workManagerInfo);

        /**
         * Sets ith "WorkManagerInfo" element
         */
        void setWorkManagerInfoArray(int i, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo workManagerInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkManagerInfo" element
         */
        com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo insertNewWorkManagerInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkManagerInfo" element
         */
        com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo addNewWorkManagerInfo();

        /**
         * Removes the ith "WorkManagerInfo" element
         */
        void removeWorkManagerInfo(int i);

        /**
         * Gets array of all "WorkManagerProvider" elements
         */
        com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider[] getWorkManagerProviderArray();

        /**
         * Gets ith "WorkManagerProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider getWorkManagerProviderArray(int i);

        /**
         * Returns number of "WorkManagerProvider" element
         */
        int sizeOfWorkManagerProviderArray();

        /**
         * Sets array of all "WorkManagerProvider" element
         */
        void setWorkManagerProviderArray(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider[] workManagerProvider);

        /**
         * Sets ith "WorkManagerProvider" element
         */
        void setWorkManagerProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider workManagerProvider);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkManagerProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider insertNewWorkManagerProvider(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkManagerProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider addNewWorkManagerProvider();

        /**
         * Removes the ith "WorkManagerProvider" element
         */
        void removeWorkManagerProvider(int i);

        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extension);

        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);

        /**
         * Offers only creation methods. A Workmanager is otherwise obtained from a parsed document
         * through getWorkmanager, or created in place with addNewWorkmanager.
         */
        public final static class Factory
        {
            /**
             * Creates a standalone Workmanager that belongs to no document; pass it to
             * setWorkmanager to make it a document's root.
             */
            public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager.type, null );
            }

            /**
             * Options form; null gives the same result as newInstance().
             */
            public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
