/*
 * Wraps a whole XML document whose single root is a query method element, and reaches that root as
 * an xmi.ejb.QueryMethod through get, set and add-new accessors. The type constant ties the
 * interface to a schema type that is looked up in a compiled type system through this interface's
 * own class loader. Every Factory method hands that constant to the thread's context type loader,
 * together with the caller's XmlOptions or null, and casts the result, so creation and parsing all
 * follow one path. Callers get an instance from Factory and then reach the root through
 * getQueryMethod or addNewQueryMethod.
 */
package xmi.ejb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: xmi.ejb.QueryMethodDocument
 */
public interface QueryMethodDocument extends XmlObject
{
    /**
     * A document containing one query method element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("querymethod5c53doctype");
    
    /**
     * Gets the query method element
     */
    xmi.ejb.QueryMethod getQueryMethod();
    
    /**
     * Sets the query method element
     */
    void setQueryMethod(xmi.ejb.QueryMethod queryMethod);
    
    /**
     * Appends and returns a new empty query method element
     */
    xmi.ejb.QueryMethod addNewQueryMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so a query method must be added with
         * addNewQueryMethod or setQueryMethod before there is one to read.
         */
        public static xmi.ejb.QueryMethodDocument newInstance() {
          // Null options means the loader's defaults apply; the cast holds because the loader
          // builds an object for the type passed in.
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.QueryMethodDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static xmi.ejb.QueryMethodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.QueryMethodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.QueryMethodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this document type; malformed text ends in
          // XmlException and no document is returned.
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.QueryMethodDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.QueryMethodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument overload, since that
          // overload passes null itself.
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.QueryMethodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.QueryMethodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; an unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.QueryMethodDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.QueryMethodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged, and Factory keeps no state between calls.
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.QueryMethodDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.QueryMethodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content before parsing, so access failures surface as IOException.
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.QueryMethodDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.QueryMethodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.QueryMethodDocument.type, options ); }
        
        /** @param is An input stream to parse */
        public static xmi.ejb.QueryMethodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself.
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.QueryMethodDocument.type, null ); }
        
        /** @param is An input stream to parse */
        public static xmi.ejb.QueryMethodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.QueryMethodDocument.type, options ); }
        
        /** @param r A reader to parse from */
        public static xmi.ejb.QueryMethodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so whoever built the reader settles
          // the encoding.
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.QueryMethodDocument.type, null ); }
        
        /** @param r A reader to parse from */
        public static xmi.ejb.QueryMethodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.QueryMethodDocument.type, options ); }
        
        /** @param sr A JAXP stream reader to parse from */
        public static xmi.ejb.QueryMethodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader instead of raw text; no I/O is opened here, which is
          // why only XmlException is declared.
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.QueryMethodDocument.type, null ); }
        
        /** @param sr A JAXP stream reader to parse from */
        public static xmi.ejb.QueryMethodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.QueryMethodDocument.type, options ); }
        
        /** @param node A DOM node to parse from */
        public static xmi.ejb.QueryMethodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.QueryMethodDocument.type, null ); }
        
        /** @param node A DOM node to parse from */
        public static xmi.ejb.QueryMethodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.QueryMethodDocument.type, options ); }
        
        /**
         * Same path for XMLBeans' own XMLInputStream type, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static xmi.ejb.QueryMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.QueryMethodDocument.type, null ); }
        
        public static xmi.ejb.QueryMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.QueryMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.QueryMethodDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against the document type as they pass
         * through, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.QueryMethodDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.QueryMethodDocument.type, options ); }
        
        /**
         * Private and empty so Factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
