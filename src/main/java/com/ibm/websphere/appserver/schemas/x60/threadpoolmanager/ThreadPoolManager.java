/*
 * Declares the XmlBeans binding for a complex type that extends the process Service type with a
 * repeatable list of ThreadPool children, which can be read and edited by index or as a whole
 * array. The nested Factory is how callers get instances. Each of its methods hands the shared
 * static type to the thread's context type loader and casts the result back, either creating an
 * empty instance or parsing one from a source. Every source comes as a pair of overloads: one
 * passes null options for defaults and one forwards the caller's options.
 */
package com.ibm.websphere.appserver.schemas.x60.threadpoolmanager;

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
 * An XML ThreadPoolManager type.
 *
 * This is a complex type.
 */
public interface ThreadPoolManager extends com.ibm.websphere.appserver.schemas.x50.process.Service
{
    /**
     * Schema type resolved once, when the interface is initialized, by loading the named compiled
     * type system through this interface's class loader and resolving the handle inside it. Every
     * Factory method passes this value to the loader, so the compiled type system must be
     * reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThreadPoolManager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("threadpoolmanager3191type");
    
    /**
     * Gets array of all "threadPools" elements
     */
    com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] getThreadPoolsArray();
    
    /**
     * Gets ith "threadPools" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ThreadPool getThreadPoolsArray(int i);
    
    /**
     * Returns number of "threadPools" element
     */
    int sizeOfThreadPoolsArray();
    
    /**
     * Sets array of all "threadPools" element
     */
    void setThreadPoolsArray(com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] threadPools);
    
    /**
     * Sets ith "threadPools" element
     */
    void setThreadPoolsArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ThreadPool threadPools);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "threadPools" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ThreadPool insertNewThreadPools(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "threadPools" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ThreadPool addNewThreadPools();
    
    /**
     * Removes the ith "threadPools" element
     */
    void removeThreadPools(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance that is not tied to any parsed input; the cast holds
         * because the loader builds the object for this interface's schema type. The context type
         * loader is looked up on every call, so the thread's context class loader at call time
         * decides which loader answers.
         */
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager newInstance()
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager newInstance( XmlOptions options )
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // Parses XML text held in the string, with default options, into an instance of this
            // type; malformed text is reported as XmlException rather than as a null return.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( File file )
        throws XmlException, IOException
        {
            // Reads and parses the whole file. Failures while opening or reading it are reported
            // as IOException, apart from XmlException for content problems, which is why this pair
            // also declares it.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( URL u )
        throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so errors in reaching the resource
            // come back as IOException; the overload below differs only in forwarding the caller's
            // options.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( InputStream is )
        throws XmlException, IOException
        {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( Reader r )
        throws XmlException, IOException
        {
            // Parses from a character stream, so the text has already been decoded by the Reader
            // before the parser sees it.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( XMLStreamReader sr )
        throws XmlException
        {
            // Builds the instance from a StAX reader's events; only XmlException is declared
            // because the reader already wraps the underlying input.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( Node node )
        throws XmlException
        {
            // Turns a DOM node tree the caller already holds into an instance of this type; like
            // the StAX form, it opens no file or stream itself.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event stream, whose read errors are reported
            // as XMLStreamException in addition to XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Unlike the parse methods, returns a stream rather than an object. It wraps the given
            // stream so that events are checked against this type as they pass through, and the
            // caller sees validation only while consuming the result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
