/*
 * Wraps an XML document whose root is a single NameBinding element in a typed Java view built on
 * XMLBeans. The static type field finds the schema type once. Every Factory method passes that
 * type to the context type loader, which creates or parses the document, and the method casts the
 * result to this interface. A caller gets a document from the Factory, then reads the root with
 * getNameBinding, replaces it with setNameBinding, or starts a fresh root with addNewNameBinding
 * before filling it in.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore;

/**
 * The accessors below all work on the one root element. To build a document from scratch, create
 * it with newInstance, create the root with addNewNameBinding, and then fill that root in.
 */
public interface NameBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method passes this value, so the loader produces this document type and not a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namebinding02bcdoctype");
    
    /**
     * Gets the "NameBinding" element
     */
    NameBinding getNameBinding();
    
    /**
     * Sets the "NameBinding" element
     */
    void setNameBinding(NameBinding namebinding);
    
    /**
     * Appends and returns a new empty "NameBinding" element
     */
    NameBinding addNewNameBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the context type loader, which is tied to the current thread's context
         * class loader, not the loader used for the type field. Null options means the loader's
         * defaults apply.
         */
        public static NameBindingDocument newInstance() {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NameBindingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed to the type loader
         * unchanged.
         */
        public static NameBindingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NameBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameBindingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML text, not as a file name. The cast holds because the
          // loader is told which type to build. XmlException reports text that cannot be parsed.
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NameBindingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameBindingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the previous parse, with the caller's options passed through for the loader to
          // apply while reading.
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NameBindingDocument.type, options );
        }
        
        /** @param file bound to a file containing xml to be parsed */
        public static NameBindingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers failures to open or read it, and XmlException
          // covers content that does not parse.
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NameBindingDocument.type, null );
        }
        
        /** @param file bound to a file containing xml to be parsed */
        public static NameBindingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NameBindingDocument.type, options );
        }
        
        /** @param u bound to a uri containing xml to be parsed */
        public static NameBindingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Network or access failures come back
          // as IOException, not XmlException.
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NameBindingDocument.type, null );
        }
        
        /** @param u bound to a uri containing xml to be parsed */
        public static NameBindingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NameBindingDocument.type, options );
        }
        
        /** @param is bound to a inputstream containing xml to be parsed */
        public static NameBindingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and parses them as one document. I/O failures are reported
          // separately from parse failures.
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NameBindingDocument.type, null );
        }
        
        /** @param is bound to a inputstream containing xml to be parsed */
        public static NameBindingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NameBindingDocument.type, options );
        }
        
        /**
         * Reads already decoded characters from the Reader, so the parser receives text rather
         * than raw bytes.
         */
        public static NameBindingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NameBindingDocument.type, null );
        }
        
        public static NameBindingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NameBindingDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader instead of raw input. No IOException is declared, so
         * reader problems arrive as XmlException.
         */
        public static NameBindingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NameBindingDocument.type, null );
        }
        
        public static NameBindingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NameBindingDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, so no text is parsed.
         */
        public static NameBindingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NameBindingDocument.type, null );
        }
        
        public static NameBindingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NameBindingDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. That API's own XMLStreamException can
         * escape alongside XmlException.
         */
        public static NameBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NameBindingDocument.type, null );
        }
        
        public static NameBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NameBindingDocument.type, options );
        }
        
        /**
         * Produces no document object. It returns a stream wrapped around xis that checks the
         * events read through it against this document type, and the caller still pulls the
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameBindingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameBindingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
