/*
 * Adds a repeating methodElements child list to the container internationalization type it
 * inherits from I18NContainerInternationalizationImpl. Each accessor holds the document monitor,
 * checks that the object is still attached, and then reads or edits the unqualified methodElements
 * children in the store. Every index refers to a position among those children only, not among all
 * children.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext.impl;

/**
 * An XML I18NEJBContainerInternationalization element.
 *
 * This is a complex type.
 */
public class I18NEJBContainerInternationalizationImpl extends com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl.I18NContainerInternationalizationImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization
{
    
    /**
     * Passes the schema type up; the superclass handles the content of the inherited type.
     */
    public I18NEJBContainerInternationalizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means these children are matched as unqualified elements, unlike the
     * namespaced document roots.
     */
    private static final javax.xml.namespace.QName METHODELEMENTS$0 = 
        new javax.xml.namespace.QName("", "methodElements");
    
    
    /**
     * Gets array of all "methodElements" elements
     */
    public xmi.ejb.MethodElement[] getMethodElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a new list and copies it into an array of exactly
            // that size. An element with no such children yields an empty array, never null, and
            // replacing array slots does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHODELEMENTS$0, targetList);
            xmi.ejb.MethodElement[] result = new xmi.ejb.MethodElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "methodElements" element
     */
    public xmi.ejb.MethodElement getMethodElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            target = (xmi.ejb.MethodElement)get_store().find_element_user(METHODELEMENTS$0, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters of the document classes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "methodElements" element
     */
    public int sizeOfMethodElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only methodElements children, so valid indices run from 0 to this count minus
            // one.
            return get_store().count_elements(METHODELEMENTS$0);
        }
    }
    
    /**
     * Sets array of all "methodElements" element
     */
    public void setMethodElementsArray(xmi.ejb.MethodElement[] methodElementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored children match the given array, replacing all previous
            // methodElements children.
            arraySetterHelper(methodElementsArray, METHODELEMENTS$0);
        }
    }
    
    /**
     * Sets ith "methodElements" element
     */
    public void setMethodElementsArray(int i, xmi.ejb.MethodElement methodElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            target = (xmi.ejb.MethodElement)get_store().find_element_user(METHODELEMENTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th child. This never grows the list, so use
            // insert or add for new positions.
            target.set(methodElements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElements" element
     */
    public xmi.ejb.MethodElement insertNewMethodElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // Creates a new empty child at position i among the methodElements children and shifts
            // later ones up. With three children and i equal to 1, the old second child moves to
            // index 2.
            target = (xmi.ejb.MethodElement)get_store().insert_element_user(METHODELEMENTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodElements" element
     */
    public xmi.ejb.MethodElement addNewMethodElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // Appends after the last methodElements child; with two existing children, the new one
            // gets index 2.
            target = (xmi.ejb.MethodElement)get_store().add_element_user(METHODELEMENTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodElements" element
     */
    public void removeMethodElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, so every later child moves down one index.
            get_store().remove_element(METHODELEMENTS$0, i);
        }
    }
}
