/*
 * Gives typed XmlBeans access to an XML document whose root is one appcfg element. Static
 * factories create such documents or parse them from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XmlBeans event streams. The document interface and its nested Appcfg
 * interface each resolve a SchemaType once, while that interface is initialized, from a compiled
 * type system reached through the interface's own class loader. Every factory method passes that
 * SchemaType to the context type loader, which does the building or parsing, and then casts the
 * XmlObject it returns. Appcfg holds ten independent repeating child lists, from
 * deployedObjectConfig through extension, each with the same array, indexed, count, set, insert,
 * append and remove accessors; an index counts only the elements of that one name.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one appcfg element.
 */
public interface AppcfgDocument extends XmlObject
{
    /**
     * Evaluated once, when AppcfgDocument is initialized. The ternary loads this interface's own
     * Class through AppcfgDocumentClassHelper only while the cached appcfgDocumentClass field is
     * still null. That class's loader then finds the named compiled type system, and the handle
     * selects the document type within it. If any step throws, the interface fails to initialize,
     * and every later use of type or of Factory also fails. The type system must therefore be
     * visible to the same loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AppcfgDocumentClassHelper.appcfgDocumentClass == null
            ? ( AppcfgDocumentClassHelper.appcfgDocumentClass = AppcfgDocumentClassHelper.loadClass( "com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument" ) )
            : AppcfgDocumentClassHelper.appcfgDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "appcfg8ac4doctype" );
    
    /**
     * Gets the "appcfg" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument.Appcfg getAppcfg();
    
    /**
     * Sets the "appcfg" element
     */
    void setAppcfg( com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument.Appcfg appcfg );
    
    /**
     * Appends and returns a new empty "appcfg" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument.Appcfg addNewAppcfg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options; it has no appcfg root
         * until addNewAppcfg or setAppcfg is called on it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument newInstance()
        {
            // The context type loader searches the type systems visible to the current thread's
            // context class loader; passing null for options means none are applied.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().newInstance( AppcfgDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument newInstance( XmlOptions options )
        {
            // Options are passed through unchanged, so a null argument behaves exactly like the
            // no-argument form.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().newInstance( AppcfgDocument.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL. For example,
         * parse("appcfg.xml") fails because those characters are not markup. Malformed XML, or a
         * root element that does not fit this document type, raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( String s ) throws XmlException
        {
            // Naming AppcfgDocument.type tells the loader which type the result must have, and
            // that is what the cast to this interface relies on.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( s, AppcfgDocument.type, null );
        }
        
        /**
         * Parses XML text as above, with the caller's options handed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( s, AppcfgDocument.type, options );
        }
        
        /**
         * Reads the whole file and parses it: IOException reports trouble opening or reading the
         * file, and XmlException reports problems with its content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself; the caller supplies only the File
            // object.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( file, AppcfgDocument.type, null );
        }
        
        /**
         * File parse with the caller's options; passing null gives the same result as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( file, AppcfgDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; a failed fetch surfaces as
         * IOException, while bad content surfaces as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( URL url ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( url, AppcfgDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( url, AppcfgDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the parser; read failures
         * surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( stream, AppcfgDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( stream, AppcfgDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, so the text arrives already decoded; read failures
         * surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( reader, AppcfgDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( reader, AppcfgDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the stream and
         * Reader forms, it declares no IOException, so reading problems can only come back as
         * XmlException or as an unchecked exception.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( reader, AppcfgDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( reader, AppcfgDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM Node, such as a Document or an Element; content that does
         * not fit the type raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( Node node ) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( node, AppcfgDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( node, AppcfgDocument.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream. Failures reading its events raise
         * the XMLStreamException of the org.apache.xmlbeans.xml.stream package, not the
         * javax.xml.stream one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( stream, AppcfgDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument) XmlBeans.getContextTypeLoader().parse( stream, AppcfgDocument.type, options );
        }
        
        /**
         * Returns a stream that passes the given events through while checking them against the
         * same document type the parse methods use; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            // The wrapper is handed back for the caller to read through, so validation happens as
            // events are pulled from it, not in this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AppcfgDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AppcfgDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML appcfg element.
     */
    public interface Appcfg extends XmlObject
    {
        /**
         * Resolved the same way as AppcfgDocument.type, but it caches the nested interface in
         * appcfgClass. That class is loaded by its binary name, with the dollar sign Class.forName
         * needs for a nested type, and a separate handle from the same type system selects the
         * element's own type. Appcfg values returned by getAppcfg or addNewAppcfg carry this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AppcfgDocumentClassHelper.appcfgClass == null
                ? ( AppcfgDocumentClassHelper.appcfgClass = AppcfgDocumentClassHelper.loadClass( "com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument$Appcfg" ) )
                : AppcfgDocumentClassHelper.appcfgClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "appcfg70a5elemtype" );
        
        /**
         * Gets array of all "deployedObjectConfig" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig[] getDeployedObjectConfigArray();
        
        /**
         * Gets ith "deployedObjectConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig getDeployedObjectConfigArray( int i );
        
        /**
         * Returns number of "deployedObjectConfig" element
         */
        int sizeOfDeployedObjectConfigArray();
        
