/*
 * Gives a typed XmlBeans view of a filter mapping: repeated url-pattern text elements, nested
 * servlet, filter and extension elements, and a set of optional attributes. Among those attributes
 * are urlPattern, servlet and filter, whose accessors carry a 2 suffix and work on the attributes,
 * not on the nested elements of similar name. Each repeated element has accessors for the whole
 * array, the ith item, the count, insertion, appending and removal. Each attribute has get, xget,
 * isSet, set, xset and unset. Instances come only from the nested Factory, which hands the static
 * type handle to the context type loader to create or parse a mapping.
 */
package xmi.webapplication;

import org.apache.xmlbeans.XmlObject;

/**
 * Element accessors are index based: i runs from 0 to the matching sizeOf...Array() value minus 1.
 * Insert and insertNew shift later items up by one, and remove shifts them down. The x-prefixed
 * methods take or return XmlString, XmlID, XmlIDREF, XmlIDREFS or XmlQName values instead of plain
 * Java values. The servlet and filter attributes are IDREFS, a whitespace-separated list of ids,
 * so for the value "s1 s2" getServlet2 returns a List holding "s1" and "s2". Each such reference
 * must match an id in the same document for the XML to be schema valid.
 */
public interface FilterMapping extends XmlObject
{
    /**
     * Uses the same type system name as FilterDocument and FilterMappingDocument; only the handle
     * differs. It is resolved once, when this interface is first initialized, and every Factory
     * method below depends on it.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FilterMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("filtermappingbd75type");
    
    /**
     * Gets array of all "url-pattern" elements
     */
    java.lang.String[] getUrlPatternArray();
    
    /**
     * Gets ith "url-pattern" element
     */
    java.lang.String getUrlPatternArray(int i);
    
    /**
     * Gets (as xml) array of all "url-pattern" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUrlPatternArray();
    
    /**
     * Gets (as xml) ith "url-pattern" element
     */
    org.apache.xmlbeans.XmlString xgetUrlPatternArray(int i);
    
    /**
     * Returns true if ith "url-pattern" element is nil
     */
    boolean isNilUrlPatternArray(int i);
    
    /**
     * Returns number of "url-pattern" element
     */
    int sizeOfUrlPatternArray();
    
    /**
     * Sets array of all "url-pattern" element
     */
    void setUrlPatternArray(java.lang.String[] urlPatternArray);
    
    /**
     * Sets ith "url-pattern" element
     */
    void setUrlPatternArray(int i, java.lang.String urlPattern);
    
    /**
     * Sets (as xml) array of all "url-pattern" element
     */
    void xsetUrlPatternArray(org.apache.xmlbeans.XmlString[] urlPatternArray);
    
    /**
     * Sets (as xml) ith "url-pattern" element
     */
    void xsetUrlPatternArray(int i, org.apache.xmlbeans.XmlString urlPattern);
    
    /**
     * Nils the ith "url-pattern" element
     */
    void setNilUrlPatternArray(int i);
    
    /**
     * Inserts the value as the ith "url-pattern" element
     */
    void insertUrlPattern(int i, java.lang.String urlPattern);
    
