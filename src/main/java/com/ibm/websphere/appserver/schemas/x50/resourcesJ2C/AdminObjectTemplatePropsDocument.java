/*
 * Wraps adminObjectTemplateProps as a whole XML document whose single root element is
 * AdminObjectTemplateProps, with a getter, a setter and an appender for that one root. The type
 * field binds the interface to the document type, and every Factory method passes that type to the
 * context type loader. So parsing here expects a complete document rather than a bare fragment of
 * the complex type. A typical path is Factory.parse to load input, then
 * getAdminObjectTemplateProps to reach the typed content. Another is Factory.newInstance followed
 * by addNewAdminObjectTemplateProps to build one from scratch.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AdminObjectTemplateProps element.
 */
public interface AdminObjectTemplatePropsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system that
     * AdminObjectTemplateProps uses, through this interface's class loader. This handle selects
     * the document type, not the complex type. That is why results from this Factory are documents
     * that wrap the element instead of the element itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdminObjectTemplatePropsDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adminobjecttemplatepropsadf8doctype");
    
    /**
     * Gets the "AdminObjectTemplateProps" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps getAdminObjectTemplateProps();
    
    /**
     * Sets the "AdminObjectTemplateProps" element
     */
    void setAdminObjectTemplateProps( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps adminObjectTemplateProps );
    
    /**
     * Appends and returns a new empty "AdminObjectTemplateProps" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps addNewAdminObjectTemplateProps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. It has no root to hand out until
         * addNewAdminObjectTemplateProps or setAdminObjectTemplateProps supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument newInstance()
        {
          // Null options select the loader's defaults. The cast matches because the document type,
          // not the element type, is requested.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, null ); 
        }
        
        /**
         * Same empty document, with caller options passed straight to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a full XML document of this type. The root element is then
          // reached through getAdminObjectTemplateProps.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with caller options. Null options make the same call as the overload
          // above.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File parse. Open and read failures raise IOException, and malformed XML raises
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the file parse.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read, so access failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the URL parse.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input. The XML parser derives the encoding from the content, not from the caller.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the byte-stream parse.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input, so the text is already decoded and a declared encoding does not
          // affect decoding.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the Reader parse.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // StAX source. Only XmlException is declared because nothing is opened here.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options variant of the StAX parse.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // DOM source. Its content is loaded as a document of this type, declaring only
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Options variant of the DOM parse.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLBeans stream source. Its XMLStreamException is the org.apache.xmlbeans.xml.stream
          // class, not the javax one.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant, with the same exception pair.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks its content against the document type as it
          // is read, instead of producing a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplatePropsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
