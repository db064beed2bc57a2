/*
 * Gives typed access to an XML document whose root is one SecurityIdentity element, backed by the
 * XMLBeans runtime. The static type field resolves the schema type once from a compiled type
 * system found through this interface's class loader. Every Factory method hands that type to the
 * current thread's context type loader, which builds or parses the object, and the result is cast
 * to this interface. A caller gets an instance from Factory, then reads the root with
 * getSecurityIdentity or creates it with addNewSecurityIdentity or setSecurityIdentity.
 */
package xmi.ejbext;

/**
 * An XML document type.
 * Java type: xmi.ejbext.SecurityIdentityDocument
 */
public interface SecurityIdentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, which happens on the first Factory call because
     * every one of them reads it. The type-system name and the handle must match the compiled
     * schema resources reachable from this class loader, or none of the Factory methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityidentityf0f3doctype");
    
    /**
     * Gets the "SecurityIdentity" element
     */
    xmi.ejbext.SecurityIdentity getSecurityIdentity();
    
    /**
     * Sets the "SecurityIdentity" element
     */
    void setSecurityIdentity(xmi.ejbext.SecurityIdentity securityIdentity);
    
    /**
     * Appends and returns a new empty "SecurityIdentity" element
     */
    xmi.ejbext.SecurityIdentity addNewSecurityIdentity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SecurityIdentity element yet, so call
         * addNewSecurityIdentity or setSecurityIdentity before reading the root back. Passing null
         * options gives the loader's default behavior.
         */
        public static xmi.ejbext.SecurityIdentityDocument newInstance() {
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static xmi.ejbext.SecurityIdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.SecurityIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a bare value. Markup that is not
          // well-formed raises XmlException, and the result is cast to this interface, so the
          // markup is expected to hold a SecurityIdentity document.
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.SecurityIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access errors come back as
          // IOException and bad markup as XmlException.
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves working out the character encoding to the parser. Use
          // the Reader overloads when the text is already decoded.
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no encoding detection
          // takes place.
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader, starting where the reader
          // currently stands.
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans object from the content of a DOM node rather than from text.
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans XMLInputStream event stream, which can also raise
          // XMLStreamException while events are consumed.
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmi.ejbext.SecurityIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that passes the input's events through while
          // checking them against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
