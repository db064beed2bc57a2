/*
 * Gives typed access to an XML document whose single root element is security-permission, holding
 * one xmi.jca.SecurityPermission. It differs from SecurityPermission's own Factory in that the
 * type passed to the loader here is a document type. That type covers the whole document, root
 * element name included, rather than one element's content. The type is resolved through this
 * interface's class loader, while Factory works through the thread's context type loader. On a
 * loaded or new document, getSecurityPermission reads the root, setSecurityPermission replaces it
 * and addNewSecurityPermission creates it empty for filling in.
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
 * [children] {}; [document element] security-permission, whose type is
 * {SecurityPermission}.) Additional global elements may be defined,
 * which would correspond to additional properties.
 */
public interface SecurityPermissionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system as
     * SecurityPermission, but by a different handle, which selects the document type rather than
     * the complex type. The cast turns the general component returned by resolveHandle into a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityPermissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securitypermission20b6doctype");
    
    /**
     * Gets the "security-permission" element
     */
    xmi.jca.SecurityPermission getSecurityPermission();
    
    /**
     * Sets the "security-permission" element
     */
    void setSecurityPermission(xmi.jca.SecurityPermission securityPermission);
    
    /**
     * Appends and returns a new empty "security-permission" element
     */
    xmi.jca.SecurityPermission addNewSecurityPermission();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewSecurityPermission before
         * reading or filling the permission.
         */
        public static xmi.jca.SecurityPermissionDocument newInstance() {
          // A null options argument makes the loader use its defaults.
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.SecurityPermissionDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only in passing the caller's options to the loader.
         */
        public static xmi.jca.SecurityPermissionDocument newInstance( XmlOptions options ) {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.SecurityPermissionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.SecurityPermissionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full XML text. A document whose root is not security-permission does not
          // fit this document type, and the loader reports it with XmlException instead of
          // returning a result.
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.SecurityPermissionDocument.type, null );
        }
        
        /**
         * String overload with the caller's options passed through.
         */
        public static xmi.jca.SecurityPermissionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.SecurityPermissionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.SecurityPermissionDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself. Unreadable files raise IOException, and bad XML
          // raises XmlException.
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.SecurityPermissionDocument.type, null );
        }
        
        public static xmi.jca.SecurityPermissionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.SecurityPermissionDocument.type, options );
        }
        
        /**
         * Loads from the URL; fetch failures surface as IOException.
         */
        public static xmi.jca.SecurityPermissionDocument parse( URL u ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.SecurityPermissionDocument.type, null );
        }
        
        public static xmi.jca.SecurityPermissionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.SecurityPermissionDocument.type, options );
        }
        
        /**
         * Byte input, decoded by the XML parser according to the document's own encoding.
         */
        public static xmi.jca.SecurityPermissionDocument parse( InputStream is ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.SecurityPermissionDocument.type, null );
        }
        
        public static xmi.jca.SecurityPermissionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.SecurityPermissionDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding does not
         * change how they are read.
         */
        public static xmi.jca.SecurityPermissionDocument parse( Reader r ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.SecurityPermissionDocument.type, null );
        }
        
        public static xmi.jca.SecurityPermissionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.SecurityPermissionDocument.type, options );
        }
        
        /**
         * Reads events from the StAX reader at its current position; only XmlException is
         * declared.
         */
        public static xmi.jca.SecurityPermissionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.SecurityPermissionDocument.type, null );
        }
        
        public static xmi.jca.SecurityPermissionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.SecurityPermissionDocument.type, options );
        }
        
        /**
         * Builds the document view from an existing DOM node, with no text parsing or I/O.
         */
        public static xmi.jca.SecurityPermissionDocument parse( Node node ) throws XmlException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.SecurityPermissionDocument.type, null );
        }
        
        public static xmi.jca.SecurityPermissionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.SecurityPermissionDocument.type, options );
        }
        
        /**
         * XMLBeans stream API overload; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static xmi.jca.SecurityPermissionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.SecurityPermissionDocument.type, null );
        }
        
        public static xmi.jca.SecurityPermissionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (xmi.jca.SecurityPermissionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.SecurityPermissionDocument.type, options );
        }
        
        /**
         * Returns a stream that forwards the same events while checking them against this document
         * type, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.SecurityPermissionDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.SecurityPermissionDocument.type, options );
        }
        
        /**
         * The class is final and its constructor private, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
