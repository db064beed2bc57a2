/*
 * Declares the XmlBeans binding for a document whose single root element is a CollectionIncrement.
 * The document type and the element type are separate schema types resolved from the same type
 * system. Parsing through this Factory therefore yields a wrapper whose getCollectionIncrement
 * returns the root, while CollectionIncrement.Factory yields the element type directly. Factory
 * mirrors the element type's factory: each method passes this document type and its options to the
 * thread's context type loader and casts the result.
 */
package xmi.ejbext;

/**
 * A document containing one CollectionIncrement element.
 */
public interface CollectionIncrementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as CollectionIncrement but with a different handle, which
     * gives the document-level type that wraps the root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( xmi.ejbext.CollectionIncrementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle( "collectionincrementabd2doctype" );
    
    /**
     * Gets the CollectionIncrement element
     */
    xmi.ejbext.CollectionIncrement getCollectionIncrement();
    
    /**
     * Sets the CollectionIncrement element
     */
    void setCollectionIncrement( xmi.ejbext.CollectionIncrement collectionIncrement );
    
    /**
     * Appends and returns a new empty CollectionIncrement element
     */
    xmi.ejbext.CollectionIncrement addNewCollectionIncrement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.ejbext.CollectionIncrementDocument newInstance() {
          // Creates an empty document with no root element yet; addNewCollectionIncrement or
          // setCollectionIncrement supplies one.
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.CollectionIncrementDocument.type, null ); }
        
        public static xmi.ejbext.CollectionIncrementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options given here apply to the new document, and null gives the defaults of the
          // no-option form.
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.CollectionIncrementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.CollectionIncrementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // When the text's root element is not the one this document type expects, the loader
          // rejects it with XmlException and returns no document.
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.CollectionIncrementDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.CollectionIncrementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; null behaves like the one-argument form.
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.CollectionIncrementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML check runs.
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.CollectionIncrementDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.CollectionIncrementDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.CollectionIncrementDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.CollectionIncrementDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, so the encoding named in the XML
          // declaration governs them.
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.CollectionIncrementDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.CollectionIncrementDocument.type, options ); }
        
        /** @param r a character reader from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte-level encoding step
          // happens here.
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.CollectionIncrementDocument.type, null ); }
        
        /** @param r a character reader from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.CollectionIncrementDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's events, and only XmlException is declared for
          // failures.
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.CollectionIncrementDocument.type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.CollectionIncrementDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than serialized text, with the same
          // root-element check as the text forms.
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.CollectionIncrementDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.CollectionIncrementDocument.type, options ); }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which can raise XMLStreamException besides
          // XmlException.
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.CollectionIncrementDocument.type, null ); }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static xmi.ejbext.CollectionIncrementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.CollectionIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.CollectionIncrementDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream, checked against this document type,
          // instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.CollectionIncrementDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as in the one-argument form, with options passed to the loader;
          // null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.CollectionIncrementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
