/*
 * Wraps a single EJBRelationshipRole element as a whole XML document, so a file or stream whose
 * root is that element can be created, parsed and handled as one unit. The role is read with
 * getEJBRelationshipRole, replaced with setEJBRelationshipRole or created empty with
 * addNewEJBRelationshipRole, and further editing goes through the EJBRelationshipRole interface.
 * The type constant names the document type in the same compiled type system that
 * EJBRelationshipRole uses. The nested Factory hands that constant to the context type loader for
 * every creation, parse and validating-stream call.
 */
package xmi.ejb;

/**
 * An XML document type holding a single EJBRelationshipRole element.
 * Java type: xmi.ejb.EJBRelationshipRoleDocument
 */
public interface EJBRelationshipRoleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system name as EJBRelationshipRole.type but through a
     * different handle, so the two constants describe the document and its root element's content
     * separately. Because the field is not a compile-time constant, the lookup runs when this
     * interface is first initialized, and any exception it throws surfaces as an initialization
     * error on that first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EJBRelationshipRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbrelationshiprolee0d5doctype");
    
    /**
     * Gets the "EJBRelationshipRole" element
     */
    xmi.ejb.EJBRelationshipRole getEJBRelationshipRole();
    
    /**
     * Sets the "EJBRelationshipRole" element
     */
    void setEJBRelationshipRole(xmi.ejb.EJBRelationshipRole ejbRelationshipRole);
    
    /**
     * Appends and returns a new empty "EJBRelationshipRole" element
     */
    xmi.ejb.EJBRelationshipRole addNewEJBRelationshipRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its root element, and addNewEJBRelationshipRole creates
         * that element before any role data can be set.
         */
        public static xmi.ejb.EJBRelationshipRoleDocument newInstance() {
          // The cast relies on the context type loader building, for this document type, an object
          // that implements this interface.
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.EJBRelationshipRoleDocument.type, null );
        }
        
        /**
         * Creation with caller-chosen options. Null behaves like the no-argument form.
         */
        public static xmi.ejb.EJBRelationshipRoleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.EJBRelationshipRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.EJBRelationshipRoleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // For this document type the root element of the input is the EJBRelationshipRole
          // element itself, and input whose root does not fit the type is rejected with
          // XmlException.
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.EJBRelationshipRoleDocument.type, null );
        }
        
        public static xmi.ejb.EJBRelationshipRoleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed with the caller's options, for example to change validation
          // behaviour for this call only.
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.EJBRelationshipRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.EJBRelationshipRoleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input is opened and read by the loader. A read failure is reported as IOException
          // and unparsable content as XmlException.
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.EJBRelationshipRoleDocument.type, null );
        }
        
        public static xmi.ejb.EJBRelationshipRoleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller-supplied options, same two failure kinds as above.
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.EJBRelationshipRoleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.EJBRelationshipRoleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened to fetch the document, so access failures appear as IOException.
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.EJBRelationshipRoleDocument.type, null );
        }
        
        public static xmi.ejb.EJBRelationshipRoleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.EJBRelationshipRoleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.ejb.EJBRelationshipRoleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are consumed from the stream's current position onward.
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.EJBRelationshipRoleDocument.type, null );
        }
        
        public static xmi.ejb.EJBRelationshipRoleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.EJBRelationshipRoleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.ejb.EJBRelationshipRoleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the document does not
          // affect reading.
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.EJBRelationshipRoleDocument.type, null );
        }
        
        public static xmi.ejb.EJBRelationshipRoleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.EJBRelationshipRoleDocument.type, options );
        }
        
        public static xmi.ejb.EJBRelationshipRoleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current event, and only XmlException is declared.
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.EJBRelationshipRoleDocument.type, null );
        }
        
        public static xmi.ejb.EJBRelationshipRoleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.EJBRelationshipRoleDocument.type, options );
        }
        
        public static xmi.ejb.EJBRelationshipRoleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text.
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.EJBRelationshipRoleDocument.type, null );
        }
        
        public static xmi.ejb.EJBRelationshipRoleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.EJBRelationshipRoleDocument.type, options );
        }
        
        public static xmi.ejb.EJBRelationshipRoleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific event stream, which can fail on its own with
          // XMLStreamException.
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.EJBRelationshipRoleDocument.type, null );
        }
        
        public static xmi.ejb.EJBRelationshipRoleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.EJBRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.EJBRelationshipRoleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as the caller reads it.
          // No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.EJBRelationshipRoleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.EJBRelationshipRoleDocument.type, options );
        }
        
        /**
         * Together with final, this private constructor restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
