/*
 * Declares the XMLBeans binding for a whole XML document whose single root element is
 * pessimistic-update-hint, offering get, set and addNew access to that root as a
 * PessimisticUpdateHint. Its Factory mirrors the element type's Factory, but passes the document
 * schema type to the thread's context type loader, so parsing through it yields the document
 * wrapper from which getPessimisticUpdateHint returns the root element. The type field is resolved
 * from the same type-system name as PessimisticUpdateHint.type, so both bindings must come from
 * one compiled schema.
 */
package xmi.ejbext;

/**
 * A document containing one pessimistic update hint element.
 */
public interface PessimisticUpdateHintDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type-system name used by
     * PessimisticUpdateHint.type, but with the handle of the document type instead of the element
     * type. Every Factory method below passes this field to the loader, so each cast there depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PessimisticUpdateHintDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pessimisticupdatehint90a8doctype");
    
    /**
     * Gets the "pessimistic-update-hint" element
     */
    public xmi.ejbext.PessimisticUpdateHint getPessimisticUpdateHint();
    
    /**
     * Sets the "pessimistic-update-hint" element
     */
    public void setPessimisticUpdateHint(xmi.ejbext.PessimisticUpdateHint pessimisticUpdateHint);
    
    /**
     * Appends and returns a new empty "pessimistic-update-hint" element
     */
    public xmi.ejbext.PessimisticUpdateHint addNewPessimisticUpdateHint();
    
    /**
     * Static factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewPessimisticUpdateHint then
         * adds the root. Passing null selects the loader's default options.
         */
        public static xmi.ejbext.PessimisticUpdateHintDocument newInstance() {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.PessimisticUpdateHintDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static xmi.ejbext.PessimisticUpdateHintDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.PessimisticUpdateHintDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text held in memory into the document type; text that is not well-formed or
          // cannot be bound to it is reported as XmlException.
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.PessimisticUpdateHintDocument.type, null );
        }
        
        /**
         * Options form of the string parse; forwarding the options unchanged means a null here
         * equals the one-argument overload.
         */
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.PessimisticUpdateHintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a file that cannot be opened or read raises
          // IOException, separate from XML errors.
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.PessimisticUpdateHintDocument.type, null );
        }
        
        /**
         * Options form of the file parse, with the same two failure modes.
         */
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.PessimisticUpdateHintDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to; connection or read failures come back as
         * IOException.
         */
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.PessimisticUpdateHintDocument.type, null );
        }
        
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.PessimisticUpdateHintDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes and the XML declaration.
         */
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.PessimisticUpdateHintDocument.type, null );
        }
        
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.PessimisticUpdateHintDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, which has already decoded the text, so the encoding in
         * the XML declaration does not affect reading.
         */
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.PessimisticUpdateHintDocument.type, null );
        }
        
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.PessimisticUpdateHintDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.PessimisticUpdateHintDocument.type, null );
        }
        
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.PessimisticUpdateHintDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no I/O takes place and only
         * XmlException is declared.
         */
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.PessimisticUpdateHintDocument.type, null );
        }
        
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.PessimisticUpdateHintDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event interface; stream problems surface as the
         * XMLBeans XMLStreamException.
         */
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.PessimisticUpdateHintDocument.type, null );
        }
        
        public static xmi.ejbext.PessimisticUpdateHintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.PessimisticUpdateHintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.PessimisticUpdateHintDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against the document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.PessimisticUpdateHintDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.PessimisticUpdateHintDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
