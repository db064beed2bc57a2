/*
 * Binds an XML document whose root element is SIBWSOutboundService to a typed interface, and
 * supplies a static Factory that builds such documents. The Factory can create an empty document
 * or parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Every Factory method hands its source to the XMLBeans context type loader
 * together with the shared type constant, then casts the result to this interface. Once a document
 * exists, the root can be read with getSIBWSOutboundService or replaced with
 * setSIBWSOutboundService. It can also be created empty with addNewSIBWSOutboundService and then
 * filled in.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SIBWSOutboundServiceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this object, so all new instances and parse results share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SIBWSOutboundServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwsoutboundservice9c0adoctype");

    /**
     * Gets the "SIBWSOutboundService" element
     */
    SIBWSOutboundService getSIBWSOutboundService();

    /**
     * Sets the "SIBWSOutboundService" element
     */
    void setSIBWSOutboundService(SIBWSOutboundService sibwsOutboundService);

    /**
     * Appends and returns a new empty "SIBWSOutboundService" element
     */
    SIBWSOutboundService addNewSIBWSOutboundService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without reading any input. Passing null options
         * makes the loader use its defaults, which is how every single-argument overload below
         * differs from its two-argument partner.
         */
        public static SIBWSOutboundServiceDocument newInstance() {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().newInstance( SIBWSOutboundServiceDocument.type, null );}
        
        public static SIBWSOutboundServiceDocument newInstance( XmlOptions options) {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().newInstance( SIBWSOutboundServiceDocument.type, options);}
        
        /**
         * Treats the string as XML text, not as a path or URL. Malformed markup, or content that
         * does not fit this document type, ends in XmlException rather than a null result.
         */
        public static SIBWSOutboundServiceDocument parse( String xmlAsString ) throws XmlException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SIBWSOutboundServiceDocument.type, null );}
        
        public static SIBWSOutboundServiceDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (SIBWSOutboundServiceDocument) 
              XmlBeans.getContextTypeLoader().parse( xmlAsString, SIBWSOutboundServiceDocument.type, options );}
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so besides
         * XmlException they pass on any IOException raised while reading.
         */
        public static SIBWSOutboundServiceDocument parse( File file ) throws XmlException, IOException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( file, SIBWSOutboundServiceDocument.type, null );}
        
        public static SIBWSOutboundServiceDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (SIBWSOutboundServiceDocument) 
              XmlBeans.getContextTypeLoader().parse( file, SIBWSOutboundServiceDocument.type, options );}
        
        public static SIBWSOutboundServiceDocument parse( URL u ) throws XmlException, IOException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( u, SIBWSOutboundServiceDocument.type, null );}
        
        public static SIBWSOutboundServiceDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( u, SIBWSOutboundServiceDocument.type, options );}
        
        public static SIBWSOutboundServiceDocument parse( InputStream is ) throws XmlException, IOException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( is, SIBWSOutboundServiceDocument.type, null );}
        
        public static SIBWSOutboundServiceDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( is, SIBWSOutboundServiceDocument.type, options );}
        
        public static SIBWSOutboundServiceDocument parse( Reader r ) throws XmlException, IOException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( r, SIBWSOutboundServiceDocument.type, null );}
        
        public static SIBWSOutboundServiceDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( r, SIBWSOutboundServiceDocument.type, options );}
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, so callers of these
         * forms need not handle IOException.
         */
        public static SIBWSOutboundServiceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, SIBWSOutboundServiceDocument.type, null );}
        
        public static SIBWSOutboundServiceDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, SIBWSOutboundServiceDocument.type, options );}
        
        public static SIBWSOutboundServiceDocument parse( Node node ) throws XmlException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( node, SIBWSOutboundServiceDocument.type, null );}
        
        public static SIBWSOutboundServiceDocument parse( Node node, XmlOptions options) throws XmlException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( node, SIBWSOutboundServiceDocument.type, options );}
        
        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the stream itself.
         */
        public static SIBWSOutboundServiceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, SIBWSOutboundServiceDocument.type, null );}
        
        public static SIBWSOutboundServiceDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SIBWSOutboundServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, SIBWSOutboundServiceDocument.type, options );}
        
        /**
         * Returns a stream instead of a document. The given XMLInputStream is wrapped so its
         * events are checked against this type while the caller reads them, and no document object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIBWSOutboundServiceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis , XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIBWSOutboundServiceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
