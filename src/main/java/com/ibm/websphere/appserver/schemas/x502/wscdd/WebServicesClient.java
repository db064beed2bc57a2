/*
 * Models the content of a webservicesClient element for Apache XMLBeans: four repeatable child
 * lists (id strings, componentScopedRefs, serviceRefs, extension entries) plus optional
 * attributes. Each list can be read whole or by index, counted with sizeOf, and edited by set,
 * insert, add, addNew and remove; only the id list adds nil handling and typed XmlString access.
 * Each attribute has get, xget, isSet, set, xset and unset, so a missing attribute differs from an
 * empty one. getIdArray reads id child elements, getId2 the xmi:id attribute, getId3 the plain id
 * attribute.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

/**
 * An XML webservicesClient.
 */
public interface WebServicesClient extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this element content, resolved once at interface initialisation from the
     * same named type system that ServiceRefDocument and WebServicesClientDocument use. Every
     * Factory method passes it so the loader builds or checks exactly this type. Code such as
     * WebServicesClientDocument.getWebServicesClient returns objects of this type, so this type
     * and that document type stay tied to one compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WebServicesClient.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webservicesclientfbdetype");
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * Tests for nil ith "id" element
     */
    boolean isNilIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] id);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "componentScopedRefs" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs[] getComponentScopedRefsArray();
    
    /**
     * Gets ith "componentScopedRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs getComponentScopedRefsArray(int i);
    
    /**
     * Returns number of "componentScopedRefs" element
     */
    int sizeOfComponentScopedRefsArray();
    
    /**
     * Sets array of all "componentScopedRefs" element
     */
    void setComponentScopedRefsArray(com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs[] componentScopedRefsArray);
    
    /**
     * Sets ith "componentScopedRefs" element
     */
    void setComponentScopedRefsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs componentScopedRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentScopedRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs insertNewComponentScopedRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentScopedRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs addNewComponentScopedRefs();
    
    /**
     * Removes the ith "componentScopedRefs" element
     */
    void removeComponentScopedRefs(int i);
    
    /**
     * Gets array of all "serviceRefs" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef[] getServiceRefsArray();
    
    /**
     * Gets ith "serviceRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef getServiceRefsArray(int i);
    
    /**
     * Returns number of "serviceRefs" element
     */
    int sizeOfServiceRefsArray();
    
    /**
     * Sets array of all "serviceRefs" element
     */
    void setServiceRefsArray(com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef[] serviceRefsArray);
    
    /**
     * Sets ith "serviceRefs" element
     */
    void setServiceRefsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef serviceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef insertNewServiceRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef addNewServiceRefs();
    
    /**
     * Removes the ith "serviceRefs" element
     */
    void removeServiceRefs(int i);
    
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
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "xmi:id" attribute
     */
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "xmi:id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "xmi:id" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "xmi:id" attribute
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "xmi:id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Unsets the "xmi:id" attribute
     */
    void unsetId2();
    
    /**
     * Gets the "xmi:label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "xmi:label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "xmi:label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "xmi:label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "xmi:label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "xmi:label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "xmi:uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "xmi:uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "xmi:uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "xmi:uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "xmi:uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "xmi:uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "xmi:href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "xmi:href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "xmi:href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "xmi:href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "xmi:href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "xmi:href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "xmi:idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "xmi:idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "xmi:idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "xmi:idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "xmi:idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "xmi:idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "xmi:version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "xmi:version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "xmi:version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "xmi:version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "xmi:version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "xmi:version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "xmi:type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "xmi:type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "xmi:type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "xmi:type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "xmi:type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "xmi:type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the "id" attribute
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty webservicesClient content object. No children or attributes are added
         * here, so each sizeOf method starts at 0 and each isSet attribute test starts false until
         * values are added.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient newInstance() {
          // Null options mean XMLBeans defaults. The context type loader comes from the current
          // thread's context class loader, looked up again on every call.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast is sound only because the loader is asked for this exact type.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this element content type and returns the typed view. Text the
          // loader cannot read as this type fails with XmlException rather than returning null.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options. The options can change how parsing runs, but not the
          // target type.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Problems reading the file and problems with its XML are reported as
          // different exceptions, IOException and XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to fetch it come back as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding into characters is left to the parser.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. Decoding has already happened in the Reader, so no
          // encoding declaration in the text is used for it.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. The signature declares XmlException alone, so callers
          // have no IOException to handle here.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node rather than from serialized text.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the failures a
          // caller must catch.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes along against this type. No
          // WebServicesClient object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
