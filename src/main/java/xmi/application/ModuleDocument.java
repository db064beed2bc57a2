/*
 * Wraps a whole XML document whose single root element is module, typed through XMLBeans. Factory
 * methods hand the document type to the context type loader, which creates an empty document or
 * parses one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream input. The root
 * content is then reached as a Module through getModule, replaced through setModule, or created
 * through addNewModule, the usual next step after newInstance. Module's own Factory handles the
 * same content without this document wrapper.
 */
package xmi.application;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "module" element.
 */
public interface ModuleDocument extends XmlObject
{
    /**
     * Resolved from the same type system as Module, but this handle selects the document type
     * whose root element is module. The factory methods pass it so the loader builds a document
     * around that root instead of a bare Module.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ModuleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("module807bdoctype");
    
    /**
     * Gets the "module" element
     */
    xmi.application.Module getModule();
    
    /**
     * Sets the "module" element
     */
    void setModule(xmi.application.Module module);
    
    /**
     * Appends and returns a new empty "module" element
     */
    xmi.application.Module addNewModule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no module root. addNewModule creates the root and
         * returns it for filling.
         */
        public static xmi.application.ModuleDocument newInstance() {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.application.ModuleDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of the null that the no-argument form
         * uses.
         */
        public static xmi.application.ModuleDocument newInstance(XmlOptions options) {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.application.ModuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.application.ModuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose root must be module. Any other root element, or malformed text,
          // is reported as XmlException. Schema validation is not part of parsing, so call
          // validate on the result if the content must be checked.
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.ModuleDocument.type, null );
        }
        
        public static xmi.application.ModuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.ModuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.application.ModuleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O problems come back as IOException and XML problems as
          // XmlException.
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.application.ModuleDocument.type, null );
        }
        
        public static xmi.application.ModuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.application.ModuleDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so network or file errors surface as
         * IOException.
         */
        public static xmi.application.ModuleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.application.ModuleDocument.type, null );
        }
        
        public static xmi.application.ModuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.application.ModuleDocument.type, options );
        }
        
        /**
         * Byte input is decoded using the XML declaration or byte-order mark rather than the
         * platform default encoding.
         */
        public static xmi.application.ModuleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.application.ModuleDocument.type, null );
        }
        
        public static xmi.application.ModuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.application.ModuleDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so a declared encoding has no effect on how it is
         * read.
         */
        public static xmi.application.ModuleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.application.ModuleDocument.type, null );
        }
        
        public static xmi.application.ModuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.application.ModuleDocument.type, options );
        }
        
        /**
         * StAX input needs no IOException handling, because only XmlException is declared.
         */
        public static xmi.application.ModuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.application.ModuleDocument.type, null );
        }
        
        public static xmi.application.ModuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.application.ModuleDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that is already in memory.
         */
        public static xmi.application.ModuleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.application.ModuleDocument.type, null );
        }
        
        public static xmi.application.ModuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.application.ModuleDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static xmi.application.ModuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.application.ModuleDocument.type, null );
        }
        
        public static xmi.application.ModuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.application.ModuleDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.application.ModuleDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document. Events are checked against the
         * module document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.ModuleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.ModuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
