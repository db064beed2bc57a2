/*
 * Wraps the complex type in a whole XML document whose single root element is
 * PME51WebAppExtension, the form in which it is loaded from text, files or streams. The three
 * accessors all work on that root: get reads it, set puts the given value in its place, and addNew
 * creates an empty root and returns it for the caller to fill in. The nested Factory matches the
 * element type's Factory overload for overload and differs only in the static type it passes.
 * Parsing through it therefore treats the input as a full document with that root element, not as
 * bare element content.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PME51WebAppExtension element.
 *
 * This is a complex type.
 */
public interface PME51WebAppExtensionDocument extends XmlObject
{
    /**
     * Comes from the same named type system as the element type, but this handle selects the
     * document type rather than the element's content type. Every Factory method below depends on
     * this choice, because it decides whether input is read as a whole document or as element
     * content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PME51WebAppExtensionDocument.class.getClassLoader(), 
                                      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme51webappextensiond921doctype");
    
    /**
     * Gets the PME51WebAppExtension element
     */
    com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension getPME51WebAppExtension();
    
    /**
     * Sets the PME51WebAppExtension element
     */
    void setPME51WebAppExtension(com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension pme51WebAppExtension);
    
    /**
     * Appends and returns a new empty PME51WebAppExtension element
     */
    com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension addNewPME51WebAppExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet. To get a root to
         * fill, call addNewPME51WebAppExtension on the result.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument newInstance() {
          // The cast narrows the loader's general XmlObject to the document interface, which is
          // where the root accessors live.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, null );
        }
        
        /**
         * Creates an empty document using the given options. A null value here gives the same
         * result as newInstance().
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string that must hold a complete document with this root element. An
          // XmlException is thrown when the text is malformed or cannot be read as this document
          // type.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, null );
        }
        
        /**
         * String parse using the given options, which reach the loader unchanged.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads a document from a file. An IOException reports that the file could not be read,
          // and an XmlException reports content that is unacceptable for this document type.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, null );
        }
        
        /**
         * Options version of the File load.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing it, so failures to reach or read the location
         * surface as IOException.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, null );
        }
        
        /**
         * Options version of the URL load.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so turning them into characters is left to the XML parser.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, null );
        }
        
        /**
         * Options version of the InputStream load.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's charset decides how the
         * text was produced.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, null );
        }
        
        /**
         * Options version of the Reader load.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( java.io.Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, options );
        }
        
        /**
         * Binds a document from StAX events supplied by the caller. Only XmlException is declared,
         * because no raw input is read here.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, null );
        }
        
        /**
         * Options version of the XMLStreamReader load.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory as this document type, without serialising it
         * to text first.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, null );
        }
        
        /**
         * Options version of the DOM load.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream, passing on any XMLStreamException
         * that the stream raises.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, null );
        }
        
        /**
         * Options version of the XMLInputStream load.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than building an object. Use it when the document should be validated while it streams
         * instead of being kept in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, null );
        }
        
        /**
         * Options version of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument.type, options );
        }
        
        /**
         * Private and the only constructor, so this Factory, like the element type's, is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
