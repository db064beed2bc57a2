/*
 * Declares a typed XML bean that extends SubjectExt and adds no accessors of its own, together
 * with a Factory that creates or parses instances of it. Every Factory method hands its input to
 * the XmlBeans context type loader along with the schema type held in type, then casts whatever
 * the loader returns to GroupExt. The type field is resolved once, when the interface is
 * initialised, by loading GroupExt through GroupExtClassHelper to reach its class loader. Each
 * input kind comes as a pair of overloads that differ only in whether null or the caller's
 * XmlOptions is passed on.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

/**
 * An XML GroupExt.
 */
public interface GroupExt extends com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt
{
    /**
     * Evaluated once during interface initialisation. The class is taken from the helper's shared
     * field or, while that field is still null, loaded by name and stored there for reuse. Its
     * class loader then locates the named type system, in which the handle is resolved. If the
     * class cannot be loaded, classForName raises NoClassDefFoundError, which escapes
     * initialisation, and the JVM then rejects later uses of GroupExt.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (
                        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtClassHelper.groupExtClass == null
                        ? (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtClassHelper.
                            groupExtClass = com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtClassHelper.
                            classForName("com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt")
                        ) : com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtClassHelper.groupExtClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("groupext6e25type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        /**
         * Creates a new GroupExt of type through the context type loader, passing null where
         * options would go.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt newInstance() {
          // The cast succeeds only when the loader's object implements GroupExt; otherwise
          // ClassCastException is thrown from here.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options are forwarded to the loader
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as type; any failure inside the loader's parse reaches the
          // caller as the declared XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so their settings affect only this one parse.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read errors arrive as IOException and parse errors
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL through the loader; failures to open or read it arrive as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller supplies; this method opens nothing itself.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so no byte decoding happens at this level.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader owned by the caller; only XmlException is declared for
          // failures.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
            
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream package rather than StAX, so that package's
          // XMLStreamException is declared alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
            
        /**
         * Returns a stream obtained from the loader for xis and type instead of a parsed GroupExt,
         * so the caller keeps pulling events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // null is passed where options would go, as in the other single-argument forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
            
        /**
         * Validating-stream form with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
            
        /**
         * Factory holds only static methods, and being final with this private constructor it can
         * be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
