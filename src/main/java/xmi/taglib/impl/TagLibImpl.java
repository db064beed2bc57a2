/*
 * Gives typed Java access to one XML element's content, which lives in an XMLBeans store. The
 * repeated child elements are tagLibVersion, jspVersion, shortName, uri, displayName, smallIcon,
 * largeIcon and description (all strings), plus tags, validator, listeners and the XMI Extension
 * (typed objects). There are also single attributes: XMI identity and reference attributes, href,
 * and the same eight string names again. Every accessor takes the store's monitor, confirms this
 * object is still attached, and then calls get_store() with one of the QName constants below.
 * Indexed element reads and writes turn a missing position into IndexOutOfBoundsException.
 * Attribute reads return null when the attribute is absent, and attribute setters create it on
 * first use.
 */
package xmi.taglib.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.taglib.TagLib;

/**
 * Keeps no mutable Java fields of its own: every value is read from and written to the store
 * returned by get_store(), so what one accessor writes is what the next one reads.
 */
public class TagLibImpl extends XmlComplexContentImpl implements TagLib
{
    
    /**
     * Takes the schema type of the element this object binds and hands it to the base class;
     * nothing else is set up, so all element and attribute values start out in the store.
     */
    public TagLibImpl(SchemaType sType)
    {
        // Passing sType upward is the only work done here, because no accessor caches anything
        // locally.
        super(sType);
    }
    
