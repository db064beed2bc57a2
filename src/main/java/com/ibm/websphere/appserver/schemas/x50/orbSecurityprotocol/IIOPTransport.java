/*
 * Binds an XML schema complex type, which extends the ipc Transport binding, to a Java interface
 * through Apache XmlBeans. It adds no accessors of its own, so every property it has comes from
 * the parent interface. The static type handle is resolved once, through the companion lookup
 * class, when the interface is initialized. Every Factory method hands that handle to the XmlBeans
 * context type loader to create, parse or validate instances, so all objects come back typed as
 * this schema type, not the parent.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

import com.ibm.websphere.appserver.schemas.x50.ipc.Transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface extends Transport, an instance can be passed wherever the parent binding
 * is expected, and it also carries the schema type resolved below.
 */
public interface IIOPTransport extends Transport {
    /**
     * Runs once, when the interface is initialized. The class loader of this interface, found
     * through the cached lookup, locates the compiled type system with this name, and the handle
     * picks this complex type from it. If the lookup or resolution fails, initializing the
     * interface fails, and so does every Factory call.
     */
    SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(
                           (IIOPTransportClassLookup.cachedClass == null
                                ? IIOPTransportClassLookup.cachedClass =
                                      IIOPTransportClassLookup.classForName(
                                           "com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport")
                                : IIOPTransportClassLookup.cachedClass).getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                          .resolveHandle("iioptransport646btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static IIOPTransport newInstance() {
            // Creates an empty instance of this exact type through the context type loader. A null
            // options argument means library defaults.
            return (IIOPTransport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IIOPTransport newInstance(XmlOptions options) {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IIOPTransport parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as this type. Content that does not fit it makes the loader throw
            // XmlException, and the result is cast to this interface.
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IIOPTransport parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IIOPTransport parse(java.io.File file) throws XmlException, java.io.IOException {
            // Same path as the string form, but reads from a file, so I/O failures surface as
            // IOException.
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IIOPTransport parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IIOPTransport parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IIOPTransport parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IIOPTransport parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IIOPTransport parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IIOPTransport parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IIOPTransport parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IIOPTransport parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader overload reads from the reader's current position.
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IIOPTransport parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IIOPTransport parse(org.w3c.dom.Node node) throws XmlException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IIOPTransport parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static IIOPTransport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static IIOPTransport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IIOPTransport) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // and does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
