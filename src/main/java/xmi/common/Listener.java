/*
 * Declares the XmlBeans binding for a complex type describing a listener, with two independent
 * ways to name its class. One is a repeated list of JavaClass elements with the usual eight list
 * accessors. The other is a single optional string element with plain and XML-typed getters and
 * setters, plus isSet and unset for presence. The interface declares no link between the two, so
 * code reading a listener may need to check both. The static type field and the Factory follow the
 * same create-and-parse pattern as the other bound types in this package.
 */
package xmi.common;

/**
 * An XML Listener.
 *
 * This is a complex type.
 */
public interface Listener extends xmi.common.CompatibilityDescriptionGroup
{
    /**
     * Resolved from the same named type system as the other types in this package, under this
     * type's own handle. It runs in the interface's static initializer, so a lookup failure
     * appears the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Listener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("listener1374type");
    
    /**
     * Gets array of all ListenerClass elements
     */
    xmi.java.JavaClass[] getListenerClassArray();
    
    /**
     * Gets ith ListenerClass element
     */
    xmi.java.JavaClass getListenerClassArray(int i);
    
    /**
     * Returns number of ListenerClass elements
     */
    int sizeOfListenerClassArray();
    
    /**
     * Sets array of all ListenerClass elements
     */
    void setListenerClassArray(xmi.java.JavaClass[] listenerClassArray);
    
    /**
     * Sets ith ListenerClass element
     */
    void setListenerClassArray(int i, xmi.java.JavaClass listenerClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ListenerClass element
     */
    xmi.java.JavaClass insertNewListenerClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ListenerClass element
     */
    xmi.java.JavaClass addNewListenerClass();
    
    /**
     * Removes the ith ListenerClass element
     */
    void removeListenerClass(int i);
    
    /**
     * Gets the ListenerClass2 element
     */
    java.lang.String getListenerClass2();
    
    /**
     * Gets (as xml) the ListenerClass2 element
     */
    org.apache.xmlbeans.XmlString xgetListenerClass2();
    
    /**
     * True if has ListenerClass2 element
     */
    boolean isSetListenerClass2();
    
    /**
     * Sets the ListenerClass2 element
     */
    void setListenerClass2(java.lang.String listenerClass2);
    
    /**
     * Sets (as xml) the ListenerClass2 element
     */
    void xsetListenerClass2(org.apache.xmlbeans.XmlString listenerClass2);
    
    /**
     * Unsets the ListenerClass2 element
     */
    void unsetListenerClass2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a listener with no class list entries and the optional string unset, so
         * isSetListenerClass2 reports false until a setter is called.
         */
        public static xmi.common.Listener newInstance() {
          // Null options selects defaults; the loader builds exactly this schema type, which keeps
          // the cast sound.
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.Listener.type, null );
        }
        
        /**
         * Forwards the caller's options to creation; null behaves like the no-argument form.
         */
        public static xmi.common.Listener newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.Listener.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.Listener parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Content that cannot be bound to the listener
          // type raises XmlException rather than yielding a partly filled object.
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.Listener.type, null );
        }
        
        /**
         * Options variant, for example to collect errors through an error listener as well as
         * getting the exception.
         */
        public static xmi.common.Listener parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.Listener.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.common.Listener parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully, keeping read failures (IOException) apart from XML failures
          // (XmlException).
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.Listener.type, null );
        }
        
        /**
         * Options variant of the file parse; null options means the same as the single-argument
         * form.
         */
        public static xmi.common.Listener parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.Listener.type, options );
        }
        
        /**
         * Opens the URL and reads it before binding, so connection problems arrive as IOException.
         */
        public static xmi.common.Listener parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.Listener.type, null );
        }
        
        /**
         * Options variant of the URL parse, forwarding options unchanged to the loader.
         */
        public static xmi.common.Listener parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.Listener.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which detects the encoding from the content.
         */
        public static xmi.common.Listener parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.Listener.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; exceptions are unchanged.
         */
        public static xmi.common.Listener parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.Listener.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the document's encoding declaration does not
         * steer decoding.
         */
        public static xmi.common.Listener parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.Listener.type, null );
        }
        
        /**
         * Options variant of the Reader parse, with the same two checked exceptions.
         */
        public static xmi.common.Listener parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.Listener.type, options );
        }
        
        /**
         * Binds from a StAX reader, which handles its own I/O, so only XmlException is declared.
         */
        public static xmi.common.Listener parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.Listener.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static xmi.common.Listener parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.Listener.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of reading text.
         */
        public static xmi.common.Listener parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.Listener.type, null );
        }
        
        /**
         * Options variant of the DOM parse; null gives defaults.
         */
        public static xmi.common.Listener parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.Listener.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static xmi.common.Listener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.Listener.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static xmi.common.Listener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.Listener.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the listener type as they are read,
         * rather than a bound Listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.Listener.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.Listener.type, options );
        }
        
        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
