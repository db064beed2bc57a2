/*
 * Describes a virtual host as an XML complex type. It holds a repeatable list of string name
 * elements, each of which may be nil, and repeatable mimeTypes entries of type MimeEntry. It also
 * holds repeatable aliases of type HostAlias and extension elements, plus the optional attributes
 * id, label, uuid, href, idref, version, type and name. Every repeated element follows one
 * pattern: read the whole array or one index, count with sizeOf, replace all or one, insert or
 * append a new empty child for the caller to fill, and remove by index. Every attribute has a
 * plain getter and setter, an x-variant working on the XML value object, isSet to test presence
 * and unset to drop it. The name element already owns the Name method names, so the name attribute
 * is reached through the methods ending in 2.
 */
package com.ibm.websphere.appserver.schemas.x50.host;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface VirtualHost extends org.apache.xmlbeans.XmlObject
{
    /**
     * Ties this interface to its compiled schema type, found by handle in the type system that the
     * interface's class loader can see. Every Factory method passes this constant to the loader,
     * so it must resolve before any instance can be created or parsed. It is set once, when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VirtualHost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("virtualhost25d7type");
    
    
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
     * Inserts a new name element holding the given string at index i, counted from zero; the
     * element that was at i and all after it move up one place. For example, with names a and b,
     * inserting c at 1 gives a, c, b.
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the string as a new last name element, so the count from sizeOfNameArray grows by
     * one.
     */
    void addName(java.lang.String name);
    
    /**
     * Works like insertName but leaves the new element empty and returns it as an XmlString, so
     * the caller can set its value afterwards or nil it through setNilNameArray at the same index.
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends an empty name element and returns it for the caller to fill; until a value is set,
     * the element is present but holds no text.
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the name element at index i, and the later elements each shift down one place.
     * Removing in a loop by rising index therefore skips elements: removing 0 and then 1 from a,
     * b, c leaves only b. Remove from the highest index downwards instead.
     */
    void removeName(int i);
    
    /**
     * Gets array of all "mimeTypes" elements
     */
    com.ibm.websphere.appserver.schemas.x50.host.MimeEntry[] getMimeTypesArray();
    
    /**
     * Gets ith "mimeTypes" element
     */
    com.ibm.websphere.appserver.schemas.x50.host.MimeEntry getMimeTypesArray(int i);
    
    /**
     * Returns number of "mimeTypes" element
     */
    int sizeOfMimeTypesArray();
    
    /**
     * Sets array of all "mimeTypes" element
     */
    void setMimeTypesArray(com.ibm.websphere.appserver.schemas.x50.host.MimeEntry[] mimeTypesArray);
    
    /**
     * Sets ith "mimeTypes" element
     */
    void setMimeTypesArray(int i, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry mimeTypes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mimeTypes" element
     */
    com.ibm.websphere.appserver.schemas.x50.host.MimeEntry insertNewMimeTypes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mimeTypes" element
     */
    com.ibm.websphere.appserver.schemas.x50.host.MimeEntry addNewMimeTypes();
    
    /**
     * Removes the ith "mimeTypes" element
     */
    void removeMimeTypes(int i);
    
    /**
     * Gets array of all "aliases" elements
     */
    com.ibm.websphere.appserver.schemas.x50.host.HostAlias[] getAliasesArray();
    
    /**
     * Gets ith "aliases" element
     */
    com.ibm.websphere.appserver.schemas.x50.host.HostAlias getAliasesArray(int i);
    
    /**
     * Returns number of "aliases" element
     */
    int sizeOfAliasesArray();
    
    /**
     * Sets array of all "aliases" element
     */
    void setAliasesArray(com.ibm.websphere.appserver.schemas.x50.host.HostAlias[] aliasesArray);
    
    /**
     * Sets ith "aliases" element
     */
    void setAliasesArray(int i, com.ibm.websphere.appserver.schemas.x50.host.HostAlias aliases);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aliases" element
     */
    com.ibm.websphere.appserver.schemas.x50.host.HostAlias insertNewAliases(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aliases" element
     */
    com.ibm.websphere.appserver.schemas.x50.host.HostAlias addNewAliases();
    
    /**
     * Removes the ith "aliases" element
     */
    void removeAliases(int i);
    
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
    void setName2(java.lang.String name2);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this complex type using the loader's default options;
         * children and attributes are then added through the interface methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path to it; text that cannot be parsed into
          // this type is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, null );
        }
        
        /**
         * The options go to the loader unchanged and control how the text is parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers content the
          // loader cannot turn into this type.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection failures reach the caller as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the loader raw bytes, unlike the Reader overloads, which supply characters that
          // are already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; no IOException is declared, so any failure surfaces as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, so XML already in a DOM tree does not
          // need to be serialized first.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream; failures of that stream are reported as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHost) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this complex type as they are
          // read, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
