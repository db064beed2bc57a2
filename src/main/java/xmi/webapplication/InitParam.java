/*
 * Holds the XmlBeans view of an init-param complex type: three repeating string elements
 * (ParamName, ParamValue, Description), a repeating org.omg.xmi.Extension element, and optional
 * attributes. Three of those attributes share names with the elements, so they are reached through
 * accessors ending in 2; getParamNameArray reads the element list, while getParamName2 reads the
 * attribute. Each repeating element has a plain String view and an "x" view over XmlString, both
 * addressed by an index i from zero to sizeOf...Array() minus one, and insert, add and remove
 * calls change that count. No method here pairs the ith ParamName with the ith ParamValue, so a
 * caller keeps the two lists in step itself. Instances come only from the nested Factory, whose
 * methods all pass the static type to the context type loader.
 */
package xmi.webapplication;

/**
 * The InitParam schema type.
 *
 * This is a complex type.
 */
public interface InitParam extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. typeSystemForClassLoader loads the
     * compiled schema type system through this interface's own class loader, and resolveHandle
     * picks this complex type out of it by its handle. Every Factory method below passes this
     * value, so a new or parsed object is built as this type. An exception thrown here aborts
     * class initialisation, and every later use of InitParam then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("initparamd36etype");
    
    /**
     * Gets array of all "ParamName" elements
     */
    java.lang.String[] getParamNameArray();
    
    /**
     * Gets ith "ParamName" element
     */
    java.lang.String getParamNameArray(int i);
    
    /**
     * Gets (as xml) array of all "ParamName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParamNameArray();
    
    /**
     * Gets (as xml) ith "ParamName" element
     */
    org.apache.xmlbeans.XmlString xgetParamNameArray(int i);
    
    /**
     * Tests for nil ith "ParamName" element
     */
    boolean isNilParamNameArray(int i);
    
    /**
     * Returns number of "ParamName" element
     */
    int sizeOfParamNameArray();
    
    /**
     * Sets array of all "ParamName" element
     */
    void setParamNameArray(java.lang.String[] paramNameArray);
    
    /**
     * Sets ith "ParamName" element
     */
    void setParamNameArray(int i, java.lang.String paramName);
    
    /**
     * Sets (as xml) array of all "ParamName" element
     */
    void xsetParamNameArray(org.apache.xmlbeans.XmlString[] paramNameArray);
    
    /**
     * Sets (as xml) ith "ParamName" element
     */
    void xsetParamNameArray(int i, org.apache.xmlbeans.XmlString paramName);
    
    /**
     * Nils the ith "ParamName" element
     */
    void setNilParamNameArray(int i);
    
    /**
     * Inserts the value as the ith "ParamName" element
     */
    void insertParamName(int i, java.lang.String paramName);
    
    /**
     * Appends the value as the last "ParamName" element
     */
    void addParamName(java.lang.String paramName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParamName" element
     */
    org.apache.xmlbeans.XmlString insertNewParamName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParamName" element
     */
    org.apache.xmlbeans.XmlString addNewParamName();
    
    /**
     * Removes the ith "ParamName" element
     */
    void removeParamName(int i);
    
    /**
     * Gets array of all "ParamValue" elements
     */
    java.lang.String[] getParamValueArray();
    
    /**
     * Gets ith "ParamValue" element
     */
    java.lang.String getParamValueArray(int i);
    
    /**
     * Gets (as xml) array of all "ParamValue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParamValueArray();
    
    /**
     * Gets (as xml) ith "ParamValue" element
     */
    org.apache.xmlbeans.XmlString xgetParamValueArray(int i);
    
    /**
     * Tests for nil ith "ParamValue" element
     */
    boolean isNilParamValueArray(int i);
    
    /**
     * Returns number of "ParamValue" element
     */
    int sizeOfParamValueArray();
    
    /**
     * Sets array of all "ParamValue" element
     */
    void setParamValueArray(java.lang.String[] paramValueArray);
    
    /**
     * Sets ith "ParamValue" element
     */
    void setParamValueArray(int i, java.lang.String paramValue);
    
    /**
     * Sets (as xml) array of all "ParamValue" element
     */
    void xsetParamValueArray(org.apache.xmlbeans.XmlString[] paramValueArray);
    
    /**
     * Sets (as xml) ith "ParamValue" element
     */
    void xsetParamValueArray(int i, org.apache.xmlbeans.XmlString paramValue);
    
    /**
     * Nils the ith "ParamValue" element
     */
    void setNilParamValueArray(int i);
    
    /**
     * Inserts the value as the ith "ParamValue" element
     */
    void insertParamValue(int i, java.lang.String paramValue);
    
    /**
     * Appends the value as the last "ParamValue" element
     */
    void addParamValue(java.lang.String paramValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParamValue" element
     */
    org.apache.xmlbeans.XmlString insertNewParamValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParamValue" element
     */
    org.apache.xmlbeans.XmlString addNewParamValue();
    
    /**
     * Removes the ith "ParamValue" element
     */
    void removeParamValue(int i);
    
    /**
     * Gets array of all "Description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Tests for nil ith "Description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "Description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "Extension" element
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets the "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets the "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets the "Extension" element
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
     * Gets the "paramName" attribute
     */
    java.lang.String getParamName2();
    
    /**
     * Gets (as xml) the "paramName" attribute
     */
    org.apache.xmlbeans.XmlString xgetParamName2();
    
    /**
     * True if has "paramName" attribute
     */
    boolean isSetParamName2();
    
    /**
     * Sets the "paramName" attribute
     */
    void setParamName2(java.lang.String paramName);
    
    /**
     * Sets (as xml) the "paramName" attribute
     */
    void xsetParamName2(org.apache.xmlbeans.XmlString paramName);
    
    /**
     * Unsets the "paramName" attribute
     */
    void unsetParamName2();
    
    /**
     * Gets the "paramValue" attribute
     */
    java.lang.String getParamValue2();
    
    /**
     * Gets (as xml) the "paramValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetParamValue2();
    
    /**
     * True if has "paramValue" attribute
     */
    boolean isSetParamValue2();
    
    /**
     * Sets the "paramValue" attribute
     */
    void setParamValue2(java.lang.String paramValue);
    
    /**
     * Sets (as xml) the "paramValue" attribute
     */
    void xsetParamValue2(org.apache.xmlbeans.XmlString paramValue);
    
    /**
     * Unsets the "paramValue" attribute
     */
    void unsetParamValue2();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an InitParam with no elements and no attributes yet. Every sizeOf...Array()
         * starts at zero and every isSet...() starts false until the caller fills the object. The
         * null options mean the loader's defaults apply.
         */
        public static xmi.webapplication.InitParam newInstance() {
          // The context type loader comes from the calling thread's context class loader, so the
          // implementation for this type must be visible from that loader. The cast narrows the
          // XmlObject the loader returns to this interface.
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same path as the no-argument form, except that the caller's XmlOptions steer creation;
         * newInstance(null) makes exactly the same call as newInstance().
         */
        public static xmi.webapplication.InitParam newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.InitParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and loads it as an InitParam. An XmlException reports
          // text that is not well-formed or that cannot be loaded as this type, and in that case
          // no object is returned at all.
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parser. The one-argument form is exactly this call with
         * null, so both reach the loader the same way.
         */
        public static xmi.webapplication.InitParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.InitParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures opening or reading it,
          // and XmlException covers problems with its content.
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parser; with null options it does exactly what the
         * one-argument form does.
         */
        public static xmi.webapplication.InitParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from the URL, so the call performs whatever I/O the URL's protocol needs
         * and can block while doing so. IOException covers a failed connection or read.
         */
        public static xmi.webapplication.InitParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader as it is; no stream is opened here, so nothing needs
          // closing by the caller at this point.
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parser; null options give the defaults, the same as the
         * one-argument form.
         */
        public static xmi.webapplication.InitParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream the caller already opened. Because the input is bytes, the
         * character encoding is taken from the XML itself (its declaration or byte order mark),
         * not chosen by the caller.
         */
        public static xmi.webapplication.InitParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the InputStream parser; null is identical to the one-argument form.
         */
        public static xmi.webapplication.InitParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character Reader. The characters arrive already decoded, so an encoding
         * named in the XML declaration cannot change how they are read.
         */
        public static xmi.webapplication.InitParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader parser; null is identical to the one-argument form.
         */
        public static xmi.webapplication.InitParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds an InitParam from a StAX XMLStreamReader, so XML already being read through the
         * javax.xml.stream API can be loaded directly. Unlike the File, URL and stream forms, it
         * declares no IOException.
         */
        public static xmi.webapplication.InitParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parser; null gives the defaults.
         */
        public static xmi.webapplication.InitParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM Node, so an XML tree already held in memory (a document or an element
         * within one) can become an InitParam. Only XmlException is declared, because no I/O takes
         * place.
         */
        public static xmi.webapplication.InitParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parser; null gives the defaults.
         */
        public static xmi.webapplication.InitParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XmlBeans' own org.apache.xmlbeans.xml.stream.XMLInputStream. That is why
         * this form declares that package's XMLStreamException in addition to XmlException.
         */
        public static xmi.webapplication.InitParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parser; null gives the defaults.
         */
        public static xmi.webapplication.InitParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.InitParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no InitParam. It returns a stream that wraps xis and validates its content
         * against this type as it is read, so the caller sees problems while streaming rather than
         * after building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the type is fixed here. Reading from the returned stream is what drives the
          // validation, so nothing is checked until the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; no code
         * outside can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
