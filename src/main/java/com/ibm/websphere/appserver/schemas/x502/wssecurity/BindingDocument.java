/*
 * Declares the XmlBeans document type whose single root element is binding, with a Binding as its
 * content. getBinding, setBinding and addNewBinding reach that root element. The static type field
 * and the nested Factory work as they do for Binding, except that everything is typed as
 * BindingDocument. Parsing through this Factory therefore yields the whole document, and the
 * Binding inside is then reached with getBinding.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

/**
 * A document containing one binding element.
 *
 * This is a complex type.
 */
public interface BindingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation. The BindingDocument Class is reused from
     * BindingDocumentClassHelper if it is cached there; otherwise it is loaded by name and stored
     * in the same expression. Its class loader finds the same named type system that Binding uses,
     * and resolveHandle selects the document type from it, so both interfaces draw on one compiled
     * schema set. A failed lookup throws NoClassDefFoundError instead of leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocumentClassHelper.bindingDocumentClass == null
            ? (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocumentClassHelper.bindingDocumentClass = com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument"))
            : com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocumentClassHelper.bindingDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("bindinga669doctype");
    
    /**
     * Gets the "binding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding getBinding();
    
    /**
     * Sets the "binding" element
     */
    void setBinding(com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding binding);
    
    /**
     * Appends and returns a new empty "binding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding addNewBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty BindingDocument through the context type loader, which comes from the
         * current thread's context class loader; null options mean library defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument newInstance() {
            // The cast holds because the loader builds an instance of exactly the type passed in,
            // BindingDocument.type.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, null);
        }
        
        /**
         * Creation with caller options; the resulting type is still BindingDocument.type whatever
         * the options contain.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document typed as BindingDocument; malformed input
            // raises XmlException rather than yielding null.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, null);
        }
        
        /**
         * String variant with options, such as error collection, passed to the loader; the
         * one-argument form is this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content; read failures raise IOException and malformed XML raises
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, null);
        }
        
        /**
         * File variant with caller options handed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it as a BindingDocument; failures to open or
            // read the resource are reported as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, null);
        }
        
        /**
         * URL variant with caller options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the parser; read errors arrive as
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, null);
        }
        
        /**
         * Byte-stream variant with caller options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declared in the XML
            // cannot change how the text is read.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, null);
        }
        
        /**
         * Reader variant with caller options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader; only XmlException is
            // declared, so no checked IOException reaches the caller.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, null);
        }
        
        /**
         * StAX variant with caller options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads an existing DOM node's content as a BindingDocument typed by
            // BindingDocument.type.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, null);
        }
        
        /**
         * DOM variant with caller options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, options);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which may also raise its own
            // XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, null);
        }
        
        /**
         * XMLInputStream variant with caller options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against BindingDocument.type while they
            // are read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options; the one-argument form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument.type, options);
        }
        
        /**
         * Only static members exist, so Factory is always reached as BindingDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
