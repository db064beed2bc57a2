/*
 * Maps one XML complex-type instance, held in an XMLBeans store, to typed accessors for its
 * repeating child elements (name, jndiName, description, category, provider, propertySet and the
 * XMI Extension) and for its attributes (XMI id, label, uuid, idref, version and type, plus
 * unqualified href, name, jndiName, description, category and provider). Every accessor locks
 * monitor(), calls check_orphaned() and only then asks get_store() for element or attribute users
 * keyed by a constant QName. This object keeps no state of its own beyond those names. Element
 * accessors work by zero-based index in document order. Attribute setters find or create the
 * attribute, and unset removes it. One QName can serve both an element list and an attribute,
 * because the store call chosen, element or attribute, keeps the two apart.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory;
import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet;
import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider;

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

/**
 * An XML J2EEResourceFactory.
 *
 * This is a complex type.
 */
public class J2EEResourceFactoryImpl extends XmlComplexContentImpl implements J2EEResourceFactory
{
    /**
     * A name with an empty namespace URI matches only unqualified children or attributes, so its
     * local part alone identifies it.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName JNDI_NAME_QNAME = new QName("", "jndiName");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName CATEGORY_QNAME = new QName("", "category");
    private static final QName PROVIDER_QNAME = new QName("", "provider");
    private static final QName PROPERTY_SET_QNAME = new QName("", "propertySet");
    /**
     * The XMI names carry the namespace URI, so xmi:Extension children and xmi:id-style attributes
     * match only in that namespace and never against unqualified names with the same local part.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName XMI_ID_QNAME = new QName("http://www.omg.org/XMI", "id");
    private static final QName XMI_LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");
    private static final QName XMI_UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one reference attribute here without the XMI namespace; it is read and written
     * as plain text.
     */
    private static final QName HREF_QNAME = new QName("", "href");
    private static final QName XMI_IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");
    /**
     * Version is the only attribute whose getters fall back to a schema default when the attribute
     * is absent from the document.
     */
    private static final QName XMI_VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");
    /**
     * The type attribute holds a QName value, so its accessors use getQNameValue and setQNameValue
     * rather than text.
     */
    private static final QName XMI_TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");
    // Same local names as above; used for both the element lists and the attributes.
    private static final QName NAME2_QNAME = new QName("", "name");
    private static final QName JNDI_NAME2_QNAME = new QName("", "jndiName");
    private static final QName DESCRIPTION2_QNAME = new QName("", "description");
    private static final QName CATEGORY2_QNAME = new QName("", "category");
    /**
     * Keys both the provider child elements, typed J2EEResourceProvider, and the provider
     * attribute, whose value is read as an IDREFS list.
     */
    private static final QName PROVIDER2_QNAME = new QName("", "provider");

    
    /**
     * Hands the schema type to XmlComplexContentImpl; all data lives in the store, so nothing else
     * needs setting up here.
     */
    public J2EEResourceFactoryImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Collects every name child element in document order and copies each text value into a new
     * String array; an instance with no name elements yields an empty array, never null.
     */
    public String[] getNameArray()
    {
        // Holding monitor() keeps the search and the reads one consistent snapshot against other
        // threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs first in every accessor, so a disconnected object is reported
            // before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users matches elements only, so a name attribute sharing this QName
            // is never included.
            get_store().find_all_element_users(NAME2_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each user is read through SimpleValue; for two name elements holding "a" then "b"
            // the result is {"a", "b"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Returns the text of the i-th name element, counting from zero in document order.
     */
    public String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME2_QNAME, i);
            // find_element_user gives null when fewer than i+1 name elements exist; with two
            // elements, i = 2 ends here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getNameArray, returns the XmlString objects the store hands back rather than their
     * text, so callers can check nil state or change a value through them.
     */
    public XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized typed array and keeps the store's document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports the nil flag of the i-th name element; an element marked nil still exists and still
     * counts in sizeOfNameArray.
     */
    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts name elements only; the unqualified name attribute is tested with isSetName2 instead.
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2_QNAME);
        }
    }
    
    /**
     * arraySetterHelper makes the run of name elements match nameArray, one element per entry, so
     * sizeOfNameArray then equals nameArray.length.
     */
    public void setNameArray(String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2_QNAME);
        }
    }
    
    /**
     * Changes the text of an element that already exists; it never grows the list, so use addName
     * or insertName to create one.
     */
    public void setNameArray(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Same replacement as setNameArray, but each entry is an XmlString whose content is copied
     * into the matching element.
     */
    public void xsetNameArray(XmlString[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2_QNAME);
        }
    }
    
    /**
     * target.set copies the content of name into the existing element at i, which keeps its
     * position in the list.
     */
    public void xsetNameArray(int i, XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Marks the i-th element nil instead of removing it, so the element count does not change.
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * insert_element_user places a new name element at position i and moves the former i-th and
     * later elements up by one; the text is set once the element exists.
     */
    public void insertName(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check follows because insert_element_user returns the newly created element.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(NAME2_QNAME, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends after the last name element, so the new one has index sizeOfNameArray() - 1
     * afterwards.
     */
    public void addName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NAME2_QNAME);
            target.setStringValue(name);
        }
    }
    
    /**
     * Returns the new empty element so the caller can fill it through XmlString, for example by
     * setting text or nil.
     */
    public XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NAME2_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty name element and returns it unfilled; the caller sets its content.
     */
    public XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NAME2_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th name element; later elements shift down, so the former index 3 becomes 2.
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2_QNAME, i);
        }
    }
    
    /**
     * Same snapshot as getNameArray, for jndiName child elements: a fresh String array in document
     * order, empty when none exist.
     */
    public String[] getJndiNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JNDI_NAME2_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads one jndiName element by zero-based index; indexes at or past the count throw
     * IndexOutOfBoundsException.
     */
    public String getJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JNDI_NAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the jndiName elements as XmlString objects, not text, so nil state and typed values
     * stay reachable.
     */
    public XmlString[] xgetJndiNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JNDI_NAME2_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDI_NAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test for one jndiName element; the element must exist, or the call throws rather than
     * returning false.
     */
    public boolean isNilJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDI_NAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts jndiName elements, not the jndiName attribute that getJndiName2 reads.
     */
    public int sizeOfJndiNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JNDI_NAME2_QNAME);
        }
    }
    
    /**
     * Replaces the whole run of jndiName elements, so the count afterwards equals
     * jndiNameArray.length.
     */
    public void setJndiNameArray(String[] jndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(jndiNameArray, JNDI_NAME2_QNAME);
        }
    }
    
    /**
     * Updates only an existing jndiName element; out-of-range indexes throw instead of adding one.
     */
    public void setJndiNameArray(int i, String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JNDI_NAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jndiName);
        }
    }
    
    public void xsetJndiNameArray(XmlString[] jndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(jndiNameArray, JNDI_NAME2_QNAME);
        }
    }
    
    /**
     * Copies the given XmlString content into the jndiName element at i without moving it.
     */
    public void xsetJndiNameArray(int i, XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDI_NAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jndiName);
        }
    }
    
    /**
     * Sets nil on the i-th jndiName element; the element stays in place and in the count.
     */
    public void setNilJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDI_NAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a jndiName element at i, shifting later ones up by one, and then sets its text.
     */
    public void insertJndiName(int i, String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(JNDI_NAME2_QNAME, i);
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Appends a jndiName element at the end and sets its text, so its index becomes the old count.
     */
    public void addJndiName(String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(JNDI_NAME2_QNAME);
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Inserts an empty jndiName element at i and returns it for the caller to fill.
     */
    public XmlString insertNewJndiName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(JNDI_NAME2_QNAME, i);
            return target;
        }
    }
    
    public XmlString addNewJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(JNDI_NAME2_QNAME);
            return target;
        }
    }
    
    /**
     * Deletes the i-th jndiName element; later elements move down one index.
     */
    public void removeJndiName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JNDI_NAME2_QNAME, i);
        }
    }
    
    /**
     * Copies the text of every description child element, in document order, into a new array; no
     * elements gives an empty array.
     */
    public String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads the i-th description element; a missing index throws rather than returning null.
     */
    public String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the description elements themselves as XmlString, so callers can read nil state.
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th description element is nil; a nil element still counts as present.
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts description elements only; the description attribute is tested with
     * isSetDescription2.
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2_QNAME);
        }
    }
    
    /**
     * Makes the description elements match descriptionArray one for one, removing or adding
     * elements as needed.
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2_QNAME);
        }
    }
    
    /**
     * Overwrites the text of an existing description element; it never creates one.
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2_QNAME);
        }
    }
    
    /**
     * Copies the content of the given XmlString into the description element at i.
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Marks the i-th description element nil without removing it.
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a description element at i, moving the former i-th element to i+1, then sets its
     * text.
     */
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(DESCRIPTION2_QNAME, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends a description element after the last one and writes its text.
     */
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION2_QNAME);
            target.setStringValue(description);
        }
    }
    
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION2_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty description element and returns it for the caller to fill.
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION2_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th description element; later indexes drop by one.
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION2_QNAME, i);
        }
    }
    
    /**
     * Copies the text of all category child elements in document order into a new array, empty
     * when there are none.
     */
    public String[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY2_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Returns the i-th category text; an index at or past sizeOfCategoryArray() throws.
     */
    public String getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the category elements as XmlString objects rather than text.
     */
    public XmlString[] xgetCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY2_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test for the i-th category element, which must exist.
     */
    public boolean isNilCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts category elements; the category attribute is separate and read by getCategory2.
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY2_QNAME);
        }
    }
    
    /**
     * Replaces all category elements with one per array entry, in array order.
     */
    public void setCategoryArray(String[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categoryArray, CATEGORY2_QNAME);
        }
    }
    
    /**
     * Sets the text of the existing category element at i; no element is added.
     */
    public void setCategoryArray(int i, String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(category);
        }
    }
    
    public void xsetCategoryArray(XmlString[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categoryArray, CATEGORY2_QNAME);
        }
    }
    
    /**
     * Copies the given XmlString content into the category element at i.
     */
    public void xsetCategoryArray(int i, XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }
    
    /**
     * Marks the i-th category element nil; the count is unchanged.
     */
    public void setNilCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a category element at i, shifting later ones up, then writes its text.
     */
    public void insertCategory(int i, String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CATEGORY2_QNAME, i);
            target.setStringValue(category);
        }
    }
    
    /**
     * Appends a category element and sets its text; its index becomes the previous count.
     */
    public void addCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CATEGORY2_QNAME);
            target.setStringValue(category);
        }
    }
    
    /**
     * Inserts an empty category element at i and returns it unfilled.
     */
    public XmlString insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CATEGORY2_QNAME, i);
            return target;
        }
    }
    
    public XmlString addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CATEGORY2_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th category element; later elements move down one index.
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY2_QNAME, i);
        }
    }
    
    /**
     * Returns the provider child elements as J2EEResourceProvider objects; there are no text or
     * nil forms because each is a complex element.
     */
    public J2EEResourceProvider[] getProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches provider elements only; the provider attribute with the same QName is read
            // by getProvider2.
            get_store().find_all_element_users(PROVIDER2_QNAME, targetList);
            J2EEResourceProvider[] result = new J2EEResourceProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th provider element object; a missing index throws IndexOutOfBoundsException.
     */
    public J2EEResourceProvider getProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2EEResourceProvider target = null;
            target = (J2EEResourceProvider)get_store().find_element_user(PROVIDER2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts provider elements, not the IDREF tokens of the provider attribute.
     */
    public int sizeOfProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDER2_QNAME);
        }
    }
    
    /**
     * arraySetterHelper sizes the provider run to providerArray.length and copies each given
     * object into its place.
     */
    public void setProviderArray(J2EEResourceProvider[] providerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(providerArray, PROVIDER2_QNAME);
        }
    }
    
    /**
     * target.set copies the whole content of provider into the existing element at i, so that
     * element keeps its position.
     */
    public void setProviderArray(int i, J2EEResourceProvider provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2EEResourceProvider target = null;
            target = (J2EEResourceProvider)get_store().find_element_user(PROVIDER2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(provider);
        }
    }
    
    /**
     * Inserts an empty provider element at i and returns it; elements from i onward move up one
     * index.
     */
    public J2EEResourceProvider insertNewProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2EEResourceProvider target = null;
            target = (J2EEResourceProvider)get_store().insert_element_user(PROVIDER2_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty provider element and returns it for the caller to fill.
     */
    public J2EEResourceProvider addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2EEResourceProvider target = null;
            target = (J2EEResourceProvider)get_store().add_element_user(PROVIDER2_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th provider element; later ones shift down.
     */
    public void removeProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROVIDER2_QNAME, i);
        }
    }
    
    /**
     * Returns the propertySet child elements as J2EEResourcePropertySet objects in document order,
     * empty when there are none.
     */
    public J2EEResourcePropertySet[] getPropertySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY_SET_QNAME, targetList);
            J2EEResourcePropertySet[] result = new J2EEResourcePropertySet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches one propertySet element by index; out of range throws rather than returning null.
     */
    public J2EEResourcePropertySet getPropertySetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2EEResourcePropertySet target = null;
            target = (J2EEResourcePropertySet)get_store().find_element_user(PROPERTY_SET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts propertySet elements under this instance.
     */
    public int sizeOfPropertySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_SET_QNAME);
        }
    }
    
    /**
     * Makes the propertySet elements match propertySetArray, one element per entry.
     */
    public void setPropertySetArray(J2EEResourcePropertySet[] propertySetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertySetArray, PROPERTY_SET_QNAME);
        }
    }
    
    /**
     * Copies the content of propertySet into the existing element at i; it never creates one.
     */
    public void setPropertySetArray(int i, J2EEResourcePropertySet propertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2EEResourcePropertySet target = null;
            target = (J2EEResourcePropertySet)get_store().find_element_user(PROPERTY_SET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySet);
        }
    }
    
    /**
     * Inserts a new empty propertySet element at i and returns it, shifting the later ones up.
     */
    public J2EEResourcePropertySet insertNewPropertySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2EEResourcePropertySet target = null;
            target = (J2EEResourcePropertySet)get_store().insert_element_user(PROPERTY_SET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty propertySet element and returns it for the caller to populate.
     */
    public J2EEResourcePropertySet addNewPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2EEResourcePropertySet target = null;
            target = (J2EEResourcePropertySet)get_store().add_element_user(PROPERTY_SET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th propertySet element; later ones move down one index.
     */
    public void removePropertySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_SET_QNAME, i);
        }
    }
    
    /**
     * Returns the xmi:Extension children, matched by the XMI-namespaced QName, so Extension
     * elements without that namespace are left out.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns one Extension element by index; a missing one throws.
     */
    public Extension getExtensionArray(int i)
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
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    /**
     * Replaces all xmi:Extension children with copies of the given array's entries, in order.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    /**
     * Copies the content of extension into the existing Extension element at i.
     */
    public void setExtensionArray(int i, Extension extension)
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
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty Extension element at i and returns it.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension element and returns it for the caller to fill.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th Extension element; the later ones shift down.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    
    /**
     * Reads the xmi:id attribute as text; null means the attribute is absent, which isSetId
     * separates from an empty value.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as XmlID, or null when absent, since no default is consulted.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True only when the xmi:id attribute is actually present in the document.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_ID_QNAME) != null;
        }
    }
    
    /**
     * Finds the attribute and creates it only when missing, so repeated calls leave a single
     * xmi:id attribute holding the last value.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create step as setId, then copies the XmlID content into the attribute.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(XMI_ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute, so isSetId turns false and getId returns null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_ID_QNAME);
        }
    }
    
    /**
     * Reads xmi:label as text, or null when the attribute is absent.
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL_QNAME);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_LABEL_QNAME) != null;
        }
    }
    
    /**
     * Creates xmi:label on first use, then overwrites its text on later calls.
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_LABEL_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_LABEL_QNAME);
            }
            target.set(label);
        }
    }
    
    /**
     * Removes xmi:label; getLabel then returns null.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_LABEL_QNAME);
        }
    }
    
    /**
     * Reads xmi:uuid as text, or null when the attribute is absent.
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(XMI_UUID_QNAME);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_UUID_QNAME) != null;
        }
    }
    
    /**
     * Finds or creates xmi:uuid, then stores the given text.
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_UUID_QNAME);
            }
            target.setStringValue(uuid);
        }
    }
    
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_UUID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_UUID_QNAME);
            }
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_UUID_QNAME);
        }
    }
    
    /**
     * Reads the unqualified href attribute as text; absence gives null.
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    /**
     * Creates href when missing, then writes the text, so one href attribute exists afterwards.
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
    
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    /**
     * Reads xmi:idref as plain text, although the x-accessors type it as XmlIDREF.
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the xmi:idref attribute typed XmlIDREF, or null when absent.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF_QNAME);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF_QNAME) != null;
        }
    }
    
    /**
     * Finds or creates xmi:idref, then writes the text value.
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_IDREF_QNAME);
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
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF_QNAME);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XMI_IDREF_QNAME);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_IDREF_QNAME);
        }
    }
    
    /**
     * Falls back to the schema default for xmi:version when the attribute is absent, so this can
     * return text while isSetVersion is false.
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION_QNAME);
            if (target == null)
            {
                // get_default_attribute_value consults the schema, not the document, so nothing is
                // added by reading.
                target = (SimpleValue)get_default_attribute_value(XMI_VERSION_QNAME);
            }
            // Still null when the attribute is absent and the schema declares no default either.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Like getVersion, falls back to the default value object when the attribute is missing.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(XMI_VERSION_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Tests only for an attribute really present; a schema default does not count.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_VERSION_QNAME) != null;
        }
    }
    
    /**
     * Writing creates the attribute, after which isSetVersion is true even if the text equals the
     * default.
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_VERSION_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_VERSION_QNAME);
            }
            target.set(version);
        }
    }
    
    /**
     * After removal getVersion reports the default again, if the schema has one.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_VERSION_QNAME);
        }
    }
    
    /**
     * Decodes xmi:type as a QName through getQNameValue; absence gives null.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the xmi:type attribute as XmlQName, or null when absent.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE_QNAME);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Creates xmi:type when missing, then stores the QName value with setQNameValue rather than as
     * text.
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_TYPE_QNAME);
            }
            target.setQNameValue(type);
        }
    }
    
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE_QNAME);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(XMI_TYPE_QNAME);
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
            get_store().remove_attribute(XMI_TYPE_QNAME);
        }
    }
    
    /**
     * Reads the unqualified name attribute, not the name child elements that getNameArray returns,
     * although both use NAME2_QNAME.
     */
    public java.lang.String getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user looks only at attributes, which is how this stays apart from the
            // name elements.
            target = (SimpleValue)get_store().find_attribute_user(NAME2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME2_QNAME);
            return target;
        }
    }
    
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME2_QNAME) != null;
        }
    }
    
    /**
     * Finds or creates the name attribute and writes its text; the name elements are untouched.
     */
    public void setName2(java.lang.String name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME2_QNAME);
            }
            target.setStringValue(name2);
        }
    }
    
    public void xsetName2(XmlString name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME2_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME2_QNAME);
            }
            target.set(name2);
        }
    }
    
    /**
     * Removes only the name attribute; any name child elements remain.
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME2_QNAME);
        }
    }
    
    /**
     * Reads the unqualified jndiName attribute, distinct from the jndiName elements; null when
     * absent.
     */
    public java.lang.String getJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JNDI_NAME2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDI_NAME2_QNAME);
            return target;
        }
    }
    
    public boolean isSetJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JNDI_NAME2_QNAME) != null;
        }
    }
    
    /**
     * Finds or creates the jndiName attribute, then writes the text.
     */
    public void setJndiName2(java.lang.String jndiName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JNDI_NAME2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JNDI_NAME2_QNAME);
            }
            target.setStringValue(jndiName2);
        }
    }
    
    public void xsetJndiName2(XmlString jndiName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDI_NAME2_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JNDI_NAME2_QNAME);
            }
            target.set(jndiName2);
        }
    }
    
    /**
     * Removes the jndiName attribute only; the jndiName elements stay.
     */
    public void unsetJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JNDI_NAME2_QNAME);
        }
    }
    
    /**
     * Reads the description attribute as text, or null when it is absent.
     */
    public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2_QNAME);
            return target;
        }
    }
    
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION2_QNAME) != null;
        }
    }
    
    /**
     * Creates the description attribute on first use and then sets its text.
     */
    public void setDescription2(java.lang.String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2_QNAME);
            }
            target.setStringValue(description2);
        }
    }
    
    public void xsetDescription2(XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION2_QNAME);
            }
            target.set(description2);
        }
    }
    
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION2_QNAME);
        }
    }
    
    /**
     * Reads the category attribute, not the category elements; null when absent.
     */
    public java.lang.String getCategory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CATEGORY2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCategory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CATEGORY2_QNAME);
            return target;
        }
    }
    
    public boolean isSetCategory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORY2_QNAME) != null;
        }
    }
    
    /**
     * Finds or creates the category attribute and writes the given text.
     */
    public void setCategory2(java.lang.String category2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CATEGORY2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CATEGORY2_QNAME);
            }
            target.setStringValue(category2);
        }
    }
    
    public void xsetCategory2(XmlString category2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CATEGORY2_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CATEGORY2_QNAME);
            }
            target.set(category2);
        }
    }
    
    public void unsetCategory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CATEGORY2_QNAME);
        }
    }
    
    /**
     * Reads the provider attribute as a List of its space-separated IDREF tokens; a value "p1 p2"
     * gives two entries, and absence gives null.
     */
    public java.util.List getProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDER2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the provider attribute typed XmlIDREFS, or null when absent.
     */
    public XmlIDREFS xgetProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(PROVIDER2_QNAME);
            return target;
        }
    }
    
    public boolean isSetProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROVIDER2_QNAME) != null;
        }
    }
    
    /**
     * setListValue writes the list back as one space-separated attribute value, creating the
     * attribute first when it is missing.
     */
    public void setProvider2(java.util.List provider2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDER2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROVIDER2_QNAME);
            }
            target.setListValue(provider2);
        }
    }
    
    /**
     * Copies the given XmlIDREFS content into the provider attribute, creating it if needed.
     */
    public void xsetProvider2(XmlIDREFS provider2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(PROVIDER2_QNAME);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(PROVIDER2_QNAME);
            }
            target.set(provider2);
        }
    }
    
    /**
     * Removes the provider attribute; the provider child elements are unaffected.
     */
    public void unsetProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROVIDER2_QNAME);
        }
    }
}
