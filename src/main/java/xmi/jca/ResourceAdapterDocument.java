/*
 * Gives typed access to an XML document whose single root element is resource-adapter, whose
 * content is an xmi.jca.ResourceAdapter. The schema type in the type field is found through this
 * interface's own class loader. Every Factory method instead calls
 * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader, and
 * passes that type along. Factory either makes an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans XMLInputStream. On the result,
 * getResourceAdapter reads the root, setResourceAdapter replaces it and addNewResourceAdapter
 * creates it empty.
 */
package xmi.jca;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a subset
 * of XML document content.
 *
 * This interface represents the contents of the XML document.
 * (As such, the following Infoset property correspondences apply:
 * [children] {}; [document element] resource-adapter, whose type is
 * {ResourceAdapter}.) Additional global elements may be defined,
 * which would correspond to additional properties.
 */
public interface ResourceAdapterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. typeSystemForClassLoader loads the named
     * type system visible to this interface's class loader, and resolveHandle picks the document
     * type out of it by its handle. Both strings must match the compiled schema resources on the
     * classpath. The cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceAdapterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourceadapterf8d6doctype");
    
    /**
     * Gets the "resource-adapter" element
     */
    xmi.jca.ResourceAdapter getResourceAdapter();
    
    /**
     * Sets the "resource-adapter" element
     */
    void setResourceAdapter(xmi.jca.ResourceAdapter resourceAdapter);
    
    /**
     * Appends and returns a new empty "resource-adapter" element
     */
    xmi.jca.ResourceAdapter addNewResourceAdapter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no resource-adapter element yet, so
         * getResourceAdapter has nothing to return until addNewResourceAdapter or
         * setResourceAdapter is called.
         */
        public static xmi.jca.ResourceAdapterDocument newInstance() {
          // A null options argument makes the loader fall back to its default options.
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ResourceAdapterDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static xmi.jca.ResourceAdapterDocument newInstance( XmlOptions options ) {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ResourceAdapterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.ResourceAdapterDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the whole XML text, not a file name. Because the type is a
          // document type, text whose root element is not resource-adapter makes the loader throw
          // XmlException instead of returning a document.
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.ResourceAdapterDocument.type, null );
        }
        
        /**
         * Parses like parse(String) but hands the caller's options to the loader in place of null.
         */
        public static xmi.jca.ResourceAdapterDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.ResourceAdapterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.ResourceAdapterDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself. A missing or unreadable file surfaces as
          // IOException, and malformed XML surfaces as XmlException.
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.ResourceAdapterDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ResourceAdapterDocument.type, options );
        }
        
        /**
         * Reads the document from the URL; failures while fetching it come back as IOException,
         * separate from XmlException for bad content.
         */
        public static xmi.jca.ResourceAdapterDocument parse( URL u ) throws XmlException, IOException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.ResourceAdapterDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ResourceAdapterDocument.type, options );
        }
        
        /**
         * Byte input: decoding into characters is left to the XML parser, which follows the
         * encoding given in the document itself.
         */
        public static xmi.jca.ResourceAdapterDocument parse( InputStream is ) throws XmlException, IOException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.ResourceAdapterDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ResourceAdapterDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how these characters are read.
         */
        public static xmi.jca.ResourceAdapterDocument parse( Reader r ) throws XmlException, IOException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.ResourceAdapterDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ResourceAdapterDocument.type, options );
        }
        
        /**
         * Takes input from a StAX reader, which the loader reads from its current position; unlike
         * the stream overloads, no IOException is declared.
         */
        public static xmi.jca.ResourceAdapterDocument parse( XMLStreamReader sr ) throws XmlException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.ResourceAdapterDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ResourceAdapterDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans object from an existing DOM node instead of from text.
         */
        public static xmi.jca.ResourceAdapterDocument parse( Node node ) throws XmlException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.ResourceAdapterDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ResourceAdapterDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API. The XMLStreamException declared here is
         * org.apache.xmlbeans.xml.stream.XMLStreamException from the imports, not the
         * javax.xml.stream class.
         */
        public static xmi.jca.ResourceAdapterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ResourceAdapterDocument.type, null );
        }
        
        public static xmi.jca.ResourceAdapterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (xmi.jca.ResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ResourceAdapterDocument.type, options );
        }
        
        /**
         * Returns a stream that passes the same events on while checking them against this
         * document type, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ResourceAdapterDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ResourceAdapterDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