    /**
     * These QName constants are the keys every store call uses. Element names are in the empty
     * namespace, so they match unqualified children only; a key that differs in namespace or
     * spelling makes lookups return null and counts return zero.
     */
    private static final QName TAGLIBVERSION$0 = 
        new QName("", "tagLibVersion");
    private static final QName JSPVERSION$2 = 
        new QName("", "jspVersion");
    private static final QName SHORTNAME$4 = 
        new QName("", "shortName");
    private static final QName URI$6 = 
        new QName("", "uri");
    private static final QName DISPLAYNAME$8 = 
        new QName("", "displayName");
    private static final QName SMALLICON$10 = 
        new QName("", "smallIcon");
    private static final QName LARGEICON$12 = 
        new QName("", "largeIcon");
    private static final QName DESCRIPTION$14 = 
        new QName("", "description");
    /**
     * Key for the repeated tags child; its accessors read and write JSPTag objects rather than
     * strings.
     */
    private static final QName TAGS$16 = 
        new QName("", "tags");
    /**
     * Key for the repeated validator child, handled as xmi.taglib.Validator objects.
     */
    private static final QName VALIDATOR$18 = 
        new QName("", "validator");
    /**
     * Key for the repeated listeners child, whose objects are typed as Listener from the
     * webapplication package rather than this one.
     */
    private static final QName LISTENERS$20 = 
        new QName("", "listeners");
    /**
     * The Extension key is in the XMI namespace with a capital E; both the namespace and the case
     * must match the document exactly for the store to find these children.
     */
    private static final QName EXTENSION$22 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id attribute is in the XMI namespace; xgetId and xsetId type it as XmlID.
     */
    private static final QName ID$24 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$26 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$28 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its neighbours, href is in the empty namespace, so it matches an unprefixed href
     * attribute and not one qualified with the XMI namespace.
     */
    private static final QName HREF$30 = 
        new QName("", "href");
    /**
     * The idref attribute, typed as XmlIDREF by its xml-level accessors.
     */
    private static final QName IDREF$32 = 
        new QName("http://www.omg.org/XMI", "idref");
    /**
     * The version attribute is the only one whose getters fall back to a schema default when the
     * attribute is absent.
     */
    private static final QName VERSION$34 = 
        new QName("http://www.omg.org/XMI", "version");
    /**
     * The type attribute holds a QName value, read through getQNameValue rather than as text.
     */
    private static final QName TYPE$36 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * Has the same namespace and local name as TAGLIBVERSION$0, and QName equality compares only
     * those two parts, so both constants name the same node. This constant serves both the element
     * array accessors and the attribute accessors. They stay apart because elements go through the
     * store's element calls and attributes through its attribute calls.
     */
    private static final QName TAGLIBVERSION2$38 = 
        new QName("", "tagLibVersion");
    /**
     * Shared by the jspVersion element accessors and the jspVersion attribute accessors, which
     * address different nodes by way of different store calls.
     */
    private static final QName JSPVERSION2$40 = 
        new QName("", "jspVersion");
    /**
     * Shared key for the shortName elements and the shortName attribute.
     */
    private static final QName SHORTNAME2$42 = 
        new QName("", "shortName");
    /**
     * Shared key for the uri elements and the uri attribute.
     */
    private static final QName URI2$44 = 
        new QName("", "uri");
    /**
     * Shared key for the displayName elements and the displayName attribute.
     */
    private static final QName DISPLAYNAME2$46 = 
        new QName("", "displayName");
    /**
     * Shared key for the smallIcon elements and the smallIcon attribute.
     */
    private static final QName SMALLICON2$48 = 
        new QName("", "smallIcon");
    /**
     * Shared key for the largeIcon elements and the largeIcon attribute.
     */
    private static final QName LARGEICON2$50 = 
        new QName("", "largeIcon");
    /**
     * Shared key for the description elements and the description attribute.
     */
    private static final QName DESCRIPTION2$52 = 
        new QName("", "description");
    
    
    /**
     * Gets array of all "tagLibVersion" elements
     */
    public java.lang.String[] getTagLibVersionArray()
    {
        // Holding the monitor for the whole read keeps the collected children and their copied
        // text consistent while another thread edits the same document through an accessor that
        // takes the same lock.
        synchronized (monitor())
        {
            // Must run before get_store(): on an object that has been detached from its document
            // it throws instead of reading from a store the object no longer belongs to.
            check_orphaned();
            // A new list each call means the returned String array is the caller's own; changing
            // its entries does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every tagLibVersion child element in document order; a tagLibVersion
            // attribute on the same node is not included, because this is an element lookup.
            get_store().find_all_element_users(TAGLIBVERSION2$38, targetList);
            // Sized from the list, so a node with no tagLibVersion children yields an empty array,
            // never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text in order. For example, children holding "1.1" and "1.2"
            // give a two-entry array with those strings at indexes 0 and 1.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "tagLibVersion" element
     */
    public java.lang.String getTagLibVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the element at position i, counting from 0 among tagLibVersion siblings
            // only; the store answers null when no element sits at that position.
            target = (SimpleValue)get_store().find_element_user(TAGLIBVERSION2$38, i);
            // Converts the store's null into an exception. With two tagLibVersion children, i = 2
            // fails here instead of returning null to the caller.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "tagLibVersion" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTagLibVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the String variant, but the objects themselves are returned
            // instead of their text.
            get_store().find_all_element_users(TAGLIBVERSION2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The target array already has the list's exact size, so toArray fills it in place;
            // its entries are the store's element objects, not detached copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "tagLibVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetTagLibVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast relies on the store having created XmlString objects for these children, as
            // the schema type declares.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGLIBVERSION2$38, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The returned object is part of the document, so a value set on it later shows up in
            // getTagLibVersionArray().
            return target;
        }
    }
    
    /**
     * True if ith "tagLibVersion" element has been nil'd
     */
    public boolean isNilTagLibVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same indexed lookup as the getters, so an out-of-range i throws rather than
            // reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGLIBVERSION2$38, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // True only when the element carries the xsi:nil marker; an element that merely has no
            // text reports false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "tagLibVersion" element
     */
    public int sizeOfTagLibVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tagLibVersion child elements only. Valid indexes for the indexed accessors
            // run from 0 to this count minus one; a count of 0 means every indexed call throws.
            return get_store().count_elements(TAGLIBVERSION2$38);
        }
    }
    
    /**
     * Sets array of all "tagLibVersion" element
     */
    public void setTagLibVersionArray(java.lang.String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the tagLibVersion children match the array entry for entry,
            // in order. For example, three existing elements and a two-entry array leave exactly
            // two elements holding the new values.
            arraySetterHelper(array, TAGLIBVERSION2$38);
        }
    }
    
    /**
     * Sets ith "tagLibVersion" element
     */
    public void setTagLibVersionArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter never creates an element; to extend the sequence, call
            // addTagLibVersion or insertTagLibVersion first.
            target = (SimpleValue)get_store().find_element_user(TAGLIBVERSION2$38, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the text of the existing element, so its position among siblings and any
            // other elements are left as they were.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "tagLibVersion" element
     */
    public void xsetTagLibVersionArray(org.apache.xmlbeans.XmlString[]array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all behaviour as the String overload, but it takes typed XmlString
            // values, so schema-level content is passed through instead of plain text.
            arraySetterHelper(array, TAGLIBVERSION2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "tagLibVersion" element
     */
    public void xsetTagLibVersionArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGLIBVERSION2$38, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Replaces the content of the element already at index i with that of value; the
            // element stays at the same position.
            target.set(value);
        }
    }
    
    /**
     * Nils the ith "tagLibVersion" element
     */
    public void setNilTagLibVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGLIBVERSION2$38, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // After this call, isNilTagLibVersionArray(i) returns true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "tagLibVersion" element
     */
    public void insertTagLibVersion(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element so that it becomes index i and later ones
            // shift up by one. For example, [a, b] with an insert at 1 becomes [a, new, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TAGLIBVERSION2$38, i);
            // Because the monitor is still held, other accessors on this document that take the
            // same lock cannot see the inserted element before its text is written.
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "tagLibVersion" element
     */
    public void addTagLibVersion(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user puts the new element after the existing tagLibVersion children, so
            // its index equals the count before the call; for example, with two existing elements
            // it becomes index 2.
            target = (SimpleValue)get_store().add_element_user(TAGLIBVERSION2$38);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tagLibVersion" element
     */
    public org.apache.xmlbeans.XmlString insertNewTagLibVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nothing is written into the new element here; the caller fills the returned object,
            // which is already part of the document at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TAGLIBVERSION2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tagLibVersion" element
     */
    public org.apache.xmlbeans.XmlString addNewTagLibVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like addTagLibVersion but returns the appended element unfilled, for callers that
            // want to set typed or nil content themselves.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGLIBVERSION2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "tagLibVersion" element
     */
    public void removeTagLibVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th tagLibVersion element, and the later ones shift down by one. For
            // example, removing index 0 from [a, b, c] leaves [b, c], so an index held from before
            // the removal may now name a different element.
            get_store().remove_element(TAGLIBVERSION2$38, i);
        }
    }
    
    /**
     * Gets array of all "jspVersion" elements
     */
    public java.lang.String[] getJspVersionArray()
    {
        // This lock is the same per-document monitor that guards every accessor here, so a bulk
        // read of jspVersion values cannot interleave with an insert or remove that goes through
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only jspVersion child elements, in document order; other children and the
            // jspVersion attribute are ignored.
            get_store().find_all_element_users(JSPVERSION2$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each cast relies on the store having built simple-valued objects for these string
            // children; the loop copies their text, not the objects.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "jspVersion" element
     */
    public java.lang.String getJspVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts jspVersion siblings only; children with other names in between do
            // not shift the index.
            target = (SimpleValue)get_store().find_element_user(JSPVERSION2$40, i);
            // If sizeOfJspVersionArray() returns 1, only i = 0 passes this check and any larger
            // index throws IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "jspVersion" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJspVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JSPVERSION2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the store's own XmlString objects for jspVersion, so later edits made
            // through them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "jspVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetJspVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSPVERSION2$40, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * True if ith "jspVersion" element has been nil'd
     */
    public boolean isNilJspVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSPVERSION2$40, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Reports the xsi:nil marker for the element at i, after the same bounds check used by
            // the getters.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jspVersion" element
     */
    public int sizeOfJspVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the node has no jspVersion children, which makes every indexed jspVersion
            // accessor throw.
            return get_store().count_elements(JSPVERSION2$40);
        }
    }
    
    /**
     * Sets array of all "jspVersion" element
     */
    public void setJspVersionArray(java.lang.String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the jspVersion sequence to the array's length and writes the entries in
            // order; an empty array leaves no jspVersion elements.
            arraySetterHelper(array, JSPVERSION2$40);
        }
    }
    
    /**
     * Sets ith "jspVersion" element
     */
    public void setJspVersionArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JSPVERSION2$40, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Changes an element that already exists and never appends, unlike addJspVersion.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "jspVersion" element
     */
    public void xsetJspVersionArray(org.apache.xmlbeans.XmlString[]array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setJspVersionArray, with the same replace-all result.
            arraySetterHelper(array, JSPVERSION2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "jspVersion" element
     */
    public void xsetJspVersionArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSPVERSION2$40, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Replaces the content of the existing element at i with value's; the sibling order is
            // unchanged.
            target.set(value);
        }
    }
    
    /**
     * Nils the ith "jspVersion" element
     */
    public void setNilJspVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSPVERSION2$40, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Marks the element at i as nil instead of removing it, so the count and the indexes
            // of later elements stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "jspVersion" element
     */
    public void insertJspVersion(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i and pushes the old element at i and everything after
            // it up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(JSPVERSION2$40, i);
            // The text is set within the same locked block as the insertion, so no reader using
            // this monitor sees the element without its value.
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "jspVersion" element
     */
    public void addJspVersion(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current jspVersion children, so the new value ends up at index
            // sizeOfJspVersionArray() minus one.
            target = (SimpleValue)get_store().add_element_user(JSPVERSION2$40);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jspVersion" element
     */
    public org.apache.xmlbeans.XmlString insertNewJspVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element unfilled; until the caller sets it, it holds no value
            // written by this class.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JSPVERSION2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jspVersion" element
     */
    public org.apache.xmlbeans.XmlString addNewJspVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an unfilled jspVersion element and returns it for the caller to set.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JSPVERSION2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "jspVersion" element
     */
    public void removeJspVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later jspVersion elements shift down one position after the removal.
            get_store().remove_element(JSPVERSION2$40, i);
        }
    }
    
    /**
     * Gets array of all "shortName" elements
     */
    public java.lang.String[] getShortNameArray()
    {
        // Locking first and checking attachment second is the order every accessor follows;
        // reversing them would let the object be detached between the check and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all shortName child elements; the shortName attribute, reached through
            // getShortName2, is a separate node and is not part of this result.
            get_store().find_all_element_users(SHORTNAME2$42, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds a String per element in document order; with no shortName children the loop
            // never runs and an empty array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "shortName" element
     */
    public java.lang.String getShortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the i-th shortName element, or null from the store when i is past the end.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME2$42, i);
            // The null check is what keeps callers from receiving null for a bad index; they get
            // IndexOutOfBoundsException instead.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "shortName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetShortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHORTNAME2$42, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the pre-sized array directly with the store's element objects, in the same
            // order as getShortNameArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "shortName" element
     */
    public org.apache.xmlbeans.XmlString xgetShortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same position lookup as the String getter, but it hands back the element object
            // itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME2$42, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * True if ith "shortName" element has been nil'd
     */
    public boolean isNilShortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME2$42, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Nil reporting needs the element to exist; a missing index throws before isNil is
            // reached.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "shortName" element
     */
    public int sizeOfShortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of shortName children, counted freshly from the store on each call rather
            // than cached.
            return get_store().count_elements(SHORTNAME2$42);
        }
    }
    
    /**
     * Sets array of all "shortName" element
     */
    public void setShortNameArray(java.lang.String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole shortName sequence. For example, a one-entry array applied to
            // three elements leaves one element with the new text.
            arraySetterHelper(array, SHORTNAME2$42);
        }
    }
    
    /**
     * Sets ith "shortName" element
     */
    public void setShortNameArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME2$42, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites only the element at i; a missing index throws before anything is changed.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "shortName" element
     */
    public void xsetShortNameArray(org.apache.xmlbeans.XmlString[]array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk typed replacement of the shortName elements through the same helper as the
            // String overload.
            arraySetterHelper(array, SHORTNAME2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "shortName" element
     */
    public void xsetShortNameArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME2$42, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies value's content into the existing element at i, without moving it.
            target.set(value);
        }
    }
    
    /**
     * Nils the ith "shortName" element
     */
    public void setNilShortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME2$42, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Sets xsi:nil on the existing element at i; the element stays in place and is still
            // counted by sizeOfShortNameArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "shortName" element
     */
    public void insertShortName(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i among shortName siblings. For example, inserting at 0 into [x]
            // gives [new, x].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SHORTNAME2$42, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "shortName" element
     */
    public void addShortName(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended element comes after the existing shortName children, so earlier indexes
            // are unaffected.
            target = (SimpleValue)get_store().add_element_user(SHORTNAME2$42);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shortName" element
     */
    public org.apache.xmlbeans.XmlString insertNewShortName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty shortName at i for the caller to fill; later elements move up one
            // index.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SHORTNAME2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shortName" element
     */
    public org.apache.xmlbeans.XmlString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an unfilled shortName element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "shortName" element
     */
    public void removeShortName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the shortName element at i; every later element's index drops by one.
            get_store().remove_element(SHORTNAME2$42, i);
        }
    }
    
    /**
     * Gets array of all "uri" elements
     */
    public java.lang.String[] getUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers uri child elements in document order; the uri attribute read by getUri2 is
            // never part of this list.
            get_store().find_all_element_users(URI2$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies the text of each uri element; zero children give an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "uri" element
     */
    public java.lang.String getUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts only uri elements; with none present every index misses.
            target = (SimpleValue)get_store().find_element_user(URI2$44, i);
            // A missing position ends in IndexOutOfBoundsException instead of a null return.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "uri" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URI2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The resulting array holds the store's uri element objects, so edits made through an
            // entry reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "uri" element
     */
    public org.apache.xmlbeans.XmlString xgetUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI2$44, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * True if ith "uri" element has been nil'd
     */
    public boolean isNilUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI2$44, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Reports whether the uri element at i carries xsi:nil; an out-of-range i throws
            // first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "uri" element
     */
    public int sizeOfUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the uri children currently in the store, giving the exclusive upper bound for
            // i in the indexed uri accessors.
            return get_store().count_elements(URI2$44);
        }
    }
    
    /**
     * Sets array of all "uri" element
     */
    public void setUriArray(java.lang.String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every uri element with one per array entry; order follows the array.
            arraySetterHelper(array, URI2$44);
        }
    }
    
    /**
     * Sets ith "uri" element
     */
    public void setUriArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI2$44, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Sets the text of an existing uri element; it does not create one when i equals the
            // count.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "uri" element
     */
    public void xsetUriArray(org.apache.xmlbeans.XmlString[]array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of setUriArray, with the same replace-all effect on the uri sequence.
            arraySetterHelper(array, URI2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "uri" element
     */
    public void xsetUriArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI2$44, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the content of the existing uri element at i.
            target.set(value);
        }
    }
    
    /**
     * Nils the ith "uri" element
     */
    public void setNilUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI2$44, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Marks the uri element at i nil while leaving it in the sequence.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "uri" element
     */
    public void insertUri(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new uri element becomes index i; what was at i and beyond moves up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(URI2$44, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "uri" element
     */
    public void addUri(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a uri element whose index equals the previous count, then writes the value
            // into it.
            target = (SimpleValue)get_store().add_element_user(URI2$44);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    public org.apache.xmlbeans.XmlString insertNewUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new, unfilled uri element inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(URI2$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    public org.apache.xmlbeans.XmlString addNewUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new, unfilled uri element appended after the others.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "uri" element
     */
    public void removeUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the uri element at i, so later uri indexes decrease by one.
            get_store().remove_element(URI2$44, i);
        }
    }
    
    /**
     * Gets array of all "displayName" elements
     */
    public java.lang.String[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the displayName child elements in document order.
            get_store().find_all_element_users(DISPLAYNAME2$46, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Turns each element into its text; the resulting array is independent of the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "displayName" element
     */
    public java.lang.String getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th displayName element, with counting that ignores children of other
            // names.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME2$46, i);
            // A store result of null means i is not a current position, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "displayName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYNAME2$46, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the live displayName element objects in an array sized to match.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "displayName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$46, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * True if ith "displayName" element has been nil'd
     */
    public boolean isNilDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$46, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // True only for an explicitly nil displayName element at a valid index.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "displayName" element
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the displayName children; zero means the indexed displayName accessors all
            // throw.
            return get_store().count_elements(DISPLAYNAME2$46);
        }
    }
    
    /**
     * Sets array of all "displayName" element
     */
    public void setDisplayNameArray(java.lang.String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole displayName sequence to match the array.
            arraySetterHelper(array, DISPLAYNAME2$46);
        }
    }
    
    /**
     * Sets ith "displayName" element
     */
    public void setDisplayNameArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME2$46, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Writes text into the displayName element already at i; adding one needs
            // addDisplayName or insertDisplayName.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "displayName" element
     */
    public void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[]array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed bulk replacement of the displayName elements.
            arraySetterHelper(array, DISPLAYNAME2$46);
        }
    }
    
    /**
     * Sets (as xml) ith "displayName" element
     */
    public void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$46, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Replaces the content of the existing displayName element at i with value's.
            target.set(value);
        }
    }
    
    /**
     * Nils the ith "displayName" element
     */
    public void setNilDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$46, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Marks the displayName element at i nil; it still counts toward
            // sizeOfDisplayNameArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "displayName" element
     */
    public void insertDisplayName(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a displayName element at i and shifts the later ones up by one before
            // setting its text.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DISPLAYNAME2$46, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "displayName" element
     */
    public void addDisplayName(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a displayName element after the existing ones; its index is the count before
            // the call.
            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME2$46);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted displayName element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISPLAYNAME2$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayName" element
     */
    public org.apache.xmlbeans.XmlString addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended displayName element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME2$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "displayName" element
     */
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the displayName element at i; the indexes of later displayName elements drop
            // by one.
            get_store().remove_element(DISPLAYNAME2$46, i);
        }
    }
    
    /**
     * Gets array of all "smallIcon" elements
     */
    public java.lang.String[] getSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the smallIcon child elements in document order.
            get_store().find_all_element_users(SMALLICON2$48, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each smallIcon element contributes its text to the matching array slot.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "smallIcon" element
     */
    public java.lang.String getSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th smallIcon element, or gets null from the store when there is none.
            target = (SimpleValue)get_store().find_element_user(SMALLICON2$48, i);
            // Null here means i is not below sizeOfSmallIconArray(), and the method throws instead
            // of returning.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "smallIcon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALLICON2$48, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the array with the store's smallIcon element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString xgetSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$48, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * True if ith "smallIcon" element has been nil'd
     */
    public boolean isNilSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$48, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Nil status of the smallIcon element at a valid index.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "smallIcon" element
     */
    public int sizeOfSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of smallIcon children currently in the store.
            return get_store().count_elements(SMALLICON2$48);
        }
    }
    
    /**
     * Sets array of all "smallIcon" element
     */
    public void setSmallIconArray(java.lang.String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the smallIcon children equal the array in count and order.
            arraySetterHelper(array, SMALLICON2$48);
        }
    }
    
    /**
     * Sets ith "smallIcon" element
     */
    public void setSmallIconArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMALLICON2$48, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Sets the text of an existing smallIcon element only.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "smallIcon" element
     */
    public void xsetSmallIconArray(org.apache.xmlbeans.XmlString[]array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed replacement of all smallIcon elements.
            arraySetterHelper(array, SMALLICON2$48);
        }
    }
    
    /**
     * Sets (as xml) ith "smallIcon" element
     */
    public void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$48, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the smallIcon element at i with value's content.
            target.set(value);
        }
    }
    
    /**
     * Nils the ith "smallIcon" element
     */
    public void setNilSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$48, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Sets xsi:nil on the smallIcon element at i.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "smallIcon" element
     */
    public void insertSmallIcon(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inserted smallIcon takes index i and the later ones move up.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SMALLICON2$48, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "smallIcon" element
     */
    public void addSmallIcon(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a smallIcon element after the existing ones and then sets its text.
            target = (SimpleValue)get_store().add_element_user(SMALLICON2$48);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString insertNewSmallIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an unfilled smallIcon element at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SMALLICON2$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString addNewSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an unfilled smallIcon element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMALLICON2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "smallIcon" element
     */
    public void removeSmallIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the smallIcon element at i, shifting later indexes down by one.
            get_store().remove_element(SMALLICON2$48, i);
        }
    }
    
    /**
     * Gets array of all "largeIcon" elements
     */
    public java.lang.String[] getLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the largeIcon child elements in document order.
            get_store().find_all_element_users(LARGEICON2$50, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies the largeIcon texts; no children gives an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "largeIcon" element
     */
    public java.lang.String getLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the largeIcon element at i among largeIcon siblings.
            target = (SimpleValue)get_store().find_element_user(LARGEICON2$50, i);
            // Any i outside 0 to count minus one leads to IndexOutOfBoundsException here.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "largeIcon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LARGEICON2$50, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Array of the store's largeIcon element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString xgetLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$50, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * True if ith "largeIcon" element has been nil'd
     */
    public boolean isNilLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$50, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Nil check for the largeIcon element at i, after the bounds check.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "largeIcon" element
     */
    public int sizeOfLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of largeIcon children, which bounds every indexed largeIcon call.
            return get_store().count_elements(LARGEICON2$50);
        }
    }
    
    /**
     * Sets array of all "largeIcon" element
     */
    public void setLargeIconArray(java.lang.String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the largeIcon sequence with the array's entries.
            arraySetterHelper(array, LARGEICON2$50);
        }
    }
    
    /**
     * Sets ith "largeIcon" element
     */
    public void setLargeIconArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LARGEICON2$50, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Writes the text of the existing largeIcon element at i.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "largeIcon" element
     */
    public void xsetLargeIconArray(org.apache.xmlbeans.XmlString[]array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed replacement of the largeIcon sequence.
            arraySetterHelper(array, LARGEICON2$50);
        }
    }
    
    /**
     * Sets (as xml) ith "largeIcon" element
     */
    public void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$50, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the content of the largeIcon element at i.
            target.set(value);
        }
    }
    
    /**
     * Nils the ith "largeIcon" element
     */
    public void setNilLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$50, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Marks the largeIcon element at i nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "largeIcon" element
     */
    public void insertLargeIcon(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a largeIcon element at i, moving the later ones up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LARGEICON2$50, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "largeIcon" element
     */
    public void addLargeIcon(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a largeIcon element and writes its text.
            target = (SimpleValue)get_store().add_element_user(LARGEICON2$50);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString insertNewLargeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new largeIcon element inserted at i, still unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LARGEICON2$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString addNewLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new largeIcon element appended at the end, still unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LARGEICON2$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "largeIcon" element
     */
    public void removeLargeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the largeIcon element at i.
            get_store().remove_element(LARGEICON2$50, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the description child elements, which may repeat, in document order.
            get_store().find_all_element_users(DESCRIPTION2$52, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Text of each description element, in order; an empty array when there are none.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The i-th description element, or null from the store when i is not a current
            // position.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2$52, i);
            // Turns the missing position into IndexOutOfBoundsException so callers never receive
            // null from this getter.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$52, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Array of the store's own description element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$52, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * True if ith "description" element has been nil'd
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$52, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // True when the description element at i is explicitly nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of description children in the store.
            return get_store().count_elements(DESCRIPTION2$52);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the description sequence to the array's length and contents.
            arraySetterHelper(array, DESCRIPTION2$52);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2$52, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Sets the text of an existing description element.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[]array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed replacement of the description sequence.
            arraySetterHelper(array, DESCRIPTION2$52);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$52, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Replaces the content of the description element at i with value's.
            target.set(value);
        }
    }
    
    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$52, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Sets xsi:nil on the description element at i.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a description element at i and shifts the later ones up.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DESCRIPTION2$52, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a description element after the others and sets its text.
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION2$52);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts and returns an unfilled description element at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an unfilled description element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description element at i; later descriptions move down one index.
            get_store().remove_element(DESCRIPTION2$52, i);
        }
    }
    
    /**
     * Gets array of all "tags" elements
     */
    public xmi.taglib.JSPTag[] getTagsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the tags child elements; unlike the string lists, these are complex objects
            // with no text form.
            get_store().find_all_element_users(TAGS$16, targetList);
            xmi.taglib.JSPTag[] result = new xmi.taglib.JSPTag[targetList.size()];
            // toArray stores each list entry into the JSPTag array, so an entry of another type
            // would raise ArrayStoreException instead of producing a mixed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tags" element
     */
    public xmi.taglib.JSPTag getTagsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPTag target = null;
            // The cast requires the store's object at i to be a JSPTag; the returned object is
            // part of the document, so editing it edits this tags element.
            target = (xmi.taglib.JSPTag)get_store().find_element_user(TAGS$16, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "tags" element
     */
    public int sizeOfTagsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of tags children; tags offers no nil or String accessors, only typed objects.
            return get_store().count_elements(TAGS$16);
        }
    }
    
    /**
     * Sets array of all "tags" element
     */
    public void setTagsArray(xmi.taglib.JSPTag[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all tags children with elements matching the given JSPTag values, in array
            // order.
            arraySetterHelper(array, TAGS$16);
        }
    }
    
    /**
     * Sets ith "tags" element
     */
    public void setTagsArray(int i, xmi.taglib.JSPTag value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPTag target = null;
            // As with the string properties, the indexed setter only changes an element that
            // already exists.
            target = (xmi.taglib.JSPTag)get_store().find_element_user(TAGS$16, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the whole content of the existing tags element at i with value's content,
            // while its position stays fixed.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tags" element
     */
    public xmi.taglib.JSPTag insertNewTags(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPTag target = null;
            // Returns a new, empty JSPTag inserted at i; the caller fills its nested content
            // through the returned object.
            target = (xmi.taglib.JSPTag)get_store().insert_element_user(TAGS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tags" element
     */
    public xmi.taglib.JSPTag addNewTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPTag target = null;
            // Appends an empty JSPTag after the existing tags children and returns it for filling.
            target = (xmi.taglib.JSPTag)get_store().add_element_user(TAGS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "tags" element
     */
    public void removeTags(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tags element at i together with everything nested in it.
            get_store().remove_element(TAGS$16, i);
        }
    }
    
    /**
     * Gets array of all "validator" elements
     */
    public xmi.taglib.Validator[] getValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the validator child elements in document order.
            get_store().find_all_element_users(VALIDATOR$18, targetList);
            xmi.taglib.Validator[] result = new xmi.taglib.Validator[targetList.size()];
            // Each entry must be a Validator for toArray to store it into the typed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validator" element
     */
    public xmi.taglib.Validator getValidatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Validator target = null;
            // The validator element at i, cast to Validator; a missing position ends in
            // IndexOutOfBoundsException.
            target = (xmi.taglib.Validator)get_store().find_element_user(VALIDATOR$18, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "validator" element
     */
    public int sizeOfValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of validator children; zero makes every indexed validator call throw.
            return get_store().count_elements(VALIDATOR$18);
        }
    }
    
    /**
     * Sets array of all "validator" element
     */
    public void setValidatorArray(xmi.taglib.Validator[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the validator children, in the same way as for tags.
            arraySetterHelper(array, VALIDATOR$18);
        }
    }
    
    /**
     * Sets ith "validator" element
     */
    public void setValidatorArray(int i, xmi.taglib.Validator value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Validator target = null;
            target = (xmi.taglib.Validator)get_store().find_element_user(VALIDATOR$18, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Replaces the content of the existing validator element at i with value's.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator" element
     */
    public xmi.taglib.Validator insertNewValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Validator target = null;
            // Inserts an empty Validator at i and returns it; later validators shift up one index.
            target = (xmi.taglib.Validator)get_store().insert_element_user(VALIDATOR$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    public xmi.taglib.Validator addNewValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Validator target = null;
            // Appends an empty Validator and returns it.
            target = (xmi.taglib.Validator)get_store().add_element_user(VALIDATOR$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "validator" element
     */
    public void removeValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the validator element at i.
            get_store().remove_element(VALIDATOR$18, i);
        }
    }
    
    /**
     * Gets array of all "listeners" elements
     */
    public xmi.webapplication.Listener[] getListenersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the listeners child elements, typed by the webapplication package.
            get_store().find_all_element_users(LISTENERS$20, targetList);
            xmi.webapplication.Listener[] result = new xmi.webapplication.Listener[targetList.size()];
            // Each collected object must be a webapplication Listener for toArray to accept it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "listeners" element
     */
    public xmi.webapplication.Listener getListenersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Listener target = null;
            // The listeners element at i, or IndexOutOfBoundsException when there is none.
            target = (xmi.webapplication.Listener)get_store().find_element_user(LISTENERS$20, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "listeners" element
     */
    public int sizeOfListenersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of listeners children.
            return get_store().count_elements(LISTENERS$20);
        }
    }
    
    /**
     * Sets array of all "listeners" element
     */
    public void setListenersArray(xmi.webapplication.Listener[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all listeners children with ones matching the array.
            arraySetterHelper(array, LISTENERS$20);
        }
    }
    
    /**
     * Sets ith "listeners" element
     */
    public void setListenersArray(int i, xmi.webapplication.Listener value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Listener target = null;
            target = (xmi.webapplication.Listener)get_store().find_element_user(LISTENERS$20, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the content of the listeners element at i.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listeners" element
     */
    public xmi.webapplication.Listener insertNewListeners(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Listener target = null;
            // Inserts an empty Listener at i and returns it.
            target = (xmi.webapplication.Listener)get_store().insert_element_user(LISTENERS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listeners" element
     */
    public xmi.webapplication.Listener addNewListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Listener target = null;
            // Appends an empty Listener and returns it.
            target = (xmi.webapplication.Listener)get_store().add_element_user(LISTENERS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "listeners" element
     */
    public void removeListeners(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the listeners element at i; later ones shift down one index.
            get_store().remove_element(LISTENERS$20, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the XMI-namespace Extension children; an unqualified Extension element
            // would not match this key.
            get_store().find_all_element_users(EXTENSION$22, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Fills the typed array with the store's Extension objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The Extension element at i, cast to the XMI Extension type; a missing position
            // throws.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Extension children in the XMI namespace.
            return get_store().count_elements(EXTENSION$22);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Extension children with ones matching the array.
            arraySetterHelper(array, EXTENSION$22);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Replaces the content of the Extension element at i.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Inserts an empty Extension at i and returns it.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Extension element at i.
            get_store().remove_element(EXTENSION$22, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup uses find_attribute_user, which returns null when the node has no
            // XMI id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            // An absent id yields null rather than an exception, unlike the indexed element
            // getters.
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when the attribute is absent, so callers of xgetId must check for null
            // before using the XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is present, whatever its text.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            // The attribute is created on the first set and reused after that, so repeated calls
            // overwrite one attribute and never add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            // Same find-or-create step as setId, so xsetId works whether or not the attribute
            // already exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$24);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetId() is false and getId() returns null.
            get_store().remove_attribute(ID$24);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the XMI label attribute is missing; there is no default value to
            // fall back on.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$26);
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
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString for label, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$26);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when label exists on this node.
            return get_store().find_attribute_user(LABEL$26) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$26);
            // Adds the label attribute if missing and then writes the text into it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$26);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$26);
            // Find-or-create, then the content of label is applied to the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$26);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes label, so getLabel returns null afterwards.
            get_store().remove_attribute(LABEL$26);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the XMI uuid attribute and returns null when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(UUID$28);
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
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The uuid attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$28);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for uuid.
            return get_store().find_attribute_user(UUID$28) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$28);
            // Creates uuid on the first set, then writes the text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$28);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$28);
            // Find-or-create before applying the typed uuid value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$28);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the uuid attribute from this node.
            get_store().remove_attribute(UUID$28);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up href in the empty namespace, so an XMI-qualified href attribute is not
            // found here.
            target = (SimpleValue)get_store().find_attribute_user(HREF$30);
            // No href present means a null result.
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
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$30);
            // The href attribute object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an unqualified href attribute is present.
            return get_store().find_attribute_user(HREF$30) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$30);
            // Adds href if missing, so the first setHref creates the attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$30);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$30);
            // Find-or-create before applying the typed href value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$30);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; isSetHref becomes false.
            get_store().remove_attribute(HREF$30);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the XMI idref attribute and returns null when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$32);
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
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed as XmlIDREF, and null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$32);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for idref.
            return get_store().find_attribute_user(IDREF$32) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$32);
            // Creates idref on the first set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$32);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$32);
            // Find-or-create before applying the XmlIDREF value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$32);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref from this node.
            get_store().remove_attribute(IDREF$32);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Falls back to the schema's default for version when the attribute is absent. So
                // getVersion can return a value while isSetVersion() is false.
                target = (SimpleValue)get_default_attribute_value(VERSION$34);
            }
            // Null only when the attribute is missing and the schema declares no default either.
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
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // The xml-level getter uses the same default fallback, so it can return a non-null
                // value for an absent attribute.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$34);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default and reports only an attribute actually present on the
            // node.
            return get_store().find_attribute_user(VERSION$34) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Setting creates a real attribute, after which the default no longer applies and
                // isSetVersion() is true.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$34);
            }
            // Find-or-create, then the typed version value is applied.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion goes back to reporting the schema default, if the schema
            // declares one.
            get_store().remove_attribute(VERSION$34);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The XMI type attribute holds a QName; an absent attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a QName rather than text, so namespace and local part are read
            // through the QName object.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed as XmlQName, and null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$36);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the type attribute.
            return get_store().find_attribute_user(TYPE$36) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                // Creates type on the first set, then writes the QName value.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$36);
            }
            // Writes through setQNameValue, the counterpart of getQNameValue, so the value is
            // given as a QName rather than as a string.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                // Find-or-create before applying the XmlQName value.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$36);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute; getType returns null afterwards.
            get_store().remove_attribute(TYPE$36);
        }
    }
    
    /**
     * Gets the "tagLibVersion" attribute
     */
    public java.lang.String getTagLibVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same QName as the tagLibVersion element accessors, but find_attribute_user
            // looks only at attributes. A tagLibVersion attribute and tagLibVersion children can
            // therefore both exist and are read separately.
            target = (SimpleValue)get_store().find_attribute_user(TAGLIBVERSION2$38);
            if (target == null)
            {
                // Null when the attribute is absent, even if tagLibVersion child elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tagLibVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTagLibVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The tagLibVersion attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAGLIBVERSION2$38);
            return target;
        }
    }
    
    /**
     * True if has "tagLibVersion" attribute
     */
    public boolean isSetTagLibVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; it says nothing about tagLibVersion elements.
            return get_store().find_attribute_user(TAGLIBVERSION2$38) != null;
        }
    }
    
    /**
     * Sets the "tagLibVersion" attribute
     */
    public void setTagLibVersion2(java.lang.String tagLibVersion2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAGLIBVERSION2$38);
            if (target == null)
            {
                // Creates the tagLibVersion attribute on the first set; the child elements of the
                // same name are left untouched.
                target = (SimpleValue)get_store().add_attribute_user(TAGLIBVERSION2$38);
            }
            target.setStringValue(tagLibVersion2);
        }
    }
    
    /**
     * Sets (as xml) the "tagLibVersion" attribute
     */
    public void xsetTagLibVersion2(org.apache.xmlbeans.XmlString tagLibVersion2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAGLIBVERSION2$38);
            if (target == null)
            {
                // Find-or-create before applying the typed value to the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAGLIBVERSION2$38);
            }
            target.set(tagLibVersion2);
        }
    }
    
    /**
     * Unsets the "tagLibVersion" attribute
     */
    public void unsetTagLibVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; sizeOfTagLibVersionArray() is unchanged.
            get_store().remove_attribute(TAGLIBVERSION2$38);
        }
    }
    
    /**
     * Gets the "jspVersion" attribute
     */
    public java.lang.String getJspVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The jspVersion attribute, read independently of the jspVersion child elements.
            target = (SimpleValue)get_store().find_attribute_user(JSPVERSION2$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jspVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJspVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The jspVersion attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSPVERSION2$40);
            return target;
        }
    }
    
    /**
     * True if has "jspVersion" attribute
     */
    public boolean isSetJspVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the jspVersion attribute only.
            return get_store().find_attribute_user(JSPVERSION2$40) != null;
        }
    }
    
    /**
     * Sets the "jspVersion" attribute
     */
    public void setJspVersion2(java.lang.String jspVersion2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JSPVERSION2$40);
            if (target == null)
            {
                // Creates the jspVersion attribute if missing, then sets its text.
                target = (SimpleValue)get_store().add_attribute_user(JSPVERSION2$40);
            }
            target.setStringValue(jspVersion2);
        }
    }
    
    /**
     * Sets (as xml) the "jspVersion" attribute
     */
    public void xsetJspVersion2(org.apache.xmlbeans.XmlString jspVersion2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSPVERSION2$40);
            if (target == null)
            {
                // Find-or-create before the typed write to jspVersion.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JSPVERSION2$40);
            }
            target.set(jspVersion2);
        }
    }
    
    /**
     * Unsets the "jspVersion" attribute
     */
    public void unsetJspVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the jspVersion attribute; the elements remain.
            get_store().remove_attribute(JSPVERSION2$40);
        }
    }
    
    /**
     * Gets the "shortName" attribute
     */
    public java.lang.String getShortName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The shortName attribute, separate from the shortName children read by
            // getShortNameArray.
            target = (SimpleValue)get_store().find_attribute_user(SHORTNAME2$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetShortName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The shortName attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTNAME2$42);
            return target;
        }
    }
    
    /**
     * True if has "shortName" attribute
     */
    public boolean isSetShortName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the shortName attribute.
            return get_store().find_attribute_user(SHORTNAME2$42) != null;
        }
    }
    
    /**
     * Sets the "shortName" attribute
     */
    public void setShortName2(java.lang.String shortName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHORTNAME2$42);
            if (target == null)
            {
                // Creates the shortName attribute on the first set.
                target = (SimpleValue)get_store().add_attribute_user(SHORTNAME2$42);
            }
            target.setStringValue(shortName2);
        }
    }
    
    /**
     * Sets (as xml) the "shortName" attribute
     */
    public void xsetShortName2(org.apache.xmlbeans.XmlString shortName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTNAME2$42);
            if (target == null)
            {
                // Find-or-create before applying the typed shortName value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHORTNAME2$42);
            }
            target.set(shortName2);
        }
    }
    
    /**
     * Unsets the "shortName" attribute
     */
    public void unsetShortName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the shortName attribute.
            get_store().remove_attribute(SHORTNAME2$42);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The uri attribute, independent of the uri child elements.
            target = (SimpleValue)get_store().find_attribute_user(URI2$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUri2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The uri attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI2$44);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the uri attribute.
            return get_store().find_attribute_user(URI2$44) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri2(java.lang.String uri2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI2$44);
            if (target == null)
            {
                // Creates the uri attribute if absent before writing its text.
                target = (SimpleValue)get_store().add_attribute_user(URI2$44);
            }
            target.setStringValue(uri2);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri2(org.apache.xmlbeans.XmlString uri2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI2$44);
            if (target == null)
            {
                // Find-or-create, then the typed uri value is applied.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI2$44);
            }
            target.set(uri2);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the uri attribute.
            get_store().remove_attribute(URI2$44);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The displayName attribute, returned as null when absent.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$46);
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
    public org.apache.xmlbeans.XmlString xgetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The displayName attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2$46);
            return target;
        }
    }
    
    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the displayName attribute.
            return get_store().find_attribute_user(DISPLAYNAME2$46) != null;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName2(java.lang.String displayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$46);
            if (target == null)
            {
                // Creates the displayName attribute on the first set.
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME2$46);
            }
            target.setStringValue(displayName2);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2$46);
            if (target == null)
            {
                // Find-or-create before the typed write.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME2$46);
            }
            target.set(displayName2);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the displayName attribute; the displayName elements stay.
            get_store().remove_attribute(DISPLAYNAME2$46);
        }
    }
    
    /**
     * Gets the "smallIcon" attribute
     */
    public java.lang.String getSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The smallIcon attribute, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(SMALLICON2$48);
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
    public org.apache.xmlbeans.XmlString xgetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The smallIcon attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2$48);
            return target;
        }
    }
    
    /**
     * True if has "smallIcon" attribute
     */
    public boolean isSetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the smallIcon attribute.
            return get_store().find_attribute_user(SMALLICON2$48) != null;
        }
    }
    
    /**
     * Sets the "smallIcon" attribute
     */
    public void setSmallIcon2(java.lang.String smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMALLICON2$48);
            if (target == null)
            {
                // Creates the smallIcon attribute if missing.
                target = (SimpleValue)get_store().add_attribute_user(SMALLICON2$48);
            }
            target.setStringValue(smallIcon2);
        }
    }
    
    /**
     * Sets (as xml) the "smallIcon" attribute
     */
    public void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2$48);
            if (target == null)
            {
                // Find-or-create before applying the typed smallIcon value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMALLICON2$48);
            }
            target.set(smallIcon2);
        }
    }
    
    /**
     * Unsets the "smallIcon" attribute
     */
    public void unsetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the smallIcon attribute only.
            get_store().remove_attribute(SMALLICON2$48);
        }
    }
    
    /**
     * Gets the "largeIcon" attribute
     */
    public java.lang.String getLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The largeIcon attribute, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(LARGEICON2$50);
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
    public org.apache.xmlbeans.XmlString xgetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The largeIcon attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2$50);
            return target;
        }
    }
    
    /**
     * True if has "largeIcon" attribute
     */
    public boolean isSetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the largeIcon attribute.
            return get_store().find_attribute_user(LARGEICON2$50) != null;
        }
    }
    
    /**
     * Sets the "largeIcon" attribute
     */
    public void setLargeIcon2(java.lang.String largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LARGEICON2$50);
            if (target == null)
            {
                // Creates the largeIcon attribute on the first set.
                target = (SimpleValue)get_store().add_attribute_user(LARGEICON2$50);
            }
            target.setStringValue(largeIcon2);
        }
    }
    
    /**
     * Sets (as xml) the "largeIcon" attribute
     */
    public void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2$50);
            if (target == null)
            {
                // Find-or-create before the typed largeIcon write.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LARGEICON2$50);
            }
            target.set(largeIcon2);
        }
    }
    
    /**
     * Unsets the "largeIcon" attribute
     */
    public void unsetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the largeIcon attribute only.
            get_store().remove_attribute(LARGEICON2$50);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The description attribute, read separately from the repeated description elements.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$52);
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
    public org.apache.xmlbeans.XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The description attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$52);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the description attribute itself is present.
            return get_store().find_attribute_user(DESCRIPTION2$52) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$52);
            if (target == null)
            {
                // Creates the description attribute on the first set; later calls overwrite the
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2$52);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$52);
            if (target == null)
            {
                // Find-or-create before applying the typed description value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$52);
            }
            target.set(description2);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description attribute; sizeOfDescriptionArray() is unaffected.
            get_store().remove_attribute(DESCRIPTION2$52);
        }
    }
}
