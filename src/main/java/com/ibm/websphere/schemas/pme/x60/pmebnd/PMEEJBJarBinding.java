/*
 * Declares the typed XmlBeans view of an EJB jar binding whose content is a repeated list of
 * AdaptiveEntityEJBJarBinding children, a repeated list of XMI Extension children, and the
 * attributes id, label, uuid, href, idref, version and type. Each child list is edited through
 * matching operations: get all, get at an index, size, set all, set at an index, insert, add and
 * remove. Each attribute has paired plain and typed xget/xset accessors plus isSet and unset. The
 * static type field binds the interface to its schema definition, and the nested Factory builds
 * instances of that type, either empty or parsed from many kinds of input.
 */
package com.ibm.websphere.schemas.pme.x60.pmebnd;

import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding;

/**
 * Extending XmlObject means every instance can also be saved, copied, validated or queried through
 * the general XmlBeans API, as well as through the typed accessors declared here.
 */
public interface PMEEJBJarBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, and the handle then selects one schema type inside it.
     * Every Factory method passes this constant so the loader knows which type to build. Because
     * it is a static initialiser, any exception from the lookup surfaces as a failure to
     * initialise the interface, and then none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMEEJBJarBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeejbjarbindinga7d8type");
    
    /**
     * Gets array of all "AdaptiveEntityEJBJarBinding" elements
     */
    AdaptiveEntityEJBJarBinding[] getAdaptiveEntityEJBJarBindingArray();
    
    /**
     * Gets ith "AdaptiveEntityEJBJarBinding" element
     */
    AdaptiveEntityEJBJarBinding getAdaptiveEntityEJBJarBindingArray(int i);
    
    /**
     * Returns number of "AdaptiveEntityEJBJarBinding" element
     */
    int sizeOfAdaptiveEntityEJBJarBindingArray();
    
    /**
     * Sets array of all "AdaptiveEntityEJBJarBinding" element
     */
    void setAdaptiveEntityEJBJarBindingArray(AdaptiveEntityEJBJarBinding[] adaptiveEntityEJBJarBindingArray);
    
    /**
     * Sets ith "AdaptiveEntityEJBJarBinding" element
     */
    void setAdaptiveEntityEJBJarBindingArray(int i, AdaptiveEntityEJBJarBinding adaptiveEntityEJBJarBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityEJBJarBinding" element
     */
    AdaptiveEntityEJBJarBinding insertNewAdaptiveEntityEJBJarBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityEJBJarBinding" element
     */
    AdaptiveEntityEJBJarBinding addNewAdaptiveEntityEJBJarBinding();
    
    /**
     * Removes the ith "AdaptiveEntityEJBJarBinding" element
     */
    void removeAdaptiveEntityEJBJarBinding(int i);
    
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
         * Builds a new instance of this type from nothing, with both child lists empty and no
         * attributes set, using default options.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // while the type constant came from this interface's own loader, so the result can
          // depend on which thread calls.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; the forms without an options argument pass
         * null, which means default behaviour.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast back to this interface is possible because the loader builds an instance of
          // the type named by the type constant.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML text and types its content as this binding.
          // Malformed XML is reported as XmlException rather than an unchecked error.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, null );
        }
        
        /**
         * Same parse as the single-argument string form, with the caller's options applied during
         * loading.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; read failures come out as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, null );
        }
        
        /**
         * Options apply to both the reading and the parsing of the file.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through the loader and parses what it returns, with the same two
          // exception kinds as the File form.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, null );
        }
        
        /**
         * Same as the URL form above, with the caller's options passed through.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the XML itself
          // rather than the caller choosing it.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, null );
        }
        
        /**
         * Same as the InputStream form, with options passed through to the loader.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, null );
        }
        
        /**
         * Same as the Reader form, with the caller's options passed through.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared because the stream
          // reader already owns the underlying input.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with options passed through.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text, so no character decoding or I/O takes
          // place and only XmlException can arise.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, null );
        }
        
        /**
         * Same as the Node form, with options passed through to the loader.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with the caller's options passed through.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that passes on the events of xis while checking
         * them against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, null );
        }
        
        /**
         * Same validating wrapper, with options such as error handling passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since every
         * method needs nothing but the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
