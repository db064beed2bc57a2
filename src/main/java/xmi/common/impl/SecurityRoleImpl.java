/*
 * Maps a security-role XML complex type onto an XMLBeans store and keeps no data of its own: every
 * accessor locks the shared monitor, checks that this object is still attached, then reads or
 * writes through get_store() using one of the static QName keys. Repeating "description",
 * "roleName" and XMI "Extension" children are handled as indexed lists, where reading or
 * overwriting a missing index throws IndexOutOfBoundsException, while insert and add always create
 * a new element. The XMI id, label, uuid, href, idref, version and type attributes, plus a
 * no-namespace "description" and "roleName" attribute, are optional: getters return null when the
 * attribute is absent and setters create it on first use. Only "version" falls back to a schema
 * default when it is absent.
 */
package xmi.common.impl;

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

import xmi.common.SecurityRole;

/**
 * An XML securityRole(@).
 *
 * This is a complex type.
 */
public class SecurityRoleImpl extends XmlComplexContentImpl implements SecurityRole
{
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName ROLENAME$2 = 
        new QName("", "roleName");
    /**
     * Key for the repeating Extension child elements; it carries the XMI namespace, so an
     * un-namespaced "Extension" element would not match it.
     */
    private static final QName EXTENSION$4 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * Key for the XMI-namespace id attribute; the untyped getter reads it as text, while xgetId
     * casts the stored value to XmlID.
     */
    private static final QName ID$6 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$8 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$10 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * No-namespace key, unlike most other attribute keys here, so only an unprefixed href
     * attribute is found.
     */
    private static final QName HREF$12 = 
        new QName("", "href");
    private static final QName IDREF$14 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$16 = 
        new QName("http://www.omg.org/XMI", "version");
    /**
     * Key for the XMI type attribute; the accessors read and write it as a QName rather than as
     * text.
     */
    private static final QName TYPE$18 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * Shared by two groups of accessors: the description list methods pass it to the element
     * lookups and the Description2 methods pass it to the attribute lookups. Because elements and
     * attributes are searched separately in the store, a description element and a description
     * attribute with this same name can exist at the same time without affecting each other.
     */
    private static final QName DESCRIPTION2$20 = 
        new QName("", "description");
    /**
     * Serves both the roleName element list and the RoleName2 attribute accessors, in the same way
     * as the description key above; the two are stored and counted independently.
     */
    private static final QName ROLENAME2$22 = 
        new QName("", "roleName");
    
    /**
     * Constructor.
     *
     * @param sType the schema type of ths object
     */
    public SecurityRoleImpl(final SchemaType sType)
    {
        // Hands the schema type to the base class; the base class resolves schema-level
        // information such as the version default from it.
        super(sType);
    }
    
