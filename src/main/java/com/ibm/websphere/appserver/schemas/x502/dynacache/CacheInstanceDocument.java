/*
 * Gives a typed XmlBeans view of an XML document whose root is a single cacheInstance element, and
 * creates such documents either empty or by parsing one of several XML sources. The static type
 * field is resolved once, when the interface is initialized. The helper loads this interface's own
 * Class, that class's loader finds the compiled schema type system, and a handle then picks out
 * the document type. Each Factory method passes that SchemaType to the calling thread's context
 * type loader, which builds or parses the instance, and then casts the result back to this
 * interface. Callers then use the accessors on the returned object to read, replace or add the
 * root element.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one cacheInstance element.
 */
public interface CacheInstanceDocument extends XmlObject{
    /**
     * Resolved when the interface is first initialized. The ternary calls loadClass only while the
     * helper's static field is still null, and it stores the result there so later reads reuse it.
     * The type system is looked up through the class loader that defined this interface. The
     * Factory methods below instead create and parse through the thread's context type loader, so
     * resolving the type and building instances can go through different loaders.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader( (CacheInstanceDocumentHelper.cacheInstanceDocumentClass == null ? (CacheInstanceDocumentHelper.cacheInstanceDocumentClass = CacheInstanceDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument") ) : CacheInstanceDocumentHelper.cacheInstanceDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle("cacheinstance21e7doctype");
    
    /**
     * Gets the "cacheInstance" element
     */
    CacheInstance getCacheInstance();
    
    /**
     * Sets the "cacheInstance" element
     */
    void setCacheInstance(CacheInstance cacheInstance);

    /**
     * Appends and returns a new empty "cacheInstance" element
     */
    CacheInstance addNewCacheInstance();
    
    /**
     * Holds only static methods. Each one hands this document's type field to
     * XmlBeans.getContextTypeLoader(), which is looked up fresh on every call, and casts what the
     * loader returns to CacheInstanceDocument.
     */
    public static final class Factory
        {
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument newInstance() {
          // Creates an empty document that has no cacheInstance element yet; calling
          // addNewCacheInstance afterwards gives it one. Passing null options leaves every loader
          // setting at its default.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options are passed to the loader
          // unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this type. Malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the type it
          // was asked for.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException, kept separate from
          // XmlException for XML that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the resource the URL points to, with the same split between IOException for
          // reading and XmlException for parsing.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser. The Reader
          // overloads below receive characters the caller has already decoded.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from raw input, so
          // only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, not a
          // java.io stream, which is why XMLStreamException is declared as well.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object. Instead it returns a stream that wraps the given one and
          // validates its events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping stream, with the given options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        }
    
    }
