/*
 * Wraps the pmeapplicationclientextension complex type as the single root element of a whole XML
 * document. A caller reads the root with getPMEApplicationClientExtension, replaces it with
 * setPMEApplicationClientExtension, or creates an empty one with
 * addNewPMEApplicationClientExtension, then works on it through PMEApplicationClientExtension's
 * own accessors. The nested Factory creates or parses documents through the context type loader,
 * always passing this interface's static type. That type comes from the same named type system as
 * PMEApplicationClientExtension, so both interfaces depend on that one type system being reachable
 * from their class loader.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

/**
 * A document containing one pmeapplicationclientextension element.
 *
 * This is a complex type.
 */
public interface PMEApplicationClientExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type-system name
     * PMEApplicationClientExtension uses, but through a different handle. A failure here breaks
     * every Factory method below, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMEApplicationClientExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeapplicationclientextensionf92ddoctype");
    
    /**
     * Gets the "pmeapplicationclientextension" element
     */
    com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension getPMEApplicationClientExtension();
    
    /**
     * Sets the "pmeapplicationclientextension" element
     */
    void setPMEApplicationClientExtension(com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension pmeApplicationClientExtension);
    
    /**
     * Appends and returns a new empty "pmeapplicationclientextension" element
     */
    com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension addNewPMEApplicationClientExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller normally follows it with
         * addNewPMEApplicationClientExtension before filling in the content.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument newInstance() {
          // Default options, via null, and the thread's context type loader. The cast holds
          // because the loader is asked for this document type.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, null );
        } 
        
        /**
         * Creates an empty document while letting the caller pass XmlOptions.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as the no-argument newInstance.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string, with default options. Malformed
          // text raises XmlException; no IOException is possible because nothing is read from
          // outside memory.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller XmlOptions. Null makes it identical to parse(String).
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. Read problems raise IOException and
          // bad XML raises XmlException.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller XmlOptions. The requested type stays fixed to the document
          // type.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which can fail with IOException while reading and
          // XmlException while parsing.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller XmlOptions. Otherwise identical to parse(URL).
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the byte-to-character step to the loader. The
          // stream is not closed here.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller XmlOptions. Null gives parse(InputStream).
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader. The Reader stays open after the call
          // as far as this method is concerned.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller XmlOptions. Null gives parse(Reader).
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, null );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller XmlOptions.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, options );
        }
        
        /** @param x the dom object from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(org.w3c.dom.Node x) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so only XmlException can arise.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( x, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, null );
        }
        
        /** @param x the dom object from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(org.w3c.dom.Node x, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller XmlOptions. Null gives parse(Node).
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( x, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream failures come back as that package's
          // XMLStreamException.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller XmlOptions.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against the document type as they are
          // read; the original stream is not checked on its own.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, null );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller XmlOptions. Null matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtensionDocument.type, options );
        }
        
        /**
         * Factory keeps no state; each call depends only on the static type and the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
