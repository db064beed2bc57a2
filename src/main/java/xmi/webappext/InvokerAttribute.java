/*
 * Describes one invokerAttribute element as a typed view over XML content: two repeatable lists of
 * string child elements, name and value, a repeatable list of Extension children, and nine
 * optional attributes. Each list offers whole-array and indexed get and set, a size count, insert,
 * append and remove. Each attribute offers get, set, an isSet test and unset. The x-prefixed forms
 * exchange the schema's own value types, such as XmlString, XmlID, XmlIDREF and XmlQName, instead
 * of plain Java values. Instances are obtained through the nested Factory, or from an
 * InvokerAttributeDocument, whose root element is of this type.
 */
package xmi.webappext;

/**
 * The invokerAttribute element type.
 *
 * This is a complex type.
 */
public interface InvokerAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of this interface through its own class loader, from the
     * same type system string as the document interfaces in this package but with its own handle.
     * This static field is the schema type itself and is unrelated to the "type" attribute, which
     * is read and written as a QName through getType and setType and their x-forms. In the same
     * way, the "name" and "value" attributes use the Name2 and Value2 methods, while the NameArray
     * and ValueArray methods address the child elements that share those local names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvokerAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("invokerattribute69a5type");
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Tests for nil ith "name" element
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the ith "name" element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Tests for nil ith "value" element
     */
    boolean isNilValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the ith "value" element
     */
    void setNilValueArray(int i);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue2();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue2();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue2();
    
    /**
     * Sets the "value" attribute
     */
    void setValue2(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue2(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue2();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty invokerAttribute value with default options. Nothing in this interface
         * ties the name list to the value list: sizeOfNameArray and sizeOfValueArray count
         * separately. Code that pairs the i-th name with the i-th value must therefore check both
         * counts, because after addName("a"), addName("b") and a single addValue("x"),
         * getValueArray(1) has no entry to return.
         */
        public static xmi.webappext.InvokerAttribute newInstance() {
          // Uses the thread's context type loader, while the type field above was resolved through
          // this interface's own class loader, so both loaders need to see the same schema type
          // system. The cast is sound because the instance is created for exactly
          // InvokerAttribute.type.
          return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.InvokerAttribute.type, null );
            }
        
        /**
         * As with every method in this Factory, the options form and the null form differ only in
         * the options passed on. Index-based editing also needs care once an instance exists.
         * setNilNameArray(i) keeps the slot and marks it nil, whereas removeName(i) drops it and
         * moves later entries down: with three names, removeName(0) leaves sizeOfNameArray() at 2,
         * and the former entry 1 becomes entry 0.
         */
        public static xmi.webappext.InvokerAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The Extension list has no nil test or nil setter, unlike the name and value lists. Its
          // entries are created through insertNewExtension or addNewExtension, or replaced with
          // setExtensionArray, rather than given as plain values.
          return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.InvokerAttribute.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.InvokerAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.InvokerAttribute.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.InvokerAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.InvokerAttribute.type, options ); }

        
        /** @param file the file to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(java.io.File file) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.InvokerAttribute.type, null ); }
        
        /** @param file the file to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.InvokerAttribute.type, options ); }
        
        /** @param u the url to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(java.net.URL u) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.InvokerAttribute.type, null ); }
        
        /** @param u the url to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.InvokerAttribute.type, options ); }

        
        /** @param is the InputStream to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(java.io.InputStream is) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.InvokerAttribute.type, null ); }
        
        /** @param is the InputStream to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.InvokerAttribute.type, options ); }

        
        /** @param r the Reader containing the xml to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(java.io.Reader r) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.InvokerAttribute.type, null ); }
        
        /** @param r the Reader containing the xml to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.InvokerAttribute.type, options ); }

        
        /** @param sr the XMLStreamReader to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(javax.xml.stream.XMLStreamReader sr) 
                throws org.apache.xmlbeans.XmlException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.InvokerAttribute.type, null ); }
        
        /** @param sr the XMLStreamReader to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.InvokerAttribute.type, options ); }

        
        /** @param node the Node to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(org.w3c.dom.Node node) 
                throws org.apache.xmlbeans.XmlException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.InvokerAttribute.type, null ); }
        
        /** @param node the Node to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.InvokerAttribute.type, options ); }

        
        /** @param xis the XMLInputStream to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.InvokerAttribute.type, null ); }
        
        /** @param xis the XMLInputStream to be parsed*/
        public static xmi.webappext.InvokerAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (xmi.webappext.InvokerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.InvokerAttribute.type, options ); }

        
        /** @param xis the XMLInputStream to be validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // Returns a stream that checks the events of xis against
                    // InvokerAttribute.type, using default options because null is passed. To read
                    // XML whose root element is invokerAttribute, go through
                    // InvokerAttributeDocument.Factory and then call getInvokerAttribute. The
                    // methods in this Factory take content of this type directly.
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.InvokerAttribute.type, null );
                }

        /** @param xis the XMLInputStream to be validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.InvokerAttribute.type, options ); }

        /**
         * The private constructor together with the final modifier means Factory is never
         * instantiated or extended and serves only as a holder for static entry points tied to
         * InvokerAttribute.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
