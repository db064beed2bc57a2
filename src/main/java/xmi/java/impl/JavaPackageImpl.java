/*
 * Extends the package type with a repeated javaClasses child element and a javaClasses IDREFS
 * attribute, both keyed by the same unqualified name. The element methods treat the children as an
 * indexed list: read all or one, count, replace all or one, insert, append, remove. The attribute
 * methods read or write the list of ID references as plain values or as XmlIDREFS, and test or
 * remove the attribute. Every method holds monitor() and calls check_orphaned() first, so each
 * call is a single consistent step on the shared tree.
 */
package xmi.java.impl;

import xmi.ecore.impl.EPackageImpl;

public class JavaPackageImpl extends EPackageImpl implements xmi.java.JavaPackage
{
    public JavaPackageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JAVACLASSES$0 = 
        new javax.xml.namespace.QName("", "javaClasses");
    /**
     * Key for both the element accessors and the attribute accessors below; element and attribute
     * are told apart by the store call, not by the name.
     */
    private static final javax.xml.namespace.QName JAVACLASSES2$2 = 
        new javax.xml.namespace.QName("", "javaClasses");
    
    
    /**
     * Gets array of all "javaClasses" elements
     */
    public xmi.java.JavaClass[] getJavaClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; when there are none, the result is
            // a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAVACLASSES2$2, targetList);
            xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "javaClasses" element
     */
    public xmi.java.JavaClass getJavaClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().find_element_user(JAVACLASSES2$2, i);
            // The store returns null for a missing index, which becomes an exception here; for
            // example, with two javaClasses children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "javaClasses" element
     */
    public int sizeOfJavaClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAVACLASSES2$2);
        }
    }
    
    /**
     * Sets array of all "javaClasses" element
     */
    public void setJavaClassesArray(xmi.java.JavaClass[] javaClassesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the array's contents under the same lock, so
            // readers never see a half-replaced list.
            arraySetterHelper(javaClassesArray, JAVACLASSES2$2);
        }
    }
    
    /**
     * Sets ith "javaClasses" element
     */
    public void setJavaClassesArray(int i, xmi.java.JavaClass javaClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().find_element_user(JAVACLASSES2$2, i);
            // Only an existing position can be overwritten; with three children, index 3 throws
            // instead of appending, so use addNewJavaClasses to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(javaClasses);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaClasses" element
     */
    public xmi.java.JavaClass insertNewJavaClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // The new empty element takes position i, and elements from i onward shift up by one.
            target = (xmi.java.JavaClass)get_store().insert_element_user(JAVACLASSES2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaClasses" element
     */
    public xmi.java.JavaClass addNewJavaClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().add_element_user(JAVACLASSES2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "javaClasses" element
     */
    public void removeJavaClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before the removal no longer
            // match.
            get_store().remove_element(JAVACLASSES2$2, i);
        }
    }
    
    /**
     * Gets the "javaClasses" list attribute
     */
    public java.util.List getJavaClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVACLASSES2$2);
            // An absent attribute gives null, which is distinct from a present but empty reference
            // list.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "javaClasses" list attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetJavaClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(JAVACLASSES2$2);
            // Returns the attribute as an XmlIDREFS, or null when it is absent, so callers must
            // test before use.
            return target;
        }
    }
    
    /**
     * True if has "javaClasses" list attribute
     */
    public boolean isSetJavaClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that exists with an empty list still counts as set.
            return get_store().find_attribute_user(JAVACLASSES2$2) != null;
        }
    }
    
    /**
     * Sets the "javaClasses" list attribute
     */
    public void setJavaClasses2(java.util.List javaClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVACLASSES2$2);
            if (target == null)
            {
                // A missing attribute is created before its value is written, so setting never
                // fails for lack of an attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAVACLASSES2$2);
            }
            target.setListValue(javaClasses);
        }
    }
    
    /**
     * Sets (as xml) the "javaClasses" list attribute
     */
    public void xsetJavaClasses2(org.apache.xmlbeans.XmlIDREFS javaClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(JAVACLASSES2$2);
            if (target == null)
            {
                // Same create-if-missing step as the plain setter, but it copies the typed
                // XmlIDREFS value.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(JAVACLASSES2$2);
            }
            target.set(javaClasses);
        }
    }
    
    /**
     * Unsets the "javaClasses" list attribute
     */
    public void unsetJavaClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetJavaClasses2 returns false and both getters return null.
            get_store().remove_attribute(JAVACLASSES2$2);
        }
    }
}
