/*
 * Wraps an XML document whose only root element is a WARFile, so the archive description held by
 * the WARFile type can be created, loaded and saved as a whole document. The type constant ties
 * the interface to its document schema type, and each Factory method hands that constant to the
 * context type loader. A typical path builds an empty document with newInstance and fills it
 * through addNewWARFile, or parses existing XML and reaches the root with getWARFile. setWARFile
 * replaces the root with a given WARFile value.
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
 * of type "WARFile".
 * This is a global element
 * and can be the root element of
 * an XML document
 * because its type has element content.
 */
public interface WARFileDocument extends XmlObject
{
    /**
     * Resolved through the same named type system as WARFile, so the document type and its root
     * element type come from one schema set; an exception here makes interface initialization fail
     * and leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WARFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("warfile7ae8doctype");
    
    /**
     * Gets the "WARFile" element
     */
    WARFile getWARFile();
    
    /**
     * Sets the "WARFile" element
     */
    void setWARFile(WARFile warFile);
    
    /**
     * Appends and returns a new empty "WARFile" element
     */
    WARFile addNewWARFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element, so getWARFile has nothing to return until
         * addNewWARFile or setWARFile is called.
         */
        public static WARFileDocument newInstance() {
          return (WARFileDocument) XmlBeans.getContextTypeLoader().newInstance( WARFileDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options shaping the new document; null matches the
         * no-argument form.
         */
        public static WARFileDocument newInstance(XmlOptions options) {
          return (WARFileDocument) XmlBeans.getContextTypeLoader().newInstance( WARFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WARFileDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Unlike WARFile.Factory.parse, this expects a full document with WARFile as its root
            // element, and reports malformed text or a different root as XmlException.
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WARFileDocument.type, null );
        }
        
        public static WARFileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WARFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WARFileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures come back as IOException, kept apart from
            // XmlException for content problems.
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( file, WARFileDocument.type, null );
        }
        
        public static WARFileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( file, WARFileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WARFileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so access or network failures are reported as
            // IOException.
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( u, WARFileDocument.type, null );
        }
        
        public static WARFileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( u, WARFileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WARFileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the encoding comes from the XML declaration or the XML default.
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( is, WARFileDocument.type, null );
        }
        
        public static WARFileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( is, WARFileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WARFileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded, so a declared encoding does not change how they are
            // read.
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( r, WARFileDocument.type, null );
        }
        
        public static WARFileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( r, WARFileDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WARFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from an existing StAX reader's events instead of raw text.
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( sr, WARFileDocument.type, null );
        }
        
        public static WARFileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( sr, WARFileDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WARFileDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node; content that does not fit this document type is reported as
            // XmlException.
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( node, WARFileDocument.type, null );
        }
        
        public static WARFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( node, WARFileDocument.type, options );
        }
        
        public static WARFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream type, which can also raise its own
            // XMLStreamException.
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( xis, WARFileDocument.type, null );
        }
        
        public static WARFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WARFileDocument) XmlBeans.getContextTypeLoader().parse( xis, WARFileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps xis so its events are checked against this document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WARFileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WARFileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
