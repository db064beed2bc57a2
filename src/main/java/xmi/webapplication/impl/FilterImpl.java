/*
 * Exposes the child elements and attributes of one XML element held in an XMLBeans store as typed
 * accessors. Each accessor locks monitor() and calls check_orphaned(), so a value cut off from its
 * document fails before any data is touched. It then reads or writes through get_store(), keyed by
 * a QName constant. Repeated children (smallIcon, largeIcon, name, displayName, description,
 * filterClass, initParams, Extension) act as zero-based lists. Attributes are single optional
 * values, created on first set and dropped by unset. A name used both as an element and as an
 * attribute stays two separate values, because the store keeps its element calls and attribute
 * calls apart even when they get the same QName.
 */
package xmi.webapplication.impl;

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

import xmi.java.JavaClass;
import xmi.webapplication.Filter;
import xmi.webapplication.InitParam;

/**
 * An XML Filter.
 *
 * This is a complex type.
 */
public class FilterImpl extends XmlComplexContentImpl implements Filter
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which reports it as this value's type. The
     * constructor itself touches no store, so all data access happens in the accessors below.
     */
    public FilterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Equal under QName.equals to SMALLICON2$30, since both have an empty namespace URI and the
     * local part smallIcon. The smallIcon accessors pass SMALLICON2$30 to the store. LARGEICON$2,
     * NAME$4, DISPLAYNAME$6, DESCRIPTION$8 and FILTERCLASS$10 pair with their 2 counterparts in
     * the same way.
     */
    private static final QName SMALLICON$0 = 
        new QName("", "smallIcon");
    private static final QName LARGEICON$2 = 
        new QName("", "largeIcon");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName DISPLAYNAME$6 = 
        new QName("", "displayName");
    private static final QName DESCRIPTION$8 = 
        new QName("", "description");
    private static final QName FILTERCLASS$10 = 
        new QName("", "filterClass");
    /**
     * The only key for initParams children. The initParams accessors pass it straight to the
     * store, and this class has no attribute form of initParams.
     */
    private static final QName INITPARAMS$12 = 
        new QName("", "initParams");
    /**
     * Qualified in the XMI namespace with a capital E. QName comparison is exact and
     * case-sensitive, so a child named extension, or Extension without that namespace, is not
     * counted by the Extension accessors.
     */
    private static final QName EXTENSION$14 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label and uuid keys carry the XMI namespace, so these attributes are matched only
     * when written in that namespace. An unprefixed id attribute stays invisible to getId.
     */
    private static final QName ID$16 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$18 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$20 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI-namespace neighbours, href has an empty namespace URI, so it is matched only
     * as an unprefixed attribute.
     */
    private static final QName HREF$22 = 
        new QName("", "href");
    private static final QName IDREF$24 = 
        new QName("http://www.omg.org/XMI", "idref");
    /**
     * The only attribute key whose getters fall back to a schema-declared default when the
     * attribute is absent; see getVersion and xgetVersion.
     */
    private static final QName VERSION$26 = 
        new QName("http://www.omg.org/XMI", "version");
    /**
     * Key for the type attribute, whose value is read and written as a QName rather than as text.
     */
    private static final QName TYPE$28 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * Shared by the smallIcon element accessors (find_element_user and related calls) and the
     * smallIcon attribute accessors (find_attribute_user and related calls). The store keeps
     * children and attributes apart, so one key names two independent values. The same holds for
     * every 2 constant down to FILTERCLASS2$40.
     */
    private static final QName SMALLICON2$30 = 
        new QName("", "smallIcon");
    private static final QName LARGEICON2$32 = 
        new QName("", "largeIcon");
    private static final QName NAME2$34 = 
        new QName("", "name");
    private static final QName DISPLAYNAME2$36 = 
        new QName("", "displayName");
    private static final QName DESCRIPTION2$38 = 
        new QName("", "description");
    /**
     * For the filterClass attribute this key resolves to an XmlIDREFS list. For the filterClass
     * children it resolves to JavaClass objects.
     */
    private static final QName FILTERCLASS2$40 = 
        new QName("", "filterClass");
    
    
    /**
     * Gets array of all "smallIcon" elements
     */
    public String[] getSmallIconArray()
    {
        // Gathers all smallIcon children in document order and converts each to text through
        // SimpleValue.getStringValue. With no such child the list stays empty and a zero-length
        // array comes back, never null. With children "a" and "b" the result is {"a", "b"}.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so a detached value fails here
            // instead of reading stale data. Every accessor in this class repeats this step in the
            // same order.
            check_orphaned();
            // A new local list on each call, filled by the store, so concurrent callers never
            // share it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALLICON2$30, targetList);
            // Sized from the list so the loop below fills every slot exactly once and no slot
            // stays null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "smallIcon" element
     */
    public String getSmallIconArray(int i)
    {
        // Fetches the child at zero-based index i. The store returns null when no child sits
        // there, and this method turns that into IndexOutOfBoundsException. With two smallIcon
        // children, i = 1 returns the second and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMALLICON2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "smallIcon" elements
     */
    public XmlString[] xgetSmallIconArray()
    {
        // Same search as getSmallIconArray, but returns the typed XmlString children instead of
        // their text. Callers can then check nil or change a value through them.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALLICON2$30, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the exactly sized array in place. By Java's rules, a found object that
            // is not an XmlString raises ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "smallIcon" element
     */
    public XmlString xgetSmallIconArray(int i)
    {
        // Typed form of getSmallIconArray(int), with the same rule that a missing index throws
        // rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALLICON2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "smallIcon" element is nil.
     */
    public boolean isNilSmallIconArray(int i)
    {
        // Reports whether the ith child carries xsi:nil. A missing index throws instead of
        // yielding false, so bound i by sizeOfSmallIconArray() first.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALLICON2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "smallIcon" element
     */
    public int sizeOfSmallIconArray()
    {
        // Counts smallIcon children only. A value stored through setSmallIcon2 is an attribute and
        // never adds to this count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALLICON2$30);
        }
    }
    
    /**
     * Sets array of all "smallIcon" element
     */
    public void setSmallIconArray(String[] smallIconArray)
    {
        // arraySetterHelper makes the smallIcon children match the array: afterwards there are
        // exactly as many children as entries, each holding its entry's text. Three existing
        // children and a one-entry array leave a single child.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallIconArray, SMALLICON2$30);
        }
    }
    
    /**
     * Sets ith "smallIcon" element
     */
    public void setSmallIconArray(int i, String smallIcon)
    {
        // Changes an existing child only and never creates one, so index 0 on an empty list
        // throws. Use addSmallIcon or insertSmallIcon to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMALLICON2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Sets (as xml) array of all "smallIcon" element
     */
    public void xsetSmallIconArray(XmlString[]smallIconArray)
    {
        // XmlString form of setSmallIconArray. Each entry's content goes into the child at the
        // same position, and the child count is brought to the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallIconArray, SMALLICON2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "smallIcon" element
     */
    public void xsetSmallIconArray(int i, XmlString smallIcon)
    {
        // Replaces the ith child's content with that of smallIcon through XmlObject.set. Like the
        // text setter, it needs the index to exist already.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALLICON2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(smallIcon);
        }
    }
    
    /**
     * Nils the ith "smallIcon" element;
     */
    public void setNilSmallIconArray(int i)
    {
        // Marks the ith child nil instead of removing it. sizeOfSmallIconArray() stays the same,
        // and isNilSmallIconArray(i) then returns true.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALLICON2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "smallIcon" element
     */
    public void insertSmallIcon(int i, String smallIcon)
    {
        // The store opens a new child at position i, shifting the former ith child and all later
        // ones up by one, before the text is written. Children a, b with insertSmallIcon(1, "x")
        // become a, x, b.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(SMALLICON2$30, i);
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Appends the value as the last "smallIcon" element
     */
    public void addSmallIcon(String smallIcon)
    {
        // Appends after the last smallIcon child, so the value lands at index
        // sizeOfSmallIconArray() - 1 afterwards. With two children before, it becomes index 2.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SMALLICON2$30);
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smallIcon" element
     */
    public XmlString insertNewSmallIcon(int i)
    {
        // Opens an empty child at position i and returns it without writing text, so the caller
        // can fill it or nil it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SMALLICON2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smallIcon" element
     */
    public XmlString addNewSmallIcon()
    {
        // Append counterpart of insertNewSmallIcon: the empty child goes after the last smallIcon
        // and is returned for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SMALLICON2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "smallIcon" element
     */
    public void removeSmallIcon(int i)
    {
        // Deletes the ith child, and later children move down by one. Removing index 0 from a, b,
        // c leaves b at 0 and c at 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALLICON2$30, i);
        }
    }
    
    /**
     * Gets array of all "largeIcon" elements
     */
    public String[] getLargeIconArray()
    {
        // The search and the conversion loop both run while monitor() is held. No other accessor
        // on this document can add or remove largeIcon children between them, so the array length
        // matches what was found.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LARGEICON2$32, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "largeIcon" element
     */
    public String getLargeIconArray(int i)
    {
        // Index i counts largeIcon children only. Among the children smallIcon, largeIcon,
        // largeIcon, index 1 names the second largeIcon.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LARGEICON2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "largeIcon" elements
     */
    public XmlString[] xgetLargeIconArray()
    {
        // A new array on each call, so adding or removing largeIcon children later does not change
        // the length of an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LARGEICON2$32, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "largeIcon" element
     */
    public XmlString xgetLargeIconArray(int i)
    {
        // Throws IndexOutOfBoundsException for a missing index. The attribute xgetters further
        // down instead return null when nothing is found.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGEICON2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "largeIcon" element is nil.
     */
    public boolean isNilLargeIconArray(int i)
    {
        // Nil test on an existing largeIcon child; an out-of-range i throws, as in the other
        // indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGEICON2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "largeIcon" element
     */
    public int sizeOfLargeIconArray()
    {
        // Equals getLargeIconArray().length at the time of the call but converts no values, so it
        // is the cheap bound for indexed loops.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LARGEICON2$32);
        }
    }
    
    /**
     * Sets array of all "largeIcon" element
     */
    public void setLargeIconArray(String[] largeIconArray)
    {
        // Whole-list replacement keyed by LARGEICON2$32. smallIcon children and the largeIcon
        // attribute are left alone.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(largeIconArray, LARGEICON2$32);
        }
    }
    
    /**
     * Sets ith "largeIcon" element
     */
    public void setLargeIconArray(int i, String largeIcon)
    {
        // Rewrites the text of the existing ith largeIcon child. An index equal to
        // sizeOfLargeIconArray() is already out of range and throws.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LARGEICON2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Sets (as xml) array of all "largeIcon" element
     */
    public void xsetLargeIconArray(XmlString[]largeIconArray)
    {
        // XmlString form of setLargeIconArray, driven by the same helper with the same
        // count-matching result.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(largeIconArray, LARGEICON2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "largeIcon" element
     */
    public void xsetLargeIconArray(int i, XmlString largeIcon)
    {
        // Needs an existing ith child. The given XmlString's content is set into it, and the child
        // keeps its position among its siblings.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGEICON2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(largeIcon);
        }
    }
    
    /**
     * Nils the ith "largeIcon" element;
     */
    public void setNilLargeIconArray(int i)
    {
        // Nils the ith largeIcon child but keeps it in the list, so the indexes of later children
        // do not shift.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGEICON2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "largeIcon" element
     */
    public void insertLargeIcon(int i, String largeIcon)
    {
        // Opens a child at i, then writes the text. With b, c present, insertLargeIcon(0, "a")
        // gives a, b, c.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(LARGEICON2$32, i);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Appends the value as the last "largeIcon" element
     */
    public void addLargeIcon(String largeIcon)
    {
        // The child is created first and written second, both in one hold of the lock. Readers
        // that lock the same monitor never see it still empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LARGEICON2$32);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "largeIcon" element
     */
    public XmlString insertNewLargeIcon(int i)
    {
        // Inserts an empty largeIcon child at i and returns it. Nothing is written, so the caller
        // decides its content.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LARGEICON2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "largeIcon" element
     */
    public XmlString addNewLargeIcon()
    {
        // Appends an empty largeIcon child and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LARGEICON2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "largeIcon" element
     */
    public void removeLargeIcon(int i)
    {
        // sizeOfLargeIconArray() drops by one, and the children after index i shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LARGEICON2$32, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public String[] getNameArray()
    {
        // Nil children are not skipped, so the result length always equals sizeOfNameArray(). Use
        // isNilNameArray to tell the nil ones apart.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$34, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public String getNameArray(int i)
    {
        // With names "x" and "y": i = 0 gives "x", i = 1 gives "y", and i = 2 finds no child and
        // throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public XmlString[] xgetNameArray()
    {
        // Typed name children in document order; an empty list yields a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$34, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public XmlString xgetNameArray(int i)
    {
        // Returns the ith name child as XmlString, or throws when i is out of range.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "name" element is nil.
     */
    public boolean isNilNameArray(int i)
    {
        // Nil test for the ith name child; throws on a missing index instead of returning false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        // Number of name children. The name attribute handled by getName2 is not counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$34);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(String[] nameArray)
    {
        // Whole-list replacement done in one hold of the lock. Readers locking the same monitor
        // see either the old names or the new ones, never a mix.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$34);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, String name)
    {
        // Writes name into the existing ith child; it cannot grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(XmlString[]nameArray)
    {
        // XmlString form of setNameArray; the child count ends equal to the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, XmlString name)
    {
        // Sets the ith name child's content from the given XmlString; the index must already
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the ith "name" element;
     */
    public void setNilNameArray(int i)
    {
        // Keeps the ith name child in place but marks it nil, so the count is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, String name)
    {
        // Inserts a name at position i; names from i onward move up one place.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(NAME2$34, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(String name)
    {
        // Appends after the last name child; the new name's index equals the count before the
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NAME2$34);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public XmlString insertNewName(int i)
    {
        // Inserts an empty name child at i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NAME2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public XmlString addNewName()
    {
        // Appends an empty name child and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NAME2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        // Later names move down one index, so a loop that removes by ascending index skips the
        // element that slides into the freed slot.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$34, i);
        }
    }
    
    /**
     * Gets array of all "displayName" elements
     */
    public String[] getDisplayNameArray()
    {
        // Each found child is cast to SimpleValue before its text is read. len is read once from
        // the local list, which nothing else can change during the call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYNAME2$36, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "displayName" element
     */
    public String getDisplayNameArray(int i)
    {
        // find_element_user returns null rather than throwing; this method turns that null into
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "displayName" elements
     */
    public XmlString[] xgetDisplayNameArray()
    {
        // Typed displayName children, returned in a new array sized to the number found.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYNAME2$36, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "displayName" element
     */
    public XmlString xgetDisplayNameArray(int i)
    {
        // Typed read of the ith displayName child; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "displayName" element is nil.
     */
    public boolean isNilDisplayNameArray(int i)
    {
        // Nil test for the ith displayName child; use it with sizeOfDisplayNameArray() as the loop
        // bound.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "displayName" element
     */
    public int sizeOfDisplayNameArray()
    {
        // Counts displayName children through count_elements without building a list.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME2$36);
        }
    }
    
    /**
     * Sets array of all "displayName" element
     */
    public void setDisplayNameArray(String[] displayNameArray)
    {
        // Makes the displayName children match the given strings in count and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME2$36);
        }
    }
    
    /**
     * Sets ith "displayName" element
     */
    public void setDisplayNameArray(int i, String displayName)
    {
        // Overwrites the ith displayName text. For an empty list, every index throws.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) array of all "displayName" element
     */
    public void xsetDisplayNameArray(XmlString[]displayNameArray)
    {
        // XmlString form of setDisplayNameArray, with the same count-matching result.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "displayName" element
     */
    public void xsetDisplayNameArray(int i, XmlString displayName)
    {
        // Sets the ith displayName child's content from the given XmlString; the index must exist.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayName);
        }
    }
    
    /**
     * Nils the ith "displayName" element;
     */
    public void setNilDisplayNameArray(int i)
    {
        // Nils the ith displayName child; its position and the count stay unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "displayName" element
     */
    public void insertDisplayName(int i, String displayName)
    {
        // With "A" and "C" present, insertDisplayName(1, "B") yields "A", "B", "C", because the
        // child at index 1 moves up.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DISPLAYNAME2$36, i);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Appends the value as the last "displayName" element
     */
    public void addDisplayName(String displayName)
    {
        // Appends a displayName, so sizeOfDisplayNameArray() rises by one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME2$36);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element
     */
    public XmlString insertNewDisplayName(int i)
    {
        // Inserts an empty displayName child at i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DISPLAYNAME2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayName" element
     */
    public XmlString addNewDisplayName()
    {
        // Appends an empty displayName child and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DISPLAYNAME2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "displayName" element
     */
    public void removeDisplayName(int i)
    {
        // Removes the ith displayName child; later ones move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME2$36, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public String[] getDescriptionArray()
    {
        // Only description children are gathered. The description attribute read by
        // getDescription2 is a separate value and never appears in this array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$38, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public String getDescriptionArray(int i)
    {
        // Text of the ith description child. A missing index throws IndexOutOfBoundsException
        // rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    public XmlString[] xgetDescriptionArray()
    {
        // Typed description children in a new, exactly sized array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$38, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public XmlString xgetDescriptionArray(int i)
    {
        // ith description child as XmlString, or IndexOutOfBoundsException when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "description" element is nil.
     */
    public boolean isNilDescriptionArray(int i)
    {
        // Nil test on an existing description child; an out-of-range i throws.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        // Count of description children, the upper bound for the indexed description accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2$38);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        // Replaces all description children with the given strings, matching count and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2$38);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, String description)
    {
        // Overwrites the ith description text. Valid indexes run from 0 to
        // sizeOfDescriptionArray() - 1.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(XmlString[]descriptionArray)
    {
        // XmlString form of setDescriptionArray, with the same count-matching result.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        // Sets an existing description child's content from the given XmlString; it never creates
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the ith "description" element;
     */
    public void setNilDescriptionArray(int i)
    {
        // Marks the ith description child nil and keeps it in place.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, String description)
    {
        // Inserts a description at i; those at i and beyond shift up one place.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DESCRIPTION2$38, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(String description)
    {
        // Appends a description after the last one, at index equal to the prior count.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION2$38);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public XmlString insertNewDescription(int i)
    {
        // Inserts an empty description child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public XmlString addNewDescription()
    {
        // Appends an empty description child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        // Removes the ith description; later ones shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION2$38, i);
        }
    }
    
    /**
     * Gets array of all "filterClass" elements
     */
    public JavaClass[] getFilterClassArray()
    {
        // filterClass children are complex JavaClass values, so this list has no text form, no nil
        // accessors and no add-by-value methods. The typed children come back in a new array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTERCLASS2$40, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filterClass" element
     */
    public JavaClass getFilterClassArray(int i)
    {
        // Returns the ith JavaClass child, or throws IndexOutOfBoundsException when no child sits
        // at i.
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(FILTERCLASS2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filterClass" element
     */
    public int sizeOfFilterClassArray()
    {
        // Counts filterClass children. The filterClass attribute, an XmlIDREFS list read by
        // getFilterClass2, is not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERCLASS2$40);
        }
    }
    
    /**
     * Sets array of all "filterClass" element
     */
    public void setFilterClassArray(JavaClass[] filterClassArray)
    {
        // Replaces the filterClass children so that their count and content follow the given
        // JavaClass array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(filterClassArray, FILTERCLASS2$40);
        }
    }
    
    /**
     * Sets ith "filterClass" element
     */
    public void setFilterClassArray(int i, JavaClass filterClass)
    {
        // Replaces the content of the existing ith child with that of filterClass through
        // XmlObject.set, keeping its position. A missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(FILTERCLASS2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filterClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterClass" element
     */
    public JavaClass insertNewFilterClass(int i)
    {
        // The only way to place a filterClass child at a given position. An empty JavaClass opens
        // at i, later children shift up, and the caller fills the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().insert_element_user(FILTERCLASS2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filterClass" element
     */
    public JavaClass addNewFilterClass()
    {
        // Appends an empty JavaClass child and returns it; it becomes index
        // sizeOfFilterClassArray() - 1.
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().add_element_user(FILTERCLASS2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "filterClass" element
     */
    public void removeFilterClass(int i)
    {
        // Removes the ith filterClass child; later ones move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILTERCLASS2$40, i);
        }
    }
    
    /**
     * Gets array of all "initParams" elements
     */
    public InitParam[] getInitParamsArray()
    {
        // Keyed by INITPARAMS$12, the only initParams constant. Returns the InitParam children in
        // document order in a new array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INITPARAMS$12, targetList);
            InitParam[] result = new InitParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "initParams" element
     */
    public InitParam getInitParamsArray(int i)
    {
        // ith InitParam child, or IndexOutOfBoundsException when absent.
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            target = (InitParam)get_store().find_element_user(INITPARAMS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "initParams" element
     */
    public int sizeOfInitParamsArray()
    {
        // Number of initParams children, the bound for the indexed initParams accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITPARAMS$12);
        }
    }
    
    /**
     * Sets array of all "initParams" element
     */
    public void setInitParamsArray(InitParam[] initParamsArray)
    {
        // Makes the initParams children match the given array in count and content.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(initParamsArray, INITPARAMS$12);
        }
    }
    
    /**
     * Sets ith "initParams" element
     */
    public void setInitParamsArray(int i, InitParam initParams)
    {
        // Sets the existing ith InitParam's content from initParams; it cannot append.
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            target = (InitParam)get_store().find_element_user(INITPARAMS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(initParams);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "initParams" element
     */
    public InitParam insertNewInitParams(int i)
    {
        // Inserts an empty InitParam at i, shifting later ones up, and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            target = (InitParam)get_store().insert_element_user(INITPARAMS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "initParams" element
     */
    public InitParam addNewInitParams()
    {
        // Appends an empty InitParam and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            target = (InitParam)get_store().add_element_user(INITPARAMS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "initParams" element
     */
    public void removeInitParams(int i)
    {
        // Removes the ith InitParam; later ones shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITPARAMS$12, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        // Gathers only children named Extension in the XMI namespace, in document order, into a
        // new array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        // ith Extension child, or IndexOutOfBoundsException when i is out of range.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        // Count of Extension children, the bound for the indexed Extension accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        // Makes the Extension children follow the given array in count and content.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        // Writes extension's content into the existing ith child; it cannot add one.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        // Inserts an empty Extension at i, shifting later ones up, and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        // Appends an empty Extension and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Removes the ith Extension; later ones shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Reads the XMI id attribute as text. An absent attribute yields null rather than an
        // exception, unlike the indexed element getters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        // Typed XmlID view of id. Nothing stands between the lookup and the return, so an absent
        // attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Presence test only; it is true even when id holds empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        // Find-or-create: the attribute is added only when missing, so calling this twice leaves
        // one id attribute holding the last value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        // Same find-or-create path as setId, but sets an XmlID's content instead of text.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Afterwards getId and xgetId return null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        // label as text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        // XmlString view of label, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$18);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // True whenever label is present, even with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$18) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        // Adds label if missing, then writes the text; a second call replaces the first value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$18);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        // XmlString form of setLabel, with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$18);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // Afterwards getLabel returns null and isSetLabel returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$18);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        // uuid as text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid()
    {
        // XmlString view of uuid, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$20);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // True when uuid is present, even if its value is empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$20) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        // Adds uuid when missing, then writes the text; later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$20);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        // Find-or-create as in setUuid, then sets the XmlString's content into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$20);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Afterwards getUuid returns null and isSetUuid returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$20);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        // href as text, or null when absent. Its key has no namespace, unlike id and uuid.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref()
    {
        // XmlString view of href, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$22);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // True whenever an unprefixed href attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$22) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        // Adds href when missing, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$22);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        // XmlString form of setHref, with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$22);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Afterwards getHref returns null and isSetHref returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$22);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        // idref read as plain text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref()
    {
        // Typed XmlIDREF view of idref, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$24);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // True whenever idref is present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$24) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        // Adds idref when missing, then writes the given text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$24);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        // Find-or-create, then sets the XmlIDREF's content into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$24);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // Afterwards getIdref returns null and isSetIdref returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$24);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        // When the attribute is absent, falls back to get_default_attribute_value, so a schema
        // default is returned as text. Only when neither the attribute nor a default exists is the
        // result null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Reached only on the missing-attribute path; the stored value always wins when
                // present.
                target = (SimpleValue)get_default_attribute_value(VERSION$26);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        // Same fallback as getVersion, typed. With the attribute absent it yields the default
        // value object, or null when the schema declares none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Checks the store only, not the default, so it can be false while getVersion returns a
        // non-null default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$26) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        // Once set, the stored value hides the default. unsetVersion makes getVersion fall back to
        // it again.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        // XmlString form of setVersion, with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // After removal, getVersion and xgetVersion report the schema default again, if one
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$26);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        // Reads type as a QName through getQNameValue; an absent attribute yields null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        // XmlQName view of type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // True whenever the type attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$28) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        // Find-or-create, then writes the QName through setQNameValue rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$28);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        // XmlQName form of setType, with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$28);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // Afterwards getType returns null and isSetType returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$28);
        }
    }
    
    /**
     * Gets the "smallIcon" attribute
     */
    public String getSmallIcon2()
    {
        // Reads the smallIcon attribute, not the children. A document with two smallIcon children
        // and no such attribute gives null here while sizeOfSmallIconArray() returns 2.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMALLICON2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smallIcon" attribute
     */
    public XmlString xgetSmallIcon2()
    {
        // XmlString view of the smallIcon attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SMALLICON2$30);
            return target;
        }
    }
    
    /**
     * True if has "smallIcon" attribute
     */
    public boolean isSetSmallIcon2()
    {
        // Presence test for the attribute form only; smallIcon children do not make it true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMALLICON2$30) != null;
        }
    }
    
    /**
     * Sets the "smallIcon" attribute
     */
    public void setSmallIcon2(String smallIcon2)
    {
        // Adds the smallIcon attribute when missing, then writes the text; the smallIcon children
        // are not touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMALLICON2$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SMALLICON2$30);
            }
            target.setStringValue(smallIcon2);
        }
    }
    
    /**
     * Sets (as xml) the "smallIcon" attribute
     */
    public void xsetSmallIcon2(XmlString smallIcon2)
    {
        // XmlString form of setSmallIcon2, with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SMALLICON2$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SMALLICON2$30);
            }
            target.set(smallIcon2);
        }
    }
    
    /**
     * Unsets the "smallIcon" attribute
     */
    public void unsetSmallIcon2()
    {
        // Removes only the attribute; every smallIcon child stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SMALLICON2$30);
        }
    }
    
    /**
     * Gets the "largeIcon" attribute
     */
    public String getLargeIcon2()
    {
        // largeIcon attribute as text, or null when absent; independent of the largeIcon children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LARGEICON2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "largeIcon" attribute
     */
    public XmlString xgetLargeIcon2()
    {
        // XmlString view of the largeIcon attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LARGEICON2$32);
            return target;
        }
    }
    
    /**
     * True if has "largeIcon" attribute
     */
    public boolean isSetLargeIcon2()
    {
        // True only for the attribute form of largeIcon.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LARGEICON2$32) != null;
        }
    }
    
    /**
     * Sets the "largeIcon" attribute
     */
    public void setLargeIcon2(String largeIcon2)
    {
        // Find-or-create on the largeIcon attribute, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LARGEICON2$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LARGEICON2$32);
            }
            target.setStringValue(largeIcon2);
        }
    }
    
    /**
     * Sets (as xml) the "largeIcon" attribute
     */
    public void xsetLargeIcon2(XmlString largeIcon2)
    {
        // XmlString form of setLargeIcon2.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LARGEICON2$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LARGEICON2$32);
            }
            target.set(largeIcon2);
        }
    }
    
    /**
     * Unsets the "largeIcon" attribute
     */
    public void unsetLargeIcon2()
    {
        // Removes the largeIcon attribute; sizeOfLargeIconArray() is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LARGEICON2$32);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName2()
    {
        // name attribute as text, or null when absent; the name children are read by getNameArray.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName2()
    {
        // XmlString view of the name attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME2$34);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName2()
    {
        // True only when the name attribute itself is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME2$34) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName2(String name2)
    {
        // Adds the name attribute when missing, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME2$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME2$34);
            }
            target.setStringValue(name2);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(XmlString name2)
    {
        // XmlString form of setName2, with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME2$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME2$34);
            }
            target.set(name2);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName2()
    {
        // Removes the name attribute; the name children stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME2$34);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public String getDisplayName2()
    {
        // displayName attribute as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    public XmlString xgetDisplayName2()
    {
        // XmlString view of the displayName attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME2$36);
            return target;
        }
    }
    
    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName2()
    {
        // True only when the displayName attribute is present; the children are not checked.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME2$36) != null;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName2(String displayName2)
    {
        // Find-or-create on the displayName attribute, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME2$36);
            }
            target.setStringValue(displayName2);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName2(XmlString displayName2)
    {
        // XmlString form of setDisplayName2.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME2$36);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DISPLAYNAME2$36);
            }
            target.set(displayName2);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName2()
    {
        // Removes the displayName attribute; the displayName children remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAYNAME2$36);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription2()
    {
        // description attribute as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription2()
    {
        // XmlString view of the description attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2$38);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2()
    {
        // True only when the description attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION2$38) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(String description2)
    {
        // Adds the description attribute when missing, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2$38);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(XmlString description2)
    {
        // XmlString form of setDescription2, with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2$38);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION2$38);
            }
            target.set(description2);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2()
    {
        // Removes the description attribute; the description children remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION2$38);
        }
    }
    
    /**
     * Gets the "filterClass" attribute
     */
    public java.util.List getFilterClass2()
    {
        // The filterClass attribute holds a list of ID references, and getListValue returns its
        // items as a java.util.List. An absent attribute yields null rather than an empty list.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILTERCLASS2$40);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "filterClass" attribute
     */
    public XmlIDREFS xgetFilterClass2()
    {
        // XmlIDREFS view of the filterClass attribute, or null when absent. This is separate from
        // the JavaClass children that getFilterClassArray returns.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(FILTERCLASS2$40);
            return target;
        }
    }
    
    /**
     * True if has "filterClass" attribute
     */
    public boolean isSetFilterClass2()
    {
        // True only when the filterClass attribute is present; filterClass children do not count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILTERCLASS2$40) != null;
        }
    }
    
    /**
     * Sets the "filterClass" attribute
     */
    public void setFilterClass2(java.util.List filterClass2)
    {
        // Find-or-create, then setListValue writes the items of the given list as the attribute
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILTERCLASS2$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILTERCLASS2$40);
            }
            target.setListValue(filterClass2);
        }
    }
    
    /**
     * Sets (as xml) the "filterClass" attribute
     */
    public void xsetFilterClass2(XmlIDREFS filterClass2)
    {
        // XmlIDREFS form of setFilterClass2, with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(FILTERCLASS2$40);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(FILTERCLASS2$40);
            }
            target.set(filterClass2);
        }
    }
    
    /**
     * Unsets the "filterClass" attribute
     */
    public void unsetFilterClass2()
    {
        // Removes the filterClass attribute; getFilterClass2 then returns null, and the
        // filterClass children are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FILTERCLASS2$40);
        }
    }
}
