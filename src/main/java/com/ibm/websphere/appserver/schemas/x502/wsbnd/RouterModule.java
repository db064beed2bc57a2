/*
 * Describes an XML complex type through Apache XmlBeans: two repeated string elements, "transport"
 * and "name", a repeated "extension" element of another bound type, and several optional
 * attributes. Each value can be read either as a plain Java value or, through the x-prefixed
 * methods, as its XmlBeans typed wrapper. The "transport" and "name" attributes share local names
 * with the elements, so they are reached through the Transport2 and Name2 methods, which keeps the
 * signatures apart. Instances come from the nested Factory, and every Factory method hands the
 * shared type constant to the context type loader, so that constant decides how input is bound.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RouterModule.
 *
 * This is a complex type.
 */
public interface RouterModule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded
     * RouterModule is asked for the named compiled type system, and the handle string picks this
     * complex type out of it. Interface fields are implicitly static final, so every Factory call
     * shares this one SchemaType. If the lookup throws, initialization of the interface fails and
     * later uses of it fail as well. Both the system name and the handle must match what that
     * class loader can find, or no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouterModule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("routermodulef849type");
    
    /**
     * Gets array of all "transport" elements
     */
    java.lang.String[] getTransportArray();
    
    /**
     * Gets ith "transport" element
     */
    java.lang.String getTransportArray(int i);
    
    /**
     * Gets (as xml) array of all "transport" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTransportArray();
    
    /**
     * Gets (as xml) ith "transport" element
     */
    org.apache.xmlbeans.XmlString xgetTransportArray(int i);
    
    /**
     * Tests for nil ith "transport" element
     */
    boolean isNilTransportArray(int i);
    
    /**
     * Returns number of "transport" element
     */
    int sizeOfTransportArray();
    
    /**
     * Sets array of all "transport" element
     */
    void setTransportArray(java.lang.String[] transportArray);
    
    /**
     * Sets ith "transport" element
     */
    void setTransportArray(int i, java.lang.String transport);
    
    /**
     * Sets (as xml) array of all "transport" element
     */
    void xsetTransportArray(org.apache.xmlbeans.XmlString[] transportArray);
    
    /**
     * Sets (as xml) ith "transport" element
     */
    void xsetTransportArray(int i, org.apache.xmlbeans.XmlString transport);
    
    /**
     * Nils ith "transport" element
     */
    void setNilTransportArray(int i);
    
    /**
     * Inserts the value as the ith "transport" element
     */
    void insertTransport(int i, java.lang.String transport);
    
    /**
     * Appends the value as the last "transport" element
     */
    void addTransport(java.lang.String transport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transport" element
     */
    org.apache.xmlbeans.XmlString insertNewTransport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transport" element
     */
    org.apache.xmlbeans.XmlString addNewTransport();
    
    /**
     * Removes the ith "transport" element
     */
    void removeTransport(int i);
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Tests for nil ith "name" element
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils ith "name" element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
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
     * Gets the "transport" attribute
     */
    java.lang.String getTransport2();
    
    /**
     * Gets (as xml) the "transport" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransport2();
    
    /**
     * True if has "transport" attribute
     */
    boolean isSetTransport2();
    
    /**
     * Sets the "transport" attribute
     */
    void setTransport2(java.lang.String transport2);
    
    /**
     * Sets (as xml) the "transport" attribute
     */
    void xsetTransport2(org.apache.xmlbeans.XmlString transport2);
    
    /**
     * Unsets the "transport" attribute
     */
    void unsetTransport2();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name2);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type using default options, not attached to any parsed
         * input. Nothing is read, so no checked exception is declared, and the element lists start
         * empty with the attributes unset.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule newInstance() {
          // Passing null for options leaves every choice to the loader's defaults. The cast to
          // RouterModule relies on the loader producing an object of the schema type held in type.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Follows the same creation path as the no-argument form, but the caller's options reach
         * the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument gives the same result as the no-argument form, because that
          // form passes null itself.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this type in one step. Text
          // that is not well-formed is reported as XmlException, so no partly built object is
          // returned.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Use this form when load behaviour must differ from the defaults, since the one-argument
         * form always passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string, the type and the options go to the loader untouched; no trimming or
          // checking happens here first.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Failing to open or read it raises IOException, while
          // content that cannot be parsed raises XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Forwards the caller's options with the file; a null value behaves as in the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL and parses it. The fetch happens inside the loader, so
         * connection and read errors appear as IOException from this call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Carries the caller's options through to the loader along with the URL.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from an already open byte stream and leaves character decoding to the parser. In
         * the Reader form, by contrast, the caller has already fixed the characters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form that takes caller options; everything else matches the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from a character stream, so the text is already decoded and any encoding named
         * inside the XML cannot change how it was read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader supplied by the caller. Only XmlException is declared, because
         * no IOException passes through this signature.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than raw text, so no I/O exception is declared;
         * problems binding the node surface as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans stream abstraction. Besides XmlException, failures of that stream
         * itself come out as its own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound object. Events read through it are checked
         * against this type, so the checking happens as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has no fields and no usable constructor, so it holds no state; its methods are
         * independent of one another and need no call order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
