/*
 * Defines an XMLBeans document type that wraps a single methodTransaction element of type
 * MethodTransaction. The static type field ties this interface to a schema type, and every Factory
 * method hands that type to the context type loader, so each result can be cast to this interface.
 * Callers get an instance from Factory, either empty through newInstance or filled from parsed
 * input. They then read, replace or create the element through the get, set and addNew accessors.
 */
package xmi.ejb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one methodTransaction element.
 */
public interface MethodTransactionDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. It loads the named schema type system through
     * this interface's own class loader and resolves a handle inside it. If that type system is
     * not reachable from this loader, initialization fails, and every later use of the interface
     * fails with it. All Factory methods and their casts depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MethodTransactionDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("methodtransaction1a87doctype");
    
    /**
   * Gets the "methodTransaction" element
     */
    MethodTransaction getMethodTransaction();
    
    /**
     * Sets the "methodTransaction" element
     */
    void setMethodTransaction(MethodTransaction methodTransaction);
    
    /**
     * Appends and returns a newly empty "methodTransaction" element
     */
    MethodTransaction addNewMethodTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document through the type loader bound to the current thread's context
         * class loader, with null meaning default options. The cast holds because the loader
         * creates an instance of exactly the schema type passed in.
         */
        public static MethodTransactionDocument newInstance() {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( MethodTransactionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static MethodTransactionDocument newInstance( XmlOptions options ) {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( MethodTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MethodTransactionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must be complete XML markup, not a bare value. Malformed XML, or a root
          // element that this document type does not accept, raises XmlException; null is never
          // returned. Parsing does not check the content against the schema, so call validate on
          // the result when that matters.
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodTransactionDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed to the parser, for example to
         * change how the input is read.
         */
        public static MethodTransactionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MethodTransactionDocument parse( java.io.File file ) throws XmlException, IOException {
          // Read failures on the file surface as IOException and markup problems as XmlException,
          // so callers must handle both.
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, MethodTransactionDocument.type, null );
        }
        
        public static MethodTransactionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, MethodTransactionDocument.type, options );
        }
        
        /**
         * The URL's content is fetched and parsed. Network or access failures surface as
         * IOException.
         */
        public static MethodTransactionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, MethodTransactionDocument.type, null );
        }
        
        public static MethodTransactionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, MethodTransactionDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser, not the caller, works out the character
         * decoding.
         */
        public static MethodTransactionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, MethodTransactionDocument.type, null );
        }
        
        public static MethodTransactionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, MethodTransactionDocument.type, options );
        }
        
        /**
         * Characters from the reader are already decoded, so any encoding declared inside the XML
         * text plays no part in decoding them.
         */
        public static MethodTransactionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, MethodTransactionDocument.type, null );
        }
        
        public static MethodTransactionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, MethodTransactionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so reading
         * problems surface through it rather than through IOException.
         */
        public static MethodTransactionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodTransactionDocument.type, null );
        }
        
        public static MethodTransactionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodTransactionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, which must hold a methodTransaction element or a
         * document whose root is one.
         */
        public static MethodTransactionDocument parse( Node node ) throws XmlException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, MethodTransactionDocument.type, null );
        }
        
        public static MethodTransactionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, MethodTransactionDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific stream type rather than StAX, and can also raise that
         * API's XMLStreamException.
         */
        public static MethodTransactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodTransactionDocument.type, null );
        }
        
        public static MethodTransactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MethodTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodTransactionDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document. Its events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodTransactionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodTransactionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
