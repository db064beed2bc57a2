/*
 * Builds a typed XMLBeans view of an EjbRef complex value and a Factory that creates or parses
 * one. Content takes two forms. The repeated child elements name, type, home, remote, link,
 * description and Extension each appear as an indexed array with get, set, insert, add, remove and
 * size operations. Single optional attributes have get, set, isSet and unset. Attribute accessors
 * carry a 2 or 3 suffix because their names collide with the element accessors, and there are two
 * separate "type" attributes: one held as a QName and one as an EjbRefType enum. Every Factory
 * call binds its result to the static type field.
 */
package xmi.common;

/**
 * An XML EjbRef.
 *
 * This is a complex type.
 */
public interface EjbRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. The handle selects the EjbRef complex type, and every Factory
     * call below passes this same value to the loader, so created and parsed objects share one
     * schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbref05b2type");
    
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
     * True if has nil ith "name" element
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
     * Gets array of all "type" elements
     */
    xmi.common.EjbRefType.Enum[] getTypeArray();
    
    /**
     * Gets ith "type" element
     */
    xmi.common.EjbRefType.Enum getTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    xmi.common.EjbRefType[] xgetTypeArray();
    
    /**
     * Gets (as xml) ith "type" element
     */
    xmi.common.EjbRefType xgetTypeArray(int i);
    
    /**
     * True if has nil ith "type" element
     */
    boolean isNilTypeArray(int i);
    
    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "type" element
     */
    void setTypeArray(xmi.common.EjbRefType.Enum[] typeArray);
    
    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, xmi.common.EjbRefType.Enum type);
    
    /**
     * Sets (as xml) array of all "type" element
     */
    void xsetTypeArray(xmi.common.EjbRefType[] typeArray);
    
    /**
     * Sets (as xml) ith "type" element
     */
    void xsetTypeArray(int i, xmi.common.EjbRefType type);
    
    /**
     * Nils the ith "type" element
     */
    void setNilTypeArray(int i);
    
    /**
     * Inserts the value as the ith "type" element
     */
    void insertType(int i, xmi.common.EjbRefType.Enum type);
    
    /**
     * Appends the value as the last "type" element
     */
    void addType(xmi.common.EjbRefType.Enum type);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    xmi.common.EjbRefType insertNewType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    xmi.common.EjbRefType addNewType();
    
    /**
     * Removes the ith "type" element
     */
    void removeType(int i);
    
    /**
     * Gets array of all "home" elements
     */
    java.lang.String[] getHomeArray();
    
    /**
     * Gets ith "home" element
     */
    java.lang.String getHomeArray(int i);
    
    /**
     * Gets (as xml) array of all "home" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHomeArray();
    
    /**
     * Gets (as xml) ith "home" element
     */
    org.apache.xmlbeans.XmlString xgetHomeArray(int i);
    
    /**
     * True if has nil ith "home" element
     */
    boolean isNilHomeArray(int i);
    
    /**
     * Returns number of "home" element
     */
    int sizeOfHomeArray();
    
    /**
     * Sets array of all "home" element
     */
    void setHomeArray(java.lang.String[] homeArray);
    
    /**
     * Sets ith "home" element
     */
    void setHomeArray(int i, java.lang.String home);
    
    /**
     * Sets (as xml) array of all "home" element
     */
    void xsetHomeArray(org.apache.xmlbeans.XmlString[] homeArray);
    
    /**
     * Sets (as xml) ith "home" element
     */
    void xsetHomeArray(int i, org.apache.xmlbeans.XmlString home);
    
    /**
     * Nils the ith "home" element
     */
    void setNilHomeArray(int i);
    
    /**
     * Inserts the value as the ith "home" element
     */
    void insertHome(int i, java.lang.String home);
    
    /**
     * Appends the value as the last "home" element
     */
    void addHome(java.lang.String home);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "home" element
     */
    org.apache.xmlbeans.XmlString insertNewHome(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "home" element
     */
    org.apache.xmlbeans.XmlString addNewHome();
    
    /**
     * Removes the ith "home" element
     */
    void removeHome(int i);
    
    /**
     * Gets array of all "remote" elements
     */
    java.lang.String[] getRemoteArray();
    
    /**
     * Gets ith "remote" element
     */
    java.lang.String getRemoteArray(int i);
    
    /**
     * Gets (as xml) array of all "remote" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRemoteArray();
    
    /**
     * Gets (as xml) ith "remote" element
     */
    org.apache.xmlbeans.XmlString xgetRemoteArray(int i);
    
    /**
     * True if has nil ith "remote" element
     */
    boolean isNilRemoteArray(int i);
    
    /**
     * Returns number of "remote" element
     */
    int sizeOfRemoteArray();
    
    /**
     * Sets array of all "remote" element
     */
    void setRemoteArray(java.lang.String[] remoteArray);
    
    /**
     * Sets ith "remote" element
     */
    void setRemoteArray(int i, java.lang.String remote);
    
    /**
     * Sets (as xml) array of all "remote" element
     */
    void xsetRemoteArray(org.apache.xmlbeans.XmlString[] remoteArray);
    
    /**
     * Sets (as xml) ith "remote" element
     */
    void xsetRemoteArray(int i, org.apache.xmlbeans.XmlString remote);
    
    /**
     * Nils the ith "remote" element
     */
    void setNilRemoteArray(int i);
    
    /**
     * Inserts the value as the ith "remote" element
     */
    void insertRemote(int i, java.lang.String remote);
    
    /**
     * Appends the value as the last "remote" element
     */
    void addRemote(java.lang.String remote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "remote" element
     */
    org.apache.xmlbeans.XmlString insertNewRemote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remote" element
     */
    org.apache.xmlbeans.XmlString addNewRemote();
    
    /**
     * Removes the ith "remote" element
     */
    void removeRemote(int i);
    
    /**
     * Gets array of all "link" elements
     */
    java.lang.String[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    java.lang.String getLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "link" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLinkArray();
    
    /**
     * Gets (as xml) ith "link" element
     */
    org.apache.xmlbeans.XmlString xgetLinkArray(int i);
    
    /**
     * True if has nil ith "link" element
     */
    boolean isNilLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(java.lang.String[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, java.lang.String link);
    
    /**
     * Sets (as xml) array of all "link" element
     */
    void xsetLinkArray(org.apache.xmlbeans.XmlString[] linkArray);
    
    /**
     * Sets (as xml) ith "link" element
     */
    void xsetLinkArray(int i, org.apache.xmlbeans.XmlString link);
    
    /**
     * Nils the ith "link" element
     */
    void setNilLinkArray(int i);
    
    /**
     * Inserts the value as the ith "link" element
     */
    void insertLink(int i, java.lang.String link);
    
    /**
     * Appends the value as the last "link" element
     */
    void addLink(java.lang.String link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    org.apache.xmlbeans.XmlString insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    org.apache.xmlbeans.XmlString addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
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
     * True if has nil ith "description" element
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
    javax.xml.namespace.QName getType2();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType2();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType2();
    
    /**
     * Sets the "type" attribute
     */
    void setType2(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType2(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType2();
    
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
     * Gets the "type" attribute
     */
    xmi.common.EjbRefType.Enum getType3();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    xmi.common.EjbRefType xgetType3();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType3();
    
    /**
     * Sets the "type" attribute
     */
    void setType3(xmi.common.EjbRefType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType3(xmi.common.EjbRefType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType3();
    
    /**
     * Gets the "home" attribute
     */
    java.lang.String getHome2();
    
    /**
     * Gets (as xml) the "home" attribute
     */
    org.apache.xmlbeans.XmlString xgetHome2();
    
    /**
     * True if has "home" attribute
     */
    boolean isSetHome2();
    
    /**
     * Sets the "home" attribute
     */
    void setHome2(java.lang.String home);
    
    /**
     * Sets (as xml) the "home" attribute
     */
    void xsetHome2(org.apache.xmlbeans.XmlString home);
    
    /**
     * Unsets the "home" attribute
     */
    void unsetHome2();
    
    /**
     * Gets the "remote" attribute
     */
    java.lang.String getRemote2();
    
    /**
     * Gets (as xml) the "remote" attribute
     */
    org.apache.xmlbeans.XmlString xgetRemote2();
    
    /**
     * True if has "remote" attribute
     */
    boolean isSetRemote2();
    
    /**
     * Sets the "remote" attribute
     */
    void setRemote2(java.lang.String remote);
    
    /**
     * Sets (as xml) the "remote" attribute
     */
    void xsetRemote2(org.apache.xmlbeans.XmlString remote);
    
    /**
     * Unsets the "remote" attribute
     */
    void unsetRemote2();
    
    /**
     * Gets the "link" attribute
     */
    java.lang.String getLink2();
    
    /**
     * Gets (as xml) the "link" attribute
     */
    org.apache.xmlbeans.XmlString xgetLink2();
    
    /**
     * True if has "link" attribute
     */
    boolean isSetLink2();
    
    /**
     * Sets the "link" attribute
     */
    void setLink2(java.lang.String link);
    
    /**
     * Sets (as xml) the "link" attribute
     */
    void xsetLink2(org.apache.xmlbeans.XmlString link);
    
    /**
     * Unsets the "link" attribute
     */
    void unsetLink2();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone EjbRef with no child elements and no attributes. Every
         * sizeOf...Array call returns 0 and every isSet... call returns false until content is
         * added. For example, addName("a") followed by insertName(0, "b") leaves getNameArray() as
         * ["b", "a"] and sizeOfNameArray() as 2, because insert places the value at the given
         * index and add appends it after the last one.
         */
        public static xmi.common.EjbRef newInstance() {
          // The cast holds because the loader is asked for this exact type, and null options mean
          // the library defaults.
          return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.EjbRef.type, null );
        }
        
        /**
         * Variant that takes options for setting up the new instance. On the object it returns,
         * the x-prefixed accessors work with XML-typed values (XmlString, XmlID, XmlIDREF,
         * XmlQName, EjbRefType) and the plain ones use Java values. setNil...Array marks an
         * element as nil but keeps it in the array, whereas remove... takes it out and shifts the
         * later indexes down by one.
         */
        public static xmi.common.EjbRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed to the loader as given, so null here gives the same
          // result as the no-argument overload.
          return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.EjbRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.EjbRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and types the result as EjbRef. Malformed XML throws XmlException.
            // The parse does not check content against the schema, so an unexpected type value or
            // elements in the wrong order can still load and must be caught with validate().
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.EjbRef.type, null );
        }
        
        /**
         * Options apply only during this parse, for instance to name the document source in error
         * messages or to substitute namespaces while loading.
         */
        public static xmi.common.EjbRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Any XmlException from the loader propagates unchanged to the caller, since nothing
            // here catches it.
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.EjbRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.common.EjbRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Failures such as a missing or unreadable file come back as
            // IOException, kept apart from XmlException for bad content.
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.EjbRef.type, null );
        }
        
        /**
         * File variant with options, with the same split between IOException for reading and
         * XmlException for content.
         */
        public static xmi.common.EjbRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the options straight to the loader; null gives the defaults used by the
            // single-argument form.
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.EjbRef.type, options );
        }
        
        /**
         * Fetches the content from the URL before binding it, so connection or protocol problems
         * surface as IOException.
         */
        public static xmi.common.EjbRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.EjbRef.type, null );
        }
        
        /**
         * URL variant whose options govern the parse of the fetched content.
         */
        public static xmi.common.EjbRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the other overloads, the result is cast to EjbRef because the loader was
            // given this exact type.
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.EjbRef.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream and lets the XML parser determine the character
         * encoding from the declaration or byte order mark.
         */
        public static xmi.common.EjbRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.EjbRef.type, null );
        }
        
        /**
         * Byte-stream variant that applies the given options during loading.
         */
        public static xmi.common.EjbRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors on the stream come back as IOException; malformed content comes back as
            // XmlException.
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.EjbRef.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named inside the XML
         * declaration has no effect on how the text is read.
         */
        public static xmi.common.EjbRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.EjbRef.type, null );
        }
        
        /**
         * Character-stream variant that applies the given options during loading.
         */
        public static xmi.common.EjbRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.EjbRef.type, options );
        }
        
        /**
         * Builds the value from events read out of a StAX reader. No IOException is declared here
         * because reading is done through the reader.
         */
        public static xmi.common.EjbRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.EjbRef.type, null );
        }
        
        /**
         * StAX variant with options; only XmlException is declared.
         */
        public static xmi.common.EjbRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.EjbRef.type, options );
        }
        
        /**
         * Turns the content of an existing DOM node into an EjbRef so it can be reached through
         * the typed accessors.
         */
        public static xmi.common.EjbRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.EjbRef.type, null );
        }
        
        /**
         * DOM variant whose options apply while the node's content is loaded.
         */
        public static xmi.common.EjbRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.EjbRef.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Besides XmlException, errors raised by the
         * stream itself pass through as XMLStreamException.
         */
        public static xmi.common.EjbRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.EjbRef.type, null );
        }
        
        /**
         * XMLInputStream variant with options; it declares the same two exception types.
         */
        public static xmi.common.EjbRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.common.EjbRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.EjbRef.type, options );
        }
        
        /**
         * Does not build an EjbRef. It returns a stream over the events of xis that checks them
         * against the EjbRef type, so problems show up while the caller reads rather than all at
         * once at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.EjbRef.type, null );
        }
        
        /**
         * Variant whose options can carry settings such as an error listener that collects
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the wrapping stream as-is, with no cast, because the result is a stream and
            // not an EjbRef instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.EjbRef.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; it exists only to group the static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
