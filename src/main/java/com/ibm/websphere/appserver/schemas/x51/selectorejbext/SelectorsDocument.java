/*
 * Describes an XML document whose root element is "selectors", holding one Selectors value, and
 * offers a Factory to create or load such documents. The type constant ties the interface to its
 * schema type. Every Factory method hands that constant to the context type loader, so each result
 * is typed as this document. Callers get a document from newInstance or a parse overload, then
 * read the root with getSelectors or fill it with setSelectors or addNewSelectors. The Factory can
 * also wrap an XMLInputStream so its events are checked against the same type while they are read.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SelectorsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up inside it. If that lookup
     * throws, the error appears during interface initialization, not at a later Factory call. All
     * Factory methods below depend on this constant being resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SelectorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("selectors9522doctype");
    
    /**
     * Gets the "selectors" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors getSelectors();
    
    /**
     * Sets the "selectors" element
     */
    void setSelectors(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors selectors);
    
    /**
     * Appends and returns a new empty "selectors" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors addNewSelectors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader is
         * the one tied to the calling thread's context class loader, so the result depends on
         * which loader is current at the time of the call.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader; passing null gives the
         * same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and returns it typed as this document.
          // Malformed XML raises XmlException. The cast assumes the loader returns an object of
          // this document type.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, null );
        }
        
        /**
         * Each single-argument parse overload is this form with null options, so any behaviour
         * change in option handling belongs here and in the matching overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. A missing or unreadable file raises IOException,
          // and bad XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or access failures come back
          // as IOException before any parsing happens.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader, and this method never closes it, so the caller must
          // close it after the call returns or fails.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters rather than bytes, so text decoding is already fixed by the reader
          // and not taken from the document's own declaration. The reader is not closed here.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Unlike the stream, reader, file and URL forms, this declares no IOException; any
            // read problem from the StAX reader has to come back as XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM tree rather than from text, so no I/O takes
            // place and only XmlException can result.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms can also raise XMLStreamException from the stream itself, on
          // top of XmlException from parsing.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document at all. It returns a stream wrapping xis whose events are checked
          // against this document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are passed through to that checking step; null behaves like the form
          // without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
