/*
 * Defines the document-level wrapper whose single root element is a TagLib. Code that reads or
 * writes a whole file goes through TagLibDocument.Factory and then reaches the content with
 * getTagLib. Building from scratch means calling newInstance, then addNewTagLib, then filling in
 * the returned TagLib. The nested Factory mirrors TagLib.Factory but is typed to the document
 * type, so its parse methods expect input whose root element is of type TagLib rather than bare
 * element content.
 */
package xmi.taglib;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TagLibDocument extends XmlObject
{
    /**
     * Resolved from the same type system as TagLib.type but with a different handle. It therefore
     * names the document type that contains a TagLib root, rather than the TagLib type itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TagLibDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taglibf7addoctype");
    
    /**
     * Returns the root TagLib, or null when the document has no root element yet, as after
     * newInstance.
     */
    xmi.taglib.TagLib getTagLib();
    
    /**
     * Sets the single root; the interface has no add-at-index or remove, since a document holds
     * exactly one root element.
     */
    void setTagLib(xmi.taglib.TagLib tagLib);
    
    /**
     * Creates an empty root TagLib and returns it for the caller to fill in; it is used after
     * newInstance, when getTagLib would still return null.
     */
    xmi.taglib.TagLib addNewTagLib();
    
    /**
     * Offers the same construction and parsing entry points as TagLib.Factory, but each one passes
     * TagLibDocument.type, so the results are whole documents and validation starts at the root
     * element.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root; call addNewTagLib before reading getTagLib.
         */
        public static xmi.taglib.TagLibDocument newInstance() {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.TagLibDocument.type, null );
        }
        
        public static xmi.taglib.TagLibDocument newInstance(XmlOptions options) {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.TagLibDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.taglib.TagLibDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing fails with XmlException if the text is not well-formed or its root does not
          // match this document type.
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.TagLibDocument.type, null );
        }
        
        public static xmi.taglib.TagLibDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.TagLibDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.taglib.TagLibDocument parse(java.io.File file) 
							throws XmlException, IOException  {
          // The file, URL, stream and reader overloads differ only in where the bytes or
          // characters come from; options, when given, are passed through as they are.
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.TagLibDocument.type, null );
        }
        
        public static xmi.taglib.TagLibDocument parse(java.io.File file, XmlOptions options) 
							throws XmlException, IOException  {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.TagLibDocument.type, options );
        }
        
        public static xmi.taglib.TagLibDocument parse(java.net.URL u) 
							throws XmlException, IOException  {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.TagLibDocument.type, null );
        }
        
        public static xmi.taglib.TagLibDocument parse(java.net.URL u, XmlOptions options) 
							throws XmlException, IOException  {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.TagLibDocument.type, options );
        }
        
        public static xmi.taglib.TagLibDocument parse(java.io.InputStream is) 
							throws XmlException, IOException  {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.TagLibDocument.type, null );
        }
        
        public static xmi.taglib.TagLibDocument parse(java.io.InputStream is, XmlOptions options) 
							throws XmlException, IOException  {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.TagLibDocument.type, options );
        }
        
        public static xmi.taglib.TagLibDocument parse(java.io.Reader r) 
							throws XmlException, IOException  {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.TagLibDocument.type, null );
        }
        
        public static xmi.taglib.TagLibDocument parse(java.io.Reader r, XmlOptions options) 
							throws XmlException, IOException  {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.TagLibDocument.type, options );
        }
        
        public static xmi.taglib.TagLibDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.TagLibDocument.type, null );
        }
        
        public static xmi.taglib.TagLibDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.TagLibDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a TagLibDocument instead of reading text.
         */
        public static xmi.taglib.TagLibDocument parse(Node node) throws XmlException {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.TagLibDocument.type, null );
        }
        
        public static xmi.taglib.TagLibDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.TagLibDocument.type, options );
        }
        
        public static xmi.taglib.TagLibDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.TagLibDocument.type, null );
        }
        
        public static xmi.taglib.TagLibDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.taglib.TagLibDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.TagLibDocument.type, options );
        }
        
        /**
         * Validates events from xis against the document type while they are read, without
         * building a TagLibDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.TagLibDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.TagLibDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
