/*
 * Binds one XMI-style Key element to its XML store. It exposes a repeated "byteArray" child
 * element, a list of XMI "Extension" children, and the single-valued attributes id, label, uuid,
 * href, idref, version, type and a "byteArray" attribute. Every accessor takes the lock from
 * monitor(), checks that the object is still attached, and then reads or edits the superclass
 * store by QName. Plain getters and setters convert to and from Java values. The x-prefixed
 * variants hand back or copy the live XmlBeans value objects. Indexed element accessors throw
 * IndexOutOfBoundsException when no element sits at the index, while attribute getters return null
 * when the attribute is absent.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.Key;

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
 * An XML Key.
 *
 * This is a complex type.
 */
public class KeyImpl extends XmlComplexContentImpl implements Key
{
    /**
     * Equal in namespace and local part to BYTEARRAY2$18, so both name the same unqualified
     * byteArray element or attribute.
     */
    private static final QName BYTEARRAY1$0 = 
        new QName("", "byteArray");
    /**
     * Extension children are looked up in the XMI namespace, so an unqualified "Extension" element
     * is not matched by these accessors.
     */
    private static final QName EXTENSION$2 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are all namespace-qualified XMI attributes, while
     * href and byteArray below carry the empty namespace.
     */
    private static final QName ID$4 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$6 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$8 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is unqualified, so only an href attribute written without a namespace prefix is read or
     * written here.
     */
    private static final QName HREF$10 = 
        new QName("", "href");
    private static final QName IDREF$12 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$14 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$16 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * One name serves both the repeated byteArray element and the single byteArray attribute;
     * element calls and attribute calls on the store look in separate places, so they never see
     * each other's values.
     */
    private static final QName BYTEARRAY2$18 = 
        new QName("", "byteArray");
    
    /**
     * The store, monitor and orphan check used by every accessor below all come from the
     * superclass instance set up here.
     */
    public KeyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "byteArray" elements
     */
    public String[] getByteArray1Array()
    {
        // Holding the monitor for the whole call stops another thread from changing the store
        // between the lookup and the read or write.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, for example
            // after its element was removed, before the store is touched.
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled with the matching child elements in document order, so result
            // indexes line up with the indexed accessors.
            get_store().find_all_element_users(BYTEARRAY2$18, targetList);
            String[] result = new String[targetList.size()];
            // Each element is converted to its text. For children holding "a", "b" and "c" in that
            // order, the result is {"a","b","c"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "byteArray" element
     */
    public String getByteArray1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store yields null when fewer than i+1 byteArray elements exist. With two
            // elements, i = 2 gets null and the next check throws.
            target = (SimpleValue)get_store().find_element_user(BYTEARRAY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "byteArray" elements
     */
    public XmlString[] xgetByteArray1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BYTEARRAY2$18, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live element objects, not copies, so changing one of them
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "byteArray" element
     */
    public XmlString xgetByteArray1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter, this returns the element object itself, so callers can
            // read its nil state or edit it in place.
            target = (XmlString)get_store().find_element_user(BYTEARRAY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "byteArray" element
     */
    public boolean isNilByteArray1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The index must already exist. Asking about a missing element throws rather than
            // reporting false.
            target = (XmlString)get_store().find_element_user(BYTEARRAY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the element is marked xsi:nil, which is separate from the element having
            // empty text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "byteArray" element
     */
    public int sizeOfByteArray1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only byteArray child elements, not the byteArray attribute of the
            // same name.
            return get_store().count_elements(BYTEARRAY2$18);
        }
    }
    
    /**
     * Sets array of all "byteArray" element
     */
    public void setByteArray1Array(String[] byteArray1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole byteArray element sequence with the given values, adding or
            // removing elements so the count ends up equal to the array length.
            arraySetterHelper(byteArray1Array, BYTEARRAY2$18);
        }
    }
    
    /**
     * Sets ith "byteArray" element
     */
    public void setByteArray1Array(int i, String byteArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element. To grow the sequence, use insertByteArray1 or
            // addByteArray1 instead.
            target = (SimpleValue)get_store().find_element_user(BYTEARRAY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(byteArray1);
        }
    }
    
    /**
     * Sets (as xml) array of all "byteArray" element
     */
    public void xsetByteArray1Array(XmlString[] byteArray1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String form, but the content of each XmlString is copied in.
            arraySetterHelper(byteArray1Array, BYTEARRAY2$18);
        }
    }
    
