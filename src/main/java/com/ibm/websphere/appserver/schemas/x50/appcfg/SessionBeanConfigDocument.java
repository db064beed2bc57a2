/*
 * Gives typed access to an XML document whose single root element is a session bean configuration.
 * The `type` constant ties this interface to one compiled schema type system. The `Factory`
 * methods hand that type to the XMLBeans context type loader, which creates or parses the document
 * and returns it cast to this interface. Callers then read the root with `getSessionBeanConfig`,
 * replace it with `setSessionBeanConfig`, or build a new one with `addNewSessionBeanConfig`.
 * `StatefulSessionBeanConfig` names the same type system, so both interfaces share one compiled
 * schema.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

import org.apache.xmlbeans.XmlObject;

/**
 * The document wrapper differs from the root element it holds: parse through this interface to get
 * the whole document, then step into the element. Because `StatefulSessionBeanConfig` extends
 * `SessionBeanConfig`, a stateful config can be passed to the setter as well.
 */
public interface SessionBeanConfigDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every `Factory` method passes this value, so the loader knows which schema type to build or
     * to check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionBeanConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sessionbeanconfig55f7doctype");
    
    /**
     * Gets the "sessionBeanConfig" element
     */
    SessionBeanConfig getSessionBeanConfig();
    
    /**
     * Sets the "sessionBeanConfig" element
     */
    void setSessionBeanConfig(SessionBeanConfig sessionBeanConfig);
    
    /**
     * Appends and returns a new empty "sessionBeanConfig" element
     */
    SessionBeanConfig addNewSessionBeanConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The result has no root
         * element yet, so call `addNewSessionBeanConfig` before reading a value from it.
         */
        public static SessionBeanConfigDocument newInstance() {
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SessionBeanConfigDocument.type, null );
        }
        
        /**
         * Same as the empty constructor, but the caller's options steer how the instance is
         * created; a null here behaves like the no-argument overload.
         */
        public static SessionBeanConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SessionBeanConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SessionBeanConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. The loader returns a plain
          // `XmlObject`, and the cast narrows it to this interface. `XmlException` reports text
          // that cannot be read as this type.
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionBeanConfigDocument.type, null );
        }
        
        public static SessionBeanConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionBeanConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SessionBeanConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; `IOException` covers read failures and `XmlException`
          // covers content that does not fit the type.
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SessionBeanConfigDocument.type, null );
        }
        
        public static SessionBeanConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SessionBeanConfigDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static SessionBeanConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so both network and parse errors can
          // surface.
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SessionBeanConfigDocument.type, null );
        }
        
        public static SessionBeanConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SessionBeanConfigDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static SessionBeanConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves character decoding to the XML parser.
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SessionBeanConfigDocument.type, null );
        }
        
        public static SessionBeanConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SessionBeanConfigDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static SessionBeanConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where decoding has already been done by the reader.
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SessionBeanConfigDocument.type, null );
        }
        
        public static SessionBeanConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SessionBeanConfigDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SessionBeanConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader supplies.
            return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SessionBeanConfigDocument.type, null );
        }
        
        public static SessionBeanConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SessionBeanConfigDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SessionBeanConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into a new typed document instead of reading text.
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SessionBeanConfigDocument.type, null );
        }
        
        public static SessionBeanConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SessionBeanConfigDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream API, whose own stream exception can be thrown
         * alongside `XmlException`.
         */
        public static SessionBeanConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SessionBeanConfigDocument.type, null );
        }
        
        public static SessionBeanConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SessionBeanConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SessionBeanConfigDocument.type, options );
        }
        
        /**
         * Parses nothing. It returns a stream that validates events against this document type as
         * the caller reads them, so errors surface while reading rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionBeanConfigDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionBeanConfigDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
