/*
 * Binds an XML document whose root is a GenericJMSDestination element to an XMLBeans schema type,
 * so callers can read, replace or create that root. Static Factory methods create or parse such
 * documents. The type constant is resolved once, when the interface is initialized, by loading a
 * schema type system through this interface's class loader and looking up a handle in it. Every
 * Factory method passes that constant to the context type loader, so all of them depend on it
 * resolving. Each overload without options passes null, which leaves the XMLBeans defaults in
 * effect.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers obtain objects of this type through Factory or through XMLBeans parsing, not by
 * implementing the interface; XMLBeans picks the concrete class from the type system named in
 * type.
 */
public interface GenericJMSDestinationDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, so every Factory call and every instance shares
     * one SchemaType. Both strings must match names in the compiled schema resources, and changing
     * either breaks the lookup for the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericJMSDestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("genericjmsdestination6052doctype");
    
    /**
     * Gets the "GenericJMSDestination" element
     */
    GenericJMSDestination getGenericJMSDestination();
    
    /**
     * Sets the "GenericJMSDestination" element
     */
    void setGenericJMSDestination(GenericJMSDestination genericJMSDestination);
    
    /**
     * Appends and returns a new empty "GenericJMSDestination" element
     */
    GenericJMSDestination addNewGenericJMSDestination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the loader captured in type, so the current
         * thread's context class loader takes part in finding the implementation. The new document
         * starts with no root element until one is set or added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for exactly this type; malformed or
          // unsuitable XML is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, null );
        }
        /**
         * The options are passed on to the loader and can change how the text is parsed, for
         * example how it is loaded or which features are applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed as this type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, null );
        }
        /**
         * Same as parse(File) with caller-supplied options instead of the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; network or access failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the stream content
          // rather than supplied by the caller.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML text
          // does not affect how they are read.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting from the reader's current position.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XMLBeans document of this type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, which can throw XMLStreamException as well as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes through the events of xis while checking them against
          // type, so errors show up while the stream is read instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, null );
        }
        /**
         * Same as the one-argument form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument.type, options );
        }
        
        /**
         * Factory only offers static methods, so the private constructor keeps anyone from
         * creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
