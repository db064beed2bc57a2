/*
 * Creates, parses and stream-validates XML documents whose root is a PME60ServerExtension element,
 * and exposes that single root through a getter, a setter and an addNew method. The static type
 * field is resolved once, when the interface initialises, through the class loader that loaded the
 * interface. Every Factory method then passes that schema type, plus optional XmlOptions, to the
 * calling thread's context type loader and casts the XmlObject it returns. Factory holds no state,
 * so its methods need no call order, and each call yields a separate object.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument
 */
public interface PME60ServerExtensionDocument extends XmlObject
{
    /**
     * A bean with information and state about the document schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PME60ServerExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme60serverextension789fdoctype");
    
    /**
     * Gets the PME60ServerExtension element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension getPME60ServerExtension();
    
    /**
     * Sets the PME60ServerExtension element
     */
    void setPME60ServerExtension(com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension pme60ServerExtension);
    
    /**
     * Appends and returns a new empty PME60ServerExtension element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension addNewPME60ServerExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet; content is added by calling
         * addNewPME60ServerExtension or setPME60ServerExtension on the result. It is the same as
         * newInstance(null).
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument newInstance() {
          // The context type loader is fetched on each call rather than stored. The schema types
          // visible here therefore follow whatever context class loader the calling thread has at
          // that moment.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for building the new document; null, which the overload
         * above passes, means default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type, and text that is not well formed is reported as
          // XmlException. Parsing checks the form of the text; full schema checking is done
          // afterwards with validate() on the returned object.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument form is exactly this call with null options.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file during this call. IOException covers failures to open
          // or read the file, and XmlException covers content that does not parse.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The type argument makes the loader build the result as this document type, and the
          // cast to PME60ServerExtensionDocument relies on that.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL during the call, on the caller's thread. The same
          // I/O and parse exceptions as for files apply.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the URL overload; the null options in the overload above give default
          // behaviour.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the bytes and the XML
          // declaration. The Reader overloads differ because they receive characters that are
          // already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the byte-stream overload; the result is a new document, independent of
          // any earlier parse.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so an encoding named in
          // the XML declaration does not change how these characters are read.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the Reader overload.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL,
          // byte-stream and Reader overloads, it declares no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX overload.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // character decoding takes place.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM overload.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans stream interface from
         * org.apache.xmlbeans.xml.stream, not StAX, so its read errors arrive as that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream overload.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document type as the caller reads them through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the checks apply to events read through the
          // returned wrapper, not through the original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtensionDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