    /**
     * Appends the value as the last "url-pattern" element
     */
    void addUrlPattern(java.lang.String urlPattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url-pattern" element
     */
    org.apache.xmlbeans.XmlString insertNewUrlPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url-pattern" element
     */
    org.apache.xmlbeans.XmlString addNewUrlPattern();
    
    /**
     * Removes the ith "url-pattern" element
     */
    void removeUrlPattern(int i);
    
    /**
     * Gets array of all "servlet" elements
     */
    xmi.webapplication.Servlet[] getServletArray();
    
    /**
     * Gets ith "servlet" element
     */
    xmi.webapplication.Servlet getServletArray(int i);
    
    /**
     * Returns number of "servlet" element
     */
    int sizeOfServletArray();
    
    /**
     * Sets array of all "servlet" element
     */
    void setServletArray(xmi.webapplication.Servlet[] servletArray);
    
    /**
     * Sets ith "servlet" element
     */
    void setServletArray(int i, xmi.webapplication.Servlet servlet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servlet" element
     */
    xmi.webapplication.Servlet insertNewServlet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servlet" element
     */
    xmi.webapplication.Servlet addNewServlet();
    
    /**
     * Removes the ith "servlet" element
     */
    void removeServlet(int i);
    
    /**
     * Gets array of all "filter" elements
     */
    xmi.webapplication.Filter[] getFilterArray();
    
    /**
     * Gets ith "filter" element
     */
    xmi.webapplication.Filter getFilterArray(int i);
    
    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();
    
    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(xmi.webapplication.Filter[] filterArray);
    
    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, xmi.webapplication.Filter filter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    xmi.webapplication.Filter insertNewFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    xmi.webapplication.Filter addNewFilter();
    
    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "urlPattern" attribute
     */
    java.lang.String getUrlPattern2();
    
    /**
     * Gets (as xml) the "urlPattern" attribute
     */
    org.apache.xmlbeans.XmlString xgetUrlPattern2();
    
    /**
     * True if has "urlPattern" attribute
     */
    boolean isSetUrlPattern2();
    
    /**
     * Sets the "urlPattern" attribute
     */
    void setUrlPattern2(java.lang.String urlPattern);
    
    /**
     * Sets (as xml) the "urlPattern" attribute
     */
    void xsetUrlPattern2(org.apache.xmlbeans.XmlString urlPattern);
    
    /**
     * Unsets the "urlPattern" attribute
     */
    void unsetUrlPattern2();
    
    /**
     * Gets the "servlet" attribute
     */
    java.util.List getServlet2();
    
    /**
     * Gets (as xml) the "servlet" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetServlet2();
    
    /**
     * True if has "servlet" attribute
     */
    boolean isSetServlet2();
    
    /**
     * Sets the "servlet" attribute
     */
    void setServlet2(java.util.List servlet);
    
    /**
     * Sets (as xml) the "servlet" attribute
     */
    void xsetServlet2(org.apache.xmlbeans.XmlIDREFS servlet);
    
    /**
     * Unsets the "servlet" attribute
     */
    void unsetServlet2();
    
    /**
     * Gets the "filter" attribute
     */
    java.util.List getFilter2();
    
    /**
     * Gets (as xml) the "filter" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetFilter2();
    
    /**
     * True if has "filter" attribute
     */
    boolean isSetFilter2();
    
    /**
     * Sets the "filter" attribute
     */
    void setFilter2(java.util.List filter);
    
    /**
     * Sets (as xml) the "filter" attribute
     */
    void xsetFilter2(org.apache.xmlbeans.XmlIDREFS filter);
    
    /**
     * Unsets the "filter" attribute
     */
    void unsetFilter2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new mapping starts with no url-pattern, servlet, filter or extension children and no
         * attributes. Every sizeOf...Array() therefore returns 0, and every isSet method returns
         * false, until something is added.
         */
        public static xmi.webapplication.FilterMapping newInstance() {
          // Example build: addUrlPattern("/a"), addUrlPattern("/c"), then insertUrlPattern(1,
          // "/b") leaves getUrlPatternArray() as /a, /b, /c, with sizeOfUrlPatternArray() equal to
          // 3. A following removeUrlPattern(0) would leave /b, /c.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.FilterMapping.type, null );
        }
        
        /**
         * Takes XmlOptions for the new instance. With null it does exactly what newInstance()
         * does, because that overload passes null itself.
         */
        public static xmi.webapplication.FilterMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Attributes on the new mapping are added with the set methods and removed again with
          // unset. For example, setId("m1") makes isSetId() true, and unsetId() returns it to
          // false.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.FilterMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.FilterMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // String overload: the argument is the markup to parse, not a file name. XML syntax
          // errors end in XmlException.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.FilterMapping.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.FilterMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged. Parsing alone does not check the result against
          // the schema, so duplicate id values or idref values with no matching id are only caught
          // by calling validate() on the returned object.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.FilterMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.FilterMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException and malformed content as
          // XmlException, so callers usually handle both.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.FilterMapping.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.FilterMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with the options applied while loading.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.FilterMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webapplication.FilterMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems arrive as
          // IOException.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.FilterMapping.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webapplication.FilterMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; a null options value behaves like the one-argument form.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.FilterMapping.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webapplication.FilterMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the content, for instance
          // from its XML declaration.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.FilterMapping.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webapplication.FilterMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options; I/O failures still come back as IOException.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.FilterMapping.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webapplication.FilterMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.FilterMapping.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webapplication.FilterMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options, otherwise the same as the one above.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.FilterMapping.type, options );
        }
        
        /** @param sr an XMLStreamReader instance, positioned at the start of an XML document */
        public static xmi.webapplication.FilterMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the mapping, so the reader ends up advanced
          // past the content it consumed. No IOException is declared here.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.FilterMapping.type, null );
        }
        
        /** @param sr an XMLStreamReader instance, positioned at the start of an XML document */
        public static xmi.webapplication.FilterMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options; any errors are reported as XmlException.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.FilterMapping.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webapplication.FilterMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the mapping from the DOM tree at the given node. Only XmlException is declared,
          // because no raw input has to be read.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.FilterMapping.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webapplication.FilterMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options, otherwise the same as the one above.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.FilterMapping.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream API rather than StAX. It also declares that
         * API's XMLStreamException.
         */
        public static xmi.webapplication.FilterMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here select the loader's defaults, as in every other no-options overload.
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.FilterMapping.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static xmi.webapplication.FilterMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.FilterMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.FilterMapping.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the FilterMapping type instead of
         * building a FilterMapping object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select default checking behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.FilterMapping.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.FilterMapping.type, options );
        }
        
        /**
         * Factory only offers static helpers. The private constructor stops instances, and the
         * final modifier stops subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
