/*
 * Defines the XMLBeans interface for a handler element and the factory that creates or parses it.
 * Beyond whatever CompatibilityDescriptionGroup contributes, a handler carries ordered lists of
 * SoapRoles and PortNames strings whose entries may be nil, and ordered lists of JavaClass,
 * ParamValue and xmi.common.QName children. It also has two optional strings, HandlerName and
 * HandlerClass2, which are tested with isSet and cleared with unset. Every list is addressed by a
 * zero-based index that insert and remove shift for the entries after it, so an index taken before
 * such a call may no longer point at the same entry. All creation and parsing in Factory binds its
 * result to the single static type, and the casts to Handler depend on that binding.
 */
package xmi.webserviceClient;

import xmi.common.CompatibilityDescriptionGroup;

/**
 * An XML handler.
 *
 * This is a complex type.
 */
public interface Handler
    extends CompatibilityDescriptionGroup
{
    /**
     * Looked up once, when the interface is initialised: typeSystemForClassLoader finds the named
     * schema type system through the class loader that loaded Handler, and resolveHandle picks the
     * SchemaType for handler out of it. Factory does not use that class loader; it reaches its
     * loader through XmlBeans.getContextTypeLoader, which depends on the current thread's context
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Handler.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handlerbf30type");
    
    /**
     * Gets array of all SoapRoles elements
     */
    String[] getSoapRolesArray();
    
    /**
     * Gets ith SoapRoles element
     */
    String getSoapRolesArray(int i);
    
    /**
     * Gets (as xml) array of all SoapRoles elements
     */
    org.apache.xmlbeans.XmlString[] xgetSoapRolesArray();
    
    /**
     * Gets (as xml) ith SoapRoles element
     */
    org.apache.xmlbeans.XmlString xgetSoapRolesArray(int i);
    
    /**
     * Tests for nil ith SoapRoles element
     */
    boolean isNilSoapRolesArray(int i);
    
    /**
     * Returns number of SoapRoles element
     */
    int sizeOfSoapRolesArray();
    
    /**
     * Sets array of all SoapRoles element
     */
    void setSoapRolesArray(String[] soapRolesArray);
    
    /**
     * Sets ith SoapRoles element
     */
    void setSoapRolesArray(int i, String soapRoles);
    
    /**
     * Sets (as xml) array of all SoapRoles element
     */
    void xsetSoapRolesArray(org.apache.xmlbeans.XmlString[] soapRolesArray);
    
    /**
     * Sets (as xml) ith SoapRoles element
     */
    void xsetSoapRolesArray(int i, org.apache.xmlbeans.XmlString soapRoles);
    
    /**
     * Nils the ith SoapRoles element
     */
    void setNilSoapRolesArray(int i);
    
    /**
     * Inserts the value as the ith SoapRoles element
     */
    void insertSoapRoles(int i, String soapRoles);
    
    /**
     * Appends the value as the last SoapRoles element
     */
    void addSoapRoles(String soapRoles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SoapRoles element
     */
    org.apache.xmlbeans.XmlString insertNewSoapRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SoapRoles element
     */
    org.apache.xmlbeans.XmlString addNewSoapRoles();
    
    /**
     * Removes the ith SoapRoles element
     */
    void removeSoapRoles(int i);
    
    /**
     * Gets array of all PortNames elements
     */
    String[] getPortNamesArray();
    
    /**
     * Gets ith PortNames element
     */
    String getPortNamesArray(int i);
    
    /**
     * Gets (as xml) array of all PortNames elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortNamesArray();
    
    /**
     * Gets (as xml) ith PortNames element
     */
    org.apache.xmlbeans.XmlString xgetPortNamesArray(int i);
    
    /**
     * Tests for nil ith PortNames element
     */
    boolean isNilPortNamesArray(int i);
    
    /**
     * Returns number of PortNames element
     */
    int sizeOfPortNamesArray();
    
    /**
     * Sets array of all PortNames element
     */
    void setPortNamesArray(String[] portNamesArray);
    
    /**
     * Sets ith PortNames element
     */
    void setPortNamesArray(int i, String portNames);
    
    /**
     * Sets (as xml) array of all PortNames element
     */
    void xsetPortNamesArray(org.apache.xmlbeans.XmlString[] portNamesArray);
    
    /**
     * Sets (as xml) ith PortNames element
     */
    void xsetPortNamesArray(int i, org.apache.xmlbeans.XmlString portNames);
    
    /**
     * Nils the ith PortNames element
     */
    void setNilPortNamesArray(int i);
    
    /**
     * Inserts the value as the ith PortNames element
     */
    void insertPortNames(int i, String portNames);
    
    /**
     * Appends the value as the last PortNames element
     */
    void addPortNames(String portNames);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PortNames element
     */
    org.apache.xmlbeans.XmlString insertNewPortNames(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last PortNames element
     */
    org.apache.xmlbeans.XmlString addNewPortNames();
    
    /**
     * Removes the ith PortNames element
     */
    void removePortNames(int i);
    
    /**
     * Gets array of all HandlerClass elements
     */
    xmi.java.JavaClass[] getHandlerClassArray();
    
    /**
     * Gets ith HandlerClass element
     */
    xmi.java.JavaClass getHandlerClassArray(int i);
    
    /**
     * Returns number of HandlerClass element
     */
    int sizeOfHandlerClassArray();
    
    /**
     * Sets array of all HandlerClass element
     */
    void setHandlerClassArray(xmi.java.JavaClass[] handlerClassArray);
    
    /**
     * Sets ith HandlerClass element
     */
    void setHandlerClassArray(int i, xmi.java.JavaClass handlerClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith HandlerClass element
     */
    xmi.java.JavaClass insertNewHandlerClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last HandlerClass element
     */
    xmi.java.JavaClass addNewHandlerClass();
    
    /**
     * Removes the ith HandlerClass element
     */
    void removeHandlerClass(int i);
    
    /**
     * Gets array of all InitParams elements
     */
    xmi.common.ParamValue[] getInitParamsArray();
    
    /**
     * Gets ith InitParams element
     */
    xmi.common.ParamValue getInitParamsArray(int i);
    
    /**
     * Returns number of InitParams element
     */
    int sizeOfInitParamsArray();
    
    /**
     * Sets array of all InitParams element
     */
    void setInitParamsArray(xmi.common.ParamValue[] initParamsArray);
    
    /**
     * Sets ith InitParams element
     */
    void setInitParamsArray(int i, xmi.common.ParamValue initParams);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith InitParams element
     */
    xmi.common.ParamValue insertNewInitParams(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last InitParams element
     */
    xmi.common.ParamValue addNewInitParams();
    
    /**
     * Removes the ith InitParams element
     */
    void removeInitParams(int i);
    
    /**
     * Gets array of all SoapHeaders elements
     */
    xmi.common.QName[] getSoapHeadersArray();
    
    /**
     * Gets ith SoapHeaders element
     */
    xmi.common.QName getSoapHeadersArray(int i);
    
    /**
     * Returns number of SoapHeaders element
     */
    int sizeOfSoapHeadersArray();
    
    /**
     * Sets array of all SoapHeaders element
     */
    void setSoapHeadersArray(xmi.common.QName[] soapHeadersArray);
    
    /**
     * Sets ith SoapHeaders element
     */
    void setSoapHeadersArray(int i, xmi.common.QName soapHeaders);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SoapHeaders element
     */
    xmi.common.QName insertNewSoapHeaders(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SoapHeaders element
     */
    xmi.common.QName addNewSoapHeaders();
    
    /**
     * Removes the ith SoapHeaders element
     */
    void removeSoapHeaders(int i);
    
    /**
     * Gets the HandlerName value
     */
    String getHandlerName();
    
    /**
     * Gets (as xml) the HandlerName value
     */
    org.apache.xmlbeans.XmlString xgetHandlerName();
    
    /**
     * True if has HandlerName value
     */
    boolean isSetHandlerName();
    
    /**
     * Sets the HandlerName value
     */
    void setHandlerName(String handlerName);
    
    /**
     * Sets (as xml) the HandlerName value
     */
    void xsetHandlerName(org.apache.xmlbeans.XmlString handlerName);
    
    /**
     * Unsets the HandlerName value
     */
    void unsetHandlerName();
    
    /**
     * Gets the HandlerClass2 value
     */
    String getHandlerClass2();
    
    /**
     * Gets (as xml) the HandlerClass2 value
     */
    org.apache.xmlbeans.XmlString xgetHandlerClass2();
    
    /**
     * True if has HandlerClass2 value
     */
    boolean isSetHandlerClass2();
    
    /**
     * Sets the HandlerClass2 value
     */
    void setHandlerClass2(String handlerClass2);
    
    /**
     * Sets (as xml) the HandlerClass2 value
     */
    void xsetHandlerClass2(org.apache.xmlbeans.XmlString handlerClass2);
    
    /**
     * Unsets the HandlerClass2 value
     */
    void unsetHandlerClass2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty handler with no children and no optional values, and null options means
         * the loader's defaults; fill it afterwards through the add, insert and set accessors.
         */
        public static xmi.webserviceClient.Handler newInstance() {
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options handed to the loader unchanged; passing null
         * here is equivalent to calling newInstance(), since that method passes null itself.
         */
        public static xmi.webserviceClient.Handler newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webserviceClient.Handler parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; type tells the loader which schema type to bind the
          // parsed content to, which is what makes the cast to Handler match the object returned.
          // Content that is not well-formed XML surfaces as XmlException.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webserviceClient.Handler parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parser; a null options argument reproduces the
          // one-argument overload exactly, since that overload passes null itself.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webserviceClient.Handler parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so there are two failure paths: IOException when the file
          // cannot be opened or read, and XmlException when what was read is not acceptable XML.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webserviceClient.Handler parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with options passed through; both failure paths of the plain overload
          // still apply.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webserviceClient.Handler parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so the call can block on network
          // or file I/O and fails with IOException when the resource cannot be read.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webserviceClient.Handler parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; a null options argument makes it identical to the one-argument
          // URL overload.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webserviceClient.Handler parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so working out the character encoding is left to the parser reading
          // the document rather than to the caller.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webserviceClient.Handler parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed straight to the loader; failures are reported as
          // in the overload above.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webserviceClient.Handler parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so byte-to-character decoding was fixed when r was
          // built, and an encoding named inside the document cannot change it.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webserviceClient.Handler parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options; failures are reported the same way as in the
          // Reader overload above.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.webserviceClient.Handler parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so a failure inside
          // the reader cannot reach the caller as a checked XMLStreamException or IOException.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.webserviceClient.Handler parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options gives the same call as the overload above.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webserviceClient.Handler parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the handler from a DOM node already in memory; like the StAX form it declares
          // only XmlException, so callers need no IOException handling.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webserviceClient.Handler parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse; null options reproduces the overload above.
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream from org.apache.xmlbeans.xml.stream rather than
         * a StAX reader, and so may also throw that package's XMLStreamException.
         */
        public static xmi.webserviceClient.Handler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant for XMLInputStream; it declares the same two exception types as its
         * one-argument twin.
         */
        public static xmi.webserviceClient.Handler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webserviceClient.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a handler: it wraps xis so that content read from the returned
         * stream is checked against type, which lets validation run while the caller pulls events
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options passed through; null options matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the class can be neither
         * instantiated nor extended; all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
