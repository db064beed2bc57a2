/*
 * Describes the document-level wrapper whose single root element holds one EJBModuleConfiguration,
 * and gives a Factory that creates or reads such documents. Reading a whole XML file fits this
 * type: a parse overload yields the document, getEJBModuleConfiguration returns the root content,
 * and the list accessors on that object reach the bean entries. A document made by newInstance
 * starts with no root element, so getEJBModuleConfiguration has nothing to return until
 * addNewEJBModuleConfiguration or setEJBModuleConfiguration has run. Every Factory method passes
 * this interface's own static type handle to the thread's context type loader. The options
 * overloads differ only in forwarding XmlOptions instead of null.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

/**
 * Extends XmlObject directly rather than ModuleConfig, because it models the document that
 * contains the element, not the element's content. Code that needs the module settings must first
 * step in through getEJBModuleConfiguration.
 */
public interface EJBModuleConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same schema type system as EJBModuleConfiguration.type, but with a
     * different handle. The two types therefore share one lookup source while naming distinct
     * types, and swapping the handles would make these factories build the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbmoduleconfigurationeb0edoctype");
    
    /**
     * Gets the "EJBModuleConfiguration" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration getEJBModuleConfiguration();
    
    /**
     * Sets the "EJBModuleConfiguration" element
     */
    void setEJBModuleConfiguration(com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration ejbModuleConfiguration);
    
    /**
     * Appends and returns a new empty "EJBModuleConfiguration" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration addNewEJBModuleConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Calling addNewEJBModuleConfiguration
         * afterwards gives the empty root to fill in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument newInstance() {
          // Fetched per call, so the loader follows the calling thread's current context class
          // loader.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options steering creation.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader returning an object of the document type named by the
          // handle.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, options );
        }
            
            /** @param xmlAsString the string value to parse */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                // For a document type, the root element of the XML is matched against the expected
                // element, and a mismatch is reported as XmlException rather than as a null or
                // empty document.
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, null );
            }
            /**
             * Null options give the same result as the one-argument overload.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads the document from the file. Unreadable files raise IOException, and bad
                // XML raises XmlException.
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, null );
            }
            /**
             * File variant that forwards the caller's options.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, options );
            }
            
            /**
             * Fetches and parses the resource at the URL, so connection or lookup failures arrive
             * as IOException.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, null );
            }
            /**
             * URL variant with caller options.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, options );
            }
            
            /**
             * Takes raw bytes, so the encoding is worked out from the document itself.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, null );
            }
            /**
             * Byte-stream variant with caller options; null matches the one-argument form.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, options );
            }
            
            /**
             * Takes already decoded characters, so the declared encoding in the document does not
             * affect decoding.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, null );
            }
            /**
             * Character-stream variant with caller options.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, options );
            }
            
            /**
             * Builds the document from a caller-supplied StAX reader and declares only
             * XmlException.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, null );
            }
            /**
             * StAX variant with caller options.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, options );
            }
            
            /**
             * Builds the document from an in-memory DOM node rather than from text.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, null );
            }
            /**
             * DOM variant with caller options.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, options );
            }
            
            /**
             * Reads the XmlBeans XMLInputStream event type and may also raise that package's
             * XMLStreamException.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, null );
            }
            /**
             * XMLInputStream variant with caller options.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, options );
            }
            
        /**
         * Returns a wrapper that checks the events against the document type while they are read.
         * Callers read from the returned stream, not from xis, and no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, null );
        }
        /**
         * Checking wrapper that uses caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfigurationDocument.type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
