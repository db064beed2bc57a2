/*
 * Wraps a whole XML document whose single root element is an ActivitySessionService. The document
 * type owns the root: getActivitySessionService reads it, setActivitySessionService replaces it,
 * and addNewActivitySessionService creates an empty one to be filled through the element's own
 * accessors. The nested Factory matches the element's factory but is bound to the document type,
 * so parsing here treats the input as a complete document and checks its root element. A typical
 * build calls Factory.newInstance, then addNewActivitySessionService, then adds DefaultTimeout
 * values on the returned element.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ActivitySessionService element.
 *
 * This is a complex type.
 */
public interface ActivitySessionServiceDocument extends XmlObject {
    /**
     * Resolved from the same named type system and through the same kind of class loader lookup as
     * the element interface. Both interfaces therefore depend on one type system being loadable,
     * and this handle selects the document type, not the complex type.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActivitySessionServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionservicec13adoctype");
    
    /**
     * Gets the "ActivitySessionService" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService getActivitySessionService();
    
    /**
     * Sets the "ActivitySessionService" element
     */
    void setActivitySessionService(com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService activitySessionService);
    
    /**
     * Appends and returns a new empty "ActivitySessionService" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService addNewActivitySessionService();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Calling getActivitySessionService at
         * this point returns null until addNewActivitySessionService or setActivitySessionService
         * supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument newInstance() {
          // The cast to the document interface holds because the loader is given the document
          // type, not the element type.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, null );
        }
        
        /**
         * Empty document with the given options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document. If the root element is not the one this document
          // type expects, the loader reports XmlException instead of returning a mismatched
          // object.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, null );
        }
        
        /**
         * String parse with options, which can, for example, keep line numbers so that later
         * validation errors can point into the source text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return ( com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file. IOException covers read failures, and XmlException covers
          // malformed XML or a root element this document type does not accept.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so access failures appear as IOException before the
         * root element is checked.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the encoding from the document itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declared in the XML does not change
         * how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events. Only XmlException is declared for this
         * source.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so the node must hold the expected root element for
         * the document type to accept it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read, which includes checking the root element. No typed document is produced, so the
         * caller must still read the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded, allowing validation behaviour to be set per
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only, matching the element interface's
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
