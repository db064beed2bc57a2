/*
 * Declares the document-level wrapper whose single root element, SystemEnterpriseBeanExtension,
 * holds the element content type declared alongside it. Its static type handle comes from the same
 * compiled type system as that content type, under a different handle. The Factory methods pass
 * that handle to the thread's context type loader to create or parse whole documents. Callers then
 * reach the content through the root element's get, set and addNew accessors.
 */
package com.ibm.websphere.appserver.schemas.x51.systemejbext;

/**
 * An element of exactly this class.
 * Java type: com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface SystemEnterpriseBeanExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of this interface from the type system bound to its class
     * loader, the same one the content type uses. This handle, not the content type's, is the one
     * every Factory method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemEnterpriseBeanExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("systementerprisebeanextension039ddoctype");
    
    /**
     * Gets the "SystemEnterpriseBeanExtension" element
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension getSystemEnterpriseBeanExtension();
    
    /**
     * Sets the "SystemEnterpriseBeanExtension" element
     */
    void setSystemEnterpriseBeanExtension(com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension systemEnterpriseBeanExtension);
    
    /**
     * Appends and returns a new empty "SystemEnterpriseBeanExtension" element
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension addNewSystemEnterpriseBeanExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet.
         * getSystemEnterpriseBeanExtension() gives null until
         * addNewSystemEnterpriseBeanExtension() or setSystemEnterpriseBeanExtension() supplies
         * one.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument newInstance() {
          // Null options mean library defaults. The generic XmlObject from the loader is cast to
          // the document interface.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, null ); }
        
        /**
         * Empty-document creation with caller XmlOptions; passing null makes the same call as the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged, together with the document type handle.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of the document type. Malformed XML ends in
          // XmlException instead of a partial result.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as keeping line numbers for later error
          // messages.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so its XML declaration or byte order mark sets the encoding.
          // IOException signals an open or read failure.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Connection and read failures come as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses bytes from the stream's current position, decoded according to the XML
          // declaration or byte order mark.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // InputStream parse with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so the declared encoding does not
          // affect decoding.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. No IOException is declared, only
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, options ); }
        
        /** @param node the Node to load from */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no text decoding happens here.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, null ); }
        
        /** @param node the Node to load from */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Loads from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException, and
          // content errors as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type while being read;
          // no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument.type, options ); }
        
        /**
         * Factory is final with only this private constructor, so any added helper must be static
         * to be reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
