/*
 * Adds array-specific content on top of JavaClassImpl: a repeated arrayDimensions string element,
 * a repeated componentType element of EClassifier, and single arrayDimensions and componentType
 * attributes, the second holding an IDREFS list. Each method locks the object's monitor and calls
 * check_orphaned, so a detached object fails before the store is read, and then works on the store
 * by element or attribute name. Indexed element methods look up the ith match and throw
 * IndexOutOfBoundsException when there is none, while attribute getters return null when the
 * attribute is absent. Plain methods work with Java strings or lists; the x-prefixed ones hand
 * back the XML value objects.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ecore.EClassifier;
import xmi.java.ArrayType;

/**
 * An XML ArrayType.
 *
 * This is a complex type.
 */
public class ArrayTypeImpl extends JavaClassImpl implements ArrayType {
    
    public ArrayTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAYDIMENSIONS$0 =
        new javax.xml.namespace.QName("", "arrayDimensions");
    private static final javax.xml.namespace.QName COMPONENTTYPE$2 =
        new javax.xml.namespace.QName("", "componentType");
    /**
     * Names both the arrayDimensions elements and the arrayDimensions attribute. Which one a
     * method reaches depends only on whether it calls the store's element methods or its attribute
     * methods.
     */
    private static final javax.xml.namespace.QName ARRAYDIMENSIONS2$4 =
        new javax.xml.namespace.QName("", "arrayDimensions");
    /**
     * Shared in the same way by the componentType elements and the componentType IDREFS attribute.
     */
    private static final javax.xml.namespace.QName COMPONENTTYPE2$6 =
        new javax.xml.namespace.QName("", "componentType");
    
    
    /**
     * Gets array of all "arrayDimensions" elements
     */
    public String[] getArrayDimensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every arrayDimensions element into targetList so the result array can be
            // sized from the list.
            get_store().find_all_element_users(ARRAYDIMENSIONS2$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                // Each element is read as text through SimpleValue. With elements "2" and "3" the
                // result is {"2", "3"}; with no elements it is an empty array, never null.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "arrayDimensions" element
     */
    public String getArrayDimensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two elements, an i of 2 finds nothing, and the null check below turns that into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYDIMENSIONS2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "arrayDimensions" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetArrayDimensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARRAYDIMENSIONS2$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the stored XmlString objects themselves rather than their text, so a caller
            // can still see nil entries.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "arrayDimensions" element
     */
    public org.apache.xmlbeans.XmlString xgetArrayDimensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRAYDIMENSIONS2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "arrayDimensions" element
     */
    public boolean isNilArrayDimensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Needs an existing element at i; a missing index throws instead of returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRAYDIMENSIONS2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether this element is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "arrayDimensions" element
     */
    public int sizeOfArrayDimensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only arrayDimensions elements, so valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(ARRAYDIMENSIONS2$4);
        }
    }
    
    /**
     * Sets array of all "arrayDimensions" element
     */
    public void setArrayDimensionsArray(String[] arrayDimensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the current arrayDimensions elements with one element per array entry.
            arraySetterHelper(arrayDimensionsArray, ARRAYDIMENSIONS2$4);
        }
    }
    
    /**
     * Sets ith "arrayDimensions" element
     */
    public void setArrayDimensionsArray(int i, String arrayDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYDIMENSIONS2$4, i);
            // This method only overwrites an existing element. Unlike insertArrayDimensions or
            // addArrayDimensions, it never grows the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(arrayDimensions);
        }
    }
    
    /**
     * Sets (as xml) array of all "arrayDimensions" element
     */
    public void xsetArrayDimensionsArray(org.apache.xmlbeans.XmlString[] arrayDimensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Takes the same path as the string setter, but with XML values under the same name.
            arraySetterHelper(arrayDimensionsArray, ARRAYDIMENSIONS2$4);
        }
    }
    
    /**
     * Sets (as xml) ith "arrayDimensions" element
     */
    public void xsetArrayDimensionsArray(int i, org.apache.xmlbeans.XmlString arrayDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRAYDIMENSIONS2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the ith element from the given XmlString; the index must already exist.
            target.set(arrayDimensions);
        }
    }
    
    /**
     * Nils the ith "arrayDimensions" element
     */
    public void setNilArrayDimensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRAYDIMENSIONS2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it, so sizeOfArrayDimensionsArray returns
            // the same count as before.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "arrayDimensions" element
     */
    public void insertArrayDimensions(int i, String arrayDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new element at position i, which moves the former ith element and those
            // after it one index higher. The string is then written into the new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ARRAYDIMENSIONS2$4, i);
            target.setStringValue(arrayDimensions);
        }
    }
    
    /**
     * Appends the value as the last "arrayDimensions" element
     */
    public void addArrayDimensions(String arrayDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last arrayDimensions element and writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYDIMENSIONS2$4);
            target.setStringValue(arrayDimensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrayDimensions" element
     */
    public org.apache.xmlbeans.XmlString insertNewArrayDimensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Leaves the inserted element empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ARRAYDIMENSIONS2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arrayDimensions" element
     */
    public org.apache.xmlbeans.XmlString addNewArrayDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element starts empty and is returned so the caller can fill it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRAYDIMENSIONS2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "arrayDimensions" element
     */
    public void removeArrayDimensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith element; the elements after it each move one index lower.
            get_store().remove_element(ARRAYDIMENSIONS2$4, i);
        }
    }
    
    /**
     * Gets array of all "componentType" elements
     */
    public EClassifier[] getComponentTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENTTYPE2$6, targetList);
            EClassifier[] result = new EClassifier[targetList.size()];
            // Returns the stored EClassifier elements themselves, or an empty array when there are
            // none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "componentType" element
     */
    public EClassifier getComponentTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EClassifier target = null;
            // Throws IndexOutOfBoundsException for any index past the last componentType element.
            target = (EClassifier)get_store().find_element_user(COMPONENTTYPE2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "componentType" element
     */
    public int sizeOfComponentTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed componentType methods, in the same way as the
            // arrayDimensions count.
            return get_store().count_elements(COMPONENTTYPE2$6);
        }
    }
    
    /**
     * Sets array of all "componentType" element
     */
    public void setComponentTypeArray(EClassifier[] componentTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all componentType elements with one per array entry.
            arraySetterHelper(componentTypeArray, COMPONENTTYPE2$6);
        }
    }
    
    /**
     * Sets ith "componentType" element
     */
    public void setComponentTypeArray(int i, EClassifier componentType) {
        synchronized (monitor()) {
            check_orphaned();
            EClassifier target = null;
            target = (EClassifier)get_store().find_element_user(COMPONENTTYPE2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing ith componentType from the argument; this method never appends.
            target.set(componentType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentType" element
     */
    public EClassifier insertNewComponentType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EClassifier target = null;
            // Inserts an empty componentType at i, moving later ones up one index, and returns it
            // for filling.
            target = (EClassifier)get_store().insert_element_user(COMPONENTTYPE2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentType" element
     */
    public EClassifier addNewComponentType() {
        synchronized (monitor()) {
            check_orphaned();
            EClassifier target = null;
            // Appends an empty componentType after the last one.
            target = (EClassifier)get_store().add_element_user(COMPONENTTYPE2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "componentType" element
     */
    public void removeComponentType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith componentType; later ones move down one index.
            get_store().remove_element(COMPONENTTYPE2$6, i);
        }
    }
    
    /**
     * Gets the "arrayDimensions" attribute
     */
    public String getArrayDimensions2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute, not the elements that share its name. The result is null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYDIMENSIONS2$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrayDimensions" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArrayDimensions2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Without a null check here, an absent attribute comes back as null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRAYDIMENSIONS2$4);
            return target;
        }
    }
    
    /**
     * True if has "arrayDimensions" attribute
     */
    public boolean isSetArrayDimensions2() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute that is present counts as set even when its value is empty.
            return get_store().find_attribute_user(ARRAYDIMENSIONS2$4) != null;
        }
    }
    
    /**
     * Sets the "arrayDimensions" attribute
     */
    public void setArrayDimensions2(String arrayDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYDIMENSIONS2$4);
            // Creates the attribute on first use; every call then overwrites its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRAYDIMENSIONS2$4);
            }
            target.setStringValue(arrayDimensions);
        }
    }
    
    /**
     * Sets (as xml) the "arrayDimensions" attribute
     */
    public void xsetArrayDimensions2(org.apache.xmlbeans.XmlString arrayDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRAYDIMENSIONS2$4);
            // Same find-or-add step as the string setter, but with the value supplied as XML.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRAYDIMENSIONS2$4);
            }
            target.set(arrayDimensions);
        }
    }
    
    /**
     * Unsets the "arrayDimensions" attribute
     */
    public void unsetArrayDimensions2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; arrayDimensions elements are left as they are.
            get_store().remove_attribute(ARRAYDIMENSIONS2$4);
        }
    }
    
    /**
     * Gets the "componentType" attribute
     */
    public java.util.List getComponentType2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTTYPE2$6);
            if (target == null) {
                return null;
            }
            // Returns the IDREFS value as a list of its whitespace-separated references.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentType" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetComponentType2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the XmlIDREFS value itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(COMPONENTTYPE2$6);
            return target;
        }
    }
    
    /**
     * True if has "componentType" attribute
     */
    public boolean isSetComponentType2() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if its list is empty.
            return get_store().find_attribute_user(COMPONENTTYPE2$6) != null;
        }
    }
    
    /**
     * Sets the "componentType" attribute
     */
    public void setComponentType2(java.util.List componentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTTYPE2$6);
            // Adds the attribute if it is missing, then stores the list as its IDREFS value,
            // replacing any earlier list.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTTYPE2$6);
            }
            target.setListValue(componentType);
        }
    }
    
    /**
     * Sets (as xml) the "componentType" attribute
     */
    public void xsetComponentType2(org.apache.xmlbeans.XmlIDREFS componentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(COMPONENTTYPE2$6);
            // The XML counterpart: it finds or adds the attribute, then sets it from the XmlIDREFS
            // given.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(COMPONENTTYPE2$6);
            }
            target.set(componentType);
        }
    }
    
    /**
     * Unsets the "componentType" attribute
     */
    public void unsetComponentType2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the componentType attribute; componentType elements stay in place.
            get_store().remove_attribute(COMPONENTTYPE2$6);
        }
    }

}
