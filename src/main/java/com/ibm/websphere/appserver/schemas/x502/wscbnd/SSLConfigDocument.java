/*
 * Binds the document form of sslConfig: a root that holds one sslConfig element, which is read
 * with getSSLConfig, replaced with setSSLConfig, or created empty with addNewSSLConfig, which
 * returns an SSLConfig to fill. Its type field resolves the same way SSLConfig's does. It goes
 * through SSLConfigDocumentClassHelper and that helper's own cached Class, opens the same named
 * type system in the interface's class loader, and resolves a different handle in it. Factory
 * hands this document type to the thread's context type loader for creating, parsing and
 * validating. When a whole file is read, this interface is the entry point, and the nested element
 * is then reached as an SSLConfig.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sslConfig element.
 * 
 * This is a complex type.
 */
public interface SSLConfigDocument
    extends XmlObject
{

    /**
     * The schema type of this interface, resolved from the generated type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader( ( SSLConfigDocumentClassHelper.sslConfigDocumentClass == null
                ? SSLConfigDocumentClassHelper.sslConfigDocumentClass =
                    com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocumentClassHelper
                        .loadClass( "com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument" )
                : SSLConfigDocumentClassHelper.sslConfigDocumentClass ).getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" )
            .resolveHandle( "sslconfig58a7doctype" );

    /**
     * Gets the "sslConfig" element
     */
    SSLConfig getSSLConfig();

    /**
     * Sets the "sslConfig" element
     */
    void setSSLConfig( com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig sslConfig );

    /**
     * Appends and returns a new empty "sslConfig" element
     */
    SSLConfig addNewSSLConfig();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that holds no sslConfig element yet; call addNewSSLConfig on
         * it to get the element to fill.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument newInstance()
        {
            // The instance is requested for SSLConfigDocument.type with null options, so library
            // defaults apply and the cast matches the requested type.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                                     null );
        }

        /**
         * Variant that takes XmlOptions; null gives the same result as the no-argument
         * newInstance, because that one passes null as well.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options go to the context type loader untouched, alongside the document type.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                                     options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a whole document of this type; the sslConfig content inside it is
            // then reached through getSSLConfig.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( java.lang.String xmlAsString,
                                                                                               org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with the caller's options; null reduces it to the one-argument form.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file as a document; IOException reports problems reading the file, and
            // XmlException reports problems with what it contains.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( file,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options passed through to the loader, otherwise as the one-argument
            // form.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( file,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses the document behind the URL, with network or read failures raised
            // as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( u,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options handed on unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( u,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a byte stream, leaving the encoding to be worked out from the XML content
            // itself.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( is,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options; both IOException and XmlException remain
            // possible.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( is,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from a Reader, where decoding has already happened before the XML
            // is seen.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( r,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options passed through.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( r,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events; only XmlException is declared for
            // this input kind.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( sr,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                               org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options handed to the loader.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( sr,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into this document type, without the caller writing it
            // out as text first.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( node,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options; null equals the one-argument form.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( node,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream, so stream failures arrive as that package's
            // XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( xis,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options passed through unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument) XmlBeans
                .getContextTypeLoader().parse( xis,
                                               com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                               options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks what is read from xis against the document
            // type, rather than building a document object; null selects default options.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream( xis,
                                              com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                              null );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with the caller's options.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream( xis,
                                              com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfigDocument.type,
                                              options );
        }

        /**
         * The private constructor blocks instances, so Factory serves only as a holder for static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
