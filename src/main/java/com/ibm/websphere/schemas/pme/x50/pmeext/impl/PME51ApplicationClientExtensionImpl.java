/*
 * Maps one PME51ApplicationClientExtension node in an XMLBeans store onto typed accessors: two
 * repeating child lists (compensationApplicationClientExtension and XMI Extension) and seven
 * optional attributes. Every method holds monitor() and calls check_orphaned() before it uses
 * get_store(), so access to the shared tree happens one call at a time and a detached object fails
 * early. List members are reached by position through find, insert and remove calls on the store.
 * Attribute setters look the attribute up first and create it if it is missing. Only version falls
 * back to a schema default when unset; every other attribute getter returns null.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;

import com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PME51ApplicationClientExtension;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PME51ApplicationClientExtensionImpl extends XmlComplexContentImpl
    implements PME51ApplicationClientExtension
{
    /**
     * The store finds children and attributes only by these exact QNames; the $n suffixes are just
     * distinct field names, and a wrong namespace or local part would make every accessor for that
     * member see nothing.
     */
    private static final QName COMPENSATIONAPPLICATIONCLIENTEXTENSION$0 = 
        new QName("", "compensationApplicationClientExtension");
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
    
    
    public PME51ApplicationClientExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gathers every matching child into a list in store order, then copies it into a typed array;
     * with no children the result is a zero-length array, never null.
     */
    public CompensationApplicationClientExtension[] getCompensationApplicationClientExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0, targetList);
            // The array is sized from the list first so that toArray fills this typed array and
            // does not allocate an Object[], which would fail the return type.
            CompensationApplicationClientExtension[] result = new CompensationApplicationClientExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CompensationApplicationClientExtension getCompensationApplicationClientExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationApplicationClientExtension target = null;
            // The store gives null when there are fewer than i+1 children; with two children, for
            // example, i = 2 reaches the IndexOutOfBoundsException below.
            target = (CompensationApplicationClientExtension)get_store().find_element_user(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children in the store directly, without building the array that the
     * getter builds.
     */
    public int sizeOfCompensationApplicationClientExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0);
        }
    }
    
    public void setCompensationApplicationClientExtensionArray(CompensationApplicationClientExtension[] compensationApplicationClientExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of these children with the array's entries in one call made
            // under the lock, so no reader sees a half-replaced list.
            arraySetterHelper(compensationApplicationClientExtensionArray, COMPENSATIONAPPLICATIONCLIENTEXTENSION$0);
        }
    }
    
    /**
     * Overwrites the content of an existing position only and never grows the list; use insertNew
     * or addNew to create a slot first.
     */
    public void setCompensationApplicationClientExtensionArray(int i, CompensationApplicationClientExtension compensationApplicationClientExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationApplicationClientExtension target = null;
            target = (CompensationApplicationClientExtension)get_store().find_element_user(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already in the tree, so the
            // caller's argument is not attached itself.
            target.set(compensationApplicationClientExtension);
        }
    }
    
    public CompensationApplicationClientExtension insertNewCompensationApplicationClientExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationApplicationClientExtension target = null;
            // Inserts a new empty child at position i and moves later siblings up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (CompensationApplicationClientExtension)get_store().insert_element_user(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0, i);
            return target;
        }
    }
    
    public CompensationApplicationClientExtension addNewCompensationApplicationClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationApplicationClientExtension target = null;
            // Appends an empty child after the existing ones and returns it, so the caller can
            // fill it in place.
            target = (CompensationApplicationClientExtension)get_store().add_element_user(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0);
            return target;
        }
    }
    
    public void removeCompensationApplicationClientExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; every later child's index drops by one, so a loop
            // that removes entries should go from the highest index down.
            get_store().remove_element(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0, i);
        }
    }
    
    /**
     * Same positional list handling as the compensation children, but over the XMI Extension
     * elements.
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // A null result means index i is past the last Extension child; for example, i = 0 on
            // an empty list throws.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Bulk replacement of all Extension children, done under the same lock as the single-item
     * methods.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }
    
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Only an existing position can be overwritten here; an out-of-range index throws
            // instead of appending.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Shifts the Extension children at i and after up by one to make room for the new
            // empty element.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension children shift down by one after the removal.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    
    /**
     * Returns the id attribute as plain text; an absent attribute gives null rather than an empty
     * string, because this attribute has no default.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute; unlike the setters it never creates the attribute, so it
     * returns null while the attribute is unset.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute, or creates it on first use, so the same setter works for the
            // first write and for later overwrites.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The typed setter follows the same find-or-create steps and copies the XmlID's value
            // into the attribute it finds or creates.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // runs again.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * The label accessors follow the same pattern as id: a string getter returning null when
     * absent, a typed XmlString view, a presence test, find-or-create setters and removal.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }
    
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the label attribute when it is missing so that the string value has
            // somewhere to go.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }
    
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
    
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$6);
        }
    }
    
    /**
     * The uuid attribute uses the same find-or-create and null-when-absent rules as label, with
     * XmlString as its typed view.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$8) != null;
        }
    }
    
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$8);
            }
            // setStringValue stores the text as given on the attribute that was just found or
            // created.
            target.setStringValue(uuid);
        }
    }
    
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
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$8);
        }
    }
    
    /**
     * The href attribute follows the same rules as label and uuid; its QName field differs from
     * theirs in namespace, so the two must not be swapped.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }
    
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so the first call to setHref adds it to the
            // element.
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$10);
            }
            target.setStringValue(href);
        }
    }
    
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
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$10);
        }
    }
    
    /**
     * The idref attribute uses XmlIDREF for its typed view but otherwise keeps the same
     * null-when-absent and find-or-create rules.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$12) != null;
        }
    }
    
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
    
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The cast is to XmlIDREF, so the typed getter and setter both deal in the schema's
            // IDREF type rather than a plain string.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$12);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$12);
        }
    }
    
    /**
     * Unlike the other attributes, version falls back to the schema's default value when the
     * attribute is absent, and returns null only when there is no default either.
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
                // Reached only when the attribute is missing; get_default_attribute_value supplies
                // the schema default, so an unset version can still read as a non-null string.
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
     * The typed view uses the same fallback to the default, so a non-null result does not mean the
     * attribute is present.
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
                target = (XmlString)get_default_attribute_value(VERSION$14);
            }
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only for an explicit attribute, so it can return false while getVersion
            // returns the default value.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Writing creates an explicit attribute, which from then on takes precedence over
                // the default in both getters.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(version);
        }
    }
    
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

    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again instead of
            // returning null.
            get_store().remove_attribute(VERSION$14);
        }
    }
    
    /**
     * Returns the type attribute as a QName value, not a string, and returns null when the
     * attribute is absent.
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
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Typed XmlQName view of the same attribute; it is null while the attribute is unset,
            // because there is no default fallback here.
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }
    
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
            // setQNameValue stores the QName itself, so the caller passes a namespace and local
            // part rather than prefixed text.
            target.setQNameValue(type);
        }
    }
    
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
            // Copies the XmlQName's value into the attribute it found or created, in the same way
            // as the other typed setters.
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$16);
        }
    }
}
