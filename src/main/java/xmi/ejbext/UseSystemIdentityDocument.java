/*
 * Wraps an XML document whose single root element is UseSystemIdentity, so callers reach that
 * element through typed get, set and add methods. The root's value is typed as the
 * UseSystemIdentity interface, which itself derives from RunAsMode. As in the other Document
 * interface, the static type field selects the document type from the compiled type system. Every
 * Factory method sends that type to the context type loader and casts what comes back. An empty
 * document from newInstance has no root until addNewUseSystemIdentity or setUseSystemIdentity
 * supplies one.
 */
package xmi.ejbext;

/**
 * Extending XmlObject gives the document the general XMLBeans operations, such as saving, copying
 * and validating. The accessors below cover only the root element.
 */
public interface UseSystemIdentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization, through this interface's class loader. The
     * handle chooses the document type, which is distinct from the element type used by
     * UseSystemIdentity.type, though both come from the same named system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseSystemIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("usesystemidentityab2fdoctype");
    
    /**
     * Gets the "UseSystemIdentity" element
     */
    xmi.ejbext.UseSystemIdentity getUseSystemIdentity();
    
    /**
     * Sets the "UseSystemIdentity" element
     */
    void setUseSystemIdentity(xmi.ejbext.UseSystemIdentity useSystemIdentity);
    
    /**
     * Appends and returns a new empty "UseSystemIdentity" element
     */
    xmi.ejbext.UseSystemIdentity addNewUseSystemIdentity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the thread's context type loader. Null
         * options means defaults.
         */
        public static xmi.ejbext.UseSystemIdentityDocument newInstance() {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.UseSystemIdentityDocument.type, null );
        }
        
        /**
         * Differs from the form above only in passing the caller's options to the loader.
         */
        public static xmi.ejbext.UseSystemIdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.UseSystemIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.UseSystemIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the document type as the expected type, so the text should
          // carry a UseSystemIdentity root element. Malformed XML ends in XmlException.
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.UseSystemIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.UseSystemIdentityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.UseSystemIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and content that fails to parse raises
          // XmlException.
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.UseSystemIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.UseSystemIdentityDocument.type, options );
        }
        
        /**
         * Reads through the URL. The exception split is the same as for the file form.
         */
        public static xmi.ejbext.UseSystemIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.UseSystemIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.UseSystemIdentityDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding. The Reader overload
         * below takes characters already decoded by the caller.
         */
        public static xmi.ejbext.UseSystemIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.UseSystemIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.UseSystemIdentityDocument.type, options );
        }
        
        public static xmi.ejbext.UseSystemIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.UseSystemIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.UseSystemIdentityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller controls. No IOException is declared,
         * since input comes only through that reader.
         */
        public static xmi.ejbext.UseSystemIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.UseSystemIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.UseSystemIdentityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text. Only XmlException
         * is declared.
         */
        public static xmi.ejbext.UseSystemIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.UseSystemIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.UseSystemIdentityDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static xmi.ejbext.UseSystemIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.UseSystemIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseSystemIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.UseSystemIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.UseSystemIdentityDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that validates events against the document type as
         * they are read. Errors therefore surface during consumption, and no document object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.UseSystemIdentityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.UseSystemIdentityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
