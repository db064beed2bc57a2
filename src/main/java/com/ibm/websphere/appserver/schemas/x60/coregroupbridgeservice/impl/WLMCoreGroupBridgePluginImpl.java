/*
 * Implements the XML type WLMCoreGroupBridgePlugin of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes the repeating child elements hostTranslateList, hostDoNotTranslateList
 * and properties, and the attribute coreGroup. Like the other XMI types, it carries the repeating
 * XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.impl;
/**
 * An XML WLMCoreGroupBridgePlugin(@http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi).
 *
 * This is a complex type.
 */
public class WLMCoreGroupBridgePluginImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin
{
    /**
     * Fixed serialization version, so an instance serialized by one build of this class still
     * deserializes in another as long as this number is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the compiled schema type when it wraps a node of
     * this type; nothing is stored here, because every accessor below reads and writes through
     * get_store() instead of fields.
     */
    public WLMCoreGroupBridgePluginImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as lookup keys into the store. An empty namespace URI marks an unqualified name,
     * so hostTranslateList, hostDoNotTranslateList, properties, href and coreGroup only match when
     * they carry no namespace; a misspelt local part or URI here would make the matching accessors
     * find nothing and write names the schema does not declare.
     */
    private static final javax.xml.namespace.QName HOSTTRANSLATELIST$0 = 
        new javax.xml.namespace.QName("", "hostTranslateList");
    private static final javax.xml.namespace.QName HOSTDONOTTRANSLATELIST$2 = 
        new javax.xml.namespace.QName("", "hostDoNotTranslateList");
    private static final javax.xml.namespace.QName PROPERTIES$4 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Extension and the id, label, uuid, idref, version and type names live in the XMI namespace,
     * so they match whatever prefix a document binds to that URI, for example xmi:id; only the URI
     * and the local part take part in the lookup.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    private static final javax.xml.namespace.QName COREGROUP$22 = 
        new javax.xml.namespace.QName("", "coreGroup");
    
    
    /**
     * Gets array of all "hostTranslateList" elements
     */
    public java.lang.String[] getHostTranslateListArray()
    {
        // Each accessor takes the monitor shared by the document's store, so threads working on
        // objects of one document run one at a time; check_orphaned then throws if this object has
        // been removed from its document, before any store call can touch a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the store's own child objects named
            // hostTranslateList, in document order.
            get_store().find_all_element_users(HOSTTRANSLATELIST$0, targetList);
            // One slot per element, so a document without any hostTranslateList yields a
            // zero-length array, never null; children holding a, b and c give the array {"a", "b",
            // "c"}.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "hostTranslateList" element
     */
    public java.lang.String getHostTranslateListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null rather than throwing when there is no ith element,
            // for example i = 3 while three elements exist (valid indices 0 to 2); the check below
            // turns that case into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTTRANSLATELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "hostTranslateList" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHostTranslateListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTTRANSLATELIST$0, targetList);
            // Unlike the String form, this array holds the store's own XmlString objects, so
            // calling set on one of them changes the document; the typed array passed to toArray
            // fixes the element type of the result.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "hostTranslateList" element
     */
    public org.apache.xmlbeans.XmlString xgetHostTranslateListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form exposes nil state and schema type checks that the plain String
            // getter hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTTRANSLATELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "hostTranslateList" element
     */
    public boolean isNilHostTranslateListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTTRANSLATELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil="true"; a nil element still counts
            // in sizeOfHostTranslateListArray and keeps its index.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "hostTranslateList" element
     */
    public int sizeOfHostTranslateListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count sets the range for every index-based accessor: valid indices run from 0 to
            // this value minus one, and zero elements means any index fails.
            return get_store().count_elements(HOSTTRANSLATELIST$0);
        }
    }
    
    /**
     * Sets array of all "hostTranslateList" element
     */
    public void setHostTranslateListArray(java.lang.String[] hostTranslateListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the elements match the array by position: with three
            // existing elements and a two-entry array, the first two are overwritten in place and
            // the third is removed; a longer array appends new elements after the existing ones,
            // and an empty array removes them all.
            arraySetterHelper(hostTranslateListArray, HOSTTRANSLATELIST$0);
        }
    }
    
    /**
     * Sets ith "hostTranslateList" element
     */
    public void setHostTranslateListArray(int i, java.lang.String hostTranslateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only rewrites an element that already exists; it never creates one, so
            // setting index size() fails with IndexOutOfBoundsException, and the list has to grow
            // through add or insert first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTTRANSLATELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the element found above; the element keeps its
            // position among its siblings.
            target.setStringValue(hostTranslateList);
        }
    }
    
    /**
     * Sets (as xml) array of all "hostTranslateList" element
     */
    public void xsetHostTranslateListArray(org.apache.xmlbeans.XmlString[]hostTranslateListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same position-by-position alignment as the String form, but each entry supplies an
            // XmlString whose content is set into the element at the same index.
            arraySetterHelper(hostTranslateListArray, HOSTTRANSLATELIST$0);
        }
    }
    
    /**
     * Sets (as xml) ith "hostTranslateList" element
     */
    public void xsetHostTranslateListArray(int i, org.apache.xmlbeans.XmlString hostTranslateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTTRANSLATELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the element already in the
            // document, so the argument itself stays outside the document.
            target.set(hostTranslateList);
        }
    }
    
    /**
     * Nils the ith "hostTranslateList" element
     */
    public void setNilHostTranslateListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTTRANSLATELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil is the counterpart of isNilHostTranslateListArray: afterwards isNil reports
            // true for the same index, and the element stays in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "hostTranslateList" element
     */
    public void insertHostTranslateList(int i, java.lang.String hostTranslateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HOSTTRANSLATELIST$0, i);
            target.setStringValue(hostTranslateList);
        }
    }
    
    /**
     * Appends the value as the last "hostTranslateList" element
     */
    public void addHostTranslateList(java.lang.String hostTranslateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing hostTranslateList,
            // so the count grows by one and the new value sits at index sizeOf minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTTRANSLATELIST$0);
            target.setStringValue(hostTranslateList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostTranslateList" element
     */
    public org.apache.xmlbeans.XmlString insertNewHostTranslateList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned as the store's own XmlString, so whatever the caller
            // sets on it is written straight into the document at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HOSTTRANSLATELIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostTranslateList" element
     */
    public org.apache.xmlbeans.XmlString addNewHostTranslateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends like addHostTranslateList but leaves the value to the caller, who fills it
            // through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTTRANSLATELIST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostTranslateList" element
     */
    public void removeHostTranslateList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from a, b, c leaves b, c with b
            // now at index 0, so when removing several by index, going from the highest index to
            // the lowest keeps the remaining indices valid.
            get_store().remove_element(HOSTTRANSLATELIST$0, i);
        }
    }
    
    /**
     * Gets array of all "hostDoNotTranslateList" elements
     */
    public java.lang.String[] getHostDoNotTranslateListArray()
    {
        // Same access pattern as hostTranslateList, keyed by HOSTDONOTTRANSLATELIST$2, so the two
        // lists are counted and indexed apart: index 0 here is the first hostDoNotTranslateList
        // element, however many hostTranslateList elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTDONOTTRANSLATELIST$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "hostDoNotTranslateList" element
     */
    public java.lang.String getHostDoNotTranslateListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ith element comes back as null from the store and is reported as
            // IndexOutOfBoundsException, never as a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTDONOTTRANSLATELIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "hostDoNotTranslateList" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHostDoNotTranslateListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTDONOTTRANSLATELIST$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the store's live XmlString objects rather than copies of their text, as in
            // xgetHostTranslateListArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "hostDoNotTranslateList" element
     */
    public org.apache.xmlbeans.XmlString xgetHostDoNotTranslateListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTDONOTTRANSLATELIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "hostDoNotTranslateList" element
     */
    public boolean isNilHostDoNotTranslateListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTDONOTTRANSLATELIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked nil; an element holding empty text is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "hostDoNotTranslateList" element
     */
    public int sizeOfHostDoNotTranslateListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only hostDoNotTranslateList children; the other two lists are not included.
            return get_store().count_elements(HOSTDONOTTRANSLATELIST$2);
        }
    }
    
    /**
     * Sets array of all "hostDoNotTranslateList" element
     */
    public void setHostDoNotTranslateListArray(java.lang.String[] hostDoNotTranslateListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two existing elements and a four-entry array, both are overwritten and two more
            // are appended; an empty array removes every hostDoNotTranslateList element.
            arraySetterHelper(hostDoNotTranslateListArray, HOSTDONOTTRANSLATELIST$2);
        }
    }
    
    /**
     * Sets ith "hostDoNotTranslateList" element
     */
    public void setHostDoNotTranslateListArray(int i, java.lang.String hostDoNotTranslateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing index can be rewritten; index sizeOf or higher throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTDONOTTRANSLATELIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hostDoNotTranslateList);
        }
    }
    
    /**
     * Sets (as xml) array of all "hostDoNotTranslateList" element
     */
    public void xsetHostDoNotTranslateListArray(org.apache.xmlbeans.XmlString[]hostDoNotTranslateListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hostDoNotTranslateListArray, HOSTDONOTTRANSLATELIST$2);
        }
    }
    
    /**
     * Sets (as xml) ith "hostDoNotTranslateList" element
     */
    public void xsetHostDoNotTranslateListArray(int i, org.apache.xmlbeans.XmlString hostDoNotTranslateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTDONOTTRANSLATELIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element, so the argument is not
            // attached to this document.
            target.set(hostDoNotTranslateList);
        }
    }
    
    /**
     * Nils the ith "hostDoNotTranslateList" element
     */
    public void setNilHostDoNotTranslateListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTDONOTTRANSLATELIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element nil; a missing index throws, as in the other
            // index-based setters.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "hostDoNotTranslateList" element
     */
    public void insertHostDoNotTranslateList(int i, java.lang.String hostDoNotTranslateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HOSTDONOTTRANSLATELIST$2, i);
            target.setStringValue(hostDoNotTranslateList);
        }
    }
    
    /**
     * Appends the value as the last "hostDoNotTranslateList" element
     */
    public void addHostDoNotTranslateList(java.lang.String hostDoNotTranslateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last hostDoNotTranslateList, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTDONOTTRANSLATELIST$2);
            target.setStringValue(hostDoNotTranslateList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostDoNotTranslateList" element
     */
    public org.apache.xmlbeans.XmlString insertNewHostDoNotTranslateList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller fills the new element through the returned object; it is already part of
            // the document at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HOSTDONOTTRANSLATELIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostDoNotTranslateList" element
     */
    public org.apache.xmlbeans.XmlString addNewHostDoNotTranslateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTDONOTTRANSLATELIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostDoNotTranslateList" element
     */
    public void removeHostDoNotTranslateList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element; later ones move down one index.
            get_store().remove_element(HOSTDONOTTRANSLATELIST$2, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // properties children are complex Property objects rather than simple strings, so
            // there is no String form, no isNil and no value-taking insert or add for them here;
            // to grow the list, call addNewProperties or insertNewProperties and fill the returned
            // object.
            get_store().find_all_element_users(PROPERTIES$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            // The array holds the store's own Property objects, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // A missing ith properties element is reported as IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$4, i);
            if (target == null)
            {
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
            // Valid indices for the other properties accessors run from 0 to this count minus one.
            return get_store().count_elements(PROPERTIES$4);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        check_orphaned();
        // Replaces the properties children position by position: existing elements are overwritten
        // by the array entries, extra existing ones are removed and extra entries are appended; an
        // empty array removes all of them.
        arraySetterHelper(propertiesArray, PROPERTIES$4);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        // generatedSetterHelperImpl does the work in the base class; with
        // KIND_SETTERHELPER_ARRAYITEM it targets the existing ith properties element, throws
        // IndexOutOfBoundsException when there is none, and copies the given Property's content
        // into it.
        generatedSetterHelperImpl(properties, PROPERTIES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new, unfilled Property is inserted at index i, shifting later properties up by
            // one; the caller fills it through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$4, i);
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
            // Appended after the last properties element; the returned object is part of the
            // document immediately.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$4);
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
            // Later properties elements shift down one index after this removal.
            get_store().remove_element(PROPERTIES$4, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are XMI Extension objects, collected in document order and
            // independent of the three lists above.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The typed array holds the store's own Extension objects, so changes made through
            // them reach the document.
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
            // null from the store means no ith Extension and is turned into
            // IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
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
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Same position-by-position replacement as setPropertiesArray, applied to the Extension
        // children.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The base-class helper looks up the existing ith Extension, throws
        // IndexOutOfBoundsException when absent and copies the argument's content into it.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an unfilled Extension at index i; existing ones from i onward move up by
            // one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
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
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removes the ith Extension; later ones move down one index.
            get_store().remove_element(EXTENSION$6, i);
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
            // find_attribute_user returns null when the attribute is absent, so a null from getId
            // means no xmi:id is present; there is no default to fall back on here, unlike
            // version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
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
            // Returns the store's XmlID for the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // Presence test only; it says nothing about the value, which may be an empty string.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Looking the attribute up before adding it means repeat calls overwrite the single
            // attribute: setId("a") then setId("b") leaves one id with value "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the value of the given XmlID into this object's id attribute, creating the
            // attribute first when absent.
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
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
            // Absent label gives null; a present but empty label gives its empty string, so
            // isSetLabel is the way to tell them apart only when the value could be empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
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
            return get_store().find_attribute_user(LABEL$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // The attribute is created only on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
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
            // After unsetLabel, getLabel returns null again.
            get_store().remove_attribute(LABEL$10);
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
            // The uuid attribute follows the same absent-means-null rule as id and label.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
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
            return get_store().find_attribute_user(UUID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                // Created on demand, so the first setUuid adds the attribute and later calls
                // update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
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
            // Removes uuid; isSetUuid is false afterwards.
            get_store().remove_attribute(UUID$12);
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
            // href is unqualified, so only an href attribute without a namespace is found; an href
            // in the XMI namespace would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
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
            return get_store().find_attribute_user(HREF$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // The first setHref adds the attribute; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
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
            // After removal getHref returns null.
            get_store().remove_attribute(HREF$14);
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
            // idref is read as a plain string here; the XmlIDREF form below carries its schema
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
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
            // Returns the store's XmlIDREF for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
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
            return get_store().find_attribute_user(IDREF$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // The attribute is added only when absent, so there is never more than one idref
                // written through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$16);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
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
            // After removal getIdref and xgetIdref return null.
            get_store().remove_attribute(IDREF$16);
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
            // Unlike the other attributes, version falls back to the value the schema declares as
            // its default: with no version attribute in the document and a declared default, the
            // default's text is returned; null comes back only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // xgetVersion also falls back to the schema default, so a non-null result does not
                // mean the attribute is present in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$18);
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
            // Checks only the document, not the default, so it can be false while getVersion
            // returns a value.
            return get_store().find_attribute_user(VERSION$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Setting writes an explicit attribute, which then takes precedence over any
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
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
            // After removal getVersion returns the schema default again if one is declared,
            // otherwise null, while isSetVersion is false.
            get_store().remove_attribute(VERSION$18);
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
            // Absent type attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the stored prefix against the namespaces in scope, so
            // xmi:type="p:Foo" with p bound to some URI returns a QName of that URI and local part
            // Foo.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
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
            return get_store().find_attribute_user(TYPE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // The attribute is created only when absent; setQNameValue then stores the
                // namespace URI and local part given in the QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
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
            // After removal getType returns null and isSetType is false.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "coreGroup" attribute
     */
    public java.lang.String getCoreGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // coreGroup is unqualified and has no default here, so an absent attribute reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COREGROUP$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coreGroup" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoreGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COREGROUP$22);
            return target;
        }
    }
    
    /**
     * True if has "coreGroup" attribute
     */
    public boolean isSetCoreGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COREGROUP$22) != null;
        }
    }
    
    /**
     * Sets the "coreGroup" attribute
     */
    public void setCoreGroup(java.lang.String coreGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COREGROUP$22);
            if (target == null)
            {
                // The first setCoreGroup adds the attribute; later calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COREGROUP$22);
            }
            target.setStringValue(coreGroup);
        }
    }
    
    /**
     * Sets (as xml) the "coreGroup" attribute
     */
    public void xsetCoreGroup(org.apache.xmlbeans.XmlString coreGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COREGROUP$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COREGROUP$22);
            }
            // Copies the content of the given XmlString into the coreGroup attribute, creating it
            // first when absent.
            target.set(coreGroup);
        }
    }
    
    /**
     * Unsets the "coreGroup" attribute
     */
    public void unsetCoreGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCoreGroup and xgetCoreGroup return null and isSetCoreGroup is
            // false.
            get_store().remove_attribute(COREGROUP$22);
        }
    }
}
