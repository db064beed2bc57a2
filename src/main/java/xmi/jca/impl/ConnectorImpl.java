/*
 * Gives typed, lock-guarded access to one XML element held in an XMLBeans store. That element has
 * eight repeating string child elements, repeating resourceAdapter, license and XMI Extension
 * children, and a set of optional attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then works only through get_store(), so the store is the single holder of
 * state. Repeating children are addressed by zero-based position, and a null from the store
 * becomes IndexOutOfBoundsException. Attribute setters look the attribute up and add it only when
 * missing. The same unqualified names serve as both child element and attribute names; which node
 * is touched depends only on whether an element or an attribute store call is made.
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.jca.Connector;
import xmi.jca.License;
import xmi.jca.ResourceAdapter;

/**
 * The class keeps only static QName constants and no instance fields; each method is a short
 * locked transaction against the store behind get_store().
 */
public class ConnectorImpl extends XmlComplexContentImpl implements Connector
{
    private static final QName DISPLAY_NAME_ELEMENT = new QName("", "displayName");
    private static final QName DESCRIPTION_ELEMENT = new QName("", "description");
    private static final QName SMALL_ICON_ELEMENT = new QName("", "smallIcon");
    private static final QName LARGE_ICON_ELEMENT = new QName("", "largeIcon");
    private static final QName VENDOR_NAME_ELEMENT = new QName("", "vendorName");
    private static final QName SPEC_VERSION_ELEMENT = new QName("", "specVersion");
    private static final QName EIS_TYPE_ELEMENT = new QName("", "eisType");
    private static final QName VERSION_ELEMENT = new QName("", "version");
    /**
     * Unqualified names of the two complex repeating children; the accessors cast what the store
     * returns for them to ResourceAdapter and License.
     */
    private static final QName RESOURCE_ADAPTER = new QName("", "resourceAdapter");
    private static final QName LICENSE = new QName("", "license");
    /**
     * Names in the XMI namespace: the Extension child element and the id, label, uuid, idref,
     * version and type attributes. A name matches only nodes whose namespace URI equals this exact
     * string.
     */
    private static final QName XMI_EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName XMI_ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName XMI_LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName XMI_UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has no namespace, unlike the other reference attributes, so it matches a plain href
     * attribute and not one in the XMI namespace.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName XMI_IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName XMI_VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName XMI_TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * These unqualified names do double duty: the array accessors pass them to element calls such
     * as find_element_user, and the *2 and Version3 accessors pass them to attribute calls such as
     * find_attribute_user. Because the store keeps elements and attributes apart, the displayName
     * child elements and a displayName attribute never affect each other.
     */
    private static final QName DISPLAY_NAME = new QName("", "displayName");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName SMALL_ICON = new QName("", "smallIcon");
    private static final QName LARGE_ICON = new QName("", "largeIcon");
    private static final QName VENDOR_NAME = new QName("", "vendorName");
    private static final QName SPEC_VERSION = new QName("", "specVersion");
    private static final QName EIS_TYPE = new QName("", "eisType");
    private static final QName VERSION = new QName("", "version");

