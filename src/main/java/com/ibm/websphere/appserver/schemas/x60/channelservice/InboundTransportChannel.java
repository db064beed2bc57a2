/*
 * Extends the TransportChannel binding with one optional integer attribute, discriminationWeight.
 * The attribute can be read as a Java int or as an XmlInt, tested with isSet and removed with
 * unset. Because this interface is a subtype of TransportChannel, an instance can be passed
 * wherever a TransportChannel is accepted, such as Chain.setTransportChannelsArray. The nested
 * Factory creates or parses instances of this subtype by passing its own schema type to the
 * XmlBeans context type loader and casting the result.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice;

import org.apache.xmlbeans.XmlBeans;

/**
 * getDiscriminationWeight returns a primitive int, which cannot express absence. Call
 * isSetDiscriminationWeight first when a missing attribute must be told apart from a stored value
 * such as 0. xsetDiscriminationWeight takes an XmlInt, so a value already held as an XmlBeans
 * object can be stored without unwrapping it to int first.
 */
public interface InboundTransportChannel extends com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader.
     * It uses the same type system name as Chain, and the handle selects this subtype, so every
     * Factory result is an InboundTransportChannel and not a plain TransportChannel.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InboundTransportChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("inboundtransportchanneldc40type");
    
    /**
     * Gets the "discriminationWeight" attribute
     */
    int getDiscriminationWeight();
    
    /**
     * Gets (as xml) the "discriminationWeight" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDiscriminationWeight();
    
    /**
     * True if has "discriminationWeight" attribute
     */
    boolean isSetDiscriminationWeight();
    
    /**
     * Sets the "discriminationWeight" attribute
     */
    void setDiscriminationWeight(int discriminationWeight);
    
    /**
     * Sets (as xml) the "discriminationWeight" attribute
     */
    void xsetDiscriminationWeight(org.apache.xmlbeans.XmlInt discriminationWeight);
    
    /**
     * Unsets the "discriminationWeight" attribute
     */
    void unsetDiscriminationWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that is not read from any input, so discriminationWeight and the
         * inherited TransportChannel content start unset until the setters run.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel newInstance() {
          // The loader comes from the calling thread's context class loader, which may differ from
          // the loader that resolved type; null options keep its defaults.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document typed as this subtype; text that is not
          // well-formed XML surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException for reading trouble and XmlException for content trouble are
          // declared, so callers handle each.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, null );
        }
        
        /**
         * Option-taking variant of the file parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the location the URL names; a resource that cannot be opened
          // raises IOException before parsing.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, null );
        }
        
        /**
         * Option-taking variant of the URL parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes come without a charset, so the encoding is taken from the document's byte
          // order mark or declaration.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, null );
        }
        
        /**
         * Option-taking variant of the byte-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the encoding is fixed by however the Reader
          // was built, whatever the XML prolog declares.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, null );
        }
        
        /**
         * Option-taking variant of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, with no IOException; the StAX reader supplies the events.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, null );
        }
        
        /**
         * Option-taking variant of the StAX parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this subtype; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, null );
        }
        
        /**
         * Option-taking variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, options );
        }
        
        /**
         * The declared XMLStreamException is org.apache.xmlbeans.xml.stream.XMLStreamException; a
         * catch for javax.xml.stream.XMLStreamException does not catch it.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, null );
        }
        
        /**
         * Option-taking variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, options );
        }
        
        /**
         * Returns the input wrapped so that its events are checked against this subtype's schema
         * type as they are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
