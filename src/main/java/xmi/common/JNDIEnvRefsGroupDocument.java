/*
 * Declares the document-level binding whose single root element carries the group of references.
 * It offers get, set and addNew for that one element. Its Factory creates and parses whole
 * documents through the thread's context type loader. Use this type when the XML text is a
 * complete document with that element at its root; the group interface binds the element's
 * content.
 */
package xmi.common;

/**
 * A document containing one JNDIEnvRefsGroup element.
 *
 * This is a complex type.
 */
public interface JNDIEnvRefsGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up the same way as the group's type, from the same type system name but under a
     * separate document handle. The static initializer of this interface runs it, so a missing
     * type system fails at the first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JNDIEnvRefsGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jndienvrefsgroupc5bddoctype");
    
    /**
     * Gets the "JNDIEnvRefsGroup" element
     */
    xmi.common.JNDIEnvRefsGroup getJNDIEnvRefsGroup();
    
    /**
     * Sets the "JNDIEnvRefsGroup" element
     */
    void setJNDIEnvRefsGroup(xmi.common.JNDIEnvRefsGroup jndiEnvRefsGroup);
    
    /**
     * Appends and returns a new empty "JNDIEnvRefsGroup" element
     */
    xmi.common.JNDIEnvRefsGroup addNewJNDIEnvRefsGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewJNDIEnvRefsGroup or
         * setJNDIEnvRefsGroup before reading the element back.
         */
        public static xmi.common.JNDIEnvRefsGroupDocument newInstance() {
          // Null options selects defaults, and the result is already of this document type, so the
          // cast holds.
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.JNDIEnvRefsGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; null means the
         * defaults.
         */
        public static xmi.common.JNDIEnvRefsGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.JNDIEnvRefsGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.JNDIEnvRefsGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a full document whose root element is the group element. XmlBeans
          // rejects a document with a different root element with XmlException.
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.JNDIEnvRefsGroupDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, for example to attach an error listener.
         */
        public static xmi.common.JNDIEnvRefsGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.JNDIEnvRefsGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.common.JNDIEnvRefsGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely and checks it as a document of this type. Read failures come
          // back as IOException, content failures as XmlException.
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.JNDIEnvRefsGroupDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; null options gives exactly the single-argument
         * behaviour.
         */
        public static xmi.common.JNDIEnvRefsGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.JNDIEnvRefsGroupDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before binding, so network or access problems arrive
         * as IOException.
         */
        public static xmi.common.JNDIEnvRefsGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.JNDIEnvRefsGroupDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, forwarding options unchanged.
         */
        public static xmi.common.JNDIEnvRefsGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.JNDIEnvRefsGroupDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser take the encoding from the document content.
         */
        public static xmi.common.JNDIEnvRefsGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.JNDIEnvRefsGroupDocument.type, null );
        }
        
        public static xmi.common.JNDIEnvRefsGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.JNDIEnvRefsGroupDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding declaration does not steer
         * decoding.
         */
        public static xmi.common.JNDIEnvRefsGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.JNDIEnvRefsGroupDocument.type, null );
        }
        
        public static xmi.common.JNDIEnvRefsGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.JNDIEnvRefsGroupDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static xmi.common.JNDIEnvRefsGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.JNDIEnvRefsGroupDocument.type, null );
        }
        
        public static xmi.common.JNDIEnvRefsGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.JNDIEnvRefsGroupDocument.type, options );
        }
        
        /**
         * Binds from a DOM node that should hold the document or its root element.
         */
        public static xmi.common.JNDIEnvRefsGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.JNDIEnvRefsGroupDocument.type, null );
        }
        
        public static xmi.common.JNDIEnvRefsGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.JNDIEnvRefsGroupDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static xmi.common.JNDIEnvRefsGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.JNDIEnvRefsGroupDocument.type, null );
        }
        
        public static xmi.common.JNDIEnvRefsGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.JNDIEnvRefsGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.JNDIEnvRefsGroupDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the document type while being read; no
         * bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.JNDIEnvRefsGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.JNDIEnvRefsGroupDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
