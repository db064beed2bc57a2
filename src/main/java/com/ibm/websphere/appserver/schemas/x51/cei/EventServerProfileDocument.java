/*
 * Binds a document whose single root is an eventServerProfile element, with accessors to read that
 * element, replace it, or append a new empty one to fill in. The type field looks up this
 * document's SchemaType once, at interface initialization, through the class loader of this
 * interface, cached by its loader helper, and a fixed handle in the shared compiled type system.
 * The Factory then passes that type and optional XmlOptions to the thread's context type loader,
 * so every creation, parse or validating stream is checked against the same document definition
 * and cast back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * A document containing one eventServerProfile element.
 */
public interface EventServerProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EventServerProfileDocumentLoader.cachedClass == null
                ? (EventServerProfileDocumentLoader.cachedClass = EventServerProfileDocumentLoader.loadClass("com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument"))
                : EventServerProfileDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("eventserverprofile0c4adoctype");

    /**
     * Gets the "eventServerProfile" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile getEventServerProfile();

    /**
     * Sets the "eventServerProfile" element
     */
    void setEventServerProfile(com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile eventServerProfile);

    /**
     * Appends and returns a new empty "eventServerProfile" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile addNewEventServerProfile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null stands in for
         * XmlOptions; the element itself is then added through addNewEventServerProfile or
         * setEventServerProfile. The loader comes from the calling thread's context class loader
         * on every call.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with the caller's XmlOptions; null options match the
          // no-argument overload exactly.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses a complete XML text from memory; malformed XML, or a root that does not fit
          // this document type, raises XmlException before the cast.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // String parse with caller-supplied XmlOptions, for example an error listener, forwarded
          // to the loader together with this document's type.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads and parses the file as this document; read failures arrive as IOException, and
          // content or type mismatches as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File parse with XmlOptions forwarded unchanged; null gives the one-argument behaviour.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses whatever the URL yields; failures to open or read it surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // URL parse with caller-supplied XmlOptions passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses raw bytes, so the encoding is determined from the XML content rather than
          // supplied by the caller.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Byte-stream parse with XmlOptions forwarded; otherwise the same as the one-argument
          // stream form.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses already-decoded characters from a Reader, so the XML declaration's encoding
          // does not affect how the text is read.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reader parse with XmlOptions handed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from a StAX XMLStreamReader; this form declares only XmlException,
          // not IOException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // StAX parse with the caller's XmlOptions forwarded to the context type loader.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an existing DOM node; the node's content must fit this
          // document type, or XmlException is thrown.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // DOM parse with XmlOptions forwarded; null options behave like the one-argument node
          // form.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Parses from an XmlBeans XMLInputStream, whose own XMLStreamException is declared next
          // to XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream parse with caller-supplied XmlOptions passed straight through.
          return (com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Wraps the given XMLInputStream so that events read through the returned stream are
          // validated against this document type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validating wrapper that also forwards the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument.type, options );
        }
        
        /**
         * Every member is static and keeps no state, so callers reach it only as
         * EventServerProfileDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
