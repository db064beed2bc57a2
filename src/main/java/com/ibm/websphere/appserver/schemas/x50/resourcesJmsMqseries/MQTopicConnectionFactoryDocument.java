/*
 * Maps an XML document whose single root element is an MQTopicConnectionFactory onto Java through
 * Apache XmlBeans. The schema type is looked up once, when the interface is first loaded. Every
 * Factory method passes that same type to the XmlBeans context type loader, which creates or
 * parses the document, and the result is cast back to this interface. Callers either parse
 * existing XML from one of the supported sources, or call newInstance and then add or set the
 * element before working with it through the accessors. Each overload without options passes null,
 * so it behaves like its sibling with default options.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MQTopicConnectionFactory element.
 */
public interface MQTopicConnectionFactoryDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: the compiled type system is found through this
     * interface's own class loader, then the document type is found by its handle. If that lookup
     * fails, loading the interface fails, so every other member depends on this field. Each
     * Factory method hands it to the loader so the loader knows which type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MQTopicConnectionFactoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mqtopicconnectionfactory57c1doctype");
    
    /**
     * Gets the MQTopicConnectionFactory element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory getMQTopicConnectionFactory();
    
    /**
     * Sets the MQTopicConnectionFactory element
     */
    void setMQTopicConnectionFactory(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory mqTopicConnectionFactory);
    
    /**
     * Appends and returns a new empty MQTopicConnectionFactory element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory addNewMQTopicConnectionFactory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Call addNewMQTopicConnectionFactory or
         * setMQTopicConnectionFactory before reading the element back.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, which need not be the loader used to resolve the type field.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the given options to the loader unchanged; the no-argument form passes null
         * instead.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against the document type. Malformed text, or a root element
          // that does not match this document, is reported as an XmlException rather than as a
          // null result.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form, with caller-supplied parse options in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( java.io.File file ) throws XmlException, IOException {
          // An unreadable file raises IOException, while errors in its content raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with explicit options; the two kinds of failure are the same as in the plain
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so access or network failures also surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with explicit options.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes from the caller's stream. A failure while reading raises IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML text plays no part in decoding.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream forms, this
          // form declares no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node, such as a whole Document or an element within
          // one.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form. Besides XmlException, it can throw that
         * API's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that yields its events while checking them against this document
         * type. Schema errors therefore appear as the events are read, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
