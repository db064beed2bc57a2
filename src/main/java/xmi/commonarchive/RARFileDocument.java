/*
 * Gives XMLBeans-typed access to an XML document whose root is a single RARFile element. The
 * RARFile content, with its bindings and deployment descriptors, is reached through getRARFile.
 * setRARFile replaces that root, and addNewRARFile creates an empty root to fill in. The nested
 * Factory produces such documents from XML sources by passing each source, with the type resolved
 * below, to the context type loader. Use these methods when the input is a whole document with
 * RARFile as its root element, and use RARFile's own Factory when only that type is wanted.
 */
package xmi.commonarchive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one RARFile(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public interface RARFileDocument extends XmlObject
{
    /**
     * Resolved once, while the interface initializes, from the same compiled type system that
     * RARFile uses, through this interface's class loader. If the lookup throws, RARFileDocument
     * cannot be initialized, and every later reference to it fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RARFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rarfilef9e3doctype");
    
    /**
     * Gets the "RARFile" element
     */
    xmi.commonarchive.RARFile getRARFile();
    
    /**
     * Sets the "RARFile" element
     */
    void setRARFile(xmi.commonarchive.RARFile rarFile);
    
    /**
     * Appends and returns a new empty "RARFile" element
     */
    xmi.commonarchive.RARFile addNewRARFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using default options. Call addNewRARFile
         * or setRARFile before saving it as a document with a root.
         */
        public static xmi.commonarchive.RARFileDocument newInstance() {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.RARFileDocument.type, null );
        }
        
        /**
         * Like the form above, but the caller's options reach the loader unchanged.
         */
        public static xmi.commonarchive.RARFileDocument newInstance(XmlOptions options) {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.RARFileDocument.type, options );
        }
        
        /**
         * Parses the string as a whole XML document of this type. Malformed XML raises
         * XmlException, and the cast depends on the loader returning this document type.
         */
        public static xmi.commonarchive.RARFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.RARFileDocument.type, null );
        }
        
        /**
         * String source with options. These can, for example, carry an error listener that records
         * each problem found during loading.
         */
        public static xmi.commonarchive.RARFileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.RARFileDocument.type, options );
        }
        
        /**
         * Reads the document from the file. Problems opening or reading it raise IOException,
         * separate from content errors.
         */
        public static xmi.commonarchive.RARFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.RARFileDocument.type, null );
        }
        
        /**
         * File source with caller options, forwarded unchanged.
         */
        public static xmi.commonarchive.RARFileDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.RARFileDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so unreachable resources raise IOException.
         */
        public static xmi.commonarchive.RARFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.RARFileDocument.type, null );
        }
        
        /**
         * URL source with caller options, forwarded unchanged.
         */
        public static xmi.commonarchive.RARFileDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.RARFileDocument.type, options );
        }
        
        /**
         * Supplies bytes, so the parser determines the character encoding from the document
         * itself.
         */
        public static xmi.commonarchive.RARFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.RARFileDocument.type, null );
        }
        
        /**
         * Byte-stream source with caller options, forwarded unchanged.
         */
        public static xmi.commonarchive.RARFileDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.RARFileDocument.type, options );
        }
        
        /**
         * Supplies decoded characters, so no byte encoding detection takes place.
         */
        public static xmi.commonarchive.RARFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.RARFileDocument.type, null );
        }
        
        /**
         * Character source with caller options, forwarded unchanged.
         */
        public static xmi.commonarchive.RARFileDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.RARFileDocument.type, options );
        }
        
        /**
         * Declares only XmlException, since this method opens no file, URL or stream of its own.
         */
        public static xmi.commonarchive.RARFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.RARFileDocument.type, null );
        }
        
        /**
         * StAX source with caller options, forwarded unchanged.
         */
        public static xmi.commonarchive.RARFileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.RARFileDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory.
         */
        public static xmi.commonarchive.RARFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.RARFileDocument.type, null );
        }
        
        public static xmi.commonarchive.RARFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.RARFileDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans input-stream type, and can also throw that library's
         * XMLStreamException while reading events.
         */
        public static xmi.commonarchive.RARFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.RARFileDocument.type, null );
        }
        
        public static xmi.commonarchive.RARFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.RARFileDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.RARFileDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.RARFileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.RARFileDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
