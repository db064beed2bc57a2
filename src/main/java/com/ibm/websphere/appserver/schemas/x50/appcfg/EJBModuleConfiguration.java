/*
 * Describes an XML schema type that adds a repeating list of enterprise bean configuration
 * elements to whatever it inherits from ModuleConfig, and supplies static ways to create or read
 * instances of it. Callers first get an instance from the nested Factory, either empty from
 * newInstance or filled from XML by one of the parse overloads. They then read and edit the list
 * through the array accessors. Every Factory method hands the shared static type handle to the
 * thread's context type loader, so that handle decides which schema type is built. Each overload
 * taking XmlOptions differs from its partner only in forwarding those options where the other
 * passes null.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

/**
 * Instances are XmlBeans objects over an XML store, so the list accessors read and change the
 * stored elements rather than a separate Java array. Valid indexes run from 0 to
 * sizeOfEnterpriseBeanConfigsArray() minus one. For example, with three elements,
 * insertNewEnterpriseBeanConfigs(1) puts the new empty element at index 1, the old second and
 * third elements move to 2 and 3, and the size becomes 4. A following
 * removeEnterpriseBeanConfigs(1) brings it back to 3.
 */
public interface EJBModuleConfiguration extends com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the schema
     * type system reached through this interface's own class loader. Every Factory method below
     * passes this value on, so changing the handle changes what every newInstance and parse call
     * produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbmoduleconfiguration14fetype");
    
    /**
     * Gets array of all "enterpriseBeanConfigs" elements
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig[] getEnterpriseBeanConfigsArray();
    
    /**
     * Gets ith "enterpriseBeanConfigs" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig getEnterpriseBeanConfigsArray(int i);
    
    /**
     * Returns number of "enterpriseBeanConfigs" element
     */
    int sizeOfEnterpriseBeanConfigsArray();
    
    /**
     * Sets array of all "enterpriseBeanConfigs" element
     */
    void setEnterpriseBeanConfigsArray(com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig[] enterpriseBeanConfigs);
    
    /**
     * Sets ith "enterpriseBeanConfigs" element
     */
    void setEnterpriseBeanConfigsArray(int i, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig enterpriseBeanConfigs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enterpriseBeanConfigs" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig insertNewEnterpriseBeanConfigs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enterpriseBeanConfigs" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig addNewEnterpriseBeanConfigs();
    
    /**
     * Removes the ith "enterpriseBeanConfigs" element
     */
    void removeEnterpriseBeanConfigs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; it holds no enterpriseBeanConfigs
         * elements yet, so the size accessor reports 0 until one is added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration newInstance() {
          // The loader is fetched on every call rather than cached, so it follows whichever
          // context class loader the calling thread has at that moment.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, null );
        }
        
        /**
         * Works like the no-argument form, but lets the given options steer creation; passing null
         * gives the same result as that form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast is not checked at compile time and relies on the loader returning an object
          // of the type named by the handle.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, options );
        }
            
            /** @param xmlAsString the string value to parse */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                // Parses the whole string as XML and types its content as this schema type.
                // Malformed XML surfaces as XmlException. Parsing does not by itself check the
                // content against the schema; that takes a separate validate call on the result.
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, null );
            }
            /**
             * Null options give the same result as the one-argument overload.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads the XML from the file. Bad XML surfaces as XmlException, and a failure to
                // open or read the file surfaces as IOException.
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, null );
            }
            /**
             * File variant that forwards the caller's options instead of null.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, options );
            }
            
            /**
             * Reads the resource the URL points to, so a missing resource or a failed connection
             * arrives as IOException rather than XmlException.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, null );
            }
            /**
             * URL variant that forwards the caller's options.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, options );
            }
            
            /**
             * Consumes raw bytes, so the character encoding is worked out from the XML content
             * itself, not chosen by the caller.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, null );
            }
            /**
             * Byte-stream variant with caller options; null matches the one-argument form.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, options );
            }
            
            /**
             * Reads characters that are already decoded, so an encoding named in the XML
             * declaration does not change how the text is read.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, null );
            }
            /**
             * Character-stream variant with caller options.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, options );
            }
            
            /**
             * Reads XML events from a StAX reader supplied by the caller; unlike the byte and
             * character sources, it declares only XmlException.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, null );
            }
            /**
             * StAX variant that forwards the caller's options.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, options );
            }
            
            /**
             * Converts a DOM node that is already in memory instead of reading text, so only
             * XmlException is declared.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, null );
            }
            /**
             * DOM variant with caller options.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, options );
            }
            
            /**
             * Reads from the XmlBeans XMLInputStream event type and may also throw that package's
             * XMLStreamException.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, null );
            }
            /**
             * XMLInputStream variant with caller options.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, options );
            }
            
        /**
         * Wraps the event stream so it is checked against this schema type as it is read, instead
         * of producing an instance. Callers must read from the returned stream, not from xis, for
         * the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, null );
        }
        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration.type, options );
        }
        
        /**
         * With the class declared final, this constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
