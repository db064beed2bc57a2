/*
 * Defines the XMLBeans document type whose root is a single resourceManagerPreFetchIncrement
 * element, giving access to a ResourceManagerPreFetchIncrement value as a whole document. The
 * static type field binds the interface to its compiled schema document type through the class
 * cached by ResourceManagerPreFetchIncrementDocumentLoader. Every Factory method hands that type
 * to the XmlBeans context type loader. Parsing XML whose root is that element yields an instance
 * of this interface, and the getter then reaches the typed element. newInstance gives an empty
 * document, which is filled through the addNew or set accessor.
 */
package xmi.ejbext;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one resourceManagerPreFetchIncrement element.
 */
public interface ResourceManagerPreFetchIncrementDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The document loader's cached Class is reused if it is
     * set, and otherwise loaded by name and stored. Its class loader then finds the same compiled
     * type system named for ResourceManagerPreFetchIncrement.type. This handle resolves the
     * document type rather than the element's complex type, so the Factory below produces document
     * wrappers, not bare element values. A class that cannot be found raises NoClassDefFoundError
     * from classForName during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (ResourceManagerPreFetchIncrementDocumentLoader.resourceManagerPreFetchIncrementDocumentClass == null
                    ? ResourceManagerPreFetchIncrementDocumentLoader.resourceManagerPreFetchIncrementDocumentClass =
                        ResourceManagerPreFetchIncrementDocumentLoader.classForName( "xmi.ejbext.ResourceManagerPreFetchIncrementDocument" )
                    : ResourceManagerPreFetchIncrementDocumentLoader.resourceManagerPreFetchIncrementDocumentClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("resourcemanagerprefetchincrement52d8doctype");
    
    /**
     * Gets the "resourceManagerPreFetchIncrement" element
     */
    xmi.ejbext.ResourceManagerPreFetchIncrement getResourceManagerPreFetchIncrement();
    
    /**
     * Sets the "resourceManagerPreFetchIncrement" element
     */
    void setResourceManagerPreFetchIncrement( xmi.ejbext.ResourceManagerPreFetchIncrement resourceManagerPreFetchIncrement );
    
    /**
     * Appends and returns a new empty "resourceManagerPreFetchIncrement" element
     */
    xmi.ejbext.ResourceManagerPreFetchIncrement addNewResourceManagerPreFetchIncrement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is then
         * added through addNewResourceManagerPreFetchIncrement or supplied through
         * setResourceManagerPreFetchIncrement.
         */
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument newInstance()
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's options. Passing null matches the
         * no-argument form.
         */
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a full XML document held in the string. The result is the document wrapper, so
          // callers reach the element through getResourceManagerPreFetchIncrement.
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader together with this document type.
         */
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. IOException covers reading the file, and XmlException covers its
          // content.
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL that the loader opens itself, so fetch errors come back as
          // IOException.
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a byte stream, and the parser works out the encoding from the content. This
          // method does not close the stream.
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a character Reader, so decoding has already happened before parsing. This
          // method leaves the reader open.
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
          // this source.
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory rather than from serialized text.
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, options );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from an XMLBeans XMLInputStream, which adds XMLStreamException to the checked
          // failures.
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are read
         * through it. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.ResourceManagerPreFetchIncrementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
