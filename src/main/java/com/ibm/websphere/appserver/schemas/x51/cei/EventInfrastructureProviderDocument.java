/*
 * Declares the XmlBeans binding for a document whose single root is an eventInfrastructureProvider
 * element, with accessors to read, replace or append that one element. The static type field
 * resolves this document's SchemaType once, when the interface is initialized. It does so by
 * finding a compiled type system through the class loader of this interface, which the loader
 * helper caches, and then looking up a fixed handle in it. Every Factory method hands that same
 * type, plus optional XmlOptions, to the thread's context type loader, so creating, parsing and
 * validating all check against one schema definition and return this interface.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * A document containing one eventInfrastructureProvider element.
 */
public interface EventInfrastructureProviderDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EventInfrastructureProviderDocumentLoader.cachedClass == null
                ? (EventInfrastructureProviderDocumentLoader.cachedClass = EventInfrastructureProviderDocumentLoader.loadClass("com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument"))
                : EventInfrastructureProviderDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("eventinfrastructureproviderbf5adoctype");

    /**
     * Gets the "eventInfrastructureProvider" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider getEventInfrastructureProvider();

    /**
     * Sets the "eventInfrastructureProvider" element
     */
    void setEventInfrastructureProvider(com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider eventInfrastructureProvider);

    /**
     * Appends and returns a new empty "eventInfrastructureProvider" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider addNewEventInfrastructureProvider();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through XmlBeans.getContextTypeLoader(), which picks its
         * loader from the calling thread's context class loader on each call, then casts the
         * result to this interface. This overload builds an empty document with default settings,
         * because null is passed for the options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * created; passing null here behaves exactly like the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses a complete XML text held in memory; malformed XML, or a root that does not fit
          // this document type, is reported as XmlException before any cast happens.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // String parse with caller-supplied XmlOptions, for example to collect errors in a
          // listener or keep line numbers, passed straight to the loader with this document's
          // type.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads and parses the given file; failures to read it surface as IOException, while XML
          // or schema-type problems surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File parse with caller-supplied XmlOptions; with null options it is identical to the
          // one-argument file form.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses the content read from the URL; failures to open or read the resource come back
          // as IOException, and content problems as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // URL parse with XmlOptions passed through unchanged; all other behaviour matches the
          // one-argument URL form.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses raw bytes from the stream, so the XML parser must work out the character
          // encoding from the content itself rather than from the caller.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Byte-stream parse with XmlOptions passed through unchanged to the context type loader
          // together with this document's type.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses characters from a Reader, so decoding from bytes has already been done by the
          // Reader and any encoding in the XML declaration plays no part.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reader parse with XmlOptions handed to the loader unchanged; null options give the
          // same result as the one-argument Reader form.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from a StAX XMLStreamReader supplied by the caller; unlike the
          // file, URL and stream forms it declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // StAX parse with caller-supplied XmlOptions forwarded to the context type loader
          // alongside this document's type.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an existing DOM node instead of text; the node's content must
          // still fit this document type, or XmlException is raised.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // DOM parse with XmlOptions forwarded to the loader; null options behave like the
          // one-argument node form.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Parses from the XmlBeans XMLInputStream abstraction; problems in that stream are
          // declared as its own XMLStreamException, next to XmlException for content errors.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream parse with caller-supplied XmlOptions forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Builds no document; it wraps the given XMLInputStream so that events read through the
          // returned stream are checked against this document type, letting a caller validate
          // while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validating wrapper with caller-supplied XmlOptions, otherwise the same as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument.type, options );
        }
        
        /**
         * Every member is static and keeps no state, so Factory is only ever used through its
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
