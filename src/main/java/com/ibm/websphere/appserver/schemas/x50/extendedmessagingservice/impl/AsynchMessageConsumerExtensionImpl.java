/*
 * Reads and writes one XML complex type that has four repeated child elements (enabled,
 * requestInterval, requestTimeout, listenerPort), a repeated XMI Extension element, and a set of
 * single attributes. The class keeps no instance data. Every accessor takes the object's monitor,
 * calls check_orphaned, and then looks up nodes in the store returned by get_store() by QName,
 * plus an index for repeated children, so each result reflects the current XML tree. The names
 * enabled, requestInterval, requestTimeout and listenerPort exist both as child elements and as
 * attributes. The element accessors reach them through the store's element calls, and the
 * accessors ending in 2 reach them through its attribute calls. Each item has a converted form
 * that works on Java values and an x-prefixed form that works on the XmlBeans value objects
 * themselves.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort;
import com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension;
import com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML AsynchMessageConsumerExtension.
 *
 * This is a complex type.
 */
public class AsynchMessageConsumerExtensionImpl extends XmlComplexContentImpl implements AsynchMessageConsumerExtension {

    /**
     * The SchemaType goes to XmlComplexContentImpl. No value is cached here: everything read or
     * written later lives in the store that get_store() returns.
     */
    public AsynchMessageConsumerExtensionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Static QName keys shared by all instances. An empty namespace URI matches the unqualified
     * names used for the child elements and for the href attribute.
     */
    private static final QName ENABLED$0 = new QName("", "enabled");
    private static final QName REQUESTINTERVAL$2 = new QName("", "requestInterval");
    private static final QName REQUESTTIMEOUT$4 = new QName("", "requestTimeout");
    private static final QName LISTENERPORT$6 = new QName("", "listenerPort");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified by the
     * XMI namespace. An unqualified node with the same local name does not match them.
     */
    private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$10 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only attribute in this set with no namespace, unlike the XMI-qualified
     * attributes declared around it.
     */
    private static final QName HREF$16 = new QName("", "href");
    private static final QName IDREF$18 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$22 = new QName("http://www.omg.org/XMI", "type");
    /**
     * These four keys serve both the repeated child elements and the single attributes of the same
     * names. Which node a call reaches depends on whether it uses an element call or an attribute
     * call on the store.
     */
    private static final QName ENABLED2$24 = new QName("", "enabled");
    private static final QName REQUESTINTERVAL2$26 = new QName("", "requestInterval");
    private static final QName REQUESTTIMEOUT2$28 = new QName("", "requestTimeout");
    private static final QName LISTENERPORT2$30 = new QName("", "listenerPort");

