/*
 * Defines the document-level view whose single root element is LooseArchive, with accessors for
 * that root and a Factory that parses or creates whole documents. Parse through this Factory when
 * the XML text has the LooseArchive element as its root, then call getLooseArchive for the typed
 * object. On a fresh instance from newInstance, addNewLooseArchive starts an empty root. The
 * Factory mirrors LooseArchive.Factory but passes this interface's own type handle, so its results
 * are bound to the document type rather than the complex type.
 */
package xmi.looseconfig.commonarchive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the usual save, validation and cursor operations apply to the whole
 * document, root element included.
 */
public interface LooseArchiveDocument extends XmlObject
{
    /**
     * Resolved at initialization from the same schema type system as LooseArchive.type, but with a
     * different handle that names the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LooseArchiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("loosearchiveb76cdoctype");
    
    /**
     * Gets the "LooseArchive" element
     */
    xmi.looseconfig.commonarchive.LooseArchive getLooseArchive();
    
    /**
     * Sets the "LooseArchive" element
     */
    void setLooseArchive(xmi.looseconfig.commonarchive.LooseArchive looseArchive);
    
    /**
     * Appends and returns a new empty "LooseArchive" element
     */
    xmi.looseconfig.commonarchive.LooseArchive addNewLooseArchive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet; getLooseArchive has nothing to return until
         * setLooseArchive or addNewLooseArchive supplies one.
         */
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument newInstance() {
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument newInstance(XmlOptions options) {
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text whose root is the LooseArchive element.
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(File file) throws XmlException, IOException {
          // Reads a whole file; I/O problems raise IOException, and content problems raise
          // XmlException.
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it as a full document.
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the document's own encoding.
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the declared encoding is not used for reading.
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared.
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node without any text I/O.
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, hence its XMLStreamException.
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseArchiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.looseconfig.commonarchive.LooseArchiveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
