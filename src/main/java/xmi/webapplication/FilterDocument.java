/*
 * Binds a single top-level "filter" element to a typed XmlBeans object, so callers can create,
 * read and edit such a document through the Filter type instead of raw XML. The static type handle
 * is resolved once from a named schema type system reached through this interface's class loader.
 * Every Factory method hands that handle to the context type loader, which either builds an empty
 * document or parses XML from one of several sources. A caller gets a FilterDocument from Factory,
 * then reaches the single child through getFilter, setFilter or addNewFilter. The parse overloads
 * differ only in input source and in whether XmlOptions are given.
 */
package xmi.webapplication;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view whose only content is the "filter" element. A fresh document from
 * newInstance has no filter element yet, so add one with addNewFilter or setFilter before filling
 * in its content.
 */
public interface FilterDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens the first time a Factory
     * method or other code reads this field. If loading the type system throws, the error surfaces
     * at that point and not at each later call. The handle string must name an entry in that type
     * system and is used exactly as written.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("filter1bf1doctype");
    
    /**
     * Gets the "filter" element
     */
    xmi.webapplication.Filter getFilter();
    
    /**
     * Sets the "filter" element
     */
    void setFilter(xmi.webapplication.Filter filter);
    
    /**
     * Appends and returns a new empty "filter" element
     */
    xmi.webapplication.Filter addNewFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The result holds no filter
         * element until one is added or set.
         */
        public static xmi.webapplication.FilterDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader. Passing
          // null for options selects the loader's defaults.
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.FilterDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader, so calling this with null does exactly what
         * the no-argument newInstance does.
         */
        public static xmi.webapplication.FilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.FilterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.FilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a path. Malformed XML, or a root element
          // that does not fit this document type, is reported as XmlException instead of returning
          // some other type.
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.FilterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.FilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged. Parsing does not check the result against the
          // schema, so call validate() on the returned document when schema rules matter.
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.FilterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.FilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException and bad content as XmlException,
          // so callers need to handle both.
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.FilterDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.FilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with the options applied while loading.
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.FilterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webapplication.FilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException.
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.FilterDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webapplication.FilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.FilterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webapplication.FilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the content, such as its
          // XML declaration.
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.FilterDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webapplication.FilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.FilterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webapplication.FilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.FilterDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webapplication.FilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.FilterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader instance, positioned at the start of an XML document */
        public static xmi.webapplication.FilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the StAX reader to build the result, so the reader is left
          // advanced past the content it consumed.
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.FilterDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader instance, positioned at the start of an XML document */
        public static xmi.webapplication.FilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.FilterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webapplication.FilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM tree at the given node. Only XmlException is declared
          // because no raw input has to be read.
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.FilterDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webapplication.FilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.FilterDocument.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream API rather than StAX. Besides XmlException, it
         * can throw that API's own XMLStreamException.
         */
        public static xmi.webapplication.FilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.FilterDocument.type, null );
        }
        
        public static xmi.webapplication.FilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.FilterDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type. No
         * FilterDocument object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.FilterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form; a null options value there gives the same behaviour as
          // this overload called with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.FilterDocument.type, options );
        }
        
        /**
         * Factory offers only static helpers. The private constructor stops instances, and the
         * final modifier stops subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
