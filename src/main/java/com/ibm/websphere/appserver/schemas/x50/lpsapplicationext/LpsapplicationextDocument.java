/*
 * Declares the typed XMLBeans view of a document whose root element is lpsapplicationext, and of
 * that root element itself as the nested Lpsapplicationext type. The root holds two independent
 * ordered lists: lastParticipantSupportExtension entries and XMI extension entries. Each list is
 * managed through index-based get, set, insert, add, remove and size methods. Two separately
 * resolved SchemaType fields, one for the document and one for the element, are handed to the
 * context type loader by the matching factories. A typical path is to parse or create the document
 * via the outer Factory, reach the root through getLpsapplicationext or addNewLpsapplicationext,
 * and then edit the two lists.
 */
package com.ibm.websphere.appserver.schemas.x50.lpsapplicationext;

/**
 * A document containing one lpsapplicationext element.
 */
public interface LpsapplicationextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the element type below, so both types come from one
     * compiled schema set, and this handle names the document type. The outer Factory builds and
     * parses whole documents with it. Confusing it with Lpsapplicationext.type would yield a bare
     * element where a document is expected, or the reverse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LpsapplicationextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("lpsapplicationext8de0doctype");
    
    /**
     * Gets the "lpsapplicationext" element
     */
    com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.Lpsapplicationext getLpsapplicationext();
    
    /**
     * Sets the "lpsapplicationext" element
     */
    void setLpsapplicationext(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.Lpsapplicationext lpsapplicationext);
    
    /**
     * Appends and returns a new empty "lpsapplicationext" element
     */
    com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.Lpsapplicationext addNewLpsapplicationext();
    
    /**
     * An XML lpsapplicationext.
     */
    public static interface Lpsapplicationext extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Lpsapplicationext does not extend the enclosing interface, so the simple name type
         * inside it means this element type; code there must write LpsapplicationextDocument.type
         * to reach the document type. Initializing this nested interface does not initialize the
         * enclosing one, so this lookup can run independently of the field above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lpsapplicationext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("lpsapplicationext22f4elemtype");
        
        /**
         * Gets array of all "lastParticipantSupportExtension" elements
         */
        com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension[] getLastParticipantSupportExtensionArray();
        
        /**
         * Gets ith "lastParticipantSupportExtension" element
         */
        com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension getLastParticipantSupportExtensionArray(int i);
        
        /**
         * Returns number of "lastParticipantSupportExtension" element
         */
        int sizeOfLastParticipantSupportExtensionArray();
        
        /**
         * Sets array of all "lastParticipantSupportExtension" element
         */
        void setLastParticipantSupportExtensionArray(com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension[] lastParticipantSupportExtensionArray);
        
        /**
         * Sets ith "lastParticipantSupportExtension" element
         */
        void setLastParticipantSupportExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension lastParticipantSupportExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lastParticipantSupportExtension" element
         */
        com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension insertNewLastParticipantSupportExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lastParticipantSupportExtension" element
         */
        com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension addNewLastParticipantSupportExtension();
        
        /**
         * Removes the ith "lastParticipantSupportExtension" element
         */
        void removeLastParticipantSupportExtension(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.Lpsapplicationext newInstance() {
              // Creates a freestanding Lpsapplicationext element, not wrapped in a document, with
              // both lists empty; setLpsapplicationext on a document accepts exactly this type.
              // For example, two calls to addNewLastParticipantSupportExtension followed by
              // insertNewLastParticipantSupportExtension(0) leave three entries. The inserted one
              // comes first, and sizeOfLastParticipantSupportExtensionArray returns 3.
              return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.Lpsapplicationext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.Lpsapplicationext.type, null );
            }
            
            public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.Lpsapplicationext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options here behaves the same as newInstance(); non-null options
              // reach the loader unchanged.
              return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.Lpsapplicationext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.Lpsapplicationext.type, options );
            }
            
            /**
             * Only creation is offered here. To read Lpsapplicationext content from XML, call
             * LpsapplicationextDocument.Factory.parse and then getLpsapplicationext on the result.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument newInstance() {
          // Creates an empty document through the thread context class loader's type loader. It
          // has no root yet, so addNewLpsapplicationext or setLpsapplicationext must come before
          // either list can be edited.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance; null options behave like the no-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Asks the loader for the document type, not the element type, so the result is a whole
          // document whose root is reached through getLpsapplicationext. Malformed text, or
          // content the loader cannot read as this type, comes back as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument form with the caller's options; parse(s) equals parse(s,
          // null).
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException for read failures, kept separate from XmlException for XML
          // that is malformed or does not fit this type.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options passed through to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched and parsed in one call; any failure to reach or read it
          // arrives as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded during parsing, so the encoding comes from the XML itself rather
          // than from the caller.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with options; nothing else differs.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already-decoded characters, so its charset, not the XML
          // declaration, decides how the text was read.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; only XmlException is declared, so no IOException needs
          // handling here.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Wraps content that is already a DOM tree; no text is decoded, which is why no
          // IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with options.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events of xis against the document type as
          // they are read. Any problem therefore appears while the caller consumes the returned
          // stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LpsapplicationextDocument.type, options );
        }
        
        /**
         * All methods read only the shared document type field, so they keep no state between
         * calls and may be made in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
