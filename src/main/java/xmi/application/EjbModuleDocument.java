/*
 * Represents a whole XML document whose content is a single EjbModule element, plus the factory
 * methods that create or parse such documents. The static type field holds the document type,
 * which is distinct from the EjbModule type itself. Every Factory method passes that type, with
 * optional XmlOptions, to the XmlBeans context type loader and casts the result back to
 * EjbModuleDocument. Once a document exists, its one element is read with getEjbModule, replaced
 * with setEjbModule, or created empty with addNewEjbModule. The usual flow is therefore
 * newInstance or parse first, then one of these accessors.
 */
package xmi.application;

/**
 * A document containing one EjbModule element.
 */
public interface EjbModuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same named type system as the EjbModule type, but under
     * its own handle. Parsing against this type expects a complete document rather than just the
     * element's content. The lookup runs once, when the interface is initialized.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbModuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbmoduledee6doctype");
    
    /**
     * Gets the "EjbModule" element
     */
    xmi.application.EjbModule getEjbModule();
    
    /**
     * Sets the "EjbModule" element
     */
    void setEjbModule( xmi.application.EjbModule ejbModule );
    
    /**
     * Appends and returns a new empty "EjbModule" element
     */
    xmi.application.EjbModule addNewEjbModule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no EjbModule element yet. Call addNewEjbModule or
         * setEjbModule before the document holds any content.
         */
        public static xmi.application.EjbModuleDocument newInstance() {
          // Resolves through the current thread's context class loader, which can differ from the
          // class loader used for the type field.
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.application.EjbModuleDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but passes the caller's XmlOptions to the loader; null gives
         * the no-argument behaviour.
         */
        public static xmi.application.EjbModuleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.application.EjbModuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.application.EjbModuleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
          // Parses the string as a complete document of this type. Malformed text, or content that
          // does not fit the document type, raises XmlException.
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.EjbModuleDocument.type, null );
        }
        
        public static xmi.application.EjbModuleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          // Same parse as above, with the caller's options handed to the loader, so parsing
          // behaviour can be tuned per call.
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.EjbModuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.application.EjbModuleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the whole file as one document. File-system failures surface as IOException,
          // while content problems raise XmlException.
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.application.EjbModuleDocument.type, null );
        }
        
        public static xmi.application.EjbModuleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.application.EjbModuleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.application.EjbModuleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Fetches the URL's content and parses it as one document. Access failures are reported
          // as IOException.
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.application.EjbModuleDocument.type, null );
        }
        
        public static xmi.application.EjbModuleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.application.EjbModuleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.application.EjbModuleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses raw bytes, so the document's own encoding information decides how the text is
          // decoded.
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.application.EjbModuleDocument.type, null );
        }
        
        public static xmi.application.EjbModuleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.application.EjbModuleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.application.EjbModuleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses characters the Reader has already decoded, so the Reader, not the XML text,
          // sets the decoding.
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.application.EjbModuleDocument.type, null );
        }
        
        public static xmi.application.EjbModuleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.application.EjbModuleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.application.EjbModuleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException  {
          // Builds the document from a StAX reader's events. No IOException is declared for this
          // source.
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.application.EjbModuleDocument.type, null );
        }
        
        public static xmi.application.EjbModuleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.application.EjbModuleDocument.type, options );
        }
        
        public static xmi.application.EjbModuleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException  {
          // Builds the document from an existing DOM node. Nothing external is read, so no
          // IOException is declared.
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.application.EjbModuleDocument.type, null );
        }
        
        public static xmi.application.EjbModuleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.application.EjbModuleDocument.type, options );
        }
        
        public static xmi.application.EjbModuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose XMLStreamException can be thrown in
          // addition to XmlException.
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.application.EjbModuleDocument.type, null );
        }
        
        public static xmi.application.EjbModuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.application.EjbModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.application.EjbModuleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, returns a stream whose events are validated against
          // the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.EjbModuleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options controlling how the loader sets up
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.EjbModuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
