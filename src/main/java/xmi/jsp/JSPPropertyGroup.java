/*
 * Binds an XML schema type to a Java interface through XmlBeans, so a JSP property group can be
 * read, edited and written as typed objects. Three repeated string elements (URL patterns, include
 * preludes and include codas) each get a full list API: whole-array and indexed get and set, a nil
 * test and nil setter, a size, insert, append and remove, in both plain String and XmlString form.
 * Four optional single elements, three boolean and one string, also have isSet and unset, so an
 * absent element can be told apart from one holding a default value. Every object comes from the
 * nested Factory, which hands each call to the context type loader together with the type
 * constant.
 */
package xmi.jsp;

import xmi.common.CompatibilityDescriptionGroup;

/**
 * An XML JSPPropertyGroup.
 */
public interface JSPPropertyGroup extends CompatibilityDescriptionGroup {
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader
     * locates the named compiled schema type system, and resolveHandle picks this one type out of
     * it. Every Factory method passes this constant, so the loader builds or parses objects of
     * exactly this schema type. If loading throws, initialization of the interface fails and none
     * of the Factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JSPPropertyGroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jsppropertygroup8ad9type");
    
    /**
     * Gets array of all UrlPattern elements
     */
    java.lang.String[] getUrlPatternArray();
    
    /**
     * Gets ith UrlPattern element
     */
    java.lang.String getUrlPatternArray(int i);
    
    /**
     * Gets (as xml) array of all UrlPattern elements
     */
    org.apache.xmlbeans.XmlString[] xgetUrlPatternArray();
    
    /**
     * Gets (as xml) ith UrlPattern element
     */
    org.apache.xmlbeans.XmlString xgetUrlPatternArray(int i);
    
    /**
     * True if the ith UrlPattern element is nil
     */
    boolean isNilUrlPatternArray(int i);
    
    /**
     * Returns number of UrlPattern element
     */
    int sizeOfUrlPatternArray();
    
    /**
     * Sets array of all UrlPattern element
     */
    void setUrlPatternArray(java.lang.String[] urlPatternArray);
    
    /**
     * Sets ith UrlPattern element
     */
    void setUrlPatternArray(int i, java.lang.String urlPattern);
    
    /**
     * Sets (as xml) array of all UrlPattern element
     */
    void xsetUrlPatternArray(org.apache.xmlbeans.XmlString[] urlPatternArray);
    
    /**
     * Sets (as xml) ith UrlPattern element
     */
    void xsetUrlPatternArray(int i, org.apache.xmlbeans.XmlString urlPattern);
    
    /**
     * Nils the ith UrlPattern element
     */
    void setNilUrlPatternArray(int i);
    
    /**
     * Inserts the value as the ith UrlPattern element
     */
    void insertUrlPattern(int i, java.lang.String urlPattern);
    
