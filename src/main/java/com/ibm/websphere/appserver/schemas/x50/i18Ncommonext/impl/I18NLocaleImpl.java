/*
 * Backs one locale record held in an XMLBeans store. The record has four repeating text child
 * elements (description, languageCode, countryCode, variant), repeating XMI Extension children,
 * XMI identity attributes, and four plain attributes that share their names with the text
 * elements. Every accessor takes the object's monitor lock, checks that the object is still
 * attached to its store, and then reads or edits the store through QName lookups, so the instance
 * keeps no field state of its own. Indexed element accessors turn a missing index into
 * IndexOutOfBoundsException, while attribute getters return null when the attribute is absent;
 * only version falls back to a schema default. The x-prefixed methods return the store's
 * XmlString, XmlID, XmlIDREF or XmlQName objects rather than converted Java values.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements I18NLocale on top of XmlComplexContentImpl, whose store, monitor and array setter
 * helper every method below relies on.
 */
public class I18NLocaleImpl extends XmlComplexContentImpl implements I18NLocale
{
    /**
     * QName equality compares namespace and local part, so these no-namespace element names equal
     * the matching *_2 constants below and would find the same items in the store.
     */
    private static final QName DESCRIPTION_ELEMENT = new QName("", "description");
    private static final QName LANGUAGE_CODE_ELEMENT = new QName("", "languageCode");
    private static final QName COUNTRY_CODE_ELEMENT = new QName("", "countryCode");
    private static final QName VARIANT_ELEMENT = new QName("", "variant");
    /**
     * Extension children sit in the XMI namespace, unlike the four text elements, so a lookup by a
     * no-namespace name never matches them.
     */
    private static final QName EXTENSION_ELEMENT = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI-qualified identity attributes; each one gets its own get, xget, isSet, set, xset and
     * unset group further down.
     */
    private static final QName ID_ATTRIBUTE = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_ATTRIBUTE = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_ATTRIBUTE = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href carries no namespace while its neighbours are XMI-qualified, so changing this QName's
     * namespace would make every href lookup miss the attribute.
     */
    private static final QName HREF_ATTRIBUTE = new QName("", "href");
    private static final QName IDREF_ATTRIBUTE = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_ATTRIBUTE = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_ATTRIBUTE = new QName("http://www.omg.org/XMI", "type");
    /**
     * These four names serve two roles: the element-array methods pass them to element lookups and
     * the *2 methods pass them to attribute lookups. The store keeps elements and attributes
     * apart, so the same QName reaches different items.
     */
    private static final QName DESCRIPTION_2 = new QName("", "description");
    private static final QName LANGUAGE_CODE_2 = new QName("", "languageCode");
    private static final QName COUNTRY_CODE_2 = new QName("", "countryCode");
    private static final QName VARIANT_2 = new QName("", "variant");
    
