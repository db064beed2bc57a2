/*
 * Gives a typed Java view of an XML document whose root element is UseCallerIdentity, built on the
 * XMLBeans runtime. The static type field ties the interface to one schema type inside a compiled
 * type system. Every Factory method hands that same type to the context type loader, which
 * creates, parses or wraps the data, and the method then casts the result to this interface. A
 * caller either starts empty with newInstance and fills the root through addNewUseCallerIdentity
 * or setUseCallerIdentity, or starts from one of the parse overloads.
 */
package xmi.ejbext;

/**
 * Because it extends XmlObject, every instance also has the generic XMLBeans operations such as
 * save, copy and validate. The three members below add only typed access to the single root
 * element.
 */
public interface UseCallerIdentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method depends on this value, so changing the system name or the handle
     * changes what all of them build and expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseCallerIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("usecalleridentitya053doctype");
    
    /**
     * Gets the "UseCallerIdentity" element
     */
    xmi.ejbext.UseCallerIdentity getUseCallerIdentity();
    
    /**
     * Sets the "UseCallerIdentity" element
     */
    void setUseCallerIdentity(xmi.ejbext.UseCallerIdentity useCallerIdentity);
    
    /**
     * Appends and returns a new empty "UseCallerIdentity" element
     */
    xmi.ejbext.UseCallerIdentity addNewUseCallerIdentity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context for a new, empty instance of the
         * document type. Null options means the library defaults are used.
         */
        public static xmi.ejbext.UseCallerIdentityDocument newInstance() {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.UseCallerIdentityDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options steer how the
         * instance is created.
         */
        public static xmi.ejbext.UseCallerIdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.UseCallerIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.UseCallerIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with the document type as the expected type. Malformed text
          // ends in XmlException rather than in a null result.
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.UseCallerIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseCallerIdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.UseCallerIdentityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.UseCallerIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read the file surfaces as IOException,
          // while bad XML still surfaces as XmlException.
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.UseCallerIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseCallerIdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.UseCallerIdentityDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, with the same split between IOException for
         * access and XmlException for content.
         */
        public static xmi.ejbext.UseCallerIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.UseCallerIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseCallerIdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.UseCallerIdentityDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser. The Reader overload
         * below instead receives characters the caller has already decoded.
         */
        public static xmi.ejbext.UseCallerIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.UseCallerIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseCallerIdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.UseCallerIdentityDocument.type, options );
        }
        
        public static xmi.ejbext.UseCallerIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.UseCallerIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseCallerIdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.UseCallerIdentityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has set up. This overload
         * declares no IOException, because all input arrives through the reader.
         */
        public static xmi.ejbext.UseCallerIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.UseCallerIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseCallerIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.UseCallerIdentityDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from serialized text. As with the StAX
         * form, only XmlException is declared.
         */
        public static xmi.ejbext.UseCallerIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.UseCallerIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseCallerIdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.UseCallerIdentityDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. That is why this overload declares that
         * package's XMLStreamException alongside XmlException.
         */
        public static xmi.ejbext.UseCallerIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.UseCallerIdentityDocument.type, null );
        }
        
        public static xmi.ejbext.UseCallerIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.UseCallerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.UseCallerIdentityDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns another XMLInputStream layered over the given one,
         * which checks events against the document type as the caller pulls them, so validation
         * happens while reading rather than before it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.UseCallerIdentityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.UseCallerIdentityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
