/*
 * Declares an XmlBeans-bound view of a whole XML document whose single root element is
 * selectorInfo, with accessors to get, replace or create that root's SelectorInfo content. Its
 * static type field resolves a document type from the same compiled type system that SelectorInfo
 * uses. The Factory methods pass that handle to the context type loader to create or parse
 * documents of this shape. Use these methods when the input is a complete document, then call
 * getSelectorInfo to reach the root's attributes and child lists.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one selectorInfo element.
 *
 * This is a complex type.
 */
public interface SelectorInfoDocument extends XmlObject
{
    /**
     * Uses the same type-system name as SelectorInfo.type but a different handle. Parsing with
     * this handle expects the document wrapper, and parsing with SelectorInfo.type expects only
     * the content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectorInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("selectorinfo352ddoctype");

    /**
     * Gets the "selectorInfo" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo getSelectorInfo();
    
    /**
     * Sets the "selectorInfo" element
     */
    void setSelectorInfo(com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo selectorInfo);
    
    /**
     * Appends and returns a new empty "selectorInfo" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo addNewSelectorInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no selectorInfo root until addNewSelectorInfo or
         * setSelectorInfo is called.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument newInstance()
        {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SelectorInfoDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged. Null behaves like the no-argument
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SelectorInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a full document typed by SelectorInfoDocument.type. Malformed XML
          // raises XmlException, and no IOException is declared for in-memory input.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectorInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Null options are the same as calling the single-argument overload.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectorInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( File file )
            throws XmlException, IOException
        {
          // A read failure on the file raises IOException, while content that does not parse
          // raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SelectorInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options pass straight through. Null matches the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SelectorInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The document is fetched from the URL's location, so failures to open or read it
          // surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SelectorInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options pass straight through. Null matches the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SelectorInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser receives raw bytes, so the encoding comes from the XML declaration or the
          // XML defaults.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SelectorInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options pass straight through. Null matches the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SelectorInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The characters arrive already decoded, so an encoding in the XML declaration does not
          // change how they are read.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SelectorInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options pass straight through. Null matches the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SelectorInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
        	throws XmlException
        {
          // Reads events from the StAX reader. Only XmlException is declared here.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SelectorInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options pass straight through. Null matches the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SelectorInfoDocument.type, options );
        }
         
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from a DOM node already in memory, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SelectorInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Options pass straight through. Null matches the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SelectorInfoDocument.type, options );
        }
        
        /** @param xis a streamable xml input stream to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload also declares XMLStreamException from the XmlBeans XMLInputStream it
          // reads.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SelectorInfoDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options pass straight through. Null matches the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SelectorInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream built over the given one and checked against the document type. It
          // does not return a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectorInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options pass straight through. Null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectorInfoDocument.type, options );
        }
        
        /**
         * Factory keeps no state, so its static calls need no set-up and can come in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
