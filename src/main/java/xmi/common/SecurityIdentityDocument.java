/*
 * Treats a whole XML document whose root element is SecurityIdentity as one object, so complete
 * documents can be created, parsed and saved; SecurityIdentity itself covers only the element's
 * content. getSecurityIdentity returns that root content, and setSecurityIdentity replaces it with
 * the given value. addNewSecurityIdentity creates a fresh empty one and returns it so it can be
 * filled in. The nested Factory mirrors the one on SecurityIdentity but binds its results to the
 * document type, so use it on input that is a full document rather than a fragment.
 */
package xmi.common;

/**
 * A document containing one securityIdentity element.
 *
 * This is a complex type.
 */
public interface SecurityIdentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same named type system as SecurityIdentity.type, but through this
     * interface's own class loader and under a different handle. That handle selects the document
     * type instead of the content type, so objects made through this Factory expect a root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityidentityd6badoctype");
    
    /**
     * Gets the "SecurityIdentity" element
     */
    xmi.common.SecurityIdentity getSecurityIdentity();
    
    /**
     * Sets the "SecurityIdentity" element
     */
    void setSecurityIdentity(xmi.common.SecurityIdentity securityIdentity);
    
    /**
     * Appends and returns a new empty "SecurityIdentity" element
     */
    xmi.common.SecurityIdentity addNewSecurityIdentity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSecurityIdentity or
         * setSecurityIdentity before the document holds any content.
         */
        public static xmi.common.SecurityIdentityDocument newInstance() {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document with caller options; null options give the same result as the no-argument
         * form.
         */
        public static xmi.common.SecurityIdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.SecurityIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must form a full document with the SecurityIdentity root. Malformed
          // XML raises XmlException.
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload in this Factory forwards the given XmlOptions for that call alone;
         * the forms without options pass null instead.
         */
        public static xmi.common.SecurityIdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.common.SecurityIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a full document. Read failures come back as IOException, while XML
          // problems come back as XmlException.
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.common.SecurityIdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the content behind the URL; fetch failures appear as
         * IOException.
         */
        public static xmi.common.SecurityIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmi.common.SecurityIdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream and lets the parser derive the character encoding from the
         * document itself.
         */
        public static xmi.common.SecurityIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmi.common.SecurityIdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the declared encoding does
         * not affect decoding.
         */
        public static xmi.common.SecurityIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmi.common.SecurityIdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static xmi.common.SecurityIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmi.common.SecurityIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static xmi.common.SecurityIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmi.common.SecurityIdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XmlBeans' XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static xmi.common.SecurityIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmi.common.SecurityIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.SecurityIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against the document type as it is read,
         * returning the stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that can't be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
