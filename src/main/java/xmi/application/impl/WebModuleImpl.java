/*
 * Implements the XML type WebModule of namespace application.xmi, an extension of Module whose
 * members it inherits from ModuleImpl. The values live in the XMLBeans store, not in fields: the
 * accessors find each element or attribute there by its QName. It reads and writes contextRoot as a
 * repeating child element or as an attribute.
 */
package xmi.application.impl;
/**
 * An XML WebModule(@application.xmi).
 *
 * This is a complex type.
 */
public class WebModuleImpl extends xmi.application.impl.ModuleImpl implements xmi.application.WebModule
{
    private static final long serialVersionUID = 1L;
    
    public WebModuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTEXTROOT$0 = 
        new javax.xml.namespace.QName("", "contextRoot");
    private static final javax.xml.namespace.QName CONTEXTROOT2$2 = 
        new javax.xml.namespace.QName("", "contextRoot");
    
    
    /**
     * Gets array of all "contextRoot" elements
     */
    public java.lang.String[] getContextRootArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTEXTROOT2$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "contextRoot" element
     */
    public java.lang.String getContextRootArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTROOT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "contextRoot" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetContextRootArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTEXTROOT2$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "contextRoot" element
     */
    public org.apache.xmlbeans.XmlString xgetContextRootArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTROOT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contextRoot" element
     */
    public boolean isNilContextRootArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTROOT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contextRoot" element
     */
    public int sizeOfContextRootArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXTROOT2$2);
        }
    }
    
    /**
     * Sets array of all "contextRoot" element
     */
    public void setContextRootArray(java.lang.String[] contextRootArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contextRootArray, CONTEXTROOT2$2);
        }
    }
    
    /**
     * Sets ith "contextRoot" element
     */
    public void setContextRootArray(int i, java.lang.String contextRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTROOT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(contextRoot);
        }
    }
    
    /**
     * Sets (as xml) array of all "contextRoot" element
     */
    public void xsetContextRootArray(org.apache.xmlbeans.XmlString[]contextRootArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contextRootArray, CONTEXTROOT2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "contextRoot" element
     */
    public void xsetContextRootArray(int i, org.apache.xmlbeans.XmlString contextRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTROOT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contextRoot);
        }
    }
    
    /**
     * Nils the ith "contextRoot" element
     */
    public void setNilContextRootArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTROOT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "contextRoot" element
     */
    public void insertContextRoot(int i, java.lang.String contextRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTEXTROOT2$2, i);
            target.setStringValue(contextRoot);
        }
    }
    
    /**
     * Appends the value as the last "contextRoot" element
     */
    public void addContextRoot(java.lang.String contextRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTROOT2$2);
            target.setStringValue(contextRoot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextRoot" element
     */
    public org.apache.xmlbeans.XmlString insertNewContextRoot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONTEXTROOT2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextRoot" element
     */
    public org.apache.xmlbeans.XmlString addNewContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTEXTROOT2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "contextRoot" element
     */
    public void removeContextRoot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTEXTROOT2$2, i);
        }
    }
    
    /**
     * Gets the "contextRoot" attribute
     */
    public java.lang.String getContextRoot2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTROOT2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextRoot" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContextRoot2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXTROOT2$2);
            return target;
        }
    }
    
    /**
     * True if has "contextRoot" attribute
     */
    public boolean isSetContextRoot2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXTROOT2$2) != null;
        }
    }
    
    /**
     * Sets the "contextRoot" attribute
     */
    public void setContextRoot2(java.lang.String contextRoot2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTROOT2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTROOT2$2);
            }
            target.setStringValue(contextRoot2);
        }
    }
    
    /**
     * Sets (as xml) the "contextRoot" attribute
     */
    public void xsetContextRoot2(org.apache.xmlbeans.XmlString contextRoot2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXTROOT2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTEXTROOT2$2);
            }
            target.set(contextRoot2);
        }
    }
    
    /**
     * Unsets the "contextRoot" attribute
     */
    public void unsetContextRoot2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTEXTROOT2$2);
        }
    }
}
