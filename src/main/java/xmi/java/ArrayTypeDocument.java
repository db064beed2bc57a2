/*
 * Declares the document wrapper whose root element is an arrayType, so that a whole XML file can
 * be loaded and its ArrayType reached through getArrayType. Its type constant comes from the same
 * type system as ArrayType.type but from a different handle. Every Factory method creates or
 * parses against that type.
 */
package xmi.java;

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
 * The get, set and addNew methods act only on the root element, and its children are reached
 * through ArrayType's own methods.
 */
public interface ArrayTypeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle differs from the one in ArrayType.type, so Factory here yields documents rather than
     * bare elements.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ArrayTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("arraytype430edoctype");
    
    /**
     * Gets the "arrayType" element
     */
    ArrayType getArrayType();
    
    /**
     * Sets the "arrayType" element
     */
    void setArrayType(ArrayType arrayType);
    
    /**
     * Appends and returns a new empty "arrayType" element
     */
    ArrayType addNewArrayType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root yet, so getArrayType returns nothing until the
         * root is set or added.
         */
        public static xmi.java.ArrayTypeDocument newInstance() {
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.java.ArrayTypeDocument.type, null );
        }
        
        /**
         * Same empty document, with options passed to the context type loader.
         */
        public static xmi.java.ArrayTypeDocument newInstance(XmlOptions options) {
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.java.ArrayTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.java.ArrayTypeDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete document from the string. Malformed XML raises XmlException instead
          // of returning null.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.ArrayTypeDocument.type, null );
        }
        
        public static xmi.java.ArrayTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options handed to the loader unchanged.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.ArrayTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.java.ArrayTypeDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file, where read failures come out as IOException.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.java.ArrayTypeDocument.type, null );
        }
        
        public static xmi.java.ArrayTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File load with options, keeping the same two exception types.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.java.ArrayTypeDocument.type, options );
        }
        
        public static xmi.java.ArrayTypeDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL, and a failed fetch comes out as
          // IOException.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.java.ArrayTypeDocument.type, null );
        }
        
        public static xmi.java.ArrayTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL load with options passed on.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.java.ArrayTypeDocument.type, options );
        }
        
        public static xmi.java.ArrayTypeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from bytes, taking the encoding from the document itself.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.java.ArrayTypeDocument.type, null );
        }
        
        public static xmi.java.ArrayTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream load with options.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.java.ArrayTypeDocument.type, options );
        }
        
        public static xmi.java.ArrayTypeDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the reader.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.java.ArrayTypeDocument.type, null );
        }
        
        public static xmi.java.ArrayTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character load with options.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.java.ArrayTypeDocument.type, options );
        }
        
        public static xmi.java.ArrayTypeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events, with no IOException declared.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.java.ArrayTypeDocument.type, null );
        }
        
        public static xmi.java.ArrayTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX load with options.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.java.ArrayTypeDocument.type, options );
        }
        
        public static xmi.java.ArrayTypeDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.java.ArrayTypeDocument.type, null );
        }
        
        public static xmi.java.ArrayTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM load with options.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.java.ArrayTypeDocument.type, options );
        }
        
        public static xmi.java.ArrayTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.java.ArrayTypeDocument.type, null );
        }
        
        public static xmi.java.ArrayTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same stream load with options.
          return (xmi.java.ArrayTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.java.ArrayTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against the document type, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.ArrayTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.ArrayTypeDocument.type, options );
        }
        
        /**
         * Leaves the static methods above as the only way Factory hands out documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