    /**
     * Passes the schema type to the base class, which uses it to describe and validate this
     * content.
     */
    public I18NLocaleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every description child in document order and converts each one to a Java string.
     * An empty store yields a zero-length array, never null.
     */
    public String[] getDescriptionArray()
    {
        // Holding the monitor for the whole read keeps the element list and the converted strings
        // consistent if another synchronized accessor edits the same object at the same time.
        synchronized (monitor())
        {
            // Confirms the object is still attached to its store before any store call is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in place; a fresh list is built on each
            // call, so results from earlier calls cannot mix in.
            get_store().find_all_element_users(DESCRIPTION_2, targetList);
            // The array is sized from the list before the loop, so result[i] matches the i-th
            // description child; for example, three children fill result[0] through result[2].
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads one description by zero-based position. With two children, i of 0 or 1 returns text,
     * while i of 2 finds no element.
     */
    public String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_2, i);
            // The store returns null for an index past the end, and that null is turned into
            // IndexOutOfBoundsException rather than returned to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString children themselves rather than their text, so changes made through
     * them change the document.
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray given an array of exactly the list's size fills that same array, so result
            // holds the nodes when it is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Uses the same lookup as the String form but returns the XmlString node; a missing index
     * throws instead of yielding null.
     */
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the indexed description carries xsi:nil. The index must exist, or
     * IndexOutOfBoundsException is thrown.
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts description children directly in the store without building a list; the indexed
     * methods accept 0 up to this value minus one.
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_2);
        }
    }
    
    /**
     * Replaces the whole set of description children with the given strings through the base-class
     * array helper, in array order.
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION_2);
        }
    }
    
    /**
     * Overwrites the text of an existing description and never creates one, so i must be below
     * sizeOfDescriptionArray().
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * XmlString form of the bulk setter; it hands the node array to the same helper the String
     * form uses.
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION_2);
        }
    }
    
    /**
     * Finds the existing child first; a missing index throws before anything is written.
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of description onto the existing child, so the caller's object
            // is not itself placed into the document.
            target.set(description);
        }
    }
    
    /**
     * Marks the indexed description as nil. The child stays in place, so sizeOfDescriptionArray()
     * does not change.
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a new description child at position i and shifts the child previously at i, and
     * every later one, up by one; inserting x at 1 into [a, b, c] gives [a, x, b, c].
     */
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is created and then given its text inside the same lock, so other
            // accessors sharing the monitor never see it without its text.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(DESCRIPTION_2, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends a description after the last existing one and sets its text; unlike the indexed
     * setters, it has no position that could be out of range.
     */
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION_2);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts an empty description at i and returns it so the caller can fill it, for example with
     * set or setNil.
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION_2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty description and returns the new node for the caller to fill.
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION_2);
            return target;
        }
    }
    
    /**
     * Deletes the description at i. Later children move down one place, so any index saved before
     * the call now points one element further along.
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_2, i);
        }
    }
    
    /**
     * Language codes as strings in document order; with children en and fr the result is {en, fr}.
     */
    public String[] getLanguageCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE_CODE_2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is at or past the number of languageCode children,
     * because the store then returns null.
     */
    public String getLanguageCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE_CODE_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned nodes are the stored languageCode children, and the array length equals
     * sizeOfLanguageCodeArray() at the moment of the call.
     */
    public XmlString[] xgetLanguageCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE_CODE_2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the stored node itself, so a caller can read or change its value without going back
     * through this class.
     */
    public XmlString xgetLanguageCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE_CODE_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True only when the indexed languageCode has xsi:nil set; an absent index throws rather than
     * returning false.
     */
    public boolean isNilLanguageCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE_CODE_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of languageCode children, which is 0 when there are none.
     */
    public int sizeOfLanguageCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE_CODE_2);
        }
    }
    
    /**
     * Bulk replacement of the languageCode children from Java strings through the shared array
     * helper.
     */
    public void setLanguageCodeArray(String[] languageCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageCodeArray, LANGUAGE_CODE_2);
        }
    }
    
    /**
     * Changes only the text of an existing languageCode; the child's position and the child count
     * stay the same.
     */
    public void setLanguageCodeArray(int i, String languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE_CODE_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(languageCode);
        }
    }
    
    /**
     * XmlString form of the bulk languageCode setter, which uses the same helper and element name.
     */
    public void xsetLanguageCodeArray(XmlString[] languageCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageCodeArray, LANGUAGE_CODE_2);
        }
    }
    
    /**
     * Copies the given node's value onto the existing child at i, after the null check rules out a
     * missing index.
     */
    public void xsetLanguageCodeArray(int i, XmlString languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE_CODE_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Sets xsi:nil on an existing languageCode without removing it from the sequence.
     */
    public void setNilLanguageCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE_CODE_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * The new languageCode takes position i, and the previous occupants from i onward each move up
     * one.
     */
    public void insertLanguageCode(int i, String languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(LANGUAGE_CODE_2, i);
            target.setStringValue(languageCode);
        }
    }
    
    /**
     * Appends at the end, so a series of addLanguageCode calls keeps the order of the calls.
     */
    public void addLanguageCode(String languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LANGUAGE_CODE_2);
            target.setStringValue(languageCode);
        }
    }
    
    /**
     * Returns the empty node placed at i for the caller to fill in.
     */
    public XmlString insertNewLanguageCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LANGUAGE_CODE_2, i);
            return target;
        }
    }
    
    /**
     * Returns a new, empty languageCode appended after the last one.
     */
    public XmlString addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LANGUAGE_CODE_2);
            return target;
        }
    }
    
    /**
     * Removes the languageCode at i; with [en, fr, de], removing index 1 leaves [en, de].
     */
    public void removeLanguageCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE_CODE_2, i);
        }
    }
    
    /**
     * Country codes as strings in document order; a locale with no countryCode children gives an
     * empty array.
     */
    public String[] getCountryCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTRY_CODE_2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads by position. The lock is held from lookup to conversion, so no other synchronized
     * accessor can remove the child in between.
     */
    public String getCountryCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY_CODE_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Node form of the country code list, which toArray writes into the presized array.
     */
    public XmlString[] xgetCountryCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTRY_CODE_2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the stored countryCode node at i, or throws when the store finds none there.
     */
    public XmlString xgetCountryCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY_CODE_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks xsi:nil on one countryCode; the null test first separates a missing index from an
     * element that is present but nil.
     */
    public boolean isNilCountryCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY_CODE_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Count of countryCode children, taken straight from the store.
     */
    public int sizeOfCountryCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY_CODE_2);
        }
    }
    
    /**
     * Replaces every countryCode child with the given strings, one child per array entry.
     */
    public void setCountryCodeArray(String[] countryCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(countryCodeArray, COUNTRY_CODE_2);
        }
    }
    
    /**
     * Rewrites one existing countryCode; it throws for an index past the end instead of appending.
     */
    public void setCountryCodeArray(int i, String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY_CODE_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * XmlString form of the bulk countryCode setter.
     */
    public void xsetCountryCodeArray(XmlString[] countryCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(countryCodeArray, COUNTRY_CODE_2);
        }
    }
    
    /**
     * Copies the given node's value into the existing countryCode at i.
     */
    public void xsetCountryCodeArray(int i, XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY_CODE_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Marks an existing countryCode as nil; the element count is unchanged.
     */
    public void setNilCountryCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY_CODE_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Uses the same position rules as insertDescription: the child at i and all after it shift up
     * by one before the text is set.
     */
    public void insertCountryCode(int i, String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(COUNTRY_CODE_2, i);
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Appends a countryCode after the last one and writes its text.
     */
    public void addCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(COUNTRY_CODE_2);
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Inserts an empty countryCode at i and hands it back unfilled.
     */
    public XmlString insertNewCountryCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(COUNTRY_CODE_2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty countryCode and returns it for the caller to set.
     */
    public XmlString addNewCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(COUNTRY_CODE_2);
            return target;
        }
    }
    
    /**
     * Deletes the countryCode at i, which lowers the index of every later one by one.
     */
    public void removeCountryCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY_CODE_2, i);
        }
    }
    
    /**
     * Variant strings in document order, one entry per variant child.
     */
    public String[] getVariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIANT_2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Zero-based read of one variant; for example, with one child only i of 0 succeeds.
     */
    public String getVariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIANT_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the variant child nodes themselves, in document order.
     */
    public XmlString[] xgetVariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIANT_2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Node access to the variant at i, with the same out-of-range exception as the String form.
     */
    public XmlString xgetVariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VARIANT_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports xsi:nil for one variant; a missing index throws.
     */
    public boolean isNilVariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VARIANT_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Count of variant children, which bounds every indexed variant method.
     */
    public int sizeOfVariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANT_2);
        }
    }
    
    /**
     * Replaces all variant children with the given strings through the array helper.
     */
    public void setVariantArray(String[] variantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variantArray, VARIANT_2);
        }
    }
    
    /**
     * Writes new text into an existing variant only.
     */
    public void setVariantArray(int i, String variant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIANT_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(variant);
        }
    }
    
    /**
     * XmlString form of the bulk variant setter.
     */
    public void xsetVariantArray(XmlString[] variantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variantArray, VARIANT_2);
        }
    }
    
    /**
     * Copies the given node's value into the existing variant at i.
     */
    public void xsetVariantArray(int i, XmlString variant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VARIANT_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variant);
        }
    }
    
    /**
     * Sets xsi:nil on an existing variant while keeping it in the sequence.
     */
    public void setNilVariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VARIANT_2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Places a new variant at i, moving the former child at i and those after it up by one, then
     * sets its text.
     */
    public void insertVariant(int i, String variant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(VARIANT_2, i);
            target.setStringValue(variant);
        }
    }
    
    /**
     * Appends a variant at the end and writes its text.
     */
    public void addVariant(String variant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VARIANT_2);
            target.setStringValue(variant);
        }
    }
    
    /**
     * Inserts an empty variant at i and returns it unfilled.
     */
    public XmlString insertNewVariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(VARIANT_2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty variant and returns it.
     */
    public XmlString addNewVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VARIANT_2);
            return target;
        }
    }
    
    /**
     * Removes the variant at i; later variants shift down one place.
     */
    public void removeVariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIANT_2, i);
        }
    }
    
    /**
     * XMI Extension children, found by their XMI-qualified name and returned as stored nodes in
     * document order.
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION_ELEMENT, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Extension node at i and throws IndexOutOfBoundsException past the end.
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of Extension children; it does not include the text elements or any attributes.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_ELEMENT);
        }
    }
    
    /**
     * Replaces all Extension children with the given array through the base-class helper.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_ELEMENT);
        }
    }
    
    /**
     * Looks up the existing Extension at i first, so this never grows the list.
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of extension onto the existing node rather than linking
            // the caller's object into the document.
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty Extension at i and returns it so the caller can build its content.
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION_ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension and returns it.
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_ELEMENT);
            return target;
        }
    }
    
    /**
     * Removes the Extension at i; later Extensions move down one place.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_ELEMENT, i);
        }
    }
    
    /**
     * Returns the xmi:id text, or null when the attribute is absent; unlike getVersion, there is
     * no fallback to a schema default.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlID attribute node, or null when xmi:id is not present.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_ATTRIBUTE);
            return target;
        }
    }
    
    /**
     * True exactly when the attribute exists in the store, whatever its value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only when it is missing, so repeated calls update one
     * xmi:id rather than adding another.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_ATTRIBUTE);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * XmlID form of setId; set copies the given value onto the found or newly added attribute.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_ATTRIBUTE);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes xmi:id, after which getId returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_ATTRIBUTE);
        }
    }
    
    /**
     * Label text, or null when the attribute is missing; the null check on the store lookup is the
     * only test for presence.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Stored label node, or null when absent.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Adds the label attribute on first use, then overwrites its text on later calls.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_ATTRIBUTE);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * XmlString form of setLabel with the same find-or-create step.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL_ATTRIBUTE);
            }
            target.set(label);
        }
    }
    
    /**
     * Removes the label attribute entirely.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL_ATTRIBUTE);
        }
    }
    
    /**
     * Returns uuid text, or null when the attribute is absent.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Stored uuid node, or null when absent.
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_ATTRIBUTE);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Creates the uuid attribute if needed, then writes the string.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID_ATTRIBUTE);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Copies the given XmlString value into the uuid attribute, creating it first if absent.
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID_ATTRIBUTE);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Drops the uuid attribute; isSetUuid then reports false.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID_ATTRIBUTE);
        }
    }
    
    /**
     * href is looked up with no namespace, so an XMI-qualified href attribute would not be found
     * here.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Stored href node, or null when absent.
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_ATTRIBUTE);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Adds the unqualified href attribute when missing and writes the text.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_ATTRIBUTE);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * XmlString form of setHref with the same find-or-create step.
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF_ATTRIBUTE);
            }
            target.set(href);
        }
    }
    
    /**
     * Removes the href attribute.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_ATTRIBUTE);
        }
    }
    
    /**
     * Returns the xmi:idref text, or null when absent.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as an XmlIDREF node, or null when it is missing.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Find-or-create on xmi:idref, then writes the string value.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF_ATTRIBUTE);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * XmlIDREF form of setIdref; the given node's value is copied in.
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF_ATTRIBUTE);
            }
            target.set(idref);
        }
    }
    
    /**
     * Removes xmi:idref.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF_ATTRIBUTE);
        }
    }
    
    /**
     * Resolves in three steps: the explicit attribute, then the schema's default for xmi:version,
     * then null when the schema gives no default.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                // The default comes from the schema type, not the document, so getVersion can
                // return text while isSetVersion is false.
                target = (SimpleValue)get_default_attribute_value(VERSION_ATTRIBUTE);
                if (target == null)
                {
                    return null;
                }
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Like getVersion, this falls back to the default value node when no attribute is present;
     * null means neither exists.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION_ATTRIBUTE);
            }
            return target;
        }
    }
    
    /**
     * Tests only for an explicit attribute and ignores the schema default.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Writing a version always creates an explicit attribute, even when the value equals the
     * default.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_ATTRIBUTE);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * XmlString form of setVersion with the same find-or-create step.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION_ATTRIBUTE);
            }
            target.set(version);
        }
    }
    
    /**
     * After removal, getVersion reports the schema default again if the schema defines one.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION_ATTRIBUTE);
        }
    }
    
    /**
     * Reads xmi:type through getQNameValue, so the result is a namespace and local name pair
     * rather than the raw prefixed text.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the attribute as an XmlQName node, or null when absent.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            return target;
        }
    }
    
    /**
     * True only when xmi:type is present in the store.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Creates the attribute if absent, then stores the QName through setQNameValue.
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_ATTRIBUTE);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * XmlQName form of setType; the given node's value is copied in.
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE_ATTRIBUTE);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes xmi:type, after which getType returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_ATTRIBUTE);
        }
    }
    
    /**
     * Reads the description attribute, not the description child elements; the two stay separate
     * even though DESCRIPTION_2 names both.
     */
    public String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the description attribute node, or null; the child elements are not considered.
     */
    public XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_2);
            return target;
        }
    }
    
    /**
     * Presence test for the description attribute alone; description children do not count.
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION_2) != null;
        }
    }
    
    /**
     * Creates the description attribute when missing and writes the text; child elements named
     * description are left untouched.
     */
    public void setDescription2(String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION_2);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * XmlString form of setDescription2 for the attribute.
     */
    public void xsetDescription2(XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION_2);
            }
            target.set(description2);
        }
    }
    
    /**
     * Removes only the description attribute; sizeOfDescriptionArray() is unaffected.
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION_2);
        }
    }
    
    /**
     * Reads the languageCode attribute, which is independent of the languageCode child elements.
     */
    public String getLanguageCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_CODE_2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLanguageCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LANGUAGE_CODE_2);
            return target;
        }
    }
    
    /**
     * True only when the languageCode attribute exists.
     */
    public boolean isSetLanguageCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE_CODE_2) != null;
        }
    }
    
    /**
     * Find-or-create on the languageCode attribute, then writes the string.
     */
    public void setLanguageCode2(String languageCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_CODE_2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE_CODE_2);
            }
            target.setStringValue(languageCode2);
        }
    }
    
    public void xsetLanguageCode2(XmlString languageCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LANGUAGE_CODE_2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LANGUAGE_CODE_2);
            }
            target.set(languageCode2);
        }
    }
    
    /**
     * Removes the languageCode attribute and leaves the child elements as they are.
     */
    public void unsetLanguageCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE_CODE_2);
        }
    }
    
    /**
     * Reads the countryCode attribute; it returns null when the attribute is absent, even if
     * countryCode children exist.
     */
    public String getCountryCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY_CODE_2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCountryCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUNTRY_CODE_2);
            return target;
        }
    }
    
    public boolean isSetCountryCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRY_CODE_2) != null;
        }
    }
    
    /**
     * Adds the countryCode attribute on first use and overwrites it afterwards.
     */
    public void setCountryCode2(String countryCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY_CODE_2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNTRY_CODE_2);
            }
            target.setStringValue(countryCode2);
        }
    }
    
    public void xsetCountryCode2(XmlString countryCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUNTRY_CODE_2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COUNTRY_CODE_2);
            }
            target.set(countryCode2);
        }
    }
    
    /**
     * Removes the countryCode attribute only.
     */
    public void unsetCountryCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRY_CODE_2);
        }
    }
    
    /**
     * Reads the variant attribute, or returns null when it is absent.
     */
    public String getVariant2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIANT_2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVariant2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VARIANT_2);
            return target;
        }
    }
    
    public boolean isSetVariant2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARIANT_2) != null;
        }
    }
    
    /**
     * Find-or-create on the variant attribute, then writes the string.
     */
    public void setVariant2(String variant2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIANT_2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VARIANT_2);
            }
            target.setStringValue(variant2);
        }
    }
    
    /**
     * XmlString form of setVariant2; the given value is copied into the attribute.
     */
    public void xsetVariant2(XmlString variant2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VARIANT_2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VARIANT_2);
            }
            target.set(variant2);
        }
    }
    
    public void unsetVariant2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the variant attribute leaves any variant child elements in place.
            get_store().remove_attribute(VARIANT_2);
        }
    }
}
