/*
 * Binds XML documents whose root is one i18Ncommonext element, and through the nested
 * I18Ncommonext interface, that element's content. The document type and the element type are each
 * resolved once into a static type field from the same compiled type system, and every factory
 * method hands one of them to the context type loader. Control runs from the document Factory,
 * which creates or parses, to getI18Ncommonext or addNewI18Ncommonext. From there it goes into
 * seven repeating child lists and an extension list. Each list is index-based, so callers read its
 * sizeOf count first.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one i18Ncommonext element.
 *
 * This is a complex type.
 */
public interface I18NcommonextDocument extends XmlObject
{
    /**
     * The handle names the document type, not the element type resolved further down, though both
     * come from the same type-system holder. The lookup runs once, during interface
     * initialization, using this interface's class loader. If it throws, every later use of the
     * interface fails with a class initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I18NcommonextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18ncommonext7e60doctype");
    
    /**
     * Gets the "i18Ncommonext" element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.I18Ncommonext getI18Ncommonext();
    
    /**
     * Sets the "i18Ncommonext" element
     */
    void setI18Ncommonext(com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.I18Ncommonext i18Ncommonext);
    
    /**
     * Appends and returns a new empty "i18Ncommonext" element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.I18Ncommonext addNewI18Ncommonext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root yet. getI18Ncommonext gives nothing useful until
         * addNewI18Ncommonext or setI18Ncommonext fills it, so callers building from scratch
         * usually call addNewI18Ncommonext right after this.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument newInstance() {
          // Instances come from the thread's context type loader, not the class loader used for
          // type. Both must reach the same compiled schema, or the created object will not be of
          // this interface.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, null );
        }
        
        /**
         * Options such as a preferred document type or save settings go straight to the loader;
         * the no-argument form passes null for defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast is sound because the loader builds the instance for this interface's schema
          // type.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the full text and binds it to the document type. Malformed XML, or a root
              // that is not i18Ncommonext, raises XmlException. The child lists are not checked
              // against the schema at this point; call validate() on the result when that matters.
              return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, null );
            }
            /**
             * Options are forwarded as given. Passing null gives exactly the behaviour of the
             * single-argument overload.
             */
            public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
                  // Each overload returns a fresh document owned by the caller; nothing is cached
                  // between calls.
                  return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, options );
                }
                
                /** @param file the file from which to load an xml document */
                public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( java.io.File file )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
                    {
                      // Reading the file can fail with IOException before parsing starts. Content
                      // that is not a matching document fails with XmlException instead.
                      return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, null );
                    }
                    /**
                     * The file overload with options; null options equal the plain file overload.
                     */
                    public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
                        {
                          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, options );
                        }
                        
                        /**
                         * The URL is opened and read inside the call, so a remote address means
                         * network access, and connection errors surface as IOException.
                         */
                        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( java.net.URL u )
                            throws org.apache.xmlbeans.XmlException, java.io.IOException
                            {
                              return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, null );
                            }
                            /**
                             * Same as the plain URL overload, with caller-supplied options passed
                             * to the loader.
                             */
                            public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                                throws org.apache.xmlbeans.XmlException, java.io.IOException
                                {
                                  return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, options );
                                }
                                
                                /**
                                 * The parser decodes the raw bytes itself, so the encoding comes
                                 * from the stream's content and XML declaration.
                                 */
                                public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( java.io.InputStream is )
                                    throws org.apache.xmlbeans.XmlException, java.io.IOException
                                    {
                                      return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, null );
                                    }
                                    /**
                                     * The byte-stream overload with options, for example to set
                                     * how the input is read.
                                     */
                                    public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                                        throws org.apache.xmlbeans.XmlException, java.io.IOException
                                        {
                                          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, options );
                                        }
                                        
                                        /**
                                         * Characters from a Reader are already decoded, so an
                                         * encoding named in the XML declaration does not affect
                                         * how the text is read.
                                         */
                                        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( java.io.Reader r )
                                            throws org.apache.xmlbeans.XmlException, java.io.IOException
                                            {
                                              return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, null );
                                            }
                                            /**
                                             * The Reader overload with options; null options fall
                                             * back to defaults.
                                             */
                                            public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                {
                                                  return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, options );
                                                }
                                                
                                                /**
                                                 * Binds from a StAX reader. Only XmlException is
                                                 * declared, since the reader handles its own input
                                                 * and reports its own errors.
                                                 */
                                                public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( javax.xml.stream.XMLStreamReader sr )
                                                    throws org.apache.xmlbeans.XmlException
                                                    {
                                                      return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, null );
                                                    }
                                                    /**
                                                     * StAX overload with options passed through
                                                     * unchanged.
                                                     */
                                                    public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                                                        throws org.apache.xmlbeans.XmlException
                                                        {
                                                          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, options );
                                                        }
                                                        
                                                        /**
                                                         * Binds an existing DOM tree. A Document node, or an
                                                         * i18Ncommonext Element, is what matches this
                                                         * document type.
                                                         */
                                                        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( org.w3c.dom.Node node )
                                                            throws org.apache.xmlbeans.XmlException
                                                            {
                                                              return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, null );
                                                            }
                                                            /**
                                                             * DOM overload with options; null gives default
                                                             * behaviour.
                                                             */
                                                            public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                                                                throws org.apache.xmlbeans.XmlException
                                                                {
                                                                  return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, options );
                                                                }
                                                                
                                                                /**
                                                                 * Accepts XMLBeans' own older stream interface,
                                                                 * whose read failures arrive as XMLStreamException
                                                                 * alongside XmlException.
                                                                 */
                                                                public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                    {
                                                                      return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, null );
                                                                    }
                                                                    /**
                                                                     * Older-stream overload with options passed to the
                                                                     * loader.
                                                                     */
                                                                    public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                        {
                                                                          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, options );
                                                                        }
                                                                        
                                                                        /**
                                                                         * Builds no document. It wraps the given stream so
                                                                         * events are checked against this document type as
                                                                         * they are read, and problems show up while the
                                                                         * caller reads the returned stream.
                                                                         */
                                                                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                            {
                                                                              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, null );
                                                                            }
                                                                            /**
                                                                             * Options reach the validating wrapper, for example
                                                                             * to collect errors rather than stop at the first.
                                                                             */
                                                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                                                                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.type, options );
                                                                                }
                                                                                
                                                                                /**
                                                                                 * Every member is static and the class is final, so
                                                                                 * neither an instance nor a subclass has any use.
                                                                                 */
                                                                                private Factory() { } // No instance of this class allowed
                                                                            }
                                                                            
                                                                            /**
                                                                             * An XML i18Ncommonext.
                                                                             *
                                                                             * This is a complex type.
                                                                             */
                                                                            public interface I18Ncommonext extends XmlObject
                                                                            {
                                                                                /**
                                                                                 * This handle names the element's own type, separate
                                                                                 * from the document type, so getI18Ncommonext
                                                                                 * returns objects of this type. Each child list
                                                                                 * below follows one pattern: a whole-array get and
                                                                                 * set, get and set at an index, a sizeOf count,
                                                                                 * insertNew at an index, addNew at the end, and
                                                                                 * remove at an index. For example, with two
                                                                                 * i18NLocale entries, insertNewI18NLocale(0) places
                                                                                 * an empty one first, the old entries move to
                                                                                 * positions 1 and 2, and sizeOfI18NLocaleArray()
                                                                                 * becomes 3.
                                                                                 */
                                                                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I18NcommonextDocument.I18Ncommonext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18ncommonext7a7celemtype");
                                                                                
                                                                                /**
                                                                                 * Gets array of all "i18NRunAsCaller" elements
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller[] getI18NRunAsCallerArray();
                                                                                
                                                                                /**
                                                                                 * Gets ith "i18NRunAsCaller" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller getI18NRunAsCallerArray( int i );
                                                                                
                                                                                /**
                                                                                 * Returns number of "i18NRunAsCaller" element
                                                                                 */
                                                                                int sizeOfI18NRunAsCallerArray();
                                                                                
                                                                                /**
                                                                                 * Sets array of all "i18NRunAsCaller" element
                                                                                 */
                                                                                void setI18NRunAsCallerArray( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller[] i18NRunAsCallerArray );
                                                                                
                                                                                /**
                                                                                 * Sets ith "i18NRunAsCaller" element
                                                                                 */
                                                                                void setI18NRunAsCallerArray( int i, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller i18NRunAsCaller );
                                                                                
                                                                                /**
                                                                                 * Inserts and returns a new empty value (as xml) as the ith "i18NRunAsCaller" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller insertNewI18NRunAsCaller( int i );
                                                                                
                                                                                /**
                                                                                 * Appends and returns a new empty value (as xml) as the last "i18NRunAsCaller" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller addNewI18NRunAsCaller();
                                                                                
                                                                                /**
                                                                                 * Removes the ith "i18NRunAsCaller" element
                                                                                 */
                                                                                void removeI18NRunAsCaller( int i );
                                                                                
                                                                                /**
                                                                                 * Gets array of all "i18NContainerInternationalizationAttribute" elements
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute[] getI18NContainerInternationalizationAttributeArray();
                                                                                
                                                                                /**
                                                                                 * Gets ith "i18NContainerInternationalizationAttribute" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute getI18NContainerInternationalizationAttributeArray( int i );
                                                                                
                                                                                /**
                                                                                 * Returns number of "i18NContainerInternationalizationAttribute" element
                                                                                 */
                                                                                int sizeOfI18NContainerInternationalizationAttributeArray();
                                                                                
                                                                                /**
                                                                                 * Sets array of all "i18NContainerInternationalizationAttribute" element
                                                                                 */
                                                                                void setI18NContainerInternationalizationAttributeArray( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute[] i18NContainerInternationalizationAttributeArray );
                                                                                
                                                                                /**
                                                                                 * Sets ith "i18NContainerInternationalizationAttribute" element
                                                                                 */
                                                                                void setI18NContainerInternationalizationAttributeArray( int i, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute i18NContainerInternationalizationAttribute );
                                                                                
                                                                                /**
                                                                                 * Inserts and returns a new empty value (as xml) as the ith "i18NContainerInternationalizationAttribute" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute insertNewI18NContainerInternationalizationAttribute( int i );
                                                                                
                                                                                /**
                                                                                 * Appends and returns a new empty value (as xml) as the last "i18NContainerInternationalizationAttribute" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute addNewI18NContainerInternationalizationAttribute();
                                                                                
                                                                                /**
                                                                                 * Removes the ith "i18NContainerInternationalizationAttribute" element
                                                                                 */
                                                                                void removeI18NContainerInternationalizationAttribute( int i );
                                                                                
                                                                                /**
                                                                                 * Gets array of all "i18NRunAsSpecified" elements
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified[] getI18NRunAsSpecifiedArray();
                                                                                
                                                                                /**
                                                                                 * Gets ith "i18NRunAsSpecified" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified getI18NRunAsSpecifiedArray( int i );
                                                                                
                                                                                /**
                                                                                 * Returns number of "i18NRunAsSpecified" element
                                                                                 */
                                                                                int sizeOfI18NRunAsSpecifiedArray();
                                                                                
                                                                                /**
                                                                                 * Sets array of all "i18NRunAsSpecified" element
                                                                                 */
                                                                                void setI18NRunAsSpecifiedArray( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified[] i18NRunAsSpecifiedArray );
                                                                                
                                                                                /**
                                                                                 * Sets ith "i18NRunAsSpecified" element
                                                                                 */
                                                                                void setI18NRunAsSpecifiedArray( int i, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified i18NRunAsSpecified );
                                                                                
                                                                                /**
                                                                                 * Inserts and returns a new empty value (as xml) as the ith "i18NRunAsSpecified" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified insertNewI18NRunAsSpecified( int i );
                                                                                
                                                                                /**
                                                                                 * Appends and returns a new empty value (as xml) as the last "i18NRunAsSpecified" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified addNewI18NRunAsSpecified();
                                                                                
                                                                                /**
                                                                                 * Removes the ith "i18NRunAsSpecified" element
                                                                                 */
                                                                                void removeI18NRunAsSpecified( int i );
                                                                                
                                                                                /**
                                                                                 * Gets array of all "i18NLocale" elements
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale[] getI18NLocaleArray();
                                                                                
                                                                                /**
                                                                                 * Gets ith "i18NLocale" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale getI18NLocaleArray( int i );
                                                                                
                                                                                /**
                                                                                 * Returns number of "i18NLocale" element
                                                                                 */
                                                                                int sizeOfI18NLocaleArray();
                                                                                
                                                                                /**
                                                                                 * Sets array of all "i18NLocale" element
                                                                                 */
                                                                                void setI18NLocaleArray( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale[] i18NLocaleArray );
                                                                                
                                                                                /**
                                                                                 * Sets ith "i18NLocale" element
                                                                                 */
                                                                                void setI18NLocaleArray( int i, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale i18NLocale );
                                                                                
                                                                                /**
                                                                                 * Inserts and returns a new empty value (as xml) as the ith "i18NLocale" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale insertNewI18NLocale( int i );
                                                                                
                                                                                /**
                                                                                 * Appends and returns a new empty value (as xml) as the last "i18NLocale" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale addNewI18NLocale();
                                                                                
                                                                                /**
                                                                                 * Removes the ith "i18NLocale" element
                                                                                 */
                                                                                void removeI18NLocale( int i );
                                                                                
                                                                                /**
                                                                                 * Gets array of all "i18NTimeZone" elements
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone[] getI18NTimeZoneArray();
                                                                                
                                                                                /**
                                                                                 * Gets ith "i18NTimeZone" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone getI18NTimeZoneArray( int i );
                                                                                
                                                                                /**
                                                                                 * Returns number of "i18NTimeZone" element
                                                                                 */
                                                                                int sizeOfI18NTimeZoneArray();
                                                                                
                                                                                /**
                                                                                 * Sets array of all "i18NTimeZone" element
                                                                                 */
                                                                                void setI18NTimeZoneArray( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone[] i18NTimeZoneArray );
                                                                                
                                                                                /**
                                                                                 * Sets ith "i18NTimeZone" element
                                                                                 */
                                                                                void setI18NTimeZoneArray( int i, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone i18NTimeZone );
                                                                                
                                                                                /**
                                                                                 * Inserts and returns a new empty value (as xml) as the ith "i18NTimeZone" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone insertNewI18NTimeZone( int i );
                                                                                
                                                                                /**
                                                                                 * Appends and returns a new empty value (as xml) as the last "i18NTimeZone" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone addNewI18NTimeZone();
                                                                                
                                                                                /**
                                                                                 * Removes the ith "i18NTimeZone" element
                                                                                 */
                                                                                void removeI18NTimeZone( int i );
                                                                                
                                                                                /**
                                                                                 * Gets array of all "i18NRunAsServer" elements
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer[] getI18NRunAsServerArray();
                                                                                
                                                                                /**
                                                                                 * Gets ith "i18NRunAsServer" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer getI18NRunAsServerArray( int i );
                                                                                
                                                                                /**
                                                                                 * Returns number of "i18NRunAsServer" element
                                                                                 */
                                                                                int sizeOfI18NRunAsServerArray();
                                                                                
                                                                                /**
                                                                                 * Sets array of all "i18NRunAsServer" element
                                                                                 */
                                                                                void setI18NRunAsServerArray( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer[] i18NRunAsServerArray );
                                                                                
                                                                                /**
                                                                                 * Sets ith "i18NRunAsServer" element
                                                                                 */
                                                                                void setI18NRunAsServerArray( int i, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer i18NRunAsServer );
                                                                                
                                                                                /**
                                                                                 * Inserts and returns a new empty value (as xml) as the ith "i18NRunAsServer" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer insertNewI18NRunAsServer( int i );
                                                                                
                                                                                /**
                                                                                 * Appends and returns a new empty value (as xml) as the last "i18NRunAsServer" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer addNewI18NRunAsServer();
                                                                                
                                                                                /**
                                                                                 * Removes the ith "i18NRunAsServer" element
                                                                                 */
                                                                                void removeI18NRunAsServer( int i );
                                                                                
                                                                                /**
                                                                                 * Gets array of all "i18NContainerInternationalization" elements
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization[] getI18NContainerInternationalizationArray();
                                                                                
                                                                                /**
                                                                                 * Gets ith "i18NContainerInternationalization" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization getI18NContainerInternationalizationArray( int i );
                                                                                
                                                                                /**
                                                                                 * Returns number of "i18NContainerInternationalization" element
                                                                                 */
                                                                                int sizeOfI18NContainerInternationalizationArray();
                                                                                
                                                                                /**
                                                                                 * Sets array of all "i18NContainerInternationalization" element
                                                                                 */
                                                                                void setI18NContainerInternationalizationArray( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization[] i18NContainerInternationalizationArray );
                                                                                
                                                                                /**
                                                                                 * Sets ith "i18NContainerInternationalization" element
                                                                                 */
                                                                                void setI18NContainerInternationalizationArray( int i, com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization i18NContainerInternationalization );
                                                                                
                                                                                /**
                                                                                 * Inserts and returns a new empty value (as xml) as the ith "i18NContainerInternationalization" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization insertNewI18NContainerInternationalization( int i );
                                                                                
                                                                                /**
                                                                                 * Appends and returns a new empty value (as xml) as the last "i18NContainerInternationalization" element
                                                                                 */
                                                                                com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization addNewI18NContainerInternationalization();
                                                                                
                                                                                /**
                                                                                 * Removes the ith "i18NContainerInternationalization" element
                                                                                 */
                                                                                void removeI18NContainerInternationalization( int i );
                                                                                
                                                                                /**
                                                                                 * Gets array of all "extension" elements
                                                                                 */
                                                                                org.omg.xmi.Extension[] getExtensionArray();
                                                                                
                                                                                /**
                                                                                 * Gets ith "extension" element
                                                                                 */
                                                                                org.omg.xmi.Extension getExtensionArray( int i );
                                                                                
                                                                                /**
                                                                                 * Returns number of "extension" element
                                                                                 */
                                                                                int sizeOfExtensionArray();
                                                                                
                                                                                /**
                                                                                 * Sets array of all "extension" element
                                                                                 */
                                                                                void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
                                                                                
                                                                                /**
                                                                                 * Sets ith "extension" element
                                                                                 */
                                                                                void setExtensionArray( int i, org.omg.xmi.Extension extension );
                                                                                
                                                                                /**
                                                                                 * Inserts and returns a new empty value (as xml) as the ith "extension" element
                                                                                 */
                                                                                org.omg.xmi.Extension insertNewExtension( int i );
                                                                                
                                                                                /**
                                                                                 * Appends and returns a new empty value (as xml) as the last "extension" element
                                                                                 */
                                                                                org.omg.xmi.Extension addNewExtension();
                                                                                
                                                                                /**
                                                                                 * Removes the ith "extension" element
                                                                                 */
                                                                                void removeExtension( int i );
                                                                                
                                                                                /**
                                                                                 * A factory class with static methods for creating instances
                                                                                 * of this type.
                                                                                 */
                                                                                
                                                                                public static final class Factory
                                                                                {
                                                                                    /**
                                                                                     * Builds a standalone element value, not attached to
                                                                                     * any document. To place it under a document root,
                                                                                     * pass it to setI18Ncommonext. This Factory offers
                                                                                     * no parse methods, so XML text is parsed through
                                                                                     * the document Factory and the element is then read
                                                                                     * with getI18Ncommonext.
                                                                                     */
                                                                                    public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.I18Ncommonext newInstance() {
                                                                                      // Uses the element type, not the document type, so
                                                                                      // the result has the element's child lists and none
                                                                                      // of the document accessors.
                                                                                      return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.I18Ncommonext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.I18Ncommonext.type, null );
                                                                                    }
                                                                                    
                                                                                    /**
                                                                                     * Same as the no-argument form, with options passed
                                                                                     * to the loader; null means defaults.
                                                                                     */
                                                                                    public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.I18Ncommonext newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                                                                      return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.I18Ncommonext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NcommonextDocument.I18Ncommonext.type, options );
                                                                                    }
                                                                                    
                                                                                    /**
                                                                                     * Only static creation is offered, so this
                                                                                     * constructor stays private.
                                                                                     */
                                                                                    private Factory() { } // No instance of this class allowed
                                                                                }
                                                                            }
}