        /**
         * Sets array of all "deployedObjectConfig" element
         */
        void setDeployedObjectConfigArray( com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig[] deployedObjectConfigArray );
        
        /**
         * Sets ith "deployedObjectConfig" element
         */
        void setDeployedObjectConfigArray( int i, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig deployedObjectConfig );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deployedObjectConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig insertNewDeployedObjectConfig( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deployedObjectConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig addNewDeployedObjectConfig();
        
        /**
         * Removes the ith "deployedObjectConfig" element
         */
        void removeDeployedObjectConfig( int i );
        
        /**
         * Gets array of all "applicationConfig" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig[] getApplicationConfigArray();
        
        /**
         * Gets ith "applicationConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig getApplicationConfigArray( int i );
        
        /**
         * Returns number of "applicationConfig" element
         */
        int sizeOfApplicationConfigArray();
        
        /**
         * Sets array of all "applicationConfig" element
         */
        void setApplicationConfigArray( com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig[] applicationConfigArray );
        
        /**
         * Sets ith "applicationConfig" element
         */
        void setApplicationConfigArray( int i, com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig applicationConfig );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicationConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig insertNewApplicationConfig( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "applicationConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig addNewApplicationConfig();
        
        /**
         * Removes the ith "applicationConfig" element
         */
        void removeApplicationConfig( int i );
        
        /**
         * Gets array of all "moduleConfig" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig[] getModuleConfigArray();
        
        /**
         * Gets ith "moduleConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig getModuleConfigArray( int i );
        
        /**
         * Returns number of "moduleConfig" element
         */
        int sizeOfModuleConfigArray();
        
        /**
         * Sets array of all "moduleConfig" element
         */
        void setModuleConfigArray( com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig[] moduleConfigArray );
        
        /**
         * Sets ith "moduleConfig" element
         */
        void setModuleConfigArray( int i, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig moduleConfig );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "moduleConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig insertNewModuleConfig( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "moduleConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig addNewModuleConfig();
        
        /**
         * Removes the ith "moduleConfig" element
         */
        void removeModuleConfig( int i );
        
        /**
         * Gets array of all "webModuleConfig" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig[] getWebModuleConfigArray();
        
        /**
         * Gets ith "webModuleConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig getWebModuleConfigArray( int i );
        
        /**
         * Returns number of "webModuleConfig" element
         */
        int sizeOfWebModuleConfigArray();
        
        /**
         * Sets array of all "webModuleConfig" element
         */
        void setWebModuleConfigArray( com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig[] webModuleConfigArray );
        
        /**
         * Sets ith "webModuleConfig" element
         */
        void setWebModuleConfigArray( int i, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig webModuleConfig );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "webModuleConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig insertNewWebModuleConfig( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "webModuleConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig addNewWebModuleConfig();
        
        /**
         * Removes the ith "webModuleConfig" element
         */
        void removeWebModuleConfig( int i );
        
        /**
         * Gets array of all "EJBModuleConfiguration" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration[] getEJBModuleConfigurationArray();
        
        /**
         * Gets ith "EJBModuleConfiguration" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration getEJBModuleConfigurationArray( int i );
        
        /**
         * Returns number of "EJBModuleConfiguration" element
         */
        int sizeOfEJBModuleConfigurationArray();
        
        /**
         * Sets array of all "EJBModuleConfiguration" element
         */
        void setEJBModuleConfigurationArray( com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration[] ejbModuleConfigurationArray );
        
        /**
         * Sets ith "EJBModuleConfiguration" element
         */
        void setEJBModuleConfigurationArray( int i, com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration ejbModuleConfiguration );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBModuleConfiguration" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration insertNewEJBModuleConfiguration( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBModuleConfiguration" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration addNewEJBModuleConfiguration();
        
        /**
         * Removes the ith "EJBModuleConfiguration" element
         */
        void removeEJBModuleConfiguration( int i );
        
        /**
         * Gets array of all "enterpriseBeanConfig" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig[] getEnterpriseBeanConfigArray();
        
        /**
         * Gets ith "enterpriseBeanConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig getEnterpriseBeanConfigArray( int i );
        
        /**
         * Returns number of "enterpriseBeanConfig" element
         */
        int sizeOfEnterpriseBeanConfigArray();
        
        /**
         * Sets array of all "enterpriseBeanConfig" element
         */
        void setEnterpriseBeanConfigArray( com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig[] enterpriseBeanConfigArray );
        
        /**
         * Sets ith "enterpriseBeanConfig" element
         */
        void setEnterpriseBeanConfigArray( int i, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig enterpriseBeanConfig );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enterpriseBeanConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig insertNewEnterpriseBeanConfig( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enterpriseBeanConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig addNewEnterpriseBeanConfig();
        
        /**
         * Removes the ith "enterpriseBeanConfig" element
         */
        void removeEnterpriseBeanConfig( int i );
        
        /**
         * Gets array of all "sessionBeanConfig" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig[] getSessionBeanConfigArray();
        
        /**
         * Gets ith "sessionBeanConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig getSessionBeanConfigArray( int i );
        
        /**
         * Returns number of "sessionBeanConfig" element
         */
        int sizeOfSessionBeanConfigArray();
        
        /**
         * Sets array of all "sessionBeanConfig" element
         */
        void setSessionBeanConfigArray( com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig[] sessionBeanConfigArray );
        
        /**
         * Sets ith "sessionBeanConfig" element
         */
        void setSessionBeanConfigArray( int i, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig sessionBeanConfig );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sessionBeanConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig insertNewSessionBeanConfig( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sessionBeanConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig addNewSessionBeanConfig();
        
        /**
         * Removes the ith "sessionBeanConfig" element
         */
        void removeSessionBeanConfig( int i );
        
        /**
         * Gets array of all "statefulSessionBeanConfig" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig[] getStatefulSessionBeanConfigArray();
        
        /**
         * Gets ith "statefulSessionBeanConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig getStatefulSessionBeanConfigArray( int i );
        
        /**
         * Returns number of "statefulSessionBeanConfig" element
         */
        int sizeOfStatefulSessionBeanConfigArray();
        
        /**
         * Sets array of all "statefulSessionBeanConfig" element
         */
        void setStatefulSessionBeanConfigArray( com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig[] statefulSessionBeanConfigArray );
        
        /**
         * Sets ith "statefulSessionBeanConfig" element
         */
        void setStatefulSessionBeanConfigArray( int i, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig statefulSessionBeanConfig );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "statefulSessionBeanConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig insertNewStatefulSessionBeanConfig( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "statefulSessionBeanConfig" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig addNewStatefulSessionBeanConfig();
        
        /**
         * Removes the ith "statefulSessionBeanConfig" element
         */
        void removeStatefulSessionBeanConfig( int i );
        
        /**
         * Gets array of all "instancePool" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool[] getInstancePoolArray();
        
        /**
         * Gets ith "instancePool" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool getInstancePoolArray( int i );
        
        /**
         * Returns number of "instancePool" element
         */
        int sizeOfInstancePoolArray();
        
        /**
         * Sets array of all "instancePool" element
         */
        void setInstancePoolArray( com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool[] instancePoolArray );
        
        /**
         * Sets ith "instancePool" element
         */
        void setInstancePoolArray( int i, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool instancePool );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instancePool" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool insertNewInstancePool( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instancePool" element
         */
        com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool addNewInstancePool();
        
        /**
         * Removes the ith "instancePool" element
         */
        void removeInstancePool( int i );
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray( int i, org.omg.xmi.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an appcfg element value on its own, outside any AppcfgDocument, which can
             * then be given to setAppcfg. Only newInstance is offered for the element type;
             * reading an appcfg from XML goes through AppcfgDocument.Factory and then getAppcfg.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument.Appcfg newInstance()
            {
                // Uses Appcfg.type rather than the document type, so the result is an element
                // value whose repeating lists start with no children.
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument.Appcfg) XmlBeans.getContextTypeLoader().newInstance( Appcfg.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options in place of null.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument.Appcfg newInstance( XmlOptions options )
            {
                return (com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument.Appcfg) XmlBeans.getContextTypeLoader().newInstance( Appcfg.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
