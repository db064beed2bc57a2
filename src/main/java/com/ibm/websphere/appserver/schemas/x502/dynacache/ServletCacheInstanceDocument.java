/*
 * Declares the typed XMLBeans view of a document whose root is a single ServletCacheInstance
 * element, and a Factory that creates and loads such documents. The static type field resolves the
 * schema type once. Every Factory method hands that type to the context type loader, which builds
 * an instance of it from nothing or from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLBeans input stream. The getter, setter and addNew method then read or change the
 * one root element of the returned document. Overloads taking XmlOptions forward them, while the
 * others pass null so the loader's defaults apply.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ServletCacheInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the named handle is resolved to the SchemaType that every
     * Factory method passes on, so both names must match the compiled schema resources.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServletCacheInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servletcacheinstance12fadoctype");
    
    /**
     * Gets the ServletCacheInstance element
     */
    com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance getServletCacheInstance();
    
    /**
     * Sets the ServletCacheInstance element
     */
    void setServletCacheInstance(com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance servletCacheInstance);
    
    /**
     * Appends and returns a new empty ServletCacheInstance element
     */
    com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance addNewServletCacheInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; getContextTypeLoader finds types through the
         * current thread's context class loader, and the cast holds because the loader builds an
         * object of the schema type it is given.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // comes back as XmlException, and no IOException is declared because nothing is read
          // from an outside source.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, null );
        }
        
        /**
         * Forwards the options to the parser; passing null here behaves exactly like the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; failing to open or read the file surfaces as
          // IOException, kept apart from XmlException for bad XML content.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // reading and XmlException for content.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is taken from the XML itself, its
          // declaration or byte order mark, as the XML standard describes.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O failure
         * can occur and only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface instead of StAX, which is why its own
         * XMLStreamException is declared beside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a document: events pass through it
         * while being checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument.type, options );
        }
        
        /**
         * Private and empty so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
