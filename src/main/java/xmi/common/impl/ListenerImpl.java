/*
 * Exposes a repeating listenerClass child element typed as JavaClass and a string-valued
 * listenerClass attribute, both keyed by LISTENERCLASS2$2 and reached through the XMLBeans store.
 * The element methods use element lookups and the attribute methods use attribute lookups, so the
 * element list and the single attribute value are kept apart despite sharing a name. Every method
 * locks monitor() and runs check_orphaned() before touching the store. The JavaClass objects
 * returned are live parts of the tree.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xmi.common.Listener;
import xmi.java.JavaClass;

public class ListenerImpl extends CompatibilityDescriptionGroupImpl implements Listener {

    public ListenerImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LISTENERCLASS$0 = new QName("", "listenerClass");
    /**
     * Both constants hold the same name; every method below reads and writes through
     * LISTENERCLASS2$2.
     */
    private static final QName LISTENERCLASS2$2 = new QName("", "listenerClass");

    /**
     * Gets array of all "listenerClass" elements
     */
    public JavaClass[] getListenerClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only child elements with this name, in document order; the attribute of the
            // same name is never included.
            get_store().find_all_element_users(LISTENERCLASS2$2, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "listenerClass" element
     */
    public JavaClass getListenerClassArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass) get_store().find_element_user(LISTENERCLASS2$2, i);
            // A missing ith element raises IndexOutOfBoundsException instead of returning null,
            // unlike the attribute getter, which returns null when unset.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "listenerClass" element
     */
    public int sizeOfListenerClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTENERCLASS2$2);
        }
    }

    /**
     * Sets array of all "listenerClass" element
     */
    public void setListenerClassArray(JavaClass[] listenerClassArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every listenerClass element with the array's entries in order, leaving the
            // attribute unchanged.
            arraySetterHelper(listenerClassArray, LISTENERCLASS2$2);
        }
    }

    /**
     * Sets ith "listenerClass" element
     */
    public void setListenerClassArray(int i, JavaClass listenerClass) {
        synchronized (monitor()) {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass) get_store().find_element_user(LISTENERCLASS2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and receives the argument's content through set.
            target.set(listenerClass);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "listenerClass" element
     */
    public JavaClass insertNewListenerClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JavaClass target = null;
            // Later listenerClass elements move up one index: inserting at 0 into [a, b] gives
            // [new, a, b].
            target = (JavaClass) get_store().insert_element_user(LISTENERCLASS2$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "listenerClass" element
     */
    public JavaClass addNewListenerClass() {
        synchronized (monitor()) {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass) get_store().add_element_user(LISTENERCLASS2$2);
            return target;
        }
    }

    /**
     * Removes the ith "listenerClass" element
     */
    public void removeListenerClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at i; later elements shift down one, and the attribute
            // stays set.
            get_store().remove_element(LISTENERCLASS2$2, i);
        }
    }

    /**
     * Gets the "listenerClass" attribute
     */
    public String getListenerClass2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTENERCLASS2$2);
            // Null means the attribute is absent, the same test isSetListenerClass2 makes.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listenerClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetListenerClass2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString object itself, or null when it is absent, with no
            // conversion to a Java string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTENERCLASS2$2);
            return target;
        }
    }

    /**
     * Tests if the "listenerClass" attribute is set
     */
    public boolean isSetListenerClass2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTENERCLASS2$2) != null;
        }
    }

    /**
     * Sets the "listenerClass" attribute
     */
    public void setListenerClass2(String listenerClass2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTENERCLASS2$2);
            // The attribute is created on the first set and reused afterwards, so repeated calls
            // never add a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTENERCLASS2$2);
            }
            target.setStringValue(listenerClass2);
        }
    }

    /**
     * Sets (as xml) the "listenerClass" attribute
     */
    public void xsetListenerClass2(org.apache.xmlbeans.XmlString listenerClass2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTENERCLASS2$2);
            if (target == null) {
                // Mirrors setListenerClass2, but passes an XmlString, so the typed XML value is
                // used rather than a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTENERCLASS2$2);
            }
            target.set(listenerClass2);
        }
    }

    /**
     * Unsets the "listenerClass" attribute
     */
    public void unsetListenerClass2() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetListenerClass2 returns false and getListenerClass2 returns
            // null, while the listenerClass elements are left untouched.
            get_store().remove_attribute(LISTENERCLASS2$2);
        }
    }
}
