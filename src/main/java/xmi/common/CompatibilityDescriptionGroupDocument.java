/*
 * Represents an XML document whose single root is a CompatibilityDescriptionGroup element, plus a
 * Factory that creates or reads such documents. Every Factory method passes the static type field
 * to the XMLBeans context type loader, so creation, parsing and stream validation all work against
 * the same schema type, and the result is cast back to this interface. A caller either parses
 * existing XML, or calls newInstance and then addNewCompatibilityDescriptionGroup to create the
 * root before filling it in. The getter and setter then read or replace that root. Each Factory
 * method comes as a pair: one form passes null for options, the other forwards the caller's
 * XmlOptions unchanged.
 */
package xmi.common;

/**
 * Because the interface extends XmlObject, every instance also has the library's general
 * operations, such as save, copy, validate and newCursor, on top of the typed accessors for the
 * root element.
 */
public interface CompatibilityDescriptionGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is found
     * through this interface's own class loader, and resolveHandle then picks this document type
     * out of it, so that loader must be able to see the type system. Every Factory method below
     * passes this object as the expected type, which makes it the only link between the Factory
     * and the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.common.CompatibilityDescriptionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compatibilitydescriptiongroupc617doctype");
    
    /**
     * Gets the "CompatibilityDescriptionGroup" element
     */
    CompatibilityDescriptionGroup getCompatibilityDescriptionGroup();
    
    /**
     * Sets the "CompatibilityDescriptionGroup" element
     */
    void setCompatibilityDescriptionGroup( CompatibilityDescriptionGroup compatibilityDescriptionGroup );
    
    /**
     * Appends and returns a new empty "CompatibilityDescriptionGroup" element
     */
    CompatibilityDescriptionGroup addNewCompatibilityDescriptionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Call
         * addNewCompatibilityDescriptionGroup first, because until then the getter has no element
         * to return.
         */
        public static xmi.common.CompatibilityDescriptionGroupDocument newInstance()
        {
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.CompatibilityDescriptionGroupDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader. Passing null
         * behaves exactly like the no-argument form, since that form forwards null.
         */
        public static xmi.common.CompatibilityDescriptionGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.CompatibilityDescriptionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against the type field. Text that is not well-formed
          // raises XmlException rather than returning a partly built object.
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.CompatibilityDescriptionGroupDocument.type, null );
        }
        
        /**
         * Options form of the string parser. A null options argument gives the behaviour of the
         * one-argument form above.
         */
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.CompatibilityDescriptionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them. XmlException covers bad XML, and
          // IOException covers a file that cannot be opened or read.
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.CompatibilityDescriptionGroupDocument.type, null );
        }
        
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.CompatibilityDescriptionGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before parsing. The call can therefore block on
          // the network or file system, and it fails with IOException if the resource cannot be
          // opened.
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.CompatibilityDescriptionGroupDocument.type, null );
        }
        
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.CompatibilityDescriptionGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // supplied by the caller.
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.CompatibilityDescriptionGroupDocument.type, null );
        }
        
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.CompatibilityDescriptionGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.CompatibilityDescriptionGroupDocument.type, null );
        }
        
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.CompatibilityDescriptionGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader rather than from raw
          // text. Only XmlException is declared, because the reader is already open and no I/O of
          // its own is done here.
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.CompatibilityDescriptionGroupDocument.type, null );
        }
        
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.CompatibilityDescriptionGroupDocument.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, such as a Document produced by another parser,
          // without serialising it to text first.
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.CompatibilityDescriptionGroupDocument.type, null );
        }
        
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.CompatibilityDescriptionGroupDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream instead of StAX.
         * XMLStreamException is added for errors raised while events are pulled from it.
         */
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.CompatibilityDescriptionGroupDocument.type, null );
        }
        
        public static xmi.common.CompatibilityDescriptionGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.common.CompatibilityDescriptionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.CompatibilityDescriptionGroupDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against the type field as they are read,
         * and builds no document. Use it when input passing through other code should be validated
         * as it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.CompatibilityDescriptionGroupDocument.type, null );
        }
        
        /**
         * Options form of the validating stream. The one-argument form is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.CompatibilityDescriptionGroupDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
