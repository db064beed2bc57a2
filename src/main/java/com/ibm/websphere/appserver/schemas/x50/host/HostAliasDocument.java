/*
 * Declares the typed XMLBeans view of a whole XML document whose root element is a HostAlias,
 * together with its Factory. getHostAlias reads the root, setHostAlias replaces it, and
 * addNewHostAlias creates an empty one to fill. Factory calls work like those of HostAlias.Factory
 * but bind input to the document type, so the input must contain the root element itself. The type
 * field is resolved through HostAliasDocumentClassHelper's cached Class lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.host;

/**
 * A document containing one HostAlias element.
 */
public interface HostAliasDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this bean, resolved from the compiled type system on the class loader of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HostAliasDocumentClassHelper.hostAliasDocumentClass == null ? (HostAliasDocumentClassHelper.hostAliasDocumentClass = HostAliasDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument")) : HostAliasDocumentClassHelper.hostAliasDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("hostalias843cdoctype");
    
    /**
     * Gets the HostAlias element
     * @return The HostAlias element
     */
    public com.ibm.websphere.appserver.schemas.x50.host.HostAlias getHostAlias();
    
    /**
     * Sets the HostAlias element
     * @param hostAlias The HostAlias element
     */
    public void setHostAlias(com.ibm.websphere.appserver.schemas.x50.host.HostAlias hostAlias);
    
    /**
     * Appends and returns a new empty HostAlias element
     * @return The new HostAlias element
     */
    public com.ibm.websphere.appserver.schemas.x50.host.HostAlias addNewHostAlias();
    
    /**
     * Factory::HostAliasDocument.Factory
     */
    public static final class Factory
    {
        /**
         * Factory::HostAliasDocument.Factory.newInstance
         * @return The Element
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument newInstance()
        {
            // Creates an empty document with no root element. Call addNewHostAlias or setHostAlias
            // before getHostAlias can return an alias to work with.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, null);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.newInstance( XmlOptions )
         * @param options The XmlOptions
         * @return The Element
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Creates an empty document with the caller's options, for example to choose how the
            // document is saved or loaded later.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, options);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( String )
         * @param xmlAsString The XML as a String
         * @return The Element
         * @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text whose root is the host alias element and returns the document wrapper.
            // Calling getHostAlias() on the result then gives the HostAlias bean with its hostname
            // and port lists.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, null);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( String, XmlOptions )
         * @param xmlAsString The XML as a String
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String), with caller options applied. Malformed text still surfaces as
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, options);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( File )
         * @param file The File
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file as one document. Read failures surface as IOException, and
            // content that is not well-formed XML surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, null);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( File, XmlOptions )
         * @param file The File
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options. The two exception paths are the same as in
            // parse(File).
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, options);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( URL )
         * @param url The URL
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches and parses the URL content. A document reached this way yields
            // its HostAlias through getHostAlias() in the same way as any other source.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, null);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( URL, XmlOptions )
         * @param url The URL
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options. Fetch failures still come out as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, options);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( InputStream )
         * @param inputStream The InputStream
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is bytes, so the encoding is taken from the XML declaration or the byte
            // order, as in standard XML parsing.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, null);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( InputStream, XmlOptions )
         * @param inputStream The InputStream
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options applied.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, options);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( Reader )
         * @param reader The Reader
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so any encoding named in the XML is not used
            // for decoding.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, null);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( Reader, XmlOptions )
         * @param reader The Reader
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller options applied.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, options);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( XMLStreamReader )
         * @param xmlStreamReader The XMLStreamReader
         * @return The Element
         * @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events. Unlike the stream and file overloads, it
            // declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, null);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( XMLStreamReader, XmlOptions )
         * @param xmlStreamReader The XMLStreamReader
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options applied.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, options);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( Node )
         * @param node The Node
         * @return The Element
         * @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node as a host alias document. This is useful when the XML already sits
            // in a DOM tree, because it is not serialised and read again as text.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, null);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( Node, XmlOptions )
         * @param node The Node
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options applied.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, options);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( XMLInputStream )
         * @param xmlInputStream The XMLInputStream
         * @return The Element
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream type. Stream failures arrive as
            // XMLStreamException and binding failures as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, null);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.parse( XMLInputStream, XmlOptions )
         * @param xmlInputStream The XMLInputStream
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options applied.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, options);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.newValidatingXMLInputStream( XMLInputStream )
         * @param xmlInputStream The XMLInputStream
         * @return The validating XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the document type while they are
            // consumed, and builds no HostAliasDocument. The caller must read the returned stream
            // through for the checks to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, null);
        }
        
        /**
         * Factory::HostAliasDocument.Factory.newValidatingXMLInputStream( XMLInputStream, XmlOptions )
         * @param xmlInputStream The XMLInputStream
         * @param options The XmlOptions
         * @return The validating XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options, which can, for example, collect errors
            // rather than stop at the first one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.type, options);
        }
        
        /**
         * The private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
