/*
 * Gives a typed XMLBeans view of one complex XML type: a repeatable "id" text element whose
 * entries may be nil, a repeatable extension element, and a set of optional attributes, each
 * reached through get, xget, isSet, set, xset and unset methods. Plain accessors convert to and
 * from Java values, while the x-prefixed ones return or take XMLBeans value objects. The list
 * accessors work by index, so insert, add and remove shift the positions that later index calls
 * see. Two separate attribute accessors, Id2 and Id3, are both described as "id" but are kept
 * apart: Id2 is typed as XmlID and Id3 as XmlString. The nested Factory creates or parses
 * instances, and every one of its methods binds its result to the schema type held in the type
 * field.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML wrappedElement. This is a complex type.
 */
public interface WrappedElement extends XmlObject
{
    /**
     * This is the SchemaType that every Factory method hands to the loader. It is computed once,
     * when the interface is first initialized, by looking up the named type system through the
     * class loader that loaded WrappedElement and then resolving the handle inside it. By the
     * language rules, an exception thrown here surfaces as an initialization error of the
     * interface, so no member of WrappedElement becomes usable. Changing either string points the
     * whole interface, and both Factory method families, at a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WrappedElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wrappedelement67a3type");
    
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
     * True if ith "id" element is nil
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
    void setIdArray(int i, java.lang.String idArray);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString idArray);
    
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
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId2();
    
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
         * Creates an empty instance of WrappedElement.type through
         * XmlBeans.getContextTypeLoader(). That loader works from the current thread's context
         * class loader, not from the class loader used to resolve the type field, so the two can
         * differ when classes are loaded in separate loaders. Null options means the loader's
         * defaults apply.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, null );
        } 
        
        /**
         * Works like the no-argument form, but the given options reach the loader's newInstance
         * unchanged and apply only to the instance created by this call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as WrappedElement.type with default options. The loader raises
          // XmlException for text it cannot parse, and the cast to WrappedElement relies on the
          // loader returning an object of the type it was asked for.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses a string with the caller's options forwarded unchanged. Passing null here gives
          // the same call as the one-argument form, because that form passes null itself.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers failures while opening or reading it,
          // and XmlException covers content that cannot be parsed as this type, so callers must
          // handle both.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file variant with caller options. The same two failure paths apply, and
          // null options match the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, options );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the resource the URL names. Fetch failures come back as
          // IOException and parse failures as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL variant, with the caller's options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, options );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding happens inside the parse rather than before it.
          // The Reader overloads differ on this point.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the byte-stream variant, with the options forwarded unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, options );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the byte encoding was settled by
          // whoever built the Reader and not by the parse.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the Reader variant, with the caller's options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, options );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader overloads,
          // it declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX variant, with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, options );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text. No I/O exception
          // is declared, only XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM variant, with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, options );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream type, which adds that package's
          // XMLStreamException to the declared failures.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant, with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns the loader's validating XMLInputStream wrapped
          // around xis for WrappedElement.type, with default options, and the caller reads from
          // the returned stream in place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement.type, options );
        } 
        
        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static and hold no state.
         */
        private Factory() { } // no instance
    }
}
