/*
 * Binds a Java interface to one complex type in an XMLBeans schema type system and gives static
 * entry points for creating or reading values of that type. The interface declares no accessors of
 * its own, so everything a TPVService holds is reached through the members it inherits from
 * Service; only its schema type differs. The static type field is resolved once, when the
 * interface is first initialized. Every Factory method passes that same SchemaType to the thread's
 * context type loader, which does the creation, parsing or validation, and the method casts the
 * result back to TPVService.
 */
package com.ibm.websphere.appserver.schemas.x60.tperfviewer;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE.tpvserviceddb3type.
 *
 * This is a complex type.
 */
public interface TPVService extends Service
{
    /**
     * Resolved during interface initialization by looking up the handle in the type system named
     * by the string, through the class loader that loaded TPVService. If that type system cannot
     * be found there, initialization fails and neither this interface nor its Factory can be used.
     * Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TPVService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tpvserviceddb3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty TPVService through the context type loader with default options; it is
         * the same as calling the options overload with null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, null );         }
        
        /**
         * The options object goes to the loader as given, so it governs only this one creation;
         * null gives the defaults of the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, options );         }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Hands the text to the thread's context type loader with this interface's schema type
          // as the expected type. Because the text is already in memory, only XmlException can be
          // thrown, unlike the File, URL, stream and Reader forms. The cast succeeds only when the
          // loader returns an object implementing TPVService.
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, null );
        }
        /**
         * Same as the single-argument String form, with the given options passed straight to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file surfaces as IOException. Text that is not well-formed or
          // cannot be read as this type surfaces as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, options );
        }
        
        /**
         * The loader reads the resource the URL names, so failures to reach or read it come back
         * as IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding has to be worked out from the
         * content during parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, options );
        }
        
        /**
         * Declares only XmlException, so callers need no IOException handling for this StAX
         * source.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialized text, so only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, options );
        }
        
        /**
         * XMLInputStream is the library's own pull-stream interface, separate from StAX. Its read
         * errors can reach the caller as XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, options );
        }
        
                /**
                 * Returns a wrapping stream rather than a TPVService. Content pulled through it is
                 * checked against this type as it is read, so problems appear while the stream is
                 * consumed instead of after a full parse.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, null );
        }
                /**
                 * As the single-argument form, with options handed to the loader for the wrapped
                 * stream.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService.type, options );
        }
        
                /**
                 * Private, and the class is final, so no Factory object can ever exist and every
                 * entry point is reached as TPVService.Factory.parse or newInstance.
                 */
                private Factory() { } // No instance of this class allowed
    }
}
