/*
 * Describes the XML bean for an HTTP access logging service configuration, extending Service: two
 * repeating LogFile lists, one for error logs and one for access logs, plus optional enable
 * switches, an error log level and an access log format. Each single value comes both as a plain
 * Java value and in its XML-typed form, and the isSet/unset pairs report or remove the optional
 * element itself rather than change its value. The type constant ties the interface to its
 * compiled schema type, found through the class loader that HTTPAccessLoggingServiceClassLoader
 * caches. Factory creates or parses instances by passing that type to the XmlBeans context type
 * loader and casting the result.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the HTTPAccessLoggingService schema type.
 */
public interface HTTPAccessLoggingService 
	extends Service
{
	/**
	 * Resolved once, when the interface is first initialized. The ternary reads the cached Class
	 * in HTTPAccessLoggingServiceClassLoader.serviceClass and, only while it is still null, loads
	 * this interface by name and stores it, so later reads skip the lookup. That Class only
	 * supplies its class loader, which typeSystemForClassLoader searches for the named compiled
	 * type system; resolveHandle then picks this type out of that system by its handle. If the
	 * class cannot be found, classForName throws NoClassDefFoundError, which fails initialization
	 * of the interface and so every use of type and of Factory.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
            (HTTPAccessLoggingServiceClassLoader.serviceClass == null  ?  HTTPAccessLoggingServiceClassLoader.serviceClass = HTTPAccessLoggingServiceClassLoader.classForName("com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService") : HTTPAccessLoggingServiceClassLoader.serviceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("httpaccessloggingservicefa5dtype");

	
	/**
	 * Error log file descriptions.
	 */
	com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile[] getErrorLogArray();
    
    /**
     * Set of log file descriptions.
     */
	com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile getErrorLogArray(int i);
    
    /**
     * Set of log file descriptions.
     */
    int sizeOfErrorLogArray();
    
    /**
     * Set of log file descriptions.
     */
	void setErrorLogArray(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile[] errorLogArray);
    
    /**
     * Set of log file descriptions.
     */
    void setErrorLogArray(int i, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile errorLog);
    
    /**
     * Set of log file descriptions.
     */
    LogFile insertNewErrorLog(int i);
    
    /**
     * Set of log file descriptions.
     */
    LogFile addNewErrorLog();
    
    /**
     * Set of log file descriptions.
     */
    void removeErrorLog(int i);
    
    /**
     * Set of log file descriptions.
     */
	com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile[] getAccessLogArray();
    
    /**
     * Set of log file descriptions.
     */
	com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile getAccessLogArray(int i);
    
    /**
     * Set of log file descriptions.
     */
    int sizeOfAccessLogArray();
    
    /**
     * Set of log file descriptions.
     */
	void setAccessLogArray(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile[] accessLogArray);
    
    /**
     * Set of log file descriptions.
     */
    void setAccessLogArray(int i, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile accessLog);
    
    /**
     * Set of log file descriptions.
     */
    LogFile insertNewAccessLog(int i);
    
    /**
     * Set of log file descriptions.
     */
    LogFile addNewAccessLog();
    
    /**
     * Set of log file descriptions.
     */
    void removeAccessLog(int i);
    
    /**
     * Indicates that error logging is enabled.
     */
    boolean getEnableErrorLogging();
    
    /**
     * Indicates that error logging is enabled.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableErrorLogging();
    
    /**
     * True if enableErrorLogging is set.
     */
    boolean isSetEnableErrorLogging();
    
    /**
     * Indicates that error logging is enabled.
     */
    void setEnableErrorLogging(boolean enableErrorLogging);
    
    /**
     * Indicates that error logging is enabled.
     */
    void xsetEnableErrorLogging(org.apache.xmlbeans.XmlBoolean enableErrorLogging);
    
    /**
     * Unsets enableErrorLogging element.
     */
    void unsetEnableErrorLogging();
    
    /**
     * Indicates that access logging is enabled.
     */
    boolean getEnableAccessLogging();
    
    /**
     * Indicates that access logging is enabled.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableAccessLogging();
    
    /**
     * True if enableAccessLogging is set.
     */
    boolean isSetEnableAccessLogging();
    
    /**
     * Indicates that access logging is enabled.
     */
    void setEnableAccessLogging(boolean enableAccessLogging);
    
    /**
     * Indicates that access logging is enabled.
     */
    void xsetEnableAccessLogging(org.apache.xmlbeans.XmlBoolean enableAccessLogging);
    
    /**
     * Unsets enableAccessLogging element.
     */
    void unsetEnableAccessLogging();
    
    /**
     * Logging level for error logging.
     */
    com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel.Enum getErrorLogLevel();
    
    /**
     * Logging level for error logging.
     */
    com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel xgetErrorLogLevel();
    
    /**
     * True if errorLogLevel is set.
     */
    boolean isSetErrorLogLevel();
    
    /**
     * Logging level for error logging.
     */
    void setErrorLogLevel(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel.Enum errorLogLevel);
    
    /**
     * Logging level for error logging.
     */
    void xsetErrorLogLevel(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel errorLogLevel);
    
    /**
     * Unsets errorLogLevel element.
     */
    void unsetErrorLogLevel();
    
    /**
     * Format for access logging.
     */
    com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat.Enum getAccessLogFormat();
    
    /**
     * Format for access logging.
     */
    com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat xgetAccessLogFormat();
    
    /**
     * True if accessLogFormat is set.
     */
    boolean isSetAccessLogFormat();
    
    /**
     * Format for access logging.
     */
    void setAccessLogFormat(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat.Enum accessLogFormat);
    
    /**
     * Format for access logging.
     */
    void xsetAccessLogFormat(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat accessLogFormat);
    
    /**
     * Unsets accessLogFormat element.
     */
    void unsetAccessLogFormat();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty bean of type through the context type loader, which XmlBeans builds
         * from the thread's context class loader; null options selects defaults, and the cast
         * narrows the returned XmlObject to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, null );
        }
        
        /**
         * Same as newInstance() except that options reaches the loader instead of null, so any
         * creation settings given there apply.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(java.lang.String xmlAsString) 
            throws XmlException
        {
          // Parses the entire string as XML for this type; since the text is already in memory,
          // only XmlException is declared, for text that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, null );
        }
        
        /**
         * Every parse source below comes in this pair: one form passes null to use defaults, the
         * other passes the caller's options through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException
        {
          // Same string parse as above, with options handed to the loader in place of null.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(java.io.File file) 
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file; I/O failures surface as IOException, kept apart
          // from XmlException for content that does not parse.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, null );
        }
        
        /**
         * File source with caller options; the thrown exceptions match the default form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException
        {
          // Delegates to the same loader call as the default file parse, so the only change in
          // behavior comes from options.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(java.net.URL u) 
            throws XmlException, java.io.IOException
        {
          // Reads the content behind the URL and parses it; a failure to connect or read is
          // reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, null );
        }
        
        /**
         * URL source with caller options; as with the file form, both XmlException and IOException
         * can escape.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException
        {
          // options is passed through untouched, null included, in which case the result matches
          // the one-argument URL form.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses bytes from the stream, leaving character decoding to the parser rather than to
          // the caller.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, null );
        }
        
        /**
         * Byte-stream source with caller options; IOException covers read failures on is.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Passes is to the loader as given; the options argument is the only difference from the
          // form above.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Parses characters that r has already decoded, so whoever built the reader has settled
          // the encoding.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same loader call as the default Reader parse, with options in place of null.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the bean from events pulled from a StAX reader; only XmlException is declared,
          // since the reading is done by sr.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, null );
        }
        
        /**
         * StAX source with caller options, again declaring only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Delegates with options; type is still passed so the result is built for this schema
          // type.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of serialized text, so no I/O takes
         * place and only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(org.w3c.dom.Node node) 
            throws XmlException
        {
          // type tells the loader which schema type to build from node; the result is cast to this
          // interface.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException
        {
          // Same DOM parse with the caller's options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own XMLStreamException, not the
         * javax.xml.stream one, can propagate alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, null );
        }
        
        /**
         * XMLInputStream source with caller options and the same two exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards options with xis and type; the cast is the same as in every other parse form.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, options );
        }
        
        /**
         * Does not build a bean: returns a stream over xis whose events are checked against type
         * as the caller reads them, with null selecting default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the loader's stream directly, with no cast, since the result is an
            // XMLInputStream rather than a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, null );
        }
        
        /**
         * Validating wrapper with caller options, passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService.type, options );
        }
        
        /**
         * A private constructor plus a final class leave Factory with static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
