/*
 * Maps one element of the node-agent schema to typed Java accessors over an XMLBeans store. The
 * element has four names, synchInterval, autoSynchEnabled, synchOnServerStartup and exclusions,
 * and each appears both as a list of child elements and as a single attribute. Every accessor
 * takes the object's monitor, checks that the object is still attached, and then reads or edits
 * the store by QName. Element lists are addressed by zero-based position among children of that
 * name, and attributes are addressed by presence. The plain get and set forms convert values to
 * String or Boolean.Enum through SimpleValue, while the x-prefixed forms work on the live
 * XmlString or Boolean nodes.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent.impl;

import com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * Keeps no instance fields of its own; all values live in the store returned by get_store(), so
 * two wrappers over the same store see each other's edits. Boolean here is always the schema type
 * from this package, never java.lang.Boolean, which is why it is written fully qualified
 * throughout.
 */
public class ConfigSynchronizationServiceImpl extends ServiceImpl implements ConfigSynchronizationService
{
    
    /**
     * Each QName has an empty namespace URI, so it matches unqualified names only; QNames with the
     * same namespace and local part are equal, so any of them finds the same nodes in the store.
     */
    private static final javax.xml.namespace.QName SYNCHINTERVAL$0 = new javax.xml.namespace.QName("", "synchInterval");
    private static final javax.xml.namespace.QName AUTOSYNCHENABLED$2 = new javax.xml.namespace.QName("", "autoSynchEnabled");
    private static final javax.xml.namespace.QName SYNCHONSERVERSTARTUP$4 = new javax.xml.namespace.QName("", "synchOnServerStartup");
    private static final javax.xml.namespace.QName EXCLUSIONS$6 = new javax.xml.namespace.QName("", "exclusions");
    /**
     * The accessors below key every lookup with these four constants. The store keeps child
     * elements and attributes apart, so one QName can address both the element list and the single
     * attribute of that name without the two affecting each other.
     */
    private static final javax.xml.namespace.QName SYNCHINTERVAL2$8 = new javax.xml.namespace.QName("", "synchInterval");
    private static final javax.xml.namespace.QName AUTOSYNCHENABLED2$10 = new javax.xml.namespace.QName("", "autoSynchEnabled");
    private static final javax.xml.namespace.QName SYNCHONSERVERSTARTUP2$12 = new javax.xml.namespace.QName("", "synchOnServerStartup");
    private static final javax.xml.namespace.QName EXCLUSIONS2$14 = new javax.xml.namespace.QName("", "exclusions");
    
    
    public ConfigSynchronizationServiceImpl(final SchemaType sType)
    {
        // Only forwards the schema type to the base class; nothing is read from or created in the
        // store until an accessor runs.
        super(sType);
    }
    
    /**
     * Gets array of all "synchInterval" elements
     */
    public String[] getSynchIntervalArray()
    {
        // Every accessor holds monitor() for its whole body, so the orphan check and the store
        // access that follows see one consistent document when threads share it.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object no longer attached to a
            // document fails here and is never read.
            check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users appends every synchInterval child to the list in document
            // order; with no such children the list stays empty and the method returns a
            // zero-length array, not null.
            this.get_store().find_all_element_users(SYNCHINTERVAL2$8, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each node is read through SimpleValue as its lexical text into a new String
                // array, so writing into the returned array does not change the document.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "synchInterval" element
     */
    public String getSynchIntervalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only synchInterval children, starting at zero; with two such
            // children, i = 0 and i = 1 resolve and i = 2 gets null back from the store.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SYNCHINTERVAL2$8, i);
            if (target == null)
            {
                // A missing position is raised as an exception rather than returned as null, so a
                // caller can tell an absent element apart from one with an empty value.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "synchInterval" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSynchIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SYNCHINTERVAL2$8, targetList);
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array was sized to the list, so toArray fills it in place. Its entries are the
            // live XmlString nodes, so changing one changes the document, unlike the String values
            // from getSynchIntervalArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "synchInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetSynchIntervalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself, not a copy, so edits made through it show up in the
            // document at this position.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SYNCHINTERVAL2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "synchInterval" element is nil
     */
    public boolean isNilSynchIntervalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SYNCHINTERVAL2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil flag, which is separate from its text: an
            // element whose text is empty is not nil unless that flag is set.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "synchInterval" element
     */
    public int sizeOfSynchIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only synchInterval child elements; the attribute of the same name, read by
            // getSynchInterval2, is never included.
            return this.get_store().count_elements(SYNCHINTERVAL2$8);
        }
    }
    
    /**
     * Sets array of all "synchInterval" element
     */
    public void setSynchIntervalArray(final String[] synchIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the synchInterval children match the array one for one,
            // adding or removing elements as needed. For example, three existing elements and a
            // two-entry array leave two elements holding the new values.
            this.arraySetterHelper(synchIntervalArray, SYNCHINTERVAL2$8);
        }
    }
    
