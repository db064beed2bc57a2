/*
 * Binds the referenceable XML complex type to Java through Apache XMLBeans, exposing its repeating
 * factoryClassname, classname and extension child elements and its single id, label, uuid, href,
 * idref, version, type, factoryClassname and classname attributes. Each repeating element has
 * plain accessors that work in Java Strings and x-prefixed ones that work in XmlString wrappers,
 * plus index-based set, insert, remove and nil operations. Attributes that share a name with an
 * element carry a 2 suffix, so getClassname2 reads the attribute while getClassnameArray reads the
 * elements. The x-prefixed attribute accessors keep schema types, with id as XmlID, idref as
 * XmlIDREF and type as XmlQName. The type field resolves the SchemaType once through
 * ReferenceableLoader, and Factory hands it to the context type loader for every create and parse.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

/**
 * An XML referenceable.
 * 
 * This is a complex type.
 */
public interface Referenceable extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through the class that ReferenceableLoader caches or loads on first use; that
     * class's loader supplies the named type system, and the handle picks this complex type out of
     * it. This static field is distinct from getType, which reads the type attribute as a QName;
     * an instance's own schema type is also available through XmlObject.schemaType.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReferenceableLoader.referenceableClass == null ? (ReferenceableLoader.referenceableClass = ReferenceableLoader.loadClass("com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable")) : ReferenceableLoader.referenceableClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("referenceablea50ftype");
    
    /**
     * Gets array of all "factoryClassname" elements
     */
    java.lang.String[] getFactoryClassnameArray();
    
    /**
     * Gets ith "factoryClassname" element
     */
    java.lang.String getFactoryClassnameArray( int i );
    
    /**
     * Gets (as xml) array of all "factoryClassname" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFactoryClassnameArray();
    
    /**
     * Gets (as xml) ith "factoryClassname" element
     */
    org.apache.xmlbeans.XmlString xgetFactoryClassnameArray( int i );
    
    /**
     * True if ith "factoryClassname" element has been nil'd
     */
    boolean isNilFactoryClassnameArray( int i );
    
    /**
     * Returns number of "factoryClassname" element
     */
    int sizeOfFactoryClassnameArray();
    
    /**
     * Sets array of all "factoryClassname" element
     */
    void setFactoryClassnameArray( java.lang.String[] factoryClassnameArray );
    
    /**
     * Sets ith "factoryClassname" element
     */
    void setFactoryClassnameArray( int i, java.lang.String factoryClassname );
    
    /**
     * Sets (as xml) array of all "factoryClassname" element
     */
    void xsetFactoryClassnameArray( org.apache.xmlbeans.XmlString[] factoryClassnameArray );
    
    /**
     * Sets (as xml) ith "factoryClassname" element
     */
    void xsetFactoryClassnameArray( int i, org.apache.xmlbeans.XmlString factoryClassname );
    
    /**
     * Nils the ith "factoryClassname" element
     */
    void setNilFactoryClassnameArray( int i );
    
    /**
     * Inserts the value as the ith "factoryClassname" element
     */
    void insertFactoryClassname( int i, java.lang.String factoryClassname );
    
    /**
     * Appends the value as the last "factoryClassname" element
     */
    void addFactoryClassname( java.lang.String factoryClassname );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "factoryClassname" element
     */
    org.apache.xmlbeans.XmlString insertNewFactoryClassname( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "factoryClassname" element
     */
    org.apache.xmlbeans.XmlString addNewFactoryClassname();
    
    /**
     * Removes the ith "factoryClassname" element
     */
    void removeFactoryClassname( int i );
    
    /**
     * Gets array of all "classname" elements
     */
    java.lang.String[] getClassnameArray();
    
    /**
     * Gets ith "classname" element
     */
    java.lang.String getClassnameArray( int i );
    
    /**
     * Gets (as xml) array of all "classname" elements
     */
    org.apache.xmlbeans.XmlString[] xgetClassnameArray();
    
    /**
     * Gets (as xml) ith "classname" element
     */
    org.apache.xmlbeans.XmlString xgetClassnameArray( int i );
    
    /**
     * True if ith "classname" element has been nil'd
     */
    boolean isNilClassnameArray( int i );
    
    /**
     * Returns number of "classname" element
     */
    int sizeOfClassnameArray();
    
    /**
     * Sets array of all "classname" element
     */
    void setClassnameArray( java.lang.String[] classnameArray );
    
    /**
     * Sets ith "classname" element
     */
    void setClassnameArray( int i, java.lang.String classname );
    
    /**
     * Sets (as xml) array of all "classname" element
     */
    void xsetClassnameArray( org.apache.xmlbeans.XmlString[] classnameArray );
    
    /**
     * Sets (as xml) ith "classname" element
     */
    void xsetClassnameArray( int i, org.apache.xmlbeans.XmlString classname );
    
    /**
     * Nils the ith "classname" element
     */
    void setNilClassnameArray( int i );
    
    /**
     * Inserts the value as the ith "classname" element
     */
    void insertClassname( int i, java.lang.String classname );
    
    /**
     * Appends the value as the last "classname" element
     */
    void addClassname( java.lang.String classname );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classname" element
     */
    org.apache.xmlbeans.XmlString insertNewClassname( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classname" element
     */
    org.apache.xmlbeans.XmlString addNewClassname();
    
    /**
     * Removes the ith "classname" element
     */
    void removeClassname( int i );
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );
    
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
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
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
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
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
    void setUuid( java.lang.String uuid );
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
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
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );
    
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
    void setIdref( java.lang.String idref );
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
    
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
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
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
    void setType( javax.xml.namespace.QName type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "factoryClassname" attribute
     */
    java.lang.String getFactoryClassname2();
    
    /**
     * Gets (as xml) the "factoryClassname" attribute
     */
    org.apache.xmlbeans.XmlString xgetFactoryClassname2();
    
    /**
     * True if has "factoryClassname" attribute
     */
    boolean isSetFactoryClassname2();
    
    /**
     * Sets the "factoryClassname" attribute
     */
    void setFactoryClassname2( java.lang.String factoryClassname );
    
    /**
     * Sets (as xml) the "factoryClassname" attribute
     */
    void xsetFactoryClassname2( org.apache.xmlbeans.XmlString factoryClassname );
    
    /**
     * Unsets the "factoryClassname" attribute
     */
    void unsetFactoryClassname2();
    
    /**
     * Gets the "classname" attribute
     */
    java.lang.String getClassname2();
    
    /**
     * Gets (as xml) the "classname" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassname2();
    
    /**
     * True if has "classname" attribute
     */
    boolean isSetClassname2();
    
    /**
     * Sets the "classname" attribute
     */
    void setClassname2( java.lang.String classname );
    
    /**
     * Sets (as xml) the "classname" attribute
     */
    void xsetClassname2( org.apache.xmlbeans.XmlString classname );
    
    /**
     * Unsets the "classname" attribute
     */
    void unsetClassname2();
    
    /**
     * Collects the static create and parse calls; each hands Referenceable.type to the loader from
     * XmlBeans.getContextTypeLoader, so resolution follows the current thread's context class
     * loader, and each shorter overload simply passes null options.
     */
    public static final class Factory {
        /**
         * Creates an empty Referenceable with no child elements and no attributes present; id,
         * label and the other attributes are set afterwards as needed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable newInstance() {
          // The loader returns a plain XmlObject, hence the cast; a null options argument leaves
          // every loader setting at its default.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; passing null is the same as calling
         * newInstance with no arguments.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, options );
        }
        
        /**
         * Parses XML text; since nothing is read from a device, only XmlException is declared, and
         * it is how malformed text is reported.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
          // Passing Referenceable.type tells the loader which schema type the result is to be
          // built as.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, null );
        }
        
        /**
         * Same as the single-argument form, which is exactly this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, options );
        }
        
        /**
         * Reads XML from a file; IOException signals a file that cannot be opened or read, and
         * XmlException signals content that does not parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, null );
        }
        
        /**
         * File parse with caller options; the two declared exceptions keep the same meanings.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, options );
        }
        
        /**
         * Fetches XML through a URL, so a resource that cannot be reached or read raises
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, null );
        }
        
        /**
         * URL parse with caller options forwarded as given.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the parser to determine the character encoding from the
         * content, which is the reason to pick this form over the Reader one for undecoded data.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, null );
        }
        
        /**
         * Byte-stream parse with options; null options reproduces the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in turning bytes into text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this source declares only XmlException, with no
         * IOException, unlike the byte and character sources.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, for XML that is already in memory as a DOM
         * tree.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose own XMLStreamException is
         * declared beside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, null );
        }
        
        /**
         * Same stream parse with options; both exception types stay declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are validated against
         * Referenceable.type; nothing is bound to a Referenceable object, and callers read the
         * wrapper in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, since the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
