/*
 * Binds an XML document whose single root element is a JMSConnector, the form to use when reading
 * or writing a whole file rather than just the connector's content. Reading goes through a
 * Factory.parse overload, after which getJMSConnector yields the root's content typed as
 * JMSConnector. Writing starts with Factory.newInstance, then addNewJMSConnector appends an empty
 * root to fill in, or setJMSConnector supplies a prepared one. The static type field is resolved
 * once and handed, with optional XmlOptions, to the thread's context type loader by every Factory
 * method, and each result is cast back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

/**
 * A document containing one JMSConnector element.
 *
 * This is a complex type.
 */
public interface JMSConnectorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type from the same type system holder and class loader as
     * JMSConnector.type, but through a different handle, so it is a separate SchemaType from the
     * connector type itself. The lookup runs once, when the interface is initialised. The Factory
     * below always passes this field, never JMSConnector.type, so its results are whole documents.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmsconnector5f41doctype");
    
    /**
     * Gets the "JMSConnector" element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector getJMSConnector();
    
    /**
     * Sets the "JMSConnector" element
     */
    void setJMSConnector(com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector jmsConnector);
    
    /**
     * Appends and returns a new empty "JMSConnector" element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector addNewJMSConnector();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with no root element; there is no JMSConnector to read until
         * addNewJMSConnector or setJMSConnector supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument newInstance() {
            // The loader returns an XmlObject built for the document type, and the cast narrows it
            // to this interface, throwing ClassCastException if the object does not implement it.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, null );
        }
        /**
         * Passes the caller's options through unchanged; null gives the same result as the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text holding a complete document; once it succeeds, the root element is
            // reached through getJMSConnector, and badly formed text raises XmlException instead.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, null);
        }
        /**
         * The options govern this call only, because the Factory stores nothing between calls.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, separate from XmlException
            // for content that does not parse.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, options);
        }
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL returns; access failures come out as IOException and bad
            // content as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, options);
        }
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML declaration and byte order determine the character encoding
            // under the XML rules, instead of the caller choosing it.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, options);
        }
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so its charset, not an encoding named inside
            // the document, governs how the text was decoded.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, options);
        }
        /** @param sr the XMLStreamReader to use as the source of events for the new XMLBean */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls the document from a StAX reader; with no IOException declared, read failures
            // can surface only as XmlException or as an unchecked exception.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, options);
        }
        /** @param node the Node to use as the source of events for the new XMLBean */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a document taken from an existing DOM node, so no text parsing of characters
            // or decoding takes place here.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, options);
        }
        /**
         * Uses the older XMLBeans XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, null);
        }
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, options);
        }
        /**
         * Wraps the stream so its events are checked against the document type, with JMSConnector
         * expected at the root, as they pass through; the caller still has to read the returned
         * stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument.type, options);
        }
        
        /**
         * The private constructor, together with the final class, leaves these static methods as
         * the only use of Factory, and nothing here holds state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
