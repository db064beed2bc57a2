/*
 * Gives typed access to an XML document whose root is a single drsclient element, and to that
 * element's repeated child lists. Each child list has a whole-array getter and setter, an indexed
 * getter and setter, a count, and insert, append and remove calls. Documents come from the nested
 * Factory. It either parses one of many input kinds against the document schema type, or creates
 * an empty document that the caller fills with addNewDrsclient or setDrsclient. Both type
 * constants are resolved once from the same compiled type system, while creation and parsing go
 * through the current thread's context type loader. A typical path is parse or newInstance, then
 * getDrsclient, then the per-child array methods.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

/**
 * A document containing one drsclient(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi) element.
 * 
 * This is a complex type.
 */
public interface DrsclientDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every method in the outer Factory passes this document type
     * rather than Drsclient.type, so results are built as documents wrapping one drsclient root,
     * not as bare element content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrsclientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("drsclient5144doctype");

    /**
     * Gets the "drsclient" element
     */
    Drsclient getDrsclient();

    /**
     * Sets the "drsclient" element
     */
    void setDrsclient(Drsclient drsclient);

    /**
     * Appends and returns a new empty "drsclient" element
     */
    Drsclient addNewDrsclient();

    /**
     * Factory class for DrsclientDocument instances.
     */
    public static final class Factory {
        /**
         * Creates a new instance.
         *
         * @returns a new instance of the target type.
         */
        public static DrsclientDocument newInstance() {
            // The new document is empty and has no drsclient child yet, so getDrsclient on it
            // yields nothing until addNewDrsclient or setDrsclient is called. Creation uses the
            // context type loader of the calling thread, not the loader that resolved the type
            // constant.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DrsclientDocument.type, null);
        }

        /**
         * Creates a new instance.
         *
         * @param options the {@link org.apache.xmlbeans.XmlOptions} to use; null is ok.
         * @returns a new instance of the target type.
         */
        public static DrsclientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the no-argument overload except that the caller's options reach the
            // loader; passing null gives exactly the no-argument behaviour, since that overload
            // passes null itself.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DrsclientDocument.type, options);
        }

        /**
         * Parses the text given as a {@link java.lang.String}.
         *
         * @param xmlText the text to be parsed.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         */
        public static DrsclientDocument parse(String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML markup itself, not a file name or URL. Malformed text ends
            // in XmlException and no document is returned. The cast relies on the loader producing
            // an instance of the requested document type.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, DrsclientDocument.type, null);
        }

        /**
         * Parses the text given as a {@link java.lang.String}.
         *
         * @param xmlText the text to be parsed.
         * @param options the {@link org.apache.xmlbeans.XmlOptions} to use; null is ok.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         */
        public static DrsclientDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse as the single-argument form, with the caller's options handed to the
            // loader so they can alter how the text is loaded.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, DrsclientDocument.type, options);
        }

        /**
         * Parses the text from the given {@link java.io.File}.
         *
         * @param file the file to be parsed.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         * @throws java.io.IOException if the file could not be read.
         */
        public static DrsclientDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader. An unreadable file raises IOException, separate from
            // the XmlException for bad content, so callers can tell access failures from malformed
            // XML.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DrsclientDocument.type, null);
        }

        /**
         * Parses the text from the given {@link java.io.File}.
         *
         * @param file the file to be parsed.
         * @param options the {@link org.apache.xmlbeans.XmlOptions} to use; null is ok.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         * @throws java.io.IOException if the file could not be read.
         */
        public static DrsclientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the file parse; a null options value matches the single-argument
            // form.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DrsclientDocument.type, options);
        }

        /**
         * Parses the text from the given {@link java.net.URL}.
         *
         * @param url the URL to be parsed.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         * @throws java.io.IOException if the URL could not be read.
         */
        public static DrsclientDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Connection or access failures arrive as
            // IOException, while content problems arrive as XmlException.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DrsclientDocument.type, null);
        }

        /**
         * Parses the text from the given {@link java.net.URL}.
         *
         * @param url the URL to be parsed.
         * @param options the {@link org.apache.xmlbeans.XmlOptions} to use; null is ok.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         * @throws java.io.IOException if the URL could not be read.
         */
        public static DrsclientDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the URL parse, otherwise identical.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DrsclientDocument.type, options);
        }

        /**
         * Parses the text from the given {@link java.io.InputStream}.
         *
         * @param is the InputStream to be parsed.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         * @throws java.io.IOException if the stream could not be read.
         */
        public static DrsclientDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are given here, so character decoding is left to the XML parser, unlike
            // the Reader overload where the caller has already decoded the text.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DrsclientDocument.type, null);
        }

        /**
         * Parses the text from the given {@link java.io.InputStream}.
         *
         * @param is the InputStream to be parsed.
         * @param options the {@link org.apache.xmlbeans.XmlOptions} to use; null is ok.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         * @throws java.io.IOException if the stream could not be read.
         */
        public static DrsclientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the byte-stream parse.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DrsclientDocument.type, options);
        }

        /**
         * Parses the text from the given {@link java.io.Reader}.
         *
         * @param r the Reader to be parsed.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         * @throws java.io.IOException if the reader could not be read.
         */
        public static DrsclientDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so any encoding declaration inside the text
            // does not decide how the input is decoded.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DrsclientDocument.type, null);
        }

        /**
         * Parses the text from the given {@link java.io.Reader}.
         *
         * @param r the Reader to be parsed.
         * @param options the {@link org.apache.xmlbeans.XmlOptions} to use; null is ok.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         * @throws java.io.IOException if the reader could not be read.
         */
        public static DrsclientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the Reader parse.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DrsclientDocument.type, options);
        }

        /**
         * Parses the text from the given {@link javax.xml.stream.XMLStreamReader}.
         *
         * @param sr the XMLStreamReader to be parsed.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         */
        public static DrsclientDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader. The signature declares no IOException, so any failure reaches
            // the caller as XmlException.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DrsclientDocument.type, null);
        }

        /**
         * Parses the text from the given {@link javax.xml.stream.XMLStreamReader}.
         *
         * @param sr the XMLStreamReader to be parsed.
         * @param options the {@link org.apache.xmlbeans.XmlOptions} to use; null is ok.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         */
        public static DrsclientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options overload of the StAX parse.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DrsclientDocument.type, options);
        }

        /**
         * Parses the text from the given DOM node.
         *
         * @param node the Node to be parsed.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         */
        public static DrsclientDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node. Only XmlException is declared,
            // since no I/O takes place here.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DrsclientDocument.type, null);
        }

        /**
         * Parses the text from the given DOM node.
         *
         * @param node the Node to be parsed.
         * @param options the {@link org.apache.xmlbeans.XmlOptions} to use; null is ok.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         */
        public static DrsclientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options overload of the DOM parse.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DrsclientDocument.type, options);
        }

        /**
         * Parses the text from the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         *
         * @param xis the XMLInputStream to be parsed.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         * @throws XMLStreamException if the stream could not be read.
         */
        public static DrsclientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The input uses the library's own older XMLInputStream interface. Its read failures
            // are the library's XMLStreamException, not the javax.xml.stream exception of the same
            // simple name.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DrsclientDocument.type, null);
        }

        /**
         * Parses the text from the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         *
         * @param xis the XMLInputStream to be parsed.
         * @param options the {@link org.apache.xmlbeans.XmlOptions} to use; null is ok.
         * @returns a new instance of the parsed XML
         * @throws XmlException if it could not be parsed.
         * @throws XMLStreamException if the stream could not be read.
         */
        public static DrsclientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the XMLInputStream parse.
            return (DrsclientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DrsclientDocument.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         *
         * @param xmlInputStream the stream to be validated.
         * @returns a new validating xmlInputStream
         * @throws XMLStreamException if there was a problem reading the xmlInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a document. Events are checked against the document
            // type as the caller reads them, so nothing is validated until the returned stream is
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DrsclientDocument.type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         *
         * @param xmlInputStream the stream to be validated.
         * @param options the {@link org.apache.xmlbeans.XmlOptions} to use; null is ok.
         * @returns a new validating xmlInputStream
         * @throws XMLStreamException if there was a problem reading the xmlInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating wrapper; null options behave like the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DrsclientDocument.type, options);
        }

        /**
         * Factory is final and holds only static methods; the private constructor makes the class
         * impossible to instantiate as well.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML drsclient(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi).
     *
     * This is a complex type.
     */
    public interface Drsclient extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's own content type from the same type system as the document type.
         * This is the type that Drsclient.Factory builds, distinct from the document that wraps
         * the element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Drsclient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                        .resolveHandle("drsclientbca8elemtype");

        /**
         * Gets array of all "DRSConnectionPool" elements
         */
        DRSConnectionPool[] getDRSConnectionPoolArray();

        /**
         * Gets ith "DRSConnectionPool" element
         */
        DRSConnectionPool getDRSConnectionPoolArray(int i);

        /**
         * Returns number of "DRSConnectionPool" element
         */
        int sizeOfDRSConnectionPoolArray();

        /**
         * Sets array of all "DRSConnectionPool" element
         */
        void setDRSConnectionPoolArray(DRSConnectionPool[] drsConnectionPoolArray);

        /**
         * Sets ith "DRSConnectionPool" element
         */
        void setDRSConnectionPoolArray(int i, DRSConnectionPool drsConnectionPool);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DRSConnectionPool" element
         */
        DRSConnectionPool insertNewDRSConnectionPool(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DRSConnectionPool" element
         */
        DRSConnectionPool addNewDRSConnectionPool();

        /**
         * Removes the ith "DRSConnectionPool" element
         */
        void removeDRSConnectionPool(int i);

        /**
         * Gets array of all "DataReplication" elements
         */
        DataReplication[] getDataReplicationArray();

        /**
         * Gets ith "DataReplication" element
         */
        DataReplication getDataReplicationArray(int i);

        /**
         * Returns number of "DataReplication" element
         */
        int sizeOfDataReplicationArray();

        /**
         * Sets array of all "DataReplication" element
         */
        void setDataReplicationArray(DataReplication[] dataReplicationArray);

        /**
         * Sets ith "DataReplication" element
         */
        void setDataReplicationArray(int i, DataReplication dataReplication);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataReplication" element
         */
        DataReplication insertNewDataReplication(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DataReplication" element
         */
        DataReplication addNewDataReplication();

        /**
         * Removes the ith "DataReplication" element
         */
        void removeDataReplication(int i);

        /**
         * Gets array of all "DRSPartition" elements
         */
        DRSPartition[] getDRSPartitionArray();

        /**
         * Gets ith "DRSPartition" element
         */
        DRSPartition getDRSPartitionArray(int i);

        /**
         * Returns number of "DRSPartition" element
         */
        int sizeOfDRSPartitionArray();

        /**
         * Sets array of all "DRSPartition" element
         */
        void setDRSPartitionArray(DRSPartition[] drsPartitionArray);

        /**
         * Sets ith "DRSPartition" element
         */
        void setDRSPartitionArray(int i, DRSPartition drsPartition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DRSPartition" element
         */
        DRSPartition insertNewDRSPartition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DRSPartition" element
         */
        DRSPartition addNewDRSPartition();

        /**
         * Removes the ith "DRSPartition" element
         */
        void removeDRSPartition(int i);

        /**
         * Gets array of all "DRSSerialization" elements
         */
        DRSSerialization[] getDRSSerializationArray();

        /**
         * Gets ith "DRSSerialization" element
         */
        DRSSerialization getDRSSerializationArray(int i);

        /**
         * Returns number of "DRSSerialization" element
         */
        int sizeOfDRSSerializationArray();

        /**
         * Sets array of all "DRSSerialization" element
         */
        void setDRSSerializationArray(DRSSerialization[] drsSerializationArray);

        /**
         * Sets ith "DRSSerialization" element
         */
        void setDRSSerializationArray(int i, DRSSerialization drsSerialization);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DRSSerialization" element
         */
        DRSSerialization insertNewDRSSerialization(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DRSSerialization" element
         */
        DRSSerialization addNewDRSSerialization();

        /**
         * Removes the ith "DRSSerialization" element
         */
        void removeDRSSerialization(int i);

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
         * Factory class for Drsclient instances.
         */
        public static final class Factory {
            /**
             * Creates a new instance.
             *
             * @returns a new instance of the target type.
             */
            public static Drsclient newInstance() {
                // Produces a free-standing drsclient element that sits outside any document and
                // can later be attached through DrsclientDocument.setDrsclient. This Factory
                // offers no parse methods, so reading XML goes through DrsclientDocument.Factory
                // and then getDrsclient.
                return (Drsclient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Drsclient.type, null);
            }

            /**
             * Creates a new instance.
             *
             * @param options the {@link org.apache.xmlbeans.XmlOptions} to use; null is ok.
             * @returns a new instance of the target type.
             */
            public static Drsclient newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options variant of the element factory; null options give the same result as the
                // no-argument form.
                return (Drsclient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Drsclient.type, options);
            }

            /**
             * Private constructor on a final class: this Factory is used only through its static
             * methods.
             */
            private Factory() { } // No instance
        }
    }
}
