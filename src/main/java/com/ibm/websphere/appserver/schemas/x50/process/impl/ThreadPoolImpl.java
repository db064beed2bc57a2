/*
 * Binds one thread-pool configuration node of an XML document to typed Java accessors, reading and
 * writing through the XMLBeans store rather than holding any values itself. Four settings
 * (minimumSize, maximumSize, inactivityTimeout, isGrowable) each appear twice: as a repeatable
 * child element reached by index, and as a single attribute of the same name that is found,
 * created on first set, or removed. XMI bookkeeping attributes (id, label, uuid, href, idref,
 * version, type) and repeatable Extension children use the same two shapes. Every public method
 * takes the document-wide monitor, calls check_orphaned, and only then touches get_store(), so no
 * method reads or writes the tree without that lock and that check. The only state is the store
 * and the schema type handed in at construction.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

import com.ibm.websphere.appserver.schemas.x50.process.Boolean;
import com.ibm.websphere.appserver.schemas.x50.process.ThreadPool;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Typed view over one element's content; the QName constants below are the only keys it uses, and
 * all data lives in the store inherited from XmlComplexContentImpl. The Boolean named in this
 * class is the imported schema type com.ibm.websphere.appserver.schemas.x50.process.Boolean, which
 * shadows java.lang.Boolean here by Java's single-type import rule, so Boolean.Enum means that
 * schema type's enumeration.
 */
public class ThreadPoolImpl extends XmlComplexContentImpl implements ThreadPool {
    /**
     * Store keys for unqualified names; an empty namespace URI matches a name written with no
     * prefix and no default namespace, so these four match minimumSize and the others only in that
     * form.
     */
    private static final QName MINIMUMSIZE$0 = new QName("", "minimumSize");
    private static final QName MAXIMUMSIZE$2 = new QName("", "maximumSize");
    private static final QName INACTIVITYTIMEOUT$4 = new QName("", "inactivityTimeout");
    private static final QName ISGROWABLE$6 = new QName("", "isGrowable");
    /**
     * Keys in the XMI namespace; an Extension child or an id attribute must carry this namespace
     * URI to be found, whereas href below is unqualified and is matched without one.
     */
    private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$10 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$16 = new QName("", "href");
    private static final QName IDREF$18 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$22 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Same namespace and local names as the first four constants, so under QName equality each
     * equals its earlier counterpart. The accessors below use only these four, both for the
     * repeated child elements and for the single attributes; the store keeps the two apart because
     * element lookups and attribute lookups are separate calls.
     */
    private static final QName MINIMUMSIZE2$24 = new QName("", "minimumSize");
    private static final QName MAXIMUMSIZE2$26 = new QName("", "maximumSize");
    private static final QName INACTIVITYTIMEOUT2$28 = new QName("", "inactivityTimeout");
    private static final QName ISGROWABLE2$30 = new QName("", "isGrowable");
    
    /**
     * The schema type is passed straight to the superclass; it decides which children and
     * attributes the store accepts and supplies the default that get_default_attribute_value
     * returns for version.
     */
    public ThreadPoolImpl(final SchemaType type) {
        super(type);
    }
    
