/*
 * Describes, as an XmlBeans interface, a complex XML type whose content mixes repeated child
 * elements with single attributes. The child elements are acceptHeuristicHazard entries carrying
 * the true/false values of the Boolean type, applicationExtension entries and generic extension
 * entries. Alongside them sit id, href, xsi:type and other attributes. Repeated elements are read
 * and changed by index or as whole arrays, with size, insert, add and remove calls keeping
 * positions in step. Each attribute has get, set, isSet and unset accessors plus x-prefixed forms
 * that work on the XML value objects. acceptHeuristicHazard and applicationExtension exist both as
 * elements and as attributes: the attribute accessors carry a 2 suffix, and the
 * applicationExtension attribute holds an IDREFS list. The Factory creates or loads instances by
 * handing the `type` field to the XmlBeans loader.
 */
package com.ibm.websphere.appserver.schemas.x50.lpsapplicationext;

/**
 * An XML LastParticipantSupportExtension.
 *
 * This is a complex type.
 */
public interface LastParticipantSupportExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory used to create instances of type 'LastParticipantSupportExtension' documents.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance through the loader for the thread's context class loader. Child
         * elements are then added through the add and insert methods, and attributes through the
         * set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, null );
        }
        
        /**
         * Options form of newInstance. The no-argument version is this call with null options, so
         * any difference between the two comes only from the options passed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML markup for this type with default loading options, and
          // malformed markup comes back as XmlException. The cast to this interface holds only as
          // long as the loader returns an object of the requested type.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, null );
        }
        
        /**
         * Same parse with caller-supplied XmlOptions, which is where loading behavior such as an
         * error listener is configured; the single-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. An unreadable file gives IOException while bad XML
          // gives XmlException, so callers can tell the two apart.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, null );
        }
        
        /**
         * File loading with the caller's XmlOptions in place of the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the File, the type and the options in one call; this method does not read the
          // file itself.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, options );
        }
        
        /**
         * Loads from a URL that the loader opens itself, so network and access errors arrive as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the encoding from the document itself and the
         * caller does not pass one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed over as is; this method neither reads nor closes it, so its
          // handling after the call is up to the loader and the caller.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, options );
        }
        
        /**
         * Reads characters from a Reader, so the charset chosen when the Reader was built decides
         * decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, options );
        }
        
        /**
         * Loads from a StAX reader the caller created. Only XmlException is declared as a checked
         * exception for this source, with no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory, so no markup text is parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, options );
        }
        
        /**
         * Loads from the XmlBeans XMLInputStream event stream; that stream's XMLStreamException is
         * declared next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, options );
        }
        
        /**
         * Returns a stream that checks events against this complex type as they pass through,
         * instead of building an instance. The caller reads the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, null );
        }
        
        /**
         * Validating-stream form that takes the caller's XmlOptions; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension.type, options );
        }
        
        /**
         * Holds no state, since every method is static and works only with the interface's `type`
         * field and the shared loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "acceptHeuristicHazard" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum[] getAcceptHeuristicHazardArray();
    
    /**
     * Gets ith "acceptHeuristicHazard" element
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum getAcceptHeuristicHazardArray(int i);
    
    /**
     * Gets (as xml) array of all "acceptHeuristicHazard" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean[] xgetAcceptHeuristicHazardArray();
    
    /**
     * Gets (as xml) ith "acceptHeuristicHazard" element
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean xgetAcceptHeuristicHazardArray(int i);
    
    /**
     * Tests for nil ith "acceptHeuristicHazard" element
     */
    public boolean isNilAcceptHeuristicHazardArray(int i);
    
    /**
     * Returns number of "acceptHeuristicHazard" element
     */
    public int sizeOfAcceptHeuristicHazardArray();
    
    /**
     * Sets array of all "acceptHeuristicHazard" element
     */
    public void setAcceptHeuristicHazardArray(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum[] acceptHeuristicHazardArray);
    
    /**
     * Sets ith "acceptHeuristicHazard" element
     */
    public void setAcceptHeuristicHazardArray(int i, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum acceptHeuristicHazard);
    
    /**
     * Sets (as xml) array of all "acceptHeuristicHazard" element
     */
    public void xsetAcceptHeuristicHazardArray(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean[] acceptHeuristicHazardArray);
    
    /**
     * Sets (as xml) ith "acceptHeuristicHazard" element
     */
    public void xsetAcceptHeuristicHazardArray(int i, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean acceptHeuristicHazard);
    
    /**
     * Nils the ith "acceptHeuristicHazard" element
     */
    public void setNilAcceptHeuristicHazardArray(int i);
    
    /**
     * Inserts the value as the ith "acceptHeuristicHazard" element
     */
    public void insertAcceptHeuristicHazard(int i, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum acceptHeuristicHazard);
    
    /**
     * Appends the value as the last "acceptHeuristicHazard" element
     */
    public void addAcceptHeuristicHazard(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum acceptHeuristicHazard);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acceptHeuristicHazard" element
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean insertNewAcceptHeuristicHazard(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acceptHeuristicHazard" element
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean addNewAcceptHeuristicHazard();
    
    /**
     * Removes the ith "acceptHeuristicHazard" element
     */
    public void removeAcceptHeuristicHazard(int i);
    
    /**
     * Gets array of all "applicationExtension" elements
     */
    public xmi.applicationext.ApplicationExtension[] getApplicationExtensionArray();
    
    /**
     * Gets ith "applicationExtension" element
     */
    public xmi.applicationext.ApplicationExtension getApplicationExtensionArray(int i);
    
    /**
     * Returns number of "applicationExtension" element
     */
    public int sizeOfApplicationExtensionArray();
    
    /**
     * Sets array of all "applicationExtension" element
     */
    public void setApplicationExtensionArray(xmi.applicationext.ApplicationExtension[] applicationExtensionArray);
    
    /**
     * Sets ith "applicationExtension" element
     */
    public void setApplicationExtensionArray(int i, xmi.applicationext.ApplicationExtension applicationExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationExtension" element
     */
    public xmi.applicationext.ApplicationExtension insertNewApplicationExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationExtension" element
     */
    public xmi.applicationext.ApplicationExtension addNewApplicationExtension();
    
    /**
     * Removes the ith "applicationExtension" element
     */
    public void removeApplicationExtension(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();
    
    /**
     * Gets the "xsi:type" attribute
     */
    public javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "xsi:type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "xsi:type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "xsi:type" attribute
     */
    public void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "xsi:type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "xsi:type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "acceptHeuristicHazard" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum getAcceptHeuristicHazard2();
    
    /**
     * Gets (as xml) the "acceptHeuristicHazard" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean xgetAcceptHeuristicHazard2();
    
    /**
     * True if has "acceptHeuristicHazard" attribute
     */
    public boolean isSetAcceptHeuristicHazard2();
    
    /**
     * Sets the "acceptHeuristicHazard" attribute
     */
    public void setAcceptHeuristicHazard2(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum acceptHeuristicHazard);
    
    /**
     * Sets (as xml) the "acceptHeuristicHazard" attribute
     */
    public void xsetAcceptHeuristicHazard2(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean acceptHeuristicHazard);
    
    /**
     * Unsets the "acceptHeuristicHazard" attribute
     */
    public void unsetAcceptHeuristicHazard2();
    
    /**
     * Gets the "applicationExtension" attribute list value.
     */
    public java.util.List getApplicationExtension2();
    
    /**
     * Gets the "applicationExtension" attribute list value as a list of IDREFS.
     */
    public org.apache.xmlbeans.XmlIDREFS xgetApplicationExtension2();
    
    /**
     * True if has "applicationExtension" attribute
     */
    public boolean isSetApplicationExtension2();
    
    /**
     * Sets the "applicationExtension" attribute list value.
     */
    public void setApplicationExtension2(java.util.List applicationExtension);
    
    /**
     * Sets the "applicationExtension" attribute list value as a list of IDREFS.
     */
    public void xsetApplicationExtension2(org.apache.xmlbeans.XmlIDREFS applicationExtension);
    
    /**
     * Unsets the "applicationExtension" attribute
     */
    public void unsetApplicationExtension2();
    
    /**
     * Resolved once, on first initialization of this interface, from the same type-system name as
     * the Boolean type's field, so both types come from one compiled schema bundle. The handle
     * selects this complex type within that bundle. This field is unrelated to getType and
     * setType, which read and write the xsi:type attribute as a QName. If the lookup throws, the
     * interface fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastParticipantSupportExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("lastparticipantsupportextensione0c3type");
    
}
