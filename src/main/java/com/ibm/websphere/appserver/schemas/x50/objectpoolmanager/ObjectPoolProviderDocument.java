/*
 * Gives a typed view, through XMLBeans, of an XML document whose root is a single
 * objectPoolProvider element. The static type field finds the document's schema type once. Every
 * Factory method hands that type to the context type loader, which creates or parses the document
 * and returns it cast to this interface. A caller gets a document from Factory.newInstance or from
 * one of the parse overloads, then reads or replaces the root with getObjectPoolProvider,
 * setObjectPoolProvider or addNewObjectPoolProvider. Each input kind has a pair of overloads: one
 * passes null options, and the other forwards the caller's options.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager;

/**
 * A document containing one objectPoolProvider element.
 *
 * This is a complex type.
 */
public interface ObjectPoolProviderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized (for example by the first
     * Factory call), by loading the named type system through this interface's own class loader
     * and looking up the document-type handle. Creating and parsing go through the thread's
     * context type loader instead, and every Factory method passes this value so that loader knows
     * which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectPoolProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectpoolprovider6354doctype");
    
    /**
     * Gets the "objectPoolProvider" element
     */
    ObjectPoolProvider getObjectPoolProvider();
    
    /**
     * Sets the "objectPoolProvider" element
     */
    void setObjectPoolProvider(ObjectPoolProvider objectPoolProvider);
    
    /**
     * Appends and returns a new empty "objectPoolProvider" element
     */
    ObjectPoolProvider addNewObjectPoolProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ObjectPoolProviderDocument newInstance() {
          // This creates a document of this type with no root element yet. The root stays absent
          // until addNewObjectPoolProvider or setObjectPoolProvider supplies one.
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectPoolProviderDocument.type, null );
        }
        
        public static ObjectPoolProviderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // This differs from the no-argument form only in forwarding the caller's options, so
          // passing null here behaves the same as newInstance().
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectPoolProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectPoolProviderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and typed as this document, and malformed XML
          // surfaces as XmlException. The result is cast to this interface, so the object the
          // loader returns for this type has to implement it.
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectPoolProviderDocument.type, null );
        }
        
        public static ObjectPoolProviderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader and affect only this one parse. Null options
          // give the same result as the single-argument overload.
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectPoolProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectPoolProviderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so an unreadable file raises IOException, while content
          // that is not well-formed XML raises XmlException.
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjectPoolProviderDocument.type, null );
        }
        
        public static ObjectPoolProviderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjectPoolProviderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ObjectPoolProviderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is opened and read here, so access or transfer failures come back as
          // IOException, separately from XML errors.
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjectPoolProviderDocument.type, null );
        }
        
        public static ObjectPoolProviderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjectPoolProviderDocument.type, options );
        }
        
        /** @param is the InputStrem from which to load an xml document */
        public static ObjectPoolProviderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no charset, so the XML parser determines the character encoding
          // from the document's own declaration.
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjectPoolProviderDocument.type, null );
        }
        
        public static ObjectPoolProviderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjectPoolProviderDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static ObjectPoolProviderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding the input.
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjectPoolProviderDocument.type, null );
        }
        
        public static ObjectPoolProviderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjectPoolProviderDocument.type, options );
        }
        
        public static ObjectPoolProviderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events of an existing StAX reader rather than from raw
          // text. Only XmlException is declared for this path.
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjectPoolProviderDocument.type, null );
        }
        
        public static ObjectPoolProviderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjectPoolProviderDocument.type, options );
        }
        
        public static ObjectPoolProviderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The document is built from an in-memory DOM node instead of from serialized XML.
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjectPoolProviderDocument.type, null );
        }
        
        public static ObjectPoolProviderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjectPoolProviderDocument.type, options );
        }
        
        public static ObjectPoolProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the library's own XMLInputStream type, and errors from that stream
          // arrive as its XMLStreamException.
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjectPoolProviderDocument.type, null );
        }
        
        public static ObjectPoolProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjectPoolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjectPoolProviderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream whose events are checked against this document type as
          // they are read. No document object is created, so the caller still consumes the stream
          // itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectPoolProviderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectPoolProviderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
