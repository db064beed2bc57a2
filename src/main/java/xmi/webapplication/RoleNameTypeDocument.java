/*
 * Describes a whole XML document whose root is a single RoleNameType element. getRoleNameType,
 * setRoleNameType and addNewRoleNameType read, replace or create that root content. Use this type
 * when the input is a complete document rather than just the element's content. The nested Factory
 * mirrors RoleNameType.Factory, but it passes this document's type to the context type loader. The
 * type constant is resolved through RoleNameTypeDocumentLoader, in the same way the element type
 * is resolved through its own loader.
 */
package xmi.webapplication;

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
 * A document containing one RoleNameType element.
 */
public interface RoleNameTypeDocument extends XmlObject
{
    /**
     * This runs once, at interface initialization. It caches this interface's Class in
     * RoleNameTypeDocumentLoader.roleNameTypeDocumentClass and uses that class's loader to open
     * the same type system that RoleNameType uses. A different handle then selects the document
     * type instead of the element type. If the lookup throws, initialization of this interface
     * fails, and every later use of it fails too.
     */
    public static final SchemaType type = 
        (SchemaType)
        XmlBeans.typeSystemForClassLoader( (RoleNameTypeDocumentLoader.roleNameTypeDocumentClass == null
            ? (RoleNameTypeDocumentLoader.roleNameTypeDocumentClass = RoleNameTypeDocumentLoader.classForName( "xmi.webapplication.RoleNameTypeDocument" ))
            : RoleNameTypeDocumentLoader.roleNameTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "rolenametypeea4edoctype" );
    
    /**
     * Gets the RoleNameType element
     */
    RoleNameType getRoleNameType();

    /**
     * Sets the RoleNameType element
     */
    void setRoleNameType(RoleNameType roleNameType);
    
    /**
     * Adds and returns a new RoleNameType element
     */
    RoleNameType addNewRoleNameType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                    
        
        /**
         * Creates an empty document of this type. The root RoleNameType element is filled in later
         * through addNewRoleNameType or setRoleNameType.
         */
        public static xmi.webapplication.RoleNameTypeDocument newInstance() {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here is equivalent to calling newInstance() with no arguments.
         */
        public static xmi.webapplication.RoleNameTypeDocument newInstance( XmlOptions options) {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.RoleNameTypeDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. Malformed XML raises
          // XmlException.
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmi.webapplication.RoleNameTypeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.RoleNameTypeDocument parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. Read failures surface as IOException, and parse
          // failures as XmlException.
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.webapplication.RoleNameTypeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as a document of this type.
         */
        public static xmi.webapplication.RoleNameTypeDocument parse(URL u) throws XmlException, IOException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmi.webapplication.RoleNameTypeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * This is the byte-stream overload. It behaves like the others, delegating with null
         * options.
         */
        public static xmi.webapplication.RoleNameTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmi.webapplication.RoleNameTypeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * This is the Reader overload, for input that has already been decoded into characters.
         */
        public static xmi.webapplication.RoleNameTypeDocument parse(Reader r) throws XmlException, IOException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmi.webapplication.RoleNameTypeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static xmi.webapplication.RoleNameTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmi.webapplication.RoleNameTypeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static xmi.webapplication.RoleNameTypeDocument parse(Node node) throws XmlException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmi.webapplication.RoleNameTypeDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors come as XMLStreamException,
         * alongside XmlException for parse errors.
         */
        public static xmi.webapplication.RoleNameTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmi.webapplication.RoleNameTypeDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (xmi.webapplication.RoleNameTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the document type as they are read. It
         * does not produce a RoleNameTypeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, and all of them depend solely on type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
