/*
 * Binds XML documents whose root is a single javaClientModule element to a typed Java view through
 * XMLBeans. The static type field names the schema type once, and every Factory method hands that
 * type to the context type loader. The loader then either creates an empty document or parses
 * input into one. Callers reach the root through getJavaClientModule, replace it with
 * setJavaClientModule, or create it with addNewJavaClientModule on a fresh instance. Each Factory
 * overload without options passes null, so the loader runs with its default settings, while the
 * paired overload forwards the caller's options.
 */
package xmi.application;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "javaClientModule" element.
 */
public interface JavaClientModuleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle then selects the document type
     * inside it. Every Factory call reuses this SchemaType, so each newInstance and parse result
     * is built as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JavaClientModuleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("javaclientmodule4228doctype");
    
    /**
     * Gets the "javaClientModule" element
     */
    xmi.application.JavaClientModule getJavaClientModule();
    
    /**
     * Sets the "javaClientModule" element
     */
    void setJavaClientModule(xmi.application.JavaClientModule javaClientModule);
    
    /**
     * Appends and returns a new empty "javaClientModule" element
     */
    xmi.application.JavaClientModule addNewJavaClientModule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no root element yet. Call addNewJavaClientModule to
         * create the root before filling it in.
         */
        public static xmi.application.JavaClientModuleDocument newInstance() {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.application.JavaClientModuleDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static xmi.application.JavaClientModuleDocument newInstance(XmlOptions options) {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.application.JavaClientModuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.application.JavaClientModuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a path or URL. Parsing builds the typed tree but
          // does not run full schema validation, so call validate on the result when the content
          // must be checked. Malformed XML, or a root element that is not javaClientModule, is
          // reported as XmlException.
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.JavaClientModuleDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so passing null here behaves exactly like the
         * one-argument overload, which passes null itself.
         */
        public static xmi.application.JavaClientModuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.JavaClientModuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.application.JavaClientModuleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read it surfaces as IOException,
          // and bad XML surfaces as XmlException, so callers must handle both.
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.application.JavaClientModuleDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument form.
         */
        public static xmi.application.JavaClientModuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.application.JavaClientModuleDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so reading may involve file or network access
         * depending on the URL's scheme. Errors while opening or reading the connection surface as
         * IOException.
         */
        public static xmi.application.JavaClientModuleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.application.JavaClientModuleDocument.type, null );
        }
        
        public static xmi.application.JavaClientModuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.application.JavaClientModuleDocument.type, options );
        }
        
        /**
         * Reads raw bytes. The character encoding comes from the XML declaration or byte-order
         * mark, not from the platform default.
         */
        public static xmi.application.JavaClientModuleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.application.JavaClientModuleDocument.type, null );
        }
        
        public static xmi.application.JavaClientModuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.application.JavaClientModuleDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static xmi.application.JavaClientModuleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.application.JavaClientModuleDocument.type, null );
        }
        
        public static xmi.application.JavaClientModuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.application.JavaClientModuleDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, so no IOException
         * handling is needed around this call.
         */
        public static xmi.application.JavaClientModuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.application.JavaClientModuleDocument.type, null );
        }
        
        public static xmi.application.JavaClientModuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.application.JavaClientModuleDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node, such as a Document or Element, that is
         * already in memory.
         */
        public static xmi.application.JavaClientModuleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.application.JavaClientModuleDocument.type, null );
        }
        
        public static xmi.application.JavaClientModuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.application.JavaClientModuleDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than StAX. It can fail with that API's
         * XMLStreamException as well as with XmlException.
         */
        public static xmi.application.JavaClientModuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.application.JavaClientModuleDocument.type, null );
        }
        
        public static xmi.application.JavaClientModuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.application.JavaClientModuleDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.application.JavaClientModuleDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as they pass, so checking happens while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.JavaClientModuleDocument.type, null );
        }
        
        /**
         * Works like the previous overload, with the caller's options forwarded to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.JavaClientModuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
