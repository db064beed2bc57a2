/*
 * Wraps one complete XML document whose root element is an EJB relationship role and gives typed
 * access to that root through Apache XMLBeans. The nested Factory creates an empty document or
 * parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * always against the document schema type in type. Once a document is parsed, callers get the root
 * element as an EjbRelationshipRole and work on it through that interface. For a new document,
 * they call addNewEjbRelationshipRole first and then fill in the object it returns.
 */
package xmi.ejbext;

public interface EjbRelationshipRoleDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolves a different handle from EjbRelationshipRole.type, because this type describes a
     * whole document with its root element, not just the role content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbRelationshipRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbrelationshiproleccb8doctype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; callers usually follow this with
         * addNewEjbRelationshipRole.
         */
        public static xmi.ejbext.EjbRelationshipRoleDocument newInstance() {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.EjbRelationshipRoleDocument.type, null ); }
        
        /**
         * Passes the options through to XMLBeans; the variant without options passes null.
         */
        public static xmi.ejbext.EjbRelationshipRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.EjbRelationshipRoleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Failures to read the XML, or XML that does not fit the document type, arrive as
          // XmlException; the cast is needed because the loader returns a plain XmlObject.
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.EjbRelationshipRoleDocument.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.EjbRelationshipRoleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException, separate from XmlException.
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.EjbRelationshipRoleDocument.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.EjbRelationshipRoleDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network and stream errors arrive as
         * IOException.
         */
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.EjbRelationshipRoleDocument.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.EjbRelationshipRoleDocument.type, options ); }
        
        /**
         * Parses the bytes from the stream; the caller keeps ownership of the stream.
         */
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.EjbRelationshipRoleDocument.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.EjbRelationshipRoleDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so the Reader determines the character decoding.
         */
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.EjbRelationshipRoleDocument.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.EjbRelationshipRoleDocument.type, options ); }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.EjbRelationshipRoleDocument.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.EjbRelationshipRoleDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.EjbRelationshipRoleDocument.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.EjbRelationshipRoleDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.EjbRelationshipRoleDocument.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRoleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.EjbRelationshipRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.EjbRelationshipRoleDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.EjbRelationshipRoleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.EjbRelationshipRoleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root element's content as an EjbRelationshipRole, which callers then use to
     * reach the role's values.
     */
    xmi.ejbext.EjbRelationshipRole getEjbRelationshipRole();
    /**
     * Replaces the root element's content with the given role.
     */
    void setEjbRelationshipRole(xmi.ejbext.EjbRelationshipRole ejbRelationshipRole);
    /**
     * Creates a new empty root element and returns it, giving a document from newInstance its
     * content.
     */
    xmi.ejbext.EjbRelationshipRole addNewEjbRelationshipRole();
}
