/*
 * Wraps a single DataReplication element as a complete XML document and provides the static entry
 * points that create or parse such documents. The one element is read with getDataReplication,
 * replaced with setDataReplication, or created empty with addNewDataReplication. The nested
 * Factory binds every call to the document schema type held in type. Parsing through this Factory
 * rather than DataReplication.Factory yields the document wrapper, so callers reach the element
 * through the getter afterwards.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

/**
 * A document containing one DataReplication element.
 *
 * This is a complex type.
 */
public interface DataReplicationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * DataReplication.type but under its own handle, using this interface's class loader. A
     * failure there surfaces as ExceptionInInitializerError on first access. All Factory methods
     * below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataReplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datareplication6bd2doctype");
    
    /**
     * Gets the "DataReplication" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication getDataReplication();
    
    /**
     * Sets the "DataReplication" element
     */
    void setDataReplication(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication dataReplication);
    
    /**
     * Appends and returns a new empty "DataReplication" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication addNewDataReplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no DataReplication element yet.
         * addNewDataReplication or setDataReplication must be called before the document contains
         * one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument newInstance() {
          // The loader comes from the thread's context class loader on each call and null options
          // keep its defaults. The cast narrows the returned XmlObject to the document interface.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above with the caller's options forwarded; null matches the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Text that is not well-formed, or
          // that is not matched to this type, raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures arrive as IOException and rejected content as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it yields; access failures give IOException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream supplied by the caller; read errors give IOException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader; read errors give IOException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; XmlException is the only checked
          // exception.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses XmlBeans' own event stream; its errors use the org.apache.xmlbeans.xml.stream
         * exception class, not the StAX one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a loader stream that validates the events of xis against the document type
         * instead of building an object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private on a final class, so Factory is neither instantiated nor subclassed from outside
         * and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
