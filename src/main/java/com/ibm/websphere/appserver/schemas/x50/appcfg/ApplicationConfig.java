/*
 * Gives typed XmlBeans access to an applicationConfig value, which extends DeployedObjectConfig
 * with one extra repeating list of sessionManagement children of the web container SessionManager
 * type. Its SchemaType is resolved once, during interface initialization, from the same compiled
 * type system name that AppcfgDocument uses. The class loader for that lookup comes from this
 * interface's Class, as cached by ApplicationConfigClassHelper. Factory methods create empty
 * values or parse XML from many sources, handing ApplicationConfig.type to the context type loader
 * and casting the result. The sessionManagement accessors work by position, counted among
 * sessionManagement children only.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML applicationConfig.
 */
public interface ApplicationConfig extends com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig
{
    /**
     * Runs once at interface initialization. The cached Class in ApplicationConfigClassHelper is
     * filled by loadClass only while it is null, and its loader supplies the type system from
     * which the handle picks this type. This field hides the inherited DeployedObjectConfig.type,
     * so ApplicationConfig.type names the subtype, while code reading type through a
     * DeployedObjectConfig reference still gets the base type. An exception here leaves
     * ApplicationConfig uninitialized, and its Factory and type can then no longer be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ApplicationConfigClassHelper.applicationConfigClass == null
            ? ( ApplicationConfigClassHelper.applicationConfigClass = ApplicationConfigClassHelper.loadClass( "com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig" ) )
            : ApplicationConfigClassHelper.applicationConfigClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "applicationconfig96f1type" );
    
    /**
     * Gets array of all "sessionManagement" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager[] getSessionManagementArray();
    
    /**
     * Gets ith "sessionManagement" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager getSessionManagementArray( int i );
    
    /**
     * Returns number of "sessionManagement" element
     */
    int sizeOfSessionManagementArray();
    
    /**
     * Sets array of all "sessionManagement" element
     */
    void setSessionManagementArray( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager[] sessionManagementArray );
    
    /**
     * Sets ith "sessionManagement" element
     */
    void setSessionManagementArray( int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager sessionManagement );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionManagement" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager insertNewSessionManagement( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionManagement" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager addNewSessionManagement();
    
    /**
     * Removes the ith "sessionManagement" element
     */
    void removeSessionManagement( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new applicationConfig value with no content, using default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig newInstance()
        {
            // The thread's context class loader decides which type systems the loader can search;
            // null options means none are applied.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().newInstance( ApplicationConfig.type, null );
        }
        
        /**
         * As above, with the caller's options in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig newInstance( XmlOptions options )
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().newInstance( ApplicationConfig.type, options );
        }
        
        /**
         * Treats the string as XML text, not a path, and parses it as an ApplicationConfig;
         * malformed text raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( String s ) throws XmlException
        {
            // Requesting ApplicationConfig.type rather than the inherited base type is what the
            // cast to this interface relies on.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( s, ApplicationConfig.type, null );
        }
        
        /**
         * String parse with the caller's options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( String s, XmlOptions options ) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( s, ApplicationConfig.type, options );
        }
        
        /**
         * Reads and parses the file; read failures raise IOException, and content problems raise
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( File file ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( file, ApplicationConfig.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( file, ApplicationConfig.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL; a failed fetch raises IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( URL url ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( url, ApplicationConfig.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( url, ApplicationConfig.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( InputStream stream ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( stream, ApplicationConfig.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( stream, ApplicationConfig.type, options );
        }
        
        /**
         * Parses characters from the Reader, which arrive already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( Reader reader ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( reader, ApplicationConfig.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( reader, ApplicationConfig.type, options );
        }
        
        /**
         * Parses from a StAX reader; with no IOException declared, read problems can only come
         * back as XmlException or as an unchecked exception.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( XMLStreamReader reader ) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( reader, ApplicationConfig.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( reader, ApplicationConfig.type, options );
        }
        
        /**
         * Parses from a DOM Node, such as a Document or an Element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( Node node ) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( node, ApplicationConfig.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( node, ApplicationConfig.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose read failures use that package's
         * XMLStreamException rather than the javax one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( stream, ApplicationConfig.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig) XmlBeans.getContextTypeLoader().parse( stream, ApplicationConfig.type, options );
        }
        
        /**
         * Wraps the event stream so its events are validated against ApplicationConfig.type as
         * they are read; no value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ApplicationConfig.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ApplicationConfig.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
