/*
 * Gives a typed XMLBeans view of an XML document whose root element is adminObject. The static
 * type field looks up the schema type once, by handle, from a type system loaded through this
 * interface's own class loader. Every Factory method hands that type to the loader from
 * XmlBeans.getContextTypeLoader, so each creation or parse yields an object of this document type.
 * Callers get an instance from Factory and then read, replace or create the one root element
 * through the accessors. An instance from newInstance starts without a root element until
 * addNewAdminObject or setAdminObject supplies one.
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
 * An XML adminObject document.
 *
 * This is a document type.
 */
public interface AdminObjectDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is loaded by name
     * from the class loader that loaded this interface, and resolveHandle picks the document type
     * inside it, which the cast narrows to SchemaType. If that type system cannot be found on the
     * class loader, initialization fails with an error and no Factory method can run. Because the
     * lookup uses this interface's loader while the Factory methods use the thread's context
     * loader, both must see the same type system for the casts below to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdminObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adminobject8763doctype");
    
    /**
     * Gets the "adminObject" element
     */
    xmi.jca.AdminObject getAdminObject();
    
    /**
     * Sets the "adminObject" element
     */
    void setAdminObject(xmi.jca.AdminObject adminObject);
    
    /**
     * Appends and returns a new empty "adminObject" element
     */
    xmi.jca.AdminObject addNewAdminObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty document of this type. The null options
         * mean the loader's defaults apply. The cast holds only if that loader maps the type to an
         * implementation of this interface.
         */
        public static xmi.jca.AdminObjectDocument newInstance() {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.AdminObjectDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the empty
         * instance is made.
         */
        public static xmi.jca.AdminObjectDocument newInstance( XmlOptions options ) {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.AdminObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.AdminObjectDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and types it as an adminObject document.
          // Malformed XML, or a root element that does not fit this document type, ends in
          // XmlException rather than a partial result.
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.AdminObjectDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the parse; otherwise it behaves like the
         * single-argument string form.
         */
        public static xmi.jca.AdminObjectDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.AdminObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.AdminObjectDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it like the string form. Failures while opening or
          // reading the file surface as IOException, and bad content surfaces as XmlException.
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.AdminObjectDocument.type, null );
        }
        
        public static xmi.jca.AdminObjectDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.AdminObjectDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so resource or network failures come
         * back as IOException.
         */
        public static xmi.jca.AdminObjectDocument parse( URL u ) throws XmlException, IOException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.AdminObjectDocument.type, null );
        }
        
        public static xmi.jca.AdminObjectDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.AdminObjectDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself, as the XML standard allows.
         */
        public static xmi.jca.AdminObjectDocument parse( InputStream is ) throws XmlException, IOException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.AdminObjectDocument.type, null );
        }
        
        public static xmi.jca.AdminObjectDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.AdminObjectDocument.type, options );
        }
        
        /**
         * Parses characters rather than bytes, so decoding has already happened in the Reader and
         * any encoding named in the XML declaration plays no part.
         */
        public static xmi.jca.AdminObjectDocument parse( Reader r ) throws XmlException, IOException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.AdminObjectDocument.type, null );
        }
        
        public static xmi.jca.AdminObjectDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.AdminObjectDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX reader. No IOException is declared,
         * because the reader owns the underlying input.
         */
        public static xmi.jca.AdminObjectDocument parse( XMLStreamReader sr ) throws XmlException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.AdminObjectDocument.type, null );
        }
        
        public static xmi.jca.AdminObjectDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.AdminObjectDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text, with the same type
         * check as the other parse forms.
         */
        public static xmi.jca.AdminObjectDocument parse( Node node ) throws XmlException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.AdminObjectDocument.type, null );
        }
        
        public static xmi.jca.AdminObjectDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.AdminObjectDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event source; problems reading its events arrive
         * as XMLStreamException.
         */
        public static xmi.jca.AdminObjectDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.AdminObjectDocument.type, null );
        }
        
        public static xmi.jca.AdminObjectDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (xmi.jca.AdminObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.AdminObjectDocument.type, options );
        }
        
        /**
         * Parses nothing. It returns a wrapping stream that checks the events read through it
         * against the adminObject document type, so validation errors appear only as the caller
         * consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.AdminObjectDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.AdminObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
