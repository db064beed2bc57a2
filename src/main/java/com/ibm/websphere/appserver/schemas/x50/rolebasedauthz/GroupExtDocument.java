/*
 * Declares a typed XML document bean whose single root element is a GroupExt, with accessors that
 * read, replace or append that element, and a Factory that creates or parses such documents. Every
 * Factory method passes its input and the document schema type held in type to the XmlBeans
 * context type loader, then casts the result to GroupExtDocument. The type comes from the same
 * named type system as GroupExt but under a different handle, so parse results are typed as the
 * whole document, and the GroupExt inside is reached through getGroupExt afterwards.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

/**
 * A document containing one groupExt element.
 */
public interface GroupExtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation. Unlike GroupExt, it takes the class loader
     * straight from GroupExtDocument.class without the helper cache, then looks up the same type
     * system string GroupExt uses and resolves its own handle there. Sharing that string keeps a
     * document and the GroupExt it holds in one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("groupext1035doctype");
    
    /**
     * Gets the "groupExt" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt getGroupExt();
    
    /**
     * Sets the "groupExt" element
     */
    void setGroupExt(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt groupExt);
    
    /**
     * Appends and returns a new empty "groupExt" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt addNewGroupExt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        /**
         * Creates a new document of type through the context type loader with null options; its
         * groupExt element is then supplied with addNewGroupExt or setGroupExt.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument newInstance() {
          // The cast to GroupExtDocument throws ClassCastException if the loader hands back any
          // other kind of object.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed on unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As in every Factory method, the loader's result is cast, so a mismatch fails here
          // rather than at first use.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string; the root element is then read with
          // getGroupExt, and parse failures reach the caller as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String form with the caller's options, which apply only to this parse.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures arrive as IOException and parse failures
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; opening or reading it can fail with IOException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document bytes from a stream the caller supplies; nothing is opened here.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte encoding is chosen at this level.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes the document from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
            
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document bean from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, so its XMLStreamException is declared next to
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
            
        /**
         * Returns a stream made by the loader from xis and the document type, not a parsed
         * document, so the caller goes on reading events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // null stands in for options, as in the other one-argument forms.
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
         * Final class with a private constructor: Factory is reached only through its static
         * methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
