/*
 * Implements the XML type PluginProperties of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes the repeating child elements PluginServerClusterProperties and properties, and the
 * attributes pluginInstallRoot, configFilename, refreshInterval, ignoreDNSFailures,
 * responseChunkSize, aSDisableNagle, iISDisableNagle, iISPluginPriority, acceptAllContent,
 * chunkedResponse, logFilename, logLevel, eSIEnable, eSIMaxCacheSize, eSIInvalidationMonitor,
 * appServerPortPreference, vHostMatchingCompat, pluginGeneration and pluginPropagation. Like the
 * other XMI types, it carries the repeating XMI Extension element, the href attribute and the XMI
 * id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;
/**
 * An XML PluginProperties(@http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi).
 *
 * This is a complex type.
 */
public class PluginPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.webserver.PluginProperties
{
    /**
     * Fixed value for Java serialization of this class; changing it makes objects serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class and sets no fields of its own,
     * because every element and attribute value below is read from and written to the XMLBeans
     * store.
     */
    public PluginPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeating child element, in no namespace. Each accessor finds its data only
     * through these QName constants, so the local name and namespace must match the schema
     * exactly, case included. A misspelt name makes the getters return an empty array, null, 0 or
     * false instead of raising an error.
     */
    private static final javax.xml.namespace.QName PLUGINSERVERCLUSTERPROPERTIES$0 = 
        new javax.xml.namespace.QName("", "PluginServerClusterProperties");
    /**
     * Key for the repeating properties children, also in no namespace; their type comes from the
     * separate x50 properties schema package.
     */
    private static final javax.xml.namespace.QName PROPERTIES$2 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Key for the XMI Extension children. It carries the XMI namespace URI, so an unqualified
     * element named Extension would not match it.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI id, label, uuid, idref, version and type keys below are namespace-qualified
     * attributes, while href further down has an empty namespace.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href uses the empty namespace unlike its XMI neighbours, so the stored attribute appears
     * unprefixed in the XML.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * Read and written as a QName rather than as plain text; see getType and setType.
     */
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * From here on every key is an unqualified attribute specific to this type; the getters for
     * each decide what an absent value turns into (null, 0, false or an enum).
     */
    private static final javax.xml.namespace.QName PLUGININSTALLROOT$20 = 
        new javax.xml.namespace.QName("", "pluginInstallRoot");
    private static final javax.xml.namespace.QName CONFIGFILENAME$22 = 
        new javax.xml.namespace.QName("", "configFilename");
    private static final javax.xml.namespace.QName REFRESHINTERVAL$24 = 
        new javax.xml.namespace.QName("", "refreshInterval");
    private static final javax.xml.namespace.QName IGNOREDNSFAILURES$26 = 
        new javax.xml.namespace.QName("", "ignoreDNSFailures");
    private static final javax.xml.namespace.QName RESPONSECHUNKSIZE$28 = 
        new javax.xml.namespace.QName("", "responseChunkSize");
    private static final javax.xml.namespace.QName ASDISABLENAGLE$30 = 
        new javax.xml.namespace.QName("", "aSDisableNagle");
    private static final javax.xml.namespace.QName IISDISABLENAGLE$32 = 
        new javax.xml.namespace.QName("", "iISDisableNagle");
    private static final javax.xml.namespace.QName IISPLUGINPRIORITY$34 = 
        new javax.xml.namespace.QName("", "iISPluginPriority");
    private static final javax.xml.namespace.QName ACCEPTALLCONTENT$36 = 
        new javax.xml.namespace.QName("", "acceptAllContent");
    private static final javax.xml.namespace.QName CHUNKEDRESPONSE$38 = 
        new javax.xml.namespace.QName("", "chunkedResponse");
    private static final javax.xml.namespace.QName LOGFILENAME$40 = 
        new javax.xml.namespace.QName("", "logFilename");
    /**
     * The logLevel, iISPluginPriority, appServerPortPreference, pluginGeneration and
     * pluginPropagation attributes hold enumeration values and are read through getEnumValue
     * below.
     */
    private static final javax.xml.namespace.QName LOGLEVEL$42 = 
        new javax.xml.namespace.QName("", "logLevel");
    private static final javax.xml.namespace.QName ESIENABLE$44 = 
        new javax.xml.namespace.QName("", "eSIEnable");
    private static final javax.xml.namespace.QName ESIMAXCACHESIZE$46 = 
        new javax.xml.namespace.QName("", "eSIMaxCacheSize");
    private static final javax.xml.namespace.QName ESIINVALIDATIONMONITOR$48 = 
        new javax.xml.namespace.QName("", "eSIInvalidationMonitor");
    private static final javax.xml.namespace.QName APPSERVERPORTPREFERENCE$50 = 
        new javax.xml.namespace.QName("", "appServerPortPreference");
    private static final javax.xml.namespace.QName VHOSTMATCHINGCOMPAT$52 = 
        new javax.xml.namespace.QName("", "vHostMatchingCompat");
    /**
     * pluginGeneration and pluginPropagation are two separate attributes that share the
     * PluginMethodKind enumeration type.
     */
    private static final javax.xml.namespace.QName PLUGINGENERATION$54 = 
        new javax.xml.namespace.QName("", "pluginGeneration");
    private static final javax.xml.namespace.QName PLUGINPROPAGATION$56 = 
        new javax.xml.namespace.QName("", "pluginPropagation");
    
    
    /**
     * Gets array of all "PluginServerClusterProperties" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties[] getPluginServerClusterPropertiesArray()
    {
        // The whole read runs under the store's monitor, so the list and the array built from it
        // reflect one state of the document even while another thread edits it.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so no accessor
            // reads or writes a stale object; every method below starts the same way.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every child of this name in document order; properties and
            // Extension children are skipped because only the exact QName matches.
            get_store().find_all_element_users(PLUGINSERVERCLUSTERPROPERTIES$0, targetList);
            // Sized from the list, so a document with no such children yields a length-0 array and
            // never null.
            com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties[] result = new com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties[targetList.size()];
            // Because the array already has the list's exact size, toArray writes the elements
            // into result itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PluginServerClusterProperties" element
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties getPluginServerClusterPropertiesArray(int i)
    {
        // Takes the same monitor as the array getter, so the lookup cannot interleave with a
        // concurrent insert or remove.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties target = null;
            // Counts only children of this name: with two cluster elements and three properties
            // between them, i = 1 still means the second cluster element. A null result means no
            // element at that index.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties)get_store().find_element_user(PLUGINSERVERCLUSTERPROPERTIES$0, i);
            if (target == null)
            {
                // Turns the store's null into an exception, so callers never get null back; with
                // two children, i = 2 or i = -1 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PluginServerClusterProperties" element
     */
    public int sizeOfPluginServerClusterPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element name; e.g. two cluster elements and three properties give
            // 2. Use it as the bound for the indexed getter and setter.
            return get_store().count_elements(PLUGINSERVERCLUSTERPROPERTIES$0);
        }
    }
    
    /**
     * Sets array of all "PluginServerClusterProperties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPluginServerClusterPropertiesArray(com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties[] pluginServerClusterPropertiesArray)
    {
        // The orphan check is done before the helper runs. The helper leaves exactly as many
        // children of this name as the array has entries, so
        // sizeOfPluginServerClusterPropertiesArray then returns the array length; an empty array
        // leaves none.
        check_orphaned();
        arraySetterHelper(pluginServerClusterPropertiesArray, PLUGINSERVERCLUSTERPROPERTIES$0);
    }
    
    /**
     * Sets ith "PluginServerClusterProperties" element
     */
    public void setPluginServerClusterPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties pluginServerClusterProperties)
    {
        // No lock or orphan check appears here because the helper does both. It overwrites the
        // existing i-th element and creates none, so to grow the list call addNew or insertNew
        // first.
        generatedSetterHelperImpl(pluginServerClusterProperties, PLUGINSERVERCLUSTERPROPERTIES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PluginServerClusterProperties" element
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties insertNewPluginServerClusterProperties(int i)
    {
        // Locked like the getters, so the index used for insertion cannot shift between the lookup
        // and the insert.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties target = null;
            // Creates an empty element before the current i-th one: with two children, i = 0 puts
            // it first and pushes the others up one, and i = 2 appends it. The returned object is
            // live in the document, so fill it after the call.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties)get_store().insert_element_user(PLUGINSERVERCLUSTERPROPERTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PluginServerClusterProperties" element
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties addNewPluginServerClusterProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties target = null;
            // Appends after the last child of this name and returns it empty; the caller sets its
            // content through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties)get_store().add_element_user(PLUGINSERVERCLUSTERPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PluginServerClusterProperties" element
     */
    public void removePluginServerClusterProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th match, and every later one shifts down by one. A loop that removes
            // by rising index therefore skips items; remove from the highest index down.
            get_store().remove_element(PLUGINSERVERCLUSTERPROPERTIES$0, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        // Same snapshot pattern as the cluster array, keyed on the properties QName, so only those
        // children are collected.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each properties child in document order; other element names in the same
            // parent are ignored.
            get_store().find_all_element_users(PROPERTIES$2, targetList);
            // Typed as the x50 Property interface; with no properties children the result has
            // length 0.
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        // Indexed lookup under the store lock, so the index refers to the same children that
        // sizeOfPropertiesArray would report at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Index i counts only properties children; a missing one comes back as null and is
            // turned into an exception below.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$2, i);
            if (target == null)
            {
                // Callers get an exception rather than null for any index outside 0 to size minus
                // 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of properties children only; e.g. three properties and one Extension give 3.
            return get_store().count_elements(PROPERTIES$2);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        // The helper rewrites the whole properties list to match the array; passing an array of
        // length 0 clears it.
        check_orphaned();
        arraySetterHelper(propertiesArray, PROPERTIES$2);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        // Replaces the value of an existing properties child at index i; the helper takes the lock
        // itself and does not append, so i must be below the current count.
        generatedSetterHelperImpl(properties, PROPERTIES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // The new empty Property goes before the current i-th properties child; i equal to the
            // count means append.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appended after the last properties child and returned empty, so the caller sets its
            // fields afterwards.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties children shift down one index after this removal.
            get_store().remove_element(PROPERTIES$2, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Collects XMI Extension children the same way; only elements in the XMI namespace with
        // this local name are returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The QName carries the XMI namespace, so an Extension element without that namespace
            // is not found here.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            // Never null: no Extension children gives an array of length 0.
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The i-th Extension among Extension children only; null when none exists at that
            // position.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // Out-of-range indexes end here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Extension children alone, which bounds the indexed Extension methods.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the Extension children match the array one for one; an array of length 0 removes
        // them all.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Overwrites an existing Extension at index i through the helper, which does its own
        // locking and creates no element.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Inserts before the current i-th Extension; with one Extension, i = 0 places the new
            // one first and i = 1 appends it.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension after any existing ones and returns it for the caller to
            // fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Extension children down by one index.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Each attribute getter below follows one pattern: lock, check orphaning, look the
        // attribute up by its QName, then convert its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives back the stored attribute's value object, or null when the
            // element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // An absent id comes back as null, which stays distinct from an id present with
                // empty text.
                return null;
            }
            // Returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Unlike getId, this returns the typed XmlID held by the store, or null when absent.
            // The object is the stored attribute itself, so changes made through it change the
            // document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read, so an empty id still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // The lookup and the optional creation run in one locked block, so two threads cannot each
        // add an id attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first so an existing id is overwritten instead of a second one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Created only when missing, then filled on the next line; the new attribute
                // starts empty until then.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // Writes the new text into the attribute found or created above.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but the value comes from an XmlID object rather
            // than a plain string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // set takes the value of the passed XmlID into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI label attribute; absent gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // No label attribute means null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the label; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing label attribute, so the element never holds two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // Adds the label attribute only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the typed setter, under the same lock as the lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$8);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the label; the getters then return null.
            get_store().remove_attribute(LABEL$8);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The uuid lookup uses the XMI-qualified QName, so an unqualified uuid attribute would
            // not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // Absent uuid gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed uuid holder or null, live in the document when present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the document carries a uuid at all.
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create if missing; this keeps exactly one uuid attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$10);
            }
            // Writes the text into the found or newly created uuid attribute.
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$10);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUuid gives null until a setter runs again.
            get_store().remove_attribute(UUID$10);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up with the empty-namespace key, unlike the XMI attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // No href gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored href value object, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an href exists, even one with empty text.
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so an existing href is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Creates the href attribute on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for href.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; isSetHref then returns false.
            get_store().remove_attribute(HREF$12);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The idref lookup uses the XMI namespace key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // No idref attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the typed XmlIDREF holder, or null when missing.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for idref without reading its value.
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate the existing idref before deciding to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Added only when none exists, so the element keeps a single idref.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$14);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed find-or-create under the lock.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref; getIdref then returns null.
            get_store().remove_attribute(IDREF$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other attribute getters, this one does not stop at a missing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Falls back to the default the schema declares for version; if the schema gives
                // none, this is null too.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
            }
            if (target == null)
            {
                // Reached only when the document lacks version and the schema has no default for
                // it.
                return null;
            }
            // May return the schema default rather than stored text: with no version in the
            // document but a default in the schema, the default's text comes back here while
            // isSetVersion reports false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Same default fallback as getVersion, so a non-null result does not prove the
                // document contains the attribute; check isSetVersion for that.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, ignoring any schema default, which is how
            // callers tell a written version from a defaulted one.
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so writing replaces an existing version instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Adding the attribute here makes isSetVersion true from now on, even if the value
                // written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create; no default fallback applies on the write path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion falls back to the schema default again if one exists.
            get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute lives in the XMI namespace and holds a QName value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                // Absent type gives null.
                return null;
            }
            // getQNameValue turns the stored prefixed text into a QName, resolving the prefix
            // against the namespace declarations in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the typed XmlQName holder, or null when missing.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the QName is not resolved here.
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate the existing type attribute so it is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                // Added on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // Stores the given QName as the attribute's value.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed find-or-create for the QName attribute.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type; getType then returns null.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "pluginInstallRoot" attribute
     */
    public java.lang.String getPluginInstallRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // From here on, each attribute is unqualified and found with its own empty-namespace
            // key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLUGININSTALLROOT$20);
            if (target == null)
            {
                // Missing pluginInstallRoot gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pluginInstallRoot" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPluginInstallRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLUGININSTALLROOT$20);
            return target;
        }
    }
    
    /**
     * True if has "pluginInstallRoot" attribute
     */
    public boolean isSetPluginInstallRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present, whatever its text.
            return get_store().find_attribute_user(PLUGININSTALLROOT$20) != null;
        }
    }
    
    /**
     * Sets the "pluginInstallRoot" attribute
     */
    public void setPluginInstallRoot(java.lang.String pluginInstallRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute so only one pluginInstallRoot is ever stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLUGININSTALLROOT$20);
            if (target == null)
            {
                // Creates it the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLUGININSTALLROOT$20);
            }
            target.setStringValue(pluginInstallRoot);
        }
    }
    
    /**
     * Sets (as xml) the "pluginInstallRoot" attribute
     */
    public void xsetPluginInstallRoot(org.apache.xmlbeans.XmlString pluginInstallRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLUGININSTALLROOT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PLUGININSTALLROOT$20);
            }
            target.set(pluginInstallRoot);
        }
    }
    
    /**
     * Unsets the "pluginInstallRoot" attribute
     */
    public void unsetPluginInstallRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pluginInstallRoot; its getter then returns null.
            get_store().remove_attribute(PLUGININSTALLROOT$20);
        }
    }
    
    /**
     * Gets the "configFilename" attribute
     */
    public java.lang.String getConfigFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up configFilename by its unqualified key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGFILENAME$22);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configFilename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfigFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed holder or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGFILENAME$22);
            return target;
        }
    }
    
    /**
     * True if has "configFilename" attribute
     */
    public boolean isSetConfigFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only.
            return get_store().find_attribute_user(CONFIGFILENAME$22) != null;
        }
    }
    
    /**
     * Sets the "configFilename" attribute
     */
    public void setConfigFilename(java.lang.String configFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first to avoid a second configFilename.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGFILENAME$22);
            if (target == null)
            {
                // Added on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGFILENAME$22);
            }
            target.setStringValue(configFilename);
        }
    }
    
    /**
     * Sets (as xml) the "configFilename" attribute
     */
    public void xsetConfigFilename(org.apache.xmlbeans.XmlString configFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGFILENAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGFILENAME$22);
            }
            target.set(configFilename);
        }
    }
    
    /**
     * Unsets the "configFilename" attribute
     */
    public void unsetConfigFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConfigFilename returns null.
            get_store().remove_attribute(CONFIGFILENAME$22);
        }
    }
    
    /**
     * Gets the "refreshInterval" attribute
     */
    public int getRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first int attribute; the missing case cannot be told apart from a stored 0
            // through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHINTERVAL$24);
            if (target == null)
            {
                // Absent gives 0, the same as an explicit refreshInterval of 0; call
                // isSetRefreshInterval to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text, e.g. "60" becomes 60.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "refreshInterval" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed XmlInt, or null when absent; unlike the int getter, null shows that the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REFRESHINTERVAL$24);
            return target;
        }
    }
    
    /**
     * True if has "refreshInterval" attribute
     */
    public boolean isSetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable way to learn whether refreshInterval was written, since the int getter
            // returns 0 either way.
            return get_store().find_attribute_user(REFRESHINTERVAL$24) != null;
        }
    }
    
    /**
     * Sets the "refreshInterval" attribute
     */
    public void setRefreshInterval(int refreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before creating so the element keeps a single refreshInterval.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHINTERVAL$24);
            if (target == null)
            {
                // Added on first write; the value follows on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFRESHINTERVAL$24);
            }
            // setIntValue stores the int as its decimal text, e.g. 120 becomes "120".
            target.setIntValue(refreshInterval);
        }
    }
    
    /**
     * Sets (as xml) the "refreshInterval" attribute
     */
    public void xsetRefreshInterval(org.apache.xmlbeans.XmlInt refreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed find-or-create for the XmlInt form.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REFRESHINTERVAL$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(REFRESHINTERVAL$24);
            }
            target.set(refreshInterval);
        }
    }
    
    /**
     * Unsets the "refreshInterval" attribute
     */
    public void unsetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the int getter returns 0 and the typed getter null.
            get_store().remove_attribute(REFRESHINTERVAL$24);
        }
    }
    
    /**
     * Gets the "ignoreDNSFailures" attribute
     */
    public boolean getIgnoreDNSFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first boolean attribute; as with the ints, a missing value and false look the
            // same through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNOREDNSFAILURES$26);
            if (target == null)
            {
                // Absent gives false, the same as an explicit false; use isSetIgnoreDNSFailures to
                // tell them apart.
                return false;
            }
            // getBooleanValue follows xs:boolean, so stored text "1" reads as true and "0" as
            // false, just as "true" and "false" do.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignoreDNSFailures" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIgnoreDNSFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean, or null when absent, which distinguishes missing from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IGNOREDNSFAILURES$26);
            return target;
        }
    }
    
    /**
     * True if has "ignoreDNSFailures" attribute
     */
    public boolean isSetIgnoreDNSFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the boolean attribute.
            return get_store().find_attribute_user(IGNOREDNSFAILURES$26) != null;
        }
    }
    
    /**
     * Sets the "ignoreDNSFailures" attribute
     */
    public void setIgnoreDNSFailures(boolean ignoreDNSFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so the attribute is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNOREDNSFAILURES$26);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IGNOREDNSFAILURES$26);
            }
            // Stores the boolean as xs:boolean text.
            target.setBooleanValue(ignoreDNSFailures);
        }
    }
    
    /**
     * Sets (as xml) the "ignoreDNSFailures" attribute
     */
    public void xsetIgnoreDNSFailures(org.apache.xmlbeans.XmlBoolean ignoreDNSFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IGNOREDNSFAILURES$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IGNOREDNSFAILURES$26);
            }
            target.set(ignoreDNSFailures);
        }
    }
    
    /**
     * Unsets the "ignoreDNSFailures" attribute
     */
    public void unsetIgnoreDNSFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then reports false.
            get_store().remove_attribute(IGNOREDNSFAILURES$26);
        }
    }
    
    /**
     * Gets the "responseChunkSize" attribute
     */
    public int getResponseChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Int attribute read like refreshInterval.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSECHUNKSIZE$28);
            if (target == null)
            {
                // Absent gives 0, the same as an explicit 0; isSetResponseChunkSize separates the
                // two.
                return 0;
            }
            // Parses the stored text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseChunkSize" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetResponseChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed holder, or null when missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESPONSECHUNKSIZE$28);
            return target;
        }
    }
    
    /**
     * True if has "responseChunkSize" attribute
     */
    public boolean isSetResponseChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(RESPONSECHUNKSIZE$28) != null;
        }
    }
    
    /**
     * Sets the "responseChunkSize" attribute
     */
    public void setResponseChunkSize(int responseChunkSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before creating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSECHUNKSIZE$28);
            if (target == null)
            {
                // Added on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSECHUNKSIZE$28);
            }
            // Stored as decimal text.
            target.setIntValue(responseChunkSize);
        }
    }
    
    /**
     * Sets (as xml) the "responseChunkSize" attribute
     */
    public void xsetResponseChunkSize(org.apache.xmlbeans.XmlInt responseChunkSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESPONSECHUNKSIZE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RESPONSECHUNKSIZE$28);
            }
            target.set(responseChunkSize);
        }
    }
    
    /**
     * Unsets the "responseChunkSize" attribute
     */
    public void unsetResponseChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns 0.
            get_store().remove_attribute(RESPONSECHUNKSIZE$28);
        }
    }
    
    /**
     * Gets the "aSDisableNagle" attribute
     */
    public boolean getASDisableNagle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean attribute read like ignoreDNSFailures.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASDISABLENAGLE$30);
            if (target == null)
            {
                // Missing gives false; use isSetASDisableNagle to detect absence.
                return false;
            }
            // xs:boolean parsing, so "1" also reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "aSDisableNagle" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetASDisableNagle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed holder, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASDISABLENAGLE$30);
            return target;
        }
    }
    
    /**
     * True if has "aSDisableNagle" attribute
     */
    public boolean isSetASDisableNagle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ASDISABLENAGLE$30) != null;
        }
    }
    
    /**
     * Sets the "aSDisableNagle" attribute
     */
    public void setASDisableNagle(boolean asDisableNagle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so only one aSDisableNagle exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASDISABLENAGLE$30);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASDISABLENAGLE$30);
            }
            // Stored as xs:boolean text.
            target.setBooleanValue(asDisableNagle);
        }
    }
    
    /**
     * Sets (as xml) the "aSDisableNagle" attribute
     */
    public void xsetASDisableNagle(org.apache.xmlbeans.XmlBoolean asDisableNagle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASDISABLENAGLE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASDISABLENAGLE$30);
            }
            target.set(asDisableNagle);
        }
    }
    
    /**
     * Unsets the "aSDisableNagle" attribute
     */
    public void unsetASDisableNagle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reports false.
            get_store().remove_attribute(ASDISABLENAGLE$30);
        }
    }
    
    /**
     * Gets the "iISDisableNagle" attribute
     */
    public boolean getIISDisableNagle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Separate attribute from aSDisableNagle with its own key, though read the same way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IISDISABLENAGLE$32);
            if (target == null)
            {
                // Missing gives false, as with the other boolean getters.
                return false;
            }
            // Parses the stored xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "iISDisableNagle" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIISDisableNagle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed holder, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IISDISABLENAGLE$32);
            return target;
        }
    }
    
    /**
     * True if has "iISDisableNagle" attribute
     */
    public boolean isSetIISDisableNagle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(IISDISABLENAGLE$32) != null;
        }
    }
    
    /**
     * Sets the "iISDisableNagle" attribute
     */
    public void setIISDisableNagle(boolean iisDisableNagle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IISDISABLENAGLE$32);
            if (target == null)
            {
                // Added on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IISDISABLENAGLE$32);
            }
            // Stored as xs:boolean text.
            target.setBooleanValue(iisDisableNagle);
        }
    }
    
    /**
     * Sets (as xml) the "iISDisableNagle" attribute
     */
    public void xsetIISDisableNagle(org.apache.xmlbeans.XmlBoolean iisDisableNagle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IISDISABLENAGLE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IISDISABLENAGLE$32);
            }
            target.set(iisDisableNagle);
        }
    }
    
    /**
     * Unsets the "iISDisableNagle" attribute
     */
    public void unsetIISDisableNagle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes it; the getter then reports false.
            get_store().remove_attribute(IISDISABLENAGLE$32);
        }
    }
    
    /**
     * Gets the "iISPluginPriority" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind.Enum getIISPluginPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first enumeration attribute; its text is one of "HIGH", "MEDIUM" or "LOW" per
            // PluginPriorityKind.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IISPLUGINPRIORITY$34);
            if (target == null)
            {
                // Absent gives null, so unlike the int and boolean getters a missing value is
                // visible here.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, e.g. "LOW" gives the
            // LOW constant; the cast narrows that to PluginPriorityKind.Enum.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "iISPluginPriority" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind xgetIISPluginPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind target = null;
            // Returns the stored PluginPriorityKind holder, whose enumeration base class maps text
            // to constants; null when absent.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind)get_store().find_attribute_user(IISPLUGINPRIORITY$34);
            return target;
        }
    }
    
    /**
     * True if has "iISPluginPriority" attribute
     */
    public boolean isSetIISPluginPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(IISPLUGINPRIORITY$34) != null;
        }
    }
    
    /**
     * Sets the "iISPluginPriority" attribute
     */
    public void setIISPluginPriority(com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind.Enum iisPluginPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before creating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IISPLUGINPRIORITY$34);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IISPLUGINPRIORITY$34);
            }
            // setEnumValue writes the constant's text form, e.g. the MEDIUM constant becomes
            // "MEDIUM".
            target.setEnumValue(iisPluginPriority);
        }
    }
    
    /**
     * Sets (as xml) the "iISPluginPriority" attribute
     */
    public void xsetIISPluginPriority(com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind iisPluginPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind target = null;
            // Typed find-or-create for the enumeration holder.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind)get_store().find_attribute_user(IISPLUGINPRIORITY$34);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind)get_store().add_attribute_user(IISPLUGINPRIORITY$34);
            }
            target.set(iisPluginPriority);
        }
    }
    
    /**
     * Unsets the "iISPluginPriority" attribute
     */
    public void unsetIISPluginPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getIISPluginPriority returns null.
            get_store().remove_attribute(IISPLUGINPRIORITY$34);
        }
    }
    
    /**
     * Gets the "acceptAllContent" attribute
     */
    public boolean getAcceptAllContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean attribute read like the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTALLCONTENT$36);
            if (target == null)
            {
                // Missing gives false.
                return false;
            }
            // Parses the stored xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "acceptAllContent" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAcceptAllContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed holder, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCEPTALLCONTENT$36);
            return target;
        }
    }
    
    /**
     * True if has "acceptAllContent" attribute
     */
    public boolean isSetAcceptAllContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ACCEPTALLCONTENT$36) != null;
        }
    }
    
    /**
     * Sets the "acceptAllContent" attribute
     */
    public void setAcceptAllContent(boolean acceptAllContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse an existing acceptAllContent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTALLCONTENT$36);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCEPTALLCONTENT$36);
            }
            // Stored as xs:boolean text.
            target.setBooleanValue(acceptAllContent);
        }
    }
    
    /**
     * Sets (as xml) the "acceptAllContent" attribute
     */
    public void xsetAcceptAllContent(org.apache.xmlbeans.XmlBoolean acceptAllContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCEPTALLCONTENT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACCEPTALLCONTENT$36);
            }
            target.set(acceptAllContent);
        }
    }
    
    /**
     * Unsets the "acceptAllContent" attribute
     */
    public void unsetAcceptAllContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reports false.
            get_store().remove_attribute(ACCEPTALLCONTENT$36);
        }
    }
    
    /**
     * Gets the "chunkedResponse" attribute
     */
    public boolean getChunkedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean attribute read with its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHUNKEDRESPONSE$38);
            if (target == null)
            {
                // Missing gives false, the same as an explicit false.
                return false;
            }
            // Parses the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "chunkedResponse" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetChunkedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed holder, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHUNKEDRESPONSE$38);
            return target;
        }
    }
    
    /**
     * True if has "chunkedResponse" attribute
     */
    public boolean isSetChunkedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(CHUNKEDRESPONSE$38) != null;
        }
    }
    
    /**
     * Sets the "chunkedResponse" attribute
     */
    public void setChunkedResponse(boolean chunkedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before creating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHUNKEDRESPONSE$38);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHUNKEDRESPONSE$38);
            }
            // Stored as xs:boolean text.
            target.setBooleanValue(chunkedResponse);
        }
    }
    
    /**
     * Sets (as xml) the "chunkedResponse" attribute
     */
    public void xsetChunkedResponse(org.apache.xmlbeans.XmlBoolean chunkedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHUNKEDRESPONSE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHUNKEDRESPONSE$38);
            }
            target.set(chunkedResponse);
        }
    }
    
    /**
     * Unsets the "chunkedResponse" attribute
     */
    public void unsetChunkedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reports false.
            get_store().remove_attribute(CHUNKEDRESPONSE$38);
        }
    }
    
    /**
     * Gets the "logFilename" attribute
     */
    public java.lang.String getLogFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String attribute read like configFilename.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGFILENAME$40);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logFilename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLogFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGFILENAME$40);
            return target;
        }
    }
    
    /**
     * True if has "logFilename" attribute
     */
    public boolean isSetLogFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(LOGFILENAME$40) != null;
        }
    }
    
    /**
     * Sets the "logFilename" attribute
     */
    public void setLogFilename(java.lang.String logFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so only one logFilename is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGFILENAME$40);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGFILENAME$40);
            }
            target.setStringValue(logFilename);
        }
    }
    
    /**
     * Sets (as xml) the "logFilename" attribute
     */
    public void xsetLogFilename(org.apache.xmlbeans.XmlString logFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGFILENAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOGFILENAME$40);
            }
            target.set(logFilename);
        }
    }
    
    /**
     * Unsets the "logFilename" attribute
     */
    public void unsetLogFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(LOGFILENAME$40);
        }
    }
    
    /**
     * Gets the "logLevel" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind.Enum getLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enumeration attribute whose text is one of "ERROR", "WARN" or "TRACE" per
            // LogLevelKind.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGLEVEL$42);
            if (target == null)
            {
                // Missing logLevel gives null.
                return null;
            }
            // Maps the stored text to its LogLevelKind constant, e.g. "WARN" gives the WARN
            // constant.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "logLevel" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind xgetLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind target = null;
            // Stored LogLevelKind holder, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind)get_store().find_attribute_user(LOGLEVEL$42);
            return target;
        }
    }
    
    /**
     * True if has "logLevel" attribute
     */
    public boolean isSetLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(LOGLEVEL$42) != null;
        }
    }
    
    /**
     * Sets the "logLevel" attribute
     */
    public void setLogLevel(com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind.Enum logLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before creating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGLEVEL$42);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGLEVEL$42);
            }
            // Writes the constant's text into the attribute.
            target.setEnumValue(logLevel);
        }
    }
    
    /**
     * Sets (as xml) the "logLevel" attribute
     */
    public void xsetLogLevel(com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind logLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind target = null;
            // Typed find-or-create.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind)get_store().find_attribute_user(LOGLEVEL$42);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind)get_store().add_attribute_user(LOGLEVEL$42);
            }
            target.set(logLevel);
        }
    }
    
    /**
     * Unsets the "logLevel" attribute
     */
    public void unsetLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLogLevel returns null.
            get_store().remove_attribute(LOGLEVEL$42);
        }
    }
    
    /**
     * Gets the "eSIEnable" attribute
     */
    public boolean getESIEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean attribute read like the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESIENABLE$44);
            if (target == null)
            {
                // Missing gives false.
                return false;
            }
            // Parses the stored xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "eSIEnable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetESIEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed holder, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ESIENABLE$44);
            return target;
        }
    }
    
    /**
     * True if has "eSIEnable" attribute
     */
    public boolean isSetESIEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ESIENABLE$44) != null;
        }
    }
    
    /**
     * Sets the "eSIEnable" attribute
     */
    public void setESIEnable(boolean esiEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before creating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESIENABLE$44);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESIENABLE$44);
            }
            // Stored as xs:boolean text.
            target.setBooleanValue(esiEnable);
        }
    }
    
    /**
     * Sets (as xml) the "eSIEnable" attribute
     */
    public void xsetESIEnable(org.apache.xmlbeans.XmlBoolean esiEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ESIENABLE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ESIENABLE$44);
            }
            target.set(esiEnable);
        }
    }
    
    /**
     * Unsets the "eSIEnable" attribute
     */
    public void unsetESIEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reports false.
            get_store().remove_attribute(ESIENABLE$44);
        }
    }
    
    /**
     * Gets the "eSIMaxCacheSize" attribute
     */
    public int getESIMaxCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Int attribute read like refreshInterval.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESIMAXCACHESIZE$46);
            if (target == null)
            {
                // Missing gives 0, the same as a stored 0; use isSetESIMaxCacheSize to tell them
                // apart.
                return 0;
            }
            // Parses the stored text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "eSIMaxCacheSize" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetESIMaxCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed holder, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ESIMAXCACHESIZE$46);
            return target;
        }
    }
    
    /**
     * True if has "eSIMaxCacheSize" attribute
     */
    public boolean isSetESIMaxCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ESIMAXCACHESIZE$46) != null;
        }
    }
    
    /**
     * Sets the "eSIMaxCacheSize" attribute
     */
    public void setESIMaxCacheSize(int esiMaxCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before creating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESIMAXCACHESIZE$46);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESIMAXCACHESIZE$46);
            }
            // Stored as decimal text.
            target.setIntValue(esiMaxCacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "eSIMaxCacheSize" attribute
     */
    public void xsetESIMaxCacheSize(org.apache.xmlbeans.XmlInt esiMaxCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ESIMAXCACHESIZE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ESIMAXCACHESIZE$46);
            }
            target.set(esiMaxCacheSize);
        }
    }
    
    /**
     * Unsets the "eSIMaxCacheSize" attribute
     */
    public void unsetESIMaxCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns 0.
            get_store().remove_attribute(ESIMAXCACHESIZE$46);
        }
    }
    
    /**
     * Gets the "eSIInvalidationMonitor" attribute
     */
    public boolean getESIInvalidationMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean attribute read with its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESIINVALIDATIONMONITOR$48);
            if (target == null)
            {
                // Missing gives false.
                return false;
            }
            // Parses the stored xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "eSIInvalidationMonitor" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetESIInvalidationMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed holder, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ESIINVALIDATIONMONITOR$48);
            return target;
        }
    }
    
    /**
     * True if has "eSIInvalidationMonitor" attribute
     */
    public boolean isSetESIInvalidationMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ESIINVALIDATIONMONITOR$48) != null;
        }
    }
    
    /**
     * Sets the "eSIInvalidationMonitor" attribute
     */
    public void setESIInvalidationMonitor(boolean esiInvalidationMonitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before creating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESIINVALIDATIONMONITOR$48);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESIINVALIDATIONMONITOR$48);
            }
            // Stored as xs:boolean text.
            target.setBooleanValue(esiInvalidationMonitor);
        }
    }
    
    /**
     * Sets (as xml) the "eSIInvalidationMonitor" attribute
     */
    public void xsetESIInvalidationMonitor(org.apache.xmlbeans.XmlBoolean esiInvalidationMonitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ESIINVALIDATIONMONITOR$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ESIINVALIDATIONMONITOR$48);
            }
            target.set(esiInvalidationMonitor);
        }
    }
    
    /**
     * Unsets the "eSIInvalidationMonitor" attribute
     */
    public void unsetESIInvalidationMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reports false.
            get_store().remove_attribute(ESIINVALIDATIONMONITOR$48);
        }
    }
    
    /**
     * Gets the "appServerPortPreference" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.PortPreferenceKind.Enum getAppServerPortPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enumeration attribute typed by PortPreferenceKind.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPSERVERPORTPREFERENCE$50);
            if (target == null)
            {
                // Missing gives null.
                return null;
            }
            // Maps the stored text to its PortPreferenceKind constant and narrows it to that Enum
            // type.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.PortPreferenceKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "appServerPortPreference" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.PortPreferenceKind xgetAppServerPortPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.PortPreferenceKind target = null;
            // Stored PortPreferenceKind holder, or null.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.PortPreferenceKind)get_store().find_attribute_user(APPSERVERPORTPREFERENCE$50);
            return target;
        }
    }
    
    /**
     * True if has "appServerPortPreference" attribute
     */
    public boolean isSetAppServerPortPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(APPSERVERPORTPREFERENCE$50) != null;
        }
    }
    
    /**
     * Sets the "appServerPortPreference" attribute
     */
    public void setAppServerPortPreference(com.ibm.websphere.appserver.schemas.x60.webserver.PortPreferenceKind.Enum appServerPortPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before creating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPSERVERPORTPREFERENCE$50);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPSERVERPORTPREFERENCE$50);
            }
            // Writes the constant's text form.
            target.setEnumValue(appServerPortPreference);
        }
    }
    
    /**
     * Sets (as xml) the "appServerPortPreference" attribute
     */
    public void xsetAppServerPortPreference(com.ibm.websphere.appserver.schemas.x60.webserver.PortPreferenceKind appServerPortPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.PortPreferenceKind target = null;
            // Typed find-or-create.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.PortPreferenceKind)get_store().find_attribute_user(APPSERVERPORTPREFERENCE$50);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.webserver.PortPreferenceKind)get_store().add_attribute_user(APPSERVERPORTPREFERENCE$50);
            }
            target.set(appServerPortPreference);
        }
    }
    
    /**
     * Unsets the "appServerPortPreference" attribute
     */
    public void unsetAppServerPortPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(APPSERVERPORTPREFERENCE$50);
        }
    }
    
    /**
     * Gets the "vHostMatchingCompat" attribute
     */
    public boolean getVHostMatchingCompat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean attribute read with its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VHOSTMATCHINGCOMPAT$52);
            if (target == null)
            {
                // Missing gives false, the same as an explicit false.
                return false;
            }
            // Parses the stored xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "vHostMatchingCompat" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVHostMatchingCompat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed holder, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VHOSTMATCHINGCOMPAT$52);
            return target;
        }
    }
    
    /**
     * True if has "vHostMatchingCompat" attribute
     */
    public boolean isSetVHostMatchingCompat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(VHOSTMATCHINGCOMPAT$52) != null;
        }
    }
    
    /**
     * Sets the "vHostMatchingCompat" attribute
     */
    public void setVHostMatchingCompat(boolean vHostMatchingCompat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before creating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VHOSTMATCHINGCOMPAT$52);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VHOSTMATCHINGCOMPAT$52);
            }
            // Stored as xs:boolean text.
            target.setBooleanValue(vHostMatchingCompat);
        }
    }
    
    /**
     * Sets (as xml) the "vHostMatchingCompat" attribute
     */
    public void xsetVHostMatchingCompat(org.apache.xmlbeans.XmlBoolean vHostMatchingCompat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VHOSTMATCHINGCOMPAT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VHOSTMATCHINGCOMPAT$52);
            }
            target.set(vHostMatchingCompat);
        }
    }
    
    /**
     * Unsets the "vHostMatchingCompat" attribute
     */
    public void unsetVHostMatchingCompat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reports false.
            get_store().remove_attribute(VHOSTMATCHINGCOMPAT$52);
        }
    }
    
    /**
     * Gets the "pluginGeneration" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind.Enum getPluginGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enumeration attribute of type PluginMethodKind, whose text is "AUTOMATIC" or
            // "MANUAL".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLUGINGENERATION$54);
            if (target == null)
            {
                // Missing pluginGeneration gives null.
                return null;
            }
            // Maps the stored text to its constant, e.g. "MANUAL" gives the MANUAL constant.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pluginGeneration" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind xgetPluginGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind target = null;
            // Stored PluginMethodKind holder, or null.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind)get_store().find_attribute_user(PLUGINGENERATION$54);
            return target;
        }
    }
    
    /**
     * True if has "pluginGeneration" attribute
     */
    public boolean isSetPluginGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(PLUGINGENERATION$54) != null;
        }
    }
    
    /**
     * Sets the "pluginGeneration" attribute
     */
    public void setPluginGeneration(com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind.Enum pluginGeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before creating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLUGINGENERATION$54);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLUGINGENERATION$54);
            }
            // Writes the constant's text; this has no effect on pluginPropagation, which has its
            // own key.
            target.setEnumValue(pluginGeneration);
        }
    }
    
    /**
     * Sets (as xml) the "pluginGeneration" attribute
     */
    public void xsetPluginGeneration(com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind pluginGeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind target = null;
            // Typed find-or-create.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind)get_store().find_attribute_user(PLUGINGENERATION$54);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind)get_store().add_attribute_user(PLUGINGENERATION$54);
            }
            target.set(pluginGeneration);
        }
    }
    
    /**
     * Unsets the "pluginGeneration" attribute
     */
    public void unsetPluginGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPluginGeneration returns null.
            get_store().remove_attribute(PLUGINGENERATION$54);
        }
    }
    
    /**
     * Gets the "pluginPropagation" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind.Enum getPluginPropagation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same enumeration type as pluginGeneration, but looked up under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLUGINPROPAGATION$56);
            if (target == null)
            {
                // Missing pluginPropagation gives null, whatever pluginGeneration holds.
                return null;
            }
            // Maps the stored text, e.g. "AUTOMATIC", to its PluginMethodKind constant.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pluginPropagation" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind xgetPluginPropagation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind target = null;
            // Stored holder, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind)get_store().find_attribute_user(PLUGINPROPAGATION$56);
            return target;
        }
    }
    
    /**
     * True if has "pluginPropagation" attribute
     */
    public boolean isSetPluginPropagation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(PLUGINPROPAGATION$56) != null;
        }
    }
    
    /**
     * Sets the "pluginPropagation" attribute
     */
    public void setPluginPropagation(com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind.Enum pluginPropagation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before creating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLUGINPROPAGATION$56);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLUGINPROPAGATION$56);
            }
            // Writes the constant's text into pluginPropagation only.
            target.setEnumValue(pluginPropagation);
        }
    }
    
    /**
     * Sets (as xml) the "pluginPropagation" attribute
     */
    public void xsetPluginPropagation(com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind pluginPropagation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind target = null;
            // Typed find-or-create.
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind)get_store().find_attribute_user(PLUGINPROPAGATION$56);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind)get_store().add_attribute_user(PLUGINPROPAGATION$56);
            }
            target.set(pluginPropagation);
        }
    }
    
    /**
     * Unsets the "pluginPropagation" attribute
     */
    public void unsetPluginPropagation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPluginPropagation returns null.
            get_store().remove_attribute(PLUGINPROPAGATION$56);
        }
    }
}
