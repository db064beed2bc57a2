/*
 * Wraps a single MethodPermission element as a complete XML document, so a method permission can
 * be built, parsed and read or replaced as one root element. The interface gets, sets or adds that
 * root. The nested Factory sends every creation and parse call through the context type loader,
 * always passing the schema type held in the static type field. That field must therefore resolve
 * before any instance can exist. Options given by the caller go through unchanged, and the
 * one-argument forms pass null.
 */
package xmi.ejb;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single MethodPermission element.
 */
public interface  MethodPermissionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The loader that loaded this interface is
     * asked for the named type system, and the handle then picks this document type out of it.
     * Both strings must match what that type system contains. If the lookup throws, the interface
     * fails to initialize and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodPermissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("methodpermission91ecdoctype");
    
    /**
     * Gets the MethodPermission element
     */
    xmi.ejb.MethodPermission getMethodPermission();
    
    /**
     * Sets the MethodPermission element
     */
    void setMethodPermission(xmi.ejb.MethodPermission methodPermission);
    
    /**
     * Appends and returns a new empty MethodPermission element
     */
    xmi.ejb.MethodPermission addNewMethodPermission();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, and null options
         * means the loader's defaults. The result holds no MethodPermission yet, so call
         * addNewMethodPermission or setMethodPermission before reading it.
         */
        public static xmi.ejb.MethodPermissionDocument newInstance() {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.MethodPermissionDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options to the loader.
         * The cast relies on the loader returning an instance of the requested type.
         */
        public static xmi.ejb.MethodPermissionDocument newInstance( XmlOptions options ) {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.MethodPermissionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.MethodPermissionDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document and bound to this type. Text that is not
          // well-formed XML raises XmlException, and since no I/O is involved no IOException is
          // declared.
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.MethodPermissionDocument.type, null );
        }
        
        public static xmi.ejb.MethodPermissionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.MethodPermissionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.MethodPermissionDocument parse( java.io.File file ) throws XmlException, IOException {
          // Failures in opening or reading the file arrive as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.MethodPermissionDocument.type, null );
        }
        
        public static xmi.ejb.MethodPermissionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.MethodPermissionDocument.type, options );
        }
        
        /**
         * Reads from wherever the URL points, so connection or access errors surface as
         * IOException.
         */
        public static xmi.ejb.MethodPermissionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.MethodPermissionDocument.type, null );
        }
        
        public static xmi.ejb.MethodPermissionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.MethodPermissionDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content as the
         * XML specification lays down. Nothing here closes the stream.
         */
        public static xmi.ejb.MethodPermissionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.MethodPermissionDocument.type, null );
        }
        
        public static xmi.ejb.MethodPermissionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.MethodPermissionDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how they were decoded.
         */
        public static xmi.ejb.MethodPermissionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.MethodPermissionDocument.type, null );
        }
        
        public static xmi.ejb.MethodPermissionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.MethodPermissionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than text, so only XmlException is declared
         * here.
         */
        public static xmi.ejb.MethodPermissionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.MethodPermissionDocument.type, null );
        }
        
        public static xmi.ejb.MethodPermissionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.MethodPermissionDocument.type, options );
        }
        
        public static xmi.ejb.MethodPermissionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.MethodPermissionDocument.type, null );
        }
        
        public static xmi.ejb.MethodPermissionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.MethodPermissionDocument.type, options );
        }
        
        /**
         * Errors in the XMLBeans event stream come as its own XMLStreamException, alongside
         * XmlException.
         */
        public static xmi.ejb.MethodPermissionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.MethodPermissionDocument.type, null );
        }
        
        public static xmi.ejb.MethodPermissionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.MethodPermissionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.MethodPermissionDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream so that the events passing through
         * are checked against this type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.MethodPermissionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.MethodPermissionDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