    /**
     * Sets (as xml) ith "byteArray" element
     */
    public void xsetByteArray1Array(int i, XmlString byteArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BYTEARRAY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already in the document. The passed object
            // itself is not attached.
            target.set(byteArray1);
        }
    }
    
    /**
     * Nils the ith "byteArray" element
     */
    public void setNilByteArray1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nilling needs an existing element at i. It never creates one.
            target = (XmlString)get_store().find_element_user(BYTEARRAY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "byteArray" element
     */
    public void insertByteArray1(int i, String byteArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element at position i, pushing the former ith and later elements one
            // place back. Inserting "x" at 1 into ["a","b"] gives ["a","x","b"].
            target = (SimpleValue)get_store().insert_element_user(BYTEARRAY2$18, i);
            target.setStringValue(byteArray1);
        }
    }
    
    /**
     * Appends the value as the last "byteArray" element
     */
    public void addByteArray1(String byteArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last existing byteArray element, so the count
            // grows by one.
            target = (SimpleValue)get_store().add_element_user(BYTEARRAY2$18);
            target.setStringValue(byteArray1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "byteArray" element
     */
    public XmlString insertNewByteArray1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty and already in the document, so the caller fills it in
            // place.
            target = (XmlString)get_store().insert_element_user(BYTEARRAY2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "byteArray" element
     */
    public XmlString addNewByteArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewByteArray1 but always at the end of the sequence.
            target = (XmlString)get_store().add_element_user(BYTEARRAY2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "byteArray" element
     */
    public void removeByteArray1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later byteArray elements each move down one index, so indexes cached before the
            // removal no longer point at the same values.
            get_store().remove_element(BYTEARRAY2$18, i);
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
            List targetList = new ArrayList();
            // Returns the live Extension children in document order. An empty array means there
            // are none.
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
            // A missing index throws rather than returning null, matching the byteArray element
            // accessors.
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
            // Counts only Extension children in the XMI namespace.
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
            // Rebuilds the Extension list to match the given array's length and contents.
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
            // Copies the given Extension's content over the existing ith child. The slot must
            // already exist.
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
            // Inserts an empty Extension before the current ith one, shifting later ones back by
            // one.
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
            // Appends an empty Extension after the last one and returns it for the caller to
            // populate.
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
            // Removing shifts every later Extension down by one index.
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
            // The store gives null when the XMI id attribute is absent, and null is passed on to
            // the caller unchanged.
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
            // No absence check here, so callers get null rather than an exception when id is not
            // present.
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
            // Reports only presence in the document. An id attribute with empty text still counts
            // as set.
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
            // Find-or-create: the first call adds the attribute, and later calls overwrite it, so
            // there is never more than one id attribute.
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
                // Same find-or-create step as setId, then the given XmlID's value is copied in.
                target = (XmlID)get_store().add_attribute_user(ID$4);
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
            // After this, getId returns null and isSetId returns false.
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
            // Missing label gives null rather than an empty string.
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
                // Adds the label attribute only when it is not already present, then writes the
                // text.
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
            // Removes only the label attribute. No other attribute or child is affected.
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
            // Absent uuid yields null.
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
                // Creates the uuid attribute on first use, then every call overwrites its text.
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
            // Reads only the unqualified href attribute. An XMI-qualified href would not be found.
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
                // A missing href is added unqualified, matching the name used for reading.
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
            // Clears href. isSetHref then reports false.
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
            // Absent idref gives null.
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
            // Returned as XmlIDREF, the typed view of the same attribute read as text by getIdref.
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
                // Created on first set and overwritten afterwards, so only one idref attribute
                // ever exists.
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
            // Unlike the other attribute getters, a missing version falls back to the schema
            // default before giving up.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Null here means the schema declares no default for version, and the method then
                // returns null.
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
                // When the attribute is absent this returns the schema default value object, which
                // is not part of this element's attributes.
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
            // Checks only for an attribute actually present, so it can be false while getVersion
            // still returns a default value.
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
                // Setting writes an explicit attribute, after which isSetVersion is true even if
                // the text equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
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
            // After removal, getVersion reports the schema default again if one exists.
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
            // The type attribute is read as a QName, so its prefix is resolved against the
            // namespaces in scope at this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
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
            // The QName is stored as a prefixed attribute value, which relies on the store having
            // or declaring a prefix for its namespace.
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
            // Copies the given XmlQName's value into the existing or newly added type attribute.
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
     * Gets the "byteArray" attribute
     */
    public String getByteArray2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the single byteArray attribute, which is separate from the repeated
            // byteArray child elements read by getByteArray1Array.
            target = (SimpleValue)get_store().find_attribute_user(BYTEARRAY2$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "byteArray" attribute
     */
    public XmlString xgetByteArray2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BYTEARRAY2$18);
            return target;
        }
    }
    
    /**
     * True if has "byteArray" attribute
     */
    public boolean isSetByteArray2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute says nothing about whether any byteArray child elements
            // exist.
            return get_store().find_attribute_user(BYTEARRAY2$18) != null;
        }
    }
    
    /**
     * Sets the "byteArray" attribute
     */
    public void setByteArray2(String byteArray2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BYTEARRAY2$18);
            if (target == null)
            {
                // Adds the byteArray attribute on first use. Existing byteArray elements are left
                // untouched.
                target = (SimpleValue)get_store().add_attribute_user(BYTEARRAY2$18);
            }
            target.setStringValue(byteArray2);
        }
    }
    
    /**
     * Sets (as xml) the "byteArray" attribute
     */
    public void xsetByteArray2(XmlString byteArray2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BYTEARRAY2$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BYTEARRAY2$18);
            }
            target.set(byteArray2);
        }
    }
    
    /**
     * Unsets the "byteArray" attribute
     */
    public void unsetByteArray2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. The byteArray child elements and their count stay as
            // they were.
            get_store().remove_attribute(BYTEARRAY2$18);
        }
    }
}
