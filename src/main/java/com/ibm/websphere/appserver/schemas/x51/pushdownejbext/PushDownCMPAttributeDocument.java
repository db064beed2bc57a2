/*
 * Wraps a single pushDownCMPAttribute root element as a whole XML document, so a complete file or
 * stream can be loaded or saved with that record at its top. The Factory methods all delegate to
 * the XmlBeans context type loader with this interface's type field. That field is resolved from
 * the same type system as PushDownCMPAttribute but through a different handle. Parsing here
 * therefore reads a document carrying the root element, whereas PushDownCMPAttribute describes the
 * record itself. After loading, getPushDownCMPAttribute reaches the record,
 * setPushDownCMPAttribute replaces it, and addNewPushDownCMPAttribute creates a fresh empty one to
 * fill in.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

/**
 * A document containing one pushDownCMPAttribute element.
 *
 * This is a complex type.
 */
public interface PushDownCMPAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document, the usual first step before calling addNewPushDownCMPAttribute
         * to build a record from scratch.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument newInstance() {
          // The loader is fetched for the current thread's context class loader on every call,
          // with null options.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same empty document, but with caller options handed unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding a complete document; syntax errors arrive as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader alongside the document type.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from the file. Open or read failures give IOException, and bad
          // XML gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; it has the same two failure paths as the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so the call can block on the network or file
          // system before parsing starts.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded; IOException covers failures to reach or read the
          // resource.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser determines the encoding from the bytes and any XML
          // declaration.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed to the loader together with the stream.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose text is already decoded, so the declared encoding is not used to
          // read it.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; apart from the options it behaves like the one-argument
          // Reader form.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here, not IOException.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; the declared exceptions match the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document view from an existing DOM node rather than from text.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface; stream failures surface as its
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; it declares the same two exceptions as the
          // one-argument form.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards options, such as validation settings, to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.type, options );
        }
        
        /**
         * The private constructor and the final class leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It shares
     * its type system name with PushDownCMPAttribute.type but uses a different handle, so the two
     * fields name different schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pushdowncmpattribute3acfdoctype");
    
    /**
     * Gets the "pushDownCMPAttribute" element
     */
    com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute getPushDownCMPAttribute();
    
    /**
     * Sets the "pushDownCMPAttribute" element
     */
    void setPushDownCMPAttribute( com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute pushDownCMPAttribute );
    
    /**
     * Appends and returns a new empty "pushDownCMPAttribute" element
     */
    com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute addNewPushDownCMPAttribute();
}
