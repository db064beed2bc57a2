/*
 * Binds one XMI bean-structure element to a typed Java view. It keeps no fields of its own: every
 * getter and setter reads or writes the shared XmlBeans store behind this object. Each call takes
 * the document monitor, confirms the object is still attached, then uses a QName constant to find
 * the matching child elements or attributes. Repeated "inheritenceRoot" and "Extension" elements
 * are reached by index, and a missing index becomes an IndexOutOfBoundsException. The XMI
 * attributes return null when absent on read and are created on first write. Plain getters convert
 * the stored text, while the x-prefixed variants return the live XML value objects.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.ejbext.BeanStructure;

public class BeanStructureImpl extends XmlComplexContentImpl implements BeanStructure
{
    /**
     * These names are passed to the store to find children. An empty namespace means the name is
     * unqualified, while the Extension element and most attributes are in the XMI namespace.
     */
    private static final QName INHERITENCEROOT$0 = 
        new QName("", "inheritenceRoot");
    private static final QName EXTENSION$2 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$4 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$6 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$8 = 
        new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$10 = 
        new QName("", "href");
    private static final QName IDREF$12 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$14 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$16 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * Same local name and empty namespace as the first constant, and this is the one the code
     * actually uses. It serves both the repeated elements and the attribute, which stay separate
     * because elements and attributes are looked up through different store calls.
     */
    private static final QName INHERITENCEROOT2$18 = 
        new QName("", "inheritenceRoot");
    
    public BeanStructureImpl(SchemaType type)
    {
        // The schema type goes to the base class, which uses it to decide which Java value object
        // to create for each child element and attribute.
        super(type);
    }
    
    /**
     * Gets array of all "inheritenceRoot" elements
     */
    public xmi.ejbext.Boolean.Enum[] getInheritenceRootArray()
    {
        // Holding the monitor shared by the whole document keeps this snapshot consistent with
        // edits made through other objects over the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object no longer belongs to a live
            // document, so stale content is never read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child element in document order. With no such
            // children the result is an empty array, not null.
            get_store().find_all_element_users(INHERITENCEROOT2$18, targetList);
            xmi.ejbext.Boolean.Enum[] result = new xmi.ejbext.Boolean.Enum[targetList.size()];
            // Each child is an xmi.ejbext.Boolean holder, so its enum value can be cast to that
            // type's Enum.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.ejbext.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "inheritenceRoot" element
     */
    public xmi.ejbext.Boolean.Enum getInheritenceRootArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null rather than throwing when i is past the end. For example,
            // with two elements, i = 2 gives null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(INHERITENCEROOT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "inheritenceRoot" elements
     */
    public xmi.ejbext.Boolean[] xgetInheritenceRootArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INHERITENCEROOT2$18, targetList);
            xmi.ejbext.Boolean[] result = new xmi.ejbext.Boolean[targetList.size()];
            // The array holds the live holder objects, not copies, so changes made through them
            // are written into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "inheritenceRoot" element
     */
    public xmi.ejbext.Boolean xgetInheritenceRootArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            // Returns the stored holder itself, so the caller can read its nil state or change its
            // value directly.
            target = (xmi.ejbext.Boolean)get_store().find_element_user(INHERITENCEROOT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "inheritenceRoot" element is nil
     */
    public boolean isNilInheritenceRootArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(INHERITENCEROOT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element carries xsi:nil and has no value, which is not the same as the
            // element being absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "inheritenceRoot" element
     */
    public int sizeOfInheritenceRootArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name. The attribute of the same name is not included.
            return get_store().count_elements(INHERITENCEROOT2$18);
        }
    }
    
    /**
     * Sets array of all "inheritenceRoot" element
     */
    public void setInheritenceRootArray(xmi.ejbext.Boolean.Enum[] inheritenceRootArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these elements with the array's values, adding or removing
            // elements so the count matches the array length. For example, three existing elements
            // and a two-entry array leave two elements.
            arraySetterHelper(inheritenceRootArray, INHERITENCEROOT2$18);
        }
    }
    
    /**
     * Sets ith "inheritenceRoot" element
     */
    public void setInheritenceRootArray(int i, xmi.ejbext.Boolean.Enum inheritenceRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only updates an element that already exists. Unlike the attribute setters it never
            // creates one, so an index equal to the current size throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(INHERITENCEROOT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(inheritenceRoot);
        }
    }
    
    /**
     * Sets (as xml) array of all "inheritenceRoot" element
     */
    public void xsetInheritenceRootArray(xmi.ejbext.Boolean[] inheritenceRootArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the enum setter, except that each new element takes its content
            // from the given XML holder.
            arraySetterHelper(inheritenceRootArray, INHERITENCEROOT2$18);
        }
    }
    
    /**
     * Sets (as xml) ith "inheritenceRoot" element
     */
    public void xsetInheritenceRootArray(int i, xmi.ejbext.Boolean inheritenceRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(INHERITENCEROOT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored element. The argument object
            // itself is not attached to the document.
            target.set(inheritenceRoot);
        }
    }
    
    /**
     * Nils the ith "inheritenceRoot" element
     */
    public void setNilInheritenceRootArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(INHERITENCEROOT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Clears the value and marks the element nil. The element stays in place, so
            // sizeOfInheritenceRootArray does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "inheritenceRoot" element
     */
    public void insertInheritenceRoot(int i, xmi.ejbext.Boolean.Enum inheritenceRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Elements at i and after shift up by one before the value is written. For example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (SimpleValue)get_store().insert_element_user(INHERITENCEROOT2$18, i);
            target.setEnumValue(inheritenceRoot);
        }
    }
    
    /**
     * Appends the value as the last "inheritenceRoot" element
     */
    public void addInheritenceRoot(xmi.ejbext.Boolean.Enum inheritenceRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is created after the last existing one of this name, and its value
            // is written inside the same lock.
            target = (SimpleValue)get_store().add_element_user(INHERITENCEROOT2$18);
            target.setEnumValue(inheritenceRoot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inheritenceRoot" element
     */
    public xmi.ejbext.Boolean insertNewInheritenceRoot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            // The new element is returned empty for the caller to fill. If it is never filled, an
            // empty element stays in the document.
            target = (xmi.ejbext.Boolean)get_store().insert_element_user(INHERITENCEROOT2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inheritenceRoot" element
     */
    public xmi.ejbext.Boolean addNewInheritenceRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            // Appending is the same as inserting at an index equal to the current size.
            target = (xmi.ejbext.Boolean)get_store().add_element_user(INHERITENCEROOT2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "inheritenceRoot" element
     */
    public void removeInheritenceRoot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index the caller held for the element after
            // i now points to a different element.
            get_store().remove_element(INHERITENCEROOT2$18, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children have complex content, so there is no plain-value getter and the
            // array holds the live Extension objects.
            get_store().find_all_element_users(EXTENSION$2, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // An out-of-range i yields null from the store, and the check below reports it as
            // IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Extension child with content taken from the given array, adjusting
            // the count to the array length.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of the given Extension over the one already at i. Nothing
            // is created when i is out of range.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new Extension starts empty. Its content is filled through the returned object,
            // which stays attached to this document.
            target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$2);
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
            // Extensions after i move down one place, so sizeOfExtensionArray drops by one.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent. No schema default is consulted for id,
            // unlike version.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent instead of creating it, so reading never
            // changes the document.
            target = (XmlID)get_store().find_attribute_user(ID$4);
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
            // Tests presence only. An attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding the attribute before creating one keeps at most one id attribute. An
            // existing one is overwritten; otherwise a new one is added before the value is
            // written.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            // The content of the given XmlID is copied in, and the argument stays detached from
            // this document.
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
            // After this call, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null, so a missing label can be told apart from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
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
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                // The attribute is created only on the first write. Later writes reuse it, so the
                // element never carries two labels.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$6);
            }
            // Copies the given XmlString's content, leaving the argument itself outside the
            // document.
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
            get_store().remove_attribute(LABEL$6);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other XMI attributes, this is looked up in the XMI namespace, so an
            // unqualified uuid attribute is not found.
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$8);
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
            return get_store().find_attribute_user(UUID$8) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                // Created on first write only, then overwritten by every later call.
                target = (SimpleValue)get_store().add_attribute_user(UUID$8);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$8);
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
            // After removal, getUuid returns null.
            get_store().remove_attribute(UUID$8);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The href name has an empty namespace, unlike most attributes here, so only an
            // unqualified href attribute matches.
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$10);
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
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                // Same find-or-add order as the other setters: the lookup must come first, or a
                // second href would be added.
                target = (SimpleValue)get_store().add_attribute_user(HREF$10);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$10);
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
            get_store().remove_attribute(HREF$10);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The reference text is returned as stored and is not resolved against any id in the
            // document.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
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
            return get_store().find_attribute_user(IDREF$12) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                // The reference is written as given. Nothing here checks that a matching id
                // exists.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$12);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$12);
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
            // After removal, getIdref returns null.
            get_store().remove_attribute(IDREF$12);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default for version is used,
                // and only if there is none is null returned. So getVersion can return a value
                // while isSetVersion reports false.
                target = (SimpleValue)get_default_attribute_value(VERSION$14);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Returns the schema default value object when the attribute is absent, so the
                // result is null only when neither exists.
                target = (XmlString)get_default_attribute_value(VERSION$14);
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
            // Looks only at the document and ignores the schema default, so it is false whenever
            // getVersion's value comes from the default.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Writing any value, even one equal to the default, adds the attribute, and
            // isSetVersion then becomes true.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$14);
            }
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
            // After removal, getVersion falls back to the schema default again instead of
            // returning null.
            get_store().remove_attribute(VERSION$14);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as an xs:QName, so the namespace comes from the prefix
            // declarations in scope at this element.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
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
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            // The value is stored as an xs:QName, so the namespace of the given QName is kept
            // along with its local part.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$16);
            }
            // Copies the given XmlQName's content into the attribute, creating the attribute first
            // if needed.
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
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    /**
     * Gets the "inheritenceRoot" attribute
     */
    public xmi.ejbext.Boolean.Enum getInheritenceRoot2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same name as the repeated elements but reads the attribute. Elements and
            // attribute are independent, so changing one never changes the other.
            target = (SimpleValue)get_store().find_attribute_user(INHERITENCEROOT2$18);
            if (target == null)
            {
                return null;
            }
            // The stored attribute holder is an xmi.ejbext.Boolean, so its enum value casts to
            // that Enum type.
            return (xmi.ejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "inheritenceRoot" attribute
     */
    public xmi.ejbext.Boolean xgetInheritenceRoot2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_attribute_user(INHERITENCEROOT2$18);
            return target;
        }
    }
    
    /**
     * True if has "inheritenceRoot" attribute
     */
    public boolean isSetInheritenceRoot2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute. It ignores any inheritenceRoot elements, which
            // sizeOfInheritenceRootArray counts.
            return get_store().find_attribute_user(INHERITENCEROOT2$18) != null;
        }
    }
    
    /**
     * Sets the "inheritenceRoot" attribute
     */
    public void setInheritenceRoot2(xmi.ejbext.Boolean.Enum inheritenceRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INHERITENCEROOT2$18);
            if (target == null)
            {
                // The attribute is created when absent, unlike setInheritenceRootArray(int, ...),
                // which throws when its element is missing.
                target = (SimpleValue)get_store().add_attribute_user(INHERITENCEROOT2$18);
            }
            target.setEnumValue(inheritenceRoot);
        }
    }
    
    /**
     * Sets (as xml) the "inheritenceRoot" attribute
     */
    public void xsetInheritenceRoot2(xmi.ejbext.Boolean inheritenceRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_attribute_user(INHERITENCEROOT2$18);
            if (target == null)
            {
                target = (xmi.ejbext.Boolean)get_store().add_attribute_user(INHERITENCEROOT2$18);
            }
            target.set(inheritenceRoot);
        }
    }
    
    /**
     * Unsets the "inheritenceRoot" attribute
     */
    public void unsetInheritenceRoot2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. Elements with the same name stay in place.
            get_store().remove_attribute(INHERITENCEROOT2$18);
        }
    }
}
