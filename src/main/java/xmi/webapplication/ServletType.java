/*
 * Extends WebType with class-name data: a repeated list of class name strings, each of which may
 * be nil, plus one optional single class name held as a separate property. Everything WebType
 * defines is inherited, so a ServletType can be used wherever a WebType is expected, with these
 * accessors added. The static type field resolves this type from the shared type system, and the
 * nested Factory creates or parses instances through the context type loader with that type.
 */
package xmi.webapplication;

public interface ServletType extends xmi.webapplication.WebType
{
    /**
     * Uses the same type system lookup as the other types in this package, with its own handle, so
     * the class path must hold that one type system for any of them to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servlettypecc2ctype");
    
    /**
     * getClassNameArray returns the text of every class name in order, and getClassNameArray(i)
     * returns just one; indexes run from 0 to sizeOfClassNameArray() minus 1, so with two names
     * only 0 and 1 are valid.
     */
    public java.lang.String[] getClassNameArray();
    public java.lang.String getClassNameArray(int i);
    /**
     * The x-prefixed forms give the XmlString objects rather than plain strings, which keeps the
     * schema type information with each value.
     */
    public org.apache.xmlbeans.XmlString[] xgetClassNameArray();
    public org.apache.xmlbeans.XmlString xgetClassNameArray(int i);
    /**
     * A nil entry is still an element in the list and counts toward sizeOfClassNameArray;
     * setNilClassNameArray marks the entry at i as nil without removing it.
     */
    public boolean isNilClassNameArray(int i);
    public int sizeOfClassNameArray();
    /**
     * The array setters replace the whole list, so passing an empty array leaves no class names at
     * all.
     */
    public void setClassNameArray(java.lang.String[] classNameArray);
    public void setClassNameArray(int i, java.lang.String className);
    public void xsetClassNameArray(org.apache.xmlbeans.XmlString[] classNameArray);
    public void xsetClassNameArray(int i, org.apache.xmlbeans.XmlString className);
    public void setNilClassNameArray(int i);
    /**
     * insertClassName puts the new value at index i and moves later entries up, so with [A, B],
     * inserting C at 0 gives [C, A, B], while addClassName would give [A, B, C].
     */
    public void insertClassName(int i, java.lang.String className);
    public void addClassName(java.lang.String className);
    /**
     * These create an empty entry and return it, for callers that want to set the typed value or
     * nil afterwards.
     */
    public org.apache.xmlbeans.XmlString insertNewClassName(int i);
    public org.apache.xmlbeans.XmlString addNewClassName();
    /**
     * Later entries move down by one, so removing index 0 from [C, A, B] leaves A at index 0; when
     * removing several entries, delete from the highest index first.
     */
    public void removeClassName(int i);
    
    /**
     * A single optional class name, kept apart from the list above; isSetClassName2 tells whether
     * it is present, and unsetClassName2 removes it instead of leaving an empty value.
     */
    public java.lang.String getClassName2();
    public org.apache.xmlbeans.XmlString xgetClassName2();
    public boolean isSetClassName2();
    public void setClassName2(java.lang.String className2);
    public void xsetClassName2(org.apache.xmlbeans.XmlString className2);
    public void unsetClassName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.webapplication.ServletType newInstance() {
          // Makes an empty instance through the thread's context class loader, which must be able
          // to see the type system used by the type field.
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ServletType.type, null );
        }
        
        public static xmi.webapplication.ServletType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ServletType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.ServletType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with default options, the same as passing null to the two-argument form; input
          // that cannot be parsed ends in XmlException.
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ServletType.type, null );
        }
        
        public static xmi.webapplication.ServletType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ServletType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.ServletType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail with IOException when the source
          // cannot be read.
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ServletType.type, null );
        }
        
        public static xmi.webapplication.ServletType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ServletType.type, options );
        }
        
        public static xmi.webapplication.ServletType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ServletType.type, null );
        }
        
        public static xmi.webapplication.ServletType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ServletType.type, options );
        }
        
        public static xmi.webapplication.ServletType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ServletType.type, null );
        }
        
        public static xmi.webapplication.ServletType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ServletType.type, options );
        }
        
        /** @param r a character stream from which the XML
         * document is to be read*/
        public static xmi.webapplication.ServletType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ServletType.type, null );
        }
        
        public static xmi.webapplication.ServletType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ServletType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which the
         * document can be read*/
        public static xmi.webapplication.ServletType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ServletType.type, null );
        }
        
        public static xmi.webapplication.ServletType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ServletType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static xmi.webapplication.ServletType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ServletType.type, null );
        }
        
        public static xmi.webapplication.ServletType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ServletType.type, options );
        }
        
        public static xmi.webapplication.ServletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ServletType.type, null );
        }
        
        public static xmi.webapplication.ServletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.ServletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ServletType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ServletType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ServletType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
