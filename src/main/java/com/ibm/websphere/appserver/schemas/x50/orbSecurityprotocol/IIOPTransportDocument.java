/*
 * Binds an XML document whose root element is IIOPTransport, using Apache XmlBeans, so a whole
 * file or stream can be loaded or built around that one element. The document type handle is
 * resolved once, through the companion lookup class, when the interface is initialized. The
 * Factory methods create or parse whole documents through the context type loader. The accessors
 * then reach the root element, which is typed by the IIOPTransport binding. To build a document,
 * call newInstance, then addNewIIOPTransport, then fill the returned element.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends only XmlObject, since this type stands for the document wrapper and not the transport
 * content; the root element is reached only through the three accessors.
 */
public interface IIOPTransportDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The handle picks the document type and not the element's content type, so parsing through it
     * expects an IIOPTransport root element.
     */
    SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(
                           (IIOPTransportDocumentClassLookup.cachedClass == null
                                ? IIOPTransportDocumentClassLookup.cachedClass =
                                      IIOPTransportDocumentClassLookup.classForName(
                                           "com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransportDocument")
                                : IIOPTransportDocumentClassLookup.cachedClass).getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                          .resolveHandle("iioptransportd85bdoctype");
    
    /**
     * Gets the "IIOPTransport" element
     */
    IIOPTransport getIIOPTransport();
    
    /**
     * Sets the "IIOPTransport" element
     */
    void setIIOPTransport(IIOPTransport iIOPTransport);
    
    /**
     * Appends and returns a new empty "IIOPTransport" element
     */
    IIOPTransport addNewIIOPTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static IIOPTransportDocument newInstance() {
            // Creates an empty document with no root element yet. Add one with addNewIIOPTransport
            // or setIIOPTransport before the document is complete.
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IIOPTransportDocument newInstance(XmlOptions options) {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IIOPTransportDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as a whole document, so the input must have IIOPTransport as its root.
            // Any other root, or bad XML, makes the loader throw XmlException.
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IIOPTransportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IIOPTransportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IIOPTransportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IIOPTransportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IIOPTransportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IIOPTransportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream overload reads the whole document from the stream. Read failures surface
            // as IOException, and content problems as XmlException.
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IIOPTransportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IIOPTransportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IIOPTransportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IIOPTransportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IIOPTransportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IIOPTransportDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM overload parses from the given node, such as a Document, through the same
            // document type.
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IIOPTransportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static IIOPTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static IIOPTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IIOPTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps a stream so its events are checked against the document type as they are read,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
