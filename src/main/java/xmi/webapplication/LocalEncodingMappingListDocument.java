/*
 * Describes a typed XML view of a whole document whose single root element is
 * localEncodingMappingList, with a LocalEncodingMappingList as that root's content. Reading goes
 * through this type's Factory parse methods, and getLocalEncodingMappingList then hands back the
 * typed root for the list and attribute accessors. Building goes the other way: newInstance gives
 * an empty document, addNewLocalEncodingMappingList creates the root, and the returned object is
 * then filled in. The document and its content are separate types, so a caller must pick the
 * Factory of the type that matches what the input holds.
 */
package xmi.webapplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one localEncodingMappingList element.
 */
public interface LocalEncodingMappingListDocument extends XmlObject
{
    /**
     * Loaded from the same named type system as LocalEncodingMappingList.type, but through a
     * different handle, so that both types belong to one type system. Every Factory method below
     * passes this value, which makes parse results come back as the document rather than as its
     * content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalEncodingMappingListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localencodingmappinglist361bdoctype");
    
    /**
     * Gets the "localEncodingMappingList" element
     */
    xmi.webapplication.LocalEncodingMappingList getLocalEncodingMappingList();
    
    /**
     * Sets the "localEncodingMappingList" element
     */
    void setLocalEncodingMappingList(xmi.webapplication.LocalEncodingMappingList localEncodingMappingList);
    
    /**
     * Appends and returns a new empty "localEncodingMappingList" element
     */
    xmi.webapplication.LocalEncodingMappingList addNewLocalEncodingMappingList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so call addNewLocalEncodingMappingList or
         * setLocalEncodingMappingList before reading or filling in any list content.
         */
        public static xmi.webapplication.LocalEncodingMappingListDocument newInstance() {
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.LocalEncodingMappingListDocument.type, null );
        }
        
        /**
         * Passing null here is what the no-argument form does, so both give the same empty
         * document.
         */
        public static xmi.webapplication.LocalEncodingMappingListDocument newInstance( XmlOptions options ) {
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.LocalEncodingMappingListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document, root element included. The root is
          // then reached through getLocalEncodingMappingList instead of being returned directly.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.LocalEncodingMappingListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, which are handed to the loader as they are.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.LocalEncodingMappingListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses the file's bytes as a full document. A missing or unreadable file gives
          // IOException, and bad content gives XmlException.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.LocalEncodingMappingListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File form with caller options; null matches the one-argument form.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.LocalEncodingMappingListDocument.type, options );
        }
        
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches and parses the document behind the URL, with connection or read failures
          // reported as IOException.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.LocalEncodingMappingListDocument.type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL form with caller options.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.LocalEncodingMappingListDocument.type, options );
        }
        
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads raw bytes, so the parser settles the encoding from the document's own
          // declaration or byte order mark.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.LocalEncodingMappingListDocument.type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Stream form with caller options.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.LocalEncodingMappingListDocument.type, options );
        }
        
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters that are already decoded, so the Reader's charset, not the XML
          // declaration, decides how the bytes became text.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.LocalEncodingMappingListDocument.type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader form with caller options.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.LocalEncodingMappingListDocument.type, options );
        }
        
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so no checked
          // IOException comes out of this call.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.LocalEncodingMappingListDocument.type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.LocalEncodingMappingListDocument.type, options );
        }
        
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, typically a Document, and gives a typed view of it; no
          // text parsing or I/O is involved.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.LocalEncodingMappingListDocument.type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.LocalEncodingMappingListDocument.type, options );
        }
        
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an org.apache.xmlbeans.xml.stream event stream, whose
          // XMLStreamException is declared with XmlException.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.LocalEncodingMappingListDocument.type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingListDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (xmi.webapplication.LocalEncodingMappingListDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.LocalEncodingMappingListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the given one that checks events against the document type
            // while the caller reads it; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.LocalEncodingMappingListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.LocalEncodingMappingListDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor leaves no reason or way to create a
         * Factory from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
