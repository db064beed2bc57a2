/*
 * Wraps one lSDConnection root element in a document-level type, used to read or write an entire
 * XML document instead of the bare content that LSDConnection describes. After parsing through
 * this Factory, callers reach the content with getLSDConnection; to build a new document they call
 * newInstance, then addNewLSDConnection, and fill in the returned LSDConnection. All Factory
 * methods go through the context type loader with the static type field.
 */
package com.ibm.websphere.appserver.schemas.x50.orb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lSDConnection element.
 *
 * This is a complex type.
 */
public interface LSDConnectionDocument extends XmlObject
{
    /**
     * Resolved from the same type system as LSDConnection.type but through a different handle, so
     * it stands for the document holding the lSDConnection element rather than that element's
     * content; parsing the same text through the two Factories gives objects of different shape.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LSDConnectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("lsdconnection3004doctype");
    
    /**
     * Gets the "lSDConnection" element
     */
    com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection getLSDConnection();
    
    /**
     * Sets the "lSDConnection" element
     */
    void setLSDConnection(com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection lsdConnection);
    
    /**
     * Appends and returns a new empty "lSDConnection" element
     */
    com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection addNewLSDConnection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewLSDConnection creates that element
         * and returns the LSDConnection to fill.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument newInstance() {
          // Null options leave the loader's defaults in effect.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete document whose root element is lSDConnection; a different root
          // makes the loader throw XmlException instead of returning a document.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options; null options give the one-argument behaviour.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as one whole document; IOException reports failures to
          // read the file, XmlException failures to parse it.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options; the same exceptions apply.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it as one document with an lSDConnection
         * root.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, letting the parser find the encoding from the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already decoded characters, so any declared encoding plays no part in decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, for example a parsed org.w3c.dom.Document whose
         * root element is lSDConnection.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the org.apache.xmlbeans.xml.stream XMLInputStream API, which can also raise that
         * package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that validates xis against the document type; no
         * LSDConnectionDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory has no instances; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
