/*
 * Gives Java code an XMLBeans view of an XML document whose root element is MessageParts. The type
 * constant ties the interface to its schema type. Every Factory method passes that constant, along
 * with the caller's input and optional XmlOptions, to the context type loader and casts the
 * result, so each object it creates or parses is of this document type. Once a document exists,
 * getMessageParts reads the root element's content, setMessageParts replaces it and
 * addNewMessageParts creates it; the content itself is modelled by the separate MessageParts
 * interface.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the usual XMLBeans operations, such as validate, copy
 * and xmlText, alongside the root-element accessors declared below.
 */
public interface MessagePartsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, so the schema resources must be visible to that loader; the
     * handle is then looked up in it and the resulting component is narrowed to SchemaType. Any
     * exception thrown here surfaces as a failure to initialize the interface, which breaks every
     * later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagePartsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messageparts8a33doctype");
    
    /**
     * Gets the "MessageParts" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.MessageParts getMessageParts();
    
    /**
     * Sets the "MessageParts" element
     */
    void setMessageParts(com.ibm.websphere.appserver.schemas.x502.wscommonext.MessageParts messageParts);
    
    /**
     * Appends and returns a new empty "MessageParts" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.MessageParts addNewMessageParts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The loader comes from the current
         * thread's context class loader, but the explicit type argument decides what is built.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options unchanged; passing null gives exactly the behaviour of the
         * no-argument form, which itself passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface. The
          // cast relies on the loader returning an object of the type it was given; malformed text
          // is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, except the caller's options reach the
          // loader; this is how parse-time settings are applied.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException, kept apart from
          // XmlException for bad content, so a caller can tell an unreadable file from an invalid
          // document.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; both exception kinds behave as in the form without
          // options.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it, so the same two exception kinds apply
          // as for a file.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, forwarding them unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, so an encoding named in
          // the XML declaration can take effect.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // cannot change how the text was read.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, because no I/O is
          // done through this signature.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of parsing text, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM conversion.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream, whose read errors arrive as XMLStreamException
          // in addition to XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLBeans event-stream parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.MessagePartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against this document type as they
          // are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, passing the options to the loader with the
          // same type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
