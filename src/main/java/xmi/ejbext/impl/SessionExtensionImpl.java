/*
 * Adds session settings to an enterprise bean extension: a timeout and an activitySessionType,
 * each reachable both as a repeated unqualified child element and as a single attribute of the
 * same local name. Element methods address children by zero-based index through find_element_user,
 * and attribute methods go through find_attribute_user, so the two forms are read and written
 * separately even though they share one QName. Plain accessors convert to String or
 * ActivitySessionType.Enum, while x-prefixed ones return or copy the XmlBeans objects themselves.
 * Every method locks the instance monitor and calls check_orphaned before using the store.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xmi.ejbext.ActivitySessionType;
import xmi.ejbext.SessionExtension;

public class SessionExtensionImpl extends EnterpriseBeanExtensionImpl implements SessionExtension
{
    
    public SessionExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEOUT$0 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName ACTIVITYSESSIONTYPE$2 = 
        new javax.xml.namespace.QName("", "activitySessionType");
    /**
     * Unqualified name "timeout"; both the timeout element-list methods and the timeout attribute
     * methods key on this one constant.
     */
    private static final javax.xml.namespace.QName TIMEOUT2$4 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Unqualified name "activitySessionType", shared in the same way by the element-list methods
     * and the attribute methods.
     */
    private static final javax.xml.namespace.QName ACTIVITYSESSIONTYPE2$6 = 
        new javax.xml.namespace.QName("", "activitySessionType");
    
    
    /**
     * Gets array of all "timeout" elements
     */
    public String[] getTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEOUT2$4, targetList);
            String[] result = new String[targetList.size()];
            // Each child is read through getStringValue, so the array holds string copies in
            // document order, and editing the array does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = 
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "timeout" element
     */
    public String getTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT2$4, i);
            // Null means i is at or beyond the count; with three children i = 3 lands here and
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "timeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEOUT2$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getTimeoutArray, the entries are the XmlString children themselves, so
            // changing an entry's value changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "timeout" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "timeout" element
     */
    public boolean isNilTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker on that child, which setNilTimeoutArray sets; an empty string
            // value is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeout" element
     */
    public int sizeOfTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts timeout child elements only; the timeout attribute does not add to this
            // number.
            return get_store().count_elements(TIMEOUT2$4);
        }
    }
    
    /**
     * Sets array of all "timeout" element
     */
    public void setTimeoutArray(java.lang.String[] timeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the number of timeout children to the array length and
            // writes each entry in order, so three children and a one-entry array leave one child.
            arraySetterHelper(timeoutArray, TIMEOUT2$4);
        }
    }
    
    /**
     * Sets ith "timeout" element
     */
    public void setTimeoutArray(int i, java.lang.String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing child only; it never creates one, so i must be
            // below sizeOfTimeoutArray().
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "timeout" element
     */
    public void xsetTimeoutArray(org.apache.xmlbeans.XmlString[] timeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reshaping as setTimeoutArray, except that each entry's XML content is copied
            // instead of a plain string.
            arraySetterHelper(timeoutArray, TIMEOUT2$4);
        }
    }
    
    /**
     * Sets (as xml) ith "timeout" element
     */
    public void xsetTimeoutArray(int i, org.apache.xmlbeans.XmlString timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already in the tree, so the passed
            // object is not attached to the document.
            target.set(timeout);
        }
    }
    
    /**
     * Nils the ith "timeout" element
     */
    public void setNilTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker that isNilTimeoutArray reads back for this index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "timeout" element
     */
    public void insertTimeout(int i, java.lang.String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(TIMEOUT2$4, i);
            // The child is inserted first and then given its text, so children formerly at i and
            // above move up one index.
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Appends the value as the last "timeout" element
     */
    public void addTimeout(java.lang.String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TIMEOUT2$4);
            // Always appends a new child, so repeated calls with the same value leave duplicates.
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TIMEOUT2$4, i);
            // The returned XmlString is already attached but empty; the caller fills it in.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeout" element
     */
    public org.apache.xmlbeans.XmlString addNewTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEOUT2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeout" element
     */
    public void removeTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later timeout children shift down one index after the removal.
            get_store().remove_element(TIMEOUT2$4, i);
        }
    }
    
    /**
     * Gets array of all "activitySessionType" elements
     */
    public xmi.ejbext.ActivitySessionType.Enum[] getActivitySessionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVITYSESSIONTYPE2$6, targetList);
            xmi.ejbext.ActivitySessionType.Enum[] result = new xmi.ejbext.ActivitySessionType.Enum[targetList.size()];
            // getEnumValue maps each child's text to its enumeration constant, cast to
            // ActivitySessionType.Enum; the array keeps document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = 
                    (xmi.ejbext.ActivitySessionType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "activitySessionType" element
     */
    public xmi.ejbext.ActivitySessionType.Enum getActivitySessionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYSESSIONTYPE2$6, i);
            if (target == null)
            {
                // An index at or beyond sizeOfActivitySessionTypeArray() ends here.
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejbext.ActivitySessionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "activitySessionType" elements
     */
    public ActivitySessionType[] xgetActivitySessionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVITYSESSIONTYPE2$6, targetList);
            ActivitySessionType[] result = new ActivitySessionType[targetList.size()];
            // Entries are the stored ActivitySessionType children, so changes made through them
            // reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "activitySessionType" element
     */
    public ActivitySessionType xgetActivitySessionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySessionType target = null;
            target = (ActivitySessionType)get_store().find_element_user(ACTIVITYSESSIONTYPE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "activitySessionType" element
     */
    public boolean isNilActivitySessionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySessionType target = null;
            target = (ActivitySessionType)get_store().find_element_user(ACTIVITYSESSIONTYPE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil marker that setNilActivitySessionTypeArray places on the child.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "activitySessionType" element
     */
    public int sizeOfActivitySessionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts activitySessionType child elements only; the attribute of the same name is
            // not included.
            return get_store().count_elements(ACTIVITYSESSIONTYPE2$6);
        }
    }
    
    /**
     * Sets array of all "activitySessionType" element
     */
    public void setActivitySessionTypeArray(xmi.ejbext.ActivitySessionType.Enum[] activitySessionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the activitySessionType children to the array's length and stores each
            // entry as an enumeration value in order.
            arraySetterHelper(activitySessionTypeArray, ACTIVITYSESSIONTYPE2$6);
        }
    }
    
    /**
     * Sets ith "activitySessionType" element
     */
    public void setActivitySessionTypeArray(int i, xmi.ejbext.ActivitySessionType.Enum activitySessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYSESSIONTYPE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant into an existing child only; an out-of-range i throws above and
            // adds nothing.
            target.setEnumValue(activitySessionType);
        }
    }
    
    /**
     * Sets (as xml) array of all "activitySessionType" element
     */
    public void xsetActivitySessionTypeArray(ActivitySessionType[] activitySessionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reshaping as setActivitySessionTypeArray, but each entry's XML content is
            // copied over.
            arraySetterHelper(activitySessionTypeArray, ACTIVITYSESSIONTYPE2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "activitySessionType" element
     */
    public void xsetActivitySessionTypeArray(int i, ActivitySessionType activitySessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySessionType target = null;
            target = (ActivitySessionType)get_store().find_element_user(ACTIVITYSESSIONTYPE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already present; the argument
            // itself is not inserted.
            target.set(activitySessionType);
        }
    }
    
    /**
     * Nils the ith "activitySessionType" element
     */
    public void setNilActivitySessionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySessionType target = null;
            target = (ActivitySessionType)get_store().find_element_user(ACTIVITYSESSIONTYPE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil, which isNilActivitySessionTypeArray then reports as true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "activitySessionType" element
     */
    public void insertActivitySessionType(int i, xmi.ejbext.ActivitySessionType.Enum activitySessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ACTIVITYSESSIONTYPE2$6, i);
            // Insertion happens before the value is stored, so the new child takes index i and
            // later ones shift up.
            target.setEnumValue(activitySessionType);
        }
    }
    
    /**
     * Appends the value as the last "activitySessionType" element
     */
    public void addActivitySessionType(xmi.ejbext.ActivitySessionType.Enum activitySessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ACTIVITYSESSIONTYPE2$6);
            // Appends without checking for an equal value, so duplicates are possible.
            target.setEnumValue(activitySessionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activitySessionType" element
     */
    public ActivitySessionType insertNewActivitySessionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySessionType target = null;
            target = (ActivitySessionType)get_store().insert_element_user(ACTIVITYSESSIONTYPE2$6, i);
            // The returned child is empty and already placed at index i; the caller sets its
            // value.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activitySessionType" element
     */
    public ActivitySessionType addNewActivitySessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySessionType target = null;
            target = (ActivitySessionType)get_store().add_element_user(ACTIVITYSESSIONTYPE2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "activitySessionType" element
     */
    public void removeActivitySessionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down one place, so indexes taken before the call can go
            // stale.
            get_store().remove_element(ACTIVITYSESSIONTYPE2$6, i);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public java.lang.String getTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT2$4);
            if (target == null)
            {
                // An absent timeout attribute gives null, which callers can tell apart from an
                // attribute holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUT2$4);
            // The store result is returned unchecked, so an absent attribute yields null, just as
            // getTimeout2 does.
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(TIMEOUT2$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout2(java.lang.String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT2$4);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite one attribute instead of
                // adding more.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT2$4);
            }
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout2(org.apache.xmlbeans.XmlString timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUT2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEOUT2$4);
            }
            // Copies the argument's content into the attribute, creating the attribute first when
            // it is missing.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; timeout child elements stay as they are.
            get_store().remove_attribute(TIMEOUT2$4);
        }
    }
    
    /**
     * Gets the "activitySessionType" attribute
     */
    public xmi.ejbext.ActivitySessionType.Enum getActivitySessionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITYSESSIONTYPE2$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is turned into an ActivitySessionType.Enum constant by
            // getEnumValue.
            return (xmi.ejbext.ActivitySessionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "activitySessionType" attribute
     */
    public xmi.ejbext.ActivitySessionType xgetActivitySessionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ActivitySessionType target = null;
            target = (xmi.ejbext.ActivitySessionType)get_store().find_attribute_user(ACTIVITYSESSIONTYPE2$6);
            // Null when the attribute is absent, since the lookup result is passed straight
            // through.
            return target;
        }
    }
    
    /**
     * True if has "activitySessionType" attribute
     */
    public boolean isSetActivitySessionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ACTIVITYSESSIONTYPE2$6) != null;
        }
    }
    
    /**
     * Sets the "activitySessionType" attribute
     */
    public void setActivitySessionType2(xmi.ejbext.ActivitySessionType.Enum activitySessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITYSESSIONTYPE2$6);
            if (target == null)
            {
                // Created only on first use, so the element keeps a single activitySessionType
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ACTIVITYSESSIONTYPE2$6);
            }
            // setEnumValue stores the constant's string form as the attribute value.
            target.setEnumValue(activitySessionType);
        }
    }
    
    /**
     * Sets (as xml) the "activitySessionType" attribute
     */
    public void xsetActivitySessionType2(xmi.ejbext.ActivitySessionType activitySessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ActivitySessionType target = null;
            target = (xmi.ejbext.ActivitySessionType)get_store().find_attribute_user(ACTIVITYSESSIONTYPE2$6);
            if (target == null)
            {
                target = (xmi.ejbext.ActivitySessionType)get_store().add_attribute_user(ACTIVITYSESSIONTYPE2$6);
            }
            // The argument's content is copied into the attribute; later changes to the argument
            // do not follow.
            target.set(activitySessionType);
        }
    }
    
    /**
     * Unsets the "activitySessionType" attribute
     */
    public void unsetActivitySessionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute only; activitySessionType child elements are unaffected.
            get_store().remove_attribute(ACTIVITYSESSIONTYPE2$6);
        }
    }
}
