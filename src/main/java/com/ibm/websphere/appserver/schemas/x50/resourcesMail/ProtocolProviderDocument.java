/*
 * Gives a typed XMLBeans view of a document whose root is a single ProtocolProvider element, along
 * with a static Factory that builds or parses such documents. Every Factory method hands its input
 * to the thread's context type loader together with the schema type held in type, then casts the
 * result to this interface, so all entry points share that one type handle. The type field is
 * resolved when the interface is first initialized, which pulls in ProtocolProviderDocumentHelper
 * to find the class loader that holds the compiled schema. Once a document exists, its root
 * element is read, replaced or created through the three accessor methods.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

/**
 * An XML ProtocolProvider document.
 */
public interface ProtocolProviderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initializes: reading the helper's class reference first
     * runs ProtocolProviderDocumentHelper's static initializer, that class's loader loads the
     * compiled type system named by the first literal, and the second literal picks this document
     * type out of it. Both literals must match the generated schema resources, since every factory
     * method passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolProviderDocumentHelper.protocolProviderDocumentClass.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("protocolprovider98e7doctype");
    
    /**
     * Gets the ProtocolProvider element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider getProtocolProvider();
    
    /**
     * Sets the ProtocolProvider element
     */
    void setProtocolProvider(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider protocolProvider);
    
    /**
     * Appends and returns a new empty ProtocolProvider element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider addNewProtocolProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null; it has no
         * ProtocolProvider root until addNewProtocolProvider or setProtocolProvider adds one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here behaves the same as that form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The string is the XML markup itself, not a path; XmlException reports text that can't be
         * parsed, and options are handed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the named file; IOException covers failures to read it, while XmlException covers
         * content that can't be parsed as this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so access failures surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding is fixed by
         * whoever built the Reader rather than by the XML.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, unlike the stream- and file-based forms.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from an existing DOM node rather than from markup text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, so that interface's own XMLStreamException
         * is declared next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document: it returns a stream wrapping xis that checks the events against this
         * type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
