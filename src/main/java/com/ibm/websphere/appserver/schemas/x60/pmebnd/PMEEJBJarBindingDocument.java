/*
 * Wraps the single root PMEEJBJarBinding element of an XML document as an XmlBeans object, so a
 * whole input can be loaded or built as one unit. The getter reads the root, the setter replaces
 * it, and addNew creates it empty. Its own child lists and attributes are then filled in through
 * the PMEEJBJarBinding interface. The static type field binds this interface to its document
 * schema type. The nested Factory passes that type to the XmlBeans context type loader for every
 * creation and parse, so each call returns the document wrapper, and the root element is read from
 * that wrapper.
 */
package com.ibm.websphere.appserver.schemas.x60.pmebnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PMEEJBJarBinding element.
 *
 * This is a complex type.
 */
public interface PMEEJBJarBindingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader, and shared by every Factory method below. It names the document
     * type, which is separate from the element type held in PMEEJBJarBinding.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PMEEJBJarBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeejbjarbindingae0cdoctype");
    
    /**
     * Gets the "PMEEJBJarBinding" element
     */
    PMEEJBJarBinding getPMEEJBJarBinding();
    
    /**
     * Sets the "PMEEJBJarBinding" element
     */
    void setPMEEJBJarBinding(PMEEJBJarBinding pmeEJBJarBinding);
    
    /**
     * Appends and returns a new empty "PMEEJBJarBinding" element
     */
    PMEEJBJarBinding addNewPMEEJBJarBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Add the root with
         * addNewPMEEJBJarBinding before filling in its content.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument newInstance() {
          // Null options select the loader's defaults. The cast names the interface whose type was
          // passed, matching what the loader creates.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        
        /**
         * Options form of newInstance, with the options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses in-memory XML text into the document wrapper, and the root element is then
          // reached through getPMEEJBJarBinding. Syntax or binding problems raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        
        /**
         * String overload whose options apply to this parse only.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to open or read it, and XmlException
          // covers problems with its content.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        
        /**
         * File overload with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to. The loader does the opening, so
          // connection errors arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes byte input and leaves decoding to the XML parser, which can use the encoding
          // declared in the document.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; null acts like the single-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes character input that is already decoded, so the document's declared encoding is
          // not used to decode it.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, so there is no
          // IOException to catch.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document wrapper from an existing DOM node; failures surface only as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose stream errors are declared separately as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /**
         * Returns a wrapper over the stream that checks events against the document type as they
         * are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /**
         * The private constructor keeps the stateless Factory from being instantiated, so all
         * access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
