/*
 * Gives XMLBeans-typed access to an XML document whose root is one moduleRef element. The
 * interface reads, replaces or creates that root element. The nested Factory turns strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams into
 * instances. It does this by handing each source to the thread's context type loader together with
 * the static type resolved below. That type is the only state the methods share, and it must
 * resolve before any Factory call can work.
 */
package xmi.commonarchive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one moduleRef(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public interface ModuleRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the handle inside it. Any exception
     * thrown here becomes an initialization error of the interface, and Java then rejects every
     * later use of ModuleRefDocument. Every Factory method passes this value as the requested
     * type, so the result is typed as this document and not as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModuleRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("moduleref506bdoctype");
    
    /**
     * Gets the "moduleRef" element
     */
    xmi.commonarchive.ModuleRef getModuleRef();
    
    /**
     * Sets the "moduleRef" element
     */
    void setModuleRef(xmi.commonarchive.ModuleRef moduleRef);
    
    /**
     * Appends and returns a new empty "moduleRef" element
     */
    xmi.commonarchive.ModuleRef addNewModuleRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null meaning default options. The root
         * moduleRef element is absent until setModuleRef or addNewModuleRef is called on the
         * result.
         */
        public static xmi.commonarchive.ModuleRefDocument newInstance() {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.ModuleRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static xmi.commonarchive.ModuleRefDocument newInstance(XmlOptions options) {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.ModuleRefDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML against this document type, and malformed input is
         * reported as XmlException. The cast relies on the loader returning an instance of the
         * type it was given.
         */
        public static xmi.commonarchive.ModuleRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.ModuleRefDocument.type, null );
        }
        
        /**
         * Options that carry an error listener let the caller collect the individual parse
         * problems, not just the single XmlException that is thrown.
         */
        public static xmi.commonarchive.ModuleRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.ModuleRefDocument.type, options );
        }
        
        /**
         * Reads the document from the file. Failures to open or read it come out as IOException,
         * separate from XmlException for bad XML.
         */
        public static xmi.commonarchive.ModuleRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.ModuleRefDocument.type, null );
        }
        
        public static xmi.commonarchive.ModuleRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.ModuleRefDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so a resource that cannot be fetched surfaces as
         * IOException.
         */
        public static xmi.commonarchive.ModuleRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.ModuleRefDocument.type, null );
        }
        
        public static xmi.commonarchive.ModuleRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.ModuleRefDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the stream
         * content itself.
         */
        public static xmi.commonarchive.ModuleRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.ModuleRefDocument.type, null );
        }
        
        public static xmi.commonarchive.ModuleRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.ModuleRefDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so no byte encoding is worked out here.
         */
        public static xmi.commonarchive.ModuleRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.ModuleRefDocument.type, null );
        }
        
        public static xmi.commonarchive.ModuleRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.ModuleRefDocument.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the byte and character sources, so problems from the
         * StAX reader reach the caller either as that exception or as unchecked ones.
         */
        public static xmi.commonarchive.ModuleRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.ModuleRefDocument.type, null );
        }
        
        public static xmi.commonarchive.ModuleRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.ModuleRefDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, which is why no
         * IOException is declared.
         */
        public static xmi.commonarchive.ModuleRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.ModuleRefDocument.type, null );
        }
        
        public static xmi.commonarchive.ModuleRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.ModuleRefDocument.type, options );
        }
        
        public static xmi.commonarchive.ModuleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.ModuleRefDocument.type, null );
        }
        
        public static xmi.commonarchive.ModuleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.ModuleRefDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.ModuleRefDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document: the events read through it are checked
         * against this document type, so the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.ModuleRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.ModuleRefDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
