/*
 * Describes one library entry as an XML value bound by XmlBeans, with a Factory that creates or
 * parses such entries. The repeated child elements form ordered string lists. Each list can be
 * read as plain Strings, or as XmlString values through the x-prefixed methods, and those values
 * can also be nil. Indexed gets, sets, inserts and removals all use the same zero-based position,
 * and the sizeOf methods give the current count. Extension children form a separate list.
 * Attributes are optional single values with isSet and unset methods. When an attribute shares its
 * local name with an element, its accessors carry a 2 suffix: getName2, for example, reads the
 * name attribute, while getNameArray reads the name elements. The id and idref attributes use the
 * XML ID and IDREF types, and the type attribute holds a QName. The schema type is found through
 * LibraryClasses.
 */
package com.ibm.websphere.appserver.schemas.x50.libraries;

/**
 * An XML Library element.
 *
 * This is a complex type.
 */
public interface Library extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once while Library initializes, this field is the schema type that every Factory
     * method below passes to the loader. The conditional tests LibraryClasses.classLibrary; only
     * when that cache is empty does it load the interface by name and store the result. That
     * Class's loader is then asked for the named compiled type system, and resolveHandle returns
     * the Library complex type inside it. LibrariesDocument names the same type system, so both
     * files draw their types from one compiled system. A missing class surfaces here as
     * NoClassDefFoundError and leaves Library unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.libraries.LibraryClasses.classLibrary == null ? com.ibm.websphere.appserver.schemas.x50.libraries.LibraryClasses.classLibrary = com.ibm.websphere.appserver.schemas.x50.libraries.LibraryClasses.classForName("com.ibm.websphere.appserver.schemas.x50.libraries.Library") : com.ibm.websphere.appserver.schemas.x50.libraries.LibraryClasses.classLibrary).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("librarya9eetype");
    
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
     * True if ith "name" element is nil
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
     * Nils the ith "name" element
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
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * True if ith "description" element is nil
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "classPath" elements
     */
    java.lang.String[] getClassPathArray();
    
    /**
     * Gets ith "classPath" element
     */
    java.lang.String getClassPathArray(int i);
    
    /**
     * Gets (as xml) array of all "classPath" elements
     */
    org.apache.xmlbeans.XmlString[] xgetClassPathArray();
    
    /**
     * Gets (as xml) ith "classPath" element
     */
    org.apache.xmlbeans.XmlString xgetClassPathArray(int i);
    
    /**
     * True if ith "classPath" element is nil
     */
    boolean isNilClassPathArray(int i);
    
    /**
     * Returns number of "classPath" element
     */
    int sizeOfClassPathArray();
    
    /**
     * Sets array of all "classPath" element
     */
    void setClassPathArray(java.lang.String[] classPathArray);
    
    /**
     * Sets ith "classPath" element
     */
    void setClassPathArray(int i, java.lang.String classPath);
    
    /**
     * Sets (as xml) array of all "classPath" element
     */
    void xsetClassPathArray(org.apache.xmlbeans.XmlString[] classPathArray);
    
    /**
     * Sets (as xml) ith "classPath" element
     */
    void xsetClassPathArray(int i, org.apache.xmlbeans.XmlString classPath);
    
    /**
     * Nils the ith "classPath" element
     */
    void setNilClassPathArray(int i);
    
    /**
     * Inserts the value as the ith "classPath" element
     */
    void insertClassPath(int i, java.lang.String classPath);
    
    /**
     * Appends the value as the last "classPath" element
     */
    void addClassPath(java.lang.String classPath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classPath" element
     */
    org.apache.xmlbeans.XmlString insertNewClassPath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classPath" element
     */
    org.apache.xmlbeans.XmlString addNewClassPath();
    
    /**
     * Removes the ith "classPath" element
     */
    void removeClassPath(int i);
    
    /**
     * Gets array of all "nativePath" elements
     */
    java.lang.String[] getNativePathArray();
    
    /**
     * Gets ith "nativePath" element
     */
    java.lang.String getNativePathArray(int i);
    
    /**
     * Gets (as xml) array of all "nativePath" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNativePathArray();
    
    /**
     * Gets (as xml) ith "nativePath" element
     */
    org.apache.xmlbeans.XmlString xgetNativePathArray(int i);
    
    /**
     * True if ith "nativePath" element is nil
     */
    boolean isNilNativePathArray(int i);
    
    /**
     * Returns number of "nativePath" element
     */
    int sizeOfNativePathArray();
    
    /**
     * Sets array of all "nativePath" element
     */
    void setNativePathArray(java.lang.String[] nativePathArray);
    
    /**
     * Sets ith "nativePath" element
     */
    void setNativePathArray(int i, java.lang.String nativePath);
    
    /**
     * Sets (as xml) array of all "nativePath" element
     */
    void xsetNativePathArray(org.apache.xmlbeans.XmlString[] nativePathArray);
    
    /**
     * Sets (as xml) ith "nativePath" element
     */
    void xsetNativePathArray(int i, org.apache.xmlbeans.XmlString nativePath);
    
    /**
     * Nils the ith "nativePath" element
     */
    void setNilNativePathArray(int i);
    
    /**
     * Inserts the value as the ith "nativePath" element
     */
    void insertNativePath(int i, java.lang.String nativePath);
    
    /**
     * Appends the value as the last "nativePath" element
     */
    void addNativePath(java.lang.String nativePath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nativePath" element
     */
    org.apache.xmlbeans.XmlString insertNewNativePath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nativePath" element
     */
    org.apache.xmlbeans.XmlString addNewNativePath();
    
    /**
     * Removes the ith "nativePath" element
     */
    void removeNativePath(int i);
    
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
    void setName2(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "classPath" attribute
     */
    java.lang.String getClassPath2();
    
    /**
     * Gets (as xml) the "classPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassPath2();
    
    /**
     * True if has "classPath" attribute
     */
    boolean isSetClassPath2();
    
    /**
     * Sets the "classPath" attribute
     */
    void setClassPath2(java.lang.String classPath);
    
    /**
     * Sets (as xml) the "classPath" attribute
     */
    void xsetClassPath2(org.apache.xmlbeans.XmlString classPath);
    
    /**
     * Unsets the "classPath" attribute
     */
    void unsetClassPath2();
    
    /**
     * Gets the "nativePath" attribute
     */
    java.lang.String getNativePath2();
    
    /**
     * Gets (as xml) the "nativePath" attribute
     */
    org.apache.xmlbeans.XmlString xgetNativePath2();
    
    /**
     * True if has "nativePath" attribute
     */
    boolean isSetNativePath2();
    
    /**
     * Sets the "nativePath" attribute
     */
    void setNativePath2(java.lang.String nativePath);
    
    /**
     * Sets (as xml) the "nativePath" attribute
     */
    void xsetNativePath2(org.apache.xmlbeans.XmlString nativePath);
    
    /**
     * Unsets the "nativePath" attribute
     */
    void unsetNativePath2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library newInstance() {
          // Creates a standalone empty Library value with default options, by passing null for the
          // options. A Library that belongs to a document is obtained instead from a Libraries
          // element, through addNewLibrary or insertNewLibrary, or it is placed there with
          // setLibraryArray.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, null );
        }
        
        /**
         * XmlOptions given here shape the new value, and null makes this the same as the
         * no-argument overload. Every Factory method in this class follows the same pairing, where
         * a null options argument means the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to the Library complex type rather than to a document
          // type. Its attributes and repeated children can therefore be read through this
          // interface's accessors. Text that is not well-formed XML arrives as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, null );
        }
        
        /**
         * Works like the String form above, with XmlOptions adjusting how the text is parsed. The
         * result always carries the Library schema type, because type is passed regardless of the
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the context type loader. Both XmlException, for content
          // problems, and IOException, for file access problems, are declared, so callers must
          // handle both.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, null );
        }
        
        /**
         * This is the File form with caller-chosen XmlOptions. Null gives the same result as the
         * one-argument File overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before binding it. A remote URL makes this call
          // wait on the network, and connection or read failures are reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, null );
        }
        
        /**
         * This is the URL form with caller-chosen XmlOptions. Null gives the same result as the
         * one-argument URL overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML content itself decides the character encoding the parser
          // uses. The stream is consumed from its current position.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, null );
        }
        
        /**
         * This is the InputStream form with caller-chosen XmlOptions. Null gives the same result
         * as the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. The encoding was fixed when the Reader was
          // created, and an encoding named in the XML declaration cannot change how they were
          // decoded.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, null );
        }
        
        /**
         * This is the Reader form with caller-chosen XmlOptions. Null gives the same result as the
         * one-argument Reader overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a caller-supplied StAX XMLStreamReader. The
          // signature declares only XmlException, so callers need no IOException handling.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, null );
        }
        
        /**
         * This is the StAX form with caller-chosen XmlOptions. Null gives the same result as the
         * one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-parsed W3C DOM node, so no text parsing takes place in this call.
          // Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, null );
        }
        
        /**
         * This is the DOM form with caller-chosen XmlOptions. Null gives the same result as the
         * one-argument Node overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event interface. Pulling events can fail with that
          // interface's XMLStreamException, which is declared alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, null );
        }
        
        /**
         * This is the XMLInputStream form with caller-chosen XmlOptions. Null gives the same
         * result as the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.Library parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a Library. Events pass through it checked
          // against the Library type, so invalid input is found while the caller reads the
          // returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, null );
        }
        
        /**
         * Works like the wrapping form above, with XmlOptions applied to the validating stream.
         * Null gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.libraries.Library.type, options );
        }
        
        /**
         * The class is final and the constructor is private, so Factory is never instantiated or
         * extended, and every use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