    /**
     * Gets array of all "enabled" elements
     */
    @Override
    public Boolean.Enum[] getEnabledArray() {
        // The lock is held for the whole read, so the set of nodes cannot change between
        // collecting and converting them. check_orphaned runs first, so a value cut loose from its
        // document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every enabled child to targetList in document order.
            // With none present the method returns a zero-length array, not null.
            get_store().find_all_element_users(ENABLED2$24, targetList);
            Boolean.Enum[] result = new Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Boolean here is the schema type imported from this package, not
                // java.lang.Boolean, so each entry is one of that type's enum constants.
                result[i] = (Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "enabled" element
     */
    @Override
    public Boolean.Enum getEnabledArray(int i) {
        // Every accessor uses the same monitor, so another thread editing this object through
        // these methods cannot change the list partway through the lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null rather than throwing when i is past the end. With two
            // enabled elements, i = 2 reaches the throw below.
            target = (SimpleValue)get_store().find_element_user(ENABLED2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Callers comparing the result must use the schema Boolean.Enum constants; a
            // java.lang.Boolean will never be equal to it.
            return (Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "enabled" elements
     */
    @Override
    public Boolean[] xgetEnabledArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds the Boolean nodes themselves, in document order. Changes made
            // through them go straight into the document.
            get_store().find_all_element_users(ENABLED2$24, targetList);
            Boolean[] result = new Boolean[targetList.size()];
            // result is sized to exactly targetList.size(), so toArray fills this same array
            // rather than allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "enabled" element
     */
    @Override
    public Boolean xgetEnabledArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            // Unlike getEnabledArray(i), the node comes back unconverted, so a caller can test or
            // set nil on it, or validate it.
            target = (Boolean)get_store().find_element_user(ENABLED2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "enabled" element is nil.
     */
    @Override
    public boolean isNilEnabledArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLED2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the nil marking on the element, which is separate from its text. A bad
            // index throws instead of answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "enabled" element
     */
    @Override
    public int sizeOfEnabledArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only enabled child elements. An enabled attribute on this node
            // is not included.
            return get_store().count_elements(ENABLED2$24);
        }
    }

    /**
     * Sets array of all "enabled" element
     */
    @Override
    public void setEnabledArray(Boolean.Enum[] enabledArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the array. With three existing enabled
            // elements and an array of one, a single element remains, holding the new value.
            arraySetterHelper(enabledArray, ENABLED2$24);
        }
    }

    /**
     * Sets ith "enabled" element
     */
    @Override
    public void setEnabledArray(int i, Boolean.Enum enabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index must already exist. On an empty list, setEnabledArray(0, v) throws, so use
            // addEnabled or insertEnabled to grow the list.
            target = (SimpleValue)get_store().find_element_user(ENABLED2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes into the existing node, so the number and order of enabled
            // elements do not change.
            target.setEnumValue(enabled);
        }
    }

    /**
     * Sets (as xml) array of all "enabled" element
     */
    @Override
    public void xsetEnabledArray(Boolean[] enabledArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same count adjustment as setEnabledArray, but each value comes from a
            // Boolean value object rather than an enum constant.
            arraySetterHelper(enabledArray, ENABLED2$24);
        }
    }

    /**
     * Sets (as xml) ith "enabled" element
     */
    @Override
    public void xsetEnabledArray(int i, Boolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            // The node is looked up before anything is written, so an out-of-range index fails
            // with the document unchanged.
            target = (Boolean)get_store().find_element_user(ENABLED2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The node at i keeps its position and takes its value from enabled.
            target.set(enabled);
        }
    }

    /**
     * Nils the ith "enabled" element.
     */
    @Override
    public void setNilEnabledArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLED2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element nil in place. Its index and sizeOfEnabledArray() stay the
            // same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "enabled" element
     */
    @Override
    public void insertEnabled(int i, Boolean.Enum enabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a node at i and shifts later ones up. Inserting v at 1
            // into [a, b, c] gives [a, v, b, c].
            target = (SimpleValue)get_store().insert_element_user(ENABLED2$24, i);
            // The value is written once the node is in place. Both steps run under one lock, so no
            // other accessor sees the element without its value.
            target.setEnumValue(enabled);
        }
    }

    /**
     * Appends the value as the last "enabled" element
     */
    @Override
    public void addEnabled(Boolean.Enum enabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the node after the last enabled child, so
            // sizeOfEnabledArray() grows by one.
            target = (SimpleValue)get_store().add_element_user(ENABLED2$24);
            target.setEnumValue(enabled);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enabled" element
     */
    @Override
    public Boolean insertNewEnabled(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            // The new node is returned with no value set. The caller fills it in through the
            // Boolean object.
            target = (Boolean)get_store().insert_element_user(ENABLED2$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enabled" element
     */
    @Override
    public Boolean addNewEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            // Appends an empty enabled element and hands back its node. Until the caller sets it,
            // the element carries no value.
            target = (Boolean)get_store().add_element_user(ENABLED2$24);
            return target;
        }
    }

    /**
     * Removes the ith "enabled" element
     */
    @Override
    public void removeEnabled(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The node at i is deleted and later nodes move down one index. Removing index 0 from
            // [a, b] leaves [b] at index 0.
            get_store().remove_element(ENABLED2$24, i);
        }
    }

    /**
     * Gets array of all "requestInterval" elements
     */
    @Override
    public java.lang.String[] getRequestIntervalArray() {
        // Works like getEnabledArray but reads text instead of enum constants. The returned
        // Strings are values, so later edits to the document do not change this array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUESTINTERVAL2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each requestInterval is an XmlString, so getStringValue gives its text with no
                // numeric parsing.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "requestInterval" element
     */
    @Override
    public java.lang.String getRequestIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null here means there is no requestInterval at index i. It is turned into an
            // exception, so a missing entry never reads as null.
            target = (SimpleValue)get_store().find_element_user(REQUESTINTERVAL2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "requestInterval" elements
     */
    @Override
    public XmlString[] xgetRequestIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The XmlString nodes are handed back directly. Setting or nilling one through the
            // array edits the document.
            get_store().find_all_element_users(REQUESTINTERVAL2$26, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "requestInterval" element
     */
    @Override
    public XmlString xgetRequestIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the node at index i, not a copy of its text.
            target = (XmlString)get_store().find_element_user(REQUESTINTERVAL2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "requestInterval" element is nil.
     */
    @Override
    public boolean isNilRequestIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The index is checked before nil is tested, so a missing element throws rather than
            // reporting false.
            target = (XmlString)get_store().find_element_user(REQUESTINTERVAL2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "requestInterval" element
     */
    @Override
    public int sizeOfRequestIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only requestInterval child elements; the requestInterval attribute is counted
            // nowhere here.
            return get_store().count_elements(REQUESTINTERVAL2$26);
        }
    }

    /**
     * Sets array of all "requestInterval" element
     */
    @Override
    public void setRequestIntervalArray(java.lang.String[] requestIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With four requestInterval elements present, passing {"5", "10"} leaves exactly two,
            // holding "5" and "10" in that order.
            arraySetterHelper(requestIntervalArray, REQUESTINTERVAL2$26);
        }
    }

    /**
     * Sets ith "requestInterval" element
     */
    @Override
    public void setRequestIntervalArray(int i, java.lang.String requestInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes only into an existing element. An index equal to the current count throws
            // instead of appending.
            target = (SimpleValue)get_store().find_element_user(REQUESTINTERVAL2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the existing node, and the element keeps its
            // index.
            target.setStringValue(requestInterval);
        }
    }

    /**
     * Sets (as xml) array of all "requestInterval" element
     */
    @Override
    public void xsetRequestIntervalArray(XmlString[] requestIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list from XmlString objects. The count becomes the array length,
            // just as with the String form.
            arraySetterHelper(requestIntervalArray, REQUESTINTERVAL2$26);
        }
    }

    /**
     * Sets (as xml) ith "requestInterval" element
     */
    @Override
    public void xsetRequestIntervalArray(int i, XmlString requestInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The lookup happens first, so a bad index leaves the document unchanged.
            target = (XmlString)get_store().find_element_user(REQUESTINTERVAL2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestInterval);
        }
    }

    /**
     * Nils the ith "requestInterval" element.
     */
    @Override
    public void setNilRequestIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTINTERVAL2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list at index i, marked nil. The count does not change.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "requestInterval" element
     */
    @Override
    public void insertRequestInterval(int i, java.lang.String requestInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The node is created at i and later ones shift up. With [a, b], inserting at 2
            // appends, giving [a, b, x].
            target = (SimpleValue)get_store().insert_element_user(REQUESTINTERVAL2$26, i);
            target.setStringValue(requestInterval);
        }
    }

