/*
 * Declares the XmlBeans binding for a document whose root is a single cacheEntryIDGeneration
 * element, together with a Factory that creates or parses such documents. The static type field is
 * computed once, when the interface is first initialized. CacheEntryIDGenerationDocumentHelper
 * fills its cachedClass on first use, the class's own loader then locates the compiled schema type
 * system, and the handle picks this document type out of it. Every Factory method passes that type
 * to the current thread's context type loader, so any Factory call first triggers the schema
 * lookup. The three accessors read, replace or create the one child element.
 */
package xmi.webappext;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cacheEntryIDGeneration element.
 *
 * This is a complex type.
 */
public interface CacheEntryIDGenerationDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CacheEntryIDGenerationDocumentHelper.cachedClass == null
                    ? (CacheEntryIDGenerationDocumentHelper.cachedClass = CacheEntryIDGenerationDocumentHelper.classForName("xmi.webappext.CacheEntryIDGenerationDocument"))
                    : CacheEntryIDGenerationDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("cacheentryidgeneratione916doctype");

    /**
     * Gets the "cacheEntryIDGeneration" element
     */
    CacheEntryIDGeneration getCacheEntryIDGeneration();
    
    /**
     * Sets the "cacheEntryIDGeneration" element
     */
    void setCacheEntryIDGeneration(CacheEntryIDGeneration cacheEntryIDGeneration);
    
    /**
     * Appends and returns a new empty "cacheEntryIDGeneration" element
     */
    CacheEntryIDGeneration addNewCacheEntryIDGeneration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no cacheEntryIDGeneration child yet, so
         * getCacheEntryIDGeneration has nothing to return until addNewCacheEntryIDGeneration or
         * setCacheEntryIDGeneration is called.
         */
        public static xmi.webappext.CacheEntryIDGenerationDocument newInstance() {
          // A null options argument means the loader's defaults. The cast holds because the loader
          // builds the object from this interface's own schema type.
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.CacheEntryIDGenerationDocument.type, null );
        }

        /**
         * Same empty document as the overload above, but the caller's options are handed to the
         * loader unchanged.
         */
        public static xmi.webappext.CacheEntryIDGenerationDocument newInstance( XmlOptions options ) {
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.CacheEntryIDGenerationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held entirely in memory. Malformed text is reported as XmlException.
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.CacheEntryIDGenerationDocument.type, null );
        }
        
        /**
         * Options travel to the parser as given, so any load settings apply only if the caller
         * sets them.
         */
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.CacheEntryIDGenerationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A failure to open or read the file surfaces as
          // IOException, separate from XmlException for bad content.
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.CacheEntryIDGenerationDocument.type, null );
        }
        
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.CacheEntryIDGenerationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the call may block on whatever access that URL needs before
          // parsing begins.
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.CacheEntryIDGenerationDocument.type, null );
        }
        
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.CacheEntryIDGenerationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out during parsing
          // rather than by the caller.
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.CacheEntryIDGenerationDocument.type, null );
        }
        
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.CacheEntryIDGenerationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.CacheEntryIDGenerationDocument.type, null );
        }
        
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.CacheEntryIDGenerationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so read
          // failures must reach the caller in that form.
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.CacheEntryIDGenerationDocument.type, null );
        }
        
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.CacheEntryIDGenerationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for callers that already hold a parsed tree.
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.CacheEntryIDGenerationDocument.type, null );
        }
        
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.CacheEntryIDGenerationDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.CacheEntryIDGenerationDocument.type, null );
        }
        
        public static xmi.webappext.CacheEntryIDGenerationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webappext.CacheEntryIDGenerationDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.CacheEntryIDGenerationDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events pulled from it are checked against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.CacheEntryIDGenerationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.CacheEntryIDGenerationDocument.type, options );
        }
        
        /**
         * Factory only groups static methods. The private constructor and the final class keep it
         * from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
