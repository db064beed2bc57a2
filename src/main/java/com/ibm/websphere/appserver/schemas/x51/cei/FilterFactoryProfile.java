/*
 * Represents one XML schema type as a typed Java view: it is a ResourceEnvEntry that also carries
 * one optional string element, filterConfigurationString. The element can be read or written as a
 * plain String or as an XmlString, its presence is tested with isSetFilterConfigurationString, and
 * unset removes it. All instances come from the nested Factory, which passes the static type field
 * and the request to the XmlBeans context type loader, then casts the result back to this
 * interface. Callers either call newInstance and fill the element in, or call a parse overload and
 * read the element back, checking presence first when absence matters.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * Inherits every ResourceEnvEntry accessor, so an instance can be used wherever that base type is
 * expected while also holding the filter configuration element.
 */
public interface FilterFactoryProfile extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this value, which tells the loader which schema type to build or parse
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterFactoryProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("filterfactoryprofile294ftype");
    
    /**
     * Gets the "filterConfigurationString" element
     */
    java.lang.String getFilterConfigurationString();
    
    /**
     * Gets (as xml) the "filterConfigurationString" element
     */
    org.apache.xmlbeans.XmlString xgetFilterConfigurationString();
    
    /**
     * True if has "filterConfigurationString" element
     */
    boolean isSetFilterConfigurationString();
    
    /**
     * Sets the "filterConfigurationString" element
     */
    void setFilterConfigurationString(java.lang.String filterConfigurationString);
    
    /**
     * Sets (as xml) the "filterConfigurationString" element
     */
    void xsetFilterConfigurationString(org.apache.xmlbeans.XmlString filterConfigurationString);
    
    /**
     * Unsets the "filterConfigurationString" element
     */
    void unsetFilterConfigurationString();

    /**
     * Holds only static entry points. Each method is a one-line delegation, so the overloads
     * differ only in the input source and in whether caller options are forwarded.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile newInstance() {
          // Creates an empty instance with no options. The loader comes from
          // XmlBeans.getContextTypeLoader, which follows the calling thread's context class
          // loader, so the classes behind the instance can depend on which thread makes the call.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options unchanged. Because the no-argument form passes null,
          // newInstance(null) gives exactly the same result as newInstance().
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against type and casts the result to this interface.
          // Malformed input is reported through the declared XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse; parse(s, null) behaves exactly like
          // parse(s).
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Unlike the string form, it can also fail with
          // IOException when the file cannot be read.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so access failures arrive as IOException and bad content arrives
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves character decoding to the parser.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the text encoding was fixed by whoever
          // built the Reader.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here,
          // with no IOException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream. Problems in that stream are declared separately as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose content is validated against type as it is read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final with only a private constructor, it can be neither instantiated
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
