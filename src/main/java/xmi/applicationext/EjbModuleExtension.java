/*
 * Binds the EJB module extension schema type to a Java interface through XMLBeans, following the
 * same shape as the connector module extension interface but with its own type handle. A static
 * type field is resolved once when the interface initializes, and a nested Factory supplies static
 * methods to create empty instances, parse XML from many input kinds, or wrap an XMLBeans input
 * stream with validation. Each method is one delegating call to the context type loader with this
 * interface's type, and each input kind has a null-options and a caller-options overload.
 */
package xmi.applicationext;

public interface EjbModuleExtension extends ModuleExtension {
    /**
     * Looked up once at initialization from the same named type system as the other extension
     * interfaces, through this interface's class loader, under its own handle. Any exception from
     * the lookup escapes as an initialization error the first time any member is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbModuleExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbmoduleextension11f8type");
    
    /**
     * Static entry points only; the context type loader is requested on each call, so it always
     * reflects the calling thread's current context when the method runs.
     */
    public static final class Factory {
        /**
         * Creates a blank instance of this type with default options; nothing is parsed, so no
         * XmlException is possible.
         */
        public static xmi.applicationext.EjbModuleExtension newInstance() {
          return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.EjbModuleExtension.type, null );
        }
        
        public static xmi.applicationext.EjbModuleExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go straight to the loader; null here is the same call as the
          // no-argument form.
          return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.EjbModuleExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationext.EjbModuleExtension parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the full string against this type; malformed XML or content the loader
              // cannot read as this type raises XmlException.
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.EjbModuleExtension.type, null );
            }
        public static xmi.applicationext.EjbModuleExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // String parser taking caller options; null makes it match the overload above.
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.EjbModuleExtension.type, options );
            }
        
          /** @param file the file from which to load an xml document */
        public static xmi.applicationext.EjbModuleExtension parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file is opened and read by the loader; I/O failures come back as IOException,
              // parse or type failures as XmlException.
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.EjbModuleExtension.type, null );
            }
        public static xmi.applicationext.EjbModuleExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.EjbModuleExtension.type, options );
            }
        
        public static xmi.applicationext.EjbModuleExtension parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves and parses the resource at the URL; access failures surface as
              // IOException.
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.EjbModuleExtension.type, null );
            }
        public static xmi.applicationext.EjbModuleExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.EjbModuleExtension.type, options );
            }
        
        public static xmi.applicationext.EjbModuleExtension parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Hands raw bytes to the loader, which decodes them and may use the encoding stated
              // in the XML declaration.
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.EjbModuleExtension.type, null );
            }
        public static xmi.applicationext.EjbModuleExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.EjbModuleExtension.type, options );
            }
        
        public static xmi.applicationext.EjbModuleExtension parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Text from the Reader is already decoded, so a declared encoding in the XML does
              // not alter how it is read.
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.EjbModuleExtension.type, null );
            }
        public static xmi.applicationext.EjbModuleExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.EjbModuleExtension.type, options );
            }
        
        public static xmi.applicationext.EjbModuleExtension parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Pulls events from the supplied StAX reader; because no stream is opened here, only
              // XmlException is declared.
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.EjbModuleExtension.type, null );
            }
        public static xmi.applicationext.EjbModuleExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.EjbModuleExtension.type, options );
            }
          
        public static xmi.applicationext.EjbModuleExtension parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the typed instance from an existing DOM node, so no IOException can occur.
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.EjbModuleExtension.type, null );
            }
        public static xmi.applicationext.EjbModuleExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.EjbModuleExtension.type, options );
            }
        
        public static xmi.applicationext.EjbModuleExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Accepts the library's own XMLInputStream, which adds its XMLStreamException to the
              // possible failures.
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.EjbModuleExtension.type, null );
            }
        public static xmi.applicationext.EjbModuleExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (xmi.applicationext.EjbModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.EjbModuleExtension.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a validating wrapper around the given stream instead of a parsed object,
              // checking events against this type as they are read; null options use default
              // settings.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.EjbModuleExtension.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with the caller's options forwarded unchanged.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.EjbModuleExtension.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
