/*
 * Represents a whole XML document whose root is a single component element, the form for reading
 * or writing complete files. Reading usually goes Factory.parse, then getComponent, then the
 * Component accessors. Building goes Factory.newInstance, then addNewComponent, then filling the
 * returned Component. Its type field is resolved the same way as Component's, through
 * ComponentDocumentHelper's cached class and the same type-system name, so both types come from
 * one schema type system.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * A document containing one component element.
 *
 * This is a complex type.
 */
public interface ComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as Component, under the document type's own handle. A
     * missing class in the helper leaves this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ComponentDocumentHelper.componentDocumentClass == null ? (ComponentDocumentHelper.componentDocumentClass = ComponentDocumentHelper.findClass("com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument")) : ComponentDocumentHelper.componentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("componentc1d2doctype");
    
    /**
     * Gets the "component" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.Component getComponent();
    
    /**
     * Sets the "component" element
     */
    void setComponent(com.ibm.websphere.appserver.schemas.x50.process.Component component);
    
    /**
     * Appends and returns a new empty "component" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.Component addNewComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type; follow it with addNewComponent to get a root to
         * fill.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument newInstance() { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload hands the source, type and options (null in the short forms) to the
         * context type loader and casts the result. Malformed XML ends in XmlException, and the
         * File, URL, stream and reader forms can also throw IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so access or network failures appear as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes the bytes using the declaration or XML defaults, so no charset is
         * passed here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded, so the declaration's encoding plays no part in decoding
         * them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader the caller has already opened, so no IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM tree rather than re-reading text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are checked against the document type, without building a
         * ComponentDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
