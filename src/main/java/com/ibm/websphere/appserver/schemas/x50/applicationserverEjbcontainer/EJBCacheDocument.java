/*
 * Defines the XmlBeans view of a whole XML document whose root element is an EJBCache. Its
 * accessors get, replace or append that root element. The static type field is resolved once,
 * through EJBCacheDocumentClassHelper: the cached Class is loaded by name if still null, and its
 * class loader locates the same compiled type system that EJBCache uses, under a different handle.
 * Factory passes that document type to the thread's context type loader, so parsing here reads a
 * complete document, not a bare EJBCache fragment.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer;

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
 * A document containing one EJBCache element.
 *
 * This is a complex type.
 */
public interface EJBCacheDocument extends XmlObject
{
    // Resolved from the compiled type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EJBCacheDocumentClassHelper.ejbCacheDocumentClass == null
            ? (EJBCacheDocumentClassHelper.ejbCacheDocumentClass = EJBCacheDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCacheDocument"))
            : EJBCacheDocumentClassHelper.ejbCacheDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbcache8642doctype");
    
    /**
     * Gets the "EJBCache" element
     */
    public EJBCache getEJBCache();
    
    /**
     * Sets the "EJBCache" element
     */
    public void setEJBCache(EJBCache ejbCache);
    
    /**
     * Appends and returns a new empty "EJBCache" element
     */
    public EJBCache addNewEJBCache();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of EJBCacheDocument.type through the thread's context type
         * loader. Call addNewEJBCache on the result to give it a root element.
         */
        public static EJBCacheDocument newInstance() {
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().newInstance( EJBCacheDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader; passing null behaves like the no-argument form.
         */
        public static EJBCacheDocument newInstance(XmlOptions options) {
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().newInstance( EJBCacheDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static EJBCacheDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML document held in a String. Text that cannot be parsed is
          // reported as XmlException.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBCacheDocument.type, null );
        }
        
        public static EJBCacheDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String variant with options forwarded unchanged.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBCacheDocument.type, options );
        }
        
          /**
           * @param file the file from which to load XML
           */
        public static EJBCacheDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. Failures to open or read it raise IOException, kept apart
          // from XmlException for parse failures.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( file, EJBCacheDocument.type, null );
        }
        
        public static EJBCacheDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File variant with options forwarded to the loader.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( file, EJBCacheDocument.type, options );
        }
        
        public static EJBCacheDocument parse(java.net.URL url) throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, so transport problems surface as
          // IOException.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( url, EJBCacheDocument.type, null );
        }
        
        public static EJBCacheDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
          // URL variant with options forwarded to the loader.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( url, EJBCacheDocument.type, options );
        }
        
        public static EJBCacheDocument parse(InputStream inputStream) throws XmlException, IOException
        {
          // Parses raw bytes, so with no options the character encoding has to be worked out from
          // the data.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EJBCacheDocument.type, null );
        }
        
        public static EJBCacheDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          // Byte stream variant with options forwarded unchanged.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EJBCacheDocument.type, options );
        }
        
        /**
          * @param reader the reader from which to load XML
          */
        public static EJBCacheDocument parse(Reader reader) throws XmlException, IOException
        {
          // Takes already decoded characters, so an encoding declared in the XML text is not used
          // to decode them.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( reader, EJBCacheDocument.type, null );
        }
        
        public static EJBCacheDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          // Reader variant with options forwarded unchanged.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( reader, EJBCacheDocument.type, options );
        }
        
        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static EJBCacheDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          // Builds the document from StAX events; checked failures reach the caller only as
          // XmlException.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EJBCacheDocument.type, null );
        }
        
        public static EJBCacheDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          // StAX variant with options forwarded to the loader.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EJBCacheDocument.type, options );
        }
        
        /**
         * @param node the node to be parsed
         */
        public static EJBCacheDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node, with no text parsing step and no
          // IOException.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( node, EJBCacheDocument.type, null );
        }
        
        public static EJBCacheDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM variant with options forwarded unchanged.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( node, EJBCacheDocument.type, options );
        }
        
        public static EJBCacheDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API and also declares XMLStreamException from
          // that stream.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EJBCacheDocument.type, null );
        }
        
        public static EJBCacheDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XMLInputStream variant with options forwarded to the loader.
          return (EJBCacheDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EJBCacheDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates the input's events against the document type instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EJBCacheDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating-stream variant with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EJBCacheDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
