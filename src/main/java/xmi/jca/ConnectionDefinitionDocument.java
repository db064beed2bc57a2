/*
 * Gives a typed XMLBeans view of an XML document whose single root element is
 * connectionDefinition; the root's content is the ConnectionDefinition complex type. The static
 * type field resolves the document type by handle from a named type system loaded through this
 * interface's class loader. Each Factory method hands that type to the context type loader to
 * create or parse a document. A caller parses or creates a document here, then uses
 * getConnectionDefinition, setConnectionDefinition or addNewConnectionDefinition to reach the root
 * content. A document from newInstance has no root element until one of the last two is called.
 */
package xmi.jca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML connectionDefinition document.
 *
 * This is a document type.
 */
public interface ConnectionDefinitionDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized; the handle selects the document
     * type, not the complex type that ConnectionDefinition.type resolves. Both come from the same
     * named type system. If that type system is absent from this interface's class loader,
     * initialization fails with an error, and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectiondefinitionf618doctype");
    
    /**
     * Gets the "connectionDefinition" element
     */
    xmi.jca.ConnectionDefinition getConnectionDefinition();
    
    /**
     * Sets the "connectionDefinition" element
     */
    void setConnectionDefinition( xmi.jca.ConnectionDefinition connectionDefinition );
    
    /**
     * Appends and returns a new empty "connectionDefinition" element
     */
    xmi.jca.ConnectionDefinition addNewConnectionDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty document of this type with default
         * options. The cast holds only if that loader maps the type to an implementation of this
         * interface.
         */
        public static xmi.jca.ConnectionDefinitionDocument newInstance() {
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ConnectionDefinitionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer how the empty
         * document is created.
         */
        public static xmi.jca.ConnectionDefinitionDocument newInstance( XmlOptions options ) {
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ConnectionDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.ConnectionDefinitionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete document and checks that its root fits the
          // connectionDefinition document type. Malformed XML, or a different root element, ends
          // in XmlException rather than a partial result.
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.ConnectionDefinitionDocument.type, null );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.ConnectionDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.ConnectionDefinitionDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing it like the string form. Failures opening or reading the
          // file surface as IOException, separate from XmlException for bad content.
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ConnectionDefinitionDocument.type, null );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ConnectionDefinitionDocument.type, options );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL first, so resource or network failures come back as
          // IOException.
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ConnectionDefinitionDocument.type, null );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ConnectionDefinitionDocument.type, options );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // document itself.
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ConnectionDefinitionDocument.type, null );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ConnectionDefinitionDocument.type, options );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters, so decoding is already done by the Reader and any encoding declared
          // in the XML is not used for reading.
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ConnectionDefinitionDocument.type, null );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ConnectionDefinitionDocument.type, options );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled out of a StAX reader. No IOException is
          // declared, because the reader owns the input.
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ConnectionDefinitionDocument.type, null );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ConnectionDefinitionDocument.type, options );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than text, applying the
          // same root-element check as the text forms.
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ConnectionDefinitionDocument.type, null );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ConnectionDefinitionDocument.type, options );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source; read failures arrive as
          // XMLStreamException, and content problems as XmlException.
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ConnectionDefinitionDocument.type, null );
        }
        
        public static xmi.jca.ConnectionDefinitionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (xmi.jca.ConnectionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ConnectionDefinitionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses nothing. It returns a wrapping stream that validates each event read through it
          // against this document type, so errors appear only while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ConnectionDefinitionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ConnectionDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
