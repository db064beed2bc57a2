/*
 * Implements the XML type CMRField of namespace ejb.xmi, an extension of CMPAttribute whose members
 * it inherits from CMPAttributeImpl. The values live in the XMLBeans store, not in fields: the
 * accessors find each element or attribute there by its QName. It reads and writes role and
 * collectionType, each as a repeating child element or as an attribute.
 */
package xmi.ejb.impl;
/**
 * An XML CMRField(@ejb.xmi).
 *
 * This is a complex type.
 */
public class CMRFieldImpl extends xmi.ejb.impl.CMPAttributeImpl implements xmi.ejb.CMRField
{
    private static final long serialVersionUID = 1L;
    
    public CMRFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("", "role");
    private static final javax.xml.namespace.QName COLLECTIONTYPE$2 = 
        new javax.xml.namespace.QName("", "collectionType");
    private static final javax.xml.namespace.QName ROLE2$4 = 
        new javax.xml.namespace.QName("", "role");
    private static final javax.xml.namespace.QName COLLECTIONTYPE2$6 = 
        new javax.xml.namespace.QName("", "collectionType");
    
    
    /**
     * Gets array of all "role" elements
     */
    public xmi.ejb.EJBRelationshipRole[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE2$4, targetList);
            xmi.ejb.EJBRelationshipRole[] result = new xmi.ejb.EJBRelationshipRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public xmi.ejb.EJBRelationshipRole getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EJBRelationshipRole target = null;
            target = (xmi.ejb.EJBRelationshipRole)get_store().find_element_user(ROLE2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE2$4);
        }
    }
    
    /**
     * Sets array of all "role" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRoleArray(xmi.ejb.EJBRelationshipRole[] roleArray)
    {
        check_orphaned();
        arraySetterHelper(roleArray, ROLE2$4);
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, xmi.ejb.EJBRelationshipRole role)
    {
        generatedSetterHelperImpl(role, ROLE2$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public xmi.ejb.EJBRelationshipRole insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EJBRelationshipRole target = null;
            target = (xmi.ejb.EJBRelationshipRole)get_store().insert_element_user(ROLE2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public xmi.ejb.EJBRelationshipRole addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EJBRelationshipRole target = null;
            target = (xmi.ejb.EJBRelationshipRole)get_store().add_element_user(ROLE2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE2$4, i);
        }
    }
    
    /**
     * Gets array of all "collectionType" elements
     */
    public xmi.java.JavaClass[] getCollectionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTIONTYPE2$6, targetList);
            xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "collectionType" element
     */
    public xmi.java.JavaClass getCollectionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().find_element_user(COLLECTIONTYPE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "collectionType" element
     */
    public int sizeOfCollectionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTIONTYPE2$6);
        }
    }
    
    /**
     * Sets array of all "collectionType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCollectionTypeArray(xmi.java.JavaClass[] collectionTypeArray)
    {
        check_orphaned();
        arraySetterHelper(collectionTypeArray, COLLECTIONTYPE2$6);
    }
    
    /**
     * Sets ith "collectionType" element
     */
    public void setCollectionTypeArray(int i, xmi.java.JavaClass collectionType)
    {
        generatedSetterHelperImpl(collectionType, COLLECTIONTYPE2$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collectionType" element
     */
    public xmi.java.JavaClass insertNewCollectionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().insert_element_user(COLLECTIONTYPE2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collectionType" element
     */
    public xmi.java.JavaClass addNewCollectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().add_element_user(COLLECTIONTYPE2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "collectionType" element
     */
    public void removeCollectionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLECTIONTYPE2$6, i);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.util.List getRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE2$4);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ROLE2$4);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE2$4) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole2(java.util.List role2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE2$4);
            }
            target.setListValue(role2);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole2(org.apache.xmlbeans.XmlIDREFS role2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ROLE2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ROLE2$4);
            }
            target.set(role2);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE2$4);
        }
    }
    
    /**
     * Gets the "collectionType" attribute
     */
    public java.util.List getCollectionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLECTIONTYPE2$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "collectionType" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetCollectionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(COLLECTIONTYPE2$6);
            return target;
        }
    }
    
    /**
     * True if has "collectionType" attribute
     */
    public boolean isSetCollectionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLECTIONTYPE2$6) != null;
        }
    }
    
    /**
     * Sets the "collectionType" attribute
     */
    public void setCollectionType2(java.util.List collectionType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLECTIONTYPE2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLECTIONTYPE2$6);
            }
            target.setListValue(collectionType2);
        }
    }
    
    /**
     * Sets (as xml) the "collectionType" attribute
     */
    public void xsetCollectionType2(org.apache.xmlbeans.XmlIDREFS collectionType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(COLLECTIONTYPE2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(COLLECTIONTYPE2$6);
            }
            target.set(collectionType2);
        }
    }
    
    /**
     * Unsets the "collectionType" attribute
     */
    public void unsetCollectionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLLECTIONTYPE2$6);
        }
    }
}
