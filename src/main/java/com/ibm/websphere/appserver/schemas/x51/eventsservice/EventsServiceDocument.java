/*
 * Wraps a whole XML document whose root is a single eventsService element holding EventsService
 * content. The Factory parses complete documents, and the get, set and addNew methods reach the
 * root's content. For a document made with newInstance, addNewEventsService creates the empty root
 * to fill in; setEventsService puts the given content in its place. The document type differs from
 * EventsService.type, so whole files are parsed here and then opened with getEventsService.
 */
package com.ibm.websphere.appserver.schemas.x51.eventsservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one eventsService element.
 */
public interface EventsServiceDocument extends XmlObject {
    /**
     * Resolves the document type from the same type system as EventsService, using a handle of its
     * own. Every Factory method below passes this type, so results are documents, not bare
     * content.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventsServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eventsservice40e1doctype");
    
    /**
     * Gets the "eventsService" element
     */
    EventsService getEventsService();
    
    /**
     * Sets the "eventsService" element
     */
    void setEventsService(EventsService eventsService);
    
    /**
     * Appends and returns a new empty "eventsService" element
     */
    EventsService addNewEventsService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getEventsService has nothing to
         * return until addNewEventsService or setEventsService is called.
         */
        public static EventsServiceDocument newInstance() {
          // The cast holds because the context type loader is asked for an instance of exactly
          // this document type.
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().newInstance( EventsServiceDocument.type, null );
        }
        
        /**
         * Passes caller options through; the no-argument form is this call with null options,
         * meaning defaults.
         */
        public static EventsServiceDocument newInstance(XmlOptions options) {
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().newInstance( EventsServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventsServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in the string. Text that is not well-formed XML raises
          // XmlException.
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventsServiceDocument.type, null );
        }
        public static EventsServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventsServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventsServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as a complete document. Read failures raise IOException, and
          // XML errors raise XmlException.
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( file, EventsServiceDocument.type, null );
        }
        public static EventsServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( file, EventsServiceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static EventsServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the response as a document; connection errors surface as
          // IOException.
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( u, EventsServiceDocument.type, null );
        }
        public static EventsServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( u, EventsServiceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EventsServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream lets the XML declaration decide the character encoding.
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( is, EventsServiceDocument.type, null );
        }
        public static EventsServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( is, EventsServiceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EventsServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader passes characters that are already decoded, so any encoding named in the
          // declaration does not change how the text is read.
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( r, EventsServiceDocument.type, null );
        }
        public static EventsServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( r, EventsServiceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EventsServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events; only XmlException is declared.
            return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, EventsServiceDocument.type, null );
        }
        public static EventsServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, EventsServiceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EventsServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node rather than from text, so no IOException can
            // occur.
            return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( node, EventsServiceDocument.type, null );
        }
        public static EventsServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( node, EventsServiceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EventsServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input, marked deprecated; the result is still typed by the document
          // type.
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, EventsServiceDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EventsServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventsServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, EventsServiceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the document type as they are read,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventsServiceDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventsServiceDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
