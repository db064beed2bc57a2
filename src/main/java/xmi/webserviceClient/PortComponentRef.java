/*
 * Defines the XMLBeans interface for a port component reference and the factory that builds or
 * parses it. An instance holds ordered, index-addressed lists of JavaClass service endpoint
 * interfaces and org.omg.xmi.Extension children, plus a set of optional single values. Id is typed
 * as XmlID and Idref as XmlIDREF, Label, Uuid, Href, Version, PortComponentLink and
 * ServiceEndpointInterface2 are strings, and Type is a qualified name. Each optional value has a
 * Java getter, an XML-object getter, a setter of each kind, an isSet test and an unset, and isSet
 * is the way to ask whether the value is present. getType and setType concern the instance's Type
 * value and are unrelated to the static type field, which describes PortComponentRef itself and is
 * what every Factory method binds its result to.
 */
package xmi.webserviceClient;

/**
 * A port component reference.
 *
 * This is a complex type.
 */
public interface PortComponentRef
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation: the named type system is found through
     * PortComponentRef's class loader, and resolveHandle selects this type from it. Factory calls
     * pass this field, not the Type value reached by getType, which shares the word but is a QName
     * carried in the instance's data.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortComponentRef.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portcomponentref074ftype");
    
    /**
     * Gets array of all ServiceEndpointInterface elements
     */
    xmi.java.JavaClass[] getServiceEndpointInterfaceArray();
    
    /**
     * Gets ith ServiceEndpointInterface element
     */
    xmi.java.JavaClass getServiceEndpointInterfaceArray(int i);
    
    /**
     * Returns number of ServiceEndpointInterface element
     */
    int sizeOfServiceEndpointInterfaceArray();
    
    /**
     * Sets array of all ServiceEndpointInterface element
     */
    void setServiceEndpointInterfaceArray(xmi.java.JavaClass[] serviceEndpointInterfaceArray);
    
    /**
     * Sets ith ServiceEndpointInterface element
     */
    void setServiceEndpointInterfaceArray(int i, xmi.java.JavaClass serviceEndpointInterface);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ServiceEndpointInterface element
     */
    xmi.java.JavaClass insertNewServiceEndpointInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ServiceEndpointInterface element
     */
    xmi.java.JavaClass addNewServiceEndpointInterface();
    
    /**
     * Removes the ith ServiceEndpointInterface element
     */
    void removeServiceEndpointInterface(int i);
    
    /**
     * Gets array of all Extension elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith Extension element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of Extension element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all Extension element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith Extension element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extensionElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Extension element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Extension element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith Extension element
     */
    void removeExtension(int i);
    
    /**
     * Gets the Id value
     */
    String getId();
    
    /**
     * Gets (as xml) the Id value
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has Id value
     */
    boolean isSetId();
    
    /**
     * Sets the Id value
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the Id value
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the Id value
     */
    void unsetId();
    
    /**
     * Gets the Label value
     */
    String getLabel();
    
    /**
     * Gets (as xml) the Label value
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has Label value
     */
    boolean isSetLabel();
    
    /**
     * Sets the Label value
     */
    void setLabel(String label);
    
    /**
     * Sets (as xml) the Label value
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the Label value
     */
    void unsetLabel();
    
    /**
     * Gets the Uuid value
     */
    String getUuid();
    
    /**
     * Gets (as xml) the Uuid value
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has Uuid value
     */
    boolean isSetUuid();
    
    /**
     * Sets the Uuid value
     */
    void setUuid(String uuid);
    
    /**
     * Sets (as xml) the Uuid value
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the Uuid value
     */
    void unsetUuid();
    
    /**
     * Gets the Href value
     */
    String getHref();
    
    /**
     * Gets (as xml) the Href value
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has Href value
     */
    boolean isSetHref();
    
    /**
     * Sets the Href value
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the Href value
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the Href value
     */
    void unsetHref();
    
    /**
     * Gets the Idref value
     */
    String getIdref();
    
    /**
     * Gets (as xml) the Idref value
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has Idref value
     */
    boolean isSetIdref();
    
    /**
     * Sets the Idref value
     */
    void setIdref(String idref);
    
    /**
     * Sets (as xml) the Idref value
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the Idref value
     */
    void unsetIdref();
    
    /**
     * Gets the Version value
     */
    String getVersion();
    
    /**
     * Gets (as xml) the Version value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has Version value
     */
    boolean isSetVersion();
    
    /**
     * Sets the Version value
     */
    void setVersion(String version);
    
    /**
     * Sets (as xml) the Version value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the Version value
     */
    void unsetVersion();
    
    /**
     * Gets the Type value
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the Type value
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has Type value
     */
    boolean isSetType();
    
    /**
     * Sets the Type value
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the Type value
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the Type value
     */
    void unsetType();
    
    /**
     * Gets the PortComponentLink value
     */
    String getPortComponentLink();
    
    /**
     * Gets (as xml) the PortComponentLink value
     */
    org.apache.xmlbeans.XmlString xgetPortComponentLink();
    
    /**
     * True if has PortComponentLink value
     */
    boolean isSetPortComponentLink();
    
    /**
     * Sets the PortComponentLink value
     */
    void setPortComponentLink(String portComponentLink);
    
    /**
     * Sets (as xml) the PortComponentLink value
     */
    void xsetPortComponentLink(org.apache.xmlbeans.XmlString portComponentLink);
    
    /**
     * Unsets the PortComponentLink value
     */
    void unsetPortComponentLink();
    
    /**
     * Gets the ServiceEndpointInterface2 value
     */
    String getServiceEndpointInterface2();
    
    /**
     * Gets (as xml) the ServiceEndpointInterface2 value
     */
    org.apache.xmlbeans.XmlString xgetServiceEndpointInterface2();
    
    /**
     * True if has ServiceEndpointInterface2 value
     */
    boolean isSetServiceEndpointInterface2();
    
    /**
     * Sets the ServiceEndpointInterface2 value
     */
    void setServiceEndpointInterface2(String serviceEndpointInterface2);
    
    /**
     * Sets (as xml) the ServiceEndpointInterface2 value
     */
    void xsetServiceEndpointInterface2(org.apache.xmlbeans.XmlString serviceEndpointInterface2);
    
    /**
     * Unsets the ServiceEndpointInterface2 value
     */
    void unsetServiceEndpointInterface2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a port component reference with no children and every optional value unset; fill
         * it through the add, insert and set accessors.
         */
        public static xmi.webserviceClient.PortComponentRef newInstance() {
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged; null options makes this identical to
         * newInstance().
         */
        public static xmi.webserviceClient.PortComponentRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webserviceClient.PortComponentRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to type, which is why the returned XmlObject
          // can be cast to PortComponentRef; XmlException reports content that cannot be parsed.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webserviceClient.PortComponentRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; a null options argument is exactly what the one-argument
          // overload passes.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so IOException covers opening or reading it and
          // XmlException covers the content.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL through the loader; the call can block on I/O and throws IOException
          // when the resource cannot be read.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null gives the one-argument behaviour.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the parser.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; it declares the same exceptions as the overload above.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters, so the decoding chosen when r was built stands regardless of any
          // encoding the document declares.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; only XmlException is declared, so stream or I/O failures
          // cannot reach the caller as their own checked types.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options matches the overload above.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, declaring only XmlException.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX, so that package's
         * XMLStreamException may also be thrown.
         */
        public static xmi.webserviceClient.PortComponentRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options; it declares the same two checked exceptions as its
         * one-argument twin.
         */
        public static xmi.webserviceClient.PortComponentRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webserviceClient.PortComponentRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis, not a PortComponentRef: content read through it is checked
         * against type, so validation runs as the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory from being
         * instantiated or subclassed, leaving it only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
