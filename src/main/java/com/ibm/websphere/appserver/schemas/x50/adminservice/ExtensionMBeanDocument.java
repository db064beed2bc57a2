/*
 * Types an XML document whose single root element is extension-mbean, backed by the XmlBeans
 * runtime. The static type field is resolved once, when the interface is initialised, from a
 * schema type system found through this interface's own class loader; it uses the same system name
 * as ExtensionMBeanProvider. Every Factory method passes that type to the context type loader, so
 * the type system must be loadable or the first use of the interface fails. Instances come only
 * from Factory: newInstance gives an empty document and the parse overloads read existing XML.
 * getExtensionMBean, setExtensionMBean and addNewExtensionMBean then read or replace the one root
 * child.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: extension-mbean
 * Java type: com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument
 */
public interface ExtensionMBeanDocument extends XmlObject
{
    /**
     * A document type containing extension-mbean global element information.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionMBeanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("extensionmbeaneaa2doctype");
    
    /**
     * Gets the "extension-mbean" element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean getExtensionMBean();
    
    /**
     * Sets the "extension-mbean" element
     */
    void setExtensionMBean( com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean extensionMBean );
    
    /**
     * Appends and returns a new empty "extension-mbean" element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean addNewExtensionMBean();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so one must be supplied through setExtensionMBean or addNewExtensionMBean before the
         * document holds any content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument newInstance() {
          // The loader comes from the thread context class loader on every call, while type was
          // resolved through this interface's class loader. The cast assumes both see the same
          // schema classes.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, null ); }
        
        /**
         * Same as newInstance() but applies the given XmlOptions. Passing null matches the
         * no-argument form, which itself sends null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, null ); }
        /**
         * Parses XML text held in a string and types the result as this document. Malformed text
         * raises XmlException. Each no-options parse overload is this same call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, null ); }
        /**
         * Reads and parses a file. IOException covers failures to open or read it, and
         * XmlException covers content that is not well-formed or cannot be loaded as this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, options ); }
        
        /**
         * Fetches the document from a URL, so parsing opens a connection to that location.
         * Failures to open or read it surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, null ); }
        /**
         * URL variant that passes the options through to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, options ); }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser and the
         * document's own encoding declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, null ); }
        /**
         * Byte-stream variant that forwards options unchanged. With null it is identical to the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, null ); }
        /**
         * Character-stream variant that forwards options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so reader
         * failures cannot reach the caller as the checked XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, null ); }
        /**
         * StAX variant that forwards options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, options ); }
        
        /**
         * Loads the document from a DOM node, such as a Document or Element, instead of from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( org.w3c.dom.Node node )
            throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, null ); }
        /**
         * DOM variant that forwards options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, options ); }
        
            /**
             * Reads from the XmlBeans XMLInputStream API. Unlike the StAX overload, this one
             * declares that API's own XMLStreamException as well as XmlException.
             */
            public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, null); }
            /**
             * XMLInputStream variant that forwards options unchanged.
             */
            public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, options); }
              
            /**
             * Does not build a document. It wraps the given stream in one that checks its events
             * against this document type as they are read, and the caller then consumes the
             * returned stream.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, null); }
            /**
             * Validating-stream variant that forwards options unchanged.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanDocument.type, options); }
              
        /**
         * Private so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
