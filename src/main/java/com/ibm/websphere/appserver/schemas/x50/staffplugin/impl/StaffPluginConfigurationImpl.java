/*
 * Implements the XML type StaffPluginConfiguration of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi, an extension of
 * ResourceEnvEntry whose members it inherits from ResourceEnvEntryImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes transformationFile as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.staffplugin.impl;
/**
 * An XML StaffPluginConfiguration(@http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi).
 *
 * This is a complex type.
 */
public class StaffPluginConfigurationImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl implements com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime resolved for this element and hands it up
     * through ResourceEnvEntryImpl. No state is kept here, because every value below is read from
     * and written to the backing store.
     */
    public StaffPluginConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSFORMATIONFILE$0 = 
        new javax.xml.namespace.QName("", "transformationFile");
    /**
     * An empty namespace URI makes the name unqualified. The element methods and the attribute
     * methods below all pass this same QName. The store keeps child elements and attributes apart,
     * so find_element_user and find_attribute_user never return each other's nodes.
     */
    private static final javax.xml.namespace.QName TRANSFORMATIONFILE2$2 = 
        new javax.xml.namespace.QName("", "transformationFile");
    
    
    /**
     * Gets array of all "transformationFile" elements
     */
    public java.lang.String[] getTransformationFileArray()
    {
        // Each accessor holds the store's monitor for its whole body, so the collected list and
        // the reads that follow it come from one unchanged child list even when other threads
        // share the document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document,
            // instead of reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the transformationFile child elements in document order; an attribute of
            // the same name is not included.
            get_store().find_all_element_users(TRANSFORMATIONFILE2$2, targetList);
            // The array is sized from the collected list, so with no children the result is an
            // empty array rather than null; with children a, b, c it is {"a", "b", "c"}.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "transformationFile" element
     */
    public java.lang.String getTransformationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when i is at or past the count: with two children, i = 2
            // yields null, which becomes the IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFORMATIONFILE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text as a Java string; the getter neither adds nor alters any
            // node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "transformationFile" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTransformationFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSFORMATIONFILE2$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Because result already has the list's exact length, toArray fills it in place. The
            // entries are the store's own XmlString nodes, so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "transformationFile" element
     */
    public org.apache.xmlbeans.XmlString xgetTransformationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the string getter, but the node itself is returned so the caller can
            // work with it as a schema value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFORMATIONFILE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "transformationFile" element
     */
    public boolean isNilTransformationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFORMATIONFILE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marker on that child; a present but empty element is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "transformationFile" element
     */
    public int sizeOfTransformationFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts element children only, so a transformationFile attribute does not add to the
            // size.
            return get_store().count_elements(TRANSFORMATIONFILE2$2);
        }
    }
    
    /**
     * Sets array of all "transformationFile" element
     */
    public void setTransformationFileArray(java.lang.String[] transformationFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array in order. With two children and
            // a three-entry array, the two are overwritten and a third is appended; a shorter
            // array removes the extra children.
            arraySetterHelper(transformationFileArray, TRANSFORMATIONFILE2$2);
        }
    }
    
    /**
     * Sets ith "transformationFile" element
     */
    public void setTransformationFileArray(int i, java.lang.String transformationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insert and add, this setter only overwrites an existing child and never
            // creates one, so i must be below sizeOfTransformationFileArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFORMATIONFILE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(transformationFile);
        }
    }
    
    /**
     * Sets (as xml) array of all "transformationFile" element
     */
    public void xsetTransformationFileArray(org.apache.xmlbeans.XmlString[]transformationFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(transformationFileArray, TRANSFORMATIONFILE2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "transformationFile" element
     */
    public void xsetTransformationFileArray(int i, org.apache.xmlbeans.XmlString transformationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFORMATIONFILE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing node; the argument object itself is not
            // attached to the document.
            target.set(transformationFile);
        }
    }
    
    /**
     * Nils the ith "transformationFile" element
     */
    public void setNilTransformationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFORMATIONFILE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child with xsi:nil in place; its position in the list does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "transformationFile" element
     */
    public void insertTransformationFile(int i, java.lang.String transformationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the current ith child and shifts later ones up: with
            // children a, b, inserting x at 1 gives a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRANSFORMATIONFILE2$2, i);
            target.setStringValue(transformationFile);
        }
    }
    
    /**
     * Appends the value as the last "transformationFile" element
     */
    public void addTransformationFile(java.lang.String transformationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing child, so after n children the new one has index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFORMATIONFILE2$2);
            target.setStringValue(transformationFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformationFile" element
     */
    public org.apache.xmlbeans.XmlString insertNewTransformationFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is returned empty for the caller to fill; until then it stands in the
            // document as an empty element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TRANSFORMATIONFILE2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformationFile" element
     */
    public org.apache.xmlbeans.XmlString addNewTransformationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSFORMATIONFILE2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "transformationFile" element
     */
    public void removeTransformationFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 of a, b, c leaves b at 0 and c at
            // 1.
            get_store().remove_element(TRANSFORMATIONFILE2$2, i);
        }
    }
    
    /**
     * Gets the "transformationFile" attribute
     */
    public java.lang.String getTransformationFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute rather than a child element, even though both use this QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMATIONFILE2$2);
            if (target == null)
            {
                // An absent attribute reads as null, which keeps it apart from any value that has
                // been set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transformationFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransformationFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSFORMATIONFILE2$2);
            // There is no null check here, so an absent attribute also returns null.
            return target;
        }
    }
    
    /**
     * True if has "transformationFile" attribute
     */
    public boolean isSetTransformationFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSFORMATIONFILE2$2) != null;
        }
    }
    
    /**
     * Sets the "transformationFile" attribute
     */
    public void setTransformationFile2(java.lang.String transformationFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set and reuses it on later calls, so repeated
            // calls never add a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMATIONFILE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFORMATIONFILE2$2);
            }
            target.setStringValue(transformationFile2);
        }
    }
    
    /**
     * Sets (as xml) the "transformationFile" attribute
     */
    public void xsetTransformationFile2(org.apache.xmlbeans.XmlString transformationFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSFORMATIONFILE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSFORMATIONFILE2$2);
            }
            // set copies the content of the given XmlString into the store's attribute node.
            target.set(transformationFile2);
        }
    }
    
    /**
     * Unsets the "transformationFile" attribute
     */
    public void unsetTransformationFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the transformationFile child elements are left as they
            // are.
            get_store().remove_attribute(TRANSFORMATIONFILE2$2);
        }
    }
}
