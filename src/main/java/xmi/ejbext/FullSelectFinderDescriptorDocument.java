/*
 * Wraps a whole XML document whose root element is fullSelectFinderDescriptor, giving typed
 * XmlBeans access to the FullSelectFinderDescriptor it contains. The static type is resolved once
 * from the shared compiled type system. Each Factory method passes it to the context type loader,
 * so the documents it creates or parses carry this document type. A caller parses or creates the
 * document through Factory. It then uses getFullSelectFinderDescriptor to reach the select
 * statements, or addNewFullSelectFinderDescriptor to start an empty root on a new document.
 */
package xmi.ejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the document around the root element, not the element's content; that content is
 * reached only through the accessors below.
 */
public interface FullSelectFinderDescriptorDocument extends XmlObject
{
    /**
     * The handle differs from the one in FullSelectFinderDescriptor: this one names the document
     * type, that one the element's content type, so swapping them would give Factory the wrong
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FullSelectFinderDescriptorDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("fullselectfinderdescriptor7c51doctype");
    
    /**
     * Gets the "fullSelectFinderDescriptor" element
     */
    xmi.ejbext.FullSelectFinderDescriptor getFullSelectFinderDescriptor();
    
    /**
     * Sets the "fullSelectFinderDescriptor" element
     */
    void setFullSelectFinderDescriptor(xmi.ejbext.FullSelectFinderDescriptor fullSelectFinderDescriptor);
    
    /**
     * Appends and returns a new empty "fullSelectFinderDescriptor" element
     */
    xmi.ejbext.FullSelectFinderDescriptor addNewFullSelectFinderDescriptor();
    
    /**
     * Every overload forwards to the context type loader with this document type, using null
     * options unless the caller passes some.
     */
    public static final class Factory
    {
        /**
         * A fresh document has no root element yet; getFullSelectFinderDescriptor returns null
         * until addNewFullSelectFinderDescriptor or setFullSelectFinderDescriptor supplies one.
         */
        public static xmi.ejbext.FullSelectFinderDescriptorDocument newInstance() {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.FullSelectFinderDescriptorDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged.
         */
        public static xmi.ejbext.FullSelectFinderDescriptorDocument newInstance(XmlOptions options) {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.FullSelectFinderDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed input raises XmlException.
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.FullSelectFinderDescriptorDocument.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.FullSelectFinderDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; read failures come as IOException and content errors as
          // XmlException.
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.FullSelectFinderDescriptorDocument.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.FullSelectFinderDescriptorDocument.type, options );
        }
        
        /**
         * Reads whatever content the URL yields, so access problems surface as IOException.
         */
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.FullSelectFinderDescriptorDocument.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.FullSelectFinderDescriptorDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding.
         */
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.FullSelectFinderDescriptorDocument.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.FullSelectFinderDescriptorDocument.type, options );
        }
        
        /**
         * Character input, so the Reader has already done the decoding.
         */
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.FullSelectFinderDescriptorDocument.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.FullSelectFinderDescriptorDocument.type, options );
        }
        
        /**
         * A StAX source; only XmlException is declared.
         */
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.FullSelectFinderDescriptorDocument.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.FullSelectFinderDescriptorDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.FullSelectFinderDescriptorDocument.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.FullSelectFinderDescriptorDocument.type, options );
        }
        
        /**
         * An XmlBeans stream source, whose errors come as XMLStreamException.
         */
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.FullSelectFinderDescriptorDocument.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.FullSelectFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.FullSelectFinderDescriptorDocument.type, options );
        }
        
        /**
         * Checks stream events against this document type as they pass through, instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.FullSelectFinderDescriptorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.FullSelectFinderDescriptorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
