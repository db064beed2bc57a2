/*
 * Exposes an EAnnotation's repeated "source", "details", "eModelElement", "references" and
 * "contents" child elements, plus single "source", "eModelElement" and "references" attributes, as
 * typed accessors over the XMLBeans store reached through EModelElementImpl. Each repeated element
 * has indexed get, set, insert, append and remove calls, along with calls that get or set the
 * whole array. Each attribute has get, xget, isSet, set, xset and unset calls. Every call locks
 * the object's monitor and checks that the object is still attached before touching the store.
 * Indexes count only elements of one name, in document order, so positions of other children never
 * shift them.
 */
package xmi.ecore.impl;

import xmi.ecore.EAnnotation;

/**
 * An XML EAnnotation.
 *
 * This is a complex type.
 */
public class EAnnotationImpl extends xmi.ecore.impl.EModelElementImpl implements EAnnotation
{
    
    /**
     * Passes the schema type up through EModelElementImpl, which supplies the store and monitor
     * used by every accessor below.
     */
    public EAnnotationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key here uses the empty namespace, so it matches unqualified child elements and
     * attributes.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName DETAILS$2 = 
        new javax.xml.namespace.QName("", "details");
    private static final javax.xml.namespace.QName EMODELELEMENT$4 = 
        new javax.xml.namespace.QName("", "eModelElement");
    private static final javax.xml.namespace.QName REFERENCES$6 = 
        new javax.xml.namespace.QName("", "references");
    private static final javax.xml.namespace.QName CONTENTS$8 = 
        new javax.xml.namespace.QName("", "contents");
    /**
     * Serves both the "source" element methods and the "source" attribute methods; which one a
     * call reaches depends on whether it uses an element or an attribute store call.
     */
    private static final javax.xml.namespace.QName SOURCE2$10 = 
        new javax.xml.namespace.QName("", "source");
    /**
     * Like SOURCE2$10, one key shared by the "eModelElement" element list and the IDREFS attribute
     * of the same name.
     */
    private static final javax.xml.namespace.QName EMODELELEMENT2$12 = 
        new javax.xml.namespace.QName("", "eModelElement");
    /**
     * Shared by the "references" element list and the "references" IDREFS attribute.
     */
    private static final javax.xml.namespace.QName REFERENCES2$14 = 
        new javax.xml.namespace.QName("", "references");
    
    
    /**
     * Gets array of all "source" elements
     */
    public java.lang.String[] getSourceArray()
    {
        // Holding the monitor across the whole gather keeps the size and the values from one
        // consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order, so position k in the result matches index k in the
            // indexed accessors.
            get_store().find_all_element_users(SOURCE2$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each value is reduced to its text, so the strings can be changed freely without
            // touching the document. Sources "a","b" give {"a","b"}, and no sources give an empty
            // array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    public java.lang.String getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null once i is past the last match, so with two sources an i of 2 reaches
            // the throw below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "source" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCE2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getSourceArray, the array holds the XmlString objects found in the store
            // rather than strings taken from them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "source" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as getSourceArray(int): a missing element raises
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "source" element is nil
     */
    public boolean isNilSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An index out of range throws rather than reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "source" child elements only; the "source" attribute goes through attribute
            // calls and is not part of this count.
            return get_store().count_elements(SOURCE2$10);
        }
    }
    
    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(java.lang.String[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing "source" elements with the array's entries,
            // in order.
            arraySetterHelper(sourceArray, SOURCE2$10);
        }
    }
    
    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the text of an existing element; unlike insertSource it never changes how
            // many elements there are.
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) array of all "source" element
     */
    public void xsetSourceArray(org.apache.xmlbeans.XmlString[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as setSourceArray, fed from XmlString values instead of
            // strings.
            arraySetterHelper(sourceArray, SOURCE2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "source" element
     */
    public void xsetSourceArray(int i, org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlString onto the element already stored at i instead of putting
            // the argument object into the document.
            target.set(source);
        }
    }
    
    /**
     * Nils the ith "source" element
     */
    public void setNilSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil, after which isNilSourceArray with the same index
            // reports true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "source" element
     */
    public void insertSource(int i, java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SOURCE2$10, i);
            target.setStringValue(source);
        }
    }
    
    /**
     * Appends the value as the last "source" element
     */
    public void addSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element lands last, so its index equals the sizeOfSourceArray value from
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE2$10);
            target.setStringValue(source);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public org.apache.xmlbeans.XmlString insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, empty element so the caller can fill it; it holds no value until
            // the caller writes one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SOURCE2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public org.apache.xmlbeans.XmlString addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place: removing index 0 from "a","b" leaves "b" at
            // index 0.
            get_store().remove_element(SOURCE2$10, i);
        }
    }
    
    /**
     * Gets array of all "details" elements
     */
    public xmi.ecore.EStringToStringMapEntry[] getDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds the EStringToStringMapEntry objects found in the store; an
            // annotation with no details yields an empty array.
            get_store().find_all_element_users(DETAILS$2, targetList);
            xmi.ecore.EStringToStringMapEntry[] result = new xmi.ecore.EStringToStringMapEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "details" element
     */
    public xmi.ecore.EStringToStringMapEntry getDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EStringToStringMapEntry target = null;
            // A missing entry at i throws rather than returning null, just as for "source".
            target = (xmi.ecore.EStringToStringMapEntry)get_store().find_element_user(DETAILS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "details" element
     */
    public int sizeOfDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAILS$2);
        }
    }
    
    /**
     * Sets array of all "details" element
     */
    public void setDetailsArray(xmi.ecore.EStringToStringMapEntry[] detailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing "details" element with the given entries, in order.
            arraySetterHelper(detailsArray, DETAILS$2);
        }
    }
    
    /**
     * Sets ith "details" element
     */
    public void setDetailsArray(int i, xmi.ecore.EStringToStringMapEntry details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EStringToStringMapEntry target = null;
            target = (xmi.ecore.EStringToStringMapEntry)get_store().find_element_user(DETAILS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content onto the entry already stored at i; the index must
            // already exist, since this call never adds one.
            target.set(details);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "details" element
     */
    public xmi.ecore.EStringToStringMapEntry insertNewDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EStringToStringMapEntry target = null;
            // Inserts a blank entry at i, moving the entries from i onward up by one, and returns
            // it for the caller to fill.
            target = (xmi.ecore.EStringToStringMapEntry)get_store().insert_element_user(DETAILS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "details" element
     */
    public xmi.ecore.EStringToStringMapEntry addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EStringToStringMapEntry target = null;
            target = (xmi.ecore.EStringToStringMapEntry)get_store().add_element_user(DETAILS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "details" element
     */
    public void removeDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Details after index i each move down one place.
            get_store().remove_element(DETAILS$2, i);
        }
    }
    
    /**
     * Gets array of all "eModelElement" elements
     */
    public xmi.ecore.EModelElement[] getEModelElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads the element form of "eModelElement"; the IDREFS attribute of the same name
            // comes from getEModelElement2 instead.
            get_store().find_all_element_users(EMODELELEMENT2$12, targetList);
            xmi.ecore.EModelElement[] result = new xmi.ecore.EModelElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eModelElement" element
     */
    public xmi.ecore.EModelElement getEModelElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EModelElement target = null;
            // A missing element at i throws, keeping the bounds rule shared by all the indexed
            // getters.
            target = (xmi.ecore.EModelElement)get_store().find_element_user(EMODELELEMENT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eModelElement" element
     */
    public int sizeOfEModelElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMODELELEMENT2$12);
        }
    }
    
    /**
     * Sets array of all "eModelElement" element
     */
    public void setEModelElementArray(xmi.ecore.EModelElement[] eModelElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing "eModelElement" elements with the array's entries; the
            // attribute of the same name is left alone.
            arraySetterHelper(eModelElementArray, EMODELELEMENT2$12);
        }
    }
    
    /**
     * Sets ith "eModelElement" element
     */
    public void setEModelElementArray(int i, xmi.ecore.EModelElement eModelElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EModelElement target = null;
            target = (xmi.ecore.EModelElement)get_store().find_element_user(EMODELELEMENT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place; use insertNewEModelElement or
            // addNewEModelElement to grow the list.
            target.set(eModelElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eModelElement" element
     */
    public xmi.ecore.EModelElement insertNewEModelElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EModelElement target = null;
            // Elements at i and after move up one index to make room for the new blank element.
            target = (xmi.ecore.EModelElement)get_store().insert_element_user(EMODELELEMENT2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eModelElement" element
     */
    public xmi.ecore.EModelElement addNewEModelElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EModelElement target = null;
            target = (xmi.ecore.EModelElement)get_store().add_element_user(EMODELELEMENT2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "eModelElement" element
     */
    public void removeEModelElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following elements shift down one index; the "eModelElement" attribute is untouched.
            get_store().remove_element(EMODELELEMENT2$12, i);
        }
    }
    
    /**
     * Gets array of all "references" elements
     */
    public xmi.ecore.EObject[] getReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Element form only; reference ids kept in the "references" attribute come from
            // getReferences2.
            get_store().find_all_element_users(REFERENCES2$14, targetList);
            xmi.ecore.EObject[] result = new xmi.ecore.EObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "references" element
     */
    public xmi.ecore.EObject getReferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EObject target = null;
            // Throws on a missing index rather than returning null.
            target = (xmi.ecore.EObject)get_store().find_element_user(REFERENCES2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "references" element
     */
    public int sizeOfReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCES2$14);
        }
    }
    
    /**
     * Sets array of all "references" element
     */
    public void setReferencesArray(xmi.ecore.EObject[] referencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referencesArray, REFERENCES2$14);
        }
    }
    
    /**
     * Sets ith "references" element
     */
    public void setReferencesArray(int i, xmi.ecore.EObject references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EObject target = null;
            target = (xmi.ecore.EObject)get_store().find_element_user(REFERENCES2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes onto the stored element at i, so the count of "references" elements stays the
            // same.
            target.set(references);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "references" element
     */
    public xmi.ecore.EObject insertNewReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EObject target = null;
            // Same insertion rule as insertSource: the element at i and everything after it move
            // up one.
            target = (xmi.ecore.EObject)get_store().insert_element_user(REFERENCES2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "references" element
     */
    public xmi.ecore.EObject addNewReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EObject target = null;
            target = (xmi.ecore.EObject)get_store().add_element_user(REFERENCES2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "references" element
     */
    public void removeReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after index i each move down one place.
            get_store().remove_element(REFERENCES2$14, i);
        }
    }
    
    /**
     * Gets array of all "contents" elements
     */
    public xmi.ecore.EObject[] getContentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CONTENTS$8 is the only repeated-element key here with no attribute of the same name.
            get_store().find_all_element_users(CONTENTS$8, targetList);
            xmi.ecore.EObject[] result = new xmi.ecore.EObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contents" element
     */
    public xmi.ecore.EObject getContentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EObject target = null;
            // A missing element at i throws instead of returning null.
            target = (xmi.ecore.EObject)get_store().find_element_user(CONTENTS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contents" element
     */
    public int sizeOfContentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTS$8);
        }
    }
    
    /**
     * Sets array of all "contents" element
     */
    public void setContentsArray(xmi.ecore.EObject[] contentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing "contents" elements with the array's entries, in order.
            arraySetterHelper(contentsArray, CONTENTS$8);
        }
    }
    
    /**
     * Sets ith "contents" element
     */
    public void setContentsArray(int i, xmi.ecore.EObject contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EObject target = null;
            target = (xmi.ecore.EObject)get_store().find_element_user(CONTENTS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of the existing element at i only; the number of contents is
            // unchanged.
            target.set(contents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contents" element
     */
    public xmi.ecore.EObject insertNewContents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EObject target = null;
            // Inserts a blank element at i, shifting later contents up, and returns it.
            target = (xmi.ecore.EObject)get_store().insert_element_user(CONTENTS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contents" element
     */
    public xmi.ecore.EObject addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EObject target = null;
            target = (xmi.ecore.EObject)get_store().add_element_user(CONTENTS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "contents" element
     */
    public void removeContents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Contents after index i move down one place.
            get_store().remove_element(CONTENTS$8, i);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute under the same name the "source" elements use; an absent
            // attribute gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE2$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE2$10);
            // Returns null when the attribute is absent, with no separate check.
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(SOURCE2$10) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource2(java.lang.String source2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE2$10);
            if (target == null)
            {
                // Creates the attribute on first use, so this works whether or not isSetSource2
                // was true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE2$10);
            }
            target.setStringValue(source2);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource2(org.apache.xmlbeans.XmlString source2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE2$10);
            if (target == null)
            {
                // Same create-if-missing step as setSource2, then writes the XmlString's value
                // onto the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE2$10);
            }
            target.set(source2);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSource2 and xgetSource2 return null and isSetSource2 returns false.
            get_store().remove_attribute(SOURCE2$10);
        }
    }
    
    /**
     * Gets the "eModelElement" attribute
     */
    public java.util.List getEModelElement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMODELELEMENT2$12);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS value into its items: eModelElement="a b" yields a
            // two-entry list holding "a" and "b".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "eModelElement" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEModelElement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EMODELELEMENT2$12);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "eModelElement" attribute
     */
    public boolean isSetEModelElement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMODELELEMENT2$12) != null;
        }
    }
    
    /**
     * Sets the "eModelElement" attribute
     */
    public void setEModelElement2(java.util.List eModelElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMODELELEMENT2$12);
            if (target == null)
            {
                // Adds the attribute if missing; setListValue then writes the list as one
                // whitespace-separated value, so "a" and "b" become "a b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMODELELEMENT2$12);
            }
            target.setListValue(eModelElement);
        }
    }
    
    /**
     * Sets (as xml) the "eModelElement" attribute
     */
    public void xsetEModelElement2(org.apache.xmlbeans.XmlIDREFS eModelElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EMODELELEMENT2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EMODELELEMENT2$12);
            }
            // Creates the attribute if needed, then takes its value from the given XmlIDREFS.
            target.set(eModelElement);
        }
    }
    
    /**
     * Unsets the "eModelElement" attribute
     */
    public void unsetEModelElement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEModelElement2 returns null and isSetEModelElement2 returns false.
            get_store().remove_attribute(EMODELELEMENT2$12);
        }
    }
    
    /**
     * Gets the "references" attribute
     */
    public java.util.List getReferences2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES2$14);
            if (target == null)
            {
                return null;
            }
            // Same item splitting as getEModelElement2, applied to the "references" attribute.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "references" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetReferences2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REFERENCES2$14);
            return target;
        }
    }
    
    /**
     * True if has "references" attribute
     */
    public boolean isSetReferences2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCES2$14) != null;
        }
    }
    
    /**
     * Sets the "references" attribute
     */
    public void setReferences2(java.util.List references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCES2$14);
            }
            // Joins the list into the attribute's single value, adding the attribute first if it
            // is absent.
            target.setListValue(references);
        }
    }
    
    /**
     * Sets (as xml) the "references" attribute
     */
    public void xsetReferences2(org.apache.xmlbeans.XmlIDREFS references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REFERENCES2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(REFERENCES2$14);
            }
            target.set(references);
        }
    }
    
    /**
     * Unsets the "references" attribute
     */
    public void unsetReferences2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReferences2 returns null and isSetReferences2 returns false.
            get_store().remove_attribute(REFERENCES2$14);
        }
    }
}
