/*
 * Binds the XML schema complex type that this interface maps to, and offers static entry points
 * that create or read instances of it. The interface extends ServerComponent, so every instance
 * also carries whatever that type declares. The type field is resolved once, when the interface is
 * initialized, and every Factory method passes that same SchemaType to the context type loader, so
 * all creation and parsing is keyed on it. Each method with an XmlOptions parameter mirrors one
 * without it, which passes null instead, and every result is cast to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.wlmserver;

import com.ibm.websphere.appserver.schemas.x50.process.ServerComponent;

/**
 * An XML WorkloadManagementServer.
 *
 * This is a complex type.
 */
public interface WorkloadManagementServer extends ServerComponent {
    /**
     * Looks up the schema type system reachable from this interface's own class loader and
     * resolves this type in it by its handle. Because this is an interface constant, the lookup
     * runs on first initialization, and any failure there surfaces as an initialization error
     * rather than at a later call. The Factory methods pass this value straight to the type loader
     * on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WorkloadManagementServer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("workloadmanagementserver45dctype");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, not the class loader used to resolve type above. Null options mean library
         * defaults. If the returned object does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader as given, so any
         * creation settings in them apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, options );
        }
        
        
        
        /**
         * Reads the whole string as XML and builds an instance of this type from it. Malformed
         * input raises XmlException instead of returning an object.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, null );
        }
        /**
         * Passes the caller's options to the parse, so parse-time settings in them apply to this
         * string. Passing null here behaves exactly like the one-argument form, which does just
         * that.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, options );
        }
        
        /**
         * Reads the file from disk. Besides XmlException for bad XML, it can throw IOException
         * when the file cannot be opened or read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL. Connection or read failures come back as
         * IOException, and content errors as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser rather than done by the
         * caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the text is not decoded again using any
         * encoding named in the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, options );
        }
        
        /**
         * Builds the instance from the events of the StAX reader. Unlike the stream and file
         * forms, it declares no IOException, because no I/O source is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, options );
        }
        
        /**
         * Builds an instance from a DOM node already held in memory, so no I/O exception is
         * declared. Only XmlException can be thrown, for content that cannot be loaded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read.
         * No instance is built here; only the wrapped stream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer.type, options );
        }
        
        /**
         * A private constructor together with the final modifier keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
