/*
 * Exposes one session-manager configuration node, held in an XMLBeans store, through typed Java
 * accessors. Each simple setting appears twice: as a repeatable child element, reached through the
 * ...Array, insert, add, remove and sizeOf methods, and as a single optional attribute, reached
 * through the methods ending in 2. The four complex children (defaultCookieSettings,
 * sessionDatabasePersistence, tuningParams, sessionDRSPersistence) exist only as repeatable
 * elements. Every accessor takes the lock from monitor(), calls check_orphaned() and then works on
 * get_store(), so the object keeps no values of its own and always reflects the current document.
 * In this file Boolean means the imported schema type, not java.lang.Boolean.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionPersistenceKind;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Gets its store, lock and orphan check from ServiceImpl and the XMLBeans bases above it, so the
 * SessionManager interface is implemented here purely by delegation to the store.
 */
public class SessionManagerImpl extends ServiceImpl implements SessionManager
{
    
    /**
     * These element names drive all the ...Array, insert, add and remove methods. The number after
     * the dollar sign only keeps each constant name unique. A store child matches only when its
     * whole QName equals one of these.
     */
    private static final QName ENABLEURLREWRITING$9 = 
        new QName("", "enableUrlRewriting");
    private static final QName ENABLECOOKIES$11 = 
        new QName("", "enableCookies");
    private static final QName ENABLESSLTRACKING$13 = 
        new QName("", "enableSSLTracking");
    private static final QName ENABLEPROTOCOLSWITCHREWRITING$15 = 
        new QName("", "enableProtocolSwitchRewriting");
    private static final QName SESSIONPERSISTENCEMODE$17 = 
        new QName("", "sessionPersistenceMode");
    private static final QName ENABLESECURITYINTEGRATION$19 = 
        new QName("", "enableSecurityIntegration");
    private static final QName ALLOWSERIALIZEDSESSIONACCESS$21 = 
        new QName("", "allowSerializedSessionAccess");
    private static final QName MAXWAITTIME$23 = 
        new QName("", "maxWaitTime");
    private static final QName ACCESSSESSIONONTIMEOUT$25 = 
        new QName("", "accessSessionOnTimeout");
    /**
     * Names a repeatable complex child. Unlike the simple settings above, its accessors return
     * Cookie objects that stay bound to the document rather than copied values, and it has no
     * enum, string or nil accessors.
     */
    private static final QName DEFAULTCOOKIESETTINGS$27 = 
        new QName("", "defaultCookieSettings");
    /**
     * Complex child handled like defaultCookieSettings: the accessors return live
     * SessionDatabasePersistence objects and accept whole objects whose content is copied in.
     */
    private static final QName SESSIONDATABASEPERSISTENCE$29 = 
        new QName("", "sessionDatabasePersistence");
    /**
     * Complex child whose accessors return live TuningParams objects from the store rather than
     * snapshots.
     */
    private static final QName TUNINGPARAMS$31 = 
        new QName("", "tuningParams");
    /**
     * Complex child read and written as DRSSettings objects; the element name and the Java type
     * differ, so searches for the type name will not find this constant.
     */
    private static final QName SESSIONDRSPERSISTENCE$33 = 
        new QName("", "sessionDRSPersistence");
    /**
     * The same local names again, used only with the attribute calls find_attribute_user,
     * add_attribute_user and remove_attribute. The store keeps attributes apart from child
     * elements, so an enableUrlRewriting attribute and enableUrlRewriting child elements coexist
     * and changing one never alters the other.
     */
    private static final QName ENABLEURLREWRITING$35 = 
        new QName("", "enableUrlRewriting");
    private static final QName ENABLECOOKIES$37 = 
        new QName("", "enableCookies");
    private static final QName ENABLESSLTRACKING$39 = 
        new QName("", "enableSSLTracking");
    private static final QName ENABLEPROTOCOLSWITCHREWRITING$41 = 
        new QName("", "enableProtocolSwitchRewriting");
    private static final QName SESSIONPERSISTENCEMODE$43 = 
        new QName("", "sessionPersistenceMode");
    private static final QName ENABLESECURITYINTEGRATION$45 = 
        new QName("", "enableSecurityIntegration");
    private static final QName ALLOWSERIALIZEDSESSIONACCESS$47 = 
        new QName("", "allowSerializedSessionAccess");
    private static final QName MAXWAITTIME$49 = 
        new QName("", "maxWaitTime");
    private static final QName ACCESSSESSIONONTIMEOUT$51 = 
        new QName("", "accessSessionOnTimeout");
    
