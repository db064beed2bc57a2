/*
 * Declares the document-level wrapper whose single root element is a javaProcessDef, so a whole
 * XML document can be loaded or built and then reached as a JavaProcessDef. The nested Factory
 * mirrors JavaProcessDef.Factory but binds every call to this document's own type field. The usual
 * order is to parse through Factory and then call getJavaProcessDef. To build a document from
 * scratch, call newInstance, then addNewJavaProcessDef to create the root, then fill it in. The
 * returned JavaProcessDef is a view onto the document's tree, so edits to it change the document.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

/**
 * A document containing one javaProcessDef element.
 *
 * This is a complex type.
 */
public interface JavaProcessDefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. getJavaProcessDef has nothing to
         * return until addNewJavaProcessDef or setJavaProcessDef is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document form that applies the caller's options; null behaves like the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document bound to this document type, not to
          // JavaProcessDef's type. Malformed text raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document. Read failures give IOException and bad XML
          // gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so an unreachable source fails with IOException
          // before any XML is checked.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML's own encoding declaration decides how the bytes become
         * characters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that is already decoded by the caller's Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node without re-reading text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis so that its events are checked against the document
         * type, not against the inner JavaProcessDef type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static members, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once at interface initialization through this interface's class loader, from the
     * same type system that JavaProcessDef.type uses but under a different handle. That is why a
     * document and its root element have distinct types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javaprocessdefc996doctype");
    
    /**
     * Gets the "javaProcessDef" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef getJavaProcessDef();
    
    /**
     * Sets the "javaProcessDef" element
     */
    void setJavaProcessDef(com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef javaProcessDef);
    
    /**
     * Appends and returns a new empty "javaProcessDef" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef addNewJavaProcessDef();
}
