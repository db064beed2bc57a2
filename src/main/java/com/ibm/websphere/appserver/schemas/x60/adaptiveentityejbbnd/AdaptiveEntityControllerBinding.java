/*
 * Defines the typed XmlBeans view of an adaptive entity controller binding element, plus a Factory
 * that creates or parses such objects. Child content is three repeating lists: nillable
 * saclDocumentURI strings, logicalController objects of the ext package's AdaptiveEntityController
 * type, and XMI extension objects. Each list is read and changed by zero-based index or replaced
 * as a whole array. The attributes id, label, uuid, href, idref, version, type, saclDocumentURI2
 * and logicalController2 are optional, each with get, set, isSet and unset. Every plain accessor
 * has an x-prefixed twin that works on the XmlBeans wrapper value, and logicalController2 holds a
 * list of ID references rather than one string.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd;

/** 
 * Bindings for an Adaptive Entity Controller.
 * 
 */
public interface AdaptiveEntityControllerBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up by
     * name through this interface's own class loader, and the handle then selects this element's
     * type from it. Every Factory method passes this same object to the loader, so all created or
     * parsed bindings share one SchemaType instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdaptiveEntityControllerBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentitycontrollerbindingbcbftype");
    
    /**
     * Gets array of all "saclDocumentURI" elements
     */
    java.lang.String[] getSaclDocumentURIArray();
    
    /**
     * Gets ith "saclDocumentURI" element
     */
    java.lang.String getSaclDocumentURIArray(int i);
    
    /**
     * Gets (as xml) array of all "saclDocumentURI" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSaclDocumentURIArray();
    
    /**
     * Gets (as xml) ith "saclDocumentURI" element
     */
    org.apache.xmlbeans.XmlString xgetSaclDocumentURIArray(int i);
    
    /**
     * Returns true if ith "saclDocumentURI" element is nil
     */
    boolean isNilSaclDocumentURIArray(int i);
    
    /**
     * Returns number of "saclDocumentURI" element
     */
    int sizeOfSaclDocumentURIArray();
    
    /**
     * Sets array of all "saclDocumentURI" element
     */
    void setSaclDocumentURIArray(java.lang.String[] saclDocumentURIArray);
    
    /**
     * Sets ith "saclDocumentURI" element
     */
    void setSaclDocumentURIArray(int i, java.lang.String saclDocumentURI);
    
    /**
     * Sets (as xml) array of all "saclDocumentURI" element
     */
    void xsetSaclDocumentURIArray(org.apache.xmlbeans.XmlString[] saclDocumentURIArray);
    
    /**
     * Sets (as xml) ith "saclDocumentURI" element
     */
    void xsetSaclDocumentURIArray(int i, org.apache.xmlbeans.XmlString saclDocumentURI);
    
    /**
     * Nils the ith "saclDocumentURI" element
     */
    void setNilSaclDocumentURIArray(int i);
    
    /**
     * Inserts the value as the ith "saclDocumentURI" element
     */
    void insertSaclDocumentURI(int i,java.lang.String saclDocumentURI);
    
    /**
     * Appends the value as the last "saclDocumentURI" element
     */
    void addSaclDocumentURI(java.lang.String saclDocumentURI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "saclDocumentURI" element
     */
    org.apache.xmlbeans.XmlString insertNewSaclDocumentURI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "saclDocumentURI" element
     */
    org.apache.xmlbeans.XmlString addNewSaclDocumentURI();
    
    /**
     * Removes the ith "saclDocumentURI" element
     */
    void removeSaclDocumentURI(int i);
    
    /**
     * Gets array of all "logicalController" elements
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController[] getLogicalControllerArray();
    
    /**
     * Gets ith "logicalController" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController getLogicalControllerArray(int i);
    
    /**
     * Returns number of "logicalController" element
     */
    int sizeOfLogicalControllerArray();
    
    /**
     * Sets array of all "logicalController" element
     */
    void setLogicalControllerArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController[] logicalControllerArray);
    
    /**
     * Sets ith "logicalController" element
     */
    void setLogicalControllerArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController logicalController);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicalController" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController insertNewLogicalController(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "logicalController" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController addNewLogicalController();
    
    /**
     * Removes the ith "logicalController" element
     */
    void removeLogicalController(int i);
    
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
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "saclDocumentURI2" attribute
     */
    java.lang.String getSaclDocumentURI2();
    
    /**
     * Gets (as xml) the "saclDocumentURI2" attribute
     */
    org.apache.xmlbeans.XmlString xgetSaclDocumentURI2();
    
    /**
     * True if has "saclDocumentURI2" attribute
     */
    boolean isSetSaclDocumentURI2();
    
    /**
     * Sets the "saclDocumentURI2" attribute
     */
    void setSaclDocumentURI2(java.lang.String saclDocumentURI2);
    
    /**
     * Sets (as xml) the "saclDocumentURI2" attribute
     */
    void xsetSaclDocumentURI2(org.apache.xmlbeans.XmlString saclDocumentURI2);
    
    /**
     * Unsets the "saclDocumentURI2" attribute
     */
    void unsetSaclDocumentURI2();
    
    /**
     * Gets the "logicalController2" attribute
     */
    java.util.List getLogicalController2();
    
    /**
     * Gets (as xml) the "logicalController2" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetLogicalController2();
    
    /**
     * True if has "logicalController2" attribute
     */
    boolean isSetLogicalController2();
    
    /**
     * Sets the "logicalController2" attribute
     */
    void setLogicalController2(java.util.List logicalController2);
    
    /**
     * Sets (as xml) the "logicalController2" attribute
     */
    void xsetLogicalController2(org.apache.xmlbeans.XmlIDREFS logicalController2);
    
    /**
     * Unsets the "logicalController2" attribute
     */
    void unsetLogicalController2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty binding that is not attached to any document, ready to be filled
         * through the add, insert and set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the class loader that resolved type. The cast relies on the loader
          // building an instance of the type it is handed.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null gives exactly the no-argument behaviour, since that form passes null
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The target type stays the fixed constant, so the options can adjust how the object is
          // built but cannot make this method produce a different type.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type with no options. Text that is not
          // well-formed, or that the loader cannot load as this type, is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options let a caller change how parsing behaves, for example by collecting errors in
         * a list or stripping whitespace, without changing the target type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the single-argument parse; the type argument is
          // still the shared constant.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. IOException covers a file that is missing or
          // cannot be read, and XmlException covers content that cannot be loaded as this type.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse; the same two exception types apply.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is handed to the loader as it is, so opening and closing it happen inside the
          // loader, not in this method.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the resource itself, so connection or resource
          // failures come back as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse; useful when the remote content needs non-default load
         * settings.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the other overloads, the shared type constant decides what the result is cast
          // to.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream. No encoding is passed, so the parser works out
          // the character encoding from the content itself.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed straight through, and reading happens entirely inside the loader
          // call.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures from the Reader surface as IOException, and content errors surface as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events that the caller's reader supplies. Only
          // XmlException is declared, because this method opens no stream of its own.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader belongs to the caller, and this method only hands it to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so no I/O exception is declared.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node and the options are forwarded together with the fixed type constant.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface XMLInputStream, whose own XMLStreamException is
          // declared alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both the stream and the options reach the loader as given.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps the given one so that events read through it are validated
         * against this type. The caller should read from the returned stream, not from the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here; the loader only puts validation for type around the caller's
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader alongside the
         * fixed type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As in the one-argument form, the caller reads the returned stream to get validated
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
