/*
 * Gives typed access to a service's two string-valued settings, maxSendSize and maxReceiveSize,
 * each reachable both as a repeating child element and as a single attribute on the same node.
 * Every accessor follows the same path: it locks the shared monitor(), calls check_orphaned(),
 * then reads or changes the XMLBeans store returned by get_store(). Element accessors address one
 * entry by a zero-based index, and attribute accessors treat a missing attribute as unset. The "x"
 * variants exchange XmlString objects, while the plain variants exchange lexical Java strings.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice.impl;

import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;
import com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Each public method takes monitor() for its whole body, so a read-modify step such as
 * find-then-add on an attribute cannot interleave with another thread's change to the same store.
 */
public class WorkAreaServiceImpl extends ServiceImpl implements WorkAreaService {
    private static final QName MAX_SEND_SIZE = new QName("", "maxSendSize");
    private static final QName MAX_RECEIVE_SIZE = new QName("", "maxReceiveSize");
    /**
     * The element lists and the attributes are both keyed by these two names, with
     * find_element_user and find_attribute_user choosing which of the two the store searches.
     */
    private static final QName MAX_SEND_SIZE2 = new QName("", "maxSendSize");;
    private static final QName MAX_RECEIVE_SIZE2 = new QName("", "maxReceiveSize");;