    /**
     * Sets ith "synchInterval" element
     */
    public void setSynchIntervalArray(final int i, final String synchInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertSynchInterval, this only overwrites a position that already exists and
            // never grows the list, so the bounds check has to come before setStringValue.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SYNCHINTERVAL2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(synchInterval);
        }
    }
    
    /**
     * Sets (as xml) array of all "synchInterval" element
     */
    public void xsetSynchIntervalArray(final org.apache.xmlbeans.XmlString[] synchIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as setSynchIntervalArray, but takes XmlString nodes, so each
            // target element receives the content of the matching source node rather than a plain
            // string.
            this.arraySetterHelper(synchIntervalArray, SYNCHINTERVAL2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "synchInterval" element
     */
    public void xsetSynchIntervalArray(final int i, final org.apache.xmlbeans.XmlString synchInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SYNCHINTERVAL2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element; the argument itself is
            // not placed in the document, so later changes to it do not reach this element.
            target.set(synchInterval);
        }
    }
    
    /**
     * Nils the ith "synchInterval" element
     */
    public void setNilSynchIntervalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SYNCHINTERVAL2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil but leaves it in place, so sizeOfSynchIntervalArray and the
            // positions of the other elements are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "synchInterval" element
     */
    public void insertSynchInterval(final int i, final String synchInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element takes position i and later ones shift up by one. With children "30"
            // and "60" and i = 1, the order becomes "30", the new value, "60".
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().insert_element_user(SYNCHINTERVAL2$8, i);
            target.setStringValue(synchInterval);
        }
    }
    
    /**
     * Appends the value as the last "synchInterval" element
     */
    public void addSynchInterval(final String synchInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last synchInterval child, so its
            // index equals the count before the call.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SYNCHINTERVAL2$8);
            target.setStringValue(synchInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "synchInterval" element
     */
    public org.apache.xmlbeans.XmlString insertNewSynchInterval(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element with no value written yet; the caller fills it through
            // the returned XmlString, which is live in the document.
            target = (org.apache.xmlbeans.XmlString) this.get_store().insert_element_user(SYNCHINTERVAL2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "synchInterval" element
     */
    public org.apache.xmlbeans.XmlString addNewSynchInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // After this call the returned node sits at index sizeOfSynchIntervalArray() minus one
            // and holds no value until the caller sets one.
            target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(SYNCHINTERVAL2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "synchInterval" element
     */
    public void removeSynchInterval(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes straight to the store without a find_element_user lookup. Elements
            // after position i move down by one, so an index held from before the call may now
            // point at a different element.
            this.get_store().remove_element(SYNCHINTERVAL2$8, i);
        }
    }
    
    /**
     * Gets array of all "autoSynchEnabled" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum[] getAutoSynchEnabledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same walk as getSynchIntervalArray but over autoSynchEnabled children; the store
            // returns them in document order.
            this.get_store().find_all_element_users(AUTOSYNCHENABLED2$10, targetList);
            final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // getEnumValue is cast to Boolean.Enum, the enumeration of this package's schema
                // Boolean type, so values come back as enum constants rather than as text.
                result[i] = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "autoSynchEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum getAutoSynchEnabledArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th autoSynchEnabled child; a null result means there are fewer than i
            // + 1 such children.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(AUTOSYNCHENABLED2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast gives the schema enum constant; a caller wanting a Java boolean has to map
            // that constant itself.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "autoSynchEnabled" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean[] xgetAutoSynchEnabledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AUTOSYNCHENABLED2$10, targetList);
            final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean[targetList.size()];
            // Fills the array with the live Boolean nodes, so setting a value through one of them
            // edits the matching autoSynchEnabled element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "autoSynchEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean xgetAutoSynchEnabledArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // Casts to the package's Boolean node type, not SimpleValue, because the caller
            // receives the typed node itself.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().find_element_user(AUTOSYNCHENABLED2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "autoSynchEnabled" element is nil
     */
    public boolean isNilAutoSynchEnabledArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().find_element_user(AUTOSYNCHENABLED2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the nil flag of the element at i; a nil element still counts toward
            // sizeOfAutoSynchEnabledArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "autoSynchEnabled" element
     */
    public int sizeOfAutoSynchEnabledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers autoSynchEnabled children alone and is the upper bound, exclusive,
            // for every indexed accessor of that name.
            return this.get_store().count_elements(AUTOSYNCHENABLED2$10);
        }
    }
    
    /**
     * Sets array of all "autoSynchEnabled" element
     */
    public void setAutoSynchEnabledArray(final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum[] autoSynchEnabledArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole autoSynchEnabled list with one element per enum constant, in
            // array order, through the shared helper.
            this.arraySetterHelper(autoSynchEnabledArray, AUTOSYNCHENABLED2$10);
        }
    }
    
    /**
     * Sets ith "autoSynchEnabled" element
     */
    public void setAutoSynchEnabledArray(final int i, final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum autoSynchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing position only; growing the list needs insertAutoSynchEnabled
            // or addAutoSynchEnabled instead.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(AUTOSYNCHENABLED2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's value as the element's content.
            target.setEnumValue(autoSynchEnabled);
        }
    }
    
    /**
     * Sets (as xml) array of all "autoSynchEnabled" element
     */
    public void xsetAutoSynchEnabledArray(final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean[] autoSynchEnabledArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes typed Boolean nodes and copies their content into the autoSynchEnabled
            // children, matching the list length to the array.
            this.arraySetterHelper(autoSynchEnabledArray, AUTOSYNCHENABLED2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "autoSynchEnabled" element
     */
    public void xsetAutoSynchEnabledArray(final int i, final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean autoSynchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // The element must already exist at i; the argument's content is copied into it by
            // set, and the argument stays outside the document.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().find_element_user(AUTOSYNCHENABLED2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoSynchEnabled);
        }
    }
    
    /**
     * Nils the ith "autoSynchEnabled" element
     */
    public void setNilAutoSynchEnabledArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // Clears to nil without removing the element, so later positions keep their indexes.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().find_element_user(AUTOSYNCHENABLED2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "autoSynchEnabled" element
     */
    public void insertAutoSynchEnabled(final int i, final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum autoSynchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The inserted element lands at position i ahead of the former occupant, then takes
            // the given enum constant as its value.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().insert_element_user(AUTOSYNCHENABLED2$10, i);
            target.setEnumValue(autoSynchEnabled);
        }
    }
    
    /**
     * Appends the value as the last "autoSynchEnabled" element
     */
    public void addAutoSynchEnabled(final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum autoSynchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last autoSynchEnabled child and writes the constant into it in the
            // same locked step, so no other thread sees it empty.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(AUTOSYNCHENABLED2$10);
            target.setEnumValue(autoSynchEnabled);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "autoSynchEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean insertNewAutoSynchEnabled(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // Inserts at i and hands back the typed node unset, leaving the caller to give it a
            // value.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().insert_element_user(AUTOSYNCHENABLED2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "autoSynchEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean addNewAutoSynchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // Appended node with no value written; its index is the previous count of
            // autoSynchEnabled children.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().add_element_user(AUTOSYNCHENABLED2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "autoSynchEnabled" element
     */
    public void removeAutoSynchEnabled(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the autoSynchEnabled child at i; the same-named attribute is untouched.
            this.get_store().remove_element(AUTOSYNCHENABLED2$10, i);
        }
    }
    
    /**
     * Gets array of all "synchOnServerStartup" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum[] getSynchOnServerStartupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers every synchOnServerStartup child in document order; no children gives a
            // zero-length array.
            this.get_store().find_all_element_users(SYNCHONSERVERSTARTUP2$12, targetList);
            final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each value is read as a Boolean.Enum constant of this package's schema type, not
                // as text.
                result[i] = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "synchOnServerStartup" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum getSynchOnServerStartupArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolves position i among synchOnServerStartup children only; a null result means
            // the position does not exist.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SYNCHONSERVERSTARTUP2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The enum constant is returned as stored, with no default applied when the element
            // has no value.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "synchOnServerStartup" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean[] xgetSynchOnServerStartupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SYNCHONSERVERSTARTUP2$12, targetList);
            final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean[targetList.size()];
            // The array holds the live nodes, so writing through an entry writes to that
            // synchOnServerStartup element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "synchOnServerStartup" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean xgetSynchOnServerStartupArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // Hands back the typed node at i itself, not a copy, and throws when there is no such
            // position.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().find_element_user(SYNCHONSERVERSTARTUP2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "synchOnServerStartup" element is nil
     */
    public boolean isNilSynchOnServerStartupArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().find_element_user(SYNCHONSERVERSTARTUP2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element at i carries the nil flag; the element still exists and
            // is counted.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "synchOnServerStartup" element
     */
    public int sizeOfSynchOnServerStartupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts synchOnServerStartup children only; the attribute read by
            // getSynchOnServerStartup2 is separate.
            return this.get_store().count_elements(SYNCHONSERVERSTARTUP2$12);
        }
    }
    
    /**
     * Sets array of all "synchOnServerStartup" element
     */
    public void setSynchOnServerStartupArray(final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum[] synchOnServerStartupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list afterwards has exactly as many synchOnServerStartup children as the array
            // has entries, each holding the matching constant.
            this.arraySetterHelper(synchOnServerStartupArray, SYNCHONSERVERSTARTUP2$12);
        }
    }
    
    /**
     * Sets ith "synchOnServerStartup" element
     */
    public void setSynchOnServerStartupArray(final int i, final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum synchOnServerStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing element at i; this method never creates one.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SYNCHONSERVERSTARTUP2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant as the element's value in place, keeping the element's position.
            target.setEnumValue(synchOnServerStartup);
        }
    }
    
    /**
     * Sets (as xml) array of all "synchOnServerStartup" element
     */
    public void xsetSynchOnServerStartupArray(final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean[] synchOnServerStartupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each source node's content into the matching synchOnServerStartup child,
            // resizing the list to the array length.
            this.arraySetterHelper(synchOnServerStartupArray, SYNCHONSERVERSTARTUP2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "synchOnServerStartup" element
     */
    public void xsetSynchOnServerStartupArray(final int i, final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean synchOnServerStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // Finds the existing element first, so an index past the end fails before any copy
            // happens.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().find_element_user(SYNCHONSERVERSTARTUP2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(synchOnServerStartup);
        }
    }
    
    /**
     * Nils the ith "synchOnServerStartup" element
     */
    public void setNilSynchOnServerStartupArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // Sets the nil flag on the element at i; the list length stays the same.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().find_element_user(SYNCHONSERVERSTARTUP2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "synchOnServerStartup" element
     */
    public void insertSynchOnServerStartup(final int i, final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum synchOnServerStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New element goes in at position i, pushing the former occupant and everything after
            // it up by one.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().insert_element_user(SYNCHONSERVERSTARTUP2$12, i);
            target.setEnumValue(synchOnServerStartup);
        }
    }
    
    /**
     * Appends the value as the last "synchOnServerStartup" element
     */
    public void addSynchOnServerStartup(final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum synchOnServerStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element at the end and writes its value while still holding the monitor.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SYNCHONSERVERSTARTUP2$12);
            target.setEnumValue(synchOnServerStartup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "synchOnServerStartup" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean insertNewSynchOnServerStartup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // Returns the newly inserted node empty; it is already part of the document.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().insert_element_user(SYNCHONSERVERSTARTUP2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "synchOnServerStartup" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean addNewSynchOnServerStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // The appended node is live and unset until the caller writes to it.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().add_element_user(SYNCHONSERVERSTARTUP2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "synchOnServerStartup" element
     */
    public void removeSynchOnServerStartup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later synchOnServerStartup children move down one position after the removal.
            this.get_store().remove_element(SYNCHONSERVERSTARTUP2$12, i);
        }
    }
    
    /**
     * Gets array of all "exclusions" elements
     */
    public String[] getExclusionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same pattern as the synchInterval list but keyed by exclusions; every match is
            // collected in document order.
            this.get_store().find_all_element_users(EXCLUSIONS2$14, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Values are copied out as strings, so the returned array is independent of the
                // document.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "exclusions" element
     */
    public String getExclusionsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i is zero-based among exclusions children; a position past the last one
            // comes back null from the store.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(EXCLUSIONS2$14, i);
            if (target == null)
            {
                // Thrown instead of returning null, so null never stands for a missing element
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "exclusions" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExclusionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXCLUSIONS2$14, targetList);
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The pre-sized array is filled in place with the live XmlString nodes of every
            // exclusions child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "exclusions" element
     */
    public org.apache.xmlbeans.XmlString xgetExclusionsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the element itself, so edits through it change the
            // document.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(EXCLUSIONS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "exclusions" element is nil
     */
    public boolean isNilExclusionsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(EXCLUSIONS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag only; an exclusions element with empty text but no nil flag
            // returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "exclusions" element
     */
    public int sizeOfExclusionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of exclusions children; valid indexes run from zero to this value
            // minus one.
            return this.get_store().count_elements(EXCLUSIONS2$14);
        }
    }
    
    /**
     * Sets array of all "exclusions" element
     */
    public void setExclusionsArray(final String[] exclusionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the exclusions list to match the array: extra elements are removed, missing
            // ones added, and every one gets the matching string.
            this.arraySetterHelper(exclusionsArray, EXCLUSIONS2$14);
        }
    }
    
    /**
     * Sets ith "exclusions" element
     */
    public void setExclusionsArray(final int i, final String exclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing element; this setter cannot append, so the index must be below
            // sizeOfExclusionsArray().
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(EXCLUSIONS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(exclusions);
        }
    }
    
    /**
     * Sets (as xml) array of all "exclusions" element
     */
    public void xsetExclusionsArray(final org.apache.xmlbeans.XmlString[] exclusionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies XmlString contents into the exclusions children one for one, so the list ends
            // the same length as the array.
            this.arraySetterHelper(exclusionsArray, EXCLUSIONS2$14);
        }
    }
    
    /**
     * Sets (as xml) ith "exclusions" element
     */
    public void xsetExclusionsArray(final int i, final org.apache.xmlbeans.XmlString exclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fails on a missing position before set copies the argument's content into the
            // existing element.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(EXCLUSIONS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exclusions);
        }
    }
    
    /**
     * Nils the ith "exclusions" element
     */
    public void setNilExclusionsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is kept and flagged nil, so the other exclusions keep their indexes.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(EXCLUSIONS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "exclusions" element
     */
    public void insertExclusions(final int i, final String exclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserted at position i before the former occupant, then given the string.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().insert_element_user(EXCLUSIONS2$14, i);
            target.setStringValue(exclusions);
        }
    }
    
    /**
     * Appends the value as the last "exclusions" element
     */
    public void addExclusions(final String exclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new exclusions element goes last and receives its string before the monitor is
            // released.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(EXCLUSIONS2$14);
            target.setStringValue(exclusions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclusions" element
     */
    public org.apache.xmlbeans.XmlString insertNewExclusions(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted exclusions node with no value yet.
            target = (org.apache.xmlbeans.XmlString) this.get_store().insert_element_user(EXCLUSIONS2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclusions" element
     */
    public org.apache.xmlbeans.XmlString addNewExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is the new last exclusions child, empty until written.
            target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(EXCLUSIONS2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "exclusions" element
     */
    public void removeExclusions(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the exclusions child at i; following children shift down one and the
            // exclusions attribute stays.
            this.get_store().remove_element(EXCLUSIONS2$14, i);
        }
    }
    
    /**
     * Gets the "synchInterval" attribute
     */
    public String getSynchInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index; find_attribute_user gives null
            // when the element has no synchInterval attribute.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(SYNCHINTERVAL2$8);
            if (target == null)
            {
                // An absent attribute is reported as null rather than an exception, unlike the
                // indexed element getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchInterval" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSynchInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here, so a missing attribute yields null as well; a present one is the
            // live node.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(SYNCHINTERVAL2$8);
            return target;
        }
    }
    
    /**
     * True if has "synchInterval" attribute
     */
    public boolean isSetSynchInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute whose value is empty still counts as set.
            return this.get_store().find_attribute_user(SYNCHINTERVAL2$8) != null;
        }
    }
    
    /**
     * Sets the "synchInterval" attribute
     */
    public void setSynchInterval2(final String synchInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one synchInterval attribute: an existing one is reused,
            // and one is created only when absent.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(SYNCHINTERVAL2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(SYNCHINTERVAL2$8);
            }
            target.setStringValue(synchInterval);
        }
    }
    
    /**
     * Sets (as xml) the "synchInterval" attribute
     */
    public void xsetSynchInterval2(final org.apache.xmlbeans.XmlString synchInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step, after which set copies the argument's content into the
            // attribute node.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(SYNCHINTERVAL2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(SYNCHINTERVAL2$8);
            }
            target.set(synchInterval);
        }
    }
    
    /**
     * Unsets the "synchInterval" attribute
     */
    public void unsetSynchInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSynchInterval2 is false and getSynchInterval2 returns null;
            // synchInterval child elements are not affected.
            this.get_store().remove_attribute(SYNCHINTERVAL2$8);
        }
    }
    
    /**
     * Gets the "autoSynchEnabled" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum getAutoSynchEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the autoSynchEnabled attribute is absent, otherwise its value cast
            // to the package's Boolean.Enum.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(AUTOSYNCHENABLED2$10);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoSynchEnabled" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean xgetAutoSynchEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // Gives the live attribute node, or null when there is none.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().find_attribute_user(AUTOSYNCHENABLED2$10);
            return target;
        }
    }
    
    /**
     * True if has "autoSynchEnabled" attribute
     */
    public boolean isSetAutoSynchEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when an autoSynchEnabled attribute is present, whatever its value.
            return this.get_store().find_attribute_user(AUTOSYNCHENABLED2$10) != null;
        }
    }
    
    /**
     * Sets the "autoSynchEnabled" attribute
     */
    public void setAutoSynchEnabled2(final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum autoSynchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when it exists and creates it only on first use, then writes
            // the enum constant.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(AUTOSYNCHENABLED2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(AUTOSYNCHENABLED2$10);
            }
            target.setEnumValue(autoSynchEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "autoSynchEnabled" attribute
     */
    public void xsetAutoSynchEnabled2(final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean autoSynchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // Creates the attribute if needed, then copies the given node's content into it; the
            // argument stays outside the document.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().find_attribute_user(AUTOSYNCHENABLED2$10);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().add_attribute_user(AUTOSYNCHENABLED2$10);
            }
            target.set(autoSynchEnabled);
        }
    }
    
    /**
     * Unsets the "autoSynchEnabled" attribute
     */
    public void unsetAutoSynchEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the autoSynchEnabled attribute; the element list of that name keeps all
            // its entries.
            this.get_store().remove_attribute(AUTOSYNCHENABLED2$10);
        }
    }
    
    /**
     * Gets the "synchOnServerStartup" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum getSynchOnServerStartup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing synchOnServerStartup attribute gives null, so null means absent rather
            // than false.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(SYNCHONSERVERSTARTUP2$12);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchOnServerStartup" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean xgetSynchOnServerStartup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // Returns the attribute node itself, null when absent, so a caller must check before
            // use.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().find_attribute_user(SYNCHONSERVERSTARTUP2$12);
            return target;
        }
    }
    
    /**
     * True if has "synchOnServerStartup" attribute
     */
    public boolean isSetSynchOnServerStartup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not read or convert the value.
            return this.get_store().find_attribute_user(SYNCHONSERVERSTARTUP2$12) != null;
        }
    }
    
    /**
     * Sets the "synchOnServerStartup" attribute
     */
    public void setSynchOnServerStartup2(final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean.Enum synchOnServerStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(SYNCHONSERVERSTARTUP2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(SYNCHONSERVERSTARTUP2$12);
            }
            target.setEnumValue(synchOnServerStartup);
        }
    }
    
    /**
     * Sets (as xml) the "synchOnServerStartup" attribute
     */
    public void xsetSynchOnServerStartup2(final com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean synchOnServerStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean target = null;
            // Makes sure the attribute exists, then copies the typed node's content into it with
            // set.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().find_attribute_user(SYNCHONSERVERSTARTUP2$12);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) this.get_store().add_attribute_user(SYNCHONSERVERSTARTUP2$12);
            }
            target.set(synchOnServerStartup);
        }
    }
    
    /**
     * Unsets the "synchOnServerStartup" attribute
     */
    public void unsetSynchOnServerStartup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSynchOnServerStartup2 returns null until the attribute is set again.
            this.get_store().remove_attribute(SYNCHONSERVERSTARTUP2$12);
        }
    }
    
    /**
     * Gets the "exclusions" attribute
     */
    public String getExclusions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the exclusions attribute as text, or null when it is absent; exclusions child
            // elements are not consulted.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(EXCLUSIONS2$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exclusions" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExclusions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString of the attribute, or null when the element has none.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(EXCLUSIONS2$14);
            return target;
        }
    }
    
    /**
     * True if has "exclusions" attribute
     */
    public boolean isSetExclusions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present, even when its value is empty.
            return this.get_store().find_attribute_user(EXCLUSIONS2$14) != null;
        }
    }
    
    /**
     * Sets the "exclusions" attribute
     */
    public void setExclusions2(final String exclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing, so the exclusions attribute never appears
            // twice.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(EXCLUSIONS2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(EXCLUSIONS2$14);
            }
            target.setStringValue(exclusions);
        }
    }
    
    /**
     * Sets (as xml) the "exclusions" attribute
     */
    public void xsetExclusions2(final org.apache.xmlbeans.XmlString exclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add as in setExclusions2, then set copies the argument's content into the
            // attribute.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(EXCLUSIONS2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(EXCLUSIONS2$14);
            }
            target.set(exclusions);
        }
    }
    
    /**
     * Unsets the "exclusions" attribute
     */
    public void unsetExclusions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the exclusions attribute only; the exclusions elements and their count are
            // unchanged.
            this.get_store().remove_attribute(EXCLUSIONS2$14);
        }
    }
}
