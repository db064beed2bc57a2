/*
 * Wraps a single uddiConfig element as the root of an XML document, so that a complete
 * configuration file can be loaded or created as one object. Callers parse or create the document
 * through the nested Factory, then reach the configuration with getUDDIConfig. setUDDIConfig sets
 * the root element from a given value, and addNewUDDIConfig adds an empty one to fill in. The
 * document type is looked up in the same named type system as UDDIConfig, under a different
 * handle, so both types come from one schema type system.
 */
package com.ibm.websphere.appserver.schemas.x60.uddiconfig;

/**
 * A document containing one UDDIConfig element.
 *
 * This is a complex type.
 */
public interface UDDIConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type-system name as
     * UDDIConfig.type but under its own handle. That yields the document type rather than the
     * element's content type. Every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UDDIConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("uddiconfigb6a9doctype");
    
    /**
     * Gets the "uddiConfig" element
     */
    com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig getUDDIConfig();
    
    /**
     * Sets the "uddiConfig" element
     */
    void setUDDIConfig(com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig uddiConfig);
    
    /**
     * Appends and returns a new empty "uddiConfig" element
     */
    com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig addNewUDDIConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller adds the root with
         * addNewUDDIConfig before filling in configuration values. Null options select the
         * loader's defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string and returns it typed as a
          // UDDIConfigDocument. The configuration itself is then read with getUDDIConfig.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Null options make it match the shorter overload,
          // which passes null itself.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Read failures come as IOException, and XML or typing
          // errors come as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, applied to this call only.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Failures to reach or read it surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the bytes remaining in the stream, so the stream must be
          // positioned at the document's start.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader. Read failures come as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader. Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, options );
        }
        
        /** @param node the xml dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types the content of the given DOM node as a UDDIConfigDocument. No I/O exception is
          // declared.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, null );
        }
        
        /** @param node the xml dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Failures of the stream itself come as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given one against the document type, rather than
          // parsing it into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, null );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument.type, options );
        }
        
        /**
         * Each Factory call fetches the context type loader anew, so the loader used depends on
         * the calling thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
