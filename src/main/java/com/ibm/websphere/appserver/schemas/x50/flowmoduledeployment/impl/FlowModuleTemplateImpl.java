/*
 * Extends the managed-object type with one string value that appears in two forms. One is a
 * repeated validFrom child element, reached through the array-style methods; the other is a single
 * optional validFrom attribute, reached through the ...2 methods. Each element accessor has a
 * plain form that works with Java strings via SimpleValue, and an x form that works with XmlString
 * objects and can also handle nil. All methods lock monitor() and call check_orphaned before
 * reading or changing the store.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplate;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ManagedObjectImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FlowModuleTemplate(@http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi).
 *
 * This is a complex type.
 */
public class FlowModuleTemplateImpl extends ManagedObjectImpl implements FlowModuleTemplate
{
    
    public FlowModuleTemplateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDFROM$0 = 
        new QName("", "validFrom");
    /**
     * Name shared by the repeated validFrom elements and the validFrom attribute; element lookups
     * and attribute lookups are separate in the store, so the two sets of methods reach different
     * nodes under this one name.
     */
    private static final QName VALIDFROM2$2 = 
        new QName("", "validFrom");
    
    public String[] getValidFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store hands back XML objects, so each one is turned into its text in turn; with
            // no validFrom elements the result is an empty array.
            get_store().find_all_element_users(VALIDFROM2$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getValidFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexes count only validFrom elements, starting at 0; an index with no element
            // behind it throws instead of returning null.
            target = (SimpleValue)get_store().find_element_user(VALIDFROM2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetValidFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the XmlString objects themselves, so edits made through them land in the
            // document, unlike the plain strings from getValidFromArray.
            get_store().find_all_element_users(VALIDFROM2$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetValidFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDFROM2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilValidFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reports whether the i-th element is marked xsi:nil; the element must exist,
            // otherwise IndexOutOfBoundsException is thrown.
            target = (XmlString)get_store().find_element_user(VALIDFROM2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfValidFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDFROM2$2);
        }
    }
    
    public void setValidFromArray(String[] validFromArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the element list match the given strings, adding or removing elements so the
            // count ends equal to the array length.
            arraySetterHelper(validFromArray, VALIDFROM2$2);
        }
    }
    
    public void setValidFromArray(int i, String validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Changes only an element that already exists; to grow the list use addValidFrom or
            // insertValidFrom.
            target = (SimpleValue)get_store().find_element_user(VALIDFROM2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(validFrom);
        }
    }
    
    public void xsetValidFromArray(XmlString[] validFromArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string version, but copies each XmlString's content, nil
            // state included.
            arraySetterHelper(validFromArray, VALIDFROM2$2);
        }
    }
    
    public void xsetValidFromArray(int i, XmlString validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDFROM2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validFrom);
        }
    }
    
    public void setNilValidFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Marks an existing element as nil without removing it, so sizeOfValidFromArray stays
            // the same.
            target = (XmlString)get_store().find_element_user(VALIDFROM2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public void insertValidFrom(int i, String validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i first and then fills in its text; inserting "x" at
            // 1 into [a, b] gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VALIDFROM2$2, i);
            target.setStringValue(validFrom);
        }
    }
    
    public void addValidFrom(String validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last validFrom element; the list grows by one on each call.
            target = (SimpleValue)get_store().add_element_user(VALIDFROM2$2);
            target.setStringValue(validFrom);
        }
    }
    
    public XmlString insertNewValidFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same placement as insertValidFrom, but leaves the new element empty and returns it
            // as an XmlString.
            target = (XmlString)get_store().insert_element_user(VALIDFROM2$2, i);
            return target;
        }
    }
    
    public XmlString addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALIDFROM2$2);
            return target;
        }
    }
    
    public void removeValidFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element; later elements move down one index.
            get_store().remove_element(VALIDFROM2$2, i);
        }
    }
    
    public String getValidFrom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute, not an element; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValidFrom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Passes null straight back when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(VALIDFROM2$2);
            return target;
        }
    }
    
    public boolean isSetValidFrom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without looking at the attribute's value.
            return get_store().find_attribute_user(VALIDFROM2$2) != null;
        }
    }
    
    public void setValidFrom2(String validFrom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so the setter works whether or not it was
            // present before; only one attribute of this name exists at a time.
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM2$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDFROM2$2);
            }
            target.setStringValue(validFrom2);
        }
    }
    
    public void xsetValidFrom2(XmlString validFrom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setValidFrom2, then copies the XmlString's content into
            // the attribute.
            target = (XmlString)get_store().find_attribute_user(VALIDFROM2$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALIDFROM2$2);
            }
            target.set(validFrom2);
        }
    }
    
    public void unsetValidFrom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetValidFrom2 returns false and getValidFrom2 returns null.
            get_store().remove_attribute(VALIDFROM2$2);
        }
    }
}
