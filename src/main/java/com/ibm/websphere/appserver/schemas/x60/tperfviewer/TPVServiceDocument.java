/*
 * Represents a whole XML document whose root is a single tpvService element, whereas TPVService
 * models only that element's content type. A Factory parse method reads a document and returns
 * this wrapper. From it, getTPVService reaches the root element's content, setTPVService replaces
 * it and addNewTPVService creates an empty one to fill. Building a document from nothing follows
 * the order Factory.newInstance(), then addNewTPVService(), then setting values on the returned
 * TPVService. The type field and all Factory methods share one schema type, taken from the same
 * type system string that TPVService uses.
 */
package com.ibm.websphere.appserver.schemas.x60.tperfviewer;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one tpvService element.
 *
 * This is a complex type.
 */
public interface TPVServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type rather than the element's complex type. Parsing with it
     * therefore expects tpvService as the root element, and a document with another root is
     * rejected by the loader with an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPVServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tpvserviceb9a3doctype");
    
    /**
     * Gets the "tpvService" element
     */
    com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService getTPVService();
    
    /**
     * Sets the "tpvService" element
     */
    void setTPVService(com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService tpvService);
    
    /**
     * Appends and returns a new empty "tpvService" element
     */
    com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService addNewTPVService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet, so getTPVService returns null until
         * addNewTPVService or setTPVService fills it; call one of those before reading values.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, null );         }
        
        /**
         * Options are given to the loader as passed; null matches the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, options );         }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text must be a whole document whose root is the tpvService element. Unlike
          // TPVService.Factory, which reads element content, this form checks the root element
          // itself. Only XmlException can arise, because the text is already in memory.
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File errors show up as IOException. A well-formed file whose root is some other
          // element still gives an XmlException, since it doesn't match this document type.
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, options );
        }
        
        /**
         * Reads the whole document from the resource the URL names; reaching or reading it can
         * fail with IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the encoding is determined from the content. Once parsing
         * succeeds, getTPVService on the result gives the root element's content.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, null );
        }
        /**
         * With options, the same InputStream parse; the options object is applied to this call
         * only.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the declared encoding plays no part in decoding
         * them.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, options );
        }
        
        /**
         * The StAX reader serves as the document source, and only XmlException is declared for
         * this form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, options );
        }
        
        /**
         * Accepts a DOM node in place of text; XML errors come back as XmlException, the only
         * checked exception here.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, null );
        }
        /**
         * Options go to the loader unchanged; null behaves like the single-argument DOM form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose read failures can escape as
         * XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, options );
        }
        
                /**
                 * Wraps the given stream so that events are checked against the document type,
                 * root element included, as they are pulled. The caller reads the returned stream
                 * instead of getting a TPVServiceDocument.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, null );
        }
                /**
                 * Same wrapping, with the options passed straight to the loader.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVServiceDocument.type, options );
        }
        
                /**
                 * No Factory object can be made, so all creation and parsing of documents goes
                 * through these static methods.
                 */
                private Factory() { } // No instance of this class allowed
    }
}
