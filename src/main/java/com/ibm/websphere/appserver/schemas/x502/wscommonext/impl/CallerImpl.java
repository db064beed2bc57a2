/*
 * Gives typed read and write access to one XML element's content held in an XMLBeans store: three
 * repeating child elements (properties, trustMethod and Extension) and eleven attributes. Every
 * accessor first locks the monitor the superclass supplies. It then confirms the object is still
 * attached to its document and delegates to the TypeStore from get_store(), keyed by one of the
 * static QNames below. No content is kept in fields of this class, so two instances over the same
 * store see the same data. Child accessors read, count, replace, insert, append and remove by
 * zero-based index. Attribute accessors look an attribute up, create it on first write and delete
 * it on unset, and the x-prefixed variants trade XMLBeans value objects instead of plain strings
 * or QNames.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * This is a complex type.
 */
public class CallerImpl extends XmlComplexContentImpl implements Caller
{
    /**
     * Built by the XMLBeans runtime with the SchemaType for this element; that schema type is what
     * later lookups such as get_default_attribute_value consult.
     */
    public CallerImpl(SchemaType sType)
    {
        // Nothing else is initialised here because all content lives in the store the superclass
        // attaches.
        super(sType);
    }
    
    /**
     * These are the keys for every store lookup; a QName matches only when both namespace URI and
     * local part are equal, so each must match the instance XML exactly, case included.
     */
    private static final QName PROPERTIES_QNAME = new QName("", "properties");
    private static final QName TRUSTMETHOD_QNAME = new QName("", "trustMethod");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes all share the XMI
     * namespace URI, so an id attribute written without that namespace is not found by getId.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href, like name, part, uri and localName further down, is keyed with a different namespace
     * URI from the XMI attributes around it, so moving a name between the two groups changes which
     * attributes are found.
     */
    private static final QName HREF_QNAME = new QName("", "href");
    private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName PART_QNAME = new QName("", "part");
    private static final QName URI_QNAME = new QName("", "uri");
    private static final QName LOCALNAME_QNAME = new QName("", "localName");
    
    
    /**
     * Gets array of all "properties" elements
     */
    public Property[] getPropertiesArray()
    {
        // Every method holds this lock for its whole body, so a scan of the children cannot
        // interleave with an insert or remove made through the same store by another thread.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every properties child in document order;
            // with no such children the list stays empty and the method returns a zero-length
            // array, never null.
            get_store().find_all_element_users(PROPERTIES_QNAME, targetList);
            Property[] result = new Property[targetList.size()];
            // The array is sized from the list, so toArray fills it in place; it is a snapshot of
            // which children existed, and later inserts or removals do not resize it, though each
            // entry still refers to live XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // find_element_user returns null instead of throwing when i is past the end, for
            // example i = 3 with three properties children, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (Property)get_store().find_element_user(PROPERTIES_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The returned Property is bound to the store, so edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children straight in the store without building objects, which makes
            // it the cheaper bound for loops over getPropertiesArray(int).
            return get_store().count_elements(PROPERTIES_QNAME);
        }
    }
    
    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of properties children with the given
            // array, so afterwards the count equals the array length and children not in it are
            // gone.
            arraySetterHelper(propertiesArray, PROPERTIES_QNAME);
        }
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Unlike insertNewProperties, this never creates a child: with two properties
            // children, setting index 2 throws instead of appending.
            target = (Property)get_store().find_element_user(PROPERTIES_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, which keeps its position
            // among its siblings; the argument itself stays a separate object.
            target.set(properties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // insert_element_user creates an empty child at index i and shifts later ones: with
            // children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3, giving
            // four.
            target = (Property)get_store().insert_element_user(PROPERTIES_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Has the effect of inserting at sizeOfPropertiesArray(), placing the new empty child
            // after the last existing properties child without a separate count.
            target = (Property)get_store().add_element_user(PROPERTIES_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so removing by ascending index in a loop
            // skips every other child; walk from the highest index down instead.
            get_store().remove_element(PROPERTIES_QNAME, i);
        }
    }

    
    /**
     * Gets array of all "trustMethod" elements
     */
    public TrustMethod[] getTrustMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as for properties but keyed by TRUSTMETHOD_QNAME; toArray into
            // a TrustMethod array relies on the store building TrustMethod objects for this name.
            get_store().find_all_element_users(TRUSTMETHOD_QNAME, targetList);
            TrustMethod[] result = new TrustMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trustMethod" element
     */
    public TrustMethod getTrustMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustMethod target = null;
            // An index past the last trustMethod child yields null from the store and then
            // IndexOutOfBoundsException, so bound i by sizeOfTrustMethodArray().
            target = (TrustMethod)get_store().find_element_user(TRUSTMETHOD_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trustMethod" element
     */
    public int sizeOfTrustMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only trustMethod children; properties and Extension children are tallied
            // separately under their own QNames.
            return get_store().count_elements(TRUSTMETHOD_QNAME);
        }
    }
    
    /**
     * Sets array of all "trustMethod" element
     */
    public void setTrustMethodArray(TrustMethod[] trustMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no trustMethod children at all, while properties and
            // Extension children, keyed by other QNames, are untouched.
            arraySetterHelper(trustMethodArray, TRUSTMETHOD_QNAME);
        }
    }
    
    /**
     * Sets ith "trustMethod" element
     */
    public void setTrustMethodArray(int i, TrustMethod trustMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustMethod target = null;
            target = (TrustMethod)get_store().find_element_user(TRUSTMETHOD_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith trustMethod in place, so its index and its order relative to the
            // other children do not change.
            target.set(trustMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustMethod" element
     */
    public TrustMethod insertNewTrustMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustMethod target = null;
            // The new child starts empty and is returned so the caller can fill it; no content is
            // checked here.
            target = (TrustMethod)get_store().insert_element_user(TRUSTMETHOD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trustMethod" element
     */
    public TrustMethod addNewTrustMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustMethod target = null;
            // Appends after the current last trustMethod, so with two existing children the new
            // one has index 2.
            target = (TrustMethod)get_store().add_element_user(TRUSTMETHOD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "trustMethod" element
     */
    public void removeTrustMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later trustMethod children move down one index, so any index held from before the
            // call may now name a different child.
            get_store().remove_element(TRUSTMETHOD_QNAME, i);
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
            // Extension children are collected by EXTENSION_QNAME alone, so they are never mixed
            // into the properties or trustMethod arrays.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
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
            // As with the other indexed getters, a null from find_element_user means no Extension
            // at index i and becomes IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
            // The count matches the length getExtensionArray() would return at the same moment,
            // since both read the same store under the same lock.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] ExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Extension child with the array's entries; the count afterwards equals
            // the array length.
            arraySetterHelper(ExtensionArray, EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension Extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith Extension, so the object passed
            // in stays separate from the document.
            target.set(Extension);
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
            // With children at 0 and 1, inserting at 0 puts the new empty Extension first and
            // moves the old two to 1 and 2.
            target = (Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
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
            // The returned object is the live new child, so filling it after this call is what
            // gives the Extension its content.
            target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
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
            // Shifts any later Extension children down by one index.
            get_store().remove_element(EXTENSION_QNAME, i);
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
            // find_attribute_user returns null when id is absent, so getId returns null for a
            // missing attribute, which callers can tell apart from any value a present attribute
            // holds.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Returns the live XmlID or null when absent; unlike xsetId, this never creates the
            // attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // Presence test only: an id attribute that exists counts as set whatever its value.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // Looking up first and adding only when missing makes repeated calls rewrite one
            // attribute instead of adding a second; the first call on a fresh element creates it.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the given XmlID's value into the attribute; the passed object is not
            // attached to this document.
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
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
            // Same lookup as getId: a missing label yields null rather than a default.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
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
            // May return null when label is absent, so callers must check before using the
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_QNAME);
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
            return get_store().find_attribute_user(LABEL_QNAME) != null;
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
            // Creates label on first write only; later writes reuse the same attribute node.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL_QNAME);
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
            // After this, isSetLabel returns false and getLabel returns null.
            get_store().remove_attribute(LABEL_QNAME);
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
            // A missing uuid yields null; nothing here generates a value.
            target = (SimpleValue)get_store().find_attribute_user(UUID_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID_QNAME);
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
            // True only while the store holds a uuid attribute.
            return get_store().find_attribute_user(UUID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(UUID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID_QNAME);
            }
            // The attribute is created first if missing, so the value is written whether or not
            // uuid existed before.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID_QNAME);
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
            get_store().remove_attribute(UUID_QNAME);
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
            // href is looked up under its own QName rather than the XMI namespace, and a missing
            // one yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF_QNAME);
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
            // Reports presence only; an href that exists counts as set whatever its value.
            return get_store().find_attribute_user(HREF_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies the value of the given XmlString; later changes to that object do not reach
            // this attribute.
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
            get_store().remove_attribute(HREF_QNAME);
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
            // A missing idref yields null in the plain-string getter.
            target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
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
            // Returns the live XmlIDREF or null when idref is absent; it never creates the
            // attribute.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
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
            return get_store().find_attribute_user(IDREF_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
            }
            // Creates idref if absent, then copies the given value into it.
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
            get_store().remove_attribute(IDREF_QNAME);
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
            // Unlike the other getters, an absent version falls back to the schema default when
            // one is declared, so getVersion can return text while isSetVersion is false; null
            // results only when there is neither.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION_QNAME);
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
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // When version is absent the object comes from get_default_attribute_value rather
                // than the document, and it is still null when the schema declares no default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION_QNAME);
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
            // Checks only the store, ignoring the default, so a version that is only defaulted
            // reports false here.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Writing creates a real attribute, so from then on its value replaces the default
                // and isSetVersion returns true.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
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
            // Once removed, getVersion falls back to the schema default again where one exists, so
            // it need not return null afterwards.
            get_store().remove_attribute(VERSION_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getQNameValue reads the attribute as an xs:QName, resolving its prefix against the
            // namespace declarations in scope, rather than returning raw text.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE_QNAME);
            // Returns the live XmlQName or null; unlike getType, it gives the typed value object
            // instead of a resolved QName.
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
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the value through setQNameValue, the counterpart of the getQNameValue read in
            // getType.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given XmlQName's value into the attribute, creating the attribute first
            // when absent.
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
            get_store().remove_attribute(TYPE_QNAME);
        }
    }


    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing name yields null; the attribute is matched by NAME_QNAME exactly.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for name only; its value is not examined.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Adds name only when missing, so the element never ends up with a second name
                // attribute through this method.
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName and xgetName return null.
            get_store().remove_attribute(NAME_QNAME);
        }
    }


    /**
     * Gets the "part" attribute
     */
    public java.lang.String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing part yields null rather than a default.
            target = (SimpleValue)get_store().find_attribute_user(PART_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "part" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PART_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "part" attribute
     */
    public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PART_QNAME) != null;
        }
    }
    
    /**
     * Sets the "part" attribute
     */
    public void setPart(java.lang.String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PART_QNAME);
            if (target == null)
            {
                // The attribute is created on first write and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(PART_QNAME);
            }
            target.setStringValue(part);
        }
    }
    
    /**
     * Sets (as xml) the "part" attribute
     */
    public void xsetPart(org.apache.xmlbeans.XmlString part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PART_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PART_QNAME);
            }
            target.set(part);
        }
    }
    
    /**
     * Unsets the "part" attribute
     */
    public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears part so that isSetPart returns false.
            get_store().remove_attribute(PART_QNAME);
        }
    }


    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing uri yields null; the value is returned as text with no URI parsing.
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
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
    public org.apache.xmlbeans.XmlString xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds a uri attribute.
            return get_store().find_attribute_user(URI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI_QNAME);
            }
            // Copies the given XmlString's value; the passed object stays detached from this
            // document.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(URI_QNAME);
        }
    }


    /**
     * Gets the "localName" attribute
     */
    public java.lang.String getLocalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing localName yields null, matched by LOCALNAME_QNAME exactly.
            target = (SimpleValue)get_store().find_attribute_user(LOCALNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALNAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "localName" attribute
     */
    public boolean isSetLocalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALNAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "localName" attribute
     */
    public void setLocalName(java.lang.String localName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALNAME_QNAME);
            if (target == null)
            {
                // Creates localName when absent, so the write succeeds whether or not the
                // attribute existed.
                target = (SimpleValue)get_store().add_attribute_user(LOCALNAME_QNAME);
            }
            target.setStringValue(localName);
        }
    }
    
    /**
     * Sets (as xml) the "localName" attribute
     */
    public void xsetLocalName(org.apache.xmlbeans.XmlString localName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALNAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALNAME_QNAME);
            }
            target.set(localName);
        }
    }
    
    /**
     * Unsets the "localName" attribute
     */
    public void unsetLocalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetLocalName returns false and getLocalName returns null.
            get_store().remove_attribute(LOCALNAME_QNAME);
        }
    }
}
