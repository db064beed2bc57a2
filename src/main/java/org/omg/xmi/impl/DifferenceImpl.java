/*
 * Implements the XML type Difference of namespace http://www.omg.org/XMI. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes target and container, each as a repeating child element or as an attribute,
 * and also the repeating child element difference. Like the other XMI types, it carries the
 * repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version
 * and type attributes. The nested TargetImpl holds the anonymous type of the target elements the
 * same way.
 */
package org.omg.xmi.impl;
/**
 * An XML Difference(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public class DifferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.xmi.Difference
{
    /**
     * A fixed serialization version, so Java serialization does not compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * keeps it as the value's type for every store access below.
     */
    public DifferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified "target". It is the same QName as TARGET2$22, and TARGET2$22 is the constant the
     * target accessors below pass to the store.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("", "target");
    /**
     * Unqualified name of the nested difference children. Each child is itself typed as
     * Difference, so differences can contain further differences.
     */
    private static final javax.xml.namespace.QName DIFFERENCE$2 = 
        new javax.xml.namespace.QName("", "difference");
    /**
     * Same QName as CONTAINER2$24, which is the constant the container accessors below actually
     * use.
     */
    private static final javax.xml.namespace.QName CONTAINER$4 = 
        new javax.xml.namespace.QName("", "container");
    /**
     * Extension is the only child element qualified with the XMI namespace; target, difference and
     * container carry no namespace.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are all qualified with the XMI
     * namespace, so a plain unprefixed attribute of the same local name does not match.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * The only attribute here without a namespace, so it matches an unprefixed href.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Serves both the target child elements and the target attribute. The store keeps elements and
     * attributes apart, so element lookups and attribute lookups with this one QName reach
     * different nodes.
     */
    private static final javax.xml.namespace.QName TARGET2$22 = 
        new javax.xml.namespace.QName("", "target");
    /**
     * Like TARGET2$22, it serves both the container child elements and the container attribute.
     */
    private static final javax.xml.namespace.QName CONTAINER2$24 = 
        new javax.xml.namespace.QName("", "container");
    
    
    /**
     * Gets array of all "target" elements
     */
    public org.omg.xmi.Difference.Target[] getTargetArray()
    {
        // Holds the document's lock while collecting, so no other accessor on the same document
        // can add or remove children in the middle of the copy.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the direct target children in document order. With none, the list stays
            // empty and a zero-length array comes back, not null.
            get_store().find_all_element_users(TARGET2$22, targetList);
            org.omg.xmi.Difference.Target[] result = new org.omg.xmi.Difference.Target[targetList.size()];
            // The array is newly built, so replacing its slots does not change the document; its
            // entries are the child objects themselves, however.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "target" element
     */
    public org.omg.xmi.Difference.Target getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Difference.Target target = null;
            // The store answers null rather than throwing when fewer than i+1 targets exist.
            target = (org.omg.xmi.Difference.Target)get_store().find_element_user(TARGET2$22, i);
            if (target == null)
            {
                // Example: with two target children, indexes 0 and 1 return objects, while index 2
                // ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only target elements; a target attribute, despite sharing the QName, is not
            // included.
            return get_store().count_elements(TARGET2$22);
        }
    }
    
    /**
     * Sets array of all "target" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTargetArray(org.omg.xmi.Difference.Target[] targetValueArray)
    {
        check_orphaned();
        // Reshapes the target children to match the array, adding or removing elements so the
        // count equals its length. This method holds no monitor lock, so another thread can see
        // the children part way through the update.
        arraySetterHelper(targetValueArray, TARGET2$22);
    }
    
    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, org.omg.xmi.Difference.Target targetValue)
    {
        // The array-item kind tells the helper to overwrite the existing i-th target rather than
        // add a new one.
        generatedSetterHelperImpl(targetValue, TARGET2$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public org.omg.xmi.Difference.Target insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Difference.Target target = null;
            // Inserts before the current i-th target and shifts later ones up: with targets A, B
            // and C, insertNewTarget(1) leaves A, new, B, C.
            target = (org.omg.xmi.Difference.Target)get_store().insert_element_user(TARGET2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public org.omg.xmi.Difference.Target addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Difference.Target target = null;
            // The new, empty target goes after the last existing one and can then be filled
            // through its own methods.
            target = (org.omg.xmi.Difference.Target)get_store().add_element_user(TARGET2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets after i move down one place, so any index saved earlier for them is off by
            // one afterwards.
            get_store().remove_element(TARGET2$22, i);
        }
    }
    
    /**
     * Gets array of all "difference" elements
     */
    public org.omg.xmi.Difference[] getDifferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct difference children are collected; differences nested inside them are
            // not included.
            get_store().find_all_element_users(DIFFERENCE$2, targetList);
            org.omg.xmi.Difference[] result = new org.omg.xmi.Difference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "difference" element
     */
    public org.omg.xmi.Difference getDifferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Difference target = null;
            // A null result means i is at or past the number of difference children, which the
            // check below turns into IndexOutOfBoundsException.
            target = (org.omg.xmi.Difference)get_store().find_element_user(DIFFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "difference" element
     */
    public int sizeOfDifferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct difference children only, not deeper nested ones.
            return get_store().count_elements(DIFFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "difference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDifferenceArray(org.omg.xmi.Difference[] differenceArray)
    {
        check_orphaned();
        // Rebuilds the whole set of difference children to match the array in length and order,
        // without holding the monitor lock during the change.
        arraySetterHelper(differenceArray, DIFFERENCE$2);
    }
    
    /**
     * Sets ith "difference" element
     */
    public void setDifferenceArray(int i, org.omg.xmi.Difference difference)
    {
        // Overwrites the existing i-th difference in place; the count of children stays the same.
        generatedSetterHelperImpl(difference, DIFFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "difference" element
     */
    public org.omg.xmi.Difference insertNewDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Difference target = null;
            // Shifts the difference at i and all later ones up by one; insertNewDifference(0)
            // places the new child ahead of every existing one.
            target = (org.omg.xmi.Difference)get_store().insert_element_user(DIFFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "difference" element
     */
    public org.omg.xmi.Difference addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Difference target = null;
            // Appends an empty Difference after the last difference child, ready to be filled,
            // which allows nesting one level deeper.
            target = (org.omg.xmi.Difference)get_store().add_element_user(DIFFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "difference" element
     */
    public void removeDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later difference children move down one index.
            get_store().remove_element(DIFFERENCE$2, i);
        }
    }
    
    /**
     * Gets array of all "container" elements
     */
    public org.omg.xmi.Difference[] getContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Container children are typed as Difference, just like the nested difference
            // children, though they are found under their own QName.
            get_store().find_all_element_users(CONTAINER2$24, targetList);
            org.omg.xmi.Difference[] result = new org.omg.xmi.Difference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "container" element
     */
    public org.omg.xmi.Difference getContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Difference target = null;
            // Null from the store means the index is past the last container child.
            target = (org.omg.xmi.Difference)get_store().find_element_user(CONTAINER2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "container" element
     */
    public int sizeOfContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts container elements only; the container attribute that shares this QName is
            // separate.
            return get_store().count_elements(CONTAINER2$24);
        }
    }
    
    /**
     * Sets array of all "container" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContainerArray(org.omg.xmi.Difference[] containerArray)
    {
        check_orphaned();
        // Makes the container children match the array in count and order, with no lock held here.
        arraySetterHelper(containerArray, CONTAINER2$24);
    }
    
    /**
     * Sets ith "container" element
     */
    public void setContainerArray(int i, org.omg.xmi.Difference container)
    {
        // Replaces the existing i-th container in place, using the array-item kind.
        generatedSetterHelperImpl(container, CONTAINER2$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "container" element
     */
    public org.omg.xmi.Difference insertNewContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Difference target = null;
            // Inserts at position i and shifts the existing container children from i onward up by
            // one.
            target = (org.omg.xmi.Difference)get_store().insert_element_user(CONTAINER2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "container" element
     */
    public org.omg.xmi.Difference addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Difference target = null;
            // Adds an empty container after the last one.
            target = (org.omg.xmi.Difference)get_store().add_element_user(CONTAINER2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "container" element
     */
    public void removeContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th container child; those after it shift down.
            get_store().remove_element(CONTAINER2$24, i);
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
            // Matches only elements qualified with the XMI namespace, so an unqualified Extension
            // element is not collected.
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            // A null result for an index past the end becomes IndexOutOfBoundsException below.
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
            // Counts only the Extension children of this element.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every Extension child so that the count and order follow the array, without the
        // monitor lock.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Overwrites the existing i-th Extension in place.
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
            // Shifts existing Extension children from index i upward and returns the new empty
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
            // Appends an empty Extension after the last existing one.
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
            // Extension children after i move down one index.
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
            // The store returns null for an absent attribute, and that null is passed on to the
            // caller as the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Returns the typed XmlID object, or null when absent, without converting it to a
            // string.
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
            // True only when the attribute is actually present on this element.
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
            // Reuses an existing id attribute and creates one only when missing, so repeated calls
            // never produce a second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Writes the string as the new attribute text, replacing any earlier value.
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
            // Same find-or-create step as setId, so the attribute exists before its value is set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the value of the given XmlID into the attribute held on this element.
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
            // After removal, getId and xgetId return null and isSetId is false.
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
            // An absent label yields null, not an empty string.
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
            // Returns the label as an XmlString, or null when it is missing.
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
            // Creates the label attribute only if it is missing, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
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
            // Takes over the given XmlString's value into this element's label attribute.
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
            // Removes the label attribute, so that getLabel then returns null.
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
            // Returns null when no uuid attribute exists; otherwise the text follows.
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
            // Finds or creates the uuid attribute so that exactly one exists before the value is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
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
            // Sets the value of the existing or newly added uuid attribute from the given
            // XmlString.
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
            // Removes the uuid attribute, so that isSetUuid turns false.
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
            // Looks up href without a namespace, unlike the XMI-qualified attributes above.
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
            // Adds the href attribute only when it is absent, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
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
            // Removes href, so that getHref returns null afterwards.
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
            // The idref text is returned as a plain string; xgetIdref gives the typed XmlIDREF.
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
            // Typed as XmlIDREF, or null when the attribute is missing.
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
            // Same find-or-create pattern, so the element never holds two idref attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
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
            // Removes idref, so that isSetIdref reports false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When the element carries no version attribute, this falls back to the default
                // value the schema declares. getVersion can therefore return text even while
                // isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default either.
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
                // The same fallback applies, so the returned object may stand for the schema
                // default rather than an attribute present in the document.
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
            // Checks only the document, ignoring any schema default.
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
                // Adds the attribute when missing; once it is written, the explicit value takes
                // precedence over the default in the getters.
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
            // After removal, the getters report the schema default again, or null if there is
            // none.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a QName, resolving its prefix against the namespace
            // declarations in scope at this element.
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
            // The typed XmlQName object, or null when the type attribute is missing.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Stores the QName as the attribute's value in the found or newly added attribute.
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
            // Removes the type attribute, so that getType then returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public java.util.List getTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the target attribute, not the target child elements that share this QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET2$22);
            if (target == null)
            {
                // Returns null, not an empty list, when the attribute is absent.
                return null;
            }
            // Splits the IDREFS value on whitespace into a list; for example, the text "a b" gives
            // a two-entry list holding "a" and "b".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed XmlIDREFS object, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGET2$22);
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the target attribute only; target child elements do not count.
            return get_store().find_attribute_user(TARGET2$22) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget2(java.util.List target2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET2$22);
            }
            // Writes the list entries back as one whitespace-separated attribute value.
            target.setListValue(target2);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget2(org.apache.xmlbeans.XmlIDREFS target2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGET2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(TARGET2$22);
            }
            // Sets the existing or newly added target attribute to the value of the given
            // XmlIDREFS.
            target.set(target2);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the target attribute; the target child elements stay.
            get_store().remove_attribute(TARGET2$22);
        }
    }
    
    /**
     * Gets the "container" attribute
     */
    public java.util.List getContainer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the container attribute, which is separate from the container child elements
            // of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINER2$24);
            if (target == null)
            {
                return null;
            }
            // Returns the whitespace-separated IDREFS tokens as a list, or null above when the
            // attribute is absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "container" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetContainer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CONTAINER2$24);
            return target;
        }
    }
    
    /**
     * True if has "container" attribute
     */
    public boolean isSetContainer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; container elements do not affect the result.
            return get_store().find_attribute_user(CONTAINER2$24) != null;
        }
    }
    
    /**
     * Sets the "container" attribute
     */
    public void setContainer2(java.util.List container2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINER2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINER2$24);
            }
            // Joins the list into the single attribute value, creating the attribute first if it
            // is missing.
            target.setListValue(container2);
        }
    }
    
    /**
     * Sets (as xml) the "container" attribute
     */
    public void xsetContainer2(org.apache.xmlbeans.XmlIDREFS container2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CONTAINER2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(CONTAINER2$24);
            }
            // Takes over the value of the given XmlIDREFS into the container attribute.
            target.set(container2);
        }
    }
    
    /**
     * Unsets the "container" attribute
     */
    public void unsetContainer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the container attribute while leaving the container child elements in place.
            get_store().remove_attribute(CONTAINER2$24);
        }
    }
    /**
     * An XML target(@).
     *
     * This is a complex type.
     */
    public static class TargetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.xmi.Difference.Target
    {
        /**
         * A fixed serialization version, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this target to its anonymous schema type. It adds no accessors of its own, so its
         * content is reached through the general XmlObject methods.
         */
        public TargetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
