/*
 * Declares the typed view of a filter description in XML, a complex type whose content is held in
 * an underlying XmlBeans store. Its child elements (icons, names, display names and descriptions
 * as strings, filter classes as JavaClass, init params as InitParam, and extensions) may each
 * repeat. Each repeated element is reached by index, by whole array, or by insert, append and
 * remove calls that shift the indexes of later items. Plain getters return Java values, while the
 * x-prefixed ones return the live XML value objects. Attributes with the same names as elements
 * use methods ending in 2, so getName2 reads the attribute and getNameArray reads the elements.
 * The nested Factory creates and parses instances through the context type loader and the resolved
 * schema type.
 */
package xmi.webapplication;

/**
 * An XML Filter.
 *
 * This is a complex type.
 */
public interface Filter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type object for Filter, resolved once when the interface is initialized. The type
     * system is located by name through this interface's class loader, and the handle is resolved
     * within it. The result is cast to SchemaType because resolveHandle returns a general schema
     * component. This static field is a different thing from getType and setType, which read and
     * write the "type" attribute of a Filter instance as a QName. Every Factory method passes this
     * object to the loader, so the instances it produces are typed as Filter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("filter2801type");
    
    /**
     * Gets array of all "smallIcon" elements
     */
    java.lang.String[] getSmallIconArray();
    
    /**
     * Gets ith "smallIcon" element
     */
    java.lang.String getSmallIconArray(int i);
    
    /**
     * Gets (as xml) array of all "smallIcon" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSmallIconArray();
    
    /**
     * Gets (as xml) ith "smallIcon" element
     */
    org.apache.xmlbeans.XmlString xgetSmallIconArray(int i);
    
    /**
     * Tests for nil ith "smallIcon" element
     */
    boolean isNilSmallIconArray(int i);
    
    /**
     * Returns number of "smallIcon" element
     */
    int sizeOfSmallIconArray();
    
    /**
     * Sets array of all "smallIcon" element
     */
    void setSmallIconArray(java.lang.String[] smallIconArray);
    
    /**
     * Sets ith "smallIcon" element
     */
    void setSmallIconArray(int i, java.lang.String smallIcon);
    
    /**
     * Sets (as xml) array of all "smallIcon" element
     */
    void xsetSmallIconArray(org.apache.xmlbeans.XmlString[] smallIconArray);
    
    /**
     * Sets (as xml) ith "smallIcon" element
     */
    void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon);
    
    /**
     * Nils the ith "smallIcon" element
     */
    void setNilSmallIconArray(int i);
    
    /**
     * Inserts the value as the ith "smallIcon" element
     */
    void insertSmallIcon(int i, java.lang.String smallIcon);
    
    /**
     * Appends the value as the last "smallIcon" element
     */
    void addSmallIcon(java.lang.String smallIcon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smallIcon" element
     */
    org.apache.xmlbeans.XmlString insertNewSmallIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smallIcon" element
     */
    org.apache.xmlbeans.XmlString addNewSmallIcon();
    
    /**
     * Removes the ith "smallIcon" element
     */
    void removeSmallIcon(int i);
    
    /**
     * Gets array of all "largeIcon" elements
     */
    java.lang.String[] getLargeIconArray();
    
    /**
     * Gets ith "largeIcon" element
     */
    java.lang.String getLargeIconArray(int i);
    
    /**
     * Gets (as xml) array of all "largeIcon" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLargeIconArray();
    
    /**
     * Gets (as xml) ith "largeIcon" element
     */
    org.apache.xmlbeans.XmlString xgetLargeIconArray(int i);
    
    /**
     * Tests for nil ith "largeIcon" element
     */
    boolean isNilLargeIconArray(int i);
    
    /**
     * Returns number of "largeIcon" element
     */
    int sizeOfLargeIconArray();
    
    /**
     * Sets array of all "largeIcon" element
     */
    void setLargeIconArray(java.lang.String[] largeIconArray);
    
    /**
     * Sets ith "largeIcon" element
     */
    void setLargeIconArray(int i, java.lang.String largeIcon);
    
    /**
     * Sets (as xml) array of all "largeIcon" element
     */
    void xsetLargeIconArray(org.apache.xmlbeans.XmlString[] largeIconArray);
    
    /**
     * Sets (as xml) ith "largeIcon" element
     */
    void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon);
    
    /**
     * Nils the ith "largeIcon" element
     */
    void setNilLargeIconArray(int i);
    
    /**
     * Inserts the value as the ith "largeIcon" element
     */
    void insertLargeIcon(int i, java.lang.String largeIcon);
    
    /**
     * Appends the value as the last "largeIcon" element
     */
    void addLargeIcon(java.lang.String largeIcon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "largeIcon" element
     */
    org.apache.xmlbeans.XmlString insertNewLargeIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "largeIcon" element
     */
    org.apache.xmlbeans.XmlString addNewLargeIcon();
    
    /**
     * Removes the ith "largeIcon" element
     */
    void removeLargeIcon(int i);
    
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
     * Gets array of all "displayName" elements
     */
    java.lang.String[] getDisplayNameArray();
    
    /**
     * Gets ith "displayName" element
     */
    java.lang.String getDisplayNameArray(int i);
    
    /**
     * Gets (as xml) array of all "displayName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDisplayNameArray();
    
    /**
     * Gets (as xml) ith "displayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i);
    
    /**
     * Tests for nil ith "displayName" element
     */
    boolean isNilDisplayNameArray(int i);
    
    /**
     * Returns number of "displayName" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "displayName" element
     */
    void setDisplayNameArray(java.lang.String[] displayNameArray);
    
    /**
     * Sets ith "displayName" element
     */
    void setDisplayNameArray(int i, java.lang.String displayName);
    
    /**
     * Sets (as xml) array of all "displayName" element
     */
    void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray);
    
    /**
     * Sets (as xml) ith "displayName" element
     */
    void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Nils the ith "displayName" element
     */
    void setNilDisplayNameArray(int i);
    
    /**
     * Inserts the value as the ith "displayName" element
     */
    void insertDisplayName(int i, java.lang.String displayName);
    
    /**
     * Appends the value as the last "displayName" element
     */
    void addDisplayName(java.lang.String displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element
     */
    org.apache.xmlbeans.XmlString insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayName" element
     */
    org.apache.xmlbeans.XmlString addNewDisplayName();
    
    /**
     * Removes the ith "displayName" element
     */
    void removeDisplayName(int i);
    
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
     * Tests for nil ith "description" element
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
     * Gets array of all "filterClass" elements
     */
    xmi.java.JavaClass[] getFilterClassArray();
    
    /**
     * Gets ith "filterClass" element
     */
    xmi.java.JavaClass getFilterClassArray(int i);
    
    /**
     * Returns number of "filterClass" element
     */
    int sizeOfFilterClassArray();
    
    /**
     * Sets array of all "filterClass" element
     */
    void setFilterClassArray(xmi.java.JavaClass[] filterClassArray);
    
    /**
     * Sets ith "filterClass" element
     */
    void setFilterClassArray(int i, xmi.java.JavaClass filterClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterClass" element
     */
    xmi.java.JavaClass insertNewFilterClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filterClass" element
     */
    xmi.java.JavaClass addNewFilterClass();
    
    /**
     * Removes the ith "filterClass" element
     */
    void removeFilterClass(int i);
    
    /**
     * Gets array of all "initParams" elements
     */
    xmi.webapplication.InitParam[] getInitParamsArray();
    
    /**
     * Gets ith "initParams" element
     */
    xmi.webapplication.InitParam getInitParamsArray(int i);
    
    /**
     * Returns number of "initParams" element
     */
    int sizeOfInitParamsArray();
    
    /**
     * Sets array of all "initParams" element
     */
    void setInitParamsArray(xmi.webapplication.InitParam[] initParamsArray);
    
    /**
     * Sets ith "initParams" element
     */
    void setInitParamsArray(int i, xmi.webapplication.InitParam initParams);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "initParams" element
     */
    xmi.webapplication.InitParam insertNewInitParams(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "initParams" element
     */
    xmi.webapplication.InitParam addNewInitParams();
    
    /**
     * Removes the ith "initParams" element
     */
    void removeInitParams(int i);
    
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
     * Gets the "smallIcon" attribute
     */
    java.lang.String getSmallIcon2();
    
    /**
     * Gets (as xml) the "smallIcon" attribute
     */
    org.apache.xmlbeans.XmlString xgetSmallIcon2();
    
    /**
     * True if has "smallIcon" attribute
     */
    boolean isSetSmallIcon2();
    
    /**
     * Sets the "smallIcon" attribute
     */
    void setSmallIcon2(java.lang.String smallIcon);
    
    /**
     * Sets (as xml) the "smallIcon" attribute
     */
    void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon);
    
    /**
     * Unsets the "smallIcon" attribute
     */
    void unsetSmallIcon2();
    
    /**
     * Gets the "largeIcon" attribute
     */
    java.lang.String getLargeIcon2();
    
    /**
     * Gets (as xml) the "largeIcon" attribute
     */
    org.apache.xmlbeans.XmlString xgetLargeIcon2();
    
    /**
     * True if has "largeIcon" attribute
     */
    boolean isSetLargeIcon2();
    
    /**
     * Sets the "largeIcon" attribute
     */
    void setLargeIcon2(java.lang.String largeIcon);
    
    /**
     * Sets (as xml) the "largeIcon" attribute
     */
    void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon);
    
    /**
     * Unsets the "largeIcon" attribute
     */
    void unsetLargeIcon2();
    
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
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName2();
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName2();
    
    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName2();
    
    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName2(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName2();
    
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
     * Gets the "filterClass" attribute
     */
    java.util.List getFilterClass2();
    
    /**
     * Gets (as xml) the "filterClass" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetFilterClass2();
    
    /**
     * True if has "filterClass" attribute
     */
    boolean isSetFilterClass2();
    
    /**
     * Sets the "filterClass" attribute
     */
    void setFilterClass2(java.util.List filterClass);
    
    /**
     * Sets (as xml) the "filterClass" attribute
     */
    void xsetFilterClass2(org.apache.xmlbeans.XmlIDREFS filterClass);
    
    /**
     * Unsets the "filterClass" attribute
     */
    void unsetFilterClass2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Filter with default options; no child elements or attributes are
         * set until the add, insert or set methods are called.
         */
        public static Filter newInstance() {
          // The loader comes from the calling thread's context class loader at call time, while
          // the schema type came from the interface's own class loader at initialization, so the
          // two can differ when class loaders are nested.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options steer how the instance is created; null
         * behaves as the defaults.
         */
        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Filter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against the Filter type with default options;
          // malformed input raises XmlException.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Filter.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Filter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader, so settings such as error
          // collection or load behaviour apply to this parse only.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Filter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Filter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its content as a Filter; failure to read the file
          // surfaces as IOException, and bad XML as XmlException.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Filter.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static Filter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options applied.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Filter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Filter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or transfer problems are reported
          // as IOException before any XML error can occur.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Filter.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Filter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options, for example to influence encoding or validation
          // during load.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Filter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Filter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the character encoding must come from the XML declaration,
          // the byte content or the options.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Filter.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Filter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options, which is where an encoding can be supplied
          // when the content does not declare one.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Filter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Filter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Filter.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Filter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Filter.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static Filter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Filter from the events that the StAX reader delivers; only XmlException is
          // declared, so stream problems arrive wrapped in it.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Filter.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static Filter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with options passed through to the loader.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Filter.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static Filter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Filter by walking the given DOM node and its subtree.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Filter.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static Filter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller options.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Filter.type, options );
        }
        
        public static Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors from that stream are reported as
          // XMLStreamException, separately from XML content errors.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Filter.type, null );
        }
        
        public static Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Filter.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are checked against the Filter type as
          // they are read; no Filter instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Filter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Filter.type, options );
        }
        
        /**
         * Factory only groups static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
