/*
 * Binds one XML document whose root is a single WebApp element to a typed Java view backed by the
 * XMLBeans runtime. Every static method in the nested Factory passes its input and the shared
 * schema type held in the type field to the context type loader, then casts what comes back to
 * this interface. Once a document exists, getWebApp, setWebApp and addNewWebApp read, replace or
 * create its root element. A new empty document therefore needs addNewWebApp before any WebApp
 * content can be filled in.
 */
package xmi.webapplication;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Stands for the whole document rather than for WebApp itself; its one child accessor reaches the
 * element that holds the content.
 */
public interface WebAppDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; nothing is parsed, so the
         * root element still has to be added.
         */
        public static WebAppDocument newInstance() {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().newInstance( WebAppDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the given options reach the loader; the other
         * overload is this call with null.
         */
        public static WebAppDocument newInstance(XmlOptions options) {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().newInstance( WebAppDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WebAppDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for WebAppDocument.type; text that fails to
          // parse surfaces as the declared XmlException.
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebAppDocument.type, null );
        }
        
        public static WebAppDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebAppDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WebAppDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads declare IOException as well as XmlException.
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( file, WebAppDocument.type, null );
        }
        
        public static WebAppDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( file, WebAppDocument.type, options );
        }
        
        public static WebAppDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( u, WebAppDocument.type, null );
        }
        
        public static WebAppDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( u, WebAppDocument.type, options );
        }
        
        public static WebAppDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( is, WebAppDocument.type, null );
        }
        
        public static WebAppDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( is, WebAppDocument.type, options );
        }
        
        public static WebAppDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( r, WebAppDocument.type, null );
        }
        
        public static WebAppDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( r, WebAppDocument.type, options );
        }
        
        /**
         * StAX and DOM sources are already parsed structures, so only XmlException is declared
         * here.
         */
        public static WebAppDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( sr, WebAppDocument.type, null );
        }
        
        public static WebAppDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( sr, WebAppDocument.type, options );
        }
        
        public static WebAppDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( node, WebAppDocument.type, null );
        }
        
        public static WebAppDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( node, WebAppDocument.type, options );
        }
        
        /**
         * XMLInputStream comes from the XMLBeans stream package, not from StAX, and its reading
         * errors arrive as XMLStreamException.
         */
        public static WebAppDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( xis, WebAppDocument.type, null );
        }
        
        public static WebAppDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WebAppDocument) XmlBeans.getContextTypeLoader().parse( xis, WebAppDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebAppDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebAppDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from the named type system through the
     * class loader that defined this interface. Every Factory call passes this value, which is
     * what makes the cast to WebAppDocument match the object the loader builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(xmi.webapplication.WebAppDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webappb31cdoctype");
    
    /**
     * Gets the "WebApp" element
     */
    WebApp getWebApp();
    
    /**
     * Sets the "WebApp" element
     */
    void setWebApp(WebApp webApp);
    
    /**
     * Appends and returns a new empty "WebApp" element
     */
    WebApp addNewWebApp();
}
