/*
 * Declares the typed document view that holds one inboundResourceAdapter element as its root, as
 * the companion of the element type. Its static type field binds it to the document schema type
 * from the same type system, and its Factory methods create or parse whole documents against that
 * type. After creating or parsing a document, getInboundResourceAdapter reaches the root element,
 * setInboundResourceAdapter replaces it, and addNewInboundResourceAdapter creates it. Use this
 * type to read or write a complete XML document, and the element type to work with the element's
 * contents.
 */
package xmi.jca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one inboundResourceAdapter element.
 */
public interface InboundResourceAdapterDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the element type, through this interface's own class
     * loader. The handle differs from the element's, so this field describes the document wrapper
     * rather than the element itself.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InboundResourceAdapterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("inboundresourceadapter40afdoctype");
    
    /**
     * Gets the "inboundResourceAdapter" element
     */
    xmi.jca.InboundResourceAdapter getInboundResourceAdapter();
    
    /**
     * Sets the "inboundResourceAdapter" element
     */
    void setInboundResourceAdapter(xmi.jca.InboundResourceAdapter inboundResourceAdapter);
    
    /**
     * Appends and returns a new empty "inboundResourceAdapter" element
     */
    xmi.jca.InboundResourceAdapter addNewInboundResourceAdapter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts empty, so addNewInboundResourceAdapter or
         * setInboundResourceAdapter must supply the root element before its contents can be set.
         */
        public static xmi.jca.InboundResourceAdapterDocument newInstance() {
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.InboundResourceAdapterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; the given options steer how the document is created.
         */
        public static xmi.jca.InboundResourceAdapterDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.InboundResourceAdapterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.InboundResourceAdapterDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document whose root is expected to be inboundResourceAdapter;
          // malformed text raises XmlException.
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.InboundResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapterDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the null in the plain forms simply means no
          // options.
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.InboundResourceAdapterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.InboundResourceAdapterDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant; IOException reports read failures, kept apart from XmlException for bad
          // content.
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.InboundResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapterDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.InboundResourceAdapterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.jca.InboundResourceAdapterDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant; the document is fetched from the URL before parsing, so access failures
          // surface as IOException.
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.InboundResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapterDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.InboundResourceAdapterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.jca.InboundResourceAdapterDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; the document is read from the stream's current position.
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.InboundResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapterDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.InboundResourceAdapterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.jca.InboundResourceAdapterDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for text already decoded into characters.
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.InboundResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapterDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.InboundResourceAdapterDocument.type, options );
        }
        
        public static xmi.jca.InboundResourceAdapterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX variant; the document is built from the reader's events, and only XmlException is
          // declared.
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.InboundResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapterDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.InboundResourceAdapterDocument.type, options );
        }
        
        public static xmi.jca.InboundResourceAdapterDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM variant; the typed document is built from an existing DOM node, such as a parsed
          // Document.
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.InboundResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapterDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.InboundResourceAdapterDocument.type, options );
        }
        
        public static xmi.jca.InboundResourceAdapterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant; XMLStreamException can also arise while the events are read.
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.InboundResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.InboundResourceAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.InboundResourceAdapterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against the document type as they
          // are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.InboundResourceAdapterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options that steer validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.InboundResourceAdapterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
