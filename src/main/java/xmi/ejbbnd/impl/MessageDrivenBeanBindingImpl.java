/*
 * Typed view over a binding element that adds a repeated listenerInputPortName child element and a
 * single listenerInputPortName attribute to what EnterpriseBeanBindingImpl already provides. Each
 * accessor locks the shared store monitor, checks that the object is still attached to its
 * document, and then reads or edits the XMLBeans store directly, so nothing is cached in this
 * object. The plain accessors work through SimpleValue text, while the x-prefixed ones hand out
 * XmlString objects or copy XmlString values in. In every index-based read or update, a missing
 * ith element ends in IndexOutOfBoundsException.
 */
package xmi.ejbbnd.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import xmi.ejbbnd.MessageDrivenBeanBinding;

/**
 * An XML MessageDrivenBeanBinding(@ejbbnd.xmi).
 *
 * This is a complex type.
 */
public class MessageDrivenBeanBindingImpl extends xmi.ejbbnd.impl.EnterpriseBeanBindingImpl implements MessageDrivenBeanBinding
{
    private static final QName LISTENERINPUTPORTNAME$0 = 
        new QName("", "listenerInputPortName");
    /**
     * Both the element and the attribute accessors key the store by this no-namespace name. They
     * are kept apart only by the store calls they use: element methods go through
     * find_element_user and its siblings, and attribute methods go through find_attribute_user and
     * its siblings.
     */
    private static final QName LISTENERINPUTPORTNAME2$2 = 
        new QName("", "listenerInputPortName");
    
    
    public MessageDrivenBeanBindingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "listenerInputPortName" elements
     */
    public String[] getListenerInputPortNameArray()
    {
        // The monitor is held across the whole gather-and-copy, so no other thread can add or
        // remove elements between reading the size and finishing the loop.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This collects every matching child in document order, so three elements give an
            // array of length 3 and no elements give a zero-length array, never null.
            get_store().find_all_element_users(LISTENERINPUTPORTNAME2$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "listenerInputPortName" element
     */
    public String getListenerInputPortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENERINPUTPORTNAME2$2, i);
            // The store returns null past the end, for example i = 3 when only three elements
            // exist, and that becomes IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "listenerInputPortName" elements
     */
    public XmlString[] xgetListenerInputPortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LISTENERINPUTPORTNAME2$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the string form, these XmlString objects are the stored elements themselves,
            // so changing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "listenerInputPortName" element
     */
    public XmlString xgetListenerInputPortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENERINPUTPORTNAME2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "listenerInputPortName" element
     */
    public boolean isNilListenerInputPortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENERINPUTPORTNAME2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This reports the element's nil state, which is separate from its holding an empty
            // string.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "listenerInputPortName" element
     */
    public int sizeOfListenerInputPortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call; it is the exclusive upper bound for
            // the index-based methods.
            return get_store().count_elements(LISTENERINPUTPORTNAME2$2);
        }
    }
    
    /**
     * Sets array of all "listenerInputPortName" element
     */
    public void setListenerInputPortNameArray(String[] listenerInputPortNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element list match the array, adding or removing
            // elements as needed, so an array of two leaves exactly two elements.
            arraySetterHelper(listenerInputPortNameArray, LISTENERINPUTPORTNAME2$2);
        }
    }
    
    /**
     * Sets ith "listenerInputPortName" element
     */
    public void setListenerInputPortNameArray(int i, String listenerInputPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENERINPUTPORTNAME2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only replaces the text of an element that already exists; to grow the list, use
            // add or insert.
            target.setStringValue(listenerInputPortName);
        }
    }
    
    /**
     * Sets (as xml) array of all "listenerInputPortName" element
     */
    public void xsetListenerInputPortNameArray(XmlString[] listenerInputPortNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(listenerInputPortNameArray, LISTENERINPUTPORTNAME2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "listenerInputPortName" element
     */
    public void xsetListenerInputPortNameArray(int i, XmlString listenerInputPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENERINPUTPORTNAME2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the passed object
            // itself does not become part of the document.
            target.set(listenerInputPortName);
        }
    }
    
    /**
     * Nils the ith "listenerInputPortName" element
     */
    public void setNilListenerInputPortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENERINPUTPORTNAME2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil but stays in the list and still counts toward
            // sizeOfListenerInputPortNameArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "listenerInputPortName" element
     */
    public void insertListenerInputPortName(int i, String listenerInputPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LISTENERINPUTPORTNAME2$2, i);
            target.setStringValue(listenerInputPortName);
        }
    }
    
    /**
     * Appends the value as the last "listenerInputPortName" element
     */
    public void addListenerInputPortName(String listenerInputPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LISTENERINPUTPORTNAME2$2);
            // The element is appended last and then filled, so adding c to [a, b] gives [a, b, c].
            target.setStringValue(listenerInputPortName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listenerInputPortName" element
     */
    public XmlString insertNewListenerInputPortName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LISTENERINPUTPORTNAME2$2, i);
            // The new element is returned empty, so the caller can set its value or its nil state
            // afterwards.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listenerInputPortName" element
     */
    public XmlString addNewListenerInputPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LISTENERINPUTPORTNAME2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "listenerInputPortName" element
     */
    public void removeListenerInputPortName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes kept from earlier calls no longer point
            // at the same values.
            get_store().remove_element(LISTENERINPUTPORTNAME2$2, i);
        }
    }
    
    /**
     * Gets the "listenerInputPortName" attribute
     */
    public String getListenerInputPortName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is optional. When it is absent, this returns null,
            // xgetListenerInputPortName2 also returns null, and isSetListenerInputPortName2
            // returns false.
            target = (SimpleValue)get_store().find_attribute_user(LISTENERINPUTPORTNAME2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listenerInputPortName" attribute
     */
    public XmlString xgetListenerInputPortName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTENERINPUTPORTNAME2$2);
            return target;
        }
    }
    
    /**
     * True if has "listenerInputPortName" attribute
     */
    public boolean isSetListenerInputPortName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTENERINPUTPORTNAME2$2) != null;
        }
    }
    
    /**
     * Sets the "listenerInputPortName" attribute
     */
    public void setListenerInputPortName2(String listenerInputPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTENERINPUTPORTNAME2$2);
            if (target == null)
            {
                // The attribute is added on the first set and overwritten on later sets, so there
                // is never more than one attribute with this name.
                target = (SimpleValue)get_store().add_attribute_user(LISTENERINPUTPORTNAME2$2);
            }
            target.setStringValue(listenerInputPortName);
        }
    }
    
    /**
     * Sets (as xml) the "listenerInputPortName" attribute
     */
    public void xsetListenerInputPortName2(XmlString listenerInputPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTENERINPUTPORTNAME2$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LISTENERINPUTPORTNAME2$2);
            }
            target.set(listenerInputPortName);
        }
    }
    
    /**
     * Unsets the "listenerInputPortName" attribute
     */
    public void unsetListenerInputPortName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetListenerInputPortName2 is false and both attribute getters
            // return null until the attribute is set again.
            get_store().remove_attribute(LISTENERINPUTPORTNAME2$2);
        }
    }
}
