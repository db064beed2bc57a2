/*
 * Gives typed access to one XML element's content: two repeated child elements named id and
 * ejbLink, and two optional attributes with the same local names. Every accessor follows the same
 * order. It takes the lock from monitor(), calls check_orphaned(), and then reads or writes
 * through get_store(), keyed by a QName. The element accessors come in two forms: String forms
 * that copy values in or out, and XmlString forms that hand back the live store objects. Indexed
 * element access throws IndexOutOfBoundsException when there is no element at that index.
 * Attribute getters return null when the attribute is absent, and attribute setters create it on
 * first use.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class EJBLinkImpl extends BeanLinkImpl implements EJBLink
{
    private static final QName ID2_QNAME = new QName("", "id");
    private static final QName EJBLINK_QNAME = new QName("", "ejbLink");
    /**
     * Local name id, used both as the key for the repeated id child elements and as the key for
     * the id attribute; element and attribute lookups are separate, so the two never clash.
     */
    private static final QName ID3_QNAME = new QName("", "id");
    /**
     * Local name ejbLink, the key for both the repeated ejbLink child elements and the ejbLink
     * attribute, in the same way as ID3_QNAME.
     */
    private static final QName EJBLINK2_QNAME = new QName("", "ejbLink");

    /**
     * No state of its own is kept; all content lives in the store reached through get_store().
     */
    public EJBLinkImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Builds a snapshot: each id element's text is copied into a new array, so later edits to the
     * array do not touch the XML. For example, two elements holding a and b give {"a","b"}, and no
     * elements give an empty array, never null.
     */
    public String[] getId2Array()
    {
        // The whole find-and-copy runs under the document's lock, so the count and the values
        // cannot change partway through.
        synchronized (monitor())
        {
            // Runs before any store access, so a node detached from its document fails here
            // instead of reading stale content.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID3_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    

    /**
     * Index i is zero-based. With two id elements, i=1 returns the second one, while i=2 gets null
     * from the store and is turned into IndexOutOfBoundsException.
     */
    public String getId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID3_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Unlike getId2Array(), the returned objects are the live elements, so setting a value on one
     * of them edits the document.
     */
    public XmlString[] xgetId2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID3_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public XmlString xgetId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID3_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Reports whether the element at i is marked nil, which differs from an empty string value; a
     * missing index throws instead of returning false.
     */
    public boolean isNilId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xdt = (XmlString)get_store().find_element_user(ID3_QNAME, i);
            if (xdt == null) {
                throw new IndexOutOfBoundsException();
            }
            return xdt.isNil();
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfId2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length getId2Array() would return at the same moment, as long as no
            // other thread changes the document in between.
            return get_store().count_elements(ID3_QNAME);
        }
    }

    /**
     * Replaces the whole id list, so afterwards the element count equals the array length. For
     * example, three existing elements and a one-entry array leave exactly one element.
     */
    public void setId2Array(String[] id2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(id2Array, ID3_QNAME);
        }
    }
    

    /**
     * Overwrites only an element that already exists and never grows the list; use addId2 or
     * insertId2 to add entries.
     */
    public void setId2Array(int i, String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID3_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id2);
        }
    }
    

    public void xsetId2Array(XmlString[] id2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(id2Array, ID3_QNAME);
        }
    }
    

    /**
     * Copies the content of id2 into the element already stored at i; the argument object itself
     * is not attached to the document.
     */
    public void xsetId2Array(int i, XmlString id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID3_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id2);
        }
    }
    

    public void setNilId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xdt = (XmlString)get_store().find_element_user(ID3_QNAME, i);
            if (xdt == null) {
                throw new IndexOutOfBoundsException();
            }
            xdt.setNil();
        }
    }
    

    /**
     * Places a new element at position i and shifts the later ones up by one. For example,
     * inserting at 0 into {a,b} gives {x,a,b}. No null check is made because the store creates the
     * element.
     */
    public void insertId2(int i, String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ID3_QNAME, i);
            target.setStringValue(id2);
        }
    }
    

    /**
     * Appends after the last id element, so the new value's index equals the old sizeOfId2Array().
     */
    public void addId2(String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ID3_QNAME);
            target.setStringValue(id2);
        }
    }
    

    /**
     * Returns an empty element already placed at i, for the caller to fill in or mark nil.
     */
    public XmlString insertNewId2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ID3_QNAME, i);
            return target;
        }
    }
    

    public XmlString addNewId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ID3_QNAME);
            return target;
        }
    }
    

    /**
     * Later elements move down by one, so indexes that were read earlier shift after this call.
     */
    public void removeId2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID3_QNAME, i);
        }
    }
    

    /**
     * Same steps as getId2Array(), applied to the ejbLink elements.
     */
    public String[] getEjbLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EJBLINK2_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    

    /**
     * Same as the id version: a null result from the store becomes IndexOutOfBoundsException.
     */
    public String getEjbLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EJBLINK2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Returns live store objects, so edits through them reach the document.
     */
    public XmlString[] xgetEjbLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EJBLINK2_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public XmlString xgetEjbLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EJBLINK2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public boolean isNilEjbLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xdt = (XmlString)get_store().find_element_user(EJBLINK2_QNAME, i);
            if (xdt == null) {
                throw new IndexOutOfBoundsException();
            }
            return xdt.isNil();
        }
    }
    
    /**
     * Returns number of "ejbLink" element
     */
    public int sizeOfEjbLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EJBLINK2_QNAME);
        }
    }

    /**
     * Makes the ejbLink element count equal the array length, dropping or adding elements as
     * needed.
     */
    public void setEjbLinkArray(String[] ejbLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ejbLinkArray, EJBLINK2_QNAME);
        }
    }
    

    /**
     * Changes an existing ejbLink element only and cannot append one.
     */
    public void setEjbLinkArray(int i, String ejbLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EJBLINK2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ejbLink);
        }
    }
    

    public void xsetEjbLinkArray(XmlString[] ejbLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ejbLinkArray, EJBLINK2_QNAME);
        }
    }
    

    public void xsetEjbLinkArray(int i, XmlString ejbLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EJBLINK2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbLink);
        }
    }
    

    public void setNilEjbLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xdt = (XmlString)get_store().find_element_user(EJBLINK2_QNAME, i);
            if (xdt == null) {
                throw new IndexOutOfBoundsException();
            }
            xdt.setNil();
        }
    }
    

    /**
     * Shifts the later ejbLink elements up by one, as insertId2 does for id.
     */
    public void insertEjbLink(int i, String ejbLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(EJBLINK2_QNAME, i);
            target.setStringValue(ejbLink);
        }
    }
    

    public void addEjbLink(String ejbLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EJBLINK2_QNAME);
            target.setStringValue(ejbLink);
        }
    }
    

    public XmlString insertNewEjbLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(EJBLINK2_QNAME, i);
            return target;
        }
    }
    

    public XmlString addNewEjbLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(EJBLINK2_QNAME);
            return target;
        }
    }
    

    /**
     * Indexes of the later ejbLink elements drop by one after removal.
     */
    public void removeEjbLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EJBLINK2_QNAME, i);
        }
    }
    

    /**
     * Reads the id attribute, not the id elements. It returns null when the attribute is absent,
     * so null cannot be told apart from a missing value without isSetId3().
     */
    public String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID3_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }
    

    public XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID3_QNAME);
            return target;
        }
    }
    

    /**
     * Separates an absent attribute from one that is present, including one present with an empty
     * value.
     */
    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID3_QNAME) != null;
        }
    }
    

    /**
     * Find-or-create: the first call adds the attribute and later calls reuse it, so repeated
     * calls never leave more than one id attribute.
     */
    public void setId3(String id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID3_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID3_QNAME);
            }
            target.setStringValue(id3);
        }
    }
    

    /**
     * Takes the same find-or-create path as setId3, but copies the content of an XmlString.
     */
    public void xsetId3(XmlString id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID3_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID3_QNAME);
            }
            target.set(id3);
        }
    }
    

    /**
     * After this call getId3() returns null and isSetId3() returns false.
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID3_QNAME);
        }
    }
    

    /**
     * Reads the ejbLink attribute, and returns null when it is absent.
     */
    public String getEjbLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EJBLINK2_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }
    

    public XmlString xgetEjbLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EJBLINK2_QNAME);
            return target;
        }
    }
    

    public boolean isSetEjbLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EJBLINK2_QNAME) != null;
        }
    }
    

    /**
     * Creates the ejbLink attribute on first use, then overwrites its value.
     */
    public void setEjbLink2(String ejbLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EJBLINK2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EJBLINK2_QNAME);
            }
            target.setStringValue(ejbLink2);
        }
    }
    

    public void xsetEjbLink2(XmlString ejbLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EJBLINK2_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EJBLINK2_QNAME);
            }
            target.set(ejbLink2);
        }
    }
    

    /**
     * Removes the ejbLink attribute, so getEjbLink2() returns null afterwards.
     */
    public void unsetEjbLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EJBLINK2_QNAME);
        }
    }
}
