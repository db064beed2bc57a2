/*
 * Wraps a single serviceRef element as a whole XML document so it can be created, parsed and
 * validated through Apache XMLBeans. The interface offers get, set and addNew access to that one
 * child. The nested Factory sends every create or parse request to the context type loader, always
 * together with the schema type held in the type field. Instances come only from Factory, which
 * cannot itself be instantiated, and the type field must resolve before any factory method can
 * run.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

/**
 * A document containing one serviceRef element.
 */
public interface ServiceRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: XMLBeans finds the compiled type system
     * with this name on this interface's own class loader, then looks up the handle inside it.
     * WebServicesClient and WebServicesClientDocument name the same type system, so all three
     * types come from one compiled set. Every Factory method passes this value, which tells the
     * loader exactly which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ServiceRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serviceref3b5bdoctype");
    
    /**
     * Gets the "serviceRef" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef getServiceRef();
    
    /**
     * Sets the "serviceRef" element
     */
    void setServiceRef(com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef serviceRef);
    
    /**
     * Appends and returns a new empty "serviceRef" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef addNewServiceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no serviceRef child yet; fill it afterwards
         * with addNewServiceRef or setServiceRef.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument newInstance() {
          // The loader is taken from the current thread's context class loader at each call, and
          // null options mean XMLBeans defaults apply.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions shape how the new instance
         * is built.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader is asked for exactly this schema type, not for an
          // arbitrary XmlObject.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Text the loader cannot read as this document type ends
          // in XmlException, never in a null result.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller options in place of the null passed by the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Failure to read the file surfaces as IOException, and bad
          // content as XmlException, so callers can tell the two apart.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are handed through unchanged to the loader together with the shared type.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it arrive as
          // IOException, before any content check.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; the type argument stays fixed, so only loading
          // behaviour can change.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser rather than the caller decides how the bytes are
          // decoded into characters.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, taking caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding declared inside the XML
          // plays no part in decoding here.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, so only XmlException is declared here, without the
          // IOException of the file, URL and stream forms.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node rather than from text.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type, which adds XMLStreamException to the failures
          // a caller must handle.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that checks the events it reads against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
