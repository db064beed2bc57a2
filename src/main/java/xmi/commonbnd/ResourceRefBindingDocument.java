/*
 * Describes the document-level wrapper whose single root element, resourceRefBinding, holds one
 * ResourceRefBinding value, so a whole XML document of this kind parses into this type rather than
 * straight into the complex type. Callers reach the root content through getResourceRefBinding,
 * replace it with setResourceRefBinding, or create it on an empty document with
 * addNewResourceRefBinding. The static type field binds the interface to its schema type, looked
 * up in the same named type system as ResourceRefBinding, and the nested Factory creates or parses
 * documents against it.
 */
package xmi.commonbnd;

/**
 * A document containing one resourceRefBinding(@) element.
 *
 * This is a complex type.
 */
public interface ResourceRefBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same type system name as
     * ResourceRefBinding.type but with a different handle, which selects the document type instead
     * of the complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceRefBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourcerefbinding23ecdoctype");
    
    /**
     * Gets the "resourceRefBinding" element
     */
    xmi.commonbnd.ResourceRefBinding getResourceRefBinding();
    
    /**
     * Sets the "resourceRefBinding" element
     */
    void setResourceRefBinding(xmi.commonbnd.ResourceRefBinding resourceRefBinding);
    
    /**
     * Appends and returns a new empty "resourceRefBinding" element
     */
    xmi.commonbnd.ResourceRefBinding addNewResourceRefBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewResourceRefBinding on it
         * to create the root content before filling it.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument newInstance() {
          // Null options select the library defaults, and the explicit type fixes the schema type
          // of the result.
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.ResourceRefBindingDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options instead of null.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader is asked for an instance of exactly this document
          // type.
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.ResourceRefBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete document held in a string; use this Factory instead of
          // ResourceRefBinding.Factory when the input includes the resourceRefBinding root
          // element.
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonbnd.ResourceRefBindingDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonbnd.ResourceRefBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; read failures surface as IOException, XML problems as
          // XmlException.
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonbnd.ResourceRefBindingDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonbnd.ResourceRefBindingDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so unreachable resources are reported as
         * IOException.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonbnd.ResourceRefBindingDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonbnd.ResourceRefBindingDocument.type, options );
        }
        
        /**
         * Parses from a byte stream read by the loader.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonbnd.ResourceRefBindingDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonbnd.ResourceRefBindingDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonbnd.ResourceRefBindingDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonbnd.ResourceRefBindingDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonbnd.ResourceRefBindingDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonbnd.ResourceRefBindingDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonbnd.ResourceRefBindingDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonbnd.ResourceRefBindingDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonbnd.ResourceRefBindingDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonbnd.ResourceRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonbnd.ResourceRefBindingDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type, not against the
         * inner ResourceRefBinding type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonbnd.ResourceRefBindingDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonbnd.ResourceRefBindingDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so it serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
