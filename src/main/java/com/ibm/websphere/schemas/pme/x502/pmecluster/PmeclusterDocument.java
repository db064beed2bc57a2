/*
 * Declares the XMLBeans binding for a document whose root is the Pmecluster element. The outer
 * interface wraps the document. The nested Pmecluster interface exposes the root's two repeating
 * child lists, PMEClusterExtension and extension, each read and edited by index. A caller gets a
 * document from the outer Factory, either empty through newInstance or read through a parse
 * overload. It then reaches the root with getPmecluster, or creates it with addNewPmecluster,
 * before working on the child lists. Both factories and both type constants go through the
 * XmlBeans context type loader and one compiled schema type system.
 */
package com.ibm.websphere.schemas.pme.x502.pmecluster;

import org.apache.xmlbeans.XmlObject;

/**
 * A document holds exactly one root element, so the root gets a single getter, setter and addNew,
 * while the root's children use the indexed array methods.
 */
public interface PmeclusterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks the document type
     * inside it. Every outer Factory call passes this value, so the loader knows which type to
     * build or to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PmeclusterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeclusterde3adoctype");
    
    /**
     * Gets the "Pmecluster" element
     */
    com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster getPmecluster();
    
    /**
     * Sets the "Pmecluster" element
     */
    void setPmecluster(com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster pmecluster);
    
    /**
     * Appends and returns a new empty "Pmecluster" element
     */
    com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster addNewPmecluster();
    
    /**
     * An XML Pmecluster.
     *
     * This is a complex type.
     */
    public interface Pmecluster extends XmlObject
    {
        /**
         * Same lookup and same type system as the document type, but it resolves the root
         * element's complex type. The nested Factory uses it, so values made there are standalone
         * Pmecluster values rather than PmeclusterDocument instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pmecluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeclusterb7ecelemtype");
        
        /**
         * Gets array of all "PMEClusterExtension" elements
         */
        com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension[] getPMEClusterExtensionArray();
        
        /**
         * Gets ith "PMEClusterExtension" element
         */
        com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension getPMEClusterExtensionArray(int i);
        
        /**
         * Returns number of "PMEClusterExtension" element
         */
        int sizeOfPMEClusterExtensionArray();
        
        /**
         * Sets array of all "PMEClusterExtension" element
         */
        void setPMEClusterExtensionArray(com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension[] pmeClusterExtensionArray);
        
        /**
         * Sets ith "PMEClusterExtension" element
         */
        void setPMEClusterExtensionArray(int i, com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension pmeClusterExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PMEClusterExtension" element
         */
        com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension insertNewPMEClusterExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PMEClusterExtension" element
         */
        com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension addNewPMEClusterExtension();
        
        /**
         * Removes the ith "PMEClusterExtension" element
         */
        void removePMEClusterExtension(int i);
        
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
            /**
             * Only creation methods exist here; reading a Pmecluster from XML goes through the
             * outer Factory's parse methods and then getPmecluster. Null options selects library
             * defaults, and the cast is needed because the loader returns a plain XmlObject.
             */
            public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster newInstance() {
              return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pmecluster.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pmecluster.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
        /**
         * Creates an empty document with no root element yet. The root still has to be added with
         * addNewPmecluster or setPmecluster before the child lists can be used.
         */
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument newInstance() {
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are handed to the
         * loader.
         */
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type lets the loader check that the parsed root matches it. It
          // raises XmlException when the root does not match, and also when the text is not
          // well-formed XML. The result is then cast to this interface.
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair. The one-argument form is the same call with null
         * options, so the two differ only in what the options set.
         */
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, null );
        }
        
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options such as a character encoding or error listener
          // passed through.
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures appear as
          // IOException rather than XmlException.
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, null );
        }
        
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which works out the encoding from the
          // document. The Reader overload below receives characters the caller has already
          // decoded.
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, null );
        }
        
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding named in the document's prolog
          // plays no part in decoding them here.
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, null );
        }
        
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the starting point */
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding starts from wherever the reader is currently positioned. The caller must
          // therefore place it on the intended start before calling, and no IOException is
          // declared because the reader already owns the input.
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, null );
        }
        
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The expected document type is still supplied, so a node whose content does not match
          // raises XmlException just as text input does.
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, null );
        }
        
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream streaming interface. Errors from the stream itself arrive
         * as XMLStreamException, separate from the XmlException for content that does not match.
         */
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, null );
        }
        
        public static com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, options );
        }
        
        /**
         * Builds nothing. It returns a stream over xis that checks events against the document
         * type as they are read, so mismatches show up while the caller consumes the stream
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options, for example an error listener,
         * passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
