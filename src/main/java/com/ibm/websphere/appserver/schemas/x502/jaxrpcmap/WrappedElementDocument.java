/*
 * Wraps one wrappedElement element as a whole XML document: text whose root is wrappedElement is
 * parsed with this Factory, and its content is reached through getWrappedElement.
 * setWrappedElement replaces that content with the given WrappedElement. addNewWrappedElement
 * creates a fresh empty element in place and returns it for filling. The nested Factory mirrors
 * WrappedElement.Factory method for method, but binds every result to the document type held in
 * this interface's type field.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one wrappedElement element.
 */
public interface WrappedElementDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader from the same type system name as
     * WrappedElement.type, but with a different handle, so it selects the document type rather
     * than the element's content type. It is computed once at interface initialization, and an
     * exception here makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WrappedElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wrappedelementcb93doctype");
    
    /**
     * Gets the "wrappedElement" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement getWrappedElement();
    
    /**
     * Sets the "wrappedElement" element
     */
    void setWrappedElement(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement wrappedElement);
    
    /**
     * Appends and returns a new empty "wrappedElement" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement addNewWrappedElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default options.
         * The document holds no wrappedElement until addNewWrappedElement or setWrappedElement
         * fills it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, null );
        } 
        
        /**
         * The options are forwarded unchanged and apply only to the document this call creates.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into the document type. XmlException signals text the loader cannot
          // parse as that type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here gives the same call as the one-argument form, which passes
          // null itself.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. IOException reports file access failures, and XmlException reports
          // content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file variant, with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, options );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, with the same two failure kinds as the file form.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL variant, with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, options );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding happens during the parse itself.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the byte-stream variant, with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, options );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so its builder fixed the
          // encoding.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the Reader variant, with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, options );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, with no IOException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX variant, with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, options );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node; no I/O exception is declared.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM variant, with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, options );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant, with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating wrapper around xis for the document type instead of a
          // parsed object, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElementDocument.type, options );
        } 
        
        /**
         * The private constructor blocks instantiation, because Factory only groups static
         * methods.
         */
        private Factory() { } // no instance
    }
}
