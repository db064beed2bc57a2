/*
 * Wraps one element of an XMI-style security schema as a typed object with repeated className and
 * Extension children and the attributes id, label, uuid, href, idref, version, type and className.
 * Every accessor follows the same path: lock the shared monitor, check that the object is still
 * attached, then read or change nodes through the XmlBeans store. No value is cached here, so the
 * store is the only state. Element accessors address children by zero-based position among
 * same-named siblings. Attribute accessors find or create the single attribute by name.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl;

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

public class AuthorizationTableImplImpl extends XmlComplexContentImpl implements AuthorizationTableImpl
{
    /**
     * Called by the XmlBeans runtime with the schema type this instance stands for; the base class
     * uses it to bind the object to its node in the store.
     */
    public AuthorizationTableImplImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLASSNAME$0 = new QName("", "className");
    /**
     * XMI names sit in the OMG XMI namespace while href and className are unqualified, so a lookup
     * finds nothing unless both the namespace and the local name match exactly.
     */
    private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$4 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$6 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$8 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$10 = new QName("", "href");
    private static final QName IDREF$12 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$14 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$16 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Has the same namespace and local name as CLASSNAME$0. Both the className element accessors
     * and the className attribute accessors use it, and they do not clash because the store
     * searches child elements and attributes separately.
     */
    private static final QName CLASSNAME2$18 = new QName("", "className");
    
    
    /**
     * Gets array of all "className" elements
     */
    public String[] getClassNameArray()
    {
        // All access runs under the object's monitor, so concurrent readers and writers of the
        // same document see a consistent store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every className child in document order; an element with none yields an
            // empty list and so a zero-length array.
            get_store().find_all_element_users(CLASSNAME2$18, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            for (; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "className" element
     */
    public String getClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when i is past the last match; for example, with two
            // className children, i = 2 gives null, which becomes an IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(CLASSNAME2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "className" elements
     */
    public XmlString[] xgetClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLASSNAME2$18, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the live XmlString nodes themselves, so calling set on an entry changes the
            // document, unlike the String copies from getClassNameArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "className" element
     */
    public XmlString xgetClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the xsi:nil marker, so an element holding an empty string still returns
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "className" element
     */
    public int sizeOfClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only className child elements; the className attribute is not included.
            return get_store().count_elements(CLASSNAME2$18);
        }
    }
    
    /**
     * Sets array of all "className" element
     */
    public void setClassNameArray(String[] classNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing className children with one element per array entry, in order,
            // adding or removing elements so the count ends up equal to the array length.
            arraySetterHelper(classNameArray, CLASSNAME2$18);
        }
    }
    
    /**
     * Sets ith "className" element
     */
    public void setClassNameArray(int i, String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites the text of an element that already exists and never creates one;
            // use addClassName or insertClassName to grow the list.
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) array of all "className" element
     */
    public void xsetClassNameArray(XmlString[] classNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(classNameArray, CLASSNAME2$18);
        }
    }
    
    /**
     * Sets (as xml) ith "className" element
     */
    public void xsetClassNameArray(int i, XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the argument into the existing node; the argument itself is not
            // attached to this document.
            target.set(className);
        }
    }
    
    /**
     * Nils the ith "className" element
     */
    public void setNilClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element with xsi:nil; isNilClassNameArray on the same index then returns
            // true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "className" element
     */
    public void insertClassName(int i, String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new className element at position i and shifts the one previously at i,
            // and those after it, up by one; for example, children [A, B] with i = 1 become [A,
            // new, B], and the new one then gets its text.
            target = (SimpleValue)get_store().insert_element_user(CLASSNAME2$18, i);
            target.setStringValue(className);
        }
    }
    
    /**
     * Appends the value as the last "className" element
     */
    public void addClassName(String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last existing className element, so it ends up
            // at index sizeOfClassNameArray() minus one.
            target = (SimpleValue)get_store().add_element_user(CLASSNAME2$18);
            target.setStringValue(className);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "className" element
     */
    public XmlString insertNewClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is empty but already part of the document, so whatever the caller
            // sets on it is stored directly.
            target = (XmlString)get_store().insert_element_user(CLASSNAME2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "className" element
     */
    public XmlString addNewClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CLASSNAME2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "className" element
     */
    public void removeClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later className elements shift down by one, so when deleting several by index,
            // remove from the highest index down or the shift will skip elements.
            get_store().remove_element(CLASSNAME2$18, i);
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
            // Returns the live Extension nodes in document order, so changes made through an entry
            // reach the document.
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
            // Same index rule as the className getters: no element at i means an
            // IndexOutOfBoundsException rather than null.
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
            // Replaces all Extension children with the given array, so the count afterwards equals
            // the array length.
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
            // Copies the content of the given Extension into the existing ith node; the argument
            // stays detached.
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
            // Inserts an empty Extension at i and shifts later ones up by one; the caller fills in
            // the returned node.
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
            // Later Extension elements shift down by one index after the removal.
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
            // The store gives null when the attribute is absent, which lets getId return null for
            // an unset attribute but "" for one that is present and empty.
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
            // There is no null check here, so the result is null when the attribute is unset.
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
            // Tests presence only; an attribute with an empty value still counts as set.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute on first use, so setId works whether or not it existed
                // before; later calls overwrite the same attribute instead of adding another.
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
            // Copies the typed value into the attribute node; the passed XmlID object itself is
            // not attached.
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
            // After removal, getId returns null and isSetId returns false.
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
            // Same null-for-absent rule as getId; the label value is returned as plain text.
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
                // Adds the label attribute only when missing, so at most one label attribute
                // exists.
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
            // Removes the label; calling it when no label is present leaves the element unchanged.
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
            // Returns null when no uuid attribute is present; otherwise the stored text.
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
                // Creates the uuid attribute the first time it is set.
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
            // href is looked up without a namespace, unlike the XMI-qualified id, label and uuid.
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
            // Returns the idref text as a plain string; the typed IDREF form is available from
            // xgetIdref.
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
            // Returns the node typed as XmlIDREF, or null when the attribute is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // When the attribute is absent, falls back to the schema's default value for
                // version, so getVersion can return a string while isSetVersion returns false; the
                // result is null only when there is no default either.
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
                // Same default fallback as getVersion, so the returned object may be the schema
                // default and not an attribute in the document.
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
            // Checks only for an explicit attribute and ignores any schema default.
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
            // Writes an explicit attribute, which from then on takes the place of the default in
            // getVersion.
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
            // After removal, getVersion and xgetVersion report the schema default again, if one
            // exists.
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
            // getQNameValue turns the stored prefixed text into a namespace URI and local name,
            // using the namespace declarations in scope.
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
            // Stores the name as a QName value, which readers get back through getQNameValue.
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
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    /**
     * Gets the "className" attribute
     */
    public String getClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the className attribute, not the className child elements, even though both
            // use the same QName.
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME2$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" attribute
     */
    public XmlString xgetClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME2$18);
            return target;
        }
    }
    
    /**
     * True if has "className" attribute
     */
    public boolean isSetClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSNAME2$18) != null;
        }
    }
    
    /**
     * Sets the "className" attribute
     */
    public void setClassName2(String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME2$18);
            if (target == null)
            {
                // Creates the className attribute on first use; the className child elements are
                // not touched.
                target = (SimpleValue)get_store().add_attribute_user(CLASSNAME2$18);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName2(XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME2$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASSNAME2$18);
            }
            target.set(className);
        }
    }
    
    /**
     * Unsets the "className" attribute
     */
    public void unsetClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute, and any className child elements stay in place.
            get_store().remove_attribute(CLASSNAME2$18);
        }
    }
}
