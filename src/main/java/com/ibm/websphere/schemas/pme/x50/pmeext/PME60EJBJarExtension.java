/*
 * Gives a typed view of one complex schema type built on the XmlBeans library. The type holds
 * three repeatable child lists (entity change notification extensions, adaptive entity extensions
 * and generic extension elements) and seven optional attributes: id, label, uuid, href, idref,
 * version and a QName type. Each list has the same accessors: whole-array get and set, indexed get
 * and set, size, insert at an index, append and remove. Each attribute has plain and XML-typed
 * getters and setters, plus isSet and unset. Instances are never built with new: the nested
 * Factory creates or parses them by handing the static type constant to the current thread's
 * context type loader and casting the result to this interface.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

/**
 * This is a complex type.
 */
public interface PME60EJBJarExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and this type is then looked up in it by its
     * handle. Every Factory method passes this constant to the loader, so the objects it builds or
     * parses are of this schema type. Because it is shared static state, any problem finding the
     * type system shows up when the interface is first initialized, not at a later accessor call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PME60EJBJarExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme60ejbjarextension1902type");
    
    /**
     * Gets array of all "entityChangeNotificationEJBJarExtension" elements
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension[] getEntityChangeNotificationEJBJarExtensionArray();
    
    /**
     * Gets ith "entityChangeNotificationEJBJarExtension" element
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension getEntityChangeNotificationEJBJarExtensionArray(int i);
    
    /**
     * Returns number of "entityChangeNotificationEJBJarExtension" element
     */
    int sizeOfEntityChangeNotificationEJBJarExtensionArray();
    
    /**
     * Sets array of all "entityChangeNotificationEJBJarExtension" element
     */
    void setEntityChangeNotificationEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension[] entityChangeNotificationEJBJarExtensionArray);
    
    /**
     * Sets ith "entityChangeNotificationEJBJarExtension" element
     */
    void setEntityChangeNotificationEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension entityChangeNotificationEJBJarExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entityChangeNotificationEJBJarExtension" element
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension insertNewEntityChangeNotificationEJBJarExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entityChangeNotificationEJBJarExtension" element
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension addNewEntityChangeNotificationEJBJarExtension();
    
    /**
     * Removes the ith "entityChangeNotificationEJBJarExtension" element
     */
    void removeEntityChangeNotificationEJBJarExtension(int i);
    
    /**
     * Gets array of all "adaptiveEntityEJBJarExtension" elements
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension[] getAdaptiveEntityEJBJarExtensionArray();
    
    /**
     * Gets ith "adaptiveEntityEJBJarExtension" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension getAdaptiveEntityEJBJarExtensionArray(int i);
    
    /**
     * Returns number of "adaptiveEntityEJBJarExtension" element
     */
    int sizeOfAdaptiveEntityEJBJarExtensionArray();
    
    /**
     * Sets array of all "adaptiveEntityEJBJarExtension" element
     */
    void setAdaptiveEntityEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension[] adaptiveEntityEJBJarExtensionArray);
    
    /**
     * Sets ith "adaptiveEntityEJBJarExtension" element
     */
    void setAdaptiveEntityEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension adaptiveEntityEJBJarExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adaptiveEntityEJBJarExtension" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension insertNewAdaptiveEntityEJBJarExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adaptiveEntityEJBJarExtension" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension addNewAdaptiveEntityEJBJarExtension();
    
    /**
     * Removes the ith "adaptiveEntityEJBJarExtension" element
     */
    void removeAdaptiveEntityEJBJarExtension(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children and no attributes set. Passing null options
         * makes the loader use its defaults. The loader belongs to the current thread's context
         * class loader, while type was resolved through this interface's class loader. The two can
         * therefore differ where class loaders are separated.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension newInstance() {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         * Passing null here gives exactly the same call as newInstance(), since that form also
         * passes null.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as this interface. Malformed input raises
          // XmlException, and null options leave the loader's default parse settings in force.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, null );
        }
        
        /**
         * Options form of the string parse. The caller's options reach the loader unchanged, so a
         * setting such as an error listener applies to this one call only.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. Besides XmlException for bad content,
          // it throws IOException when the file cannot be read.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, null );
        }
        
        /**
         * Options form of the file parse. Both exception kinds behave as in the single-argument
         * form.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Failures to open or read the
          // connection arrive as IOException, while problems in the fetched content arrive as
          // XmlException.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, null );
        }
        
        /**
         * Options form of the URL parse. The URL is passed through untouched, so the loader
         * resolves and opens it itself.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, starting at its current position, with default
          // options. Read failures raise IOException.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, null );
        }
        
        /**
         * Options form of the InputStream parse. It is useful when the byte input needs settings
         * other than the defaults.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader with default options. The input arrives already
          // decoded as text, so an encoding named inside the XML does not change how these
          // characters were read.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, null );
        }
        
        /**
         * Options form of the Reader parse. Read failures still surface as IOException.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, taking events from its current position. Only
          // XmlException is declared here, so callers need no IOException handling for this form.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, null );
        }
        
        /**
         * Options form of the XMLStreamReader parse. The reader is consumed by the loader, so the
         * caller should not advance it during the call.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No I/O is involved, so the signature
          // declares only XmlException.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, null );
        }
        
        /**
         * Options form of the DOM parse. The same node can be parsed again with different options,
         * because the node is the input and is not the result.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event API. Stream failures arrive as
          // XMLStreamException, alongside XmlException for content problems.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse. It declares the same two exception types as
         * the single-argument form.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the passing events against type, using default
         * options. This lets a caller validate while streaming, without building an instance
         * first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, null );
        }
        
        /**
         * Options form of the validating wrapper. The options go to the loader together with the
         * same type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension.type, options );
        }
        
        /**
         * The constructor is private and empty so Factory is never instantiated. Every member is
         * static and is reached as PME60EJBJarExtension.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
