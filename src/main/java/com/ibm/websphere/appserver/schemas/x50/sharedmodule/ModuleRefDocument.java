/*
 * Binds the document-level XmlBeans type whose content is one moduleRef element, typed as the
 * ModuleRef interface. Parsing a whole file or stream goes through this interface, and the element
 * is then read with getModuleRef, replaced with setModuleRef, or created empty with
 * addNewModuleRef. The static type field is resolved once, at interface initialization, from the
 * same compiled type system that ModuleRef uses, found through ModuleRefDocumentHelper's cached
 * class. Each Factory method passes that type and the optional XmlOptions to the current thread's
 * context type loader and narrows the result to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule;

/**
 * A document containing one moduleRef.
 */
public interface ModuleRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface.
     * ModuleRefDocumentHelper.moduleRefDocumentClass is filled by loading this interface by name
     * if it is still null. Its class loader then locates the type system, the same name ModuleRef
     * uses, and the document type's handle is resolved inside it. A load failure ends
     * initialization with NoClassDefFoundError, and every Factory method depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ModuleRefDocumentHelper.moduleRefDocumentClass == null
                ? (ModuleRefDocumentHelper.moduleRefDocumentClass = ModuleRefDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument"))
                : ModuleRefDocumentHelper.moduleRefDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("moduleref00a4doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader.
         * Its moduleRef element is not present until addNewModuleRef or setModuleRef is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument newInstance()
        {
          // The loader returns XmlObject, so the result is narrowed to the document interface; the
          // same cast follows every loader call below.
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with the caller's XmlOptions forwarded; null options make the two
         * calls identical.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
                
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document of this type; malformed XML is reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse
        *    @param options the options for parsing
        */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String variant with options; every one-argument parse below equals its two-argument
          // partner called with null options.
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as a document. Read failures raise IOException and XML
          // errors raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the content behind the URL. Connection or read problems raise
         * IOException before or during parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream starting at its current position, leaving character
         * decoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a caller-positioned StAX reader; only XmlException is declared
         * for this source.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts an existing DOM node into this document type; the XML was already parsed, so no
         * IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, so stream failures surface as that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper over xis that validates events against the document type as they are
         * consumed, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                type, null );
        }
          
        /**
         * Validating wrapper with the caller's XmlOptions forwarded; null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                type, options);
        }

        /**
         * Private and empty so Factory is never instantiated; it serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the moduleRef value.
     */
    com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef getModuleRef();
    
    /**
     * Sets the moduleRef value.
     */
    void setModuleRef(com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef moduleRef);
    
    /**
     * Adds and returns a new empty moduleRef value.
     */
    com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef addNewModuleRef();
}
