/*
 * Declares the document-level XMLBeans view whose single root element is a
 * CommonBaseEventExtendedDataElement, with a Factory that creates or parses whole documents of
 * that shape. Code parses or creates the document here, then reaches the element's own accessors
 * through getCommonBaseEventExtendedDataElement. Alternatively, it uses the set and addNew methods
 * to supply the root. The type is resolved from the same schema type system name as the element
 * type, differing only in the handle.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext;

/**
 * A document containing one CommonBaseEventExtendedDataElement element.
 *
 * This is a complex type.
 */
public interface CommonBaseEventExtendedDataElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's own class loader, like the element type's field, so a type
     * system that cannot be found breaks both interfaces. Every Factory method below passes this
     * document type, not the element type, to the loader. That is what makes the results documents
     * whose root is the element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonBaseEventExtendedDataElementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("commonbaseeventextendeddataelementdd52doctype");
    
    /**
     * Gets the "CommonBaseEventExtendedDataElement" element
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement getCommonBaseEventExtendedDataElement();
    
    /**
     * Sets the "CommonBaseEventExtendedDataElement" element
     */
    void setCommonBaseEventExtendedDataElement(com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement commonBaseEventExtendedDataElement);
    
    /**
     * Appends and returns a new empty "CommonBaseEventExtendedDataElement" element
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement addNewCommonBaseEventExtendedDataElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no root element yet. Calling
         * addNewCommonBaseEventExtendedDataElement or setCommonBaseEventExtendedDataElement
         * afterwards supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument newInstance() {
          // Uses the calling thread's context type loader and narrows its XmlObject result by
          // cast, as the element type's Factory does.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with the caller's XmlOptions. Null options reproduce
         * that form, since it passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Parse failures are thrown as
          // XmlException, and no IOException can occur for in-memory text.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the loader unchanged and apply to this call only.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for open and read failures, separate from the XmlException
          // raised for content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, null ); }
        
        /**
         * File form with caller options; null behaves like the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Access failures arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the document's own encoding information decides decoding. This method
          // does not close the stream.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the XML declaration's encoding does
          // not change decoding. The Reader is not closed here.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller-created StAX reader. No IOException is declared, so XmlException
          // is the only checked failure.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM Node already in memory, such as a Document or Element.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input, which adds its own XMLStreamException to the declared failures.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks events against the document type instead
          // of a bound object. Because the loader already returns that stream type, no cast is
          // needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, null ); }
        
        /**
         * Validating-stream form with caller options, forwarded together with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument.type, options ); }
        
        /**
         * Final, static-only and privately constructed, so Factory is neither subclassed nor
         * instantiated from outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
