/*
 * Gives a typed XML view of one complex schema type. The type holds two repeating child element
 * lists, AppProfileApplicationClientExtension and org.omg.xmi.Extension, plus optional attributes
 * id, label, uuid, href, idref, version and type. Each list can be read whole or by index,
 * counted, replaced, grown with insertNew or addNew, and shrunk with remove. Each attribute comes
 * as a plain Java value or, through the x-prefixed accessors, as an XmlBeans value, with isSet and
 * unset to test and clear its presence. Instances come only from the nested Factory, which creates
 * or parses them through the context type loader and always passes the static type, so every
 * Factory call depends on that one shared value.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

/**
 * An XML pmeapplicationclientextension type.
 *
 * This is a complex type.
 */
public interface PMEApplicationClientExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by naming a compiled type system on this
     * interface's own class loader and resolving one handle inside it. If that lookup throws, the
     * interface fails to initialize, and every later use of it fails as well. Every Factory method
     * hands this object to the loader, so changing the type-system name or handle changes what all
     * of them create and accept. PMEApplicationClientExtensionDocument names the same type system
     * but resolves a different handle from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMEApplicationClientExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeapplicationclientextension0d3dtype");
    
    /**
     * Gets array of all AppProfileApplicationClientExtension elements
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppProfileApplicationClientExtension[] getAppProfileApplicationClientExtensionArray();
    
    /**
     * Gets ith AppProfileApplicationClientExtension element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppProfileApplicationClientExtension getAppProfileApplicationClientExtensionArray(int i);
    
    /**
     * Returns number of AppProfileApplicationClientExtension element
     */
    int sizeOfAppProfileApplicationClientExtensionArray();
    
    /**
     * Sets array of all AppProfileApplicationClientExtension element
     */
    void setAppProfileApplicationClientExtensionArray(com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppProfileApplicationClientExtension[] appProfileApplicationClientExtensionArray);
    
    /**
     * Sets ith AppProfileApplicationClientExtension element
     */
    void setAppProfileApplicationClientExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppProfileApplicationClientExtension appProfileApplicationClientExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AppProfileApplicationClientExtension element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppProfileApplicationClientExtension insertNewAppProfileApplicationClientExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last AppProfileApplicationClientExtension element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppProfileApplicationClientExtension addNewAppProfileApplicationClientExtension();
    
    /**
     * Removes the ith AppProfileApplicationClientExtension element
     */
    void removeAppProfileApplicationClientExtension(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance without parsing anything. The result has no child elements and
         * no attributes until the setters, addNew or insertNew calls fill it.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that resolved type. The cast holds because newInstance is asked for exactly
          // this type. The null options mean the loader's defaults apply.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, null );
        } 
        
        /**
         * Gives the caller control over XmlOptions for the new, empty instance. Passing null gives
         * the same result as the no-argument newInstance, which passes null itself.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Reading the static type here triggers the interface's initialization if nothing has
          // touched it yet, so a failing type lookup shows up on this call.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with default options, and asks the loader to return
          // the result as this complex type. No IOException is declared because the text is
          // already in memory. Malformed XML ends in XmlException before any cast happens.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with caller-supplied XmlOptions shaping how
          // the text is read. Passing null options makes it identical to parse(String).
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A missing or unreadable file raises IOException,
          // while content that is not well-formed XML raises XmlException. Both propagate
          // unchanged, because nothing here catches them.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) but with caller XmlOptions. The type argument is still fixed to
          // this interface's type, so options cannot change which type the result is cast to.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so reading the resource can fail with IOException as
          // well as XmlException for bad content. The returned object is cast to this interface
          // because the loader was asked for this type.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller XmlOptions. With null it behaves exactly like parse(URL),
          // since that overload passes null.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the loader, not the caller, decides how the bytes
          // become characters. The stream is handed straight to the loader, and nothing here
          // closes it.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller XmlOptions. As with every overload, the cast depends
          // on the loader honouring the type argument.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader. Read failures surface as
          // IOException and malformed XML as XmlException; the Reader is not closed here.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller XmlOptions. Null options give the same behaviour as
          // parse(Reader).
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader supplied by the caller. Only
          // XmlException is declared: this method does no IOException-throwing reads of its own.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, null );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller XmlOptions. Otherwise it is identical to the
          // single-argument form.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, options );
        }
        
        /** @param x the dom object from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(org.w3c.dom.Node x) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node, so only XmlException is declared. The
          // node is passed as is, and no reading from a file or stream happens.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( x, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, null );
        }
        
        /** @param x the dom object from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(org.w3c.dom.Node x, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller XmlOptions. With null it behaves exactly like parse(Node).
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( x, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Besides XmlException, stream-level failures
          // come back as that package's XMLStreamException rather than IOException.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller XmlOptions. The type passed is still this
          // interface's type, which is what makes the cast valid.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing; returns a stream that wraps xis and checks its events against this
          // type as they are read. The caller must read through the returned stream, not the
          // original, for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, null );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller XmlOptions. Passing null matches the
          // single-argument form, which passes null itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension.type, options );
        }
        
        /**
         * Factory holds no state of its own; every method reads only the static type and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
