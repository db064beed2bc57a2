/*
 * Implements the XML type DataReplicationDomain of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes the repeating child element defaultDataReplicationSettings, and the attribute
 * name. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker.impl;
/**
 * An XML DataReplicationDomain(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi).
 *
 * This is a complex type.
 */
public class DataReplicationDomainImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance declares no value fields of its own; the schema type goes to the base class,
     * and every accessor below reads and writes through the store returned by get_store().
     */
    public DataReplicationDomainImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup, and a match needs both namespace and local
     * name. defaultDataReplicationSettings, href and name use the empty namespace, so they match
     * only unqualified names. Extension and the id, label, uuid, idref, version and type
     * attributes must carry the XMI namespace, so an unqualified child or attribute with the same
     * local name is treated as absent.
     */
    private static final javax.xml.namespace.QName DEFAULTDATAREPLICATIONSETTINGS$0 = 
        new javax.xml.namespace.QName("", "defaultDataReplicationSettings");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$10 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    private static final javax.xml.namespace.QName NAME$18 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "defaultDataReplicationSettings" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication[] getDefaultDataReplicationSettingsArray()
    {
        // Holding monitor() across the search and the array copy keeps the count used to size the
        // array and the list contents from changing between the two steps.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has lost its store
            // fails here rather than partway through.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each matching child to targetList. When there are
            // none, the list stays empty and a zero-length array comes back, never null.
            get_store().find_all_element_users(DEFAULTDATAREPLICATIONSETTINGS$0, targetList);
            // Sizing the array exactly to the list lets toArray fill this same array instead of
            // allocating a new one. For example, three stored elements give an array of length
            // three.
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultDataReplicationSettings" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication getDefaultDataReplicationSettingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication target = null;
            // find_element_user yields null when fewer than i+1 matching elements exist. For
            // example, with two stored elements, i = 2 finds nothing.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication)get_store().find_element_user(DEFAULTDATAREPLICATIONSETTINGS$0, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException instead of null, unlike
                // the attribute getters further down, which return null for absence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defaultDataReplicationSettings" element
     */
    public int sizeOfDefaultDataReplicationSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call. Valid indexes for the indexed
            // getter, the indexed setter and remove therefore run from 0 to this value minus one.
            return get_store().count_elements(DEFAULTDATAREPLICATIONSETTINGS$0);
        }
    }
    
    /**
     * Sets array of all "defaultDataReplicationSettings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDefaultDataReplicationSettingsArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication[] defaultDataReplicationSettingsArray)
    {
        // The orphan check runs first, so a detached object fails before arraySetterHelper starts
        // rewriting its children.
        check_orphaned();
        // arraySetterHelper makes the stored defaultDataReplicationSettings children correspond to
        // the given array, one element per entry and in array order.
        arraySetterHelper(defaultDataReplicationSettingsArray, DEFAULTDATAREPLICATIONSETTINGS$0);
    }
    
    /**
     * Sets ith "defaultDataReplicationSettings" element
     */
    public void setDefaultDataReplicationSettingsArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication defaultDataReplicationSettings)
    {
        // KIND_SETTERHELPER_ARRAYITEM selects the indexed-item mode. It writes into the element
        // already at index i instead of appending one, so i must be below
        // sizeOfDefaultDataReplicationSettingsArray.
        generatedSetterHelperImpl(defaultDataReplicationSettings, DEFAULTDATAREPLICATIONSETTINGS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultDataReplicationSettings" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication insertNewDefaultDataReplicationSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication target = null;
            // The new empty element takes position i and later siblings move up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b], so an index a caller held for
            // a now points at the new element.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication)get_store().insert_element_user(DEFAULTDATAREPLICATIONSETTINGS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultDataReplicationSettings" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication addNewDefaultDataReplicationSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication target = null;
            // add_element_user puts the new element after the last existing one of this name. Its
            // index therefore equals the count before the call; in an empty list, the first addNew
            // lands at index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication)get_store().add_element_user(DEFAULTDATAREPLICATIONSETTINGS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultDataReplicationSettings" element
     */
    public void removeDefaultDataReplicationSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down after a removal. For example, removing index 0 from [a, b,
            // c] leaves b at index 0 and a count of 2.
            get_store().remove_element(DEFAULTDATAREPLICATIONSETTINGS$0, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // The Extension accessors follow the same locked find-and-copy pattern as the
        // defaultDataReplicationSettings accessors above.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The search is keyed by the XMI-namespaced Extension name, so only Extension children
            // in that namespace are collected into the array.
            get_store().find_all_element_users(EXTENSION$2, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // When no Extension children exist, targetList is empty and the result is a
            // zero-length array.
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
            // A null result means index i is past the last Extension child.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                // Callers looping over extensions should bound the loop with sizeOfExtensionArray,
                // because any index at or beyond the count ends up here.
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
            // This count is also the append position used by addNewExtension.
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Passing an empty array through arraySetterHelper leaves no Extension children. A longer
        // array produces one child per entry.
        arraySetterHelper(extensionArray, EXTENSION$2);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Like the indexed defaultDataReplicationSettings setter, this targets an existing
        // Extension child at i and does not grow the list.
        generatedSetterHelperImpl(extension, EXTENSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at i shifts every Extension child previously at i or later one place up.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$2, i);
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
            // The created Extension is empty; its content must be filled in through the returned
            // object.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$2);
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
            // After removal, the Extension children that followed index i each move down one
            // place, and sizeOfExtensionArray drops by one.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when xmi:id is absent. This getter passes that on
            // as null and does not substitute a default, unlike getVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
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
            // The xml view is typed as XmlID, the schema ID type, and is null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            // This is a presence test only. It becomes true once setId or xsetId has added the
            // attribute and false again after unsetId.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setId works as find-or-create: the attribute is added only when the lookup finds
            // none, so repeated calls overwrite the single xmi:id instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // xsetId has the same find-or-create step as setId, but it writes through set from
                // an XmlID value instead of from a String.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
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
            // After removal, getId and xgetId return null and isSetId is false until the attribute
            // is set again.
            get_store().remove_attribute(ID$4);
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
            // xmi:label has the same absent-to-null rule as xmi:id. No default value is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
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
            // The xml view of label is a plain XmlString, not the XmlID type used for id.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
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
            // This is true only when xmi:label is written on this element.
            return get_store().find_attribute_user(LABEL$6) != null;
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
            // The lookup comes first, so calling setLabel on an element that already has a label
            // replaces its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                // When the attribute is missing, it is created here before set copies in the
                // XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$6);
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
            // After removal, getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$6);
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
            // xmi:uuid is looked up in the XMI namespace; an unqualified uuid attribute is not
            // found and reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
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
            // This returns null rather than an empty value when xmi:uuid is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$8);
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
            // Presence here matches what getUuid reports: true exactly when getUuid has an
            // attribute to read.
            return get_store().find_attribute_user(UUID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                // The attribute is created only on the first write; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$8);
            }
            // set takes its value from the given XmlString into the stored attribute.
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
            // Once removed, uuid reads back as null through both getUuid and xgetUuid.
            get_store().remove_attribute(UUID$8);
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
            // href uses the empty namespace, so only an unqualified href attribute is found. An
            // href in any other namespace reads as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as it is, without any resolution against other elements.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$10);
            // Null here means no unqualified href attribute exists.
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
            // This is true only for an unqualified href on this element.
            return get_store().find_attribute_user(HREF$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                // The href attribute is added, without a namespace, only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                // xsetHref follows the same find-or-create step before set writes the XmlString
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$10);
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
            // After removal, getHref and xgetHref return null.
            get_store().remove_attribute(HREF$10);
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
            // As with the other attribute getters, an absent xmi:idref yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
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
            // The xml view is typed XmlIDREF, the schema reference type whose value names an ID
            // elsewhere in the document.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$12);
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
            // This is true only when xmi:idref is present on this element.
            return get_store().find_attribute_user(IDREF$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                // The first call creates the attribute; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$12);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$12);
            }
            // set writes the XmlIDREF's value into the stored attribute.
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
            // After removal, isSetIdref is false and both getters return null.
            get_store().remove_attribute(IDREF$12);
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
            // The lookup first tries the attribute written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // When xmi:version is absent, the schema's default value for it is used instead.
                // Only when there is neither a written value nor a default does the getter return
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$14);
            }
            if (target == null)
            {
                return null;
            }
            // The text returned can therefore come either from this element or from the schema
            // default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // xgetVersion shares the default fallback, so it can return a value object even
                // while isSetVersion is false.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$14);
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
            // This checks only the written attribute and ignores the default. For example, after
            // unsetVersion it returns false, while getVersion may still return the default text.
            return get_store().find_attribute_user(VERSION$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Writing creates an explicit xmi:version attribute, after which isSetVersion is
                // true even if the written text equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // The explicit attribute is created when missing, exactly as in setVersion.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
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
            // Removing the attribute brings back the default-value fallback in getVersion and
            // xgetVersion.
            get_store().remove_attribute(VERSION$14);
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
            // xmi:type is looked up in the XMI namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the value as a namespace-qualified QName rather than as raw
            // attribute text.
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
            // The typed view is an XmlQName, which is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$16);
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
            // This is true only when xmi:type is written on this element.
            return get_store().find_attribute_user(TYPE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                // The attribute is created only when missing, so setType never produces two
                // xmi:type attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            // setQNameValue stores the value as a QName, matching the form that getType returns.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$16);
            }
            // set writes the XmlQName's value into the stored attribute.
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
            // After removal, getType and xgetType return null.
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name is unqualified, like href and defaultDataReplicationSettings, so it is matched
            // with the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a String; absence gives null, as handled above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
            // Null here means no unqualified name attribute exists.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only when an unqualified name attribute is present.
            return get_store().find_attribute_user(NAME$18) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                // The name attribute is added on the first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$18);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$18);
            }
            // set writes the given XmlString's value into the name attribute, which is created
            // above if it was missing.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$18);
        }
    }
}