    /**
     * Passes sType to ServiceImpl unchanged. The instance stores no further state here, because
     * every value is read from and written to the store on each call.
     */
    public SessionManagerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a snapshot of the enum values of all enableUrlRewriting children, in document order.
     * Later changes to the array do not reach the document. When no such child exists the result
     * is an empty array, never null.
     */
    public Boolean.Enum[] getEnableUrlRewritingArray()
    {
        // Holding the monitor for the whole method keeps the list collection and the conversion
        // loop consistent with each other if another thread edits the same document.
        synchronized (monitor())
        {
            // Runs before any store access in every method of this class, so a detached instance
            // fails at once instead of reading stale data.
            check_orphaned();
            // find_all_element_users fills this list with the matching store objects. The result
            // array is sized only afterwards, so its length always equals the number found while
            // the lock was held.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLEURLREWRITING$9, targetList);
            Boolean.Enum[] result = new	Boolean.Enum[targetList.size()];
            // Each store object is read as a SimpleValue and its enum value is cast to the
            // schema's Boolean.Enum, so result[i] holds the value of the i-th child.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (Boolean.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Reads one child by zero-based position. With two children, i = 1 returns the second, while i
     * = 2 finds nothing and the null check turns that into IndexOutOfBoundsException.
     */
    public Boolean.Enum getEnableUrlRewritingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEURLREWRITING$9, i);
            // find_element_user reports a missing position with null rather than throwing, so
            // every indexed accessor in this class repeats this check before it touches the
            // target.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Unlike getEnableUrlRewritingArray, hands back the live Boolean objects from the store.
     * Calling set or setNil on an entry changes the document directly; only the array itself is
     * new.
     */
    public Boolean[] xgetEnableUrlRewritingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLEURLREWRITING$9, targetList);
            Boolean[] result = new	Boolean[targetList.size()];
            // The array passed to toArray already has the list's length, so toArray fills it in
            // place and result is returned as filled.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live XML object at position i instead of its enum value, so callers can check
     * nil state or replace its content through the XMLBeans API.
     */
    public Boolean xgetEnableUrlRewritingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLEURLREWRITING$9, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Reports whether the i-th child carries xsi:nil. A nil child still counts in
     * sizeOfEnableUrlRewritingArray and keeps its position; an index past the end throws instead
     * of answering false.
     */
    public boolean isNilEnableUrlRewritingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLEURLREWRITING$9, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Counts the enableUrlRewriting children on every call. A loop that reads by index after
     * taking this count should hold the same monitor if other threads can add or remove children
     * in between.
     */
    public int sizeOfEnableUrlRewritingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLEURLREWRITING$9);
        }
    }
    
    /**
     * Replaces the whole run of enableUrlRewriting children with the given values through
     * arraySetterHelper from the XMLBeans base. Afterwards the count equals the array length, so
     * three existing children and a two-entry array leave two.
     */
    public void setEnableUrlRewritingArray(Boolean.Enum[] enableUrlRewritingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enableUrlRewritingArray, ENABLEURLREWRITING$9);
        }
    }
    
    /**
     * Changes the value of an existing child only and never creates one. i must therefore be below
     * sizeOfEnableUrlRewritingArray(), or the null check throws; use the insert or add methods to
     * grow the list.
     */
    public void setEnableUrlRewritingArray(int i, Boolean.Enum enableUrlRewriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEURLREWRITING$9, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setEnumValue(enableUrlRewriting);
        }
    }
    
    /**
     * Whole-list replacement that takes XML objects instead of enum values. The store children
     * receive the content of the passed objects, so the passed objects are not themselves placed
     * into the document.
     */
    public void xsetEnableUrlRewritingArray(Boolean[] enableUrlRewritingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enableUrlRewritingArray, ENABLEURLREWRITING$9);
        }
    }
    
    /**
     * set copies the content of the argument into the existing child, so the caller's object stays
     * independent of the document afterwards.
     */
    public void xsetEnableUrlRewritingArray(int i, Boolean enableUrlRewriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLEURLREWRITING$9, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(enableUrlRewriting);
        }
    }
    
    /**
     * Marks the existing i-th child nil. The element stays in place, so its index and the count
     * are unchanged.
     */
    public void setNilEnableUrlRewritingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLEURLREWRITING$9, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Creates a new child at position i and then sets its value. Children formerly at i and later
     * move up by one, so inserting at 0 into [a, b] gives [new, a, b].
     */
    public void insertEnableUrlRewriting(int i, Boolean.Enum enableUrlRewriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ENABLEURLREWRITING$9, i);
            // The value is written only after insert_element_user has created the child, so the
            // new element already exists in the store when setEnumValue runs.
            target.setEnumValue(enableUrlRewriting);
        }
    }
    
    /**
     * Appends after the last enableUrlRewriting child, so once this returns the new value sits at
     * index sizeOfEnableUrlRewritingArray() - 1.
     */
    public void addEnableUrlRewriting(Boolean.Enum enableUrlRewriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ENABLEURLREWRITING$9);
            target.setEnumValue(enableUrlRewriting);
        }
    }
    
    /**
     * Inserts an empty child at i and returns it live for the caller to fill. Until a value is
     * set, the element carries no enum value.
     */
    public Boolean insertNewEnableUrlRewriting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().insert_element_user(ENABLEURLREWRITING$9, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child and returns the live object; anything written to it goes straight
     * into the document.
     */
    public Boolean addNewEnableUrlRewriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(ENABLEURLREWRITING$9);
            return target;
        }
    }
    
    /**
     * Deletes the i-th child; later children shift down by one, so removing index 0 from [a, b, c]
     * leaves [b, c] with b now at 0.
     */
    public void removeEnableUrlRewriting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLEURLREWRITING$9, i);
        }
    }
    
    /**
     * Snapshot of the enableCookies child values, built in the same two steps as
     * getEnableUrlRewritingArray under one hold of the monitor, so the count and the values come
     * from the same document state.
     */
    public Boolean.Enum[] getEnableCookiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLECOOKIES$11, targetList);
            Boolean.Enum[] result = new	Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (Boolean.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Indexed read of one enableCookies value. A position equal to or past the count ends in
     * IndexOutOfBoundsException from the null check, never in a null result.
     */
    public Boolean.Enum getEnableCookiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLECOOKIES$11, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the enableCookies children as live objects in document order; the array is new, but
     * its entries are the store's own objects.
     */
    public Boolean[] xgetEnableCookiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLECOOKIES$11, targetList);
            Boolean[] result = new	Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th enableCookies object itself, not a copy, so edits through it show up in the
     * document.
     */
    public Boolean xgetEnableCookiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLECOOKIES$11, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Nil test for one enableCookies child. An out-of-range index throws rather than reporting
     * false.
     */
    public boolean isNilEnableCookiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLECOOKIES$11, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Number of enableCookies children, zero when none exist; this is the upper bound for every
     * indexed enableCookies call.
     */
    public int sizeOfEnableCookiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLECOOKIES$11);
        }
    }
    
    /**
     * Rewrites the enableCookies children to match the array exactly, so an empty array leaves
     * none.
     */
    public void setEnableCookiesArray(Boolean.Enum[] enableCookiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enableCookiesArray, ENABLECOOKIES$11);
        }
    }
    
    /**
     * Overwrites the value of one existing enableCookies child; the list length never changes
     * here.
     */
    public void setEnableCookiesArray(int i, Boolean.Enum enableCookies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLECOOKIES$11, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setEnumValue(enableCookies);
        }
    }
    
    /**
     * XML-object form of the whole-list replacement for enableCookies; the content of each entry
     * is copied into the matching child.
     */
    public void xsetEnableCookiesArray(Boolean[] enableCookiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enableCookiesArray, ENABLECOOKIES$11);
        }
    }
    
    /**
     * Copies the content of the given object into the i-th enableCookies child after checking that
     * the position exists.
     */
    public void xsetEnableCookiesArray(int i, Boolean enableCookies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLECOOKIES$11, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(enableCookies);
        }
    }
    
    /**
     * Sets xsi:nil on the i-th enableCookies child without removing it, so
     * sizeOfEnableCookiesArray is unchanged.
     */
    public void setNilEnableCookiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLECOOKIES$11, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Inserts a new enableCookies child at i, shifting the later children up by one, and then
     * stores the value in it.
     */
    public void insertEnableCookies(int i, Boolean.Enum enableCookies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ENABLECOOKIES$11, i);
            target.setEnumValue(enableCookies);
        }
    }
    
    /**
     * Appends one enableCookies value after any existing ones; earlier indexes are unaffected.
     */
    public void addEnableCookies(Boolean.Enum enableCookies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ENABLECOOKIES$11);
            target.setEnumValue(enableCookies);
        }
    }
    
    /**
     * Inserts an empty enableCookies child at i and returns it for the caller to fill.
     */
    public Boolean insertNewEnableCookies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().insert_element_user(ENABLECOOKIES$11, i);
            return target;
        }
    }
    
    /**
     * Appends an empty enableCookies child and returns the live object.
     */
    public Boolean addNewEnableCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(ENABLECOOKIES$11);
            return target;
        }
    }
    
    /**
     * Removes the i-th enableCookies child; the following children close the gap, so indexes held
     * from before the call may now point one element further along.
     */
    public void removeEnableCookies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLECOOKIES$11, i);
        }
    }
    
    /**
     * Enum snapshot of all enableSSLTracking children. With no such child, the loop does not run
     * and an empty array is returned.
     */
    public Boolean.Enum[] getEnableSSLTrackingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLESSLTRACKING$13, targetList);
            Boolean.Enum[] result = new	Boolean.Enum[targetList.size()];
            // Converts each store object to its enum value by position, so the array order follows
            // the document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (Boolean.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Reads the enum value of the i-th enableSSLTracking child, throwing IndexOutOfBoundsException
     * when the position is not present.
     */
    public Boolean.Enum getEnableSSLTrackingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLESSLTRACKING$13, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Live enableSSLTracking objects; holding them and editing later still changes the document as
     * long as the node stays attached.
     */
    public Boolean[] xgetEnableSSLTrackingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLESSLTRACKING$13, targetList);
            Boolean[] result = new	Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th enableSSLTracking object from the store, or throws when i is at or beyond
     * the count.
     */
    public Boolean xgetEnableSSLTrackingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLESSLTRACKING$13, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * True when the i-th enableSSLTracking child is nil; the child still counts toward the size.
     */
    public boolean isNilEnableSSLTrackingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLESSLTRACKING$13, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Counts enableSSLTracking children directly in the store, without building any array.
     */
    public int sizeOfEnableSSLTrackingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLESSLTRACKING$13);
        }
    }
    
    /**
     * Makes the enableSSLTracking children match the given enum values one for one, adding or
     * removing elements as needed.
     */
    public void setEnableSSLTrackingArray(Boolean.Enum[] enableSSLTrackingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enableSSLTrackingArray, ENABLESSLTRACKING$13);
        }
    }
    
    /**
     * Updates one existing enableSSLTracking value in place; a missing position throws rather than
     * appending.
     */
    public void setEnableSSLTrackingArray(int i, Boolean.Enum enableSSLTracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLESSLTRACKING$13, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setEnumValue(enableSSLTracking);
        }
    }
    
    /**
     * Whole-list replacement of enableSSLTracking from XML objects whose content is copied into
     * the store.
     */
    public void xsetEnableSSLTrackingArray(Boolean[] enableSSLTrackingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enableSSLTrackingArray, ENABLESSLTRACKING$13);
        }
    }
    
    /**
     * Copies one XML object's content into the existing i-th enableSSLTracking child.
     */
    public void xsetEnableSSLTrackingArray(int i, Boolean enableSSLTracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLESSLTRACKING$13, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(enableSSLTracking);
        }
    }
    
    /**
     * Marks the i-th enableSSLTracking child nil while keeping it in the list.
     */
    public void setNilEnableSSLTrackingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLESSLTRACKING$13, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Inserts an enableSSLTracking value at position i; with [a, b], inserting at 1 gives [a, new,
     * b].
     */
    public void insertEnableSSLTracking(int i, Boolean.Enum enableSSLTracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ENABLESSLTRACKING$13, i);
            target.setEnumValue(enableSSLTracking);
        }
    }
    
    /**
     * Adds an enableSSLTracking value at the end of the existing run.
     */
    public void addEnableSSLTracking(Boolean.Enum enableSSLTracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ENABLESSLTRACKING$13);
            target.setEnumValue(enableSSLTracking);
        }
    }
    
    /**
     * Returns a fresh, empty enableSSLTracking child inserted at i.
     */
    public Boolean insertNewEnableSSLTracking(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().insert_element_user(ENABLESSLTRACKING$13, i);
            return target;
        }
    }
    
    /**
     * Returns a fresh, empty enableSSLTracking child appended at the end.
     */
    public Boolean addNewEnableSSLTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(ENABLESSLTRACKING$13);
            return target;
        }
    }
    
    /**
     * Removes the enableSSLTracking child at i; the children after it move down one place.
     */
    public void removeEnableSSLTracking(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLESSLTRACKING$13, i);
        }
    }
    
    /**
     * Enum snapshot of the enableProtocolSwitchRewriting children, read under the monitor so that
     * no other thread using the same lock can change the list while it is copied.
     */
    public Boolean.Enum[] getEnableProtocolSwitchRewritingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLEPROTOCOLSWITCHREWRITING$15, targetList);
            Boolean.Enum[] result = new	Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (Boolean.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Indexed enum read for enableProtocolSwitchRewriting; valid i runs from 0 to
     * sizeOfEnableProtocolSwitchRewritingArray() - 1.
     */
    public Boolean.Enum getEnableProtocolSwitchRewritingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEPROTOCOLSWITCHREWRITING$15, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Live objects for every enableProtocolSwitchRewriting child, in document order.
     */
    public Boolean[] xgetEnableProtocolSwitchRewritingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLEPROTOCOLSWITCHREWRITING$15, targetList);
            Boolean[] result = new	Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the store's own object at position i for enableProtocolSwitchRewriting.
     */
    public Boolean xgetEnableProtocolSwitchRewritingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLEPROTOCOLSWITCHREWRITING$15, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Checks the xsi:nil flag of one enableProtocolSwitchRewriting child; the position must exist.
     */
    public boolean isNilEnableProtocolSwitchRewritingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLEPROTOCOLSWITCHREWRITING$15, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Current number of enableProtocolSwitchRewriting children.
     */
    public int sizeOfEnableProtocolSwitchRewritingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLEPROTOCOLSWITCHREWRITING$15);
        }
    }
    
    /**
     * Sets the full list of enableProtocolSwitchRewriting values, so afterwards the count equals
     * the array length.
     */
    public void setEnableProtocolSwitchRewritingArray(Boolean.Enum[] enableProtocolSwitchRewritingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enableProtocolSwitchRewritingArray, ENABLEPROTOCOLSWITCHREWRITING$15);
        }
    }
    
    /**
     * Changes one enableProtocolSwitchRewriting value at an existing position.
     */
    public void setEnableProtocolSwitchRewritingArray(int i, Boolean.Enum enableProtocolSwitchRewriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEPROTOCOLSWITCHREWRITING$15, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setEnumValue(enableProtocolSwitchRewriting);
        }
    }
    
    /**
     * Replaces all enableProtocolSwitchRewriting children from XML objects, copying their content
     * in.
     */
    public void xsetEnableProtocolSwitchRewritingArray(Boolean[] enableProtocolSwitchRewritingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enableProtocolSwitchRewritingArray, ENABLEPROTOCOLSWITCHREWRITING$15);
        }
    }
    
    /**
     * Copies a given XML object's content into the i-th enableProtocolSwitchRewriting child.
     */
    public void xsetEnableProtocolSwitchRewritingArray(int i, Boolean enableProtocolSwitchRewriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLEPROTOCOLSWITCHREWRITING$15, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(enableProtocolSwitchRewriting);
        }
    }
    
    /**
     * Sets nil on one enableProtocolSwitchRewriting child, keeping its index.
     */
    public void setNilEnableProtocolSwitchRewritingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLEPROTOCOLSWITCHREWRITING$15, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Inserts an enableProtocolSwitchRewriting child at i, then writes the value into it.
     */
    public void insertEnableProtocolSwitchRewriting(int i, Boolean.Enum enableProtocolSwitchRewriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ENABLEPROTOCOLSWITCHREWRITING$15, i);
            target.setEnumValue(enableProtocolSwitchRewriting);
        }
    }
    
    /**
     * Appends an enableProtocolSwitchRewriting child carrying the given value.
     */
    public void addEnableProtocolSwitchRewriting(Boolean.Enum enableProtocolSwitchRewriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ENABLEPROTOCOLSWITCHREWRITING$15);
            target.setEnumValue(enableProtocolSwitchRewriting);
        }
    }
    
    /**
     * Inserts and returns an empty enableProtocolSwitchRewriting child at i.
     */
    public Boolean insertNewEnableProtocolSwitchRewriting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().insert_element_user(ENABLEPROTOCOLSWITCHREWRITING$15, i);
            return target;
        }
    }
    
    /**
     * Appends and returns an empty enableProtocolSwitchRewriting child.
     */
    public Boolean addNewEnableProtocolSwitchRewriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(ENABLEPROTOCOLSWITCHREWRITING$15);
            return target;
        }
    }
    
    /**
     * Removes one enableProtocolSwitchRewriting child by position.
     */
    public void removeEnableProtocolSwitchRewriting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLEPROTOCOLSWITCHREWRITING$15, i);
        }
    }
    
    /**
     * Same collect-and-convert steps as the Boolean settings, but each value is cast to
     * SessionPersistenceKind.Enum, so the result holds values of the schema's persistence-kind
     * enumeration.
     */
    public SessionPersistenceKind.Enum[] getSessionPersistenceModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONPERSISTENCEMODE$17, targetList);
            SessionPersistenceKind.Enum[] result = new	SessionPersistenceKind.Enum[targetList.size()];
            // The cast must match the element's schema type; reading this list into Boolean.Enum
            // would fail, because the store hands back SessionPersistenceKind values here.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (SessionPersistenceKind.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Reads the SessionPersistenceKind enum value of the i-th sessionPersistenceMode child, or
     * throws when that position is absent.
     */
    public SessionPersistenceKind.Enum getSessionPersistenceModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONPERSISTENCEMODE$17, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (SessionPersistenceKind.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Live SessionPersistenceKind objects for all sessionPersistenceMode children, typed to the
     * persistence-kind schema type rather than Boolean.
     */
    public SessionPersistenceKind[] xgetSessionPersistenceModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONPERSISTENCEMODE$17, targetList);
            SessionPersistenceKind[] result = new	SessionPersistenceKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th sessionPersistenceMode child as a live SessionPersistenceKind object.
     */
    public SessionPersistenceKind xgetSessionPersistenceModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionPersistenceKind target = null;
            target = (SessionPersistenceKind)get_store().find_element_user(SESSIONPERSISTENCEMODE$17, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Reports xsi:nil for one sessionPersistenceMode child.
     */
    public boolean isNilSessionPersistenceModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionPersistenceKind target = null;
            target = (SessionPersistenceKind)get_store().find_element_user(SESSIONPERSISTENCEMODE$17, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Number of sessionPersistenceMode children present in the store.
     */
    public int sizeOfSessionPersistenceModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONPERSISTENCEMODE$17);
        }
    }
    
    /**
     * Replaces the sessionPersistenceMode children with exactly the given enum values.
     */
    public void setSessionPersistenceModeArray(SessionPersistenceKind.Enum[] sessionPersistenceModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionPersistenceModeArray, SESSIONPERSISTENCEMODE$17);
        }
    }
    
    /**
     * Writes a SessionPersistenceKind value into an existing sessionPersistenceMode child.
     */
    public void setSessionPersistenceModeArray(int i, SessionPersistenceKind.Enum sessionPersistenceMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONPERSISTENCEMODE$17, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setEnumValue(sessionPersistenceMode);
        }
    }
    
    /**
     * Replaces the sessionPersistenceMode children from SessionPersistenceKind objects, copying
     * their content.
     */
    public void xsetSessionPersistenceModeArray(SessionPersistenceKind[] sessionPersistenceModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionPersistenceModeArray, SESSIONPERSISTENCEMODE$17);
        }
    }
    
    /**
     * Copies one SessionPersistenceKind object's content into the i-th child.
     */
    public void xsetSessionPersistenceModeArray(int i, SessionPersistenceKind sessionPersistenceMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionPersistenceKind target = null;
            target = (SessionPersistenceKind)get_store().find_element_user(SESSIONPERSISTENCEMODE$17, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(sessionPersistenceMode);
        }
    }
    
    /**
     * Marks the i-th sessionPersistenceMode child nil without removing it.
     */
    public void setNilSessionPersistenceModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionPersistenceKind target = null;
            target = (SessionPersistenceKind)get_store().find_element_user(SESSIONPERSISTENCEMODE$17, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Inserts a sessionPersistenceMode child at i, then sets its enum value.
     */
    public void insertSessionPersistenceMode(int i, SessionPersistenceKind.Enum sessionPersistenceMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(SESSIONPERSISTENCEMODE$17, i);
            target.setEnumValue(sessionPersistenceMode);
        }
    }
    
    /**
     * Appends a sessionPersistenceMode child holding the given value.
     */
    public void addSessionPersistenceMode(SessionPersistenceKind.Enum sessionPersistenceMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SESSIONPERSISTENCEMODE$17);
            target.setEnumValue(sessionPersistenceMode);
        }
    }
    
    /**
     * Inserts an empty sessionPersistenceMode child at i and returns it typed as
     * SessionPersistenceKind.
     */
    public SessionPersistenceKind insertNewSessionPersistenceMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionPersistenceKind target = null;
            target = (SessionPersistenceKind)get_store().insert_element_user(SESSIONPERSISTENCEMODE$17, i);
            return target;
        }
    }
    
    /**
     * Appends an empty sessionPersistenceMode child and returns the live object.
     */
    public SessionPersistenceKind addNewSessionPersistenceMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionPersistenceKind target = null;
            target = (SessionPersistenceKind)get_store().add_element_user(SESSIONPERSISTENCEMODE$17);
            return target;
        }
    }
    
    /**
     * Removes the sessionPersistenceMode child at position i.
     */
    public void removeSessionPersistenceMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONPERSISTENCEMODE$17, i);
        }
    }
    
    /**
     * Enum snapshot of the enableSecurityIntegration children; the returned array is detached from
     * the store.
     */
    public Boolean.Enum[] getEnableSecurityIntegrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLESECURITYINTEGRATION$19, targetList);
            Boolean.Enum[] result = new	Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (Boolean.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Indexed enum read for enableSecurityIntegration, throwing IndexOutOfBoundsException past the
     * end.
     */
    public Boolean.Enum getEnableSecurityIntegrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLESECURITYINTEGRATION$19, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Live enableSecurityIntegration objects in document order.
     */
    public Boolean[] xgetEnableSecurityIntegrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLESECURITYINTEGRATION$19, targetList);
            Boolean[] result = new	Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live enableSecurityIntegration object at i.
     */
    public Boolean xgetEnableSecurityIntegrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLESECURITYINTEGRATION$19, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Nil test for the i-th enableSecurityIntegration child.
     */
    public boolean isNilEnableSecurityIntegrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLESECURITYINTEGRATION$19, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Counts the enableSecurityIntegration children.
     */
    public int sizeOfEnableSecurityIntegrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLESECURITYINTEGRATION$19);
        }
    }
    
    /**
     * Makes the enableSecurityIntegration children equal to the given enum array in number and
     * value.
     */
    public void setEnableSecurityIntegrationArray(Boolean.Enum[] enableSecurityIntegrationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enableSecurityIntegrationArray, ENABLESECURITYINTEGRATION$19);
        }
    }
    
    /**
     * Changes the value at an existing enableSecurityIntegration position only.
     */
    public void setEnableSecurityIntegrationArray(int i, Boolean.Enum enableSecurityIntegration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLESECURITYINTEGRATION$19, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setEnumValue(enableSecurityIntegration);
        }
    }
    
    /**
     * Whole-list replacement for enableSecurityIntegration from XML objects.
     */
    public void xsetEnableSecurityIntegrationArray(Boolean[] enableSecurityIntegrationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enableSecurityIntegrationArray, ENABLESECURITYINTEGRATION$19);
        }
    }
    
    /**
     * Copies one object's content into the existing i-th enableSecurityIntegration child.
     */
    public void xsetEnableSecurityIntegrationArray(int i, Boolean enableSecurityIntegration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLESECURITYINTEGRATION$19, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(enableSecurityIntegration);
        }
    }
    
    /**
     * Marks one enableSecurityIntegration child nil.
     */
    public void setNilEnableSecurityIntegrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLESECURITYINTEGRATION$19, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Inserts an enableSecurityIntegration value at i, pushing the later children up by one.
     */
    public void insertEnableSecurityIntegration(int i, Boolean.Enum enableSecurityIntegration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ENABLESECURITYINTEGRATION$19, i);
            target.setEnumValue(enableSecurityIntegration);
        }
    }
    
    /**
     * Appends an enableSecurityIntegration value.
     */
    public void addEnableSecurityIntegration(Boolean.Enum enableSecurityIntegration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ENABLESECURITYINTEGRATION$19);
            target.setEnumValue(enableSecurityIntegration);
        }
    }
    
    /**
     * Inserts an empty enableSecurityIntegration child at i and returns it.
     */
    public Boolean insertNewEnableSecurityIntegration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().insert_element_user(ENABLESECURITYINTEGRATION$19, i);
            return target;
        }
    }
    
    /**
     * Appends an empty enableSecurityIntegration child and returns it.
     */
    public Boolean addNewEnableSecurityIntegration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(ENABLESECURITYINTEGRATION$19);
            return target;
        }
    }
    
    /**
     * Removes the enableSecurityIntegration child at i.
     */
    public void removeEnableSecurityIntegration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLESECURITYINTEGRATION$19, i);
        }
    }
    
    /**
     * Enum snapshot of the allowSerializedSessionAccess children, taken while the monitor is held.
     */
    public Boolean.Enum[] getAllowSerializedSessionAccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLOWSERIALIZEDSESSIONACCESS$21, targetList);
            Boolean.Enum[] result = new	Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (Boolean.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Reads one allowSerializedSessionAccess value by position; missing positions throw.
     */
    public Boolean.Enum getAllowSerializedSessionAccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWSERIALIZEDSESSIONACCESS$21, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Live allowSerializedSessionAccess objects; edits through them reach the document.
     */
    public Boolean[] xgetAllowSerializedSessionAccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLOWSERIALIZEDSESSIONACCESS$21, targetList);
            Boolean[] result = new	Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live allowSerializedSessionAccess object at i.
     */
    public Boolean xgetAllowSerializedSessionAccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ALLOWSERIALIZEDSESSIONACCESS$21, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Reports whether the i-th allowSerializedSessionAccess child is nil.
     */
    public boolean isNilAllowSerializedSessionAccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ALLOWSERIALIZEDSESSIONACCESS$21, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Number of allowSerializedSessionAccess children.
     */
    public int sizeOfAllowSerializedSessionAccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWSERIALIZEDSESSIONACCESS$21);
        }
    }
    
    /**
     * Replaces all allowSerializedSessionAccess children so they match the given array.
     */
    public void setAllowSerializedSessionAccessArray(Boolean.Enum[] allowSerializedSessionAccessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(allowSerializedSessionAccessArray, ALLOWSERIALIZEDSESSIONACCESS$21);
        }
    }
    
    /**
     * Updates the value of an existing allowSerializedSessionAccess child.
     */
    public void setAllowSerializedSessionAccessArray(int i, Boolean.Enum allowSerializedSessionAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWSERIALIZEDSESSIONACCESS$21, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setEnumValue(allowSerializedSessionAccess);
        }
    }
    
    /**
     * Replaces the allowSerializedSessionAccess children from XML objects by copying their
     * content.
     */
    public void xsetAllowSerializedSessionAccessArray(Boolean[] allowSerializedSessionAccessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(allowSerializedSessionAccessArray, ALLOWSERIALIZEDSESSIONACCESS$21);
        }
    }
    
    /**
     * Copies an object's content into the i-th allowSerializedSessionAccess child.
     */
    public void xsetAllowSerializedSessionAccessArray(int i, Boolean allowSerializedSessionAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ALLOWSERIALIZEDSESSIONACCESS$21, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(allowSerializedSessionAccess);
        }
    }
    
    /**
     * Sets nil on the i-th allowSerializedSessionAccess child.
     */
    public void setNilAllowSerializedSessionAccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ALLOWSERIALIZEDSESSIONACCESS$21, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Inserts an allowSerializedSessionAccess value at position i.
     */
    public void insertAllowSerializedSessionAccess(int i, Boolean.Enum allowSerializedSessionAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ALLOWSERIALIZEDSESSIONACCESS$21, i);
            target.setEnumValue(allowSerializedSessionAccess);
        }
    }
    
    /**
     * Appends an allowSerializedSessionAccess value at the end.
     */
    public void addAllowSerializedSessionAccess(Boolean.Enum allowSerializedSessionAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ALLOWSERIALIZEDSESSIONACCESS$21);
            target.setEnumValue(allowSerializedSessionAccess);
        }
    }
    
    /**
     * Inserts and returns an empty allowSerializedSessionAccess child.
     */
    public Boolean insertNewAllowSerializedSessionAccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().insert_element_user(ALLOWSERIALIZEDSESSIONACCESS$21, i);
            return target;
        }
    }
    
    /**
     * Appends and returns an empty allowSerializedSessionAccess child.
     */
    public Boolean addNewAllowSerializedSessionAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(ALLOWSERIALIZEDSESSIONACCESS$21);
            return target;
        }
    }
    
    /**
     * Deletes the allowSerializedSessionAccess child at position i.
     */
    public void removeAllowSerializedSessionAccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWSERIALIZEDSESSIONACCESS$21, i);
        }
    }
    
    /**
     * Returns the text of every maxWaitTime child as a String. The value is read with
     * getStringValue, with no numeric parsing in this class, so callers must convert and validate
     * it themselves.
     */
    public String[] getMaxWaitTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXWAITTIME$23, targetList);
            String[] result = new	String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Text of the i-th maxWaitTime child, throwing IndexOutOfBoundsException when the position is
     * absent.
     */
    public String getMaxWaitTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXWAITTIME$23, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString objects for the maxWaitTime children, so callers can inspect or edit them
     * with the XmlString API.
     */
    public XmlString[] xgetMaxWaitTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXWAITTIME$23, targetList);
            XmlString[] result = new	XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th maxWaitTime child as a live XmlString.
     */
    public XmlString xgetMaxWaitTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXWAITTIME$23, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Nil test for one maxWaitTime child. A nil child is different from one whose text is empty,
     * and both count in the size.
     */
    public boolean isNilMaxWaitTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXWAITTIME$23, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Number of maxWaitTime children.
     */
    public int sizeOfMaxWaitTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXWAITTIME$23);
        }
    }
    
    /**
     * Replaces the maxWaitTime children with the given strings, one element per entry.
     */
    public void setMaxWaitTimeArray(String[] maxWaitTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxWaitTimeArray, MAXWAITTIME$23);
        }
    }
    
    /**
     * Writes new text into an existing maxWaitTime child with setStringValue; no format check
     * happens in this class.
     */
    public void setMaxWaitTimeArray(int i, String maxWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXWAITTIME$23, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(maxWaitTime);
        }
    }
    
    /**
     * Replaces the maxWaitTime children from XmlString objects, copying their content.
     */
    public void xsetMaxWaitTimeArray(XmlString[] maxWaitTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxWaitTimeArray, MAXWAITTIME$23);
        }
    }
    
    /**
     * Copies an XmlString's content into the existing i-th maxWaitTime child.
     */
    public void xsetMaxWaitTimeArray(int i, XmlString maxWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXWAITTIME$23, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(maxWaitTime);
        }
    }
    
    /**
     * Marks one maxWaitTime child nil while leaving it in place.
     */
    public void setNilMaxWaitTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXWAITTIME$23, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Inserts a maxWaitTime child at i and then stores the text in it.
     */
    public void insertMaxWaitTime(int i, String maxWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(MAXWAITTIME$23, i);
            target.setStringValue(maxWaitTime);
        }
    }
    
    /**
     * Appends a maxWaitTime child holding the given text.
     */
    public void addMaxWaitTime(String maxWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(MAXWAITTIME$23);
            target.setStringValue(maxWaitTime);
        }
    }
    
    /**
     * Inserts an empty maxWaitTime child at i and returns it as an XmlString.
     */
    public XmlString insertNewMaxWaitTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(MAXWAITTIME$23, i);
            return target;
        }
    }
    
    /**
     * Appends an empty maxWaitTime child and returns it as an XmlString.
     */
    public XmlString addNewMaxWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(MAXWAITTIME$23);
            return target;
        }
    }
    
    /**
     * Removes the maxWaitTime child at position i.
     */
    public void removeMaxWaitTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXWAITTIME$23, i);
        }
    }
    
    /**
     * Enum snapshot of the accessSessionOnTimeout children, in document order.
     */
    public Boolean.Enum[] getAccessSessionOnTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSSESSIONONTIMEOUT$25, targetList);
            Boolean.Enum[] result = new	Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (Boolean.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Reads the accessSessionOnTimeout enum value at i, or throws when i is out of range.
     */
    public Boolean.Enum getAccessSessionOnTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSSESSIONONTIMEOUT$25, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Live accessSessionOnTimeout objects from the store.
     */
    public Boolean[] xgetAccessSessionOnTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSSESSIONONTIMEOUT$25, targetList);
            Boolean[] result = new	Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live accessSessionOnTimeout object at position i.
     */
    public Boolean xgetAccessSessionOnTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ACCESSSESSIONONTIMEOUT$25, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Checks whether the i-th accessSessionOnTimeout child is nil.
     */
    public boolean isNilAccessSessionOnTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ACCESSSESSIONONTIMEOUT$25, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Number of accessSessionOnTimeout children.
     */
    public int sizeOfAccessSessionOnTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSSESSIONONTIMEOUT$25);
        }
    }
    
    /**
     * Replaces all accessSessionOnTimeout children with the given values.
     */
    public void setAccessSessionOnTimeoutArray(Boolean.Enum[] accessSessionOnTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(accessSessionOnTimeoutArray, ACCESSSESSIONONTIMEOUT$25);
        }
    }
    
    /**
     * Changes an existing accessSessionOnTimeout value; it does not append.
     */
    public void setAccessSessionOnTimeoutArray(int i, Boolean.Enum accessSessionOnTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSSESSIONONTIMEOUT$25, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setEnumValue(accessSessionOnTimeout);
        }
    }
    
    /**
     * Replaces the accessSessionOnTimeout children from XML objects.
     */
    public void xsetAccessSessionOnTimeoutArray(Boolean[] accessSessionOnTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(accessSessionOnTimeoutArray, ACCESSSESSIONONTIMEOUT$25);
        }
    }
    
    /**
     * Copies one object's content into the i-th accessSessionOnTimeout child.
     */
    public void xsetAccessSessionOnTimeoutArray(int i, Boolean accessSessionOnTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ACCESSSESSIONONTIMEOUT$25, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(accessSessionOnTimeout);
        }
    }
    
    /**
     * Sets nil on the i-th accessSessionOnTimeout child.
     */
    public void setNilAccessSessionOnTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ACCESSSESSIONONTIMEOUT$25, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Inserts an accessSessionOnTimeout value at i.
     */
    public void insertAccessSessionOnTimeout(int i, Boolean.Enum accessSessionOnTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ACCESSSESSIONONTIMEOUT$25, i);
            target.setEnumValue(accessSessionOnTimeout);
        }
    }
    
    /**
     * Appends an accessSessionOnTimeout value.
     */
    public void addAccessSessionOnTimeout(Boolean.Enum accessSessionOnTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ACCESSSESSIONONTIMEOUT$25);
            target.setEnumValue(accessSessionOnTimeout);
        }
    }
    
    /**
     * Inserts an empty accessSessionOnTimeout child at i and returns it.
     */
    public Boolean insertNewAccessSessionOnTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().insert_element_user(ACCESSSESSIONONTIMEOUT$25, i);
            return target;
        }
    }
    
    /**
     * Appends an empty accessSessionOnTimeout child and returns it.
     */
    public Boolean addNewAccessSessionOnTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(ACCESSSESSIONONTIMEOUT$25);
            return target;
        }
    }
    
    /**
     * Removes the accessSessionOnTimeout child at i.
     */
    public void removeAccessSessionOnTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSSESSIONONTIMEOUT$25, i);
        }
    }
    
    /**
     * Returns the defaultCookieSettings children as live Cookie objects; there is no
     * value-snapshot form, because each element is structured rather than a simple value.
     */
    public Cookie[] getDefaultCookieSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTCOOKIESETTINGS$27, targetList);
            Cookie[] result = new	Cookie[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live Cookie at position i, or throws IndexOutOfBoundsException when there are
     * only i or fewer such children.
     */
    public Cookie getDefaultCookieSettingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cookie target = null;
            target = (Cookie)get_store().find_element_user(DEFAULTCOOKIESETTINGS$27, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Number of defaultCookieSettings children in the store.
     */
    public int sizeOfDefaultCookieSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTCOOKIESETTINGS$27);
        }
    }
    
    /**
     * Replaces the defaultCookieSettings children so their number and content match the array. The
     * Cookie objects passed in are copied from and are not themselves attached to the document.
     */
    public void setDefaultCookieSettingsArray(Cookie[] defaultCookieSettingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultCookieSettingsArray, DEFAULTCOOKIESETTINGS$27);
        }
    }
    
    /**
     * Copies the whole content of the given Cookie into the existing i-th child through set,
     * replacing what that child held before.
     */
    public void setDefaultCookieSettingsArray(int i, Cookie defaultCookieSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cookie target = null;
            target = (Cookie)get_store().find_element_user(DEFAULTCOOKIESETTINGS$27, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(defaultCookieSettings);
        }
    }
    
    /**
     * Inserts an empty Cookie at position i and returns it; this is how a Cookie is added and then
     * filled field by field.
     */
    public Cookie insertNewDefaultCookieSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cookie target = null;
            target = (Cookie)get_store().insert_element_user(DEFAULTCOOKIESETTINGS$27, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Cookie child and returns it live for the caller to fill.
     */
    public Cookie addNewDefaultCookieSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cookie target = null;
            target = (Cookie)get_store().add_element_user(DEFAULTCOOKIESETTINGS$27);
            return target;
        }
    }
    
    /**
     * Removes the defaultCookieSettings child at i, together with all of its content.
     */
    public void removeDefaultCookieSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTCOOKIESETTINGS$27, i);
        }
    }
    
    /**
     * Live SessionDatabasePersistence children in document order; an empty array when none exist.
     */
    public SessionDatabasePersistence[] getSessionDatabasePersistenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONDATABASEPERSISTENCE$29, targetList);
            SessionDatabasePersistence[] result = new	SessionDatabasePersistence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live SessionDatabasePersistence child at i, throwing when that position is
     * absent.
     */
    public SessionDatabasePersistence getSessionDatabasePersistenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionDatabasePersistence target = null;
            target = (SessionDatabasePersistence)get_store().find_element_user(SESSIONDATABASEPERSISTENCE$29, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Number of sessionDatabasePersistence children.
     */
    public int sizeOfSessionDatabasePersistenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONDATABASEPERSISTENCE$29);
        }
    }
    
    /**
     * Replaces the sessionDatabasePersistence children with copies of the given objects' content.
     */
    public void setSessionDatabasePersistenceArray(SessionDatabasePersistence[] sessionDatabasePersistenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionDatabasePersistenceArray, SESSIONDATABASEPERSISTENCE$29);
        }
    }
    
    /**
     * Overwrites the content of the existing i-th sessionDatabasePersistence child with that of
     * the argument.
     */
    public void setSessionDatabasePersistenceArray(int i, SessionDatabasePersistence sessionDatabasePersistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionDatabasePersistence target = null;
            target = (SessionDatabasePersistence)get_store().find_element_user(SESSIONDATABASEPERSISTENCE$29, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(sessionDatabasePersistence);
        }
    }
    
    /**
     * Inserts an empty SessionDatabasePersistence at i and returns it for filling.
     */
    public SessionDatabasePersistence insertNewSessionDatabasePersistence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionDatabasePersistence target = null;
            target = (SessionDatabasePersistence)get_store().insert_element_user(SESSIONDATABASEPERSISTENCE$29, i);
            return target;
        }
    }
    
    /**
     * Appends an empty SessionDatabasePersistence and returns it.
     */
    public SessionDatabasePersistence addNewSessionDatabasePersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionDatabasePersistence target = null;
            target = (SessionDatabasePersistence)get_store().add_element_user(SESSIONDATABASEPERSISTENCE$29);
            return target;
        }
    }
    
    /**
     * Removes the sessionDatabasePersistence child at i, including everything nested inside it.
     */
    public void removeSessionDatabasePersistence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONDATABASEPERSISTENCE$29, i);
        }
    }
    
    /**
     * Live TuningParams children from the store, in document order.
     */
    public TuningParams[] getTuningParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TUNINGPARAMS$31, targetList);
            TuningParams[] result = new	TuningParams[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live TuningParams child at i, or throws IndexOutOfBoundsException.
     */
    public TuningParams getTuningParamsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TuningParams target = null;
            target = (TuningParams)get_store().find_element_user(TUNINGPARAMS$31, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Number of tuningParams children.
     */
    public int sizeOfTuningParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUNINGPARAMS$31);
        }
    }
    
    /**
     * Makes the tuningParams children match the given array, copying each entry's content.
     */
    public void setTuningParamsArray(TuningParams[] tuningParamsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tuningParamsArray, TUNINGPARAMS$31);
        }
    }
    
    /**
     * Replaces the content of the existing i-th tuningParams child with that of the argument.
     */
    public void setTuningParamsArray(int i, TuningParams tuningParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TuningParams target = null;
            target = (TuningParams)get_store().find_element_user(TUNINGPARAMS$31, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(tuningParams);
        }
    }
    
    /**
     * Inserts an empty TuningParams child at i and returns it.
     */
    public TuningParams insertNewTuningParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TuningParams target = null;
            target = (TuningParams)get_store().insert_element_user(TUNINGPARAMS$31, i);
            return target;
        }
    }
    
    /**
     * Appends an empty TuningParams child and returns it.
     */
    public TuningParams addNewTuningParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TuningParams target = null;
            target = (TuningParams)get_store().add_element_user(TUNINGPARAMS$31);
            return target;
        }
    }
    
    /**
     * Removes the tuningParams child at position i.
     */
    public void removeTuningParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TUNINGPARAMS$31, i);
        }
    }
    
    /**
     * Live sessionDRSPersistence children, typed as DRSSettings.
     */
    public DRSSettings[] getSessionDRSPersistenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONDRSPERSISTENCE$33, targetList);
            DRSSettings[] result = new	DRSSettings[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live sessionDRSPersistence child at i as DRSSettings, or throws when it is
     * absent.
     */
    public DRSSettings getSessionDRSPersistenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DRSSettings target = null;
            target = (DRSSettings)get_store().find_element_user(SESSIONDRSPERSISTENCE$33, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Number of sessionDRSPersistence children.
     */
    public int sizeOfSessionDRSPersistenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONDRSPERSISTENCE$33);
        }
    }
    
    /**
     * Replaces the sessionDRSPersistence children with copies of the given DRSSettings content.
     */
    public void setSessionDRSPersistenceArray(DRSSettings[] sessionDRSPersistenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionDRSPersistenceArray, SESSIONDRSPERSISTENCE$33);
        }
    }
    
    /**
     * Copies a DRSSettings object's content into the existing i-th sessionDRSPersistence child.
     */
    public void setSessionDRSPersistenceArray(int i, DRSSettings sessionDRSPersistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DRSSettings target = null;
            target = (DRSSettings)get_store().find_element_user(SESSIONDRSPERSISTENCE$33, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(sessionDRSPersistence);
        }
    }
    
    /**
     * Inserts an empty DRSSettings child at i and returns it.
     */
    public DRSSettings insertNewSessionDRSPersistence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DRSSettings target = null;
            target = (DRSSettings)get_store().insert_element_user(SESSIONDRSPERSISTENCE$33, i);
            return target;
        }
    }
    
    /**
     * Appends an empty DRSSettings child and returns it.
     */
    public DRSSettings addNewSessionDRSPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DRSSettings target = null;
            target = (DRSSettings)get_store().add_element_user(SESSIONDRSPERSISTENCE$33);
            return target;
        }
    }
    
    /**
     * Removes the sessionDRSPersistence child at i.
     */
    public void removeSessionDRSPersistence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONDRSPERSISTENCE$33, i);
        }
    }
    
    /**
     * Reads the enableUrlRewriting attribute, not the child elements of the same name. Returns
     * null when the attribute is absent, so null here means unset rather than any default value.
     */
    public Boolean.Enum getEnableUrlRewriting2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLEURLREWRITING$35);
            if (target == null)
            {
                // Only absence is turned into null here; attribute lookups never throw for a
                // missing value, unlike the indexed element reads.
                return null;
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live attribute object, or null when the attribute is absent.
     */
    public Boolean xgetEnableUrlRewriting2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLEURLREWRITING$35);
            return target;
        }
    }
    
    /**
     * True only while the attribute is present in the store; this is how callers tell an absent
     * enableUrlRewriting attribute apart from one that has a value.
     */
    public boolean isSetEnableUrlRewriting2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENABLEURLREWRITING$35) != null;
        }
    }
    
    /**
     * Looking up first and adding only when absent keeps at most one attribute: the first call
     * creates it, and later calls overwrite the value of the same object.
     */
    public void setEnableUrlRewriting2(Boolean.Enum enableUrlRewriting2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLEURLREWRITING$35);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENABLEURLREWRITING$35);
            }
            target.setEnumValue(enableUrlRewriting2);
        }
    }
    
    /**
     * Same find-or-create step as setEnableUrlRewriting2, then copies the content of the given
     * object into the attribute.
     */
    public void xsetEnableUrlRewriting2(Boolean enableUrlRewriting2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLEURLREWRITING$35);
            if (target == null)
            {
                target = (Boolean)get_store().add_attribute_user(ENABLEURLREWRITING$35);
            }
            target.set(enableUrlRewriting2);
        }
    }
    
    /**
     * Removes the attribute; afterwards isSetEnableUrlRewriting2 returns false and both getters
     * return null.
     */
    public void unsetEnableUrlRewriting2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENABLEURLREWRITING$35);
        }
    }
    
    /**
     * Enum value of the enableCookies attribute, or null when it is absent; the enableCookies
     * child elements are not consulted.
     */
    public Boolean.Enum getEnableCookies2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLECOOKIES$37);
            if (target == null)
            {
                return null;
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live enableCookies attribute object, or null.
     */
    public Boolean xgetEnableCookies2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLECOOKIES$37);
            return target;
        }
    }
    
    /**
     * Presence test for the enableCookies attribute.
     */
    public boolean isSetEnableCookies2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENABLECOOKIES$37) != null;
        }
    }
    
    /**
     * Creates the enableCookies attribute on first use, then sets its enum value; repeated calls
     * update the one attribute.
     */
    public void setEnableCookies2(Boolean.Enum enableCookies2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLECOOKIES$37);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENABLECOOKIES$37);
            }
            target.setEnumValue(enableCookies2);
        }
    }
    
    /**
     * Find-or-create for the enableCookies attribute, followed by a content copy from the
     * argument.
     */
    public void xsetEnableCookies2(Boolean enableCookies2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLECOOKIES$37);
            if (target == null)
            {
                target = (Boolean)get_store().add_attribute_user(ENABLECOOKIES$37);
            }
            target.set(enableCookies2);
        }
    }
    
    /**
     * Deletes the enableCookies attribute, so later reads give null.
     */
    public void unsetEnableCookies2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENABLECOOKIES$37);
        }
    }
    
    /**
     * Enum value of the enableSSLTracking attribute, or null when it is not set.
     */
    public Boolean.Enum getEnableSSLTracking2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLESSLTRACKING$39);
            if (target == null)
            {
                return null;
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live enableSSLTracking attribute object, or null when it is absent.
     */
    public Boolean xgetEnableSSLTracking2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLESSLTRACKING$39);
            return target;
        }
    }
    
    /**
     * Reports whether the enableSSLTracking attribute is present.
     */
    public boolean isSetEnableSSLTracking2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENABLESSLTRACKING$39) != null;
        }
    }
    
    /**
     * Sets the enableSSLTracking attribute, adding it first when it is missing.
     */
    public void setEnableSSLTracking2(Boolean.Enum enableSSLTracking2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLESSLTRACKING$39);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENABLESSLTRACKING$39);
            }
            target.setEnumValue(enableSSLTracking2);
        }
    }
    
    /**
     * Copies the argument's content into the enableSSLTracking attribute, creating the attribute
     * if needed.
     */
    public void xsetEnableSSLTracking2(Boolean enableSSLTracking2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLESSLTRACKING$39);
            if (target == null)
            {
                target = (Boolean)get_store().add_attribute_user(ENABLESSLTRACKING$39);
            }
            target.set(enableSSLTracking2);
        }
    }
    
    /**
     * Removes the enableSSLTracking attribute.
     */
    public void unsetEnableSSLTracking2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENABLESSLTRACKING$39);
        }
    }
    
    /**
     * Enum value of the enableProtocolSwitchRewriting attribute, or null when it is unset.
     */
    public Boolean.Enum getEnableProtocolSwitchRewriting2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLEPROTOCOLSWITCHREWRITING$41);
            if (target == null)
            {
                return null;
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live enableProtocolSwitchRewriting attribute, or null.
     */
    public Boolean xgetEnableProtocolSwitchRewriting2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLEPROTOCOLSWITCHREWRITING$41);
            return target;
        }
    }
    
    /**
     * Presence test for the enableProtocolSwitchRewriting attribute.
     */
    public boolean isSetEnableProtocolSwitchRewriting2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENABLEPROTOCOLSWITCHREWRITING$41) != null;
        }
    }
    
    /**
     * Writes the enableProtocolSwitchRewriting attribute, creating it only when no attribute
     * exists yet.
     */
    public void setEnableProtocolSwitchRewriting2(Boolean.Enum enableProtocolSwitchRewriting2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLEPROTOCOLSWITCHREWRITING$41);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENABLEPROTOCOLSWITCHREWRITING$41);
            }
            target.setEnumValue(enableProtocolSwitchRewriting2);
        }
    }
    
    /**
     * Find-or-create, then a content copy, for the enableProtocolSwitchRewriting attribute.
     */
    public void xsetEnableProtocolSwitchRewriting2(Boolean enableProtocolSwitchRewriting2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLEPROTOCOLSWITCHREWRITING$41);
            if (target == null)
            {
                target = (Boolean)get_store().add_attribute_user(ENABLEPROTOCOLSWITCHREWRITING$41);
            }
            target.set(enableProtocolSwitchRewriting2);
        }
    }
    
    /**
     * Removes the enableProtocolSwitchRewriting attribute.
     */
    public void unsetEnableProtocolSwitchRewriting2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENABLEPROTOCOLSWITCHREWRITING$41);
        }
    }
    
    /**
     * SessionPersistenceKind value of the sessionPersistenceMode attribute, or null when the
     * attribute is missing.
     */
    public SessionPersistenceKind.Enum getSessionPersistenceMode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSIONPERSISTENCEMODE$43);
            if (target == null)
            {
                return null;
            }
            return (SessionPersistenceKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live sessionPersistenceMode attribute typed as SessionPersistenceKind, or null.
     */
    public SessionPersistenceKind xgetSessionPersistenceMode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionPersistenceKind target = null;
            target = (SessionPersistenceKind)get_store().find_attribute_user(SESSIONPERSISTENCEMODE$43);
            return target;
        }
    }
    
    /**
     * Presence test for the sessionPersistenceMode attribute.
     */
    public boolean isSetSessionPersistenceMode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SESSIONPERSISTENCEMODE$43) != null;
        }
    }
    
    /**
     * Sets the sessionPersistenceMode attribute's enum value, adding the attribute on first use.
     */
    public void setSessionPersistenceMode2(SessionPersistenceKind.Enum sessionPersistenceMode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSIONPERSISTENCEMODE$43);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SESSIONPERSISTENCEMODE$43);
            }
            target.setEnumValue(sessionPersistenceMode2);
        }
    }
    
    /**
     * Copies a SessionPersistenceKind object's content into the attribute, creating the attribute
     * when it is absent.
     */
    public void xsetSessionPersistenceMode2(SessionPersistenceKind sessionPersistenceMode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionPersistenceKind target = null;
            target = (SessionPersistenceKind)get_store().find_attribute_user(SESSIONPERSISTENCEMODE$43);
            if (target == null)
            {
                target = (SessionPersistenceKind)get_store().add_attribute_user(SESSIONPERSISTENCEMODE$43);
            }
            target.set(sessionPersistenceMode2);
        }
    }
    
    /**
     * Removes the sessionPersistenceMode attribute.
     */
    public void unsetSessionPersistenceMode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SESSIONPERSISTENCEMODE$43);
        }
    }
    
    /**
     * Enum value of the enableSecurityIntegration attribute, or null when it is absent.
     */
    public Boolean.Enum getEnableSecurityIntegration2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLESECURITYINTEGRATION$45);
            if (target == null)
            {
                return null;
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live enableSecurityIntegration attribute, or null.
     */
    public Boolean xgetEnableSecurityIntegration2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLESECURITYINTEGRATION$45);
            return target;
        }
    }
    
    /**
     * Presence test for the enableSecurityIntegration attribute.
     */
    public boolean isSetEnableSecurityIntegration2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENABLESECURITYINTEGRATION$45) != null;
        }
    }
    
    /**
     * Writes the enableSecurityIntegration attribute, creating it if it is missing.
     */
    public void setEnableSecurityIntegration2(Boolean.Enum enableSecurityIntegration2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLESECURITYINTEGRATION$45);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENABLESECURITYINTEGRATION$45);
            }
            target.setEnumValue(enableSecurityIntegration2);
        }
    }
    
    /**
     * Copies the argument into the enableSecurityIntegration attribute after find-or-create.
     */
    public void xsetEnableSecurityIntegration2(Boolean enableSecurityIntegration2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLESECURITYINTEGRATION$45);
            if (target == null)
            {
                target = (Boolean)get_store().add_attribute_user(ENABLESECURITYINTEGRATION$45);
            }
            target.set(enableSecurityIntegration2);
        }
    }
    
    /**
     * Removes the enableSecurityIntegration attribute.
     */
    public void unsetEnableSecurityIntegration2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENABLESECURITYINTEGRATION$45);
        }
    }
    
    /**
     * Enum value of the allowSerializedSessionAccess attribute, or null when it is not set.
     */
    public Boolean.Enum getAllowSerializedSessionAccess2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWSERIALIZEDSESSIONACCESS$47);
            if (target == null)
            {
                return null;
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live allowSerializedSessionAccess attribute, or null.
     */
    public Boolean xgetAllowSerializedSessionAccess2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ALLOWSERIALIZEDSESSIONACCESS$47);
            return target;
        }
    }
    
    /**
     * Presence test for the allowSerializedSessionAccess attribute.
     */
    public boolean isSetAllowSerializedSessionAccess2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWSERIALIZEDSESSIONACCESS$47) != null;
        }
    }
    
    /**
     * Sets the allowSerializedSessionAccess attribute, adding it when it is absent.
     */
    public void setAllowSerializedSessionAccess2(Boolean.Enum allowSerializedSessionAccess2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWSERIALIZEDSESSIONACCESS$47);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWSERIALIZEDSESSIONACCESS$47);
            }
            target.setEnumValue(allowSerializedSessionAccess2);
        }
    }
    
    /**
     * Copies the argument's content into the allowSerializedSessionAccess attribute.
     */
    public void xsetAllowSerializedSessionAccess2(Boolean allowSerializedSessionAccess2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ALLOWSERIALIZEDSESSIONACCESS$47);
            if (target == null)
            {
                target = (Boolean)get_store().add_attribute_user(ALLOWSERIALIZEDSESSIONACCESS$47);
            }
            target.set(allowSerializedSessionAccess2);
        }
    }
    
    /**
     * Removes the allowSerializedSessionAccess attribute.
     */
    public void unsetAllowSerializedSessionAccess2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLOWSERIALIZEDSESSIONACCESS$47);
        }
    }
    
    /**
     * Text of the maxWaitTime attribute, or null when it is absent; an attribute that is present
     * but holds empty text gives an empty string, not null.
     */
    public String getMaxWaitTime2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXWAITTIME$49);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live maxWaitTime attribute as an XmlString, or null.
     */
    public XmlString xgetMaxWaitTime2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAXWAITTIME$49);
            return target;
        }
    }
    
    /**
     * Presence test for the maxWaitTime attribute, separate from the maxWaitTime child elements.
     */
    public boolean isSetMaxWaitTime2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXWAITTIME$49) != null;
        }
    }
    
    /**
     * Writes text into the maxWaitTime attribute, creating it first if necessary; the text is
     * stored as given, with no parsing.
     */
    public void setMaxWaitTime2(String maxWaitTime2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXWAITTIME$49);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXWAITTIME$49);
            }
            target.setStringValue(maxWaitTime2);
        }
    }
    
    /**
     * Copies an XmlString's content into the maxWaitTime attribute, creating the attribute when it
     * is absent.
     */
    public void xsetMaxWaitTime2(XmlString maxWaitTime2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAXWAITTIME$49);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MAXWAITTIME$49);
            }
            target.set(maxWaitTime2);
        }
    }
    
    /**
     * Removes the maxWaitTime attribute.
     */
    public void unsetMaxWaitTime2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXWAITTIME$49);
        }
    }
    
    /**
     * Enum value of the accessSessionOnTimeout attribute, or null when it is unset.
     */
    public Boolean.Enum getAccessSessionOnTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCESSSESSIONONTIMEOUT$51);
            if (target == null)
            {
                return null;
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live accessSessionOnTimeout attribute, or null.
     */
    public Boolean xgetAccessSessionOnTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ACCESSSESSIONONTIMEOUT$51);
            return target;
        }
    }
    
    /**
     * Presence test for the accessSessionOnTimeout attribute.
     */
    public boolean isSetAccessSessionOnTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCESSSESSIONONTIMEOUT$51) != null;
        }
    }
    
    /**
     * Sets the accessSessionOnTimeout attribute, adding it first when it is missing.
     */
    public void setAccessSessionOnTimeout2(Boolean.Enum accessSessionOnTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCESSSESSIONONTIMEOUT$51);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCESSSESSIONONTIMEOUT$51);
            }
            target.setEnumValue(accessSessionOnTimeout2);
        }
    }
    
    /**
     * Copies the argument into the accessSessionOnTimeout attribute after find-or-create.
     */
    public void xsetAccessSessionOnTimeout2(Boolean accessSessionOnTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ACCESSSESSIONONTIMEOUT$51);
            if (target == null)
            {
                target = (Boolean)get_store().add_attribute_user(ACCESSSESSIONONTIMEOUT$51);
            }
            target.set(accessSessionOnTimeout2);
        }
    }
    
    /**
     * Removes the accessSessionOnTimeout attribute; the accessSessionOnTimeout child elements are
     * left untouched.
     */
    public void unsetAccessSessionOnTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCESSSESSIONONTIMEOUT$51);
        }
    }
}