    /**
     * sType goes to the base class and ties this object to its schema type. The casts in every
     * accessor rely on the store creating child and attribute objects of the types that schema
     * declares; a mismatch would show up as ClassCastException.
     */
    public ConnectorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every displayName child in document order into a temporary list, then copies each
     * one's text into a new String array. The result is a snapshot that later document changes do
     * not alter. With no displayName children, a zero-length array is returned rather than null.
     */
    public String[] getDisplayNameArray()
    {
        // The lock from monitor() is held across the whole store operation, so the list and the
        // text read from it come from one consistent state for threads sharing that lock.
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose node is no longer attached to a
            // document fails at once instead of reading stale data.
            check_orphaned();
            // find_all_element_users fills a list supplied by the caller rather than returning
            // one, so the list is created here.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAY_NAME, targetList);
            final String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Cast to SimpleValue because only the string form is wanted; the xget variant
                // returns the objects themselves.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Positions count displayName children only, starting at 0. With three of them, i = 3 makes
     * the store return null, and the method throws instead of returning null.
     */
    public String getDisplayNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(DISPLAY_NAME, i);

            if (target == null)
            {
                // Turns the store's null for a missing position into an exception, so callers
                // never receive null from an indexed getter.
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString objects the store holds for each displayName child rather than their
     * text. Setting a value through one of them changes the document.
     */
    public XmlString[] xgetDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAY_NAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // result is allocated at exactly the list size, so toArray fills it in place instead
            // of allocating another array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed single-element read: same zero-based indexing and out-of-range exception as
     * getDisplayNameArray(int).
     */
    public XmlString xgetDisplayNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(DISPLAY_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Reports the xsi:nil state of one displayName element. A missing index throws rather than
     * answering false, so check sizeOfDisplayNameArray first when unsure.
     */
    public boolean isNilDisplayNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(DISPLAY_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    /**
     * Counted by the store on every call; any add, insert or remove changes the value, so do not
     * cache it across such calls.
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAY_NAME);
        }
    }

    /**
     * Replaces the whole run of displayName children with the given values in array order through
     * the base-class arraySetterHelper. For example, a two-value array applied to five existing
     * elements leaves exactly two.
     */
    public void setDisplayNameArray(final String[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAY_NAME);
        }
    }

    /**
     * Only overwrites an element that already exists and never grows the sequence. With two
     * elements, i = 2 throws; use addDisplayName or insertDisplayName to create one.
     */
    public void setDisplayNameArray(final int i, final String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(DISPLAY_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(displayName);
        }
    }

    /**
     * Typed counterpart of the String[] setter: the displayName sequence is rebuilt from the
     * XmlString values, in order.
     */
    public void xsetDisplayNameArray(final XmlString[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAY_NAME);
        }
    }

    /**
     * Existing element at i is located first so that position and count stay unchanged; only its
     * value is replaced.
     */
    public void xsetDisplayNameArray(final int i, final XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(DISPLAY_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // set copies the given value's content into the element in the document, so later
            // changes to the passed object do not reach the document.
            target.set(displayName);
        }
    }

    /**
     * Marks an existing element as nil without removing it, so it still counts toward
     * sizeOfDisplayNameArray.
     */
    public void setNilDisplayNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(DISPLAY_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Creates a new displayName element at position i and shifts the one there, and all after it,
     * one place later. For [a, b], insertDisplayName(1, x) gives [a, x, b].
     */
    public void insertDisplayName(final int i, final String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(DISPLAY_NAME, i);
            // The element is created empty by the store first and receives its text only here,
            // inside the same lock.
            target.setStringValue(displayName);
        }
    }

    /**
     * Appends after the last displayName child, so the new value ends up at index
     * sizeOfDisplayNameArray() - 1.
     */
    public void addDisplayName(final String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().add_element_user(DISPLAY_NAME);
            target.setStringValue(displayName);
        }
    }

    /**
     * Returns the freshly inserted, empty element so the caller can fill it in typed form; nothing
     * is written to it here.
     */
    public XmlString insertNewDisplayName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().insert_element_user(DISPLAY_NAME, i);
            return target;
        }
    }

    /**
     * Same as addDisplayName but hands back the new empty element instead of setting a string on
     * it.
     */
    public XmlString addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().add_element_user(DISPLAY_NAME);
            return target;
        }
    }

    /**
     * Removing position i shifts later elements down one place; removing index 0 from [a, b, c]
     * leaves b at index 0.
     */
    public void removeDisplayName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAY_NAME, i);
        }
    }

    /**
     * Same snapshot pattern as getDisplayNameArray, applied to the description children: text
     * values in document order, and a zero-length array when there are none.
     */
    public String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            final String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Index counts description children only, from 0; an index equal to sizeOfDescriptionArray()
     * finds nothing and throws.
     */
    public String getDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(DESCRIPTION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the store's XmlString objects for the description children; writes through them
     * reach the document, while the array itself can be changed freely.
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(DESCRIPTION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * A missing index throws instead of giving false, so the nil test applies only to positions
     * from 0 to size - 1.
     */
    public boolean isNilDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(DESCRIPTION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Rewrites the entire description sequence to match the array. To change one entry and keep
     * the others, use the indexed setter instead.
     */
    public void setDescriptionArray(final String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Never creates an element: a null target means i lies outside 0 to size - 1, and the call
     * throws without changing anything.
     */
    public void setDescriptionArray(final int i, final String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(DESCRIPTION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(description);
        }
    }

    public void xsetDescriptionArray(final XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    public void xsetDescriptionArray(final int i, final XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(DESCRIPTION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(description);
        }
    }

    /**
     * Sets xsi:nil on an existing description element; the element remains and keeps its position.
     */
    public void setNilDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(DESCRIPTION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * For [a, b, c], insertDescription(0, x) gives [x, a, b, c]: the new element takes index 0 and
     * the rest move up by one.
     */
    public void insertDescription(final int i, final String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(DESCRIPTION, i);
            target.setStringValue(description);
        }
    }

    public void addDescription(final String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            target.setStringValue(description);
        }
    }

    /**
     * Inserts an empty description element at i and returns it; it is already in the document
     * before the caller writes anything to it.
     */
    public XmlString insertNewDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Later description indexes drop by one after each removal, so a loop deleting several entries
     * should run from the highest index down.
     */
    public void removeDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Reads the text of every smallIcon child in document order into a new array on each call; the
     * array is not tied to the document.
     */
    public String[] getSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALL_ICON, targetList);
            final String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Zero-based over smallIcon children only; for an empty sequence, every index throws.
     */
    public String getSmallIconArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SMALL_ICON, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    public XmlString[] xgetSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALL_ICON, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetSmallIconArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(SMALL_ICON, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Nil check for one existing smallIcon element; it throws, rather than returning false, when
     * the index is out of range.
     */
    public boolean isNilSmallIconArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(SMALL_ICON, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    public int sizeOfSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALL_ICON);
        }
    }

    /**
     * Replaces all smallIcon children with the array's values. The resulting count always equals
     * the array length, whatever the count was before.
     */
    public void setSmallIconArray(final String[] smallIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallIconArray, SMALL_ICON);
        }
    }

    /**
     * Overwrites the text of the element at i only; the number of smallIcon children stays the
     * same.
     */
    public void setSmallIconArray(final int i, final String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SMALL_ICON, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(smallIcon);
        }
    }

    public void xsetSmallIconArray(final XmlString[] smallIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallIconArray, SMALL_ICON);
        }
    }

    /**
     * The passed XmlString's content is copied into the existing element through set, so the
     * caller's object stays separate from the document.
     */
    public void xsetSmallIconArray(final int i, final XmlString smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(SMALL_ICON, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(smallIcon);
        }
    }

    public void setNilSmallIconArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(SMALL_ICON, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Inserts before the current element at i, so the new value takes index i and later values
     * each move up one.
     */
    public void insertSmallIcon(final int i, final String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(SMALL_ICON, i);
            target.setStringValue(smallIcon);
        }
    }

    /**
     * Appends after the existing smallIcon children and sets the text in one locked step.
     */
    public void addSmallIcon(final String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().add_element_user(SMALL_ICON);
            target.setStringValue(smallIcon);
        }
    }

    public XmlString insertNewSmallIcon(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().insert_element_user(SMALL_ICON, i);
            return target;
        }
    }

    public XmlString addNewSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().add_element_user(SMALL_ICON);
            return target;
        }
    }

    /**
     * Later smallIcon elements shift down one index, so positions held from earlier calls may no
     * longer point at the same element.
     */
    public void removeSmallIcon(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALL_ICON, i);
        }
    }

    /**
     * Text of all largeIcon children in document order; empty input gives a zero-length array.
     */
    public String[] getLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LARGE_ICON, targetList);
            final String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * A null from the store for position i becomes IndexOutOfBoundsException instead of a null
     * result.
     */
    public String getLargeIconArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(LARGE_ICON, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the store's typed largeIcon values in document order; each one is the document's own
     * object, not a snapshot.
     */
    public XmlString[] xgetLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LARGE_ICON, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetLargeIconArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(LARGE_ICON, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public boolean isNilLargeIconArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(LARGE_ICON, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    /**
     * Number of largeIcon child elements; an unqualified largeIcon attribute read by getLargeIcon2
     * is not counted.
     */
    public int sizeOfLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LARGE_ICON);
        }
    }

    /**
     * Rebuilds the largeIcon sequence from the array through arraySetterHelper, in array order.
     */
    public void setLargeIconArray(final String[] largeIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(largeIconArray, LARGE_ICON);
        }
    }

    /**
     * Fails before writing if i is past the end, so a failed call leaves the document unchanged.
     */
    public void setLargeIconArray(final int i, final String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(LARGE_ICON, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(largeIcon);
        }
    }

    public void xsetLargeIconArray(final XmlString[] largeIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(largeIconArray, LARGE_ICON);
        }
    }

    /**
     * Replaces the content of the element at i with a copy of the given XmlString, keeping its
     * position.
     */
    public void xsetLargeIconArray(final int i, final XmlString largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(LARGE_ICON, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(largeIcon);
        }
    }

    /**
     * Nil marking needs an existing element at i; it does not create one.
     */
    public void setNilLargeIconArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(LARGE_ICON, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * For [a, b], insertLargeIcon(2, x) targets the position just past the end; whether that
     * appends is left to the store.
     */
    public void insertLargeIcon(final int i, final String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(LARGE_ICON, i);
            target.setStringValue(largeIcon);
        }
    }

    public void addLargeIcon(final String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().add_element_user(LARGE_ICON);
            target.setStringValue(largeIcon);
        }
    }

    public XmlString insertNewLargeIcon(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().insert_element_user(LARGE_ICON, i);
            return target;
        }
    }

    /**
     * Appends an empty largeIcon element and returns it for the caller to fill.
     */
    public XmlString addNewLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().add_element_user(LARGE_ICON);
            return target;
        }
    }

    /**
     * After removal, sizeOfLargeIconArray is one less, and indexes above i refer to the following
     * elements.
     */
    public void removeLargeIcon(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LARGE_ICON, i);
        }
    }

    /**
     * Collects the vendorName children, then reads each one's text into a fresh array in document
     * order.
     */
    public String[] getVendorNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDOR_NAME, targetList);
            final String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Single vendorName text at zero-based position i; out-of-range positions throw rather than
     * return null.
     */
    public String getVendorNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VENDOR_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    public XmlString[] xgetVendorNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDOR_NAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the typed vendorName element at i; since it is the store's own object, changing it
     * changes the document.
     */
    public XmlString xgetVendorNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(VENDOR_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public boolean isNilVendorNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(VENDOR_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    /**
     * Count of vendorName child elements only, not of the vendorName attribute handled by the *2
     * accessors.
     */
    public int sizeOfVendorNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOR_NAME);
        }
    }

    /**
     * Sets the vendorName children to exactly the array's values in order, adding or dropping
     * elements as needed.
     */
    public void setVendorNameArray(final String[] vendorNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vendorNameArray, VENDOR_NAME);
        }
    }

    /**
     * Overwrites existing vendorName text only; use insertVendorName or addVendorName to lengthen
     * the sequence.
     */
    public void setVendorNameArray(final int i, final String vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VENDOR_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(vendorName);
        }
    }

    public void xsetVendorNameArray(final XmlString[] vendorNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vendorNameArray, VENDOR_NAME);
        }
    }

    public void xsetVendorNameArray(final int i, final XmlString vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(VENDOR_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(vendorName);
        }
    }

    public void setNilVendorNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(VENDOR_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * The new element is placed at i, and the former occupant and its followers each move one
     * index later.
     */
    public void insertVendorName(final int i, final String vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(VENDOR_NAME, i);
            target.setStringValue(vendorName);
        }
    }

    /**
     * Appends a vendorName child and writes its text inside the same lock, so other threads using
     * that lock never see it empty.
     */
    public void addVendorName(final String vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().add_element_user(VENDOR_NAME);
            target.setStringValue(vendorName);
        }
    }

    /**
     * Returns the newly inserted empty element; the caller must set its value, or it stays in the
     * document empty.
     */
    public XmlString insertNewVendorName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().insert_element_user(VENDOR_NAME, i);
            return target;
        }
    }

    public XmlString addNewVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().add_element_user(VENDOR_NAME);
            return target;
        }
    }

    /**
     * Removing an element renumbers those after it; a saved index greater than i now points one
     * element further on.
     */
    public void removeVendorName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDOR_NAME, i);
        }
    }

    /**
     * Snapshot of the specVersion child texts in document order, zero-length when no such children
     * exist.
     */
    public String[] getSpecVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPEC_VERSION, targetList);
            final String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Zero-based lookup among specVersion children only; missing positions throw
     * IndexOutOfBoundsException.
     */
    public String getSpecVersionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SPEC_VERSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    public XmlString[] xgetSpecVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPEC_VERSION, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetSpecVersionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(SPEC_VERSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Nil check on an existing specVersion element; an out-of-range index throws.
     */
    public boolean isNilSpecVersionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(SPEC_VERSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    public int sizeOfSpecVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEC_VERSION);
        }
    }

    /**
     * Rewrites all specVersion children from the array; existing children beyond the array's
     * length do not survive.
     */
    public void setSpecVersionArray(final String[] specVersionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specVersionArray, SPEC_VERSION);
        }
    }

    /**
     * Changes text in place at i; neither the count nor the order of specVersion children changes.
     */
    public void setSpecVersionArray(final int i, final String specVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SPEC_VERSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(specVersion);
        }
    }

    public void xsetSpecVersionArray(final XmlString[] specVersionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specVersionArray, SPEC_VERSION);
        }
    }

    public void xsetSpecVersionArray(final int i, final XmlString specVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(SPEC_VERSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(specVersion);
        }
    }

    public void setNilSpecVersionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(SPEC_VERSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Positional insert: for [a, b, c], insertSpecVersion(1, x) gives [a, x, b, c].
     */
    public void insertSpecVersion(final int i, final String specVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(SPEC_VERSION, i);
            target.setStringValue(specVersion);
        }
    }

    public void addSpecVersion(final String specVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().add_element_user(SPEC_VERSION);
            target.setStringValue(specVersion);
        }
    }

    public XmlString insertNewSpecVersion(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().insert_element_user(SPEC_VERSION, i);
            return target;
        }
    }

    /**
     * Appends an empty specVersion child and returns it without setting any value.
     */
    public XmlString addNewSpecVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().add_element_user(SPEC_VERSION);
            return target;
        }
    }

    /**
     * Removes the specVersion child at i; the ones after it each move down one index.
     */
    public void removeSpecVersion(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEC_VERSION, i);
        }
    }

    /**
     * Reads every eisType child's text into a new array, preserving document order.
     */
    public String[] getEisTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EIS_TYPE, targetList);
            final String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Throws instead of returning null when i is not between 0 and sizeOfEisTypeArray() - 1.
     */
    public String getEisTypeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(EIS_TYPE, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed eisType values in document order; the array is fresh, but its entries belong to the
     * document.
     */
    public XmlString[] xgetEisTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EIS_TYPE, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetEisTypeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(EIS_TYPE, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public boolean isNilEisTypeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(EIS_TYPE, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    /**
     * Element count only; the eisType attribute handled by getEisType2 is a separate node and is
     * not counted.
     */
    public int sizeOfEisTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EIS_TYPE);
        }
    }

    public void setEisTypeArray(final String[] eisTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eisTypeArray, EIS_TYPE);
        }
    }

    /**
     * Writes the text of an existing eisType element; the lookup fails before any write when i is
     * out of range.
     */
    public void setEisTypeArray(final int i, final String eisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(EIS_TYPE, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(eisType);
        }
    }

    public void xsetEisTypeArray(final XmlString[] eisTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eisTypeArray, EIS_TYPE);
        }
    }

    /**
     * The given value is copied into the existing element through set, so the caller keeps an
     * independent object.
     */
    public void xsetEisTypeArray(final int i, final XmlString eisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(EIS_TYPE, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(eisType);
        }
    }

    public void setNilEisTypeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(EIS_TYPE, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Creates the element at i first, then writes its text; all later eisType elements shift one
     * place later.
     */
    public void insertEisType(final int i, final String eisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(EIS_TYPE, i);
            target.setStringValue(eisType);
        }
    }

    /**
     * Appends a new eisType child at the end of that sequence and sets its text.
     */
    public void addEisType(final String eisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().add_element_user(EIS_TYPE);
            target.setStringValue(eisType);
        }
    }

    public XmlString insertNewEisType(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().insert_element_user(EIS_TYPE, i);
            return target;
        }
    }

    public XmlString addNewEisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().add_element_user(EIS_TYPE);
            return target;
        }
    }

    /**
     * Later eisType children move down one index after removal.
     */
    public void removeEisType(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EIS_TYPE, i);
        }
    }

    /**
     * Reads the version child elements. These are separate from the unqualified version attribute
     * read by getVersion3 and the XMI version attribute read by getVersion2.
     */
    public String[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSION, targetList);
            final String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Zero-based over version children only; an index equal to the count throws.
     */
    public String getVersionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VERSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    public XmlString[] xgetVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSION, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetVersionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(VERSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public boolean isNilVersionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(VERSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION);
        }
    }

    /**
     * Replaces every version child with the array's values, in order; the resulting count equals
     * the array length.
     */
    public void setVersionArray(final String[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(versionArray, VERSION);
        }
    }

    /**
     * Overwrites the text of an existing version element at i; it never adds one.
     */
    public void setVersionArray(final int i, final String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VERSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(version);
        }
    }

    public void xsetVersionArray(final XmlString[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(versionArray, VERSION);
        }
    }

    public void xsetVersionArray(final int i, final XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(VERSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(version);
        }
    }

    public void setNilVersionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_element_user(VERSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Inserts a version element at i and writes its text; the elements formerly at i and beyond
     * move up one index.
     */
    public void insertVersion(final int i, final String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(VERSION, i);
            target.setStringValue(version);
        }
    }

    public void addVersion(final String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().add_element_user(VERSION);
            target.setStringValue(version);
        }
    }

    public XmlString insertNewVersion(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().insert_element_user(VERSION, i);
            return target;
        }
    }

    /**
     * Appends an empty version child and returns it for typed filling by the caller.
     */
    public XmlString addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString) get_store().add_element_user(VERSION);
            return target;
        }
    }

    /**
     * After removal, indexes above i refer to the next element along.
     */
    public void removeVersion(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION, i);
        }
    }

    /**
     * No String form exists for these complex children. The array holds the ResourceAdapter
     * objects from the store, so changing one changes the document.
     */
    public ResourceAdapter[] getResourceAdapterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCE_ADAPTER, targetList);
            final ResourceAdapter[] result = new ResourceAdapter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the attached ResourceAdapter at zero-based position i, or throws when none exists
     * there.
     */
    public ResourceAdapter getResourceAdapterArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ResourceAdapter target = (ResourceAdapter)get_store().find_element_user(RESOURCE_ADAPTER, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Number of resourceAdapter child elements at the moment of the call.
     */
    public int sizeOfResourceAdapterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE_ADAPTER);
        }
    }

    /**
     * Rebuilds the resourceAdapter children from the array through arraySetterHelper, keeping
     * array order.
     */
    public void setResourceAdapterArray(final ResourceAdapter[] resourceAdapterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resourceAdapterArray, RESOURCE_ADAPTER);
        }
    }

    /**
     * set copies the full content of the given ResourceAdapter over the existing element at i,
     * while the element keeps its position.
     */
    public void setResourceAdapterArray(final int i, final ResourceAdapter resourceAdapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ResourceAdapter target = (ResourceAdapter)get_store().find_element_user(RESOURCE_ADAPTER, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(resourceAdapter);
        }
    }

    /**
     * Inserts an empty ResourceAdapter at i and returns it; the caller then fills it through its
     * own accessors.
     */
    public ResourceAdapter insertNewResourceAdapter(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ResourceAdapter target = (ResourceAdapter) get_store().insert_element_user(RESOURCE_ADAPTER, i);
            return target;
        }
    }

    /**
     * Appends an empty ResourceAdapter after the existing ones and returns it.
     */
    public ResourceAdapter addNewResourceAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ResourceAdapter target = (ResourceAdapter) get_store().add_element_user(RESOURCE_ADAPTER);
            return target;
        }
    }

    /**
     * Removes the whole resourceAdapter subtree at i; objects previously obtained for it are no
     * longer attached, so check_orphaned on them will fail.
     */
    public void removeResourceAdapter(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCE_ADAPTER, i);
        }
    }

    /**
     * Returns the License objects held by the store, in document order; the array is new but its
     * entries are live.
     */
    public License[] getLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LICENSE, targetList);
            final License[] result = new License[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing license at i throws instead of returning null.
     */
    public License getLicenseArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final License target = (License)get_store().find_element_user(LICENSE, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Number of license child elements currently in the store.
     */
    public int sizeOfLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSE);
        }
    }

    /**
     * Rewrites the license children so they match the array, in the same order.
     */
    public void setLicenseArray(final License[] licenseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(licenseArray, LICENSE);
        }
    }

    /**
     * Copies the given License's content over the existing element at i; the count of license
     * children stays the same.
     */
    public void setLicenseArray(final int i, final License license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final License target = (License)get_store().find_element_user(LICENSE, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(license);
        }
    }

    /**
     * Inserts an empty license at i; the caller fills it through the returned object.
     */
    public License insertNewLicense(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final License target = (License) get_store().insert_element_user(LICENSE, i);
            return target;
        }
    }

    /**
     * Appends an empty license child and returns it.
     */
    public License addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final License target = (License) get_store().add_element_user(LICENSE);
            return target;
        }
    }

    /**
     * Removes the license at i; later licenses shift down one index.
     */
    public void removeLicense(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSE, i);
        }
    }

    /**
     * Extension children are matched by their XMI-namespaced name, so an unqualified Extension
     * element is not included.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XMI_EXTENSION, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among XMI Extension children; an out-of-range index throws.
     */
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Extension target = (Extension)get_store().find_element_user(XMI_EXTENSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts only Extension elements in the XMI namespace.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XMI_EXTENSION);
        }
    }

    /**
     * Replaces all XMI Extension children with the array's contents, in order.
     */
    public void setExtensionArray(final Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, XMI_EXTENSION);
        }
    }

    /**
     * Overwrites the existing Extension at i with a copy of the given one's content.
     */
    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Extension target = (Extension)get_store().find_element_user(XMI_EXTENSION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i and returns it for the caller to populate.
     */
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Extension target = (Extension) get_store().insert_element_user(XMI_EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension after the existing ones and returns it.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Extension target = (Extension) get_store().add_element_user(XMI_EXTENSION);
            return target;
        }
    }

    /**
     * Removes the Extension at i; the ones after it each move down one index.
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XMI_EXTENSION, i);
        }
    }

    /**
     * Returns null only when the xmi:id attribute is absent. Unlike the element getters, a missing
     * value does not throw.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(XMI_ID);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the store's XmlID object, or null when the attribute is absent; no default value is
     * consulted.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlID target = (XmlID)get_store().find_attribute_user(XMI_ID);
            return target;
        }
    }

    /**
     * Tests for presence without reading the value, using the same lookup as getId.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_ID) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when missing, so repeated calls overwrite one
     * xmi:id instead of adding copies.
     */
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(XMI_ID);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_ID);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add pattern as setId, but the value is copied from an XmlID through set.
     */
    public void xsetId(final XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = (XmlID)get_store().find_attribute_user(XMI_ID);

            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(XMI_ID);
            }

            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_ID);
        }
    }

    /**
     * Reads the xmi:label attribute's text, or null when the attribute is absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute object itself, so a null result means the attribute is absent.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
            return target;
        }
    }

    /**
     * True only while an xmi:label attribute exists on this element.
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_LABEL) != null;
        }
    }

    /**
     * Creates the xmi:label attribute on first use, then sets its text; later calls reuse the same
     * attribute.
     */
    public void setLabel(final String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_LABEL);
            }

            target.setStringValue(label);
        }
    }

    /**
     * Copies the given XmlString into the xmi:label attribute, creating the attribute first when
     * it is missing.
     */
    public void xsetLabel(final XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(XMI_LABEL);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_LABEL);
            }

            target.set(label);
        }
    }

    /**
     * Removes xmi:label; the getters then return null.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_LABEL);
        }
    }

    /**
     * Reads xmi:uuid as a plain string; absent gives null, and the text is not checked against any
     * format here.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(XMI_UUID);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed xmi:uuid attribute object, or null when absent.
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_attribute_user(XMI_UUID);
            return target;
        }
    }

    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_UUID) != null;
        }
    }

    /**
     * Find-or-add keeps at most one xmi:uuid attribute on the element, however many times this is
     * called.
     */
    public void setUuid(final String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(XMI_UUID);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_UUID);
            }

            target.setStringValue(uuid);
        }
    }

    /**
     * Copies the given value into xmi:uuid, creating the attribute first when needed.
     */
    public void xsetUuid(final XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(XMI_UUID);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_UUID);
            }

            target.set(uuid);
        }
    }

    /**
     * Removes xmi:uuid so that isSetUuid reports false.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_UUID);
        }
    }

    /**
     * Reads the unqualified href attribute; an href in the XMI namespace would not be found.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(HREF);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed href attribute, or null when absent.
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Adds href on first use and overwrites it afterwards; the text is stored as given.
     */
    public void setHref(final String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(HREF);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }

            target.setStringValue(href);
        }
    }

    public void xsetHref(final XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(HREF);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF);
            }

            target.set(href);
        }
    }

    /**
     * Removes href; getHref then returns null.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Reads xmi:idref as text; null means the attribute is absent.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlIDREF attribute, or null when absent.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlIDREF target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
            return target;
        }
    }

    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF) != null;
        }
    }

    /**
     * Writes xmi:idref as plain text, creating the attribute the first time.
     */
    public void setIdref(final String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_IDREF);
            }

            target.setStringValue(idref);
        }
    }

    /**
     * Copies an XmlIDREF value into xmi:idref, adding the attribute when it is missing.
     */
    public void xsetIdref(final XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);

            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XMI_IDREF);
            }

            target.set(idref);
        }
    }

    /**
     * Removes xmi:idref; isSetIdref then reports false.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_IDREF);
        }
    }

    /**
     * The only attribute getter here that consults a schema default, so it can return a value
     * while isSetVersion2 is false.
     */
    public String getVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION);

            // Fall back to the schema default when the attribute is absent
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(XMI_VERSION);
            }

            // Reached only when the attribute is absent and the schema supplies no default for it.
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * May return the schema's default value object instead of one in the document; null only when
     * neither exists.
     */
    public XmlString xgetVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(XMI_VERSION);

            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(XMI_VERSION);
            }

            return target;
        }
    }

    /**
     * Checks the explicit attribute only and ignores any default, so false here does not mean
     * getVersion2 returns null.
     */
    public boolean isSetVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_VERSION) != null;
        }
    }

    /**
     * Creates the XMI version attribute when missing, so the explicit value then overrides the
     * schema default.
     */
    public void setVersion2(final String xmiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_VERSION);
            }

            target.setStringValue(xmiVersion);
        }
    }

    /**
     * Typed counterpart of setVersion2; it also creates the attribute on first use.
     */
    public void xsetVersion2(final XmlString xmiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(XMI_VERSION);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_VERSION);
            }

            target.set(xmiVersion);
        }
    }

    /**
     * After removal, the getters fall back to the schema default again, if one exists.
     */
    public void unsetVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_VERSION);
        }
    }

    /**
     * Reads xmi:type as a QName through getQNameValue, so both its namespace and its local part
     * are returned, not the raw text.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE);

            if (target == null)
            {
                return null;
            }

            return target.getQNameValue();
        }
    }

    /**
     * Typed XmlQName attribute object, or null when xmi:type is absent.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlQName target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
            return target;
        }
    }

    /**
     * True only while an xmi:type attribute is present.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE) != null;
        }
    }

    /**
     * Writes through setQNameValue so the namespace URI and local name are kept together rather
     * than as a plain string.
     */
    public void setType(final QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_TYPE);
            }

            target.setQNameValue(type);
        }
    }

    /**
     * Copies an XmlQName value into xmi:type, adding the attribute when it is missing.
     */
    public void xsetType(final XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);

            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(XMI_TYPE);
            }

            target.set(type);
        }
    }

    /**
     * Removes xmi:type; getType then returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_TYPE);
        }
    }

    /**
     * Reads the unqualified displayName attribute, which stays separate from the displayName child
     * elements even though both use DISPLAY_NAME.
     */
    public String getDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(DISPLAY_NAME);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the displayName attribute object, or null when absent; child elements with that name
     * are never returned here.
     */
    public XmlString xgetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_attribute_user(DISPLAY_NAME);
            return target;
        }
    }

    /**
     * Presence test for the displayName attribute only; the displayName children do not affect it.
     */
    public boolean isSetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAY_NAME) != null;
        }
    }

    /**
     * Sets or creates the displayName attribute; the displayName child elements are left
     * unchanged.
     */
    public void setDisplayName2(final String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(DISPLAY_NAME);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAY_NAME);
            }

            target.setStringValue(displayName);
        }
    }

    /**
     * Copies the given XmlString into the displayName attribute, creating the attribute first when
     * needed.
     */
    public void xsetDisplayName2(final XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(DISPLAY_NAME);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DISPLAY_NAME);
            }

            target.set(displayName);
        }
    }

    /**
     * Removes only the attribute; displayName child elements remain.
     */
    public void unsetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAY_NAME);
        }
    }

    /**
     * Reads the description attribute, not the description children read by getDescriptionArray.
     */
    public String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed description attribute, or null when it is absent.
     */
    public XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Find-or-add keeps one description attribute; the description child sequence is untouched.
     */
    public void setDescription2(final String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }

            target.setStringValue(description2);
        }
    }

    public void xsetDescription2(final XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(DESCRIPTION);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION);
            }

            target.set(description2);
        }
    }

    /**
     * Removes the description attribute; the child elements with that name are unaffected.
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Reads the smallIcon attribute, which is independent of the smallIcon children.
     */
    public String getSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(SMALL_ICON);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Attribute object for smallIcon, or null when it is absent.
     */
    public XmlString xgetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_attribute_user(SMALL_ICON);
            return target;
        }
    }

    public boolean isSetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMALL_ICON) != null;
        }
    }

    /**
     * Creates the smallIcon attribute on first call and overwrites its text afterwards.
     */
    public void setSmallIcon2(final String smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(SMALL_ICON);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SMALL_ICON);
            }

            target.setStringValue(smallIcon2);
        }
    }

    public void xsetSmallIcon2(final XmlString smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(SMALL_ICON);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SMALL_ICON);
            }

            target.set(smallIcon2);
        }
    }

    /**
     * Removes the smallIcon attribute only.
     */
    public void unsetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SMALL_ICON);
        }
    }

    /**
     * Reads the largeIcon attribute; null when absent, with no default consulted.
     */
    public String getLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(LARGE_ICON);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed largeIcon attribute, or null when it is absent.
     */
    public XmlString xgetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_attribute_user(LARGE_ICON);
            return target;
        }
    }

    public boolean isSetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LARGE_ICON) != null;
        }
    }

    /**
     * Adds the largeIcon attribute only when missing, then writes the text.
     */
    public void setLargeIcon2(final String largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(LARGE_ICON);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LARGE_ICON);
            }

            target.setStringValue(largeIcon2);
        }
    }

    public void xsetLargeIcon2(final XmlString largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(LARGE_ICON);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LARGE_ICON);
            }

            target.set(largeIcon2);
        }
    }

    /**
     * Removes the largeIcon attribute; the largeIcon children remain.
     */
    public void unsetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LARGE_ICON);
        }
    }

    /**
     * Reads the vendorName attribute, which is separate from the vendorName child sequence.
     */
    public String getVendorName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(VENDOR_NAME);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the vendorName attribute object, or null.
     */
    public XmlString xgetVendorName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_attribute_user(VENDOR_NAME);
            return target;
        }
    }

    public boolean isSetVendorName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDOR_NAME) != null;
        }
    }

    /**
     * Sets the vendorName attribute, creating it first when it is missing.
     */
    public void setVendorName2(final String vendorName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(VENDOR_NAME);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VENDOR_NAME);
            }

            target.setStringValue(vendorName2);
        }
    }

    public void xsetVendorName2(final XmlString vendorName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(VENDOR_NAME);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VENDOR_NAME);
            }

            target.set(vendorName2);
        }
    }

    /**
     * Removes the vendorName attribute only.
     */
    public void unsetVendorName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VENDOR_NAME);
        }
    }

    /**
     * Reads the specVersion attribute's text, or null when absent.
     */
    public String getSpecVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(SPEC_VERSION);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetSpecVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_attribute_user(SPEC_VERSION);
            return target;
        }
    }

    /**
     * Presence of the specVersion attribute, regardless of any specVersion children.
     */
    public boolean isSetSpecVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPEC_VERSION) != null;
        }
    }

    /**
     * Find-or-add keeps a single specVersion attribute however often this is called.
     */
    public void setSpecVersion2(final String specVersion2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(SPEC_VERSION);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPEC_VERSION);
            }

            target.setStringValue(specVersion2);
        }
    }

    public void xsetSpecVersion2(final XmlString specVersion2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(SPEC_VERSION);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SPEC_VERSION);
            }

            target.set(specVersion2);
        }
    }

    /**
     * Removes the specVersion attribute; the children of that name stay.
     */
    public void unsetSpecVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPEC_VERSION);
        }
    }

    /**
     * Reads the eisType attribute, not the eisType child elements.
     */
    public String getEisType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(EIS_TYPE);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed eisType attribute object, or null when it is absent.
     */
    public XmlString xgetEisType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_attribute_user(EIS_TYPE);
            return target;
        }
    }

    public boolean isSetEisType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EIS_TYPE) != null;
        }
    }

    /**
     * Creates the eisType attribute on first use, then overwrites it on later calls.
     */
    public void setEisType2(final String eisType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(EIS_TYPE);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EIS_TYPE);
            }

            target.setStringValue(eisType2);
        }
    }

    public void xsetEisType2(final XmlString eisType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(EIS_TYPE);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EIS_TYPE);
            }

            target.set(eisType2);
        }
    }

    /**
     * Removes the eisType attribute; the eisType children are unaffected.
     */
    public void unsetEisType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EIS_TYPE);
        }
    }

    /**
     * Reads the unqualified version attribute. It is distinct from getVersion2's XMI-namespaced
     * version and from the version children, and no default is consulted.
     */
    public String getVersion3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(VERSION);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the unqualified version attribute object, or null; unlike xgetVersion2, it never
     * substitutes a default.
     */
    public XmlString xgetVersion3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = (XmlString)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * True only while the unqualified version attribute exists.
     */
    public boolean isSetVersion3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the unqualified version attribute, adding it first when it is missing.
     */
    public void setVersion3(final String version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(VERSION);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }

            target.setStringValue(version2);
        }
    }

    /**
     * Copies the given XmlString into the unqualified version attribute, creating the attribute
     * when needed.
     */
    public void xsetVersion3(final XmlString version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(VERSION);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }

            target.set(version2);
        }
    }

    /**
     * Removes the unqualified version attribute; the XMI version attribute and the version
     * children are untouched.
     */
    public void unsetVersion3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }
}
