/*
 * Binds a whole XML document whose single root element holds the type bound in
 * EnterpriseBeanExtension.java. getEnterpriseBeanExtension reads that root,
 * setEnterpriseBeanExtension replaces it, and addNewEnterpriseBeanExtension creates an empty one
 * to fill in. The static type field resolves the document type's handle from the same compiled
 * type system as the element type. Every Factory method passes this document type to the context
 * type loader, so parsed input is read as a full document with that root element rather than as a
 * bare fragment.
 */
package xmi.ejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one enterpriseBeanExtension element.
 */
public interface EnterpriseBeanExtensionDocument extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( xmi.ejbext.EnterpriseBeanExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "enterprisebeanextension1115doctype" );
    
    
    /**
     * Gets the "enterpriseBeanExtension" element
     */
    xmi.ejbext.EnterpriseBeanExtension getEnterpriseBeanExtension();
    
    /**
     * Sets the "enterpriseBeanExtension" element
     */
    void setEnterpriseBeanExtension( xmi.ejbext.EnterpriseBeanExtension enterpriseBeanExtension );
    
    /**
     * Appends and returns a new empty "enterpriseBeanExtension" element
     */
    xmi.ejbext.EnterpriseBeanExtension addNewEnterpriseBeanExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewEnterpriseBeanExtension
         * before adding any content to it.
         */
        public static xmi.ejbext.EnterpriseBeanExtensionDocument newInstance() {
          // Passing the document type, not the element type, is what makes the result a document
          // wrapper with the root-element accessors.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.EnterpriseBeanExtensionDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller XmlOptions. Passing null behaves like the overload
         * above.
         */
        public static xmi.ejbext.EnterpriseBeanExtensionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.EnterpriseBeanExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete document. A root element that the document type does not
          // allow ends in XmlException.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.EnterpriseBeanExtensionDocument.type, null );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the string overload without options.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.EnterpriseBeanExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document file. Failures opening the file raise IOException, and XML
          // problems raise XmlException.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.EnterpriseBeanExtensionDocument.type, null );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed with the caller's options and bound to the document type.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.EnterpriseBeanExtensionDocument.type, options );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses a document from the URL, with default options.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.EnterpriseBeanExtensionDocument.type, null );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. The type argument stays the document type.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.EnterpriseBeanExtensionDocument.type, options );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's open byte stream. The caller keeps the stream
          // after the call.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.EnterpriseBeanExtensionDocument.type, null );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.EnterpriseBeanExtensionDocument.type, options );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding declared in the
          // document does not decide how it is decoded.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.EnterpriseBeanExtensionDocument.type, null );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.EnterpriseBeanExtensionDocument.type, options );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds StAX events from the reader to the document type. Only XmlException is declared.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.EnterpriseBeanExtensionDocument.type, null );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.EnterpriseBeanExtensionDocument.type, options );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document. No I/O takes place, so only
          // XmlException is declared.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.EnterpriseBeanExtensionDocument.type, null );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.EnterpriseBeanExtensionDocument.type, options );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream, which may raise that package's
          // XMLStreamException.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.EnterpriseBeanExtensionDocument.type, null );
        }
        
        public static xmi.ejbext.EnterpriseBeanExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (xmi.ejbext.EnterpriseBeanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.EnterpriseBeanExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read. It
          // does not return a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.EnterpriseBeanExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to collect validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.EnterpriseBeanExtensionDocument.type, options );
        }
        
        /**
         * A private constructor on a final class, so these static methods are the only use of
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
