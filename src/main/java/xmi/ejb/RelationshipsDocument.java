/*
 * Represents a whole XML document whose root is a relationships element, and reaches that root as
 * an xmi.ejb.Relationships bean through getRelationships, setRelationships and
 * addNewRelationships. The type constant is the document-level schema type, separate from
 * Relationships.type, which describes only the element; both are resolved by the same type-system
 * name through their interface's class loader. Factory methods pass this document type to the
 * thread's context type loader, so parsing here yields the wrapper, and the element is then read
 * with getRelationships. Use this factory for complete documents and Relationships.Factory for the
 * bare element bean.
 */
package xmi.ejb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: relationships
 * Java type: xmi.ejb.RelationshipsDocument
 */
public interface RelationshipsDocument extends XmlObject
{
    /**
     * A document containing one relationships(@) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RelationshipsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("relationships6605doctype");
    
    /**
     * Gets the "relationships" element
     */
    xmi.ejb.Relationships getRelationships();
    
    /**
     * Sets the "relationships" element
     */
    void setRelationships(xmi.ejb.Relationships relationships);
    
    /**
     * Appends and returns a new empty "relationships" element
     */
    xmi.ejb.Relationships addNewRelationships();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no relationships root; call addNewRelationships or
         * setRelationships before reading the element.
         */
        public static xmi.ejb.RelationshipsDocument newInstance() {
          // Null options selects the loader defaults; the cast matches the document type passed
          // in.
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.RelationshipsDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's options reaching the loader.
         */
        public static xmi.ejb.RelationshipsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.RelationshipsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.RelationshipsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text as a complete document, and the relationships root is then read with
          // getRelationships.
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.RelationshipsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.RelationshipsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument overload, which passes null itself.
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.RelationshipsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.RelationshipsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and malformed XML raises XmlException.
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.RelationshipsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.RelationshipsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.RelationshipsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.RelationshipsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is read, then parsed as a whole document.
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.RelationshipsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.RelationshipsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.RelationshipsDocument.type, options ); }
        
        /** @param is An input stream to parse */
        public static xmi.ejb.RelationshipsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are parsed, so the encoding comes from the XML.
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.RelationshipsDocument.type, null ); }
        
        /** @param is An input stream to parse */
        public static xmi.ejb.RelationshipsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.RelationshipsDocument.type, options ); }
        
        /** @param r A reader to parse from */
        public static xmi.ejb.RelationshipsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the reader.
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.RelationshipsDocument.type, null ); }
        
        /** @param r A reader to parse from */
        public static xmi.ejb.RelationshipsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.RelationshipsDocument.type, options ); }
        
        /** @param sr A JAXP stream reader to parse from */
        public static xmi.ejb.RelationshipsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input opens no I/O here, so only XmlException is declared.
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.RelationshipsDocument.type, null ); }
        
        /** @param sr A JAXP stream reader to parse from */
        public static xmi.ejb.RelationshipsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.RelationshipsDocument.type, options ); }
        
        /** @param node A DOM node to parse from */
        public static xmi.ejb.RelationshipsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text.
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.RelationshipsDocument.type, null ); }
        
        /** @param node A DOM node to parse from */
        public static xmi.ejb.RelationshipsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.RelationshipsDocument.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream, adding its XMLStreamException to the declared
         * failures.
         */
        public static xmi.ejb.RelationshipsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.RelationshipsDocument.type, null ); }
        
        public static xmi.ejb.RelationshipsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.RelationshipsDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.RelationshipsDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against the document type, with no document
         * object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.RelationshipsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.RelationshipsDocument.type, options ); }
        
        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
