/*
 * Declares the typed XMLBeans view of an XML document whose single root element is
 * lastParticipantSupportExtension, along with a static factory for obtaining such documents. The
 * type field resolves the schema type once from a named compiled type system. Every factory method
 * passes that same SchemaType to the context type loader, which then knows what to build or parse
 * into. Callers either create an empty document with newInstance and fill it through
 * addNewLastParticipantSupportExtension or setLastParticipantSupportExtension, or read one with a
 * parse overload, then reach the content through getLastParticipantSupportExtension. Each
 * operation comes in two forms: one with default options (null) and one with caller-supplied
 * XmlOptions.
 */
package com.ibm.websphere.appserver.schemas.x50.lpsapplicationext;

/**
 * A document containing one lastParticipantSupportExtension element.
 */
public interface LastParticipantSupportExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through this interface's own class loader, and the handle picks the document type
     * out of it. Every Factory method below passes this same value to the loader, so they all
     * depend on it. A failure in this lookup surfaces as an error initializing the interface,
     * before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastParticipantSupportExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("lastparticipantsupportextension0ed3doctype");
    
    /**
     * Gets the "lastParticipantSupportExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension getLastParticipantSupportExtension();
    
    /**
     * Sets the "lastParticipantSupportExtension" element
     */
    void setLastParticipantSupportExtension(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension lastParticipantSupportExtension);
    
    /**
     * Appends and returns a new empty "lastParticipantSupportExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension addNewLastParticipantSupportExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the type loader tied to the current thread's context class loader, not the
         * class loader used for the type field above; null options means library defaults. The new
         * document starts without its root element, which the caller adds with
         * addNewLastParticipantSupportExtension or supplies with
         * setLastParticipantSupportExtension.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * newInstance(null) behaves exactly like newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as complete XML text and asks the loader for a document of this
          // type. Malformed text, or content the loader cannot read as this type, comes back as
          // XmlException. No I/O is done, so unlike the File, URL, stream and Reader forms no
          // IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this one parse only; parse(s) is just this call with null
          // options.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. A missing or unreadable file surfaces as
          // IOException, while bad or mismatched XML surfaces as XmlException, so callers can tell
          // the two failures apart.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller-supplied options; every other argument is passed through
          // unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL and parses it in one call, so connection or protocol
          // failures arrive as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with the caller's options passed to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, so the character encoding is determined while the XML is parsed
          // rather than by the caller.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options; only the options argument differs from the form
          // above.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on characters the Reader has already decoded. The Reader's own charset therefore
          // decides the text, and any encoding named in the XML declaration does not change it.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // unlike the stream and Reader forms.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so there is no
          // character decoding and no IOException to declare.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. Events from xis pass through a wrapper that
          // checks them against this document type, so problems are reported as the caller reads
          // from the returned stream instead of all at once.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument.type, options );
        }
        
        /**
         * Every method reads only the interface's shared type field, so calls carry no state
         * between them and may be made in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
