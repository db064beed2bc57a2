/*
 * Binds an XML document whose root element is a single MQTopic to a Java interface through Apache
 * XmlBeans. The schema type is resolved once, at interface load, and every Factory method passes
 * it to the XmlBeans context type loader, then casts what comes back to this interface. A document
 * is obtained either by parsing one of the supported sources or by calling newInstance and then
 * adding or setting the MQTopic element. Overloads without options pass null and so run with
 * default settings.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MQTopic element.
 */
public interface MQTopicDocument extends XmlObject
{
    /**
     * Looked up at interface initialization through this interface's class loader and the document
     * type handle. A failed lookup stops the interface from loading, and all Factory methods rely
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MQTopicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mqtopica1f9doctype");
    
    /**
     * Gets the MQTopic element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic getMQTopic();
    
    /**
     * Sets the MQTopic element
     */
    void setMQTopic(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic mqTopic);
    
    /**
     * Appends and returns a new empty MQTopic element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic addNewMQTopic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no MQTopic element; addNewMQTopic or setMQTopic must run
         * before getMQTopic has anything to return.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument newInstance() {
          // Uses the context type loader, which is tied to the current thread's context class
          // loader rather than to the loader that resolved type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must be well formed and its root must be the element this document holds;
          // otherwise the loader throws XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with explicit options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers failures opening or reading the file; XmlException covers bad
          // content.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL content itself, so connection problems arrive as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes come from the caller's stream, and read failures raise IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so the encoding declared in the
          // XML text does not steer decoding.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX source; only XmlException is declared here.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node such as a Document or Element.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API, which adds its own XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event from xis against the MQTopic document type as
          // it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
