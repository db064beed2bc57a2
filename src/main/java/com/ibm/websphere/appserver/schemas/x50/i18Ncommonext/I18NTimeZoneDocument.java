/*
 * Binds XML documents whose root is a single i18NTimeZone element to a typed XMLBeans interface.
 * The static type field resolves this document's schema type once from the compiled type system.
 * Every Factory method passes that same type to the current thread's context type loader, so
 * creating, parsing and stream validation all aim at one type. A caller gets a document from
 * Factory, then reads or replaces its single root through getI18NTimeZone, setI18NTimeZone or
 * addNewI18NTimeZone. The interface keeps no state beyond that shared type handle.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one i18NTimeZone element.
 *
 * This is a complex type.
 */
public interface I18NTimeZoneDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader and the named type-system holder,
     * then picks the document type out of it by handle. It runs once, when the interface is first
     * initialized. If it throws, Java reports a class initialization failure on first use, and the
     * type stays unusable for the life of that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I18NTimeZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18ntimezone91cfdoctype");
    
    /**
     * Gets the "i18NTimeZone" element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone getI18NTimeZone();
    
    /**
     * Sets the "i18NTimeZone" element
     */
    void setI18NTimeZone(com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone i18NTimeZone);
    
    /**
     * Appends and returns a new empty "i18NTimeZone" element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone addNewI18NTimeZone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Its root element is absent
         * until addNewI18NTimeZone or setI18NTimeZone is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument newInstance() {
          // Creation goes through the context type loader, not the loader that resolved type, so
          // the calling thread's context class loader must see the same compiled type system. The
          // cast holds because the instance is built for this interface's schema type.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options go to the loader; that form passes null, which
         * the loader treats as default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The whole string is parsed and bound to this document type. Malformed XML, or a
              // root element that does not match this document, raises XmlException instead of
              // returning a partial result. Content below the root is not checked against the
              // schema here; call validate() on the result for that.
              return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, null );
            }
            /**
             * Options are forwarded unchanged; null gives the same result as the single-argument
             * overload.
             */
            public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
                  return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, options );
                }
                
                /** @param file the file from which to load an xml document */
                public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( java.io.File file )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
                    {
                      // Two failure kinds stay apart: IOException when the file cannot be read,
                      // XmlException when its content is not a matching document.
                      return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, null );
                    }
                    public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
                        {
                          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, options );
                        }
                        
                        /**
                         * The URL is opened and read during the call, so a remote URL means
                         * network access and may fail with IOException before any XML is seen.
                         */
                        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( java.net.URL u )
                            throws org.apache.xmlbeans.XmlException, java.io.IOException
                            {
                              return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, null );
                            }
                            public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                                throws org.apache.xmlbeans.XmlException, java.io.IOException
                                {
                                  return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, options );
                                }
                                
                                /**
                                 * The bytes are decoded by the parser itself, so the encoding
                                 * comes from the stream content and its XML declaration.
                                 */
                                public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( java.io.InputStream is )
                                    throws org.apache.xmlbeans.XmlException, java.io.IOException
                                    {
                                      return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, null );
                                    }
                                    public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                                        throws org.apache.xmlbeans.XmlException, java.io.IOException
                                        {
                                          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, options );
                                        }
                                        
                                        /**
                                         * A Reader supplies characters that are already decoded,
                                         * so an encoding named in the XML declaration does not
                                         * change how the text is read.
                                         */
                                        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( java.io.Reader r )
                                            throws org.apache.xmlbeans.XmlException, java.io.IOException
                                            {
                                              return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, null );
                                            }
                                            public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                {
                                                  return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, options );
                                                }
                                                
                                                /**
                                                 * Binds from a StAX reader. Only XmlException is
                                                 * declared, because reading the underlying input is
                                                 * the reader's own job.
                                                 */
                                                public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( javax.xml.stream.XMLStreamReader sr )
                                                    throws org.apache.xmlbeans.XmlException
                                                    {
                                                      return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, null );
                                                    }
                                                    public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                                                        throws org.apache.xmlbeans.XmlException
                                                        {
                                                          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, options );
                                                        }
                                                        
                                                        /**
                                                         * Builds the document from an existing DOM tree. A
                                                         * Document node or an Element whose name matches the
                                                         * document's root is what binds to this type.
                                                         */
                                                        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( org.w3c.dom.Node node )
                                                            throws org.apache.xmlbeans.XmlException
                                                            {
                                                              return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, null );
                                                            }
                                                            public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                                                                throws org.apache.xmlbeans.XmlException
                                                                {
                                                                  return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, options );
                                                                }
                                                                
                                                                /**
                                                                 * Takes XMLBeans' own older stream interface, whose
                                                                 * read errors arrive as XMLStreamException in
                                                                 * addition to XmlException.
                                                                 */
                                                                public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                    {
                                                                      return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, null );
                                                                    }
                                                                    public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                        {
                                                                          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, options );
                                                                        }
                                                                        
                                                                        /**
                                                                         * Builds no document. It returns a wrapper over the
                                                                         * given stream that checks events against this
                                                                         * document type as they pass, so errors appear while
                                                                         * the caller reads the returned stream, not when
                                                                         * this method returns.
                                                                         */
                                                                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                            {
                                                                              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, null );
                                                                            }
                                                                            /**
                                                                             * The options are handed to the validating wrapper,
                                                                             * for example to collect errors; null means
                                                                             * defaults, as in the one-argument form.
                                                                             */
                                                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                                                                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument.type, options );
                                                                                }
                                                                                
                                                                                /**
                                                                                 * Since every member is static and the class is
                                                                                 * final, nothing needs an instance or a subclass.
                                                                                 */
                                                                                private Factory() { } // No instance of this class allowed
                                                                            }
}
