/*
 * Defines the base handler type that EJBHandlerDD extends: two repeatable child elements, "lists"
 * of HandlerListRef and "extension" of org.omg.xmi.Extension, plus optional attributes id, label,
 * uuid, href, idref, version, type, name, description and critical. Each repeatable element gets
 * array, indexed, size, insert, append and remove accessors with zero-based positions. Each
 * attribute gets get for the Java value, xget for the XMLBeans typed view, isSet, set, xset and
 * unset. The typed views differ by attribute: XmlID for id, XmlIDREF for idref, XmlQName for type,
 * XmlBoolean for critical and XmlString for the rest. getCritical returns a primitive boolean, so
 * isSetCritical is the only way to tell a missing attribute from false.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

/**
 * An XML Schema type.
 * Java type: com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD
 */
public interface HandlerDD extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty HandlerDD with no "lists" or "extension" children and every attribute
         * unset, so each isSet method reports false until a setter runs.
         */
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD newInstance()
        {
          // Null options selects the loader's defaults. The cast narrows the XmlObject the loader
          // returns to HandlerDD.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, null );
        }
        
        /**
         * Creates the empty instance with the caller's XmlOptions. Null gives the same result as
         * the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types its content as HandlerDD. XmlException covers malformed
          // text and a root that cannot be taken as this type. Structural rules such as the XmlID
          // form of "id" are only checked fully by validate().
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String overload with options. Load options such as stripping whitespace or comments
          // change the tree built for this call only.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents as HandlerDD. IOException reports file access
          // problems, and XmlException reports bad XML.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with options. Null options fall back to the defaults used by the
          // single-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL through the JVM's URL handlers and parses the returned content.
          // Connection and read failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options. The options shape how the fetched XML is loaded, not how
          // the connection is made.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, with the character encoding determined from the XML content rather
          // than supplied by the caller.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream overload with options. Read errors and content errors stay separate, as
          // IOException and XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from a reader. The charset is whatever the reader was built with,
          // because the bytes are already decoded before the parser sees them.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options, otherwise the same as the single-argument Reader form.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, unlike
          // the byte and character overloads, which also declare IOException.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options. The loaded result is cast to HandlerDD as in the other
          // overloads.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads HandlerDD content from a DOM node, such as an Element holding the handler's
          // attributes and its "lists" and "extension" children.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options. Null means defaults, as in every overload of this Factory.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event stream. It declares XMLStreamException
          // for event errors in addition to XmlException for content errors.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options, otherwise identical to the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream whose events are checked against HandlerDD's schema type as
          // the caller pulls them. It builds no object, so use parse when a HandlerDD instance is
          // needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream overload with options that the loader applies while checking the
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD.type, options );
        }
        
        /**
         * Private constructor: Factory only exposes static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, by finding the named compiled type system
     * through HandlerDD's own class loader and selecting this type by its handle. Every Factory
     * method passes this value. This static field named type is distinct from getType(), setType()
     * and the other "type" accessors, which read and write the XML "type" attribute as a QName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandlerDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handlerdda371type");
    
    /**
     * Gets array of all "lists" elements
     */
    com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef[] getListsArray();
    
    /**
     * Gets ith "lists" element
     */
    com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef getListsArray(int i);
    
    /**
     * Returns number of "lists" element
     */
    int sizeOfListsArray();
    
    /**
     * Sets array of all "lists" element
     */
    void setListsArray(com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef[] listsArray);
    
    /**
     * Sets ith "lists" element
     */
    void setListsArray(int i, com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef lists);
    
    /**
     * Inserts and returns a reference to a new empty value (as xml) as the ith "lists" element
     */
    com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef insertNewLists(int i);
    
    /**
     * Appends and returns a reference to a new empty value (as xml) as the last "lists" element
     */
    com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef addNewLists();
    
    /**
     * Removes the ith "lists" element
     */
    void removeLists(int i);
    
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
     * Inserts and returns a reference to a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a reference to a new empty value (as xml) as the last "extension" element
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
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "critical" attribute
     */
    boolean getCritical();
    
    /**
     * Gets (as xml) the "critical" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCritical();
    
    /**
     * True if has "critical" attribute
     */
    boolean isSetCritical();
    
    /**
     * Sets the "critical" attribute
     */
    void setCritical(boolean critical);
    
    /**
     * Sets (as xml) the "critical" attribute
     */
    void xsetCritical(org.apache.xmlbeans.XmlBoolean critical);
    
    /**
     * Unsets the "critical" attribute
     */
    void unsetCritical();
}
