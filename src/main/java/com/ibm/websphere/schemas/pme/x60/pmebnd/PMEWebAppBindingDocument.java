/*
 * Gives typed access to an XML document whose single root element holds a PMEWebAppBinding, with a
 * static Factory that creates or parses such documents. Every Factory method passes the shared
 * static type handle to the Apache XMLBeans context type loader, so the result is built or parsed
 * as this document type and then cast to the interface. Reading goes parse, then
 * getPMEWebAppBinding. Building goes newInstance, then addNewPMEWebAppBinding or
 * setPMEWebAppBinding. The get, set and addNew accessors all work on that one root element.
 */
package com.ibm.websphere.schemas.pme.x60.pmebnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument
 */
public interface PMEWebAppBindingDocument extends XmlObject
{
    /**
     * A document root 
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PMEWebAppBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmewebappbinding7a59doctype");
    
    /**
     * Gets the "pmeWebAppBinding" element
     */
    public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding getPMEWebAppBinding();
    
    /**
     * Sets the "pmeWebAppBinding" element
     */
    public void setPMEWebAppBinding(com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding pmeWebAppBinding);
    
    /**
     * Appends and returns a new empty "pmeWebAppBinding" element
     */
    public com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding addNewPMEWebAppBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader of the current thread's
         * context class loader, with null meaning default options. The document has no root
         * element yet, so addNewPMEWebAppBinding or setPMEWebAppBinding must supply one before
         * there is content to read.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument newInstance() {
          // The type field is resolved through this interface's own class loader, but the instance
          // comes from the context type loader. The cast only holds when that loader maps the type
          // to this same interface.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace null. Every
         * options overload below pairs with its neighbour in the same way.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types it as this document. Malformed XML, or a root
          // element this document type does not accept, ends in XmlException instead of a partly
          // built object. Parsing does not run schema validation, so call validate on the result
          // when the content must conform.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null here behaves like the one-argument overload. Any options given apply to
          // this single parse only.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. A missing or unreadable file raises IOException,
          // while bad XML or an unacceptable root raises XmlException.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options controlling how the content is loaded.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from whatever the URL resolves to. Failures while opening or
          // reading the URL surface as IOException, and XML problems surface as XmlException.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded the way any XML parser decodes them, from a byte order mark or
          // the encoding in the XML declaration.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader delivers. Unlike the file, URL and
          // stream overloads, it declares only XmlException.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX-based parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, such as a Document or an Element, which must hold a
          // root this document type accepts.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM-based parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event interface, so stream failures arrive as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the incoming event stream so that the events are checked
         * against this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBindingDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
