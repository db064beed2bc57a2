/*
 * Defines a schema-bound XML complex type that extends FinderDescriptor. It adds two things: a
 * repeatable ejbqlQueryString element whose entries can be read, set, inserted, removed or marked
 * nil by index, and an optional single ejbqlQueryString2 value that can be tested, set and unset.
 * Each accessor has a plain String form and an XmlString form; the XmlString form works on the XML
 * value itself. Factory creates and parses instances through the XmlBeans context type loader,
 * always passing the SchemaType held in the static type field. Any Factory call touches that
 * field, so the type lookup has already run before an instance exists.
 */
package xmi.ejbext;

/**
 * An XML ejbqlfinderdescriptor.
 *
 * This is a complex type.
 */
public interface EjbqlFinderDescriptor extends xmi.ejbext.FinderDescriptor
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans loads the compiled type
     * system with the given name from this interface's own class loader and looks up the handle
     * inside it. Every Factory method hands this object to the loader, so the name and handle must
     * match the generated resources shipped with the class. If they don't, the failure shows up on
     * first use, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbqlFinderDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbqlfinderdescriptor28e6type");
    
    /**
     * Gets array of all ejbql query string elements
     */
    java.lang.String[] getEjbqlQueryStringArray();
    
    /**
     * Gets ith ejbql query string element
     */
    java.lang.String getEjbqlQueryStringArray(int i);
    
    /**
     * Gets (as xml) array of all ejbql query string elements
     */
    org.apache.xmlbeans.XmlString[] xgetEjbqlQueryStringArray();
    
    /**
     * Gets (as xml) ith ejbql query string element
     */
    org.apache.xmlbeans.XmlString xgetEjbqlQueryStringArray(int i);
    
    /**
     * True if the ith ejbql query string element is nil
     */
    boolean isNilEjbqlQueryStringArray(int i);
    
    /**
     * Returns number of ejbql query string elements
     */
    int sizeOfEjbqlQueryStringArray();
    
    /**
     * Sets array of all ejbql query string elements
     */
    void setEjbqlQueryStringArray(java.lang.String[] ejbqlQueryStringArray);
    
    /**
     * Sets ith ejbql query string element
     */
    void setEjbqlQueryStringArray(int i, java.lang.String ejbqlQueryString);
    
    /**
     * Sets (as xml) array of all ejbql query string elements
     */
    void xsetEjbqlQueryStringArray(org.apache.xmlbeans.XmlString[] ejbqlQueryStringArray);
    
    /**
     * Sets (as xml) ith ejbql query string element
     */
    void xsetEjbqlQueryStringArray(int i, org.apache.xmlbeans.XmlString ejbqlQueryString);
    
    /**
     * Nils the ith ejbql query string element
     */
    void setNilEjbqlQueryStringArray(int i);
    
    /**
     * Inserts the value as the ith ejbql query string element
     */
    void insertEjbqlQueryString(int i, java.lang.String ejbqlQueryString);
    
    /**
     * Appends the value as the last ejbql query string element
     */
    void addEjbqlQueryString(java.lang.String ejbqlQueryString);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ejbql query string element
     */
    org.apache.xmlbeans.XmlString insertNewEjbqlQueryString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ejbql query string element
     */
    org.apache.xmlbeans.XmlString addNewEjbqlQueryString();
    
    /**
     * Removes the ith ejbql query string element
     */
    void removeEjbqlQueryString(int i);
    
    /**
     * Gets the ejbqlQueryString2 value
     */
    java.lang.String getEjbqlQueryString2();
    
    /**
     * Gets (as xml) the ejbqlQueryString2 value
     */
    org.apache.xmlbeans.XmlString xgetEjbqlQueryString2();
    
    /**
     * True if the ejbqlQueryString2 value is set
     */
    boolean isSetEjbqlQueryString2();
    
    /**
     * Sets the ejbqlQueryString2 value
     */
    void setEjbqlQueryString2(java.lang.String ejbqlQueryString2);
    
    /**
     * Sets (as xml) the ejbqlQueryString2 value
     */
    void xsetEjbqlQueryString2(org.apache.xmlbeans.XmlString ejbqlQueryString2);
    
    /**
     * Unsets the ejbqlQueryString2 value
     */
    void unsetEjbqlQueryString2();
    
    /**
     * A factory class with static methods for creating instances
     * of xmi.ejbext.EjbqlFinderDescriptor.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type with default options. The instance has no
         * ejbqlQueryString entries until add or insert methods create them.
         */
        public static xmi.ejbext.EjbqlFinderDescriptor newInstance() {
          // The loader's newInstance returns a plain XmlObject, so this cast narrows it to the
          // interface. The object was created for type, which is what lets the cast hold.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.EjbqlFinderDescriptor.type, null); }
        
        /**
         * Identical to the no-argument overload except that caller options are forwarded. That
         * overload simply passes null here.
         */
        public static xmi.ejbext.EjbqlFinderDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.EjbqlFinderDescriptor.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.EjbqlFinderDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory and binds the result to type. Malformed XML, or
          // content the loader cannot bind, raises XmlException rather than producing a partial
          // object.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.EjbqlFinderDescriptor.type, null); }
        
        /**
         * Same string parse, with load options such as those an XmlOptions object carries. A null
         * options argument behaves exactly like the single-argument overload.
         */
        public static xmi.ejbext.EjbqlFinderDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.EjbqlFinderDescriptor.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.EjbqlFinderDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.EjbqlFinderDescriptor.type, null); }
        
        /**
         * File parse with caller-supplied options; passing null matches the overload above.
         */
        public static xmi.ejbext.EjbqlFinderDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.EjbqlFinderDescriptor.type, options); }
        
        public static xmi.ejbext.EjbqlFinderDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so network or access failures reach the caller as
          // IOException before any binding takes place.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.EjbqlFinderDescriptor.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged to the loader.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.EjbqlFinderDescriptor.type, options); }
        
        public static xmi.ejbext.EjbqlFinderDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself. In the Reader overload the characters are already decoded.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.EjbqlFinderDescriptor.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options; null gives the defaults.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.EjbqlFinderDescriptor.type, options); }
        
        public static xmi.ejbext.EjbqlFinderDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.EjbqlFinderDescriptor.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.EjbqlFinderDescriptor.type, options); }
        
        public static xmi.ejbext.EjbqlFinderDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr. Unlike the file, URL and stream
          // overloads, only XmlException is declared.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.EjbqlFinderDescriptor.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.EjbqlFinderDescriptor.type, options); }
        
        public static xmi.ejbext.EjbqlFinderDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node the caller has already parsed, so no text parsing
          // step is needed.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.EjbqlFinderDescriptor.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.EjbqlFinderDescriptor.type, options); }
        
        public static xmi.ejbext.EjbqlFinderDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface. Besides XmlException, reading
          // from it can throw XMLStreamException.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.EjbqlFinderDescriptor.type, null); }
        
        public static xmi.ejbext.EjbqlFinderDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (xmi.ejbext.EjbqlFinderDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.EjbqlFinderDescriptor.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a stream that checks the events of xis against type
          // as the caller reads through it, so invalid content is reported while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.EjbqlFinderDescriptor.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to collect errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.EjbqlFinderDescriptor.type, options); }
        
        /**
         * The class is final and this is its only constructor, so Factory acts purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
