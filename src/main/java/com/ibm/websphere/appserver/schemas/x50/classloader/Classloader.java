/*
 * Defines the XMLBeans binding for a classloader configuration element, a typed view over an XML
 * store. The store holds a repeated list of mode values, lists of library references and XMI
 * extensions, and a set of optional attributes. Instances come only from the nested Factory, which
 * passes the static type to the context type loader. The loader either builds an empty instance or
 * parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans input stream. Element lists are read and edited by index. Each simple value has both a
 * Java-typed and an XML-typed accessor over the same underlying data.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Mode appears in two separate places: a list of mode elements, where any entry may be nil, and a
 * single optional mode attribute reached through the Mode2 methods. The isNil and setNil calls
 * exist only for the element list. The plain getters return ClassLoadingMode.Enum values, while
 * the x-prefixed getters return ClassLoadingMode XML objects that stay tied to this instance. The
 * id and idref attributes use the XmlID and XmlIDREF types, and type is held as a QName.
 */
public interface Classloader extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through the class loader that loaded this interface. The handle is then looked up inside
     * that type system. Because this is a static initializer, any failure in that lookup surfaces
     * as an initialization error on first use of the interface. Every Factory method passes this
     * value so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Classloader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("classloader64d0type");
    
    /**
     * Gets array of all "mode" elements
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[] getModeArray();
    
    /**
     * Gets ith "mode" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum getModeArray(int i);
    
    /**
     * Gets (as xml) array of all "mode" elements
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[] xgetModeArray();
    
    /**
     * Gets (as xml) ith "mode" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode xgetModeArray(int i);
    
    /**
     * Returns true if ith "mode" element is nil
     */
    boolean isNilModeArray(int i);
    
    /**
     * Returns number of "mode" element
     */
    int sizeOfModeArray();
    
    /**
     * Sets array of all "mode" element
     */
    void setModeArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[] modeArray);
    
    /**
     * Sets ith "mode" element
     */
    void setModeArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum mode);
    
    /**
     * Sets (as xml) array of all "mode" element
     */
    void xsetModeArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[] modeArray);
    
    /**
     * Sets (as xml) ith "mode" element
     */
    void xsetModeArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode mode);
    
    /**
     * Nils the ith "mode" element
     */
    void setNilModeArray(int i);
    
    /**
     * Inserts the value as the ith "mode" element
     */
    void insertMode(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum mode);
    
    /**
     * Appends the value as the last "mode" element
     */
    void addMode(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum mode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mode" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode insertNewMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mode" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode addNewMode();
    
    /**
     * Removes the ith "mode" element
     */
    void removeMode(int i);
    
    /**
     * Gets array of all "libraries" elements
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef[] getLibrariesArray();
    
    /**
     * Gets ith "libraries" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef getLibrariesArray(int i);
    
    /**
     * Returns number of "libraries" element
     */
    int sizeOfLibrariesArray();
    
    /**
     * Sets array of all "libraries" element
     */
    void setLibrariesArray(com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef[] librariesArray);
    
    /**
     * Sets ith "libraries" element
     */
    void setLibrariesArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef libraries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "libraries" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef insertNewLibraries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "libraries" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef addNewLibraries();
    
    /**
     * Removes the ith "libraries" element
     */
    void removeLibraries(int i);
    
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
     * Gets the "mode" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum getMode2();
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode xgetMode2();
    
    /**
     * True if has "mode" attribute
     */
    boolean isSetMode2();
    
    /**
     * Sets the "mode" attribute
     */
    void setMode2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum mode);
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    void xsetMode2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode mode);
    
    /**
     * Unsets the "mode" attribute
     */
    void unsetMode2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance from the loader tied to the current thread's context
         * class loader. It is not the loader used to resolve type above. Nothing is set yet, so
         * each sizeOf call returns 0 and each isSet call returns false until values are added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the given options. Passing null gives the same
         * result as the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and the result is cast to this interface. Malformed
          // text, or content the loader will not accept as this type, raises XmlException instead
          // of returning a partial object.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, null );
        }
        
        /**
         * Identical to the string overload except that the options shape parsing; a null options
         * value means default behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file is reported as
          // IOException, kept separate from XmlException, which covers bad or mismatched content.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, null );
        }
        
        /**
         * File overload with options; the options apply only to this parse call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing. Errors in fetching come back as
          // IOException, and errors in the received XML come back as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, null );
        }
        
        /**
         * URL overload with options; null options behave like the overload without them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the character encoding is taken from the
          // XML content rather than chosen by the caller.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, null );
        }
        
        /**
         * Byte-stream overload with options. Read errors still surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. The encoding named in any XML
          // declaration therefore plays no part in decoding here.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, null );
        }
        
        /**
         * Reader overload with options; the options do not change how the Reader itself decodes
         * characters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the supplied reader. Only
          // XmlException is declared, so reading problems come back through that exception type.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, null );
        }
        
        /**
         * StAX overload with options; null options mean defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text. No IOException is
          // declared because nothing is read from a file or stream.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, null );
        }
        
        /**
         * DOM overload with options, otherwise the same as the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API. Errors raised while reading events
         * arrive as XMLStreamException, and content errors arrive as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As in the other overloads, null options tell the loader to use its defaults.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, null );
        }
        
        /**
         * XMLInputStream overload with options, declaring the same two exception types.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.Classloader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, options );
        }
        
        /**
         * Does not build an object at all. It returns another XMLInputStream whose events are
         * checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type passed here is the validation target, so the returned stream is checked
          // against Classloader content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, null );
        }
        
        /**
         * Validating-stream variant that also takes options; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as the single-argument variant, now forwarding the caller's options to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader.type, options );
        }
        
        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
