/*
 * Declares the XmlBeans binding for a schema complex type holding seven repeated child lists:
 * environment properties, resource refs, EJB refs, resource environment refs, EJB local refs,
 * message destination refs and web service refs. Every list has the same eight accessors, which
 * read the whole array, read one item, count the items, replace all or one, insert or append a
 * fresh empty child, and remove one. The static type field ties the interface to its schema type.
 * The nested Factory passes that field on every call to create or parse instances through the
 * current thread's context type loader.
 */
package xmi.common;

/**
 * An XML JNDIEnvRefsGroup.
 *
 * This is a complex type.
 */
public interface JNDIEnvRefsGroup extends xmi.common.CompatibilityDescriptionGroup
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, the handle is looked up in it, and the result is
     * cast to SchemaType. Every Factory method passes this value, so a lookup failure shows up at
     * the first use of the interface rather than later inside a parse. The loader name and handle
     * must match the schema type system resources visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JNDIEnvRefsGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jndienvrefsgroup0dcdtype");
    
    /**
     * Gets array of all EnvironmentProperties elements
     */
    xmi.common.EnvEntry[] getEnvironmentPropertiesArray();
    
    /**
     * Gets ith EnvironmentProperties element
     */
    xmi.common.EnvEntry getEnvironmentPropertiesArray(int i);
    
    /**
     * Returns number of EnvironmentProperties elements
     */
    int sizeOfEnvironmentPropertiesArray();
    
    /**
     * Sets array of all EnvironmentProperties elements
     */
    void setEnvironmentPropertiesArray(xmi.common.EnvEntry[] environmentPropertiesArray);
    
    /**
     * Sets ith EnvironmentProperties element
     */
    void setEnvironmentPropertiesArray(int i, xmi.common.EnvEntry environmentProperties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith EnvironmentProperties element
     */
    xmi.common.EnvEntry insertNewEnvironmentProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last EnvironmentProperties element
     */
    xmi.common.EnvEntry addNewEnvironmentProperties();
    
    /**
     * Removes the ith EnvironmentProperties element
     */
    void removeEnvironmentProperties(int i);
    
    /**
     * Gets array of all ResourceRefs elements
     */
    xmi.common.ResourceRef[] getResourceRefsArray();
    
    /**
     * Gets ith ResourceRefs element
     */
    xmi.common.ResourceRef getResourceRefsArray(int i);
    
    /**
     * Returns number of ResourceRefs elements
     */
    int sizeOfResourceRefsArray();
    
    /**
     * Sets array of all ResourceRefs elements
     */
    void setResourceRefsArray(xmi.common.ResourceRef[] resourceRefsArray);
    
    /**
     * Sets ith ResourceRefs element
     */
    void setResourceRefsArray(int i, xmi.common.ResourceRef resourceRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ResourceRefs element
     */
    xmi.common.ResourceRef insertNewResourceRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ResourceRefs element
     */
    xmi.common.ResourceRef addNewResourceRefs();
    
    /**
     * Removes the ith ResourceRefs element
     */
    void removeResourceRefs(int i);
    
    /**
     * Gets array of all EjbRefs elements
     */
    xmi.common.EjbRef[] getEjbRefsArray();
    
    /**
     * Gets ith EjbRefs element
     */
    xmi.common.EjbRef getEjbRefsArray(int i);
    
    /**
     * Returns number of EjbRefs elements
     */
    int sizeOfEjbRefsArray();
    
    /**
     * Sets array of all EjbRefs elements
     */
    void setEjbRefsArray(xmi.common.EjbRef[] ejbRefsArray);
    
    /**
     * Sets ith EjbRefs element
     */
    void setEjbRefsArray(int i, xmi.common.EjbRef ejbRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith EjbRefs element
     */
    xmi.common.EjbRef insertNewEjbRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last EjbRefs element
     */
    xmi.common.EjbRef addNewEjbRefs();
    
    /**
     * Removes the ith EjbRefs element
     */
    void removeEjbRefs(int i);
    
    /**
     * Gets array of all ResourceEnvRefs elements
     */
    xmi.common.ResourceEnvRef[] getResourceEnvRefsArray();
    
    /**
     * Gets ith ResourceEnvRefs element
     */
    xmi.common.ResourceEnvRef getResourceEnvRefsArray(int i);
    
    /**
     * Returns number of ResourceEnvRefs elements
     */
    int sizeOfResourceEnvRefsArray();
    
    /**
     * Sets array of all ResourceEnvRefs elements
     */
    void setResourceEnvRefsArray(xmi.common.ResourceEnvRef[] resourceEnvRefsArray);
    
    /**
     * Sets ith ResourceEnvRefs element
     */
    void setResourceEnvRefsArray(int i, xmi.common.ResourceEnvRef resourceEnvRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ResourceEnvRefs element
     */
    xmi.common.ResourceEnvRef insertNewResourceEnvRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ResourceEnvRefs element
     */
    xmi.common.ResourceEnvRef addNewResourceEnvRefs();
    
    /**
     * Removes the ith ResourceEnvRefs element
     */
    void removeResourceEnvRefs(int i);
    
    /**
     * Gets array of all EjbLocalRefs elements
     */
    xmi.common.EJBLocalRef[] getEjbLocalRefsArray();
    
    /**
     * Gets ith EjbLocalRefs element
     */
    xmi.common.EJBLocalRef getEjbLocalRefsArray(int i);
    
    /**
     * Returns number of EjbLocalRefs elements
     */
    int sizeOfEjbLocalRefsArray();
    
    /**
     * Sets array of all EjbLocalRefs elements
     */
    void setEjbLocalRefsArray(xmi.common.EJBLocalRef[] ejbLocalRefsArray);
    
    /**
     * Sets ith EjbLocalRefs element
     */
    void setEjbLocalRefsArray(int i, xmi.common.EJBLocalRef ejbLocalRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith EjbLocalRefs element
     */
    xmi.common.EJBLocalRef insertNewEjbLocalRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last EjbLocalRefs element
     */
    xmi.common.EJBLocalRef addNewEjbLocalRefs();
    
    /**
     * Removes the ith EjbLocalRefs element
     */
    void removeEjbLocalRefs(int i);
    
    /**
     * Gets array of all MessageDestinationRefs elements
     */
    xmi.common.MessageDestinationRef[] getMessageDestinationRefsArray();
    
    /**
     * Gets ith MessageDestinationRefs element
     */
    xmi.common.MessageDestinationRef getMessageDestinationRefsArray(int i);
    
    /**
     * Returns number of MessageDestinationRefs elements
     */
    int sizeOfMessageDestinationRefsArray();
    
    /**
     * Sets array of all MessageDestinationRefs elements
     */
    void setMessageDestinationRefsArray(xmi.common.MessageDestinationRef[] messageDestinationRefsArray);
    
    /**
     * Sets ith MessageDestinationRefs element
     */
    void setMessageDestinationRefsArray(int i, xmi.common.MessageDestinationRef messageDestinationRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith MessageDestinationRefs element
     */
    xmi.common.MessageDestinationRef insertNewMessageDestinationRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last MessageDestinationRefs element
     */
    xmi.common.MessageDestinationRef addNewMessageDestinationRefs();
    
    /**
     * Removes the ith MessageDestinationRefs element
     */
    void removeMessageDestinationRefs(int i);
    
    /**
     * Gets array of all ServiceRefs elements
     */
    xmi.webserviceClient.ServiceRef[] getServiceRefsArray();
    
    /**
     * Gets ith ServiceRefs element
     */
    xmi.webserviceClient.ServiceRef getServiceRefsArray(int i);
    
    /**
     * Returns number of ServiceRefs elements
     */
    int sizeOfServiceRefsArray();
    
    /**
     * Sets array of all ServiceRefs elements
     */
    void setServiceRefsArray(xmi.webserviceClient.ServiceRef[] serviceRefsArray);
    
    /**
     * Sets ith ServiceRefs element
     */
    void setServiceRefsArray(int i, xmi.webserviceClient.ServiceRef serviceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ServiceRefs element
     */
    xmi.webserviceClient.ServiceRef insertNewServiceRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ServiceRefs element
     */
    xmi.webserviceClient.ServiceRef addNewServiceRefs();
    
    /**
     * Removes the ith ServiceRefs element
     */
    void removeServiceRefs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that belongs to no parsed document. Every child list starts
         * with a size of zero until the addNew or insertNew accessors fill it.
         */
        public static xmi.common.JNDIEnvRefsGroup newInstance() {
          // The context type loader follows the current thread's context class loader, so types
          // are resolved from whatever loader that thread carries. Null options means default
          // behaviour. The cast holds because the object is created for exactly this schema type.
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.JNDIEnvRefsGroup.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         * Passing null gives exactly the no-argument behaviour, since that form simply forwards
         * null.
         */
        public static xmi.common.JNDIEnvRefsGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.JNDIEnvRefsGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.JNDIEnvRefsGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. It is bound to this
          // schema type and the result cast down; malformed or non-conforming text surfaces as
          // XmlException.
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.JNDIEnvRefsGroup.type, null );
        }
        
        /**
         * Takes options as well, for example an error listener from XmlOptions that collects the
         * individual parse errors alongside the thrown XmlException.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.JNDIEnvRefsGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.common.JNDIEnvRefsGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and binds it to this type. Two failure paths stay separate:
          // IOException when the file cannot be read, XmlException when its content is not
          // acceptable XML for this type.
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.JNDIEnvRefsGroup.type, null );
        }
        
        /**
         * Options variant of the file parse. With null options it behaves the same as the
         * single-argument form.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.JNDIEnvRefsGroup.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to before binding it. Connection and read
         * problems come back as IOException, content problems as XmlException.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.JNDIEnvRefsGroup.type, null );
        }
        
        /**
         * Options variant of the URL parse, forwarding the caller's options unchanged.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.JNDIEnvRefsGroup.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the content itself.
         * This is the difference from the Reader form, which receives characters already decoded.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.JNDIEnvRefsGroup.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; everything else matches the one-argument form.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.JNDIEnvRefsGroup.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding declaration in the text
         * does not drive decoding here. Use the InputStream form when the encoding must come from
         * the document.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.JNDIEnvRefsGroup.type, null );
        }
        
        /**
         * Options variant of the Reader parse, with the same exceptions as the one-argument form.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.JNDIEnvRefsGroup.type, options );
        }
        
        /**
         * Binds from a StAX reader rather than raw input. I/O is handled inside that reader, so
         * only XmlException is declared, not IOException.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.JNDIEnvRefsGroup.type, null );
        }
        
        /**
         * Options variant of the StAX parse, forwarding the caller's options to the loader.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.JNDIEnvRefsGroup.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text. Like the StAX forms, it declares no
         * IOException because nothing is read from a file or stream.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.JNDIEnvRefsGroup.type, null );
        }
        
        /**
         * Options variant of the DOM parse; null options gives the defaults.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.JNDIEnvRefsGroup.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, so XMLStreamException can escape alongside XmlException.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.JNDIEnvRefsGroup.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same pair of checked exceptions.
         */
        public static xmi.common.JNDIEnvRefsGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.JNDIEnvRefsGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.JNDIEnvRefsGroup.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a bound object, so there is no cast. Events read from the
         * result are checked against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.JNDIEnvRefsGroup.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.JNDIEnvRefsGroup.type, options );
        }
        
        /**
         * Making the only constructor private keeps the Factory a holder of static methods that
         * nothing can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
