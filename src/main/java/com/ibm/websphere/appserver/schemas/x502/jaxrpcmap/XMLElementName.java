/*
 * Gives typed access to one complex schema type. The interface reads and edits three repeating
 * child element lists ("id", "XMLElementName" and "extension") and a set of optional attributes,
 * and its nested Factory creates or parses instances. Every Factory method passes the static type
 * handle to the context type loader, so that handle is what binds this interface to the loaded
 * schema. The child lists are edited by zero-based position: size, get, set, insert and remove
 * take an index, while the add and addNew variants append at the end. The two attributes both
 * labelled "id" are kept apart as Id2, typed as XmlID, and Id3, typed as XmlString.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * An XML XMLElementName.
 *
 * This is a complex type.
 */
public interface XMLElementName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Assigned once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks this complex type
     * out of it. XMLElementNameDocument names the same type system, so both types come from one
     * shared set of schema definitions. Every Factory method below reads this field, so the first
     * Factory call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLElementName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("xmlelementname40aatype");
    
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
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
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
     * Gets array of all "XMLElementName" elements
     */
    java.lang.String[] getXmlElementNameArray();
    
    /**
     * Gets ith "XMLElementName" element
     */
    java.lang.String getXmlElementNameArray(int i);
    
    /**
     * Gets (as xml) array of all "XMLElementName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetXmlElementNameArray();
    
    /**
     * Gets (as xml) ith "XMLElementName" element
     */
    org.apache.xmlbeans.XmlString xgetXmlElementNameArray(int i);
    
    /**
     * True if ith "XMLElementName" element is nil
     */
    boolean isNilXmlElementNameArray(int i);
    
    /**
     * Returns number of "XMLElementName" element
     */
    int sizeOfXmlElementNameArray();
    
    /**
     * Sets array of all "XMLElementName" element
     */
    void setXmlElementNameArray(java.lang.String[] xmlElementNameArray);
    
    /**
     * Sets ith "XMLElementName" element
     */
    void setXmlElementNameArray(int i, java.lang.String xmlElementName);
    
    /**
     * Sets (as xml) array of all "XMLElementName" element
     */
    void xsetXmlElementNameArray(org.apache.xmlbeans.XmlString[] xmlElementNameArray);
    
    /**
     * Sets (as xml) ith "XMLElementName" element
     */
    void xsetXmlElementNameArray(int i, org.apache.xmlbeans.XmlString xmlElementName);
    
    /**
     * Nils the ith "XMLElementName" element
     */
    void setNilXmlElementNameArray(int i);
    
    /**
     * Inserts the value as the ith "XMLElementName" element
     */
    void insertXmlElementName(int i, java.lang.String xmlElementName);
    
    /**
     * Appends the value as the last "XMLElementName" element
     */
    void addXmlElementName(java.lang.String xmlElementName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLElementName" element
     */
    org.apache.xmlbeans.XmlString insertNewXmlElementName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLElementName" element
     */
    org.apache.xmlbeans.XmlString addNewXmlElementName();
    
    /**
     * Removes the ith "XMLElementName" element
     */
    void removeXmlElementName(int i);
    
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
     * Gets the "XMLElementName" attribute
     */
    java.lang.String getXmlElementName2();
    
    /**
     * Gets (as xml) the "XMLElementName" attribute
     */
    org.apache.xmlbeans.XmlString xgetXmlElementName2();
    
    /**
     * True if has "XMLElementName" attribute
     */
    boolean isSetXmlElementName2();
    
    /**
     * Sets the "XMLElementName" attribute
     */
    void setXmlElementName2(java.lang.String xmlElementName2);
    
    /**
     * Sets (as xml) the "XMLElementName" attribute
     */
    void xsetXmlElementName2(org.apache.xmlbeans.XmlString xmlElementName2);
    
    /**
     * Unsets the "XMLElementName" attribute
     */
    void unsetXmlElementName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no XML input, which is why no XmlException
         * is declared. The object comes from the type loader tied to the thread context class
         * loader, not from the class loader used for the type field above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName newInstance() {
          // The cast holds because the loader builds the object for the exact SchemaType it is
          // given. Passing null for the options means the library defaults apply.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created. A null argument behaves like the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This line differs from the other newInstance only in the options it forwards, so both
          // return an object of the same schema type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this type with default options. Malformed text
          // surfaces as the declared XmlException; on success the loader's result is cast to this
          // interface.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged, so parse-time settings are whatever the caller
          // put in them. Null falls back to the defaults used by the overload above.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file has to be read before it can be parsed, which is why IOException is declared
          // alongside XmlException. A missing or unreadable file fails with the former, and bad
          // XML fails with the latter.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the file parse. The file, the type and the caller's options are passed
          // to the loader together, and the result is typed exactly as in the default form.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it with default options. Access or
          // transfer problems come back as IOException, and XML problems as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, except that caller-supplied options are handed to the
          // loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes. Because no character set is passed here, the XML parser works out
          // the encoding from the document itself, following the usual XML rules for byte input.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options. As in the plain overload, read failures come
          // back as IOException and XML errors as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based parse. The Reader already supplies decoded text, so any encoding
          // declared in the XML prolog does not decide how the characters are decoded here.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload that forwards the caller's options; otherwise it is identical to the
          // one above.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader the caller has already opened. Only XmlException
          // is declared, since nothing here opens a file or URL.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload that passes the caller's options straight through to the loader along
          // with the reader and the type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing in-memory DOM node into this type. As with the StAX forms, no I/O
          // takes place here, so only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options. A null argument gives the same result as the overload
          // above.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, which can raise its own XMLStreamException as
          // well as XmlException, so both are declared.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with the caller's options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself. It wraps the given stream so that events read through the
          // returned stream are checked against this type, and the caller still drives the
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper. Afterwards the caller must read from the
          // returned stream, not the one passed in, for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside this class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