    /**
     * Gets array of all "description" elements.
     *
     * @return String[]
     */
    @Override public java.lang.String[] getDescriptionArray()
    {
        // Every accessor in this class runs under monitor() so that a read-then-write sequence on
        // the store, such as find-then-add for an attribute, cannot interleave with another thread
        // working on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference cannot read or write through get_store().
            check_orphaned();
            // The raw List cast lets the store fill a list typed by its element class; each entry
            // is then treated as a SimpleValue for string conversion.
            final List<SimpleValue> targetList = (java.util.List) new java.util.ArrayList();
            // Collects every description child element in document order; with none present the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(DESCRIPTION2$20, targetList);
            final java.lang.String[] result = new java.lang.String[targetList.size()];
            
            // Converts each element to its text in order, so result[k] is the text of the k-th
            // description element.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            
            return result;
        }
    }
    
    /**
     * Gets ith "description" element.
     *
     * @param i the index of the element to get.
     * @return <code>String</code> value of the element.
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    @Override public java.lang.String getDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when index i has no matching element, for example i = 2 when
            // only two description elements exist, or a negative i.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2$20, i);
            
            // Turns the store's null into an exception, so callers never receive null for a
            // missing index; check sizeOfDescriptionArray first to avoid it.
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "description" elements.
     *
     * @return XmlString array
     */
    @Override public org.apache.xmlbeans.XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<XmlString> targetList = (java.util.List) new java.util.ArrayList<XmlString>();
            // Fills the list with the live description elements in document order, not with copies
            // of their text.
            get_store().find_all_element_users(DESCRIPTION2$20, targetList);
            
            // Sizing the array to the list length lets toArray fill this same array instead of
            // allocating a new one, which is why its return value is ignored.
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) the ith "description" element.
     *
     * @param i the index of the element to get.
     * @return <code>XmlString</code> element.
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    @Override public org.apache.xmlbeans.XmlString xgetDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object itself, so changes made through it later alter this
            // description element in the document.
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$20, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            return (target);
        }
    }
    
    /**
     * Returns true if ith "description" element is nil.
     *
     * @param i the index of the element to get.
     */
    @Override public boolean isNilDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same index lookup as the getters; a missing index throws rather than reporting
            // false.
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$20, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            // Reports whether this particular element is marked nil, which is separate from
            // whether it holds empty text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "description" element.
     *
     * @return int
     */
    @Override public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description child elements only; a description attribute, which uses the same
            // QName, is not included in this number.
            return get_store().count_elements(DESCRIPTION2$20);
        }
    }
    
    /**
     * Sets array of all "description" element.
     *
     * @param array the array
     */
    @Override public void setDescriptionArray(final java.lang.String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole description list with the array's entries, in order, so the
            // element count afterwards equals the array length; for example three existing
            // elements and a one-entry array leave a single element.
            arraySetterHelper(array, DESCRIPTION2$20);
        }
    }
    
    /**
     * Sets ith "description" element.
     *
     * @param value the new value.
     * @param i the index of the element to set.
     */
    @Override public void setDescriptionArray(final int i, final java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an element that already exists; it never creates one, so growing the
            // list needs insertDescription or addDescription.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2$20, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            target.setStringValue(value);
            
        }
    }
    
    /**
     * Sets (as Xml) array of all "description" element.
     *
     * @param array the array
     */
    @Override public void xsetDescriptionArray(final org.apache.xmlbeans.XmlString[]array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setDescriptionArray, but the new element contents are
            // taken from the given XmlString values instead of plain strings.
            arraySetterHelper(array, DESCRIPTION2$20);
            
        }
    }
    
    /**
     * Sets (as xml) ith "description" element.
     *
     * @param value the new value.
     * @param i the index of the element to set.
     */
    @Override public void xsetDescriptionArray(final int i, final org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locates the existing element first so the write happens in place and position i
            // keeps the same element.
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$20, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            // Overwrites the found element's content with the given value's content; the
            // surrounding description elements are untouched.
            target.set(value);
            
        }
    }
    
    /**
     * Nils the ith "description" element.
     *
     * @param i the index of the element to set.
     */
    @Override public void setNilDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing index throws here too; nil is set only on an element that already exists.
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$20, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            // Marks the element nil; its position and the list length do not change.
            target.setNil();
            
        }
    }
    
    /**
     * Inserts the new value as ith "description" element.
     *
     * @param value the new value.
     * @param i the index of the element to set.
     */
    @Override public void insertDescription(final int i, final java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates the element at position i and shifts later ones up by one, so
            // there is no null check here; for example inserting at 0 into [a, b] gives [value, a,
            // b].
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(DESCRIPTION2$20, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Adds the new value as last "description" element.
     *
     * @param value the new value.
     */
    @Override public void addDescription(final java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last description element, so there is no index to validate
            // and no exception for a missing position.
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION2$20);
            
            target.setStringValue(value);

        }
    }
    
    /**
     * Inserts the new (empty) "description" element.
     *
     * @param i the index of the element to set.
     */
    @Override public org.apache.xmlbeans.XmlString insertNewDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element with no content yet, for the caller to fill in; it already
            // occupies position i and later elements have shifted up by one.
            target = (XmlString)get_store().insert_element_user(DESCRIPTION2$20, i);
            return target;
        }
    }
    
    /**
     * Adds the new (empty) "description" element.
     */
    @Override public org.apache.xmlbeans.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty description element at the end and returns it so the caller can set
            // its text or mark it nil.
            target = (XmlString)get_store().add_element_user(DESCRIPTION2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element.
     *
     * @param i the index of the element to remove.
     */
    @Override public void removeDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later description element down by one, so removing in
            // a forward loop skips elements; removing from the highest index down avoids that.
            get_store().remove_element(DESCRIPTION2$20, i);
            
        }
    }
    
    /**
     * Gets array of all "roleName" elements.
     *
     * @return String[]
     */
    @Override public java.lang.String[] getRoleNameArray()
    {
        // The roleName list methods mirror the description ones exactly, differing only in the
        // ROLENAME2$22 key.
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = (java.util.List) new java.util.ArrayList();
            // Gathers roleName children in document order; none present yields an empty array.
            get_store().find_all_element_users(ROLENAME2$22, targetList);
            final java.lang.String[] result = new java.lang.String[targetList.size()];
            
            // Each roleName element becomes one string, keeping document order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            
            return result;
        }
    }
    
    /**
     * Gets ith "roleName" element.
     *
     * @param i the index of the element to get.
     * @return <code>String</code> value of the element.
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    @Override public java.lang.String getRoleNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means no roleName element at index i, for example i = 1 when
            // there is only one.
            target = (SimpleValue)get_store().find_element_user(ROLENAME2$22, i);
            
            // Turns a missing index into an exception rather than returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "roleName" elements.
     *
     * @return XmlString array
     */
    @Override public org.apache.xmlbeans.XmlString[] xgetRoleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<XmlString> targetList = (java.util.List) new java.util.ArrayList<XmlString>();
            // Fills the list with the roleName element objects rather than their text.
            get_store().find_all_element_users(ROLENAME2$22, targetList);
            
            // Presized to the list length so toArray writes into this array directly.
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) the ith "roleName" element.
     *
     * @param i the index of the element to get.
     * @return <code>XmlString</code> element.
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    @Override public org.apache.xmlbeans.XmlString xgetRoleNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, so later changes through it edit the document.
            target = (XmlString)get_store().find_element_user(ROLENAME2$22, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            return (target);
        }
    }
    
    /**
     * Returns true if ith "roleName" element is nil.
     *
     * @param i the index of the element to get.
     */
    @Override public boolean isNilRoleNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing index throws instead of answering false.
            target = (XmlString)get_store().find_element_user(ROLENAME2$22, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "roleName" element.
     *
     * @return int
     */
    @Override public int sizeOfRoleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts roleName elements only, not a roleName attribute.
            return get_store().count_elements(ROLENAME2$22);
        }
    }
    
    /**
     * Sets array of all "roleName" element.
     *
     * @param array the array
     */
    @Override public void setRoleNameArray(final java.lang.String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all roleName elements with the array's entries; an empty array removes them
            // all.
            arraySetterHelper(array, ROLENAME2$22);
        }
    }
    
    /**
     * Sets ith "roleName" element.
     *
     * @param value the new value.
     * @param i the index of the element to set.
     */
    @Override public void setRoleNameArray(final int i, final java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing roleName element can be overwritten here.
            target = (SimpleValue)get_store().find_element_user(ROLENAME2$22, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            target.setStringValue(value);
            
        }
    }
    
    /**
     * Sets (as Xml) array of all "roleName" element.
     *
     * @param array the array
     */
    @Override public void xsetRoleNameArray(final org.apache.xmlbeans.XmlString[]array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement like setRoleNameArray, but taking XmlString values.
            arraySetterHelper(array, ROLENAME2$22);
            
        }
    }
    
    /**
     * Sets (as xml) ith "roleName" element.
     *
     * @param value the new value.
     * @param i the index of the element to set.
     */
    @Override public void xsetRoleNameArray(final int i, final org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the existing element so that set changes it in place.
            target = (XmlString)get_store().find_element_user(ROLENAME2$22, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            // Copies the given value's content into the element already at position i.
            target.set(value);
            
        }
    }
    
    /**
     * Nils the ith "roleName" element.
     *
     * @param i the index of the element to set.
     */
    @Override public void setNilRoleNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nil can be set only on an element that already exists at i.
            target = (XmlString)get_store().find_element_user(ROLENAME2$22, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            // Marks this roleName element nil without removing it, so sizeOfRoleNameArray is
            // unchanged.
            target.setNil();
            
        }
    }
    
    /**
     * Inserts the new value as ith "roleName" element.
     *
     * @param value the new value.
     * @param i the index of the element to set.
     */
    @Override public void insertRoleName(final int i, final java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check is needed because the store creates the new element at position i,
            // moving later elements up by one.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(ROLENAME2$22, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Adds the new value as last "roleName" element.
     *
     * @param value the new value.
     */
    @Override public void addRoleName(final java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending never depends on an index, so no exception path exists here.
            target = (SimpleValue)get_store().add_element_user(ROLENAME2$22);
            
            target.setStringValue(value);

        }
    }
    
    /**
     * Inserts the new (empty) "roleName" element.
     *
     * @param i the index of the element to set.
     */
    @Override public org.apache.xmlbeans.XmlString insertNewRoleName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty roleName element already placed at index i, for the caller to fill.
            target = (XmlString)get_store().insert_element_user(ROLENAME2$22, i);
            return target;
        }
    }
    
    /**
     * Adds the new (empty) "roleName" element.
     */
    @Override public org.apache.xmlbeans.XmlString addNewRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty roleName element at the end and hands it back for filling.
            target = (XmlString)get_store().add_element_user(ROLENAME2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "roleName" element.
     *
     * @param i the index of the element to remove.
     */
    @Override public void removeRoleName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roleName elements move down by one after removal.
            get_store().remove_element(ROLENAME2$22, i);
            
        }
    }
    
    /**
     * Gets array of all "Extension" elements.
     *
     * @return Extension[]
     */
    @Override public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension children are complex content, so unlike the description and roleName lists
        // there are no plain-string or nil variants; callers work with the Extension objects
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<Extension> targetList = (java.util.List) new java.util.ArrayList<Extension>();
            // Collects the Extension children, matched by the XMI namespace, in document order.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            // Presized so toArray fills this array in place; none present gives a zero-length
            // array.
            final org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element.
     *
     * @param i the index of the element to get.
     * @return <code>Extension</code> element.
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    @Override public org.omg.xmi.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Null from the store means no Extension exists at index i.
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            
            // The missing index becomes an exception rather than a null return.
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            return (target);
        }
    }
    
    /**
     * Returns number of "Extension" element.
     *
     * @return int
     */
    @Override public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Extension children in the XMI namespace.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element.
     *
     * @param array the array
     */
    @Override public void setExtensionArray(final org.omg.xmi.Extension[]array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Extension child with the array's entries, in order.
            arraySetterHelper(array, EXTENSION$4);
            
        }
    }
    
    /**
     * Sets ith "Extension" element.
     *
     * @param value the new value.
     * @param i the index of the element to set.
     */
    @Override public void setExtensionArray(final int i, final org.omg.xmi.Extension value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Requires an Extension already at index i; nothing is created here.
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            // Overwrites the existing Extension's content with the given one's, keeping its
            // position.
            target.set(value);
            
        }
    }
    
    /**
     * Inserts the new (empty) "Extension" element at position i.
     *
     * @param i the index of the element to set.
     */
    @Override public org.omg.xmi.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Creates an empty Extension at position i, shifting later ones up, and returns it for
            // the caller to populate.
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Adds the new (empty) "Extension" element as the last one.
     */
    @Override public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension after the existing ones and returns it for filling.
            target = (Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element.
     *
     * @param i the index of the element to remove.
     */
    @Override public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension children move down one index after the removal.
            get_store().remove_element(EXTENSION$4, i);
            
        }
    }
    
    /**
     * Gets the "id" attribute.
     *
     * @return java.lang.String
     */
    @Override public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the id attribute is absent; there is no default to fall back to.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            
            // An absent id yields null rather than an empty string.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return XmlID
     */
    @Override public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent; otherwise the live attribute value typed
            // as XmlID.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Returns whether the "id" attribute is set.
     *
     * @return boolean
     */
    @Override public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the store.
            return (get_store().find_attribute_user(ID$6) != null);
        }
    }
    
    /**
     * Sets the "id" attribute.
     *
     * @param id the new id value.
     */
    @Override public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the one id attribute instead of adding a second.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            
            // Writes the new text into the found or newly created attribute.
            target.setStringValue(id);
            
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id the new id value.
     */
    @Override public void xsetId(final org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step as setId, so xsetId also works when the attribute is
            // absent.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            
            if (target == null)
                target = (XmlID) get_store().add_attribute_user(ID$6);
            
            // Copies the given XmlID's value into the stored attribute.
            target.set(id);
            
        }
    }
    
    /**
     * Unsets the "id" attribute.
     */
    @Override public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetId is false and getId returns null.
            get_store().remove_attribute(ID$6);
            
        }
    }
    
    /**
     * Gets the "label" attribute.
     *
     * @return java.lang.String
     */
    @Override public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The label attribute lives in the XMI namespace, so an unprefixed label is not found
            // here.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            
            // Absent label gives null.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute.
     *
     * @return XmlString
     */
    @Override public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object or null when label is absent.
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    
    /**
     * Returns whether the "label" attribute is set.
     *
     * @return boolean
     */
    @Override public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an empty label still counts as set.
            return (get_store().find_attribute_user(LABEL$8) != null);
        }
    }
    
    /**
     * Sets the "label" attribute.
     *
     * @param label the new label value.
     */
    @Override public void setLabel(final java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the label attribute the first time it is set, then reuses it.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(LABEL$8);
            
            target.setStringValue(label);
            
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute.
     *
     * @param label the new label value.
     */
    @Override public void xsetLabel(final org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, so the typed setter also works on an absent attribute.
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(LABEL$8);
            
            target.set(label);
            
        }
    }
    
    /**
     * Unsets the "label" attribute.
     */
    @Override public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLabel returns null and isSetLabel is false.
            get_store().remove_attribute(LABEL$8);
            
        }
    }
    
    /**
     * Gets the "uuid" attribute.
     *
     * @return java.lang.String
     */
    @Override public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the XMI-namespace uuid attribute; there is no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            
            // Absent uuid gives null.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute.
     *
     * @return XmlString
     */
    @Override public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute or null.
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    
    /**
     * Returns whether the "uuid" attribute is set.
     *
     * @return boolean
     */
    @Override public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when uuid is present in the store.
            return (get_store().find_attribute_user(UUID$10) != null);
        }
    }
    
    /**
     * Sets the "uuid" attribute.
     *
     * @param uuid the new uuid value.
     */
    @Override public void setUuid(final java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates uuid only when missing, so there is never more than one.
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(UUID$10);
            
            target.setStringValue(uuid);
            
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute.
     *
     * @param uuid the new uuid value.
     */
    @Override public void xsetUuid(final org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step, taking an XmlString value.
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(UUID$10);
            
            target.set(uuid);
            
        }
    }
    
    /**
     * Unsets the "uuid" attribute.
     */
    @Override public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uuid; getUuid then returns null.
            get_store().remove_attribute(UUID$10);
            
        }
    }
    
    /**
     * Gets the "href" attribute.
     *
     * @return java.lang.String
     */
    @Override public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the no-namespace href attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            
            // Absent href gives null.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute.
     *
     * @return XmlString
     */
    @Override public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored href attribute or null.
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    /**
     * Returns whether the "href" attribute is set.
     *
     * @return boolean
     */
    @Override public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when href is present.
            return (get_store().find_attribute_user(HREF$12) != null);
        }
    }
    
    /**
     * Sets the "href" attribute.
     *
     * @param href the new href value.
     */
    @Override public void setHref(final java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates href the first time it is set and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(HREF$12);
            
            target.setStringValue(href);
            
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute.
     *
     * @param href the new href value.
     */
    @Override public void xsetHref(final org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-create for href.
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(HREF$12);
            
            target.set(href);
            
        }
    }
    
    /**
     * Unsets the "href" attribute.
     */
    @Override public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; the getter then returns null.
            get_store().remove_attribute(HREF$12);
            
        }
    }
    
    /**
     * Gets the "idref" attribute.
     *
     * @return java.lang.String
     */
    @Override public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the XMI idref attribute; the string getter returns its raw text.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            
            // Absent idref gives null.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute.
     *
     * @return XmlIDREF
     */
    @Override public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Casts the stored value to XmlIDREF, or returns null when absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }
    
    /**
     * Returns whether the "idref" attribute is set.
     *
     * @return boolean
     */
    @Override public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when idref is present.
            return (get_store().find_attribute_user(IDREF$14) != null);
        }
    }
    
    /**
     * Sets the "idref" attribute.
     *
     * @param idref the new idref value.
     */
    @Override public void setIdref(final java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates idref only when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(IDREF$14);
            
            target.setStringValue(idref);
            
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute.
     *
     * @param idref the new idref value.
     */
    @Override public void xsetIdref(final org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed find-or-create taking an XmlIDREF.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            
            if (target == null)
                target = (XmlIDREF) get_store().add_attribute_user(IDREF$14);
            
            target.set(idref);
            
        }
    }
    
    /**
     * Unsets the "idref" attribute.
     */
    @Override public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref; getIdref then returns null.
            get_store().remove_attribute(IDREF$14);
            
        }
    }
    
    /**
     * Gets the "version" attribute.
     *
     * @return java.lang.String
     */
    @Override public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attributes, version has a fallback: first the attribute stored in
            // the document, then the schema's default value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            
            if (target == null)
            {
                // Asks the schema type for a declared default, so getVersion can return a value
                // even when the attribute is missing from the document.
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
            }
            
            // Null only when the attribute is absent and the schema declares no default.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute.
     *
     * @return XmlString
     */
    @Override public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reads the explicit attribute first, then the schema default below.
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            
            // With no stored attribute, returns the default value object; it is null when the
            // schema declares no default.
            if (target == null)
                target = (XmlString)get_default_attribute_value(VERSION$16);
            
            return target;
        }
    }
    
    /**
     * Returns whether the "version" attribute is set.
     *
     * @return boolean
     */
    @Override public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so this can be false while getVersion still
            // returns the schema default.
            return (get_store().find_attribute_user(VERSION$16) != null);
        }
    }
    
    /**
     * Sets the "version" attribute.
     *
     * @param version the new version value.
     */
    @Override public void setVersion(final java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting version stores an explicit attribute, which from then on takes precedence
            // over the schema default.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
            
            target.setStringValue(version);
            
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute.
     *
     * @param version the new version value.
     */
    @Override public void xsetVersion(final org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-create for version.
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(VERSION$16);
            
            target.set(version);
            
        }
    }
    
    /**
     * Unsets the "version" attribute.
     */
    @Override public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion falls back to the schema default again instead of returning
            // null.
            get_store().remove_attribute(VERSION$16);
            
        }
    }
    
    /**
     * Gets the "type" attribute.
     *
     * @return javax.xml.namespace.QName
     */
    @Override public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute is read as a qualified name, not as plain text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            
            // Absent type gives null.
            if (target == null)
                return null;
            
            // Converts the stored text to a QName; the prefix in the text is resolved to its
            // namespace.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute.
     *
     * @return XmlQName
     */
    @Override public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the stored value typed as XmlQName, or null.
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    /**
     * Returns whether the "type" attribute is set.
     *
     * @return boolean
     */
    @Override public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when type is present.
            return (get_store().find_attribute_user(TYPE$18) != null);
        }
    }
    
    /**
     * Sets the "type" attribute.
     *
     * @param type the new type value.
     */
    @Override public void setType(final javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the type attribute on first use, then overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(TYPE$18);
            
            // Stores the given QName value rather than raw text.
            target.setQNameValue(type);
            
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute.
     *
     * @param type the new type value.
     */
    @Override public void xsetType(final org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Typed find-or-create for the type attribute.
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            
            if (target == null)
                target = (XmlQName) get_store().add_attribute_user(TYPE$18);
            
            target.set(type);
            
        }
    }
    
    /**
     * Unsets the "type" attribute.
     */
    @Override public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type; getType then returns null.
            get_store().remove_attribute(TYPE$18);
            
        }
    }
    
    /**
     * Gets the "description" attribute.
     *
     * @return java.lang.String
     */
    @Override public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the description attribute, not the description elements, although both use
            // the same QName key.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$20);
            
            // Absent description attribute gives null, even if description elements exist.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute.
     *
     * @return XmlString
     */
    @Override public org.apache.xmlbeans.XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object, or null when only description elements are present.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2$20);
            return target;
        }
    }
    
    /**
     * Returns whether the "description" attribute is set.
     *
     * @return boolean
     */
    @Override public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the attribute alone; description elements do not make this true.
            return (get_store().find_attribute_user(DESCRIPTION2$20) != null);
        }
    }
    
    /**
     * Sets the "description" attribute.
     *
     * @param description2 the new description2 value.
     */
    @Override public void setDescription2(final java.lang.String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the description attribute only when missing; the description element list is
            // left unchanged.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$20);
            
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION2$20);
            
            target.setStringValue(description2);
            
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute.
     *
     * @param description2 the new description2 value.
     */
    @Override public void xsetDescription2(final org.apache.xmlbeans.XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-create for the description attribute.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2$20);
            
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION2$20);
            
            target.set(description2);
            
        }
    }
    
    /**
     * Unsets the "description" attribute.
     */
    @Override public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; description elements remain.
            get_store().remove_attribute(DESCRIPTION2$20);
            
        }
    }
    
    /**
     * Gets the "roleName" attribute.
     *
     * @return java.lang.String
     */
    @Override public java.lang.String getRoleName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the roleName attribute, separate from the roleName element list that uses the
            // same key.
            target = (SimpleValue)get_store().find_attribute_user(ROLENAME2$22);
            
            // Absent roleName attribute gives null, whatever roleName elements exist.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleName" attribute.
     *
     * @return XmlString
     */
    @Override public org.apache.xmlbeans.XmlString xgetRoleName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object or null.
            target = (XmlString)get_store().find_attribute_user(ROLENAME2$22);
            return target;
        }
    }
    
    /**
     * Returns whether the "roleName" attribute is set.
     *
     * @return boolean
     */
    @Override public boolean isSetRoleName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; roleName elements do not count.
            return (get_store().find_attribute_user(ROLENAME2$22) != null);
        }
    }
    
    /**
     * Sets the "roleName" attribute.
     *
     * @param roleName2 the new roleName2 value.
     */
    @Override public void setRoleName2(final java.lang.String roleName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the roleName attribute on first use without touching roleName elements.
            target = (SimpleValue)get_store().find_attribute_user(ROLENAME2$22);
            
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(ROLENAME2$22);
            
            target.setStringValue(roleName2);
            
        }
    }
    
    /**
     * Sets (as xml) the "roleName" attribute.
     *
     * @param roleName2 the new roleName2 value.
     */
    @Override public void xsetRoleName2(final org.apache.xmlbeans.XmlString roleName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-create for the roleName attribute.
            target = (XmlString)get_store().find_attribute_user(ROLENAME2$22);
            
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(ROLENAME2$22);
            
            target.set(roleName2);
            
        }
    }
    
    /**
     * Unsets the "roleName" attribute.
     */
    @Override public void unsetRoleName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the roleName attribute; roleName elements are kept.
            get_store().remove_attribute(ROLENAME2$22);
            
        }
    }
}