    /**
     * The schema type is passed straight to the superclass, which binds this instance to its store
     * and type.
     */
    public WorkAreaServiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every matching child element in document order and reads each one's lexical text, so
     * the result is empty rather than null when there are none.
     */
    public String[] getMaxSendSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in place; the list is built fresh on every call, so the
            // returned array does not track later edits to the array.
            get_store().find_all_element_users(MAX_SEND_SIZE2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Looks up a single entry by position; with two elements present, i of 0 or 1 returns text,
     * while i of 2 finds nothing and ends in IndexOutOfBoundsException instead of a null return.
     */
    public String getMaxSendSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_SEND_SIZE2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Same gathering as the string form, but the array holds the XmlString values themselves
     * instead of their text.
     */
    public XmlString[] xgetMaxSendSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAX_SEND_SIZE2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Because result is presized to the list's length, toArray fills that array and
            // returns it, so no second copy is made.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetMaxSendSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAX_SEND_SIZE2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Reports whether the entry at i carries xsi:nil; an index with no entry throws rather than
     * answering false.
     */
    public boolean isNilMaxSendSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAX_SEND_SIZE2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Counts matching child elements only, so an attribute of the same name does not add to this
     * number.
     */
    public int sizeOfMaxSendSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX_SEND_SIZE2);
        }
    }

    /**
     * The inherited helper replaces the whole run of maxSendSize elements with one element per
     * array entry, set in array order, so a shorter array drops the surplus elements.
     */
    public void setMaxSendSizeArray(String[] maxSendSizeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(maxSendSizeArray, MAX_SEND_SIZE2);
        }
    }

    /**
     * Overwrites an existing entry only; it never grows the list, so appending needs
     * addMaxSendSize or insertMaxSendSize.
     */
    public void setMaxSendSizeArray(int i, String maxSendSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_SEND_SIZE2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(maxSendSize);
        }
    }

    public void xsetMaxSendSizeArray(XmlString[] maxSendSizeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(maxSendSizeArray, MAX_SEND_SIZE2);
        }
    }

    /**
     * set copies the value of the given XmlString into the element already stored at i, leaving
     * the element's position unchanged.
     */
    public void xsetMaxSendSizeArray(int i, XmlString maxSendSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAX_SEND_SIZE2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(maxSendSize);
        }
    }

    /**
     * Marks the existing entry at i as nil; as with the other indexed setters, a missing index
     * throws.
     */
    public void setNilMaxSendSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAX_SEND_SIZE2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * The store creates the new element at position i before its text is set, so entries
     * previously at i and beyond move one place later; no null check is needed because insert
     * always returns the new element.
     */
    public void insertMaxSendSize(int i, String maxSendSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(MAX_SEND_SIZE2, i);
            target.setStringValue(maxSendSize);
        }
    }

    /**
     * Appends after the last existing maxSendSize element, so with three present the new one
     * becomes index 3.
     */
    public void addMaxSendSize(String maxSendSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(MAX_SEND_SIZE2);
            target.setStringValue(maxSendSize);
        }
    }

    /**
     * Returns the freshly inserted empty element so the caller can set its value or nil state
     * afterwards.
     */
    public XmlString insertNewMaxSendSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(MAX_SEND_SIZE2, i);
            return target;
        }
    }

    public XmlString addNewMaxSendSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(MAX_SEND_SIZE2);
            return target;
        }
    }

    /**
     * After removal every later entry shifts down one index, so removing in a loop by ascending
     * index skips entries.
     */
    public void removeMaxSendSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX_SEND_SIZE2, i);
        }
    }

    /**
     * Mirrors getMaxSendSizeArray for the receive-size elements, returning an empty array when
     * none exist.
     */
    public String[] getMaxReceiveSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAX_RECEIVE_SIZE2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is past the last receive-size element.
     */
    public String getMaxReceiveSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_RECEIVE_SIZE2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    public XmlString[] xgetMaxReceiveSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAX_RECEIVE_SIZE2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored XmlString at i, or throws when no element exists there.
     */
    public XmlString xgetMaxReceiveSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAX_RECEIVE_SIZE2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public boolean isNilMaxReceiveSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAX_RECEIVE_SIZE2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Element count only; the receive-size attribute is tracked separately by
     * isSetMaxReceiveSize2.
     */
    public int sizeOfMaxReceiveSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX_RECEIVE_SIZE2);
        }
    }

    /**
     * Replaces the whole receive-size element run so its length and values match the array.
     */
    public void setMaxReceiveSizeArray(String[] maxReceiveSizeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(maxReceiveSizeArray, MAX_RECEIVE_SIZE2);
        }
    }

    /**
     * Changes only an entry that already exists at i.
     */
    public void setMaxReceiveSizeArray(int i, String maxReceiveSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_RECEIVE_SIZE2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(maxReceiveSize);
        }
    }

    public void xsetMaxReceiveSizeArray(XmlString[] maxReceiveSizeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(maxReceiveSizeArray, MAX_RECEIVE_SIZE2);
        }
    }

    public void xsetMaxReceiveSizeArray(int i, XmlString maxReceiveSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAX_RECEIVE_SIZE2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(maxReceiveSize);
        }
    }

    public void setNilMaxReceiveSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAX_RECEIVE_SIZE2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Inserts at i and then sets its text, shifting later receive-size entries up by one.
     */
    public void insertMaxReceiveSize(int i, String maxReceiveSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(MAX_RECEIVE_SIZE2, i);
            target.setStringValue(maxReceiveSize);
        }
    }

    public void addMaxReceiveSize(String maxReceiveSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(MAX_RECEIVE_SIZE2);
            target.setStringValue(maxReceiveSize);
        }
    }

    /**
     * Hands back an empty inserted element for the caller to fill.
     */
    public XmlString insertNewMaxReceiveSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(MAX_RECEIVE_SIZE2, i);
            return target;
        }
    }

    public XmlString addNewMaxReceiveSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(MAX_RECEIVE_SIZE2);
            return target;
        }
    }

    /**
     * Later receive-size indices move down by one after this removal.
     */
    public void removeMaxReceiveSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX_RECEIVE_SIZE2, i);
        }
    }

    /**
     * Reads the attribute rather than the element list; null signals that the attribute is absent,
     * which differs from an attribute present with empty text.
     */
    public java.lang.String getMaxSendSize2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_SEND_SIZE2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the attribute is absent, with no exception.
     */
    public XmlString xgetMaxSendSize2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAX_SEND_SIZE2);
            return target;
        }
    }

    /**
     * True exactly when the store holds the attribute, even if its value is empty.
     */
    public boolean isSetMaxSendSize2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAX_SEND_SIZE2) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when missing, so repeated calls update one
     * attribute instead of creating duplicates.
     */
    public void setMaxSendSize2(java.lang.String maxSendSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_SEND_SIZE2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAX_SEND_SIZE2);
            }
            target.setStringValue(maxSendSize);
        }
    }

    /**
     * Creates the attribute on first use, then copies the given XmlString's value into it.
     */
    public void xsetMaxSendSize2(XmlString maxSendSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAX_SEND_SIZE2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MAX_SEND_SIZE2);
            }
            target.set(maxSendSize);
        }
    }

    /**
     * After removal, getMaxSendSize2 returns null and isSetMaxSendSize2 returns false; the element
     * list of the same name is untouched.
     */
    public void unsetMaxSendSize2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAX_SEND_SIZE2);
        }
    }

    /**
     * Returns null when the receive-size attribute is absent, otherwise its lexical text.
     */
    public java.lang.String getMaxReceiveSize2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_RECEIVE_SIZE2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMaxReceiveSize2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAX_RECEIVE_SIZE2);
            return target;
        }
    }

    /**
     * Presence test for the receive-size attribute only.
     */
    public boolean isSetMaxReceiveSize2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAX_RECEIVE_SIZE2) != null;
        }
    }

    /**
     * Find-then-add keeps a single receive-size attribute, which is then given the new text.
     */
    public void setMaxReceiveSize2(java.lang.String maxReceiveSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_RECEIVE_SIZE2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAX_RECEIVE_SIZE2);
            }
            target.setStringValue(maxReceiveSize);
        }
    }

    public void xsetMaxReceiveSize2(XmlString maxReceiveSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAX_RECEIVE_SIZE2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MAX_RECEIVE_SIZE2);
            }
            target.set(maxReceiveSize);
        }
    }

    /**
     * Drops the receive-size attribute so later reads see it as unset.
     */
    public void unsetMaxReceiveSize2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAX_RECEIVE_SIZE2);
        }
    }
}
