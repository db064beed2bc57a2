/*
 * Wraps a single HTTPAccessLoggingService element as the root of a whole XML document, so a
 * configuration can be read or written as a standalone document. Its type constant comes from the
 * same compiled type system as HTTPAccessLoggingService but under a document handle, using the
 * class loader cached in HTTPAccessLoggingServiceDocumentClassLoader. A document parsed through
 * Factory yields the service bean via getHTTPAccessLoggingService. An empty one from newInstance
 * gets its root from addNewHTTPAccessLoggingService before it is filled.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HTTPAccessLoggingService element.
 */

public interface HTTPAccessLoggingServiceDocument
	extends XmlObject
{
	/**
	 * Resolved when this interface is first initialized, independently of
	 * HTTPAccessLoggingService.type. The ternary fills
	 * HTTPAccessLoggingServiceDocumentClassLoader.documentClass on first use and reuses it
	 * afterwards, and that class's loader is where typeSystemForClassLoader looks for the named
	 * type system. The system name is the same string as in HTTPAccessLoggingService, so both
	 * types come from one compiled system and differ only in the handle given to resolveHandle. A
	 * failed class lookup raises NoClassDefFoundError, leaving this interface and its Factory
	 * unusable.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
            (HTTPAccessLoggingServiceDocumentClassLoader.documentClass == null  ?  HTTPAccessLoggingServiceDocumentClassLoader.documentClass = HTTPAccessLoggingServiceDocumentClassLoader.classForName("com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument") : HTTPAccessLoggingServiceDocumentClassLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("httpaccessloggingservice424ddoctype");

	
	/**
	 * Gets the "HTTPAccessLoggingService" element
	 */
	HTTPAccessLoggingService getHTTPAccessLoggingService();
    /**
     * Sets the "HTTPAccessLoggingService" element
     */
	void setHTTPAccessLoggingService(HTTPAccessLoggingService httpAccessLoggingService);
    /**
     * Appends and returns a new empty "HTTPAccessLoggingService" element
     */
	HTTPAccessLoggingService addNewHTTPAccessLoggingService();
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type through the context type loader with default options;
         * addNewHTTPAccessLoggingService then adds the root element to it.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(java.lang.String xmlAsString) 
            throws XmlException
        {
          // Parses the string as a whole document of this type; only XmlException is declared, as
          // nothing is read from outside memory.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, null );
        }
        
        /**
         * String parse with caller options; each source below likewise has a null-options form and
         * an options form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException
        {
          // Forwards options in place of null; otherwise identical to the one-argument string
          // parse.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(java.io.File file) 
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file; IOException reports read failures, and
          // XmlException reports content that does not parse.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, null );
        }
        
        /**
         * File source with caller options and the same two exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException
        {
          // Delegates with options; the exceptions are those of the default file form.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(java.net.URL u) 
            throws XmlException, java.io.IOException
        {
          // Reads the document from the URL; a failed connection or read becomes IOException.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, null );
        }
        
        /**
         * URL source with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes from is, with decoding left to the parser.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, null );
        }
        
        /**
         * Byte-stream source with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Passing null here instead of options would give the one-argument result.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Parses characters already decoded by r, so the reader's creator has already settled
          // the encoding.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, null );
        }
        
        /**
         * Reader source with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared because sr does
          // the reading.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, null );
        }
        
        /**
         * StAX source with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no I/O happens and IOException is not
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(org.w3c.dom.Node node) 
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException
        {
          // The result is cast because the loader's parse returns a plain XmlObject.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream; its own XMLStreamException can propagate next
          // to XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis whose events are validated against the document type as
            // they are read, instead of building a document; null selects default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returned as is, without a cast, since the loader already gives an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingServiceDocument.type, options );
        }
        
        /**
         * A private constructor plus a final class keep Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
