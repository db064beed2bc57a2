/*
 * Wraps a SessionConfig as the root element of a complete XML document, so a whole file or stream
 * can be loaded with SessionConfig at the top. Callers normally parse through Factory and then
 * call getSessionConfig() to reach the element and its accessors. To build a new document they
 * call Factory.newInstance() and then addNewSessionConfig() or setSessionConfig(). Every Factory
 * method passes the document type rather than SessionConfig.type, so input is read as a full
 * document whose root element is what getSessionConfig() returns, not as the bare content of the
 * complex type.
 */
package xmi.webapplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface SessionConfigDocument extends XmlObject
{
  /**
   * Document type, resolved once on first use of the interface from the same compiled type system
   * that SessionConfig.type uses but under its own handle. It therefore describes a document
   * containing the SessionConfig element rather than that element's content model.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SessionConfigDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
      ).resolveHandle("sessionconfig4503doctype");
    
    /**
     * Gets the "SessionConfig" element
     */
    public xmi.webapplication.SessionConfig getSessionConfig();
    
    /**
     * Sets the "SessionConfig" element
     */
    public void setSessionConfig( xmi.webapplication.SessionConfig sessionConfig );
    
    /**
     * Appends and returns a new empty "SessionConfig" element
     */
    public xmi.webapplication.SessionConfig addNewSessionConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty document has no root element yet, so getSessionConfig() has nothing to return
         * until addNewSessionConfig() or setSessionConfig() supplies one.
         */
        public static xmi.webapplication.SessionConfigDocument newInstance()
        {
            // The loader returns a generic XmlObject for the document type, and the cast exposes
            // the document accessors; null options means the loader uses its defaults.
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.SessionConfigDocument.type, null );
        }
        
        public static xmi.webapplication.SessionConfigDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.SessionConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.SessionConfigDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Expects the full document text with SessionConfig as its root element; markup that
            // is not well-formed fails with XmlException.
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.SessionConfigDocument.type, null );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.SessionConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.SessionConfigDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the whole file as one document. Missing or unreadable files raise IOException,
            // and the root element is then reached through getSessionConfig().
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.SessionConfigDocument.type, null );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.SessionConfigDocument.type, options );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.SessionConfigDocument.type, null );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.SessionConfigDocument.type, options );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself, so the encoding declared in the XML prolog
            // applies here, unlike the Reader overloads, which receive characters that are already
            // decoded.
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.SessionConfigDocument.type, null );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.SessionConfigDocument.type, options );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.SessionConfigDocument.type, null );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.SessionConfigDocument.type, options );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse(javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
           // Only XmlException is declared because the events come from a StAX reader the caller
           // already holds open, not from input the loader fetches.
           return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.SessionConfigDocument.type, null );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
           return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.SessionConfigDocument.type, options );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Lets a document that a DOM parser has already loaded be read through the typed
            // SessionConfigDocument view without first serializing it back to text.
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.SessionConfigDocument.type, null );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.SessionConfigDocument.type, options );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.SessionConfigDocument.type, null );
        }
        
        public static xmi.webapplication.SessionConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.webapplication.SessionConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.SessionConfigDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a checking wrapper around xis, not a parsed object. Its events are tested
            // against the document type, so the stream is expected to begin at the document root,
            // whereas SessionConfig's version checks against the complex type alone.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.SessionConfigDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.SessionConfigDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
