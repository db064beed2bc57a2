/*
 * Declares the XmlBeans document view of XML whose root is a single pme51serverextension element,
 * plus a nested Factory that builds or parses such documents. Every Factory method hands its input
 * and the interface's static type to the XmlBeans context type loader, then casts the XmlObject
 * that comes back to this interface, so that type must be resolved before any factory call can
 * succeed. The type is looked up once, when the interface is first initialized, from the compiled
 * type system visible to this interface's class loader. After creation or parsing, callers reach
 * the root through the get, set and addNew accessors for that one element.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one pme51serverextension element.
 *
 * This is a complex type.
 */
public interface PME51ServerExtensionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document with no root element yet; the caller must add one through
         * addNewPME51ServerExtension or setPME51ServerExtension before the document holds
         * anything. Null options makes the loader use its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null here
         * behaves exactly like newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document of this document type; malformed text is
          // reported as XmlException, and no IOException is declared because the input is already
          // in memory.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, null );
        }
        
        /**
         * Options given here shape how the loader reads the string; null gives the same result as
         * the one-argument parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file; failures opening or reading it come out as IOException,
          // while bad XML comes out as XmlException, so callers can tell the two apart.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, null );
        }
        
        /**
         * Same file parsing with caller options, for example to keep line numbers or strip
         * whitespace on load; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, options );
        }
        
        /**
         * Fetches the document by opening the URL, so network or protocol errors surface as
         * IOException before any parse result exists.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared, so no checked I/O exception reaches the caller here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for code that already holds a DOM tree rather than
         * text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type while the
         * caller reads them, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "pme51serverextension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtension getPME51ServerExtension();
    
    /**
     * Sets the "pme51serverextension" element
     */
    void setPME51ServerExtension(com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtension pme51ServerExtension);
    
    /**
     * Appends and returns a new empty "pme51serverextension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtension addNewPME51ServerExtension();
    
    /**
     * Resolves the SchemaType for this document by its handle in the type system named here,
     * loaded through this interface's class loader; as an interface field it is set once on first
     * initialization, and every Factory method above passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme51serverextension6481doctype");
}
