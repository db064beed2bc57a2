/*
 * Declares the XmlBeans schema type for a security server entry, plus a factory that builds or
 * parses instances of it. The static type field is resolved once, when the interface is
 * initialised. Every factory method passes that field to the context type loader, which does the
 * work and returns a generic XmlObject that is then cast to this interface. Overloads come in
 * pairs: the one without options passes null, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package com.ibm.websphere.appserver.schemas.x50.securityserver;

import com.ibm.websphere.appserver.schemas.x50.process.ServerComponent;

public interface SecurityServer extends ServerComponent
{
    /**
     * Resolved during class initialisation: the type system named by this string is found through
     * this interface's own class loader, and the handle is looked up inside it. All factory
     * methods hand this field to the loader, so the string and handle must match the schema
     * type-system resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityserver10b4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance backed by a new store. The loader comes from the current
         * thread's context class loader, which can differ from the class loader used to resolve
         * type.
         */
        public static SecurityServer newInstance() {
          return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SecurityServer.type, null );
        }
        
        public static SecurityServer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SecurityServer.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type; malformed text surfaces as XmlException.
         */
        public static SecurityServer parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityServer.type, null);
        }
        
        public static SecurityServer parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityServer.type, options);
        }
        
        /**
         * Reads the file itself, so I/O failures such as a missing file arrive as IOException,
         * separate from XmlException for bad XML.
         */
        public static SecurityServer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityServer.type, null);
        }
        
        public static SecurityServer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityServer.type, options);
        }
        
        /**
         * Opens and reads the URL's content, so network or access failures are reported as
         * IOException.
         */
        public static SecurityServer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SecurityServer.type, null);
        }
        
        public static SecurityServer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SecurityServer.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static SecurityServer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SecurityServer.type, null);
        }
        
        public static SecurityServer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SecurityServer.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named inside the XML is not
         * used to decode them.
         */
        public static SecurityServer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SecurityServer.type, null);
        }
        
        public static SecurityServer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SecurityServer.type, options);
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader instead of from text.
         */
        public static SecurityServer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SecurityServer.type, null);
        }
        
        public static SecurityServer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SecurityServer.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static SecurityServer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SecurityServer.type, null);
        }
        
        public static SecurityServer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SecurityServer.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; its stream errors surface as the XmlBeans
         * XMLStreamException, not the javax one.
         */
        public static SecurityServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SecurityServer.type, null);
        }
        
        public static SecurityServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecurityServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SecurityServer.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityServer.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityServer.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
