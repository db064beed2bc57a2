/*
 * Describes an XML element type that holds five repeated string child lists, nested
 * ApplicationExtension, Module and Extension children, and optional attributes, and exposes them
 * as typed accessors over a live XmlObject. Some names appear both as a child element and as an
 * attribute, so the attribute accessors carry a 2 suffix to keep the method names apart. The
 * ApplicationExtension and Module attributes hold lists of ID references, read either as a
 * java.util.List or as XmlIDREFS. The static type field binds the interface to one SchemaType, and
 * every Factory method passes it to the context type loader so that created or parsed objects come
 * back as this interface.
 */
package xmi.applicationext;

/**
 * Repeated children can be reached in two ways: plain methods convert to and from java String,
 * while the x-prefixed methods hand over the XmlString objects themselves, so callers can work
 * with the XML value rather than only its text. Indices count from zero in document order. With
 * three altBindings children, sizeOfAltBindingsArray gives 3, insertAltBindings(1, "x") makes x
 * the second of four, and removeAltBindings(0) then leaves x first. Single attributes use isSet
 * and unset instead of indices, so an absent attribute can be told apart from one set to an empty
 * string.
 */
public interface ModuleExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * The value comes from asking XmlBeans for the type system named by the string constant,
     * through this interface's own class loader, and resolving the handle string inside that type
     * system; this runs once, when the interface is initialized. Every Factory method passes this
     * value, so it fixes the schema type of all new and parsed instances. The getType and setType
     * accessors deal with the XML "type" attribute, which is a QName, and never read or change
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("moduleextension0dedtype");
    
    /**
     * Gets array of all "altBindings" elements
     */
    java.lang.String[] getAltBindingsArray();
    
    /**
     * Gets ith "altBindings" element
     */
    java.lang.String getAltBindingsArray(int i);
    
    /**
     * Gets (as xml) array of all "altBindings" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAltBindingsArray();
    
    /**
     * Gets (as xml) ith "altBindings" element
     */
    org.apache.xmlbeans.XmlString xgetAltBindingsArray(int i);
    
    /**
     * Tests for nil ith "altBindings" element
     */
    boolean isNilAltBindingsArray(int i);
    
    /**
     * Returns number of "altBindings" element
     */
    int sizeOfAltBindingsArray();
    
    /**
     * Sets array of all "altBindings" element
     */
    void setAltBindingsArray(java.lang.String[] altBindingsArray);
    
    /**
     * Sets ith "altBindings" element
     */
    void setAltBindingsArray(int i, java.lang.String altBindings);
    
    /**
     * Sets (as xml) array of all "altBindings" element
     */
    void xsetAltBindingsArray(org.apache.xmlbeans.XmlString[] altBindingsArray);
    
    /**
     * Sets (as xml) ith "altBindings" element
     */
    void xsetAltBindingsArray(int i, org.apache.xmlbeans.XmlString altBindings);
    
    /**
     * Nils the ith "altBindings" element
     */
    void setNilAltBindingsArray(int i);
    
    /**
     * Inserts the value as the ith "altBindings" element
     */
    void insertAltBindings(int i, java.lang.String altBindings);
    
    /**
     * Appends the value as the last "altBindings" element
     */
    void addAltBindings(java.lang.String altBindings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altBindings" element
     */
    org.apache.xmlbeans.XmlString insertNewAltBindings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altBindings" element
     */
    org.apache.xmlbeans.XmlString addNewAltBindings();
    
    /**
     * Removes the ith "altBindings" element
     */
    void removeAltBindings(int i);
    
    /**
     * Gets array of all "altExtensions" elements
     */
    java.lang.String[] getAltExtensionsArray();
    
    /**
     * Gets ith "altExtensions" element
     */
    java.lang.String getAltExtensionsArray(int i);
    
    /**
     * Gets (as xml) array of all "altExtensions" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAltExtensionsArray();
    
    /**
     * Gets (as xml) ith "altExtensions" element
     */
    org.apache.xmlbeans.XmlString xgetAltExtensionsArray(int i);
    
    /**
     * Tests for nil ith "altExtensions" element
     */
    boolean isNilAltExtensionsArray(int i);
    
    /**
     * Returns number of "altExtensions" element
     */
    int sizeOfAltExtensionsArray();
    
    /**
     * Sets array of all "altExtensions" element
     */
    void setAltExtensionsArray(java.lang.String[] altExtensionsArray);
    
    /**
     * Sets ith "altExtensions" element
     */
    void setAltExtensionsArray(int i, java.lang.String altExtensions);
    
    /**
     * Sets (as xml) array of all "altExtensions" element
     */
    void xsetAltExtensionsArray(org.apache.xmlbeans.XmlString[] altExtensionsArray);
    
    /**
     * Sets (as xml) ith "altExtensions" element
     */
    void xsetAltExtensionsArray(int i, org.apache.xmlbeans.XmlString altExtensions);
    
    /**
     * Nils the ith "altExtensions" element
     */
    void setNilAltExtensionsArray(int i);
    
    /**
     * Inserts the value as the ith "altExtensions" element
     */
    void insertAltExtensions(int i, java.lang.String altExtensions);
    
    /**
     * Appends the value as the last "altExtensions" element
     */
    void addAltExtensions(java.lang.String altExtensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altExtensions" element
     */
    org.apache.xmlbeans.XmlString insertNewAltExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altExtensions" element
     */
    org.apache.xmlbeans.XmlString addNewAltExtensions();
    
    /**
     * Removes the ith "altExtensions" element
     */
    void removeAltExtensions(int i);
    
    /**
     * Gets array of all "dependentClasspath" elements
     */
    java.lang.String[] getDependentClasspathArray();
    
    /**
     * Gets ith "dependentClasspath" element
     */
    java.lang.String getDependentClasspathArray(int i);
    
    /**
     * Gets (as xml) array of all "dependentClasspath" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDependentClasspathArray();
    
    /**
     * Gets (as xml) ith "dependentClasspath" element
     */
    org.apache.xmlbeans.XmlString xgetDependentClasspathArray(int i);
    
    /**
     * Tests for nil ith "dependentClasspath" element
     */
    boolean isNilDependentClasspathArray(int i);
    
    /**
     * Returns number of "dependentClasspath" element
     */
    int sizeOfDependentClasspathArray();
    
    /**
     * Sets array of all "dependentClasspath" element
     */
    void setDependentClasspathArray(java.lang.String[] dependentClasspathArray);
    
    /**
     * Sets ith "dependentClasspath" element
     */
    void setDependentClasspathArray(int i, java.lang.String dependentClasspath);
    
    /**
     * Sets (as xml) array of all "dependentClasspath" element
     */
    void xsetDependentClasspathArray(org.apache.xmlbeans.XmlString[] dependentClasspathArray);
    
    /**
     * Sets (as xml) ith "dependentClasspath" element
     */
    void xsetDependentClasspathArray(int i, org.apache.xmlbeans.XmlString dependentClasspath);
    
    /**
     * Nils the ith "dependentClasspath" element
     */
    void setNilDependentClasspathArray(int i);
    
    /**
     * Inserts the value as the ith "dependentClasspath" element
     */
    void insertDependentClasspath(int i, java.lang.String dependentClasspath);
    
    /**
     * Appends the value as the last "dependentClasspath" element
     */
    void addDependentClasspath(java.lang.String dependentClasspath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependentClasspath" element
     */
    org.apache.xmlbeans.XmlString insertNewDependentClasspath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependentClasspath" element
     */
    org.apache.xmlbeans.XmlString addNewDependentClasspath();
    
    /**
     * Removes the ith "dependentClasspath" element
     */
    void removeDependentClasspath(int i);
    
    /**
     * Gets array of all "absolutePath" elements
     */
    java.lang.String[] getAbsolutePathArray();
    
    /**
     * Gets ith "absolutePath" element
     */
    java.lang.String getAbsolutePathArray(int i);
    
    /**
     * Gets (as xml) array of all "absolutePath" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAbsolutePathArray();
    
    /**
     * Gets (as xml) ith "absolutePath" element
     */
    org.apache.xmlbeans.XmlString xgetAbsolutePathArray(int i);
    
    /**
     * Tests for nil ith "absolutePath" element
     */
    boolean isNilAbsolutePathArray(int i);
    
    /**
     * Returns number of "absolutePath" element
     */
    int sizeOfAbsolutePathArray();
    
    /**
     * Sets array of all "absolutePath" element
     */
    void setAbsolutePathArray(java.lang.String[] absolutePathArray);
    
    /**
     * Sets ith "absolutePath" element
     */
    void setAbsolutePathArray(int i, java.lang.String absolutePath);
    
    /**
     * Sets (as xml) array of all "absolutePath" element
     */
    void xsetAbsolutePathArray(org.apache.xmlbeans.XmlString[] absolutePathArray);
    
    /**
     * Sets (as xml) ith "absolutePath" element
     */
    void xsetAbsolutePathArray(int i, org.apache.xmlbeans.XmlString absolutePath);
    
    /**
     * Nils the ith "absolutePath" element
     */
    void setNilAbsolutePathArray(int i);
    
    /**
     * Inserts the value as the ith "absolutePath" element
     */
    void insertAbsolutePath(int i, java.lang.String absolutePath);
    
    /**
     * Appends the value as the last "absolutePath" element
     */
    void addAbsolutePath(java.lang.String absolutePath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "absolutePath" element
     */
    org.apache.xmlbeans.XmlString insertNewAbsolutePath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "absolutePath" element
     */
    org.apache.xmlbeans.XmlString addNewAbsolutePath();
    
    /**
     * Removes the ith "absolutePath" element
     */
    void removeAbsolutePath(int i);
    
    /**
     * Gets array of all "altRoot" elements
     */
    java.lang.String[] getAltRootArray();
    
    /**
     * Gets ith "altRoot" element
     */
    java.lang.String getAltRootArray(int i);
    
    /**
     * Gets (as xml) array of all "altRoot" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAltRootArray();
    
    /**
     * Gets (as xml) ith "altRoot" element
     */
    org.apache.xmlbeans.XmlString xgetAltRootArray(int i);
    
    /**
     * Tests for nil ith "altRoot" element
     */
    boolean isNilAltRootArray(int i);
    
    /**
     * Returns number of "altRoot" element
     */
    int sizeOfAltRootArray();
    
    /**
     * Sets array of all "altRoot" element
     */
    void setAltRootArray(java.lang.String[] altRootArray);
    
    /**
     * Sets ith "altRoot" element
     */
    void setAltRootArray(int i, java.lang.String altRoot);
    
    /**
     * Sets (as xml) array of all "altRoot" element
     */
    void xsetAltRootArray(org.apache.xmlbeans.XmlString[] altRootArray);
    
    /**
     * Sets (as xml) ith "altRoot" element
     */
    void xsetAltRootArray(int i, org.apache.xmlbeans.XmlString altRoot);
    
    /**
     * Nils the ith "altRoot" element
     */
    void setNilAltRootArray(int i);
    
    /**
     * Inserts the value as the ith "altRoot" element
     */
    void insertAltRoot(int i, java.lang.String altRoot);
    
    /**
     * Appends the value as the last "altRoot" element
     */
    void addAltRoot(java.lang.String altRoot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altRoot" element
     */
    org.apache.xmlbeans.XmlString insertNewAltRoot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altRoot" element
     */
    org.apache.xmlbeans.XmlString addNewAltRoot();
    
    /**
     * Removes the ith "altRoot" element
     */
    void removeAltRoot(int i);
    
    /**
     * Gets array of all "ApplicationExtension" elements
     */
    xmi.applicationext.ApplicationExtension[] getApplicationExtensionArray();
    
    /**
     * Gets ith "ApplicationExtension" element
     */
    xmi.applicationext.ApplicationExtension getApplicationExtensionArray(int i);
    
    /**
     * Returns number of "ApplicationExtension" element
     */
    int sizeOfApplicationExtensionArray();
    
    /**
     * Sets array of all "ApplicationExtension" element
     */
    void setApplicationExtensionArray(xmi.applicationext.ApplicationExtension[] applicationExtensionArray);
    
    /**
     * Sets ith "ApplicationExtension" element
     */
    void setApplicationExtensionArray(int i, xmi.applicationext.ApplicationExtension applicationExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationExtension" element
     */
    xmi.applicationext.ApplicationExtension insertNewApplicationExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationExtension" element
     */
    xmi.applicationext.ApplicationExtension addNewApplicationExtension();
    
    /**
     * Removes the ith "ApplicationExtension" element
     */
    void removeApplicationExtension(int i);
    
    /**
     * Gets array of all "Module" elements
     */
    xmi.application.Module[] getModuleArray();
    
    /**
     * Gets ith "Module" element
     */
    xmi.application.Module getModuleArray(int i);
    
    /**
     * Returns number of "Module" element
     */
    int sizeOfModuleArray();
    
    /**
     * Sets array of all "Module" element
     */
    void setModuleArray(xmi.application.Module[] moduleArray);
    
    /**
     * Sets ith "Module" element
     */
    void setModuleArray(int i, xmi.application.Module module);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Module" element
     */
    xmi.application.Module insertNewModule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Module" element
     */
    xmi.application.Module addNewModule();
    
    /**
     * Removes the ith "Module" element
     */
    void removeModule(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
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
     * Gets the "altBindings" attribute
     */
    java.lang.String getAltBindings2();
    
    /**
     * Gets (as xml) the "altBindings" attribute
     */
    org.apache.xmlbeans.XmlString xgetAltBindings2();
    
    /**
     * True if has "altBindings" attribute
     */
    boolean isSetAltBindings2();
    
    /**
     * Sets the "altBindings" attribute
     */
    void setAltBindings2(java.lang.String altBindings2);
    
    /**
     * Sets (as xml) the "altBindings" attribute
     */
    void xsetAltBindings2(org.apache.xmlbeans.XmlString altBindings2);
    
    /**
     * Unsets the "altBindings" attribute
     */
    void unsetAltBindings2();
    
    /**
     * Gets the "altExtensions" attribute
     */
    java.lang.String getAltExtensions2();
    
    /**
     * Gets (as xml) the "altExtensions" attribute
     */
    org.apache.xmlbeans.XmlString xgetAltExtensions2();
    
    /**
     * True if has "altExtensions" attribute
     */
    boolean isSetAltExtensions2();
    
    /**
     * Sets the "altExtensions" attribute
     */
    void setAltExtensions2(java.lang.String altExtensions2);
    
    /**
     * Sets (as xml) the "altExtensions" attribute
     */
    void xsetAltExtensions2(org.apache.xmlbeans.XmlString altExtensions2);
    
    /**
     * Unsets the "altExtensions" attribute
     */
    void unsetAltExtensions2();
    
    /**
     * Gets the "dependentClasspath" attribute
     */
    java.lang.String getDependentClasspath2();
    
    /**
     * Gets (as xml) the "dependentClasspath" attribute
     */
    org.apache.xmlbeans.XmlString xgetDependentClasspath2();
    
    /**
     * True if has "dependentClasspath" attribute
     */
    boolean isSetDependentClasspath2();
    
    /**
     * Sets the "dependentClasspath" attribute
     */
    void setDependentClasspath2(java.lang.String dependentClasspath2);
    
    /**
     * Sets (as xml) the "dependentClasspath" attribute
     */
    void xsetDependentClasspath2(org.apache.xmlbeans.XmlString dependentClasspath2);
    
    /**
     * Unsets the "dependentClasspath" attribute
     */
    void unsetDependentClasspath2();
    
    /**
     * Gets the "absolutePath" attribute
     */
    java.lang.String getAbsolutePath2();
    
    /**
     * Gets (as xml) the "absolutePath" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbsolutePath2();
    
    /**
     * True if has "absolutePath" attribute
     */
    boolean isSetAbsolutePath2();
    
    /**
     * Sets the "absolutePath" attribute
     */
    void setAbsolutePath2(java.lang.String absolutePath2);
    
    /**
     * Sets (as xml) the "absolutePath" attribute
     */
    void xsetAbsolutePath2(org.apache.xmlbeans.XmlString absolutePath2);
    
    /**
     * Unsets the "absolutePath" attribute
     */
    void unsetAbsolutePath2();
    
    /**
     * Gets the "altRoot" attribute
     */
    java.lang.String getAltRoot2();
    
    /**
     * Gets (as xml) the "altRoot" attribute
     */
    org.apache.xmlbeans.XmlString xgetAltRoot2();
    
    /**
     * True if has "altRoot" attribute
     */
    boolean isSetAltRoot2();
    
    /**
     * Sets the "altRoot" attribute
     */
    void setAltRoot2(java.lang.String altRoot2);
    
    /**
     * Sets (as xml) the "altRoot" attribute
     */
    void xsetAltRoot2(org.apache.xmlbeans.XmlString altRoot2);
    
    /**
     * Unsets the "altRoot" attribute
     */
    void unsetAltRoot2();
    
    /**
     * Gets the "ApplicationExtension" attribute
     */
    java.util.List getApplicationExtension2();
    
    /**
     * Gets (as xml) the "ApplicationExtension" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetApplicationExtension2();
    
    /**
     * True if has "ApplicationExtension" attribute
     */
    boolean isSetApplicationExtension2();
    
    /**
     * Sets the "ApplicationExtension" attribute
     */
    void setApplicationExtension2(java.util.List applicationExtension2);
    
    /**
     * Sets (as xml) the "ApplicationExtension" attribute
     */
    void xsetApplicationExtension2(org.apache.xmlbeans.XmlIDREFS applicationExtension2);
    
    /**
     * Unsets the "ApplicationExtension" attribute
     */
    void unsetApplicationExtension2();
    
    /**
     * Gets the "Module" attribute
     */
    java.util.List getModule2();
    
    /**
     * Gets (as xml) the "Module" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetModule2();
    
    /**
     * True if has "Module" attribute
     */
    boolean isSetModule2();
    
    /**
     * Sets the "Module" attribute
     */
    void setModule2(java.util.List module2);
    
    /**
     * Sets (as xml) the "Module" attribute
     */
    void xsetModule2(org.apache.xmlbeans.XmlIDREFS module2);
    
    /**
     * Unsets the "Module" attribute
     */
    void unsetModule2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, because null is passed in
         * place of options; its lists are empty and its attributes are unset until the accessors
         * fill them.
         */
        public static xmi.applicationext.ModuleExtension newInstance() {
          // The context type loader builds the instance for the SchemaType held in type, and the
          // cast lets callers reach the typed accessors directly instead of going through the
          // plain XmlObject interface.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ModuleExtension.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the type loader
         * instead of null.
         */
        public static xmi.applicationext.ModuleExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null as options here gives the same result as the no-argument overload, since
          // that overload passes null itself.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ModuleExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationext.ModuleExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; text that is not well
          // formed, or that cannot be read as this type, ends in XmlException, and no partial
          // object is returned.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ModuleExtension.type, null );
        }
        
        /**
         * Options variant of the string parse, for callers that need to change how the text is
         * loaded, for example with entity or whitespace settings held in XmlOptions.
         */
        public static xmi.applicationext.ModuleExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go unchanged to the type loader together with this interface's SchemaType, so
          // only the options argument differs from the single-argument overload.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ModuleExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationext.ModuleExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file before parsing. Problems opening or reading it arrive
          // as IOException, kept apart from XmlException, which signals XML that cannot be read as
          // this type.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ModuleExtension.type, null );
        }
        
        /**
         * File overload with caller options; the same two exception kinds apply, so callers must
         * still handle both IOException and XmlException.
         */
        public static xmi.applicationext.ModuleExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives the File object itself rather than a stream, so the caller opens
          // nothing and has nothing to close.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ModuleExtension.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so for a non-local URL the call can
         * wait on network access; failures to fetch arrive as IOException.
         */
        public static xmi.applicationext.ModuleExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the type loader as it is, and the loader does the fetching and
          // parsing in one step.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ModuleExtension.type, null );
        }
        
        /**
         * URL overload with options, useful when the fetched document needs loading settings
         * different from the defaults.
         */
        public static xmi.applicationext.ModuleExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options and this interface's SchemaType travel together to the loader, as in every
          // other overload here.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ModuleExtension.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML declaration or byte-order mark in the
         * content decides the character encoding. Reading starts at the stream's current position.
         */
        public static xmi.applicationext.ModuleExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream but is handed no name for it, so messages about a failure
          // cannot point to a file or URL.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ModuleExtension.type, null );
        }
        
        /**
         * Byte-stream overload with options; XmlOptions can carry settings that change how those
         * bytes are read.
         */
        public static xmi.applicationext.ModuleExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the null options argument of the previous overload is replaced here.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ModuleExtension.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static xmi.applicationext.ModuleExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Handing the Reader over directly lets callers parse text from memory or from any other
          // character source without turning it into bytes first.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ModuleExtension.type, null );
        }
        
        /**
         * Character-reader overload with options; the exception list matches the byte-stream form.
         */
        public static xmi.applicationext.ModuleExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through untouched, so null here behaves like the overload without
          // options.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ModuleExtension.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; this overload declares
         * only XmlException and no IOException.
         */
        public static xmi.applicationext.ModuleExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's current position decides where the loader starts taking content for the
          // new object.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ModuleExtension.type, null );
        }
        
        /**
         * StAX overload with options, for callers that already hold a configured XMLStreamReader
         * and need non-default loading settings.
         */
        public static xmi.applicationext.ModuleExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every parse overload, the result is cast to ModuleExtension after the loader
          // returns it.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ModuleExtension.type, options );
        }
        
        /**
         * Builds the object from an existing W3C DOM node, such as a Document or Element, so XML
         * already held as DOM can be turned into this type without the caller writing it out as
         * text first.
         */
        public static xmi.applicationext.ModuleExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is given to the loader together with this type, and the typed object comes
          // back from that one call.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ModuleExtension.type, null );
        }
        
        /**
         * DOM overload with options; like the no-options form, it declares only XmlException.
         */
        public static xmi.applicationext.ModuleExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options are allowed here as in the other overloads, and they give default
          // behaviour.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ModuleExtension.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type, whose own XMLStreamException is declared
         * alongside XmlException, so callers must handle both.
         */
        public static xmi.applicationext.ModuleExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same loader call shape as the other parse overloads, with only the input kind
          // changed.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ModuleExtension.type, null );
        }
        
        /**
         * XMLInputStream overload with options; its exceptions are those of the single-argument
         * form.
         */
        public static xmi.applicationext.ModuleExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are handed straight through, so this overload differs from the previous one
          // only in that argument.
          return (xmi.applicationext.ModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ModuleExtension.type, options );
        }
        
        /**
         * Builds no object; instead it returns a stream that delivers the same events as xis while
         * checking them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader creates the validating wrapper for this interface's SchemaType, and the
          // caller then reads events from the returned stream, not from the original xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ModuleExtension.type, null );
        }
        
        /**
         * Validating-stream overload with options, which can change how the checks are done or
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The original stream, this type and the options all go to the loader, which returns the
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ModuleExtension.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor means Factory only ever
         * serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
