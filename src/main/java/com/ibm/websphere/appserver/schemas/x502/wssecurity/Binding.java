/*
 * Declares the XmlBeans view of the wssecurity binding complex type, which has four repeated child
 * elements and a group of optional XMI-style attributes. Every repeated child follows one accessor
 * pattern: whole-array and indexed get and set, size, insert at an index, append and remove. Every
 * attribute has a converted value form, an xget/xset form that works on the XmlBeans simple type,
 * and isSet/unset for presence. The static type field ties the interface to its compiled schema
 * type. The nested Factory passes that type to the context type loader whenever it creates or
 * parses an instance, so every object it returns is typed as Binding.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

/**
 * Because it extends XmlObject, every Binding also carries the generic XmlBeans operations such as
 * cursors, copying, validation and saving, in addition to the typed accessors declared below.
 */
public interface Binding extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. The conditional first reuses the Class cached in
     * BindingClassHelper. If that field is still null, classForName loads Binding by name, and the
     * assignment inside the conditional both stores and yields it. That class's loader then finds
     * the compiled type system by its fixed name, and resolveHandle picks this type out of it. A
     * failed class lookup surfaces as NoClassDefFoundError, so initialisation fails outright
     * instead of leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingClassHelper.bindingClass == null
            ? (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingClassHelper.bindingClass = com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingClassHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding"))
            : com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingClassHelper.bindingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("binding8e79type");
    
    /**
     * Gets array of all "generatorbinding" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding[] getGeneratorbindingArray();
    
    /**
     * Gets ith "generatorbinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding getGeneratorbindingArray(int i);
    
    /**
     * Returns number of "generatorbinding" element
     */
    int sizeOfGeneratorbindingArray();
    
    /**
     * Sets array of all "generatorbinding" element
     */
    void setGeneratorbindingArray(com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding[] generatorbindingArray);
    
    /**
     * Sets ith "generatorbinding" element
     */
    void setGeneratorbindingArray(int i, com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding generatorbinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generatorbinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding insertNewGeneratorbinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generatorbinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wssecurity.Generatorbinding addNewGeneratorbinding();
    
    /**
     * Removes the ith "generatorbinding" element
     */
    void removeGeneratorbinding(int i);
    
    /**
     * Gets array of all "consumerbinding" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumerbinding[] getConsumerbindingArray();
    
    /**
     * Gets ith "consumerbinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumerbinding getConsumerbindingArray(int i);
    
    /**
     * Returns number of "consumerbinding" element
     */
    int sizeOfConsumerbindingArray();
    
    /**
     * Sets array of all "consumerbinding" element
     */
    void setConsumerbindingArray(com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumerbinding[] consumerbindingArray);
    
    /**
     * Sets ith "consumerbinding" element
     */
    void setConsumerbindingArray(int i, com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumerbinding consumerbinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "consumerbinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumerbinding insertNewConsumerbinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "consumerbinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumerbinding addNewConsumerbinding();
    
    /**
     * Removes the ith "consumerbinding" element
     */
    void removeConsumerbinding(int i);
    
    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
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
     * Gets the "UUID" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "UUID" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "UUID" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "UUID" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "UUID" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "UUID" attribute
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
    
    public static final class Factory {
        /**
         * Creates an empty, unattached Binding. The context type loader comes from the current
         * thread's context class loader, and the null options argument means library defaults
         * apply.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding newInstance() {
            // The cast relies on the loader building an instance of exactly the schema type passed
            // in, here Binding.type.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, null);
        }
        
        /**
         * Same construction as the no-argument form, but the caller's XmlOptions reach the loader;
         * the target type stays Binding.type whatever the options say.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds the result to Binding.type; malformed
            // input raises XmlException rather than yielding null.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, null);
        }
        
        /**
         * String variant that forwards options, which lets the caller adjust loading, for example
         * to collect errors or record line numbers; the one-argument form is this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as a Binding. A file that cannot be opened or
            // read raises IOException, and content that is not well-formed XML raises
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, null);
        }
        
        /**
         * File variant that hands the caller's options to the loader unchanged; the one-argument
         * form is the same call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it; any failure to open or read the
            // resource is reported as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, null);
        }
        
        /**
         * URL variant with caller options, which change only how loading behaves and not the
         * resulting type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read as raw bytes, so the parser, not the caller, decides how those bytes
            // map to characters; read errors arrive as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, null);
        }
        
        /**
         * Byte-stream variant with caller options; passing null here matches the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declared inside the
            // XML cannot change how the text is read.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, null);
        }
        
        /**
         * Reader variant with caller options; the type passed to the loader is still Binding.type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the Binding from StAX events pulled from the given reader. Unlike the file,
            // URL and stream forms, only XmlException is declared, so no checked IOException
            // reaches the caller.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, null);
        }
        
        /**
         * StAX variant with caller options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the content of an existing DOM node into a Binding typed by Binding.type; only
            // XmlException is declared for failures.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, null);
        }
        
        /**
         * DOM variant with caller options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, options);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, which adds its own
            // XMLStreamException to the failures a caller must handle.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, null);
        }
        
        /**
         * XMLInputStream variant with caller options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no Binding. It returns a stream over the same events that checks them against
            // Binding.type as they are consumed, so invalid content is reported while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options; the one-argument form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding.type, options);
        }
        
        /**
         * With only static members, Factory is always used as Binding.Factory followed by a method
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