    /**
     * Appends the value as the last "requestInterval" element
     */
    @Override
    public void addRequestInterval(java.lang.String requestInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appending and writing happen in one locked step, so no other accessor sees the new
            // element without its text.
            target = (SimpleValue)get_store().add_element_user(REQUESTINTERVAL2$26);
            target.setStringValue(requestInterval);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestInterval" element
     */
    @Override
    public XmlString insertNewRequestInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates an empty requestInterval at i and returns its XmlString for the caller to
            // fill in.
            target = (XmlString)get_store().insert_element_user(REQUESTINTERVAL2$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "requestInterval" element
     */
    @Override
    public XmlString addNewRequestInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty requestInterval at the end; the returned node is the one now in the
            // document.
            target = (XmlString)get_store().add_element_user(REQUESTINTERVAL2$26);
            return target;
        }
    }

    /**
     * Removes the ith "requestInterval" element
     */
    @Override
    public void removeRequestInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at i. Indices above i drop by one, so looping removals from the
            // front must not advance i.
            get_store().remove_element(REQUESTINTERVAL2$26, i);
        }
    }

    /**
     * Gets array of all "requestTimeout" elements
     */
    @Override
    public java.lang.String[] getRequestTimeoutArray() {
        // Takes an ordered snapshot of the requestTimeout texts under the lock. No elements gives
        // an empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUESTTIMEOUT2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // The text is read as stored; no timeout parsing or range check is done at this
                // point.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "requestTimeout" element
     */
    @Override
    public java.lang.String getRequestTimeoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Turns a missing index into IndexOutOfBoundsException instead of returning null.
            target = (SimpleValue)get_store().find_element_user(REQUESTTIMEOUT2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "requestTimeout" elements
     */
    @Override
    public XmlString[] xgetRequestTimeoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the requestTimeout nodes in document order. The array elements are those
            // nodes, not copies.
            get_store().find_all_element_users(REQUESTTIMEOUT2$28, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "requestTimeout" element
     */
    @Override
    public XmlString xgetRequestTimeoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, so a caller can change its value, or nil it, without a
            // further lookup.
            target = (XmlString)get_store().find_element_user(REQUESTTIMEOUT2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "requestTimeout" element is nil.
     */
    @Override
    public boolean isNilRequestTimeoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The lookup guards the nil test. With no element at i there is nothing to test, and
            // the method throws.
            target = (XmlString)get_store().find_element_user(REQUESTTIMEOUT2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "requestTimeout" element
     */
    @Override
    public int sizeOfRequestTimeoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the length getRequestTimeoutArray() would return under the same
            // lock.
            return get_store().count_elements(REQUESTTIMEOUT2$28);
        }
    }

    /**
     * Sets array of all "requestTimeout" element
     */
    @Override
    public void setRequestTimeoutArray(java.lang.String[] requestTimeoutArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the requestTimeout list to the array length and writes each String in order.
            arraySetterHelper(requestTimeoutArray, REQUESTTIMEOUT2$28);
        }
    }

    /**
     * Sets ith "requestTimeout" element
     */
    @Override
    public void setRequestTimeoutArray(int i, java.lang.String requestTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element must already exist. To add one, use addRequestTimeout or
            // insertRequestTimeout.
            target = (SimpleValue)get_store().find_element_user(REQUESTTIMEOUT2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(requestTimeout);
        }
    }

    /**
     * Sets (as xml) array of all "requestTimeout" element
     */
    @Override
    public void xsetRequestTimeoutArray(XmlString[] requestTimeoutArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every requestTimeout element from XmlString objects, in array order.
            arraySetterHelper(requestTimeoutArray, REQUESTTIMEOUT2$28);
        }
    }

    /**
     * Sets (as xml) ith "requestTimeout" element
     */
    @Override
    public void xsetRequestTimeoutArray(int i, XmlString requestTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element is found before writing, so a bad index throws and nothing is changed.
            target = (XmlString)get_store().find_element_user(REQUESTTIMEOUT2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestTimeout);
        }
    }

    /**
     * Nils the ith "requestTimeout" element.
     */
    @Override
    public void setNilRequestTimeoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTTIMEOUT2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i nil without removing it, so later indices stay put.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "requestTimeout" element
     */
    @Override
    public void insertRequestTimeout(int i, java.lang.String requestTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Shifts existing elements from index i upward, then writes the text into the new
            // node.
            target = (SimpleValue)get_store().insert_element_user(REQUESTTIMEOUT2$28, i);
            target.setStringValue(requestTimeout);
        }
    }

    /**
     * Appends the value as the last "requestTimeout" element
     */
    @Override
    public void addRequestTimeout(java.lang.String requestTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end. An existing requestTimeout keeps its index.
            target = (SimpleValue)get_store().add_element_user(REQUESTTIMEOUT2$28);
            target.setStringValue(requestTimeout);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestTimeout" element
     */
    @Override
    public XmlString insertNewRequestTimeout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty node at i. Until the caller sets it, the element has no
            // value.
            target = (XmlString)get_store().insert_element_user(REQUESTTIMEOUT2$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "requestTimeout" element
     */
    @Override
    public XmlString addNewRequestTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty requestTimeout and returns its node for the caller to fill in.
            target = (XmlString)get_store().add_element_user(REQUESTTIMEOUT2$28);
            return target;
        }
    }

    /**
     * Removes the ith "requestTimeout" element
     */
    @Override
    public void removeRequestTimeout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, every requestTimeout that followed index i is found one index lower.
            get_store().remove_element(REQUESTTIMEOUT2$28, i);
        }
    }

    /**
     * Gets array of all "listenerPort" elements
     */
    @Override
    public ListenerPort[] getListenerPortArray() {
        // ListenerPort is a complex type, so there is no converted getter and no nil method. The
        // nodes themselves are returned, in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LISTENERPORT2$30, targetList);
            ListenerPort[] result = new ListenerPort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "listenerPort" element
     */
    @Override
    public ListenerPort getListenerPortArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListenerPort target = null;
            // A null from the store means no listenerPort element at i. It is reported as
            // IndexOutOfBoundsException.
            target = (ListenerPort)get_store().find_element_user(LISTENERPORT2$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "listenerPort" element
     */
    @Override
    public int sizeOfListenerPortArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts listenerPort child elements only. The listenerPort attribute, an IDREFS list,
            // is read through getListenerPort2.
            return get_store().count_elements(LISTENERPORT2$30);
        }
    }

    /**
     * Sets array of all "listenerPort" element
     */
    @Override
    public void setListenerPortArray(ListenerPort[] listenerPortArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the listenerPort children match the array in count and order, taking each
            // value from the corresponding ListenerPort.
            arraySetterHelper(listenerPortArray, LISTENERPORT2$30);
        }
    }

    /**
     * Sets ith "listenerPort" element
     */
    @Override
    public void setListenerPortArray(int i, ListenerPort listenerPort) {
        synchronized (monitor()) {
            check_orphaned();
            ListenerPort target = null;
            // The lookup comes first, so a missing index throws before set is called.
            target = (ListenerPort)get_store().find_element_user(LISTENERPORT2$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The node at i keeps its place and takes its content from listenerPort.
            target.set(listenerPort);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "listenerPort" element
     */
    @Override
    public ListenerPort insertNewListenerPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListenerPort target = null;
            // No insert method takes a finished value for this element. Fill in the empty node
            // returned here instead.
            target = (ListenerPort)get_store().insert_element_user(LISTENERPORT2$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "listenerPort" element
     */
    @Override
    public ListenerPort addNewListenerPort() {
        synchronized (monitor()) {
            check_orphaned();
            ListenerPort target = null;
            // Appends an empty listenerPort after the last one and returns it for the caller to
            // populate.
            target = (ListenerPort)get_store().add_element_user(LISTENERPORT2$30);
            return target;
        }
    }

    /**
     * Removes the ith "listenerPort" element
     */
    @Override
    public void removeListenerPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the listenerPort at i. Later elements move down one index.
            get_store().remove_element(LISTENERPORT2$30, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        // Returns the XMI Extension nodes in document order. Having none gives a zero-length
        // array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A null lookup becomes IndexOutOfBoundsException, so this getter never returns null.
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Extension elements in the XMI namespace.
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the Extension list to the array length and takes each value from the
            // matching array entry.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The Extension at i stays at its index and takes its content from extension.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Creates an empty Extension at i, shifting later ones up, and returns it for filling
            // in.
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension after the last one and returns it.
            target = (Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Extension at i. Later extensions shift down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when id is absent. That is passed on as null
            // instead of failing, so null means the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // There is no default lookup here. An absent id gives null, and a present one gives
            // its XmlID node.
            target = (XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is whether the attribute node exists, not what value it holds.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, so calling setId twice leaves a
            // single id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$10);
            if (target == null) {
                // If id is absent, the attribute is added first. The XmlID given then supplies its
                // value.
                target = (XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent label returns null. There is no default fallback for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the label attribute's XmlString node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(LABEL$12);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a label attribute node is present on this element.
            return get_store().find_attribute_user(LABEL$12) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null) {
                // A missing label is added before it is written, so setLabel works whether or not
                // the attribute existed.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$12);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL$12);
            }
            // The XmlString passed in supplies the value of the label attribute, which is created
            // first if needed.
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes label. Later reads return null until the attribute is set again.
            get_store().remove_attribute(LABEL$12);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public java.lang.String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing uuid gives null. Otherwise the attribute's text comes back unchanged.
            target = (SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    @Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when uuid is absent, since no default is consulted.
            target = (XmlString)get_store().find_attribute_user(UUID$14);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether the uuid attribute node exists.
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(java.lang.String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null) {
                // Adds uuid on first use, then writes the String, so the attribute exists
                // afterwards.
                target = (SimpleValue)get_store().add_attribute_user(UUID$14);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID$14);
            }
            // Creates the uuid attribute if it is missing, then takes its value from the
            // XmlString.
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops uuid. isSetUuid is false afterwards.
            get_store().remove_attribute(UUID$14);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href is unqualified, unlike the XMI attributes. An absent one reads as null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the href node, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(HREF$16);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an unqualified href attribute is present.
            return get_store().find_attribute_user(HREF$16) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null) {
                // Adds href when absent, then writes the given text to it.
                target = (SimpleValue)get_store().add_attribute_user(HREF$16);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF$16);
            }
            // Adds the href attribute if needed and copies the value from the XmlString argument.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes href; getHref returns null afterwards.
            get_store().remove_attribute(HREF$16);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    @Override
    public java.lang.String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the idref text as a plain String, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    @Override
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the XmlIDREF node, or null if the attribute is missing.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$18);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    @Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether the idref attribute node is present.
            return get_store().find_attribute_user(IDREF$18) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    @Override
    public void setIdref(java.lang.String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null) {
                // Creates idref if absent, then stores the text through the SimpleValue view.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$18);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$18);
            }
            // Creates idref on demand and sets it from the XmlIDREF argument.
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes idref. Later reads return null.
            get_store().remove_attribute(IDREF$18);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attributes, an absent version falls back to the schema's default
            // value for it, if one is declared.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(VERSION$20);
            }
            // Null only when the attribute is absent and no default exists. If a default exists,
            // getVersion returns it while isSetVersion is false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                // The same default fallback as getVersion applies, so the XmlString returned may
                // be the default value rather than a node in this element.
                target = (XmlString)get_default_attribute_value(VERSION$20);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any schema default: an absent version gives false even when getVersion
            // returns a value.
            return get_store().find_attribute_user(VERSION$20) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                // Adding the attribute makes the value explicit, so after this isSetVersion is
                // true even if the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION$20);
            }
            // Creates version if needed and takes its value from the XmlString.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion returns the schema default again, or null when none is
            // declared.
            get_store().remove_attribute(VERSION$20);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute holds a qualified name. An absent one reads as null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                return null;
            }
            // getQNameValue turns the attribute text into a QName, resolving its prefix in the XML
            // context.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the XmlQName node, or null when type is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a type attribute is present on this element.
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                // Adds type if missing so that setQNameValue has a node to write into.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // setQNameValue writes the QName into the attribute, working out a prefix for its
            // namespace in the document.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE$22);
            }
            // Creates the type attribute on demand and sets it from the XmlQName.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes type. getType returns null afterwards.
            get_store().remove_attribute(TYPE$22);
        }
    }

    /**
     * Gets the "enabled" attribute
     */
    @Override
    public Boolean.Enum getEnabled2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the enabled attribute, not the enabled child elements, although both use the
            // same QName. Absent means null.
            target = (SimpleValue)get_store().find_attribute_user(ENABLED2$24);
            if (target == null) {
                return null;
            }
            // As with the elements, the value is one of the schema Boolean.Enum constants.
            return (Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "enabled" attribute
     */
    @Override
    public Boolean xgetEnabled2() {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            // Returns the attribute's Boolean node, or null if the attribute is absent.
            target = (Boolean)get_store().find_attribute_user(ENABLED2$24);
            return target;
        }
    }

    /**
     * True if has "enabled" attribute
     */
    @Override
    public boolean isSetEnabled2() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the enabled attribute only. enabled child elements do not count.
            return get_store().find_attribute_user(ENABLED2$24) != null;
        }
    }

    /**
     * Sets the "enabled" attribute
     */
    @Override
    public void setEnabled2(Boolean.Enum enabled2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLED2$24);
            if (target == null) {
                // Adds the enabled attribute when it is missing. The enabled child elements are
                // left alone.
                target = (SimpleValue)get_store().add_attribute_user(ENABLED2$24);
            }
            target.setEnumValue(enabled2);
        }
    }

    /**
     * Sets (as xml) the "enabled" attribute
     */
    @Override
    public void xsetEnabled2(Boolean enabled2) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLED2$24);
            if (target == null) {
                target = (Boolean)get_store().add_attribute_user(ENABLED2$24);
            }
            // Creates the attribute if needed and takes its value from the schema Boolean object.
            target.set(enabled2);
        }
    }

    /**
     * Unsets the "enabled" attribute
     */
    @Override
    public void unsetEnabled2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute. Any enabled child elements stay in place.
            get_store().remove_attribute(ENABLED2$24);
        }
    }

    /**
     * Gets the "requestInterval" attribute
     */
    @Override
    public java.lang.String getRequestInterval2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the requestInterval attribute, separate from the requestInterval elements; an
            // absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTINTERVAL2$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requestInterval" attribute
     */
    @Override
    public XmlString xgetRequestInterval2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's XmlString node, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(REQUESTINTERVAL2$26);
            return target;
        }
    }

    /**
     * True if has "requestInterval" attribute
     */
    @Override
    public boolean isSetRequestInterval2() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only on the attribute, never on requestInterval child elements.
            return get_store().find_attribute_user(REQUESTINTERVAL2$26) != null;
        }
    }

    /**
     * Sets the "requestInterval" attribute
     */
    @Override
    public void setRequestInterval2(java.lang.String requestInterval2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTINTERVAL2$26);
            if (target == null) {
                // Creates the requestInterval attribute if absent, then writes the String to it.
                target = (SimpleValue)get_store().add_attribute_user(REQUESTINTERVAL2$26);
            }
            target.setStringValue(requestInterval2);
        }
    }

    /**
     * Sets (as xml) the "requestInterval" attribute
     */
    @Override
    public void xsetRequestInterval2(XmlString requestInterval2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUESTINTERVAL2$26);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REQUESTINTERVAL2$26);
            }
            // Adds the attribute on demand and sets it from the XmlString argument.
            target.set(requestInterval2);
        }
    }

    /**
     * Unsets the "requestInterval" attribute
     */
    @Override
    public void unsetRequestInterval2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the requestInterval attribute. The elements of that name are untouched.
            get_store().remove_attribute(REQUESTINTERVAL2$26);
        }
    }

    /**
     * Gets the "requestTimeout" attribute
     */
    @Override
    public java.lang.String getRequestTimeout2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the requestTimeout attribute as text, or null when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTTIMEOUT2$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requestTimeout" attribute
     */
    @Override
    public XmlString xgetRequestTimeout2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the requestTimeout attribute node, with null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(REQUESTTIMEOUT2$28);
            return target;
        }
    }

    /**
     * True if has "requestTimeout" attribute
     */
    @Override
    public boolean isSetRequestTimeout2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute only; requestTimeout elements are not counted.
            return get_store().find_attribute_user(REQUESTTIMEOUT2$28) != null;
        }
    }

    /**
     * Sets the "requestTimeout" attribute
     */
    @Override
    public void setRequestTimeout2(java.lang.String requestTimeout2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTTIMEOUT2$28);
            if (target == null) {
                // The attribute is created the first time it is set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(REQUESTTIMEOUT2$28);
            }
            target.setStringValue(requestTimeout2);
        }
    }

    /**
     * Sets (as xml) the "requestTimeout" attribute
     */
    @Override
    public void xsetRequestTimeout2(XmlString requestTimeout2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUESTTIMEOUT2$28);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REQUESTTIMEOUT2$28);
            }
            // Creates requestTimeout if needed, then copies the value from the XmlString.
            target.set(requestTimeout2);
        }
    }

    /**
     * Unsets the "requestTimeout" attribute
     */
    @Override
    public void unsetRequestTimeout2() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the requestTimeout attribute without touching elements of the same name.
            get_store().remove_attribute(REQUESTTIMEOUT2$28);
        }
    }

    /**
     * Gets the "listenerPort" attribute
     */
    @Override
    public java.util.List getListenerPort2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The listenerPort attribute is an IDREFS list, separate from the listenerPort child
            // elements, and it reads as null when absent.
            target = (SimpleValue)get_store().find_attribute_user(LISTENERPORT2$30);
            if (target == null) {
                return null;
            }
            // getListValue splits the space-separated text into a List of its tokens, so "a b"
            // gives a two-entry list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "listenerPort" attribute
     */
    @Override
    public XmlIDREFS xgetListenerPort2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            // Returns the XmlIDREFS node, or null when the attribute is absent.
            target = (XmlIDREFS)get_store().find_attribute_user(LISTENERPORT2$30);
            return target;
        }
    }

    /**
     * True if has "listenerPort" attribute
     */
    @Override
    public boolean isSetListenerPort2() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the listenerPort attribute only, not for the child elements of that name.
            return get_store().find_attribute_user(LISTENERPORT2$30) != null;
        }
    }

    /**
     * Sets the "listenerPort" attribute
     */
    @Override
    public void setListenerPort2(java.util.List listenerPort2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTENERPORT2$30);
            if (target == null) {
                // The attribute is added if missing, so setListValue always has a node to write
                // into.
                target = (SimpleValue)get_store().add_attribute_user(LISTENERPORT2$30);
            }
            // setListValue writes the list entries back as one space-separated value.
            target.setListValue(listenerPort2);
        }
    }

    /**
     * Sets (as xml) the "listenerPort" attribute
     */
    @Override
    public void xsetListenerPort2(XmlIDREFS listenerPort2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(LISTENERPORT2$30);
            if (target == null) {
                target = (XmlIDREFS)get_store().add_attribute_user(LISTENERPORT2$30);
            }
            // Creates the attribute if needed and sets it from the XmlIDREFS argument.
            target.set(listenerPort2);
        }
    }

    /**
     * Unsets the "listenerPort" attribute
     */
    @Override
    public void unsetListenerPort2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the IDREFS attribute. getListenerPort2 returns null afterwards.
            get_store().remove_attribute(LISTENERPORT2$30);
        }
    }
}
