/*
 * Declares the XmlBeans binding for a document whose root is a single methodReturnValue element of
 * the MethodReturnValue type. Its accessors get, replace or create that one root value. The nested
 * Factory creates or parses whole documents through the context type loader, using the static type
 * handle. Parsing returns this wrapper, and the content is reached with getMethodReturnValue and
 * edited through the MethodReturnValue interface.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one methodReturnValue element.
 *
 * This is a complex type.
 */
public interface MethodReturnValueDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as MethodReturnValue.type but to the
     * document-level handle, so it describes the wrapper around the root element rather than the
     * element's content. Any failure appears when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodReturnValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("methodreturnvaluee0bcdoctype");
    
    /**
     * Gets the "methodReturnValue" element
     */
    MethodReturnValue getMethodReturnValue();
    
    /**
     * Sets the "methodReturnValue" element
     */
    void setMethodReturnValue(MethodReturnValue methodReturnValue);
    
    /**
     * Appends and returns a new empty "methodReturnValue" element
     */
    MethodReturnValue addNewMethodReturnValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MethodReturnValueDocument newInstance() {
          // Creates a document with no root element yet; call addNewMethodReturnValue or
          // setMethodReturnValue before it holds content.
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().newInstance( MethodReturnValueDocument.type, null ); }
        
        public static MethodReturnValueDocument newInstance(XmlOptions options) {
          // Options are passed to the loader unchanged; null matches the no-argument form.
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().newInstance( MethodReturnValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MethodReturnValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document whose root element is expected to be methodReturnValue;
          // malformed text raises XmlException.
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodReturnValueDocument.type, null ); }
        
        public static MethodReturnValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that forwards the options to the loader as given.
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodReturnValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MethodReturnValueDocument parse(File file) throws XmlException, IOException {
          // Read failures raise IOException and content problems raise XmlException.
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( file, MethodReturnValueDocument.type, null ); }
        
        public static MethodReturnValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the options to the loader as given.
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( file, MethodReturnValueDocument.type, options ); }
        
        public static MethodReturnValueDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is fetched and parsed as a whole document.
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( u, MethodReturnValueDocument.type, null ); }
        
        public static MethodReturnValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( u, MethodReturnValueDocument.type, options ); }
        
        public static MethodReturnValueDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the XML parser from the document's own encoding information.
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( is, MethodReturnValueDocument.type, null ); }
        
        public static MethodReturnValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( is, MethodReturnValueDocument.type, options ); }
        
        public static MethodReturnValueDocument parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded, so any declared encoding is not used to read them.
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( r, MethodReturnValueDocument.type, null ); }
        
        public static MethodReturnValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( r, MethodReturnValueDocument.type, options ); }
        
        public static MethodReturnValueDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodReturnValueDocument.type, null ); }
        
        public static MethodReturnValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodReturnValueDocument.type, options ); }
        
        public static MethodReturnValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( node, MethodReturnValueDocument.type, null ); }
        
        public static MethodReturnValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( node, MethodReturnValueDocument.type, options ); }
        
        public static MethodReturnValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event API and its own XMLStreamException type.
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodReturnValueDocument.type, null ); }
        
        public static MethodReturnValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MethodReturnValueDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodReturnValueDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodReturnValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodReturnValueDocument.type, options ); }
        
        /**
         * Instances are never created, so all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
