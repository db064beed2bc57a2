/*
 * TagLibRef is the typed XmlBeans view of one XML complex type: four repeating child elements
 * (taglibURI and taglibLocation strings, nested WebApp objects, Extension objects) plus optional
 * attributes, among them attribute forms of taglibURI, taglibLocation and WebApp whose accessors
 * carry the suffix 2 to stay apart from the element ones. Each repeating element has whole-array
 * and indexed get and set, a size count, insert, append and remove, and the string elements add
 * x-prefixed variants working on XmlString plus nil checks and setters. Each attribute has get,
 * typed xget, isSet, set, xset and unset, with WebApp2 holding a list of ID references. Instances
 * come only from the nested Factory, which hands every request to the context type loader together
 * with the shared type constant.
 */
package xmi.webapplication;

/**
 * An XML TagLibRef.
 *
 * This is a complex type.
 */
public interface TagLibRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this schema type to the loader. It is looked up once, when the
     * interface initialises, by loading the named type system through the class loader that loaded
     * TagLibRef and resolving the handle inside it. The Factory methods create and parse through
     * the thread's context type loader instead, so their casts depend on that loader returning an
     * object whose class implements this same TagLibRef.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagLibRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taglibrefcee3type");
    
    /**
     * Gets array of all "taglibURI" elements
     */
    java.lang.String[] getTaglibURIArray();
    
    /**
     * Gets ith "taglibURI" element
     */
    java.lang.String getTaglibURIArray(int i);
    
    /**
     * Gets (as xml) array of all "taglibURI" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTaglibURIArray();
    
    /**
     * Gets (as xml) ith "taglibURI" element
     */
    org.apache.xmlbeans.XmlString xgetTaglibURIArray(int i);
    
    /**
     * True if has nil ith "taglibURI" element
     */
    boolean isNilTaglibURIArray(int i);
    
    /**
     * Returns number of "taglibURI" element
     */
    int sizeOfTaglibURIArray();
    
    /**
     * Sets array of all "taglibURI" element
     */
    void setTaglibURIArray(java.lang.String[] taglibURIArray);
    
    /**
     * Sets ith "taglibURI" element
     */
    void setTaglibURIArray(int i, java.lang.String taglibURI);
    
    /**
     * Sets (as xml) array of all "taglibURI" element
     */
    void xsetTaglibURIArray(org.apache.xmlbeans.XmlString[] taglibURIArray);
    
    /**
     * Sets (as xml) ith "taglibURI" element
     */
    void xsetTaglibURIArray(int i, org.apache.xmlbeans.XmlString taglibURI);
    
    /**
     * Nils the ith "taglibURI" element
     */
    void setNilTaglibURIArray(int i);
    
    /**
     * Inserts the value as the ith "taglibURI" element
     */
    void insertTaglibURI(int i, java.lang.String taglibURI);
    
    /**
     * Appends the value as the last "taglibURI" element
     */
    void addTaglibURI(java.lang.String taglibURI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taglibURI" element
     */
    org.apache.xmlbeans.XmlString insertNewTaglibURI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taglibURI" element
     */
    org.apache.xmlbeans.XmlString addNewTaglibURI();
    
    /**
     * Removes the ith "taglibURI" element
     */
    void removeTaglibURI(int i);
    
    /**
     * Gets array of all "taglibLocation" elements
     */
    java.lang.String[] getTaglibLocationArray();
    
    /**
     * Gets ith "taglibLocation" element
     */
    java.lang.String getTaglibLocationArray(int i);
    
    /**
     * Gets (as xml) array of all "taglibLocation" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTaglibLocationArray();
    
    /**
     * Gets (as xml) ith "taglibLocation" element
     */
    org.apache.xmlbeans.XmlString xgetTaglibLocationArray(int i);
    
    /**
     * True if has nil ith "taglibLocation" element
     */
    boolean isNilTaglibLocationArray(int i);
    
    /**
     * Returns number of "taglibLocation" element
     */
    int sizeOfTaglibLocationArray();
    
    /**
     * Sets array of all "taglibLocation" element
     */
    void setTaglibLocationArray(java.lang.String[] taglibLocationArray);
    
    /**
     * Sets ith "taglibLocation" element
     */
    void setTaglibLocationArray(int i, java.lang.String taglibLocation);
    
    /**
     * Sets (as xml) array of all "taglibLocation" element
     */
    void xsetTaglibLocationArray(org.apache.xmlbeans.XmlString[] taglibLocationArray);
    
    /**
     * Sets (as xml) ith "taglibLocation" element
     */
    void xsetTaglibLocationArray(int i, org.apache.xmlbeans.XmlString taglibLocation);
    
    /**
     * Nils the ith "taglibLocation" element
     */
    void setNilTaglibLocationArray(int i);
    
    /**
     * Inserts the value as the ith "taglibLocation" element
     */
    void insertTaglibLocation(int i, java.lang.String taglibLocation);
    
    /**
     * Appends the value as the last "taglibLocation" element
     */
    void addTaglibLocation(java.lang.String taglibLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taglibLocation" element
     */
    org.apache.xmlbeans.XmlString insertNewTaglibLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taglibLocation" element
     */
    org.apache.xmlbeans.XmlString addNewTaglibLocation();
    
    /**
     * Removes the ith "taglibLocation" element
     */
    void removeTaglibLocation(int i);
    
    /**
     * Gets array of all "WebApp" elements
     */
    xmi.webapplication.WebApp[] getWebAppArray();
    
    /**
     * Gets ith "WebApp" element
     */
    xmi.webapplication.WebApp getWebAppArray(int i);
    
    /**
     * Returns number of "WebApp" element
     */
    int sizeOfWebAppArray();
    
    /**
     * Sets array of all "WebApp" element
     */
    void setWebAppArray(xmi.webapplication.WebApp[] webAppArray);
    
    /**
     * Sets ith "WebApp" element
     */
    void setWebAppArray(int i, xmi.webapplication.WebApp webApp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebApp" element
     */
    xmi.webapplication.WebApp insertNewWebApp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebApp" element
     */
    xmi.webapplication.WebApp addNewWebApp();
    
    /**
     * Removes the ith "WebApp" element
     */
    void removeWebApp(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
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
     * Gets the "taglibURI" attribute
     */
    java.lang.String getTaglibURI2();
    
    /**
     * Gets (as xml) the "taglibURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaglibURI2();
    
    /**
     * True if has "taglibURI" attribute
     */
    boolean isSetTaglibURI2();
    
    /**
     * Sets the "taglibURI" attribute
     */
    void setTaglibURI2(java.lang.String taglibURI2);
    
    /**
     * Sets (as xml) the "taglibURI" attribute
     */
    void xsetTaglibURI2(org.apache.xmlbeans.XmlString taglibURI2);
    
    /**
     * Unsets the "taglibURI" attribute
     */
    void unsetTaglibURI2();
    
    /**
     * Gets the "taglibLocation" attribute
     */
    java.lang.String getTaglibLocation2();
    
    /**
     * Gets (as xml) the "taglibLocation" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaglibLocation2();
    
    /**
     * True if has "taglibLocation" attribute
     */
    boolean isSetTaglibLocation2();
    
    /**
     * Sets the "taglibLocation" attribute
     */
    void setTaglibLocation2(java.lang.String taglibLocation2);
    
    /**
     * Sets (as xml) the "taglibLocation" attribute
     */
    void xsetTaglibLocation2(org.apache.xmlbeans.XmlString taglibLocation2);
    
    /**
     * Unsets the "taglibLocation" attribute
     */
    void unsetTaglibLocation2();
    
    /**
     * Gets the "WebApp" attribute
     */
    java.util.List getWebApp2();
    
    /**
     * Gets (as xml) the "WebApp" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetWebApp2();
    
    /**
     * True if has "WebApp" attribute
     */
    boolean isSetWebApp2();
    
    /**
     * Sets the "WebApp" attribute
     */
    void setWebApp2(java.util.List webApp2);
    
    /**
     * Sets (as xml) the "WebApp" attribute
     */
    void xsetWebApp2(org.apache.xmlbeans.XmlIDREFS webApp2);
    
    /**
     * Unsets the "WebApp" attribute
     */
    void unsetWebApp2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TagLibRef with no child elements and no attributes set; passing null
         * for the options means default settings.
         */
        public static xmi.webapplication.TagLibRef newInstance() {
          // The loader's result is typed as a plain XmlObject, so the cast relies on it building
          // an instance of the type handed in.
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.TagLibRef.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged; passing
         * null here behaves like the form above.
         */
        public static xmi.webapplication.TagLibRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the call above; the type is the same shared constant.
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.TagLibRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.TagLibRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as TagLibRef; a parse
          // failure is reported as XmlException, which every caller must handle.
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.TagLibRef.type, null );
        }
        
        /**
         * The options reach the parser itself, so load-time settings take effect while the text is
         * read, not afterwards.
         */
        public static xmi.webapplication.TagLibRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the caller's options replace the null.
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.TagLibRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.TagLibRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.TagLibRef.type, null );
        }
        
        /**
         * File form with options; the file is read and parsed in this one call.
         */
        public static xmi.webapplication.TagLibRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the file form above, with the caller's options in place of null.
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.TagLibRef.type, options );
        }
        
        /**
         * Fetches the XML from the URL; failures while opening or reading the connection surface
         * as IOException.
         */
        public static xmi.webapplication.TagLibRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.TagLibRef.type, null );
        }
        
        /**
         * URL form with options forwarded to the parser.
         */
        public static xmi.webapplication.TagLibRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the plain URL form.
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.TagLibRef.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser, which works from
         * the document's declared or detected encoding.
         */
        public static xmi.webapplication.TagLibRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.TagLibRef.type, null );
        }
        
        /**
         * Byte-stream form with options; the stream is read by the parser within this call.
         */
        public static xmi.webapplication.TagLibRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream call above with the caller's options.
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.TagLibRef.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already happened and the encoding named
         * in any XML declaration does not change how characters are read.
         */
        public static xmi.webapplication.TagLibRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.TagLibRef.type, null );
        }
        
        /**
         * Character-stream form with options forwarded.
         */
        public static xmi.webapplication.TagLibRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options differ from the Reader form above.
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.TagLibRef.type, options );
        }
        
        /**
         * Builds the object from a StAX reader the caller supplies; unlike the file, URL and
         * stream forms, no IOException is declared.
         */
        public static xmi.webapplication.TagLibRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.TagLibRef.type, null );
        }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static xmi.webapplication.TagLibRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX call with the caller's options replacing null.
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.TagLibRef.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so there is no I/O
         * and no IOException.
         */
        public static xmi.webapplication.TagLibRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.TagLibRef.type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static xmi.webapplication.TagLibRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the DOM call above.
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.TagLibRef.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream; failures of that stream come back as
         * XMLStreamException, alongside XmlException for content that does not parse.
         */
        public static xmi.webapplication.TagLibRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.TagLibRef.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static xmi.webapplication.TagLibRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as above with the caller's options.
          return (xmi.webapplication.TagLibRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.TagLibRef.type, options );
        }
        
        /**
         * Does not build an object: it wraps the given stream and returns another whose events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type argument is what ties the validation to TagLibRef; null leaves the validation
          // options at their defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.TagLibRef.type, null );
        }
        
        /**
         * Validating wrapper with options that tune the checks applied while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping call as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.TagLibRef.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so all of its entry points
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
