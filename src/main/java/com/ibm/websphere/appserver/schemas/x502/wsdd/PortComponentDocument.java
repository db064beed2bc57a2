/*
 * Gives typed access to an XML document whose root is the "portComponent" element, bound through
 * Apache XMLBeans. The static type field resolves the compiled schema type once, when the
 * interface is first initialized. Every Factory method hands that same type to the thread's
 * context type loader, which either builds an empty document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Callers first get a
 * document from Factory. They then reach the root through getPortComponent, or create it with
 * addNewPortComponent when the document is new and empty.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface has no constructor, and its implementation is supplied by the XMLBeans runtime.
 * Obtain instances through Factory, which casts what the loader returns to this interface.
 */
public interface PortComponentDocument extends XmlObject
{
    /**
     * Resolved through the class loader that defined this interface: it looks up the named type
     * system and then the type by its handle. Any failure shows up when the interface is first
     * initialized, so every Factory call depends on it. Factory itself creates and parses through
     * the context type loader, a separate lookup path, but it always passes this same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portcomponent8960doctype");
    
    /**
     * Gets the "portComponent" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent getPortComponent();
    
    /**
     * Sets the "portComponent" element
     */
    void setPortComponent(com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent portComponent);
    
    /**
     * Appends and returns a new empty "portComponent" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent addNewPortComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type, using the loader's default options because
         * null is passed. The document holds no root until addNewPortComponent or setPortComponent
         * supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance. Passing
         * null behaves exactly as newInstance() does, since that form passes null here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type and returns the typed
          // result. Text that cannot be loaded raises XmlException instead of producing a partial
          // document.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged, so any load-time settings they carry apply only
         * to this parse. A null value gives the same result as the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Problems opening or reading it come back as
          // IOException, kept apart from XmlException, which signals content that does not load as
          // this type.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options to the loader. Both exception kinds
          // keep the same meaning as in the form without options.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the resource at the URL and parses it. Failures to reach or read it surface as
          // IOException, and content problems surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // URL variant with options passed straight through to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser, not the caller, decides the character encoding
          // from the data itself.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Byte-stream variant with options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so the caller's choice of
          // decoding governs how the text is read.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reader variant with options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node. Only XmlException is declared, because no
          // I/O is performed here.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XMLBeans' own XMLInputStream. Errors raised by that stream arrive as
          // XMLStreamException, separate from XmlException for content that does not fit.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document, unlike parse. It wraps the given stream so its events are checked
          // against this type while they are read, and the caller still has to consume the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options are passed through to the loader along with
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