    /**
     * Snapshot of every minimumSize child element's text, in document order. For children holding
     * "5" and "10" the result is {"5", "10"}; with no such children it is an empty array, never
     * null. The returned array is new, so later edits to the document do not change it.
     */
    public String[] getMinimumSizeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only child elements with this name into targetList; a minimumSize attribute
            // on the same node is not included.
            this.get_store().find_all_element_users(ThreadPoolImpl.MINIMUMSIZE2$24, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Reads the text of the n-th minimumSize child, counting from zero. With two children, n of 0
     * or 1 succeeds and n of 2 makes the store return null, which becomes the
     * IndexOutOfBoundsException below; a negative n ends up there as well.
     */
    public String getMinimumSizeArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(ThreadPoolImpl.MINIMUMSIZE2$24, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike the String form, this returns the store's own XmlString objects, so setting a value
     * on one of them changes the document rather than a copy.
     */
    public XmlString[] xgetMinimumSizeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ThreadPoolImpl.MINIMUMSIZE2$24, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place; any element
            // user that is not an XmlString would raise ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetMinimumSizeArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(ThreadPoolImpl.MINIMUMSIZE2$24, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the n-th element is marked nil, which differs from the element being absent:
     * an absent index throws instead of answering false.
     */
    public boolean isNilMinimumSizeArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(ThreadPoolImpl.MINIMUMSIZE2$24, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts child elements only, so it always equals the length that getMinimumSizeArray would
     * return at the same moment, and ignores the same-named attribute.
     */
    public int sizeOfMinimumSizeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ThreadPoolImpl.MINIMUMSIZE2$24);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which makes the minimumSize children match it in
     * count and order; elements are replaced as a block rather than patched one by one.
     */
    public void setMinimumSizeArray(final String[] minimumSizeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(minimumSizeArray, ThreadPoolImpl.MINIMUMSIZE2$24);
        }
    }
    
    /**
     * Overwrites the text of an existing element only; it cannot extend the sequence, so an index
     * equal to the current count throws and callers must use addMinimumSize or insertMinimumSize
     * to grow it.
     */
    public void setMinimumSizeArray(final int n, final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(ThreadPoolImpl.MINIMUMSIZE2$24, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(s);
        }
    }
    
    /**
     * Typed form of the bulk setter: values are taken from the given XmlString objects, and the
     * sequence of minimumSize children is made to match the array.
     */
    public void xsetMinimumSizeArray(final XmlString[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, ThreadPoolImpl.MINIMUMSIZE2$24);
        }
    }
    
    public void xsetMinimumSizeArray(final int n, final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(ThreadPoolImpl.MINIMUMSIZE2$24, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the tree; the target keeps
            // its position, and the passed object is not itself linked into the document.
            target.set(xmlString);
        }
    }
    
    public void setNilMinimumSizeArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(ThreadPoolImpl.MINIMUMSIZE2$24, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing n-th element nil; its position and the element count stay the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Creates a new element at index n and shifts later ones up. Starting from {"5", "10"},
     * insertMinimumSize(1, "7") gives {"5", "7", "10"}; the text is set only after the element
     * exists in the store.
     */
    public void insertMinimumSize(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(ThreadPoolImpl.MINIMUMSIZE2$24, n);
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Appends after the last minimumSize child, so it is the same as inserting at index
     * sizeOfMinimumSizeArray().
     */
    public void addMinimumSize(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().add_element_user(ThreadPoolImpl.MINIMUMSIZE2$24);
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Returns the freshly inserted, still empty element so the caller can fill it through the
     * XmlString API; until then it has no text.
     */
    public XmlString insertNewMinimumSize(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().insert_element_user(ThreadPoolImpl.MINIMUMSIZE2$24, n);
        }
    }
    
    public XmlString addNewMinimumSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().add_element_user(ThreadPoolImpl.MINIMUMSIZE2$24);
        }
    }
    
