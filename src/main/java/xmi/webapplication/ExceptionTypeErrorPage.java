/*
 * Extends the error page type with repeated "exceptionType" child elements, each a JavaClass, and
 * with an "exceptionType" attribute that holds a list of IDREF values, reached through the methods
 * ending in 2. Because it extends ErrorPage, every location, webApp, Extension and identity
 * accessor of the parent also applies, and an instance can be passed wherever an ErrorPage is
 * expected. The element form holds JavaClass objects inside the page, while the attribute form
 * lists references as ids, and the two are read and written through separate methods. Instances
 * come from the nested Factory, which works like ErrorPage.Factory but against this subtype's own
 * type handle.
 */
package xmi.webapplication;

/**
 * An XML type.
 * Java type: xmi.webapplication.ExceptionTypeErrorPage
 *
 * Automatically generated.
 */
public interface ExceptionTypeErrorPage extends xmi.webapplication.ErrorPage
{
    /**
     * Hides the inherited ErrorPage.type, so inside this interface, and through references typed
     * as ExceptionTypeErrorPage, type means the subtype's handle. It is resolved from the same
     * type system as the parent under its own handle name. The Factory below writes the field with
     * its full interface name, which makes the choice explicit; passing ErrorPage.type instead
     * would create or parse the parent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionTypeErrorPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("exceptiontypeerrorpage632btype");
    
    /**
     * Gets array of all "exceptionType" elements
     */
    xmi.java.JavaClass[] getExceptionTypeArray();
    
    /**
     * Gets ith "exceptionType" element
     */
    xmi.java.JavaClass getExceptionTypeArray(int i);
    
    /**
     * Returns number of "exceptionType" element
     */
    int sizeOfExceptionTypeArray();
    
    /**
     * Sets array of all "exceptionType" element
     */
    void setExceptionTypeArray(xmi.java.JavaClass[] exceptionTypeArray);
    
    /**
     * Sets ith "exceptionType" element
     */
    void setExceptionTypeArray(int i, xmi.java.JavaClass exceptionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exceptionType" element
     */
    xmi.java.JavaClass insertNewExceptionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exceptionType" element
     */
    xmi.java.JavaClass addNewExceptionType();
    
    /**
     * Removes the ith "exceptionType" element
     */
    void removeExceptionType(int i);
    
    /**
     * Gets the "exceptionType" attribute
     */
    java.util.List getExceptionType2();
    
    /**
     * Gets (as xml) the "exceptionType" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetExceptionType2();
    
    /**
     * True if has "exceptionType" attribute
     */
    boolean isSetExceptionType2();
    
    /**
     * Sets the "exceptionType" attribute
     */
    void setExceptionType2(java.util.List exceptionType);
    
    /**
     * Sets (as xml) the "exceptionType" attribute
     */
    void xsetExceptionType2(org.apache.xmlbeans.XmlIDREFS exceptionType);
    
    /**
     * Unsets the "exceptionType" attribute
     */
    void unsetExceptionType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that has no exceptionType elements and no inherited content, using
         * the context class loader's type loader and default options.
         */
        public static xmi.webapplication.ExceptionTypeErrorPage newInstance() {
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ExceptionTypeErrorPage.type, null );
        }
        
        /**
         * Same as the overload above, but passes caller-supplied XmlOptions to the loader; null
         * gives the default result.
         */
        public static xmi.webapplication.ExceptionTypeErrorPage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ExceptionTypeErrorPage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.ExceptionTypeErrorPage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the subtype's handle and casts the result to
          // ExceptionTypeErrorPage, so the exceptionType accessors are available on the returned
          // object. Parse failures come back as XmlException.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ExceptionTypeErrorPage.type, null );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, otherwise the same as the overload above.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ExceptionTypeErrorPage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.ExceptionTypeErrorPage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against the subtype. Read failures raise IOException, and
          // parse failures raise XmlException.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ExceptionTypeErrorPage.type, null );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, otherwise the same as the overload above.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ExceptionTypeErrorPage.type, options );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it against the subtype. Access failures
          // surface as IOException.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ExceptionTypeErrorPage.type, null );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options, otherwise the same as the overload above.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ExceptionTypeErrorPage.type, options );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, starting at its current position, against the
          // subtype's handle.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ExceptionTypeErrorPage.type, null );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options, otherwise the same as the overload
          // above.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ExceptionTypeErrorPage.type, options );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the caller's Reader, whose decoding was fixed when the Reader
          // was built.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ExceptionTypeErrorPage.type, null );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options, otherwise the same as the overload above.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ExceptionTypeErrorPage.type, options );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the subtype from a caller-supplied StAX reader's events; only XmlException is
          // declared.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ExceptionTypeErrorPage.type, null );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options, otherwise the same as the overload above.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ExceptionTypeErrorPage.type, options );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node and its subtree into this subtype without reading text,
          // so no IOException is declared.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ExceptionTypeErrorPage.type, null );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller-supplied options, otherwise the same as the overload above.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ExceptionTypeErrorPage.type, options );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream failures arrive as its
          // XMLStreamException, apart from XmlException.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ExceptionTypeErrorPage.type, null );
        }
        
        public static xmi.webapplication.ExceptionTypeErrorPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options, otherwise the same as the overload
          // above.
          return (xmi.webapplication.ExceptionTypeErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ExceptionTypeErrorPage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events against ExceptionTypeErrorPage.type as they
          // are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ExceptionTypeErrorPage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, otherwise the same as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ExceptionTypeErrorPage.type, options );
        }
        
        /**
         * Factory holds only static methods; instances always come from the type loader calls
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
