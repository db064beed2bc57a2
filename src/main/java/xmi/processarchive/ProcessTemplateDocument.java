/*
 * Wraps a single processTemplate element as a document-level XMLBeans type, so a whole XML
 * document can be created, parsed or validated and its one ProcessTemplate reached through
 * getProcessTemplate. A typical path is to parse through this Factory, call getProcessTemplate,
 * then use the element and attribute accessors declared on ProcessTemplate. For a new document,
 * call newInstance, then addNewProcessTemplate, then fill in the returned object.
 */
package xmi.processarchive;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one processTemplate element.
 *
 * This is a complex type.
 */
public interface ProcessTemplateDocument extends XmlObject
{
    /**
     * Resolved from the same type system string as ProcessTemplate.type but with a different
     * handle, so this Factory binds to the document that wraps the element rather than to the
     * element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.processarchive.ProcessTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("processtemplateef09doctype");
    
    /**
     * Gets the "processTemplate" element
     */
    xmi.processarchive.ProcessTemplate getProcessTemplate();
    
    /**
     * Sets the "processTemplate" element
     */
    void setProcessTemplate(xmi.processarchive.ProcessTemplate processTemplate);
    
    /**
     * Appends and returns a new empty "processTemplate" element
     */
    xmi.processarchive.ProcessTemplate addNewProcessTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no processTemplate element yet. addNewProcessTemplate
         * or setProcessTemplate must run before getProcessTemplate has an element to return.
         */
        public static xmi.processarchive.ProcessTemplateDocument newInstance() {
          // Same context-type-loader pattern as ProcessTemplate.Factory, but with this document
          // type's handle and null options.
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.processarchive.ProcessTemplateDocument.type, null );
        }
        
        /**
         * Passing null options here makes exactly the same call as newInstance().
         */
        public static xmi.processarchive.ProcessTemplateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options and casts the result to ProcessTemplateDocument.
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.processarchive.ProcessTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.processarchive.ProcessTemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. Text that is malformed or does not fit
          // this document type raises XmlException.
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.processarchive.ProcessTemplateDocument.type, null);
        }
        
        /**
         * String parse with caller options. Null makes the same call as the single-argument form.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass to the loader unchanged and affect only this parse.
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.processarchive.ProcessTemplateDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.processarchive.ProcessTemplateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble opening or reading the file, and XmlException reports
          // content that does not parse.
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.processarchive.ProcessTemplateDocument.type, null);
        }
        
        /**
         * File variant with options for this one load.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the single-argument file form, with the options forwarded.
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.processarchive.ProcessTemplateDocument.type, options);
        }
        
        /**
         * Loads the document from the resource behind the URL. A failure to reach or read it is
         * reported as IOException.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses null options, so defaults apply.
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.processarchive.ProcessTemplateDocument.type, null);
        }
        
        /**
         * URL variant with caller options.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL and options under the document type handle.
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.processarchive.ProcessTemplateDocument.type, options);
        }
        
        /**
         * Byte input, so the encoding is worked out from the XML itself.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options. Reading errors surface as IOException.
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.processarchive.ProcessTemplateDocument.type, null);
        }
        
        /**
         * InputStream variant with options.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the one-argument form, with the options added.
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.processarchive.ProcessTemplateDocument.type, options);
        }
        
        /**
         * Characters are already decoded, so an encoding declaration does not change how the text
         * is read.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options select defaults.
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.processarchive.ProcessTemplateDocument.type, null);
        }
        
        /**
         * Reader variant with options.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader and options and casts to the document type.
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.processarchive.ProcessTemplateDocument.type, options);
        }
        
        /**
         * Binds the events from a StAX reader and declares only XmlException.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.processarchive.ProcessTemplateDocument.type, null);
        }
        
        /**
         * StAX variant with caller options.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.processarchive.ProcessTemplateDocument.type, options);
        }
        
        /**
         * Binds a DOM node, with no I/O and therefore no IOException.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.processarchive.ProcessTemplateDocument.type, null);
        }
        
        /**
         * DOM variant with options.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.processarchive.ProcessTemplateDocument.type, options);
        }
        
        /**
         * Reads the library's own event stream, which can also throw its XMLStreamException.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.processarchive.ProcessTemplateDocument.type, null);
        }
        
        /**
         * Options variant of the event-stream parse.
         */
        public static xmi.processarchive.ProcessTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.processarchive.ProcessTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.processarchive.ProcessTemplateDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type, rather
         * than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.processarchive.ProcessTemplateDocument.type, null);
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.processarchive.ProcessTemplateDocument.type, options);
        }
        
        /**
         * Being private, this constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
