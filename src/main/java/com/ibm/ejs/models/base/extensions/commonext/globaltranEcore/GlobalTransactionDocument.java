/*
 * Treats a GlobalTransaction element as the root of a whole XML document, so a complete file or
 * string can be loaded with globalTransaction as its top element. Three accessors work on that
 * root: getGlobalTransaction reads the current content, setGlobalTransaction replaces it with a
 * given value, and addNewGlobalTransaction creates a fresh empty element to fill in. The nested
 * Factory mirrors the one in GlobalTransaction, but binds every call to the document type. Parsing
 * therefore yields the document, and callers step down to the element through getGlobalTransaction
 * before reading attributes or extensions.
 */
package com.ibm.ejs.models.base.extensions.commonext.globaltranEcore;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a document type, its content is exactly one root element. Use this interface when the input
 * is a complete document, and GlobalTransaction when only the element's content is being handled.
 */
public interface GlobalTransactionDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as GlobalTransaction.type but with a different
     * handle, so each interface needs that type system on its own class loader. Every Factory
     * method below passes this value to the loader, and that is what makes the results documents
     * rather than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("globaltransaction0f5adoctype");
    
    /**
     * Gets the "globalTransaction" element
     */
    com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction getGlobalTransaction();
    
    /**
     * Sets the "globalTransaction" element
     */
    void setGlobalTransaction(com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction globalTransaction);
    
    /**
     * Appends and returns a new empty "globalTransaction" element
     */
    com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction addNewGlobalTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewGlobalTransaction before
         * setting any attributes on the element.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument newInstance() {
          // Null options mean the library defaults; the cast relies on the loader building this
          // document type.
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, null ); }
        
        /**
         * Forwards the caller's options; a null argument behaves like the no-argument form.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument newInstance(XmlOptions options) {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be globalTransaction in this schema's namespace. A different
          // root element, or malformed XML, raises XmlException instead of returning a document.
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, null ); }
        
        /**
         * Load options such as setLoadLineNumbers apply to every element under the root.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, null ); }
        
        /**
         * File load with caller options forwarded to the loader.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, options ); }
        
        /**
         * Reads the resource the URL names; network and read errors arrive as IOException.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, null ); }
        
        /**
         * URL load with load options.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, options ); }
        
        /**
         * From bytes, the parser detects the encoding from a byte order mark or the XML
         * declaration.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, null ); }
        
        /**
         * Byte-stream load with options; null matches the one-argument form.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so the declared encoding does not affect
         * reading.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, null ); }
        
        /**
         * Character-stream load with options forwarded.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, options ); }
        
        /**
         * Loads from a StAX reader; no IOException is declared, so input problems appear as
         * XmlException.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, null ); }
        
        /**
         * StAX load with caller options.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, options ); }
        
        /**
         * Views XML already held as a DOM node through this document interface.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, null ); }
        
        /**
         * DOM load with options passed through.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, hence the XMLBeans XMLStreamException alongside
         * XmlException.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XMLStreamException, XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, null ); }
        
        /**
         * XMLInputStream load with options.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the document type as the caller reads
         * them, so errors appear during consumption, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
