/*
 * Declares the XMLBeans binding for a document whose root is a single "User" element, offering
 * typed get, set and append accessors plus a nested Factory for creating or loading such
 * documents. Every Factory method hands the shared static type handle to the context type loader,
 * passing the caller's XmlOptions or null, and casts the result to this interface. The handle is
 * resolved once, when the interface is first initialized, so every Factory call depends on that
 * lookup having succeeded.
 */
package xmi.applicationbnd;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface UserDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization by loading a compiled type system through this
     * interface's own class loader and fetching a named handle from it; every Factory method
     * passes this value on, so if the lookup fails none of them can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle( "user054adoctype" );
    
    /**
     * Gets the "User" element
     */
    xmi.applicationbnd.User getUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(xmi.applicationbnd.User user);
    
    /**
     * Appends and returns a new empty "User" element
     */
    xmi.applicationbnd.User addNewUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type without reading any XML; it behaves like the
         * options overload called with null.
         */
        public static xmi.applicationbnd.UserDocument newInstance() {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static xmi.applicationbnd.UserDocument newInstance(XmlOptions options) {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationbnd.UserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document, throwing
          // XmlException when the text is not well-formed.
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmi.applicationbnd.UserDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationbnd.UserDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; an IOException reports a read failure, kept apart from
          // XmlException for malformed content.
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.applicationbnd.UserDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document by opening the URL, so network or access errors surface as
         * IOException.
         */
        public static xmi.applicationbnd.UserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmi.applicationbnd.UserDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream, which the parser must decode itself, unlike the Reader
         * overload below.
         */
        public static xmi.applicationbnd.UserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmi.applicationbnd.UserDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte encoding has to be worked out from
         * the input.
         */
        public static xmi.applicationbnd.UserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmi.applicationbnd.UserDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader instead of text; no IOException is declared
         * for this source.
         */
        public static xmi.applicationbnd.UserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmi.applicationbnd.UserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static xmi.applicationbnd.UserDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmi.applicationbnd.UserDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, whose stream errors are reported as that
         * package's own XMLStreamException.
         */
        public static xmi.applicationbnd.UserDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmi.applicationbnd.UserDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.UserDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
