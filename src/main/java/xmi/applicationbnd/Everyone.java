/*
 * Declares a schema type that adds no accessors of its own. All of its members come from
 * SpecialSubject, and this interface contributes only its schema type and a Factory. Objects built
 * or parsed through the Factory carry this schema type. Code can therefore tell them apart by
 * their Java interface or by schemaType(), while handling them through the shared SpecialSubject
 * methods.
 */
package xmi.applicationbnd;

/**
 * Any code that accepts a SpecialSubject also accepts this type. The body declares nothing beyond
 * the type field and the Factory.
 */
public interface Everyone extends xmi.applicationbnd.SpecialSubject
{
    /**
     * Resolved once, at interface initialisation, from the shared type system through this
     * interface's class loader. This handle is what separates these objects from other
     * SpecialSubject types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Everyone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("everyone783atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with default options, which the null argument selects. Its content is
         * then set through the inherited SpecialSubject methods.
         */
        public static xmi.applicationbnd.Everyone newInstance() {
          // The cast relies on the loader creating an object of the schema type passed in.
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.Everyone.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static xmi.applicationbnd.Everyone newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.Everyone.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationbnd.Everyone parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Only XmlException is declared, since no I/O is
          // involved.
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.Everyone.type, null );
        }
        
        public static xmi.applicationbnd.Everyone parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.Everyone.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationbnd.Everyone parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException.
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.Everyone.type, null );
        }
        
        public static xmi.applicationbnd.Everyone parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.Everyone.type, options );
        }
        
        public static xmi.applicationbnd.Everyone parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL; access failures surface as IOException.
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.Everyone.type, null );
        }
        
        public static xmi.applicationbnd.Everyone parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.Everyone.type, options );
        }
        
        public static xmi.applicationbnd.Everyone parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding taken from the XML content.
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.Everyone.type, null );
        }
        
        public static xmi.applicationbnd.Everyone parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.Everyone.type, options );
        }
        
        public static xmi.applicationbnd.Everyone parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.Everyone.type, null );
        }
        
        public static xmi.applicationbnd.Everyone parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.Everyone.type, options );
        }
        
        public static xmi.applicationbnd.Everyone parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a javax.xml.stream reader supplied by the caller.
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.Everyone.type, null );
        }
        
        public static xmi.applicationbnd.Everyone parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.Everyone.type, options );
        }
        
        public static xmi.applicationbnd.Everyone parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type.
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.Everyone.type, null );
        }
        
        public static xmi.applicationbnd.Everyone parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.Everyone.type, options );
        }
        
        public static xmi.applicationbnd.Everyone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which also declares
          // XMLStreamException.
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.Everyone.type, null );
        }
        
        public static xmi.applicationbnd.Everyone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.Everyone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.Everyone.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are checked against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.Everyone.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.Everyone.type, options );
        }
        
        /**
         * Private so the Factory is never instantiated and only its static helpers are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
