/*
 * Describes a whole XML document whose single root element is "variable-map" and whose content is
 * a VariableMap. getVariableMap reads that root content, setVariableMap replaces it, and
 * addNewVariableMap creates an empty one to be filled through the VariableMap accessors. The
 * nested Factory creates or parses such documents by handing the static document type to the
 * XmlBeans context type loader. A typical path parses a saved document here, then calls
 * getVariableMap and works through its entries, extensions and attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.variables;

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
 * Because it extends XmlObject, the document can be saved, validated or navigated with a cursor
 * like any other XmlBeans object, with the variable-map element as its root.
 */
public interface VariableMapDocument extends XmlObject
{
    /**
     * Loaded from the same named type system as VariableMap.type but under a different handle;
     * this type describes the document that holds the root element, not the element's content, and
     * every Factory method below passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("variablemapb377doctype");
    
    /**
     * Gets the "variable-map" element
     */
    com.ibm.websphere.appserver.schemas.x50.variables.VariableMap getVariableMap();
    
    /**
     * Sets the "variable-map" element
     */
    void setVariableMap(com.ibm.websphere.appserver.schemas.x50.variables.VariableMap variableMap);
    
    /**
     * Appends and returns a new empty "variable-map" element
     */
    com.ibm.websphere.appserver.schemas.x50.variables.VariableMap addNewVariableMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewVariableMap or
         * setVariableMap before working with the map through getVariableMap.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but hands the options to the loader, which the no-argument
         * form calls with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Use this rather than VariableMap.Factory.parse when the text has the variable-map
          // element at its top, since this document type holds that element and exposes its
          // content through getVariableMap; malformed text ends in XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures are IOException and bad XML is XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes, so the encoding comes from the XML itself.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( Reader r ) throws XmlException, IOException {
          // Characters already decoded, so the declared encoding plays no part in reading them.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( XMLStreamReader sr ) throws XmlException {
          // Binds what a StAX reader supplies; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Its XMLStreamException is the XmlBeans one, not the javax.xml.stream one.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events read through it are checked against the document type; no
          // document is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream form with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final with only static methods, so there is never a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
