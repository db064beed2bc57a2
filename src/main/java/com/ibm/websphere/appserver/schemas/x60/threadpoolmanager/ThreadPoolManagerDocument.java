/*
 * Declares the XmlBeans binding for a document whose root is a single ThreadPoolManager element,
 * with get, set and add accessors for that root and a static Factory. All Factory methods route
 * through the thread's context type loader with this interface's document type. Parsing here
 * therefore yields the document wrapper, and the ThreadPoolManager content is reached afterwards
 * through getThreadPoolManager. Every source type has a pair of overloads: the first passes null
 * options for defaults and the second forwards the caller's options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ThreadPoolManager element.
 *
 * This is a complex type.
 */
public interface ThreadPoolManagerDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved from the same compiled type system name as
     * ThreadPoolManager.type but through a different handle. Parsing against it therefore treats
     * the input as a whole document with a ThreadPoolManager root, rather than as bare type
     * content.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThreadPoolManagerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("threadpoolmanager3ba1doctype");
    
    /**
     * Gets the "ThreadPoolManager" element
     */
    com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager getThreadPoolManager();
    
    /**
     * Sets the "ThreadPoolManager" element
     */
    void setThreadPoolManager(com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager threadPoolManager);
    
    /**
     * Appends and returns a new empty "ThreadPoolManager" element
     */
    com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager addNewThreadPoolManager();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document wrapper; the root element is supplied afterwards through the
         * add or set accessor. The context type loader is fetched on each call, so the current
         * thread decides which class loader resolves it.
         */
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument newInstance()
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the factory above; a null argument behaves exactly like the
         * no-argument call, since both pass null through.
         */
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument newInstance( XmlOptions options )
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // Parses a complete XML document held in the string and returns the document wrapper,
            // not the ThreadPoolManager itself; malformed text raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( File file )
        throws XmlException, IOException
        {
            // Loads and parses a file. Opening or reading failures are reported as IOException,
            // separate from XmlException for content problems.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( URL u )
        throws XmlException, IOException
        {
            // Retrieves the document from the URL and parses it, so errors in reaching the
            // resource arrive as IOException before any parsing happens.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( InputStream is )
        throws XmlException, IOException
        {
            // Parses from raw bytes, leaving it to the parser to work out the character decoding.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( Reader r )
        throws XmlException, IOException
        {
            // Parses from a character stream whose text has already been decoded by the Reader.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            // Builds the document from StAX events; only XmlException is declared because the
            // reader handles the underlying input.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( Node node )
        throws XmlException
        {
            // Turns DOM content the caller already holds into the document binding without opening
            // any stream or file.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans event stream; failures while reading it are reported as
            // XMLStreamException alongside XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManagerDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream, not a parsed object, that checks events against the
            // document type as they are read, so validation happens only as the caller consumes
            // the stream.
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
