/*
 * Wraps an XML document whose only root element is a servletComponent, giving typed access to that
 * element and static entry points to build or load such documents. The type constant ties the
 * interface to its schema document type, and every Factory method passes that constant to the
 * context type loader, so each result is built for this document type. Callers either create an
 * empty document with newInstance and fill it with addNewServletComponent, or parse existing XML
 * from a string, file, URL, stream, reader, DOM node or event stream. getServletComponent and
 * setServletComponent then read or replace the root element.
 */
package xmi.commonarchive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model
 * is exactly one element,
 * of type "servletComponent".
 * This is a global element
 * and can be the root element of
 * an XML document
 * because its type has element content.
 */
public interface ServletComponentDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is resolved to the
     * document's SchemaType. Every Factory method below reads this value, so an exception thrown
     * here surfaces as an error during interface initialization and leaves all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServletComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servletcomponenta66edoctype");
    
    /**
     * Gets the "servletComponent" element
     */
    ServletComponent getServletComponent();
    
    /**
     * Sets the "servletComponent" element
     */
    void setServletComponent(ServletComponent servletComponent);
    
    /**
     * Appends and returns a new empty "servletComponent" element
     */
    ServletComponent addNewServletComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * servletComponent element until addNewServletComponent or setServletComponent is called.
         */
        public static ServletComponentDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and the cast relies on that loader being asked for exactly this document type.
          return (ServletComponentDocument) XmlBeans.getContextTypeLoader().newInstance( ServletComponentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new document;
         * passing null gives the same result as the no-argument form, which passes null itself.
         */
        public static ServletComponentDocument newInstance(XmlOptions options) {
          return (ServletComponentDocument) XmlBeans.getContextTypeLoader().newInstance( ServletComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServletComponentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document. Malformed text, or a root element that
            // does not fit this document type, is reported as XmlException.
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServletComponentDocument.type, null );
        }
        
        public static ServletComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here, such as parser or validation settings, apply only to this parse
            // call.
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServletComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServletComponentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Read failures come back as IOException, kept apart from
            // XmlException, which covers problems in the XML content.
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ServletComponentDocument.type, null );
        }
        
        public static ServletComponentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ServletComponentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServletComponentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures are
            // reported as IOException.
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( u, ServletComponentDocument.type, null );
        }
        
        public static ServletComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( u, ServletComponentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServletComponentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The input is bytes, so the parser works out the character encoding from the XML
            // declaration or the default for XML.
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( is, ServletComponentDocument.type, null );
        }
        
        public static ServletComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( is, ServletComponentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServletComponentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( r, ServletComponentDocument.type, null );
        }
        
        public static ServletComponentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( r, ServletComponentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ServletComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of an existing StAX reader instead of raw text,
            // so no IOException is declared.
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, ServletComponentDocument.type, null );
        }
        
        public static ServletComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, ServletComponentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ServletComponentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node rather than text; its content must fit this document type, or
            // XmlException is thrown.
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( node, ServletComponentDocument.type, null );
        }
        
        public static ServletComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( node, ServletComponentDocument.type, options );
        }
        
        public static ServletComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the other parse forms, but reads the XMLBeans event stream type, whose own
            // XMLStreamException can also be thrown.
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, ServletComponentDocument.type, null );
        }
        
        public static ServletComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServletComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, ServletComponentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream over the events of xis that checks them
            // against this document type as they are read, for callers who process events one by
            // one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServletComponentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the given options controlling how the check is done.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServletComponentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