    /**
     * Removes the n-th minimumSize child and shifts later ones down, so indices held from before
     * the call can point at different elements afterwards.
     */
    public void removeMinimumSize(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ThreadPoolImpl.MINIMUMSIZE2$24, n);
        }
    }
    
    /**
     * Same element-list pattern as minimumSize, keyed by the maximumSize name; the result is a
     * fresh array in document order, empty when no such child exists.
     */
    public String[] getMaximumSizeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ThreadPoolImpl.MAXIMUMSIZE2$26, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Zero-based lookup; a missing index yields null from the store and is turned into
     * IndexOutOfBoundsException rather than returned.
     */
    public String getMaximumSizeArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(ThreadPoolImpl.MAXIMUMSIZE2$26, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetMaximumSizeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ThreadPoolImpl.MAXIMUMSIZE2$26, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetMaximumSizeArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(ThreadPoolImpl.MAXIMUMSIZE2$26, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilMaximumSizeArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(ThreadPoolImpl.MAXIMUMSIZE2$26, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfMaximumSizeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ThreadPoolImpl.MAXIMUMSIZE2$26);
        }
    }
    
    /**
     * Replaces the whole maximumSize sequence through arraySetterHelper, so an empty array leaves
     * no maximumSize children.
     */
    public void setMaximumSizeArray(final String[] maximumSizeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(maximumSizeArray, ThreadPoolImpl.MAXIMUMSIZE2$26);
        }
    }
    
    /**
     * Changes an existing maximumSize element only; growing the list needs addMaximumSize or
     * insertMaximumSize.
     */
    public void setMaximumSizeArray(final int n, final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(ThreadPoolImpl.MAXIMUMSIZE2$26, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(s);
        }
    }
    
    public void xsetMaximumSizeArray(final XmlString[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, ThreadPoolImpl.MAXIMUMSIZE2$26);
        }
    }
    
    public void xsetMaximumSizeArray(final int n, final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(ThreadPoolImpl.MAXIMUMSIZE2$26, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlString);
        }
    }
    
    public void setNilMaximumSizeArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(ThreadPoolImpl.MAXIMUMSIZE2$26, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts at n, shifting later maximumSize children up; the new element gets its text right
     * after creation inside the same lock.
     */
    public void insertMaximumSize(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(ThreadPoolImpl.MAXIMUMSIZE2$26, n);
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void addMaximumSize(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().add_element_user(ThreadPoolImpl.MAXIMUMSIZE2$26);
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public XmlString insertNewMaximumSize(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().insert_element_user(ThreadPoolImpl.MAXIMUMSIZE2$26, n);
        }
    }
    
    public XmlString addNewMaximumSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().add_element_user(ThreadPoolImpl.MAXIMUMSIZE2$26);
        }
    }
    
    /**
     * Later maximumSize children move down one place after removal, so callers looping by index
     * must account for the shift.
     */
    public void removeMaximumSize(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ThreadPoolImpl.MAXIMUMSIZE2$26, n);
        }
    }
    
    /**
     * Snapshot of every inactivityTimeout child's text in document order; the values stay strings,
     * and nothing here parses them as numbers or durations.
     */
    public String[] getInactivityTimeoutArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ThreadPoolImpl.INACTIVITYTIMEOUT2$28, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Zero-based read of one inactivityTimeout element; an index past the end throws
     * IndexOutOfBoundsException.
     */
    public String getInactivityTimeoutArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetInactivityTimeoutArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ThreadPoolImpl.INACTIVITYTIMEOUT2$28, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetInactivityTimeoutArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilInactivityTimeoutArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfInactivityTimeoutArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ThreadPoolImpl.INACTIVITYTIMEOUT2$28);
        }
    }
    
    /**
     * Bulk replacement of the inactivityTimeout children through arraySetterHelper, matching the
     * array's length and order.
     */
    public void setInactivityTimeoutArray(final String[] inactivityTimeoutArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(inactivityTimeoutArray, ThreadPoolImpl.INACTIVITYTIMEOUT2$28);
        }
    }
    
    /**
     * Overwrites text of an existing inactivityTimeout element; it cannot append.
     */
    public void setInactivityTimeoutArray(final int n, final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(s);
        }
    }
    
    public void xsetInactivityTimeoutArray(final XmlString[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, ThreadPoolImpl.INACTIVITYTIMEOUT2$28);
        }
    }
    
    public void xsetInactivityTimeoutArray(final int n, final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlString);
        }
    }
    
    public void setNilInactivityTimeoutArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * For {"30", "60"}, insertInactivityTimeout(0, "10") gives {"10", "30", "60"}, since the new
     * element takes index 0 and the rest shift up.
     */
    public void insertInactivityTimeout(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28, n);
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void addInactivityTimeout(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().add_element_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28);
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public XmlString insertNewInactivityTimeout(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().insert_element_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28, n);
        }
    }
    
    public XmlString addNewInactivityTimeout() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().add_element_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28);
        }
    }
    
    /**
     * Removes the n-th inactivityTimeout element; later indices shrink by one.
     */
    public void removeInactivityTimeout(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ThreadPoolImpl.INACTIVITYTIMEOUT2$28, n);
        }
    }
    
    /**
     * Reads each isGrowable child as the enumeration value of the schema Boolean type rather than
     * as text, so the values come back as Boolean.Enum constants and not as java.lang.Boolean.
     */
    public Boolean.Enum[] getIsGrowableArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ThreadPoolImpl.ISGROWABLE2$30, targetList);
            final Boolean.Enum[] result = new Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                // getEnumValue returns the enumeration constant matching the element's text, and
                // the cast narrows it to Boolean.Enum.
                result[i] = (Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Single-index enumeration read; a missing index throws instead of returning null, unlike the
     * attribute getter getIsGrowable2.
     */
    public Boolean.Enum getIsGrowableArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(ThreadPoolImpl.ISGROWABLE2$30, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the store's own schema Boolean objects for the isGrowable children, so edits through
     * them change the document.
     */
    public Boolean[] xgetIsGrowableArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ThreadPoolImpl.ISGROWABLE2$30, targetList);
            final Boolean[] result = new Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Boolean xgetIsGrowableArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_element_user(ThreadPoolImpl.ISGROWABLE2$30, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks the nil mark of an existing isGrowable element; an absent index throws rather than
     * answering false.
     */
    public boolean isNilIsGrowableArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_element_user(ThreadPoolImpl.ISGROWABLE2$30, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfIsGrowableArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ThreadPoolImpl.ISGROWABLE2$30);
        }
    }
    
    /**
     * Replaces all isGrowable children with one element per array entry, in array order, through
     * arraySetterHelper.
     */
    public void setIsGrowableArray(final Boolean.Enum[] isGrowableArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(isGrowableArray, ThreadPoolImpl.ISGROWABLE2$30);
        }
    }
    
    /**
     * Stores the enumeration constant into an existing element; the count is unchanged, and an
     * index at or past the end throws.
     */
    public void setIsGrowableArray(final int n, final Boolean.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ThreadPoolImpl.ISGROWABLE2$30, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(enumValue);
        }
    }
    
    public void xsetIsGrowableArray(final Boolean[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, ThreadPoolImpl.ISGROWABLE2$30);
        }
    }
    
    /**
     * Copies the value of the given schema Boolean into the element already at index n; that
     * element stays in place.
     */
    public void xsetIsGrowableArray(final int n, final Boolean booleanEnum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_element_user(ThreadPoolImpl.ISGROWABLE2$30, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(booleanEnum);
        }
    }
    
    public void setNilIsGrowableArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Boolean target = (Boolean)this.get_store().find_element_user(ThreadPoolImpl.ISGROWABLE2$30, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new isGrowable element at n, then sets its enumeration value, shifting later
     * elements up by one.
     */
    public void insertIsGrowable(final int n, final Boolean.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().insert_element_user(ThreadPoolImpl.ISGROWABLE2$30, n);
            simpleValue.setEnumValue(enumValue);
        }
    }
    
    /**
     * Appends an isGrowable element at the end and sets its enumeration value.
     */
    public void addIsGrowable(final Boolean.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().add_element_user(ThreadPoolImpl.ISGROWABLE2$30);
            simpleValue.setEnumValue(enumValue);
        }
    }
    
    /**
     * Returns an empty isGrowable element inserted at n, for the caller to set.
     */
    public Boolean insertNewIsGrowable(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Boolean)this.get_store().insert_element_user(ThreadPoolImpl.ISGROWABLE2$30, n);
        }
    }
    
    public Boolean addNewIsGrowable() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Boolean)this.get_store().add_element_user(ThreadPoolImpl.ISGROWABLE2$30);
        }
    }
    
    public void removeIsGrowable(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ThreadPoolImpl.ISGROWABLE2$30, n);
        }
    }
    
    /**
     * Extension children are whole XML subtrees in the XMI namespace, so there is no String form;
     * the returned array holds the store's own Extension objects.
     */
    public Extension[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ThreadPoolImpl.EXTENSION$8, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based access to one Extension child; a missing index throws IndexOutOfBoundsException.
     */
    public Extension getExtensionArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension target = (Extension)this.get_store().find_element_user(ThreadPoolImpl.EXTENSION$8, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ThreadPoolImpl.EXTENSION$8);
        }
    }
    
    /**
     * Rewrites the set of Extension children to match the given array through arraySetterHelper.
     */
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, ThreadPoolImpl.EXTENSION$8);
        }
    }
    
    /**
     * Copies the content of the given Extension into the existing n-th child rather than linking
     * that object into this document.
     */
    public void setExtensionArray(final int n, final Extension extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension target = (Extension)this.get_store().find_element_user(ThreadPoolImpl.EXTENSION$8, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty Extension child at n and returns it for the caller to populate.
     */
    public Extension insertNewExtension(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Extension)this.get_store().insert_element_user(ThreadPoolImpl.EXTENSION$8, n);
        }
    }
    
    public Extension addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Extension)this.get_store().add_element_user(ThreadPoolImpl.EXTENSION$8);
        }
    }
    
    /**
     * Removes the n-th Extension child; later ones shift down.
     */
    public void removeExtension(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ThreadPoolImpl.EXTENSION$8, n);
        }
    }
    
    /**
     * Attribute accessors differ from the element lists: absence is normal and returns null here
     * instead of throwing.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlID attribute object, or null when no id attribute is present.
     */
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlID)this.get_store().find_attribute_user(ThreadPoolImpl.ID$10);
        }
    }
    
    /**
     * True only when the attribute exists on this node; it is found by the same lookup as getId,
     * so the two always agree.
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ThreadPoolImpl.ID$10) != null;
        }
    }
    
    /**
     * Find-or-create: when the attribute is absent it is added first, so after this call isSetId
     * is true and getId returns the new text.
     */
    public void setId(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.ID$10);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ThreadPoolImpl.ID$10);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetId(final XmlID xmlID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID xmlID2 = (XmlID)this.get_store().find_attribute_user(ThreadPoolImpl.ID$10);
            if (xmlID2 == null) {
                xmlID2 = (XmlID)this.get_store().add_attribute_user(ThreadPoolImpl.ID$10);
            }
            xmlID2.set(xmlID);
        }
    }
    
    /**
     * After removal getId and xgetId return null and isSetId is false.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ThreadPoolImpl.ID$10);
        }
    }
    
    /**
     * XMI label attribute; null when absent.
     */
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.LABEL$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.LABEL$12);
        }
    }
    
    public boolean isSetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ThreadPoolImpl.LABEL$12) != null;
        }
    }
    
    /**
     * Adds the label attribute if missing, then sets its text.
     */
    public void setLabel(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.LABEL$12);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ThreadPoolImpl.LABEL$12);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetLabel(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.LABEL$12);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(ThreadPoolImpl.LABEL$12);
            }
            xmlString2.set(xmlString);
        }
    }
    
    public void unsetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ThreadPoolImpl.LABEL$12);
        }
    }
    
    /**
     * XMI uuid attribute, read as plain text with no format check here.
     */
    public String getUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.UUID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.UUID$14);
        }
    }
    
    public boolean isSetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ThreadPoolImpl.UUID$14) != null;
        }
    }
    
    /**
     * Creates the uuid attribute when missing, then stores the text.
     */
    public void setUuid(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.UUID$14);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ThreadPoolImpl.UUID$14);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetUuid(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.UUID$14);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(ThreadPoolImpl.UUID$14);
            }
            xmlString2.set(xmlString);
        }
    }
    
    public void unsetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ThreadPoolImpl.UUID$14);
        }
    }
    
    /**
     * href is looked up without a namespace, unlike the XMI attributes around it.
     */
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.HREF$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.HREF$16);
        }
    }
    
    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ThreadPoolImpl.HREF$16) != null;
        }
    }
    
    /**
     * Creates the unqualified href attribute when missing, then writes the text.
     */
    public void setHref(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.HREF$16);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ThreadPoolImpl.HREF$16);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetHref(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.HREF$16);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(ThreadPoolImpl.HREF$16);
            }
            xmlString2.set(xmlString);
        }
    }
    
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ThreadPoolImpl.HREF$16);
        }
    }
    
    /**
     * XMI idref attribute read as text; null when absent.
     */
    public String getIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.IDREF$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlIDREF xgetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlIDREF)this.get_store().find_attribute_user(ThreadPoolImpl.IDREF$18);
        }
    }
    
    public boolean isSetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ThreadPoolImpl.IDREF$18) != null;
        }
    }
    
    public void setIdref(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.IDREF$18);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ThreadPoolImpl.IDREF$18);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies the given XmlIDREF value into this node's idref attribute, creating the attribute
     * first when absent.
     */
    public void xsetIdref(final XmlIDREF xmlIDREF) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF xmlIDREF2 = (XmlIDREF)this.get_store().find_attribute_user(ThreadPoolImpl.IDREF$18);
            if (xmlIDREF2 == null) {
                xmlIDREF2 = (XmlIDREF)this.get_store().add_attribute_user(ThreadPoolImpl.IDREF$18);
            }
            xmlIDREF2.set(xmlIDREF);
        }
    }
    
    public void unsetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ThreadPoolImpl.IDREF$18);
        }
    }
    
    /**
     * The only getter with a fallback: when the version attribute is absent it takes the schema's
     * default for that attribute, and returns null only when neither exists.
     */
    public String getVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.VERSION$20);
            if (target == null) {
                // get_default_attribute_value consults the schema type from the constructor, not
                // the document, so this value appears without any version attribute being written.
                target = (SimpleValue)this.get_default_attribute_value(ThreadPoolImpl.VERSION$20);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same fallback as getVersion, so a non-null result does not mean the attribute is present in
     * the document.
     */
    public XmlString xgetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.VERSION$20);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_default_attribute_value(ThreadPoolImpl.VERSION$20);
            }
            return xmlString;
        }
    }
    
    /**
     * Checks explicit presence only, ignoring the default, so it can be false while getVersion
     * still returns a value.
     */
    public boolean isSetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ThreadPoolImpl.VERSION$20) != null;
        }
    }
    
    /**
     * Writing any value creates an explicit attribute, after which isSetVersion becomes true even
     * if the value equals the default.
     */
    public void setVersion(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.VERSION$20);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ThreadPoolImpl.VERSION$20);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetVersion(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.VERSION$20);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(ThreadPoolImpl.VERSION$20);
            }
            xmlString2.set(xmlString);
        }
    }
    
    /**
     * Removing the attribute makes getVersion fall back to the schema default again rather than
     * return null, when the schema has one.
     */
    public void unsetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ThreadPoolImpl.VERSION$20);
        }
    }
    
    /**
     * The XMI type attribute is read as a QName, so its prefix is resolved against the namespaces
     * in scope instead of being returned as raw text.
     */
    public QName getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.TYPE$22);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlQName)this.get_store().find_attribute_user(ThreadPoolImpl.TYPE$22);
        }
    }
    
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ThreadPoolImpl.TYPE$22) != null;
        }
    }
    
    /**
     * Stores a QName; creates the type attribute first when absent.
     */
    public void setType(final QName qNameValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.TYPE$22);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ThreadPoolImpl.TYPE$22);
            }
            simpleValue.setQNameValue(qNameValue);
        }
    }
    
    public void xsetType(final XmlQName xmlQName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlQName xmlQName2 = (XmlQName)this.get_store().find_attribute_user(ThreadPoolImpl.TYPE$22);
            if (xmlQName2 == null) {
                xmlQName2 = (XmlQName)this.get_store().add_attribute_user(ThreadPoolImpl.TYPE$22);
            }
            xmlQName2.set(xmlQName);
        }
    }
    
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ThreadPoolImpl.TYPE$22);
        }
    }
    
    /**
     * Reads the minimumSize attribute, which shares its QName with the minimumSize child elements
     * but is looked up as an attribute, so its value is independent of getMinimumSizeArray.
     */
    public String getMinimumSize2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.MINIMUMSIZE2$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMinimumSize2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.MINIMUMSIZE2$24);
        }
    }
    
    /**
     * Presence of the attribute only; minimumSize child elements do not count, so it can be false
     * while sizeOfMinimumSizeArray is positive.
     */
    public boolean isSetMinimumSize2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ThreadPoolImpl.MINIMUMSIZE2$24) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute; the minimumSize child elements are left untouched.
     */
    public void setMinimumSize2(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.MINIMUMSIZE2$24);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ThreadPoolImpl.MINIMUMSIZE2$24);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetMinimumSize2(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.MINIMUMSIZE2$24);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(ThreadPoolImpl.MINIMUMSIZE2$24);
            }
            xmlString2.set(xmlString);
        }
    }
    
    public void unsetMinimumSize2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ThreadPoolImpl.MINIMUMSIZE2$24);
        }
    }
    
    /**
     * Attribute form of maximumSize, separate from the maximumSize child elements; null when
     * absent.
     */
    public String getMaximumSize2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.MAXIMUMSIZE2$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMaximumSize2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.MAXIMUMSIZE2$26);
        }
    }
    
    public boolean isSetMaximumSize2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ThreadPoolImpl.MAXIMUMSIZE2$26) != null;
        }
    }
    
    /**
     * Creates the maximumSize attribute when absent, then writes its text.
     */
    public void setMaximumSize2(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.MAXIMUMSIZE2$26);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ThreadPoolImpl.MAXIMUMSIZE2$26);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetMaximumSize2(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.MAXIMUMSIZE2$26);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(ThreadPoolImpl.MAXIMUMSIZE2$26);
            }
            xmlString2.set(xmlString);
        }
    }
    
    public void unsetMaximumSize2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ThreadPoolImpl.MAXIMUMSIZE2$26);
        }
    }
    
    /**
     * Attribute form of inactivityTimeout; absence yields null and no default is consulted, unlike
     * version.
     */
    public String getInactivityTimeout2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInactivityTimeout2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28);
        }
    }
    
    public boolean isSetInactivityTimeout2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28) != null;
        }
    }
    
    /**
     * Creates the inactivityTimeout attribute when absent, then writes its text.
     */
    public void setInactivityTimeout2(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetInactivityTimeout2(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = (XmlString)this.get_store().find_attribute_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(ThreadPoolImpl.INACTIVITYTIMEOUT2$28);
            }
            xmlString2.set(xmlString);
        }
    }
    
    public void unsetInactivityTimeout2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ThreadPoolImpl.INACTIVITYTIMEOUT2$28);
        }
    }
    
    /**
     * Attribute form of isGrowable, returned as the schema enumeration constant, or null when
     * absent.
     */
    public Boolean.Enum getIsGrowable2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.ISGROWABLE2$30);
            if (target == null) {
                return null;
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }
    
    public Boolean xgetIsGrowable2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Boolean)this.get_store().find_attribute_user(ThreadPoolImpl.ISGROWABLE2$30);
        }
    }
    
    public boolean isSetIsGrowable2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ThreadPoolImpl.ISGROWABLE2$30) != null;
        }
    }
    
    /**
     * Creates the isGrowable attribute when absent, then stores the enumeration constant, whose
     * text becomes the attribute value.
     */
    public void setIsGrowable2(final Boolean.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ThreadPoolImpl.ISGROWABLE2$30);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ThreadPoolImpl.ISGROWABLE2$30);
            }
            simpleValue.setEnumValue(enumValue);
        }
    }
    
    /**
     * Copies the value of the given schema Boolean into this node's isGrowable attribute, adding
     * the attribute first when absent.
     */
    public void xsetIsGrowable2(final Boolean booleanEnum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Boolean booleanEnum2 = (Boolean)this.get_store().find_attribute_user(ThreadPoolImpl.ISGROWABLE2$30);
            if (booleanEnum2 == null) {
                booleanEnum2 = (Boolean)this.get_store().add_attribute_user(ThreadPoolImpl.ISGROWABLE2$30);
            }
            booleanEnum2.set(booleanEnum);
        }
    }
    
    /**
	 * Unsets the "isGrowable" attribute.
	 */
    public void unsetIsGrowable2() {
        // Same lock-then-check order as every other accessor, so a removal never runs on an
        // orphaned node or races another edit to the document.
        synchronized (this.monitor() ) {
           this.check_orphaned();
           this.get_store().remove_attribute(ThreadPoolImpl.ISGROWABLE2$30);
        }
    }
}
