/*
 * Wraps a Description element as the root of a whole XML document, the form used when parsing from
 * or writing to a file. getDescription and setDescription read or replace that root, and
 * addNewDescription creates an empty one to fill through the Description accessors. Each Factory
 * method passes the type field to the context type loader, so every input is handled as this
 * document type, with null passed for options in the single-argument forms. Typical use is
 * newInstance, then addNewDescription, then setting attributes or adding Extension children on the
 * returned Description.
 */
package xmi.common;

/**
 * As an XmlObject, the document can be saved or validated as a whole. Validation covers the root
 * Description together with its attributes and Extension children.
 */
public interface DescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as Description's own type field, so the document
     * type and the element type it contains come from one schema. This handle selects the document
     * type, not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.common.DescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("description302edoctype");
    
    /**
     * Gets the "Description" element
     */
    xmi.common.Description getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription( xmi.common.Description description );
    
    /**
     * Appends and returns a new empty "Description" element
     */
    xmi.common.Description addNewDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root yet. Until addNewDescription or setDescription supplies
         * one, there is no Description to read or fill.
         */
        public static xmi.common.DescriptionDocument newInstance()
        {
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.DescriptionDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options. Null gives the same result as the
         * no-argument form.
         */
        public static xmi.common.DescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.DescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.DescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document whose root is read through getDescription.
          // Malformed text raises XmlException.
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.DescriptionDocument.type, null );
        }
        
        /**
         * String parser with options; the null form above delegates here in the same way.
         */
        public static xmi.common.DescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.DescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.common.DescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a whole file as a document. An unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.DescriptionDocument.type, null );
        }
        
        /**
         * File parser with options.
         */
        public static xmi.common.DescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.DescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.common.DescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL's resource, so it may block on I/O and reports open
          // failures as IOException.
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.DescriptionDocument.type, null );
        }
        
        /**
         * URL parser with options passed through unchanged.
         */
        public static xmi.common.DescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.DescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.common.DescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream, taking the encoding from the XML itself.
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.DescriptionDocument.type, null );
        }
        
        /**
         * Byte-stream parser with options.
         */
        public static xmi.common.DescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.DescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.common.DescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so the declared encoding plays no part in reading
          // them.
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.DescriptionDocument.type, null );
        }
        
        /**
         * Reader parser with options.
         */
        public static xmi.common.DescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.DescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static xmi.common.DescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared, because the
          // reader does its own I/O.
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.DescriptionDocument.type, null );
        }
        
        /**
         * StAX parser with options.
         */
        public static xmi.common.DescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.DescriptionDocument.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static xmi.common.DescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as a DescriptionDocument without going through text.
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.DescriptionDocument.type, null );
        }
        
        /**
         * DOM parser with options.
         */
        public static xmi.common.DescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.DescriptionDocument.type, options );
        }
        
        public static xmi.common.DescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's XMLInputStream events. Problems pulling events surface as
          // XMLStreamException.
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.DescriptionDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with options.
         */
        public static xmi.common.DescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.common.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.DescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that validates the events against the document type as
          // they pass, rather than building the document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.DescriptionDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. The one-argument form is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.DescriptionDocument.type, options );
        }
        
        /**
         * No instances: Factory serves only as a namespace for the static creation and parse
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
