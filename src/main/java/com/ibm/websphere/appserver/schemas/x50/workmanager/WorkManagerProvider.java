/*
 * Binds the content type of a workManagerProvider element to a Java view and gives static methods
 * that create or parse instances of it. The interface adds nothing beyond
 * ResourceEnvironmentProvider except its own resolved `type`, so the data an instance carries is
 * defined by the parent. WorkManagerProviderDocument wraps a root workManagerProvider element, and
 * its accessors return this type. Every Factory method passes this interface's `type` to the
 * thread's context type loader and casts the XmlObject it returns. Which Factory to use therefore
 * decides whether the result is a whole document or just this content type.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager;

/**
 * Declares no accessors of its own, so every property read or written on a WorkManagerProvider
 * comes from ResourceEnvironmentProvider. An instance can be used wherever that parent type is
 * expected.
 */
public interface WorkManagerProvider extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider
{
    /**
     * Hides any `type` field of ResourceEnvironmentProvider. Only WorkManagerProvider.type names
     * this type, so code that creates or checks a work manager provider must reference it here and
     * not through the parent. Resolution runs at interface initialization, against the same named
     * type system as the document types in this package, and the handle selects this type within
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkManagerProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workmanagerprovider721ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance of this type, holding no parent-defined properties yet. Null
         * options leave the loader on its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider newInstance() {
          // The cast is what turns the loader's generic XmlObject into this interface. It depends
          // on the loader binding `type` to WorkManagerProvider.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options unchanged.
         * Passing null gives the default behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string against this content type and returns the typed view. Malformed text
          // raises XmlException rather than yielding a partial result.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Forwards the options object as given, so settings like an error listener take effect
          // for this parse only.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file directly. A failure to open or read it is reported as IOException,
          // separate from XmlException for content problems.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is resolved and read before parsing begins, so network failures arrive as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input, so the parser rather than the caller determines how the text is decoded.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input, already decoded by the supplied Reader before the parser sees it.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader's events. The signature declares only XmlException, so no
          // checked IOException comes out of this path.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Wraps an existing DOM node's content as this type. Content that does not fit `type`
          // raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XMLBeans XMLInputStream API, hence the extra XMLStreamException in the throws
          // clause.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper around the given stream that validates its events against this
          // content type as they are read, instead of returning a WorkManagerProvider.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper, with the caller's options handed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider.type, options );
        }
        
        /**
         * Factory is final and this constructor private, leaving the static methods as its only
         * usable surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
