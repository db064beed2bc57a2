/*
 * Defines a typed XML view of a SOAPHeader element. Its repeated, nillable string children id,
 * namespaceURI and localPart and its repeated Extension children are addressed by index, and its
 * attributes are optional. Each value can be read or written as a plain Java value or, through the
 * x-prefixed accessors, as an XmlString, XmlID, XmlIDREF or XmlQName object. Attribute accessors
 * carry a numeric suffix (Id2, Id3, NamespaceURI2, LocalPart2) where an element or another
 * attribute has the same local name. The static type field binds the interface to one schema type
 * at class initialization. Every Factory method passes that type to the context type loader, so
 * creating or parsing always targets this schema type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon;

/** XML Schema complex type for the SOAPHeader element.
*/
public interface SOAPHeader extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, when the interface is initialized. The Class is obtained through
     * SOAPHeaderLoader, its class loader locates the named type system, and resolveHandle picks
     * this type out of it by handle; the cast narrows that result to SchemaType. The cached Class
     * means Class.forName runs only while SOAPHeaderLoader.soapHeaderClass is still null. Because
     * this thread is already initializing SOAPHeader when forName asks for it, the call returns at
     * once instead of waiting. A lookup failure escapes as NoClassDefFoundError, leaving the
     * interface unusable for later callers too.
     */
    static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(                                                             
            ( 
    SOAPHeaderLoader.soapHeaderClass == null ? SOAPHeaderLoader.soapHeaderClass = SOAPHeaderLoader.classForName("com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader") : SOAPHeaderLoader.soapHeaderClass
).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
).resolveHandle("soapheader9469type");
    
    /** 
     * Gets array of all "id" elements.
     */
    java.lang.String[] getIdArray();
    
    /** 
     * Gets the ith "id" element.
     */
    java.lang.String getIdArray(int i);
    
    /** 
     * Gets (as xml) array of all "id" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /** 
     * Gets (as xml) the ith "id" element.
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /** 
     * True if the ith "id" element is nil.
     */
    boolean isNilIdArray(int i);
    
    /** 
     * Returns the number of "id" elements.
     */
    int sizeOfIdArray();
    
    /** 
     * Sets array of all "id" elements.
     */
    void setIdArray(java.lang.String[] idArray);
    
    /** 
     * Sets the ith "id" element.
     */
    void setIdArray(int i, java.lang.String id);
    
    /** 
     * Sets (as xml) array of all "id" element.
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    /** 
     * Sets (as xml) the ith "id" element.
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /** 
     * Nils the ith "id" element.
     */
    void setNilIdArray(int i);
    
    /** 
     * Inserts the value as the ith "id" element.
     */
    void insertId(int i, java.lang.String id);
    
    /** 
     * Appends the value as the last "id" element.
     */
    void addId(java.lang.String id);
    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "id" element.
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /** 
     * Appends and returns a new empty value (as xml) as the last "id" element.
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /** 
     * Removes the ith "id" element.
     */
    void removeId(int i);
    
    /** 
     * Gets array of all "namespaceURI" elements.
     */
    java.lang.String[] getNamespaceURIArray();
    
    /** 
     * Gets the ith "namespaceURI" element.
     */
    java.lang.String getNamespaceURIArray(int i);
    
    /** 
     * Gets (as xml) array of all "namespaceURI" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetNamespaceURIArray();
    
    /** 
     * Gets (as xml) the ith "namespaceURI" element.
     */
    org.apache.xmlbeans.XmlString xgetNamespaceURIArray(int i);
    
    /** 
     * True if the ith "namespaceURI" element is nil.
     */
    boolean isNilNamespaceURIArray(int i);
    
    /** 
     * Returns the number of "namespaceURI" elements.
     */
    int sizeOfNamespaceURIArray();
    
    /** 
     * Sets array of all "namespaceURI" elements.
     */
    void setNamespaceURIArray(java.lang.String[] namespaceURIArray);
    
    /** 
     * Sets the ith "namespaceURI" element.
     */
    void setNamespaceURIArray(int i, java.lang.String namespaceURI);
    
    /** 
     * Sets (as xml) array of all "namespaceURI" element.
     */
    void xsetNamespaceURIArray(org.apache.xmlbeans.XmlString[] namespaceURIArray);
    
    /** 
     * Sets (as xml) the ith "namespaceURI" element.
     */
    void xsetNamespaceURIArray(int i, org.apache.xmlbeans.XmlString namespaceURI);
    
    /** 
     * Nils the ith "namespaceURI" element.
     */
    void setNilNamespaceURIArray(int i);
    
    /** 
     * Inserts the value as the ith "namespaceURI" element.
     */
    void insertNamespaceURI(int i, java.lang.String namespaceURI);
    
    /** 
     * Appends the value as the last "namespaceURI" element.
     */
    void addNamespaceURI(java.lang.String namespaceURI);
    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "namespaceURI" element.
     */
    org.apache.xmlbeans.XmlString insertNewNamespaceURI(int i);
    
    /** 
     * Appends and returns a new empty value (as xml) as the last "namespaceURI" element.
     */
    org.apache.xmlbeans.XmlString addNewNamespaceURI();
    
    /** 
     * Removes the ith "namespaceURI" element.
     */
    void removeNamespaceURI(int i);
    
    /** 
     * Gets array of all "localPart" elements.
     */
    java.lang.String[] getLocalPartArray();
    
    /** 
     * Gets the ith "localPart" element.
     */
    java.lang.String getLocalPartArray(int i);
    
    /** 
     * Gets (as xml) array of all "localPart" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetLocalPartArray();
    
    /** 
     * Gets (as xml) the ith "localPart" element.
     */
    org.apache.xmlbeans.XmlString xgetLocalPartArray(int i);
    
    /** 
     * True if the ith "localPart" element is nil.
     */
    boolean isNilLocalPartArray(int i);
    
    /** 
     * Returns the number of "localPart" elements.
     */
    int sizeOfLocalPartArray();
    
    /** 
     * Sets array of all "localPart" elements.
     */
    void setLocalPartArray(java.lang.String[] localPartArray);
    
    /** 
     * Sets the ith "localPart" element.
     */
    void setLocalPartArray(int i, java.lang.String localPart);
    
    /** 
     * Sets (as xml) array of all "localPart" element.
     */
    void xsetLocalPartArray(org.apache.xmlbeans.XmlString[] localPartArray);
    
    /** 
     * Sets (as xml) the ith "localPart" element.
     */
    void xsetLocalPartArray(int i, org.apache.xmlbeans.XmlString localPart);
    
    /** 
     * Nils the ith "localPart" element.
     */
    void setNilLocalPartArray(int i);
    
    /** 
     * Inserts the value as the ith "localPart" element.
     */
    void insertLocalPart(int i, java.lang.String localPart);
    
    /** 
     * Appends the value as the last "localPart" element.
     */
    void addLocalPart(java.lang.String localPart);
    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "localPart" element.
     */
    org.apache.xmlbeans.XmlString insertNewLocalPart(int i);
    
    /** 
     * Appends and returns a new empty value (as xml) as the last "localPart" element.
     */
    org.apache.xmlbeans.XmlString addNewLocalPart();
    
    /** 
     * Removes the ith "localPart" element.
     */
    void removeLocalPart(int i);
    
    /** 
     * Gets array of all "Extension" elements.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /** 
     * Gets ith "Extension" element.
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /** 
     * Returns number of "Extension" element.
     */
    int sizeOfExtensionArray();
    
    /** 
     * Sets array of all "Extension" elements.
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /** 
     * Sets ith "Extension" element.
     */
    void setExtensionArray(int i, org.omg.xmi.Extension Extension);
    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /** 
     * Appends and returns a new empty value (as xml) as the last "Extension" element.
     */
    org.omg.xmi.Extension addNewExtension();
    
    /** 
     * Removes the ith "Extension" element.
     */
    void removeExtension(int i);
    
    /** 
     * Gets the "id" attribute.
     */
    java.lang.String getId2();
    
    /** 
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /** 
     * True if has "id" attribute.
     */
    boolean isSetId2();
    
    /** 
     * Sets the "id" attribute.
     */
    void setId2(java.lang.String id2);
    
    /** 
     * Sets (as xml) the "id" attribute.
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /** 
     * Removes the "id" attribute.
     */
    void unsetId2();
    
    /** 
     * Gets the "label" attribute.
     */
    java.lang.String getLabel();
    
    /** 
     * Gets (as xml) the "label" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /** 
     * True if has "label" attribute.
     */
    boolean isSetLabel();
    
    /** 
     * Sets the "label" attribute.
     */
    void setLabel(java.lang.String label);
    
    /** 
     * Sets (as xml) the "label" attribute.
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /** 
     * Removes the "label" attribute.
     */
    void unsetLabel();
    
    /** 
     * Gets the "uuid" attribute.
     */
    java.lang.String getUuid();
    
    /** 
     * Gets (as xml) the "uuid" attribute.
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /** 
     * True if has "uuid" attribute.
     */
    boolean isSetUuid();
    
    /** 
     * Sets the "uuid" attribute.
     */
    void setUuid(java.lang.String uuid);
    
    /** 
     * Sets (as xml) the "uuid" attribute.
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /** 
     * Removes the "uuid" attribute.
     */
    void unsetUuid();
    
    /** 
     * Gets the "href" attribute.
     */
    java.lang.String getHref();
    
    /** 
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /** 
     * True if has "href" attribute.
     */
    boolean isSetHref();
    
    /** 
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);
    
    /** 
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /** 
     * Removes the "href" attribute.
     */
    void unsetHref();
    
    /** 
     * Gets the "idref" attribute.
     */
    java.lang.String getIdref();
    
    /** 
     * Gets (as xml) the "idref" attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /** 
     * True if has "idref" attribute.
     */
    boolean isSetIdref();
    
    /** 
     * Sets the "idref" attribute.
     */
    void setIdref(java.lang.String idref);
    
    /** 
     * Sets (as xml) the "idref" attribute.
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /** 
     * Removes the "idref" attribute.
     */
    void unsetIdref();
    
    /** 
     * Gets the "version" attribute.
     */
    java.lang.String getVersion();
    
    /** 
     * Gets (as xml) the "version" attribute.
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /** 
     * True if has "version" attribute.
     */
    boolean isSetVersion();
    
    /** 
     * Sets the "version" attribute.
     */
    void setVersion(java.lang.String version);
    
    /** 
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /** 
     * Removes the "version" attribute.
     */
    void unsetVersion();
    
    /** 
     * Gets the "type" attribute.
     */
    javax.xml.namespace.QName getType();
    
    /** 
     * Gets (as xml) the "type" attribute.
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /** 
     * True if has "type" attribute.
     */
    boolean isSetType();
    
    /** 
     * Sets the "type" attribute.
     */
    void setType(javax.xml.namespace.QName type);
    
    /** 
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /** 
     * Removes the "type" attribute.
     */
    void unsetType();
    
    /** 
     * Gets the second "id" attribute.
     */
    java.lang.String getId3();
    
    /** 
     * Gets (as xml) the second "id" attribute.
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /** 
     * True if has the second "id" attribute.
     */
    boolean isSetId3();
    
    /** 
     * Sets the second "id" attribute.
     */
    void setId3(java.lang.String id3);
    
    /** 
     * Sets (as xml) the second "id" attribute.
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /** 
     * Removes the second "id" attribute.
     */
    void unsetId3();
    
    /** 
     * Gets the "namespaceURI" attribute.
     */
    java.lang.String getNamespaceURI2();
    
    /** 
     * Gets (as xml) the "namespaceURI" attribute.
     */
    org.apache.xmlbeans.XmlString xgetNamespaceURI2();
    
    /** 
     * True if has "namespaceURI" attribute.
     */
    boolean isSetNamespaceURI2();
    
    /** 
     * Sets the "namespaceURI" attribute.
     */
    void setNamespaceURI2(java.lang.String namespaceURI2);
    
    /** 
     * Sets (as xml) the "namespaceURI" attribute.
     */
    void xsetNamespaceURI2(org.apache.xmlbeans.XmlString namespaceURI2);
    
    /** 
     * Removes the "namespaceURI" attribute.
     */
    void unsetNamespaceURI2();
    
    /** 
     * Gets the "localPart" attribute.
     */
    java.lang.String getLocalPart2();
    
    /** 
     * Gets (as xml) the "localPart" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLocalPart2();
    
    /** 
     * True if has "localPart" attribute.
     */
    boolean isSetLocalPart2();
    
    /** 
     * Sets the "localPart" attribute.
     */
    void setLocalPart2(java.lang.String localPart2);
    
    /** 
     * Sets (as xml) the "localPart" attribute.
     */
    void xsetLocalPart2(org.apache.xmlbeans.XmlString localPart2);
    
    /** 
     * Removes the "localPart" attribute.
     */
    void unsetLocalPart2();
    
    /** A factory class with static methods for creating instances
        of this type.
    */
    public static final class Factory
    {
        
        /**
         * Creates a new SOAPHeader of the fixed type through the context type loader. That loader
         * is found from the current thread's context class loader, not from the loader used to
         * resolve type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader newInstance() {
          // newInstance returns a plain XmlObject, so the cast to SOAPHeader relies on the loader
          // building an object of the type it was asked for; passing null leaves every option at
          // the loader's default.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, null ); }
        
        /**
         * Takes caller options; the no-argument overload is exactly this call with options set to
         * null, so the two differ only in what the caller supplies.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options goes straight to the loader without being read or kept here, so its effect is
          // whatever the loader does with it for this type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException  {
          // The string is taken as complete XML text; no IOException is declared because nothing
          // is read from outside memory, and text that is not well-formed is reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, null ); }
        
        /**
         * Overload for callers that need parse options; calling it with null options gives the
         * same call as the one-argument string parser.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException  {
          // Same parse as the one-argument form with the caller's options in place of null; the
          // result is cast to SOAPHeader as in every parse method of this Factory.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a missing or unreadable file is reported as
          // IOException, content that does not parse as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, null ); }
        
        /**
         * File parser that forwards caller options; it and the one-argument form declare the same
         * exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options here reproduces the one-argument File parse exactly.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so the source may use any scheme the
          // platform's URL handlers support; connection or read failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, null ); }
        
        /**
         * URL parser with options; the options reach the loader together with the URL and the
         * fixed type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed on unchanged; nothing here opens or checks it before the loader
          // does.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves decoding to the parser, which lets an encoding
          // named in the XML declaration take effect.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, null ); }
        
        /**
         * Byte-stream parser that forwards options; the stream is given to the loader as it
         * stands, so reading begins at its current position.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options gives the same result as the one-argument InputStream overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so unlike the InputStream form an encoding
          // named in the XML declaration plays no part in decoding them.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, null ); }
        
        /**
         * Reader parser with options; IOException is declared because the Reader may fail while
         * being read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the one-argument Reader call except that options replaces null.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, options ); }
        
        /** @param xsr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared here,
          // unlike the File, URL, stream and Reader forms.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, null ); }
        
        /**
         * StAX parser that also forwards options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException  {
          // With null options this matches the one-argument XMLStreamReader parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, such as a Document or an
          // Element, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, null ); }
        
        /**
         * DOM parser that forwards options; the node is passed to the loader as given.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Null in place of options would make this the one-argument Node parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, null ); }
        
        /**
         * XMLInputStream parser that forwards options with the stream and the fixed type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same exception list as the one-argument form; only the options argument differs.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, options ); }
        
        /**
         * Unlike the parse methods, this builds no SOAPHeader. It returns a stream that wraps xis
         * and checks its events against the fixed type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No options are passed, so validation runs with the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, null ); }
        
        /**
         * Options form of the validating wrapper; validation takes place only as the caller reads
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // options reaches the loader together with xis and the fixed type; the returned stream,
          // not xis, is the one whose events get checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader.type, options ); }
        
        /**
         * Only code inside SOAPHeader could call this constructor and none does, so Factory is
         * used purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