    /**
     * Appends the value as the last UrlPattern element
     */
    void addUrlPattern(java.lang.String urlPattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * UrlPattern element
     */
    org.apache.xmlbeans.XmlString insertNewUrlPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * UrlPattern element
     */
    org.apache.xmlbeans.XmlString addNewUrlPattern();
    
    /**
     * Removes the ith UrlPattern element
     */
    void removeUrlPattern(int i);
    
    /**
     * Gets array of all IncludePreludes elements
     */
    java.lang.String[] getIncludePreludesArray();
    
    /**
     * Gets ith IncludePreludes element
     */
    java.lang.String getIncludePreludesArray(int i);
    
    /**
     * Gets (as xml) array of all IncludePreludes elements
     */
    org.apache.xmlbeans.XmlString[] xgetIncludePreludesArray();
    
    /**
     * Gets (as xml) ith IncludePreludes element
     */
    org.apache.xmlbeans.XmlString xgetIncludePreludesArray(int i);
    
    /**
     * True if the ith IncludePreludes element is nil
     */
    boolean isNilIncludePreludesArray(int i);
    
    /**
     * Returns number of IncludePreludes element
     */
    int sizeOfIncludePreludesArray();
    
    /**
     * Sets array of all IncludePreludes element
     */
    void setIncludePreludesArray(java.lang.String[] includePreludesArray);
    
    /**
     * Sets ith IncludePreludes element
     */
    void setIncludePreludesArray(int i, java.lang.String includePrelude);
    
    /**
     * Sets (as xml) array of all IncludePreludes element
     */
    void xsetIncludePreludesArray(org.apache.xmlbeans.XmlString[] includePreludesArray);
    
    /**
     * Sets (as xml) ith IncludePreludes element
     */
    void xsetIncludePreludesArray(int i, org.apache.xmlbeans.XmlString includePrelude);
    
    /**
     * Nils the ith IncludePreludes element
     */
    void setNilIncludePreludesArray(int i);
    
    /**
     * Inserts the value as the ith IncludePreludes element
     */
    void insertIncludePreludes(int i, java.lang.String includePrelude);
    
    /**
     * Appends the value as the last IncludePreludes element
     */
    void addIncludePreludes(java.lang.String includePrelude);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * IncludePreludes element
     */
    org.apache.xmlbeans.XmlString insertNewIncludePreludes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * IncludePreludes element
     */
    org.apache.xmlbeans.XmlString addNewIncludePreludes();
    
    /**
     * Removes the ith IncludePreludes element
     */
    void removeIncludePreludes(int i);
    
    /**
     * Gets array of all IncludeCodas elements
     */
    java.lang.String[] getIncludeCodasArray();
    
    /**
     * Gets ith IncludeCodas element
     */
    java.lang.String getIncludeCodasArray(int i);
    
    /**
     * Gets (as xml) array of all IncludeCodas elements
     */
    org.apache.xmlbeans.XmlString[] xgetIncludeCodasArray();
    
    /**
     * Gets (as xml) ith IncludeCodas element
     */
    org.apache.xmlbeans.XmlString xgetIncludeCodasArray(int i);
    
    /**
     * True if the ith IncludeCodas element is nil
     */
    boolean isNilIncludeCodasArray(int i);
    
    /**
     * Returns number of IncludeCodas element
     */
    int sizeOfIncludeCodasArray();
    
    /**
     * Sets array of all IncludeCodas element
     */
    void setIncludeCodasArray(java.lang.String[] includeCodasArray);
    
    /**
     * Sets ith IncludeCodas element
     */
    void setIncludeCodasArray(int i, java.lang.String includeCoda);
    
    /**
     * Sets (as xml) array of all IncludeCodas element
     */
    void xsetIncludeCodasArray(org.apache.xmlbeans.XmlString[] includeCodasArray);
    
    /**
     * Sets (as xml) ith IncludeCodas element
     */
    void xsetIncludeCodasArray(int i, org.apache.xmlbeans.XmlString includeCoda);
    
    /**
     * Nils the ith IncludeCodas element
     */
    void setNilIncludeCodasArray(int i);
    
    /**
     * Inserts the value as the ith IncludeCodas element
     */
    void insertIncludeCodas(int i, java.lang.String includeCoda);
    
    /**
     * Appends the value as the last IncludeCodas element
     */
    void addIncludeCodas(java.lang.String includeCoda);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * IncludeCodas element
     */
    org.apache.xmlbeans.XmlString insertNewIncludeCodas(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * IncludeCodas element
     */
    org.apache.xmlbeans.XmlString addNewIncludeCodas();
    
    /**
     * Removes the ith IncludeCodas element
     */
    void removeIncludeCodas(int i);
    
    /**
     * Gets the ElIgnored element
     */
    boolean getElIgnored();
    
    /**
     * Gets (as xml) the ElIgnored element
     */
    org.apache.xmlbeans.XmlBoolean xgetElIgnored();
    
    /**
     * True if has ElIgnored element
     */
    boolean isSetElIgnored();
    
    /**
     * Sets the ElIgnored element
     */
    void setElIgnored(boolean elIgnored);
    
    /**
     * Sets (as xml) the ElIgnored element
     */
    void xsetElIgnored(org.apache.xmlbeans.XmlBoolean elIgnored);
    
    /**
     * Unsets the ElIgnored element
     */
    void unsetElIgnored();
    
    /**
     * Gets the PageEncoding element
     */
    java.lang.String getPageEncoding();
    
    /**
     * Gets (as xml) the PageEncoding element
     */
    org.apache.xmlbeans.XmlString xgetPageEncoding();
    
    /**
     * True if has PageEncoding element
     */
    boolean isSetPageEncoding();
    
    /**
     * Sets the PageEncoding element
     */
    void setPageEncoding(java.lang.String pageEncoding);
    
    /**
     * Sets (as xml) the PageEncoding element
     */
    void xsetPageEncoding(org.apache.xmlbeans.XmlString pageEncoding);
    
    /**
     * Unsets the PageEncoding element
     */
    void unsetPageEncoding();
    
    /**
     * Gets the ScriptingInvalid element
     */
    boolean getScriptingInvalid();
    
    /**
     * Gets (as xml) the ScriptingInvalid element
     */
    org.apache.xmlbeans.XmlBoolean xgetScriptingInvalid();
    
    /**
     * True if has ScriptingInvalid element
     */
    boolean isSetScriptingInvalid();
    
    /**
     * Sets the ScriptingInvalid element
     */
    void setScriptingInvalid(boolean scriptingInvalid);
    
    /**
     * Sets (as xml) the ScriptingInvalid element
     */
    void xsetScriptingInvalid(org.apache.xmlbeans.XmlBoolean scriptingInvalid);
    
    /**
     * Unsets the ScriptingInvalid element
     */
    void unsetScriptingInvalid();
    
    /**
     * Gets the IsXML element
     */
    boolean getIsXML();
    
    /**
     * Gets (as xml) the IsXML element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsXML();
    
    /**
     * True if has IsXML element
     */
    boolean isSetIsXML();
    
    /**
     * Sets the IsXML element
     */
    void setIsXML(boolean isXML);
    
    /**
     * Sets (as xml) the IsXML element
     */
    void xsetIsXML(org.apache.xmlbeans.XmlBoolean isXML);
    
    /**
     * Unsets the IsXML element
     */
    void unsetIsXML();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of type with none of its elements present, ready
         * to be filled through the add, insert and set methods.
         */
        public static xmi.jsp.JSPPropertyGroup newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type; passing null options leaves every XmlBeans option at its default.
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jsp.JSPPropertyGroup.type, null ); 
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader in
         * place of null, so passing null here gives the same result as that overload.
         */
        public static xmi.jsp.JSPPropertyGroup newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jsp.JSPPropertyGroup.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jsp.JSPPropertyGroup parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to type; malformed XML or content the loader
          // rejects surfaces as XmlException, and the cast relies on the loader returning an
          // instance built for type.
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jsp.JSPPropertyGroup.type, null ); 
        }
        
        /**
         * Option-taking twin of the string parser; every parse overload below comes in such a
         * pair, the first passing null options and the second forwarding the caller's unchanged.
         */
        public static xmi.jsp.JSPPropertyGroup parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jsp.JSPPropertyGroup.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jsp.JSPPropertyGroup parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; a read failure surfaces as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jsp.JSPPropertyGroup.type, null ); 
        }
        
        /**
         * Same file parse, with the caller's options handed to the loader instead of null.
         */
        public static xmi.jsp.JSPPropertyGroup parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jsp.JSPPropertyGroup.type, options ); 
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection or access failures
         * appear as IOException rather than XmlException.
         */
        public static xmi.jsp.JSPPropertyGroup parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, xmi.jsp.JSPPropertyGroup.type, null ); 
        }
        
        /**
         * URL form with caller options; a null options argument behaves like the one-argument
         * overload above.
         */
        public static xmi.jsp.JSPPropertyGroup parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, xmi.jsp.JSPPropertyGroup.type, options ); 
        }
        
        /**
         * Byte stream input, so the XML parser must work out the character encoding from the
         * stream itself, such as from its XML declaration, because no encoding is passed in.
         */
        public static xmi.jsp.JSPPropertyGroup parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jsp.JSPPropertyGroup.type, null ); 
        }
        
        /**
         * Byte stream form with the caller's options forwarded to the loader.
         */
        public static xmi.jsp.JSPPropertyGroup parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jsp.JSPPropertyGroup.type, options ); 
        }
        
        /**
         * Character stream input: decoding is already the Reader's job here, not the parser's, so
         * the Reader must be built with the right charset.
         */
        public static xmi.jsp.JSPPropertyGroup parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, xmi.jsp.JSPPropertyGroup.type, null ); 
        }
        
        /**
         * Reader form with the caller's options forwarded to the loader.
         */
        public static xmi.jsp.JSPPropertyGroup parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, xmi.jsp.JSPPropertyGroup.type, options ); 
        }
        
        /**
         * Unlike the file and stream forms this declares no IOException; the data is pulled
         * through the StAX reader that the caller created and positioned.
         */
        public static xmi.jsp.JSPPropertyGroup parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jsp.JSPPropertyGroup.type, null ); 
        }
        
        /**
         * StAX form with the caller's options forwarded to the loader.
         */
        public static xmi.jsp.JSPPropertyGroup parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jsp.JSPPropertyGroup.type, options ); 
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static xmi.jsp.JSPPropertyGroup parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jsp.JSPPropertyGroup.type, null ); 
        }
        
        /**
         * DOM form with the caller's options forwarded to the loader.
         */
        public static xmi.jsp.JSPPropertyGroup parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jsp.JSPPropertyGroup.type, options ); 
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream of events; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static xmi.jsp.JSPPropertyGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jsp.JSPPropertyGroup.type, null ); 
        }
        
        /**
         * Event stream form with the caller's options forwarded to the loader.
         */
        public static xmi.jsp.JSPPropertyGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jsp.JSPPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jsp.JSPPropertyGroup.type, options ); 
        }
        
        /**
         * Builds no object: wraps the given event stream so that its events are checked against
         * type as they are read, and returns the wrapper for the caller to consume, so any
         * problems appear only as events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jsp.JSPPropertyGroup.type, null ); 
        }
        
        /**
         * Validating wrapper with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jsp.JSPPropertyGroup.type, options ); 
        }
        
        /**
         * Factory holds only static methods; the private constructor together with final keeps it
         * from being instantiated or subclassed outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
