/*
 * Gives typed access to one XML complex type made of a repeatable extension child list and the
 * optional attributes id, label, uuid, href, idref, version, type and distributed. Each attribute
 * has a plain get/set pair, an xget/xset pair that works on the schema-typed XML value, and
 * isSet/unset to test for or drop its presence. Because getDistributed returns a primitive
 * boolean, only isSetDistributed can tell an absent attribute from a present one. The type field
 * binds the interface to its schema type once, with NonceCachingClassHolder supplying the class
 * loader. The nested Factory then creates or parses every instance against that type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.XmlObject;

/**
 * The NonceCaching schema type.
 * 
 * This is a complex type.
 */
public interface NonceCaching extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, which happens the first time a Factory
     * method reads it. The ternary reuses the Class cached in NonceCachingClassHolder; only when
     * that is still null does it load this interface by name and store it there. That class's own
     * loader then locates the named type system, and resolveHandle takes this type out of it. If
     * the class cannot be found, classForName throws NoClassDefFoundError and initialization
     * fails, after which the JVM reports NoClassDefFoundError for every later use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (NonceCachingClassHolder.nonceCachingClass == null
                ? (NonceCachingClassHolder.nonceCachingClass = NonceCachingClassHolder.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching"))
                : NonceCachingClassHolder.nonceCachingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("noncecachingf6e3type");
    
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
     * Gets the "distributed" attribute
     */
    boolean getDistributed();
    
    /**
     * Gets (as xml) the "distributed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDistributed();
    
    /**
     * True if has "distributed" attribute
     */
    boolean isSetDistributed();
    
    /**
     * Sets the "distributed" attribute
     */
    void setDistributed(boolean distributed);
    
    /**
     * Sets (as xml) the "distributed" attribute
     */
    void xsetDistributed(org.apache.xmlbeans.XmlBoolean distributed);
    
    /**
     * Unsets the "distributed" attribute
     */
    void unsetDistributed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new, empty NonceCaching with no extension children and no attributes set, using
         * default options; it behaves like newInstance(null).
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching newInstance() {
          // The loader used here comes from the current thread's context class loader, whereas
          // type was resolved through this interface's own loader; the type argument decides which
          // schema type is built.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller's options apply to this call only; passing
         * null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML text and parses it against this type; text that is
          // not well-formed XML ends in XmlException, not a partial result.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String) but with caller options; null options behave exactly like the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failure to open or read the file comes as
          // IOException, while malformed content comes as XmlException, so callers can handle the
          // two separately.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller-supplied options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; a failed connection or read surfaces as
         * IOException, a failure the string form cannot produce.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML content
         * itself, unlike the Reader form, which receives characters that are already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the Reader; an encoding named inside the XML cannot change how
         * those characters were decoded, because the Reader decoded them beforehand.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller-supplied options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from events delivered by a StAX XMLStreamReader; only XmlException is
         * declared, because reading is driven through the supplied reader and no file or stream is
         * opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its input from an existing DOM node instead of text, so no I/O exception is
         * declared, only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller-supplied options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface; errors raised by that stream
         * come through as XMLStreamException next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns an XMLInputStream that wraps xis and validates its events against this type as
         * they are read; the result is a stream to read further, not a NonceCaching.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory offers only static methods; this private constructor, together with final,
         * ensures no Factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
