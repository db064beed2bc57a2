/*
 * Implements the XML type TagFile of namespace taglib.xmi, an extension of DescriptionGroup whose
 * members it inherits from DescriptionGroupImpl. The values live in the XMLBeans store, not in
 * fields: the accessors find each element or attribute there by its QName. It reads and writes the
 * repeating child element tagExtensions, and the attributes name, path and example.
 */
package xmi.taglib.impl;
/**
 * An XML TagFile(@taglib.xmi).
 *
 * This is a complex type.
 */
public class TagFileImpl extends xmi.common.impl.DescriptionGroupImpl implements xmi.taglib.TagFile
{
    private static final long serialVersionUID = 1L;
    
    public TagFileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAGEXTENSIONS$0 = 
        new javax.xml.namespace.QName("", "tagExtensions");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PATH$4 = 
        new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName EXAMPLE$6 = 
        new javax.xml.namespace.QName("", "example");
    
    
    /**
     * Gets array of all "tagExtensions" elements
     */
    public xmi.taglib.TldExtension[] getTagExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAGEXTENSIONS$0, targetList);
            xmi.taglib.TldExtension[] result = new xmi.taglib.TldExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tagExtensions" element
     */
    public xmi.taglib.TldExtension getTagExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.TldExtension target = null;
            target = (xmi.taglib.TldExtension)get_store().find_element_user(TAGEXTENSIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tagExtensions" element
     */
    public int sizeOfTagExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGEXTENSIONS$0);
        }
    }
    
    /**
     * Sets array of all "tagExtensions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTagExtensionsArray(xmi.taglib.TldExtension[] tagExtensionsArray)
    {
        check_orphaned();
        arraySetterHelper(tagExtensionsArray, TAGEXTENSIONS$0);
    }
    
    /**
     * Sets ith "tagExtensions" element
     */
    public void setTagExtensionsArray(int i, xmi.taglib.TldExtension tagExtensions)
    {
        generatedSetterHelperImpl(tagExtensions, TAGEXTENSIONS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tagExtensions" element
     */
    public xmi.taglib.TldExtension insertNewTagExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.TldExtension target = null;
            target = (xmi.taglib.TldExtension)get_store().insert_element_user(TAGEXTENSIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tagExtensions" element
     */
    public xmi.taglib.TldExtension addNewTagExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.TldExtension target = null;
            target = (xmi.taglib.TldExtension)get_store().add_element_user(TAGEXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tagExtensions" element
     */
    public void removeTagExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAGEXTENSIONS$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
            return get_store().find_attribute_user(NAME$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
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
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$4);
            return target;
        }
    }
    
    /**
     * True if has "path" attribute
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATH$4) != null;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$4);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$4);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PATH$4);
        }
    }
    
    /**
     * Gets the "example" attribute
     */
    public java.lang.String getExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMPLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "example" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXAMPLE$6);
            return target;
        }
    }
    
    /**
     * True if has "example" attribute
     */
    public boolean isSetExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXAMPLE$6) != null;
        }
    }
    
    /**
     * Sets the "example" attribute
     */
    public void setExample(java.lang.String example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMPLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXAMPLE$6);
            }
            target.setStringValue(example);
        }
    }
    
    /**
     * Sets (as xml) the "example" attribute
     */
    public void xsetExample(org.apache.xmlbeans.XmlString example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXAMPLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXAMPLE$6);
            }
            target.set(example);
        }
    }
    
    /**
     * Unsets the "example" attribute
     */
    public void unsetExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXAMPLE$6);
        }
    }
}
