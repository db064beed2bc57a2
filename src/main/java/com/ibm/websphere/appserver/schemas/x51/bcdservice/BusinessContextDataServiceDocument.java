/*
 * Gives typed access to an XML document whose root is a single BusinessContextDataService element,
 * and provides a nested Factory that creates or parses such documents. Every Factory method goes
 * through the static type field and the context type loader, so each result is bound to this
 * schema type and cast to the interface. A caller first gets an instance from Factory. It then
 * reads or replaces the root with the get, set and addNew accessors, which
 * BusinessContextDataServiceDocumentImpl implements against the backing store.
 */
package com.ibm.websphere.appserver.schemas.x51.bcdservice;

/**
 * A document containing one BusinessContextDataService(@http://www.ibm.com/websphere/appserver/schemas/5.1/bcdservice.xmi) element.
 *
 * This is a complex type.
 */
public interface BusinessContextDataServiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface finds the named type system, and resolveHandle picks this document type out of it.
     * Every Factory method passes this value so that results carry this schema type. Any exception
     * thrown during this lookup aborts class initialisation, so no Factory call can then succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessContextDataServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("businesscontextdataservicef12bdoctype");

    /**
     * Gets the "BusinessContextDataService" element
     */
    BusinessContextDataService getBusinessContextDataService();

    /**
     * Sets the "BusinessContextDataService" element
     */
    void setBusinessContextDataService(BusinessContextDataService businessContextDataService);

    /**
     * Appends and returns a new empty "BusinessContextDataService" element
     */
    BusinessContextDataService addNewBusinessContextDataService();

    /**
     * Creates and parses BusinessContextDataServiceDocument instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null options means
         * defaults. No root element exists yet; addNewBusinessContextDataService or
         * setBusinessContextDataService has to create it before getBusinessContextDataService
         * returns anything but null.
         */
        public static BusinessContextDataServiceDocument newInstance() {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BusinessContextDataServiceDocument.type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static BusinessContextDataServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BusinessContextDataServiceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BusinessContextDataServiceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException{
            // Parses the whole string as XML and binds the result to this document type before the
            // cast to the interface. Malformed text raises XmlException. Like every one-argument
            // parse below, it passes null options so the loader's defaults apply.
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessContextDataServiceDocument.type, null);
        }

        /**
         * Options let the caller tune loading, for example asking the loader to keep line numbers.
         */
        public static BusinessContextDataServiceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessContextDataServiceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BusinessContextDataServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Reads the file from disk, so failures to read it surface as IOException, separately
            // from XmlException for malformed content.
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BusinessContextDataServiceDocument.type, null);
        }

        public static BusinessContextDataServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BusinessContextDataServiceDocument.type, options);
        }

        /**
         * The parameter is named file, but the content is read from whatever the URL points to.
         */
        public static BusinessContextDataServiceDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BusinessContextDataServiceDocument.type, null);
        }

        public static BusinessContextDataServiceDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BusinessContextDataServiceDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the document itself rather than
         * from the caller.
         */
        public static BusinessContextDataServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BusinessContextDataServiceDocument.type, null);
        }

        public static BusinessContextDataServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BusinessContextDataServiceDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML text
         * does not change how they are read.
         */
        public static BusinessContextDataServiceDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, BusinessContextDataServiceDocument.type, null);
        }

        public static BusinessContextDataServiceDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, BusinessContextDataServiceDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader still has to deliver.
         */
        public static BusinessContextDataServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BusinessContextDataServiceDocument.type, null);
        }

        public static BusinessContextDataServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BusinessContextDataServiceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static BusinessContextDataServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BusinessContextDataServiceDocument.type, null);
        }

        public static BusinessContextDataServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BusinessContextDataServiceDocument.type, options);
        }

        /**
         * Takes the older XMLBeans streaming interface, which is why this overload also declares
         * that package's XMLStreamException.
         */
        public static BusinessContextDataServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BusinessContextDataServiceDocument.type, null);
        }

        public static BusinessContextDataServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessContextDataServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BusinessContextDataServiceDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that checks the events passing through it
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessContextDataServiceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessContextDataServiceDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
