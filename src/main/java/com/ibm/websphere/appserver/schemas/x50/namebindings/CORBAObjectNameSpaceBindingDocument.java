/*
 * Declares the XMLBeans document wrapper whose root element is a CORBAObjectNameSpaceBinding, so
 * that a whole XML document of that element can be created, parsed and navigated. Parsing through
 * this interface's Factory yields the document, and getCORBAObjectNameSpaceBinding then reaches
 * the root element, whose list and optional accessors are declared by the element interface. Both
 * interfaces resolve their type from the same named compiled type system and differ only in the
 * handle, so both must be loadable from a class loader that sees that type system. A document made
 * by Factory.newInstance has no root element until addNewCORBAObjectNameSpaceBinding or
 * setCORBAObjectNameSpaceBinding supplies one.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

/**
 * Extends XmlObject directly rather than NameSpaceBinding, because the document contains the
 * binding element instead of being one.
 */
public interface CORBAObjectNameSpaceBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as CORBAObjectNameSpaceBinding.type but under a
     * different handle. As a result, objects made by this interface's Factory have a type distinct
     * from the element's, and the element Factory cannot stand in for this one. Any exception
     * thrown here surfaces as an initialisation error of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CORBAObjectNameSpaceBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("corbaobjectnamespacebinding4ab3doctype");
    
    /**
     * Gets the "CORBAObjectNameSpaceBinding" element
     */
    com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding getCORBAObjectNameSpaceBinding();
    
    /**
     * Sets the "CORBAObjectNameSpaceBinding" element
     */
    void setCORBAObjectNameSpaceBinding(com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding corbaObjectNameSpaceBinding);
    
    /**
     * Appends and returns a new empty "CORBAObjectNameSpaceBinding" element
     */
    com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding addNewCORBAObjectNameSpaceBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type was resolved through this interface's own class loader, but the instance comes
         * from the thread's context type loader. If the loader's result does not implement this
         * interface, the cast throws ClassCastException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument newInstance() {
          // Passing null for options keeps the loader's defaults.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, null ); 
        }
        
        /**
         * Pass XmlOptions here to change how the new empty document is set up; otherwise it
         * behaves like the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold a whole CORBAObjectNameSpaceBinding document; malformed
          // XML surfaces as XmlException, and the result is cast to this interface.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; the single-argument form above passes null so that the
          // defaults apply.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so IOException covers failures to read, while
          // XmlException covers content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options in place of the default null.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so either a failure to open or read
          // it (IOException) or a parse failure (XmlException) can arise.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options in place of the default null.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser; the Reader forms
          // instead receive characters that are already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, null ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller options in place of the default null.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, options ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives already-decoded characters, so any encoding declared inside the XML cannot
          // change how the text was decoded.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, null ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with caller options in place of the default null.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, options ); 
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already created, starting from
          // wherever the caller positioned it; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, null ); 
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same StAX-based parse, with caller options in place of the default null.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, options ); 
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans object from a DOM node already held in memory, so no I/O occurs
          // and only XmlException can arise.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, null ); 
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse, with caller options in place of the default null.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, options ); 
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which is separate from javax.xml.stream, hence the
          // extra XMLStreamException from that package.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, null ); 
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller options in place of the default
          // null.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document object, returns a stream that checks its events against
          // the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; the overload above passes null so that the
          // defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
        
    }
}
