/*
 * Wraps exactly one ejbqlfinderdescriptor root element in a document-level type, so that whole XML
 * documents whose root is that element can be created, parsed and edited. The interface gets the
 * element, replaces it, or appends a fresh empty one and returns it for filling in. Factory works
 * like the element type's factory but binds to this interface's own type field. Parsing therefore
 * expects a complete document rooted at the element, not just the element's content. Both
 * interfaces resolve their types from the same compiled type system, so they must ship together.
 */
package xmi.ejbext;

/**
 * A document containing one ejbqlfinderdescriptor element.
 *
 * This is a complex type.
 */
public interface EjbqlFinderDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as EjbqlFinderDescriptor.type but a different handle. The two
     * types thus come from one set of generated resources. This one describes the document, while
     * the other describes the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbqlFinderDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbqlfinderdescriptore6f6doctype");
    
    /**
     * Gets the "ejbqlfinderdescriptor" element
     */
    xmi.ejbext.EjbqlFinderDescriptor getEjbqlFinderDescriptor();
    
    /**
     * Sets the "ejbqlfinderdescriptor" element
     */
    void setEjbqlFinderDescriptor(xmi.ejbext.EjbqlFinderDescriptor ejbqlfinderdescriptor);
    
    /**
     * Appends and returns a new empty "ejbqlfinderdescriptor" element
     */
    xmi.ejbext.EjbqlFinderDescriptor addNewEjbqlFinderDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Content is usually built by calling
         * addNewEjbqlFinderDescriptor and filling in the object it returns.
         */
        public static xmi.ejbext.EjbqlFinderDescriptorDocument newInstance() {
          // The cast narrows the loader's XmlObject result to the document interface. The object
          // was created for this interface's type.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.EjbqlFinderDescriptorDocument.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller options; the no-argument version passes null.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.EjbqlFinderDescriptorDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string. Malformed text, or a root element that
          // does not fit this document type, is reported as XmlException.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.EjbqlFinderDescriptorDocument.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null reproduces the single-argument overload.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.EjbqlFinderDescriptorDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its root element. I/O problems give IOException and content
          // problems give XmlException.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.EjbqlFinderDescriptorDocument.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.EjbqlFinderDescriptorDocument.type, options); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before binding, so connection or access errors
          // appear as IOException.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.EjbqlFinderDescriptorDocument.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.EjbqlFinderDescriptorDocument.type, options); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving encoding detection to the parser.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.EjbqlFinderDescriptorDocument.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.EjbqlFinderDescriptorDocument.type, options); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the declared encoding does not affect reading.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.EjbqlFinderDescriptorDocument.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.EjbqlFinderDescriptorDocument.type, options); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; only XmlException is declared for this source.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.EjbqlFinderDescriptorDocument.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.EjbqlFinderDescriptorDocument.type, options); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node the caller already holds instead of parsing text.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.EjbqlFinderDescriptorDocument.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.EjbqlFinderDescriptorDocument.type, options); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream; stream errors come back as XMLStreamException.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.EjbqlFinderDescriptorDocument.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (xmi.ejbext.EjbqlFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.EjbqlFinderDescriptorDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against the document type while the caller
          // reads them. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.EjbqlFinderDescriptorDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.EjbqlFinderDescriptorDocument.type, options); }
        
        /**
         * This private constructor is the only one, so Factory can never be instantiated and
         * serves only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
