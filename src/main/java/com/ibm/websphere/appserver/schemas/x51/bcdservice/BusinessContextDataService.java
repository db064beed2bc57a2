/*
 * Declares a complex schema type for a businessContextDataService entry that adds no accessors of
 * its own to the Service type it extends, so all of its content is read and written through
 * Service's methods. What it adds is its own resolved schema type and a Factory whose methods
 * create or parse instances with that type, so an entry built here is typed as
 * businessContextDataService rather than plain Service. These are the objects that Bcdservice
 * lists through getBusinessContextDataServiceArray and creates in place through
 * addNewBusinessContextDataService.
 */
package com.ibm.websphere.appserver.schemas.x51.bcdservice;

/**
 * An XML businessContextDataService.
 *
 * This is a complex type.
 */
public interface BusinessContextDataService extends com.ibm.websphere.appserver.schemas.x50.process.Service
{
    /**
     * Resolved from the same type system as the other bcdservice types; because this handle names
     * the derived type, the Factory's casts to this interface depend on it rather than on
     * Service's type field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessContextDataService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("businesscontextdataservice2b1btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone entry that sits in no Bcdservice list;
         * addNewBusinessContextDataService or insertNewBusinessContextDataService instead create
         * one already in position.
         */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed to the context type loader; null
         * matches that form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this derived type as the expected type, so the result is typed as
          // businessContextDataService and not as plain Service; text that is not well-formed XML
          // raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, applied to this parse only.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entry from a file; an unreadable file raises IOException, bad XML raises
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null matches the one-argument overload.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads through the URL, so a missing resource or failed connection appears as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position; the parser decodes the bytes, so the
          // declared XML encoding applies.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options, otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the XML encoding declaration does
          // not affect decoding.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position; only XmlException is
          // declared, not IOException.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options, otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than serialized text, with no character
          // decoding step.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface; its failures surface as XMLStreamException
          // alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no entry: it wraps the stream so events are checked against this derived type
          // as they are read, and returns the wrapper for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
