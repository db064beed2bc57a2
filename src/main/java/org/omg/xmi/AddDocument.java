/*
 * Declares the typed view of a document whose single root is an XMI Add element, with get, set and
 * addNew accessors for that root. The static type field resolves the document schema type from the
 * same compiled type system that Add uses. It caches the class lookup in AddDocumentClassHolder.
 * The nested Factory mirrors Add's factory but passes AddDocument.type. Input parsed through it is
 * therefore treated as a whole document with Add at its root, not as a bare Add value.
 */
package org.omg.xmi;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Add(@http://www.omg.org/XMI) element.
 *
 * This is a document type.
 */
public interface AddDocument extends XmlObject
{
    /**
     * Resolves a different handle than Add.type from the same type-system name, so the document
     * type and its root element type come from one compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AddDocumentClassHolder.addDocumentClass == null ? AddDocumentClassHolder.addDocumentClass = AddDocumentClassHolder.classForName("org.omg.xmi.AddDocument") : AddDocumentClassHolder.addDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("add7f53doctype");
    
    /**
     * Gets the "Add" element
     */
    org.omg.xmi.Add getAdd();
    
    /**
     * Sets the "Add" element
     */
    void setAdd(org.omg.xmi.Add add);
    
    /**
     * Appends and returns a new empty "Add" element
     */
    org.omg.xmi.Add addNewAdd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Add root yet; addNewAdd or setAdd supplies one.
         */
        public static org.omg.xmi.AddDocument newInstance()
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.AddDocument.type, null );
        }
        
        /**
         * Options given here shape the new document, for example a character encoding or document
         * type to use.
         */
        public static org.omg.xmi.AddDocument newInstance( XmlOptions options )
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.AddDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.AddDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects a complete XML document; XmlException is raised when the text is not
          // well-formed.
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.AddDocument.type, null );
        }
        
        public static org.omg.xmi.AddDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.AddDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.AddDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // File, URL, stream and reader sources may also throw IOException while the bytes are
          // read.
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.AddDocument.type, null );
        }
        
        public static org.omg.xmi.AddDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.AddDocument.type, options );
        }
        
        public static org.omg.xmi.AddDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.AddDocument.type, null );
        }
        
        public static org.omg.xmi.AddDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.AddDocument.type, options );
        }
        
        public static org.omg.xmi.AddDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.AddDocument.type, null );
        }
        
        public static org.omg.xmi.AddDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.AddDocument.type, options );
        }
        
        public static org.omg.xmi.AddDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.AddDocument.type, null );
        }
        
        public static org.omg.xmi.AddDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.AddDocument.type, options );
        }
        
        /**
         * A StAX reader is consumed from its current position, so the caller should position it
         * where the document starts.
         */
        public static org.omg.xmi.AddDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.AddDocument.type, null );
        }
        
        public static org.omg.xmi.AddDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.AddDocument.type, options );
        }
        
        /**
         * Builds a typed document from a DOM node, which may be a whole DOM Document or an
         * element.
         */
        public static org.omg.xmi.AddDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.AddDocument.type, null );
        }
        
        public static org.omg.xmi.AddDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.AddDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, which can fail with its XMLStreamException
         * as well as XmlException.
         */
        public static org.omg.xmi.AddDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.AddDocument.type, null );
        }
        
        public static org.omg.xmi.AddDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (org.omg.xmi.AddDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.AddDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against AddDocument.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.AddDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.AddDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
