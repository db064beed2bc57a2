/*
 * Implements the XML type EAnnotation of namespace http://www.eclipse.org/emf/2002/Ecore, an
 * extension of EModelElement whose members it inherits from EModelElementImpl. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes references as a repeating child element or as an attribute, and also
 * the repeating child elements details and contents, and the attribute source.
 */
package org.eclipse.emf.x2002.ecore.impl;
/**
 * An XML EAnnotation(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EAnnotationImpl extends org.eclipse.emf.x2002.ecore.impl.EModelElementImpl implements org.eclipse.emf.x2002.ecore.EAnnotation
{
    private static final long serialVersionUID = 1L;
    
    public EAnnotationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DETAILS$0 = 
        new javax.xml.namespace.QName("", "details");
    private static final javax.xml.namespace.QName CONTENTS$2 = 
        new javax.xml.namespace.QName("", "contents");
    private static final javax.xml.namespace.QName REFERENCES$4 = 
        new javax.xml.namespace.QName("", "references");
    private static final javax.xml.namespace.QName SOURCE$6 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName REFERENCES2$8 = 
        new javax.xml.namespace.QName("", "references");
    
    
    /**
     * Gets array of all "details" elements
     */
    public org.eclipse.emf.x2002.ecore.EStringToStringMapEntry[] getDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETAILS$0, targetList);
            org.eclipse.emf.x2002.ecore.EStringToStringMapEntry[] result = new org.eclipse.emf.x2002.ecore.EStringToStringMapEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "details" element
     */
    public org.eclipse.emf.x2002.ecore.EStringToStringMapEntry getDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStringToStringMapEntry target = null;
            target = (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry)get_store().find_element_user(DETAILS$0, i);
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
            return get_store().count_elements(DETAILS$0);
        }
    }
    
    /**
     * Sets array of all "details" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDetailsArray(org.eclipse.emf.x2002.ecore.EStringToStringMapEntry[] detailsArray)
    {
        check_orphaned();
        arraySetterHelper(detailsArray, DETAILS$0);
    }
    
    /**
     * Sets ith "details" element
     */
    public void setDetailsArray(int i, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry details)
    {
        generatedSetterHelperImpl(details, DETAILS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "details" element
     */
    public org.eclipse.emf.x2002.ecore.EStringToStringMapEntry insertNewDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStringToStringMapEntry target = null;
            target = (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry)get_store().insert_element_user(DETAILS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "details" element
     */
    public org.eclipse.emf.x2002.ecore.EStringToStringMapEntry addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStringToStringMapEntry target = null;
            target = (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry)get_store().add_element_user(DETAILS$0);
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
            get_store().remove_element(DETAILS$0, i);
        }
    }
    
    /**
     * Gets array of all "contents" elements
     */
    public org.eclipse.emf.x2002.ecore.EObject[] getContentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTENTS$2, targetList);
            org.eclipse.emf.x2002.ecore.EObject[] result = new org.eclipse.emf.x2002.ecore.EObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contents" element
     */
    public org.eclipse.emf.x2002.ecore.EObject getContentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EObject target = null;
            target = (org.eclipse.emf.x2002.ecore.EObject)get_store().find_element_user(CONTENTS$2, i);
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
            return get_store().count_elements(CONTENTS$2);
        }
    }
    
    /**
     * Sets array of all "contents" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContentsArray(org.eclipse.emf.x2002.ecore.EObject[] contentsArray)
    {
        check_orphaned();
        arraySetterHelper(contentsArray, CONTENTS$2);
    }
    
    /**
     * Sets ith "contents" element
     */
    public void setContentsArray(int i, org.eclipse.emf.x2002.ecore.EObject contents)
    {
        generatedSetterHelperImpl(contents, CONTENTS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contents" element
     */
    public org.eclipse.emf.x2002.ecore.EObject insertNewContents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EObject target = null;
            target = (org.eclipse.emf.x2002.ecore.EObject)get_store().insert_element_user(CONTENTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contents" element
     */
    public org.eclipse.emf.x2002.ecore.EObject addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EObject target = null;
            target = (org.eclipse.emf.x2002.ecore.EObject)get_store().add_element_user(CONTENTS$2);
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
            get_store().remove_element(CONTENTS$2, i);
        }
    }
    
    /**
     * Gets array of all "references" elements
     */
    public org.eclipse.emf.x2002.ecore.EObject[] getReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCES2$8, targetList);
            org.eclipse.emf.x2002.ecore.EObject[] result = new org.eclipse.emf.x2002.ecore.EObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "references" element
     */
    public org.eclipse.emf.x2002.ecore.EObject getReferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EObject target = null;
            target = (org.eclipse.emf.x2002.ecore.EObject)get_store().find_element_user(REFERENCES2$8, i);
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
            return get_store().count_elements(REFERENCES2$8);
        }
    }
    
    /**
     * Sets array of all "references" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReferencesArray(org.eclipse.emf.x2002.ecore.EObject[] referencesArray)
    {
        check_orphaned();
        arraySetterHelper(referencesArray, REFERENCES2$8);
    }
    
    /**
     * Sets ith "references" element
     */
    public void setReferencesArray(int i, org.eclipse.emf.x2002.ecore.EObject references)
    {
        generatedSetterHelperImpl(references, REFERENCES2$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "references" element
     */
    public org.eclipse.emf.x2002.ecore.EObject insertNewReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EObject target = null;
            target = (org.eclipse.emf.x2002.ecore.EObject)get_store().insert_element_user(REFERENCES2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "references" element
     */
    public org.eclipse.emf.x2002.ecore.EObject addNewReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EObject target = null;
            target = (org.eclipse.emf.x2002.ecore.EObject)get_store().add_element_user(REFERENCES2$8);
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
            get_store().remove_element(REFERENCES2$8, i);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$6);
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
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$6);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$6) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$6);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$6);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE$6);
        }
    }
    
    /**
     * Gets the "references" attribute
     */
    public java.lang.String getReferences2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "references" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReferences2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERENCES2$8);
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
            return get_store().find_attribute_user(REFERENCES2$8) != null;
        }
    }
    
    /**
     * Sets the "references" attribute
     */
    public void setReferences2(java.lang.String references2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCES2$8);
            }
            target.setStringValue(references2);
        }
    }
    
    /**
     * Sets (as xml) the "references" attribute
     */
    public void xsetReferences2(org.apache.xmlbeans.XmlString references2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERENCES2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFERENCES2$8);
            }
            target.set(references2);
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
            get_store().remove_attribute(REFERENCES2$8);
        }
    }
}
