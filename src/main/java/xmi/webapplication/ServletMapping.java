/*
 * Models one servlet-mapping record as a typed view over XML. It holds repeated url-pattern
 * strings, repeated nested WebApp, Servlet and Extension children, and a set of optional single
 * values: id, label, uuid, href, idref, version, type, a separate url pattern and two ID-reference
 * lists. Every accessor reads or writes the same underlying XML store, so a change made through
 * one accessor, such as addUrlPattern, is seen at once by sizeOfUrlPatternArray and the other
 * readers. The schema type is resolved once from the class loader, and the nested Factory passes
 * that type to the context type loader to create blank instances or parse existing XML into this
 * interface.
 */
package xmi.webapplication;

public interface ServletMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle string picks this type out of it. Every
     * Factory method below passes this value, so if the lookup fails, no instance can be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servletmappingaa10type");
    
    /**
     * Each repeated string list has a plain-value form and an x-prefixed form: the plain getters
     * return the text values, while xget returns the XmlString objects, which keep their schema
     * type information.
     */
    public java.lang.String[] getUrlPatternArray();
    /**
     * Indexes run from 0 to sizeOfUrlPatternArray() minus 1, so with three patterns, index 2 is
     * the last valid one and index 3 is past the end.
     */
    public java.lang.String getUrlPatternArray(int i);
    public org.apache.xmlbeans.XmlString[] xgetUrlPatternArray();
    public org.apache.xmlbeans.XmlString xgetUrlPatternArray(int i);
    /**
     * A pattern element can be present but marked nil, which differs from having no element at
     * that index; a nil entry still counts toward sizeOfUrlPatternArray.
     */
    public boolean isNilUrlPatternArray(int i);
    public int sizeOfUrlPatternArray();
    /**
     * Replaces the whole list: after passing an array of two strings the size is 2, whatever it
     * was before.
     */
    public void setUrlPatternArray(java.lang.String[] urlPatternArray);
    public void setUrlPatternArray(int i, java.lang.String urlPattern);
    public void xsetUrlPatternArray(org.apache.xmlbeans.XmlString[] urlPatternArray);
    public void xsetUrlPatternArray(int i, org.apache.xmlbeans.XmlString urlPattern);
    public void setNilUrlPatternArray(int i);
    /**
     * insertUrlPattern moves the entry at index i and every later one up by one, so with patterns
     * [a, b], inserting c at 1 gives [a, c, b]; addUrlPattern appends at the end instead.
     */
    public void insertUrlPattern(int i, java.lang.String urlPattern);
    public void addUrlPattern(java.lang.String urlPattern);
    /**
     * The insertNew and addNew forms create an empty element and return it, so the caller sets the
     * value afterwards rather than supplying the text up front.
     */
    public org.apache.xmlbeans.XmlString insertNewUrlPattern(int i);
    public org.apache.xmlbeans.XmlString addNewUrlPattern();
    /**
     * Removal shifts later entries down, so removing index 0 of [a, c, b] leaves [c, b]; when
     * deleting several entries in a loop, go from the highest index down to keep the remaining
     * indexes valid.
     */
    public void removeUrlPattern(int i);
    
    /**
     * Nested WebApp children have no plain-value form: the getters return the child objects, and
     * insertNewWebApp or addNewWebApp creates a child in place before it is populated.
     */
    public xmi.webapplication.WebApp[] getWebAppArray();
    public xmi.webapplication.WebApp getWebAppArray(int i);
    public int sizeOfWebAppArray();
    public void setWebAppArray(xmi.webapplication.WebApp[] webAppArray);
    public void setWebAppArray(int i, xmi.webapplication.WebApp webApp);
    public xmi.webapplication.WebApp insertNewWebApp(int i);
    public xmi.webapplication.WebApp addNewWebApp();
    public void removeWebApp(int i);
    
    /**
     * Servlet children follow the same index rules as the WebApp list; they are full nested
     * objects, separate from the ID references held by the Servlet2 list further down.
     */
    public xmi.webapplication.Servlet[] getServletArray();
    public xmi.webapplication.Servlet getServletArray(int i);
    public int sizeOfServletArray();
    public void setServletArray(xmi.webapplication.Servlet[] servletArray);
    public void setServletArray(int i, xmi.webapplication.Servlet servlet);
    public xmi.webapplication.Servlet insertNewServlet(int i);
    public xmi.webapplication.Servlet addNewServlet();
    public void removeServlet(int i);
    
    public org.omg.xmi.Extension[] getExtensionArray();
    public org.omg.xmi.Extension getExtensionArray(int i);
    public int sizeOfExtensionArray();
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);
    public org.omg.xmi.Extension insertNewExtension(int i);
    public org.omg.xmi.Extension addNewExtension();
    public void removeExtension(int i);
    
    /**
     * Each optional single value has a get, an x-prefixed typed get, isSet, set, xset and unset;
     * isSetId is how an absent id is told apart from a present one, and unsetId removes the value
     * rather than storing an empty one.
     */
    public java.lang.String getId();
    /**
     * The typed form here is XmlID, unlike the XmlString used for label, uuid, href and version.
     */
    public org.apache.xmlbeans.XmlID xgetId();
    public boolean isSetId();
    public void setId(java.lang.String id);
    public void xsetId(org.apache.xmlbeans.XmlID id);
    public void unsetId();
    
    public java.lang.String getLabel();
    public org.apache.xmlbeans.XmlString xgetLabel();
    public boolean isSetLabel();
    public void setLabel(java.lang.String label);
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    public void unsetLabel();
    
    public java.lang.String getUuid();
    public org.apache.xmlbeans.XmlString xgetUuid();
    public boolean isSetUuid();
    public void setUuid(java.lang.String uuid);
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    public void unsetUuid();
    
    public java.lang.String getHref();
    public org.apache.xmlbeans.XmlString xgetHref();
    public boolean isSetHref();
    public void setHref(java.lang.String href);
    public void xsetHref(org.apache.xmlbeans.XmlString href);
    public void unsetHref();
    
    public java.lang.String getIdref();
    /**
     * Idref holds one reference typed as XmlIDREF, which in XML refers to an ID value elsewhere in
     * the same document.
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    public boolean isSetIdref();
    public void setIdref(java.lang.String idref);
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    public void unsetIdref();
    
    public java.lang.String getVersion();
    public org.apache.xmlbeans.XmlString xgetVersion();
    public boolean isSetVersion();
    public void setVersion(java.lang.String version);
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    public void unsetVersion();
    
    /**
     * Unlike the string-valued fields, type is held as a QName, a namespace URI plus a local name,
     * and its typed form is XmlQName.
     */
    public javax.xml.namespace.QName getType();
    public org.apache.xmlbeans.XmlQName xgetType();
    public boolean isSetType();
    public void setType(javax.xml.namespace.QName type);
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    public void unsetType();
    
    /**
     * This single optional value is a property separate from the repeated url pattern list;
     * reading or setting it does not go through getUrlPatternArray or its size.
     */
    public java.lang.String getUrlPattern2();
    public org.apache.xmlbeans.XmlString xgetUrlPattern2();
    public boolean isSetUrlPattern2();
    public void setUrlPattern2(java.lang.String urlPattern2);
    public void xsetUrlPattern2(org.apache.xmlbeans.XmlString urlPattern2);
    public void unsetUrlPattern2();
    
    /**
     * WebApp2 is one value holding a list of references typed as XmlIDREFS, so getWebApp2 returns
     * a java.util.List of reference strings rather than WebApp objects; nothing in this interface
     * resolves them to the nested children.
     */
    public java.util.List getWebApp2();
    public org.apache.xmlbeans.XmlIDREFS xgetWebApp2();
    public boolean isSetWebApp2();
    public void setWebApp2(java.util.List webApp2);
    public void xsetWebApp2(org.apache.xmlbeans.XmlIDREFS webApp2);
    public void unsetWebApp2();
    
    /**
     * Servlet2 works the same way for servlet references; because it has isSet and unset, an
     * absent list can be told apart from one that is present.
     */
    public java.util.List getServlet2();
    public org.apache.xmlbeans.XmlIDREFS xgetServlet2();
    public boolean isSetServlet2();
    public void setServlet2(java.util.List servlet2);
    public void xsetServlet2(org.apache.xmlbeans.XmlIDREFS servlet2);
    public void unsetServlet2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.webapplication.ServletMapping newInstance() {
          // Creates an empty instance with default options through the current thread's context
          // class loader, which must be able to see the type system used by the type field.
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ServletMapping.type, null );
        }
        
        public static xmi.webapplication.ServletMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ServletMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.ServletMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means default parsing; the loader's result is cast to this
          // interface, and input that cannot be parsed is reported through XmlException.
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ServletMapping.type, null );
        }
        
        public static xmi.webapplication.ServletMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ServletMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.ServletMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ServletMapping.type, null );
        }
        
        public static xmi.webapplication.ServletMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ServletMapping.type, options );
        }
        
        public static xmi.webapplication.ServletMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ServletMapping.type, null );
        }
        
        public static xmi.webapplication.ServletMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ServletMapping.type, options );
        }
        
        public static xmi.webapplication.ServletMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ServletMapping.type, null );
        }
        
        public static xmi.webapplication.ServletMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ServletMapping.type, options );
        }
        
        /** @param r a character stream from which the XML
         * document is to be read*/
        public static xmi.webapplication.ServletMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ServletMapping.type, null );
        }
        
        public static xmi.webapplication.ServletMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ServletMapping.type, options );
        }
        
        /** @param sr an XMLStreamReader from which the
         * document can be read*/
        public static xmi.webapplication.ServletMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ServletMapping.type, null );
        }
        
        public static xmi.webapplication.ServletMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ServletMapping.type, options );
        }
        
        public static xmi.webapplication.ServletMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ServletMapping.type, null );
        }
        
        public static xmi.webapplication.ServletMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ServletMapping.type, options );
        }
        
        public static xmi.webapplication.ServletMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ServletMapping.type, null );
        }
        
        public static xmi.webapplication.ServletMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.ServletMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ServletMapping.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read from it are checked against this type
          // as they pass through, instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ServletMapping.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ServletMapping.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
