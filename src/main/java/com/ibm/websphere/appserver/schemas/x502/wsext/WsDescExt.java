/*
 * Describes one wsDescExt element as an XMLBeans binding: an ordered list of wsDescNameLink
 * strings that may each be nil, lists of pcBinding and extension children, and eight optional
 * attributes from id to wsDescNameLink2. Every accessor works on the same XML store, so a value
 * set through the plain String form is seen by the x-prefixed XmlString form and the other way
 * round. Index-taking methods address the ith occurrence of a repeated element, counted from zero.
 * The insertNew and addNew methods return a new empty child already placed in the tree for the
 * caller to fill, and the nested Factory creates or parses instances against the static type.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

/**
 * An XML wsDescExt(@www.ibm.com/websphere/appserver/schemas/5.0.2/wsext).
 *
 * This is a complex type.
 */
public interface WsDescExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks the wsDescExt complex type out of
     * it, so the resources holding that type system must be visible to the same loader. Every
     * Factory method passes this value. It is distinct from getType, which returns the QName held
     * in the element's own type attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsDescExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdescextf7e5type");
    
    /**
     * Gets array of all "wsDescNameLink" elements
     */
    java.lang.String[] getWsDescNameLinkArray();
    
    /**
     * Gets ith "wsDescNameLink" element
     */
    java.lang.String getWsDescNameLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "wsDescNameLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWsDescNameLinkArray();
    
    /**
     * Gets (as xml) ith "wsDescNameLink" element
     */
    org.apache.xmlbeans.XmlString xgetWsDescNameLinkArray(int i);
    
    /**
     * True if has nil ith "wsDescNameLink" element
     */
    boolean isNilWsDescNameLinkArray(int i);
    
    /**
     * Returns number of "wsDescNameLink" element
     */
    int sizeOfWsDescNameLinkArray();
    
    /**
     * Sets array of all "wsDescNameLink" element
     */
    void setWsDescNameLinkArray(java.lang.String[] wsDescNameLinkArray);
    
    /**
     * Sets ith "wsDescNameLink" element
     */
    void setWsDescNameLinkArray(int i, java.lang.String wsDescNameLink);
    
    /**
     * Sets (as xml) array of all "wsDescNameLink" element
     */
    void xsetWsDescNameLinkArray(org.apache.xmlbeans.XmlString[]wsDescNameLinkArray);
    
    /**
     * Sets (as xml) ith "wsDescNameLink" element
     */
    void xsetWsDescNameLinkArray(int i, org.apache.xmlbeans.XmlString wsDescNameLink);
    
    /**
     * Nils the ith "wsDescNameLink" element
     */
    void setNilWsDescNameLinkArray(int i);
    
    /**
     * Inserts the value as the ith "wsDescNameLink" element
     */
    void insertWsDescNameLink(int i, java.lang.String wsDescNameLink);
    
    /**
     * Appends the value as the last "wsDescNameLink" element
     */
    void addWsDescNameLink(java.lang.String wsDescNameLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsDescNameLink" element
     */
    org.apache.xmlbeans.XmlString insertNewWsDescNameLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsDescNameLink" element
     */
    org.apache.xmlbeans.XmlString addNewWsDescNameLink();
    
    /**
     * Removes the ith "wsDescNameLink" element
     */
    void removeWsDescNameLink(int i);
    
    /**
     * Gets array of all "pcBinding" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding[] getPcBindingArray();
    
    /**
     * Gets ith "pcBinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding getPcBindingArray(int i);
    
    /**
     * Returns number of "pcBinding" element
     */
    int sizeOfPcBindingArray();
    
    /**
     * Sets array of all "pcBinding" element
     */
    void setPcBindingArray(com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding[] pcBindingArray);
    
    /**
     * Sets ith "pcBinding" element
     */
    void setPcBindingArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding pcBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pcBinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding insertNewPcBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pcBinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding addNewPcBinding();
    
    /**
     * Removes the ith "pcBinding" element
     */
    void removePcBinding(int i);
    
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
     * Gets the "wsDescNameLink2" attribute
     */
    java.lang.String getWsDescNameLink2();
    
    /**
     * Gets (as xml) the "wsDescNameLink2" attribute
     */
    org.apache.xmlbeans.XmlString xgetWsDescNameLink2();
    
    /**
     * True if has "wsDescNameLink2" attribute
     */
    boolean isSetWsDescNameLink2();
    
    /**
     * Sets the "wsDescNameLink2" attribute
     */
    void setWsDescNameLink2(java.lang.String wsDescNameLink2);
    
    /**
     * Sets (as xml) the "wsDescNameLink2" attribute
     */
    void xsetWsDescNameLink2(org.apache.xmlbeans.XmlString wsDescNameLink2);
    
    /**
     * Unsets the "wsDescNameLink2" attribute
     */
    void unsetWsDescNameLink2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which XMLBeans takes from the
         * current thread's context class loader. The instance has no child elements and no
         * attributes set: sizeOfPcBindingArray() is 0 and isSetId() is false until the caller adds
         * them. The null argument means default options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the empty
         * instance is built; passing null here is exactly the call made by newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type; text that is not
            // well-formed raises XmlException and no object is returned. The cast relies on the
            // loader producing the requested type, so the caller can call, say,
            // getWsDescNameLinkArray() on the result straight away.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, null );
        }
        
        /**
         * Forwards the caller's options, for example ones that strip whitespace or record line
         * numbers, to the loader unchanged; the one-argument form above is this call with null
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file from disk. A missing or unreadable file surfaces as
            // IOException, while content that is not well-formed XML surfaces as XmlException, so
            // callers must handle both.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, null );
        }
        
        /**
         * File variant that forwards options; with null options it is identical to parse(File).
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL and parses what it delivers. Connection or read failures come
            // back as IOException and bad content as XmlException, as in the File form.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // document itself rather than from a charset given by the caller.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, null );
        }
        
        /**
         * Byte-stream variant with options; XmlOptions can set the character encoding when the
         * document's own declaration should not decide it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the events pulled from a StAX XMLStreamReader supplied by the caller. Unlike
            // the File, URL, stream and Reader forms, only XmlException is declared here, so there
            // is no IOException to catch.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, null );
        }
        
        /**
         * StAX variant with options; null options make it the same as the call above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content taken from an existing DOM node, so XML already parsed elsewhere can
            // be used without turning it back into text first.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event stream. Besides XmlException it can throw that
          // package's own XMLStreamException, which is a different class from the javax.xml.stream
          // one used with the StAX reader.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, options );
        }
        
        /** Wraps the xml input stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type as they pass through
          // it. The caller must then read from the returned stream, not from xis directly, or the
          // checks never run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, null );
        }
        
        /** Wraps the xml input stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it cannot be subclassed
         * either, so it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
