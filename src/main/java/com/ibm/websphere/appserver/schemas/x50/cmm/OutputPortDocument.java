/*
 * Declares the XmlBeans binding for a document whose single root element is OutputPort, exposing
 * get, set and addNew for that element. Its type field resolves the document type the same way
 * OutputPort resolves its own, through a cached Class and that class's loader. The Factory builds
 * or parses whole documents, not bare OutputPort content, so parsed input must carry the
 * OutputPort element as its root.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

/**
 * A document containing one OutputPort element.
 *
 * This is a complex type.
 */
public interface OutputPortDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (OutputPortDocumentClasses.outputPortDocumentClass == null
            ? (OutputPortDocumentClasses.outputPortDocumentClass = OutputPortDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument"))
            : OutputPortDocumentClasses.outputPortDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("outputport28cfdoctype");
    
    /**
     * Gets the "OutputPort" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort getOutputPort();
    
    /**
     * Sets the "OutputPort" element
     */
    void setOutputPort(com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort outputPort);
    
    /**
     * Appends and returns a new empty "OutputPort" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort addNewOutputPort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewOutputPort or
         * setOutputPort to fill it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument newInstance() {
          // Touching OutputPortDocument.type here triggers its one-time static initialization, and
          // any failure to load the type system surfaces from this call as an Error.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, null ); }
        
        /**
         * Same as the form above, with caller-supplied XmlOptions. Null means default behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds as long as the compiled type system maps the document type handle to an
          // implementation of this interface.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a full document. Malformed text raises XmlException, and so does a
          // root element that does not match the document type.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, null ); }
        
        /**
         * String overload with XmlOptions. Options that replace the document element are one way
         * to load text whose root is named differently.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as an OutputPort document. Reading failures raise
          // IOException, and XML problems raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, null ); }
        
        /**
         * File overload with XmlOptions passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so a remote URL can block on the network.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, null ); }
        
        /**
         * URL overload with XmlOptions. Its exceptions are the same as in the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, options ); }
        
        /**
         * Parses bytes from a caller-opened stream, with the encoding taken from the document
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, null ); }
        
        /**
         * Byte-stream overload with XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the declared encoding does not affect reading.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, null ); }
        
        /**
         * Reader overload with XmlOptions passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, since I/O goes
         * through the supplied reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, null ); }
        
        /**
         * StAX overload with XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, which should hold or be the OutputPort root.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, null ); }
        
        /**
         * DOM overload with XmlOptions passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, null ); }
        
        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, options ); }
        
        /**
         * Wraps xis so that events are checked against the document type while the caller reads.
         * Nothing is bound to an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, null ); }
        
        /**
         * Validating-stream overload, with XmlOptions handed to the loader together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument.type, options ); }
        
        /**
         * Only the static methods are usable: the class is final and its one constructor is
         * private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
