/*
 * Gives the schema type UseSystemIdentity a Java interface placed under RunAsMode, so an instance
 * can stand wherever a RunAsMode is expected. It declares no accessors of its own, so any content
 * it carries comes through RunAsMode. The type field names this schema type inside a compiled type
 * system. The nested Factory passes that field to the context type loader for every create, parse
 * or validating-stream request, and casts each result back to this interface. The matching
 * Document interface holds a root element, whereas this one describes that element's type.
 */
package xmi.ejbext;

/**
 * Extending RunAsMode is what lets a UseSystemIdentity value be passed to any member typed as
 * RunAsMode without conversion.
 */
public interface UseSystemIdentity extends xmi.ejbext.RunAsMode
{
    /**
     * Uses the same type system name as the Document interfaces but a different handle. The two
     * interfaces therefore share one type system while resolving to different types within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseSystemIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("usesystemidentity651ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader. Null
         * options means defaults.
         */
        public static xmi.ejbext.UseSystemIdentity newInstance() {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.UseSystemIdentity.type, null );
        }
        
        /**
         * Same as above, except that the caller's options govern creation.
         */
        public static xmi.ejbext.UseSystemIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.UseSystemIdentity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.UseSystemIdentity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type, so the content is read as
          // UseSystemIdentity rather than as a document wrapper. Malformed XML raises
          // XmlException.
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.UseSystemIdentity.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.UseSystemIdentity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.UseSystemIdentity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL input can also fail while being read, which is why these overloads add
          // IOException to XmlException.
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.UseSystemIdentity.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.UseSystemIdentity.type, options );
        }
        
        public static xmi.ejbext.UseSystemIdentity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.UseSystemIdentity.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.UseSystemIdentity.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser. The Reader overloads take text
         * the caller has already decoded.
         */
        public static xmi.ejbext.UseSystemIdentity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.UseSystemIdentity.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.UseSystemIdentity.type, options );
        }
        
        public static xmi.ejbext.UseSystemIdentity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.UseSystemIdentity.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.UseSystemIdentity.type, options );
        }
        
        /**
         * StAX and DOM input arrive already in memory or through a reader, so only XmlException is
         * declared for them.
         */
        public static xmi.ejbext.UseSystemIdentity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.UseSystemIdentity.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.UseSystemIdentity.type, options );
        }
        
        public static xmi.ejbext.UseSystemIdentity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.UseSystemIdentity.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.UseSystemIdentity.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream has its own exception type, so XMLStreamException is
         * declared in addition to XmlException.
         */
        public static xmi.ejbext.UseSystemIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.UseSystemIdentity.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.UseSystemIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.UseSystemIdentity.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this type while the
         * caller consumes them. It does not produce a UseSystemIdentity object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.UseSystemIdentity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.UseSystemIdentity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
