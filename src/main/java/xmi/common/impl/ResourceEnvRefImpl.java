/*
 * Reads and edits one ResourceEnvRef XML element held in an XMLBeans backing store. It covers four
 * repeated child elements (description, name, type and Extension) and single attributes: id,
 * label, uuid, href, idref, version, an XMI type, and unqualified description, name and type.
 * Every accessor takes the lock from monitor(), calls check_orphaned() and then reads or writes
 * get_store() using one of the QName constants below, so the object keeps no field state besides
 * those keys. Indexed element accessors throw IndexOutOfBoundsException when no element exists at
 * the position. Attribute getters return null when the attribute is absent, and attribute setters
 * create it on first use.
 */
package xmi.common.impl;

import java.util.ArrayList;
import java.util.List;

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

import xmi.common.ResourceEnvRef;
import xmi.java.JavaClass;

/**
 * An XML ResourceEnvRef(@).
 *
 * This is a complex type.
 */
public class ResourceEnvRefImpl extends XmlComplexContentImpl implements ResourceEnvRef
{
    /**
     * Keys with an empty namespace match unqualified names. The others use the XMI namespace.
     * DESCRIPTION$0, NAME$2 and TYPE$4 are only passed to element lookups. DESCRIPTION2$22,
     * NAME2$24 and TYPE3$26 hold the same local names but are only passed to attribute lookups, so
     * each pair addresses separate data: the description child elements versus the description
     * attribute.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName TYPE$4 = new QName("", "type");
    /**
     * Key for the repeated Extension child elements, which are typed as the imported Extension
     * class.
     */
    private static final QName EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * Keys for the single XMI-namespace attributes that the id, label, uuid, idref, version and
     * type2 accessors read and write.
     */
    private static final QName ID$8 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$10 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$12 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$14 = new QName("", "href");
    private static final QName IDREF$16 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$18 = new QName("http://www.omg.org/XMI", "version");
    /**
     * The XMI type attribute is read and written as a QName value, not as a plain string like the
     * other attributes.
     */
    private static final QName TYPE2$20 = new QName("http://www.omg.org/XMI", "type");
    private static final QName DESCRIPTION2$22 = new QName("", "description");
    private static final QName NAME2$24 = new QName("", "name");
    private static final QName TYPE3$26 = new QName("", "type");


    /**
     * Passes sType unchanged to XmlComplexContentImpl and sets nothing else, because every value
     * lives in the store and is reached through the QName keys.
     */
    public ResourceEnvRefImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every description element in document order, then copies each string value into a
     * new array. Two description elements give a two-entry array, and none gives an empty array,
     * not null. The entries are strings, so editing the returned array leaves the XML unchanged.
     */
    public String[] getDescriptionArray()
    {
        synchronized(monitor())
        {
            // Runs before any store access in every accessor so that a detached object fails here
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * i is a zero-based position among description elements only. The store returns null for a
     * missing position, which is turned into an exception. With two elements, i = 2 throws instead
     * of returning null.
     */
    public String getDescriptionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString element objects rather than copies of their text, so
     * callers get typed access to each element. toArray fills the exactly sized array in place.
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same index rule as getDescriptionArray(int), but returns the element object instead of its
     * string value.
     */
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Reports whether the element at i is marked nil. A bad index throws, just as the getters do.
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    /**
     * Count of description elements, which bounds every indexed call: valid indexes are 0 to size
     * minus 1.
     */
    public int sizeOfDescriptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * arraySetterHelper makes the set of description elements match the array, adding or removing
     * elements so the count equals its length. Three existing elements and a one-entry array leave
     * one element.
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Only overwrites an existing element and never appends. Growing the list needs addDescription
     * or insertDescription, and an index equal to the size throws.
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(description);
        }
    }

    /**
     * Same replacement as setDescriptionArray, but with typed XmlString values instead of plain
     * strings.
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * set copies description's value into the element already at i. The element object in the
     * store stays the same one.
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            target.set(description);
        }
    }

    /**
     * Marks the existing element nil instead of removing it, so sizeOfDescriptionArray is
     * unchanged.
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * insert_element_user creates a new element at i, pushing the current i-th element and later
     * ones back. Starting from [a, b], insertDescription(1, "x") gives [a, x, b]. The result is
     * used without a null check because insert returns the newly created element.
     */
    public void insertDescription(int i, String description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(DESCRIPTION$0, i);
            target.setStringValue(description);
        }
    }

    /**
     * Appends after the last description element, so it becomes index sizeOfDescriptionArray minus
     * 1.
     */
    public void addDescription(String description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            target.setStringValue(description);
        }
    }

    /**
     * Inserts an empty element at i, like insertDescription, and returns it for the caller to fill
     * instead of setting text.
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends an empty description element and returns it so the caller can set its value or nil.
     */
    public XmlString addNewDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Later elements shift down by one. Removing index 0 from [a, b, c] leaves [b, c], so any
     * index held for b or c is now one lower.
     */
    public void removeDescription(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * The name accessors mirror the description accessors with NAME$2, including the empty-array
     * result when no name elements exist.
     */
    public String[] getNameArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Zero-based among name elements. A missing position throws instead of returning null.
     */
    public String getNameArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own name element objects in document order.
     */
    public XmlString[] xgetNameArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetNameArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Nil check for the name element at i. It throws on a bad index.
     */
    public boolean isNilNameArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    /**
     * Number of name elements, which bounds the indexed name accessors.
     */
    public int sizeOfNameArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2);
        }
    }

    /**
     * Resizes the name elements to the array's length and writes each value in order.
     */
    public void setNameArray(String[] nameArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$2);
        }
    }

    /**
     * Overwrites only an existing name element and never appends.
     */
    public void setNameArray(int i, String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(name);
        }
    }

    public void xsetNameArray(XmlString[] nameArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$2);
        }
    }

    /**
     * Copies the given value into the existing element at i rather than storing the passed object.
     */
    public void xsetNameArray(int i, XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            target.set(name);
        }
    }

    /**
     * Sets nil on the existing element at i, leaving the element count unchanged.
     */
    public void setNilNameArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Inserts a new name element at i, shifting the current one and those after it back by one.
     */
    public void insertName(int i, String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(NAME$2, i);
            target.setStringValue(name);
        }
    }

    /**
     * Appends a name element after the last existing one.
     */
    public void addName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NAME$2);
            target.setStringValue(name);
        }
    }

    /**
     * Inserts an empty name element at i and returns it for the caller to fill.
     */
    public XmlString insertNewName(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }

    public XmlString addNewName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NAME$2);
            return target;
        }
    }

    /**
     * Removes the name element at i. Later name elements move down one index.
     */
    public void removeName(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, i);
        }
    }

    /**
     * The type elements are typed as JavaClass and have no string or nil accessors. The array
     * holds the store's own element objects, and none gives an empty array.
     */
    public JavaClass[] getTypeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TYPE$4, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws IndexOutOfBoundsException rather than returning null.
     */
    public JavaClass getTypeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(TYPE$4, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Count of type elements, which bounds getTypeArray(int), setTypeArray(int, type) and
     * removeType.
     */
    public int sizeOfTypeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$4);
        }
    }

    /**
     * Replaces the whole set of type elements so that it matches the array in length and content.
     */
    public void setTypeArray(JavaClass[] typeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(typeArray, TYPE$4);
        }
    }

    /**
     * set copies the content of type into the element already at i. The passed object is not
     * placed in the store, so later changes to it do not reach this element.
     */
    public void setTypeArray(int i, JavaClass type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(TYPE$4, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            target.set(type);
        }
    }

    /**
     * Creates an empty JavaClass element at position i and returns it. Existing elements from i
     * onward move back one.
     */
    public JavaClass insertNewType(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().insert_element_user(TYPE$4, i);
            return target;
        }
    }

    /**
     * Appends an empty JavaClass element and returns it for the caller to populate.
     */
    public JavaClass addNewType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().add_element_user(TYPE$4);
            return target;
        }
    }

    /**
     * Removing shifts later type elements down one index.
     */
    public void removeType(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$4, i);
        }
    }

    /**
     * Extension children use the XMI namespace key but follow the same element pattern as type:
     * typed objects, an empty array when none exist.
     */
    public Extension[] getExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing position throws, so check sizeOfExtensionArray first.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Replaces all Extension elements with the given ones, matching the count to the array's
     * length.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Copies extension's content into the existing element at i rather than storing the passed
     * object.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }

            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i, shifting the element at i and those after it back.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension element and returns it.
     */
    public Extension addNewExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the Extension element at i. Later ones move down one index.
     */
    public void removeExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$6, i);
        }
    }

    /**
     * Returns null when the id attribute is absent. Unlike getVersion, no schema default is
     * consulted.
     */
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
                {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when it is absent.
     */
    public XmlID xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True only when the attribute is present in the store.
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only when missing, then its value is written. Calling
     * setId twice leaves one attribute holding the second value.
     */
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, then copies the typed value into the attribute.
     */
    public void xsetId(XmlID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
                {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }

            target.set(id);
        }
    }

    /**
     * Removes the attribute, after which getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }

    /**
     * Label attribute in the XMI namespace. It is null when absent.
     */
    public String getLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
                {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }

    public boolean isSetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }

    /**
     * Creates the label attribute if it is missing, then writes the string.
     */
    public void setLabel(String label)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
            }

            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
                {
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            }

            target.set(label);
        }
    }

    /**
     * Removes label. Later reads return null until it is set again.
     */
    public void unsetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$10);
        }
    }

    /**
     * Uuid attribute. It is null when absent, with no default.
     */
    public String getUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
                {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            return target;
        }
    }

    public boolean isSetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }

    /**
     * Find-or-create, then write: repeated calls overwrite one attribute and never add a second.
     */
    public void setUuid(String uuid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_attribute_user(UUID$12);
            }

            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
                {
                target = (XmlString)get_store().add_attribute_user(UUID$12);
            }

            target.set(uuid);
        }
    }

    /**
     * Removes uuid, making isSetUuid false.
     */
    public void unsetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$12);
        }
    }

    /**
     * Href is an unqualified attribute, unlike id, label and uuid. It is null when absent.
     */
    public String getHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
                {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$14) != null;
        }
    }

    /**
     * Adds href only if it is missing, then sets its value.
     */
    public void setHref(String href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
            }

            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
                {
                target = (XmlString)get_store().add_attribute_user(HREF$14);
            }

            target.set(href);
        }
    }

    /**
     * Removes href from the store.
     */
    public void unsetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$14);
        }
    }

    /**
     * Idref attribute in the XMI namespace. The string getter returns null when it is absent.
     */
    public String getIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
                {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlIDREF rather than XmlString. It is null when the attribute is absent.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            return target;
        }
    }

    public boolean isSetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }

    /**
     * Creates idref if needed, then writes the string value.
     */
    public void setIdref(String idref)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$16);
            }

            target.setStringValue(idref);
        }
    }

    /**
     * Same find-or-create step as setIdref, then copies the typed XmlIDREF value into the
     * attribute.
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
                {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }

            target.set(idref);
        }
    }

    /**
     * Removes the idref attribute from the store.
     */
    public void unsetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$16);
        }
    }

    /**
     * Three-step lookup: the explicit attribute first, then the schema default from
     * get_default_attribute_value, and null only if neither exists. So getVersion can return a
     * value while isSetVersion is false.
     */
    public String getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
                {
                target = (SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
                {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same fallback as getVersion. When the attribute is absent it returns the default
     * value object rather than null, if the schema gives one.
     */
    public XmlString xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
                {
                target = (XmlString)get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }

    /**
     * Looks only at the explicit attribute and ignores the schema default, so it shows whether the
     * value was written rather than defaulted.
     */
    public boolean isSetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }

    /**
     * Always writes an explicit attribute, even if version equals the default. After this,
     * isSetVersion is true.
     */
    public void setVersion(String version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }

            target.setStringValue(version);
        }
    }

    /**
     * Same find-or-create step as setVersion, then copies the typed value into the attribute.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
                {
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }

            target.set(version);
        }
    }

    /**
     * After removal, getVersion falls back to the schema default again, or null if there is none.
     */
    public void unsetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$18);
        }
    }

    /**
     * Reads the XMI type attribute with getQNameValue, so the stored prefixed text comes back as a
     * QName. It is null when absent.
     */
    public QName getType2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE2$20);
            if (target == null)
                {
                return null;
            }

            return target.getQNameValue();
        }
    }

    /**
     * Typed as XmlQName. It is null when the attribute is absent.
     */
    public XmlQName xgetType2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE2$20);
            return target;
        }
    }

    public boolean isSetType2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE2$20) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then writes the QName through setQNameValue.
     */
    public void setType2(QName type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE2$20);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_attribute_user(TYPE2$20);
            }

            target.setQNameValue(type);
        }
    }

    /**
     * Same find-or-create step as setType2, then copies the typed XmlQName value into the
     * attribute.
     */
    public void xsetType2(XmlQName type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE2$20);
            if (target == null)
                {
                target = (XmlQName)get_store().add_attribute_user(TYPE2$20);
            }

            target.set(type);
        }
    }

    /**
     * Removes the XMI type attribute. The unqualified type elements and TYPE3$26 attribute are
     * unaffected.
     */
    public void unsetType2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE2$20);
        }
    }

    /**
     * Unqualified description attribute. It is stored apart from the description child elements
     * and is null when absent.
     */
    public String getDescription2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$22);
            if (target == null)
                {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetDescription2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2$22);
            return target;
        }
    }

    public boolean isSetDescription2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION2$22) != null;
        }
    }

    /**
     * Find-or-create, then write. This never touches the description elements.
     */
    public void setDescription2(String description2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$22);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2$22);
            }

            target.setStringValue(description2);
        }
    }

    public void xsetDescription2(XmlString description2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2$22);
            if (target == null)
                {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION2$22);
            }

            target.set(description2);
        }
    }

    /**
     * Removes only the description attribute. The description elements stay.
     */
    public void unsetDescription2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION2$22);
        }
    }

    /**
     * Unqualified name attribute, separate from the name elements. It is null when absent.
     */
    public String getName2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME2$24);
            if (target == null)
                {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetName2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME2$24);
            return target;
        }
    }

    public boolean isSetName2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME2$24) != null;
        }
    }

    /**
     * Adds the name attribute if it is missing, then writes the value.
     */
    public void setName2(String name2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME2$24);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_attribute_user(NAME2$24);
            }

            target.setStringValue(name2);
        }
    }

    public void xsetName2(XmlString name2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME2$24);
            if (target == null)
                {
                target = (XmlString)get_store().add_attribute_user(NAME2$24);
            }

            target.set(name2);
        }
    }

    /**
     * Removes only the name attribute. The name child elements stay.
     */
    public void unsetName2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME2$24);
        }
    }

    /**
     * Unqualified type attribute holding an IDREFS list. getListValue returns its
     * whitespace-separated tokens as list items, or null when the attribute is absent.
     */
    public List getType3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE3$26);
            if (target == null)
                {
                return null;
            }

            return target.getListValue();
        }
    }

    /**
     * Typed as XmlIDREFS. It is null when the attribute is absent.
     */
    public XmlIDREFS xgetType3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(TYPE3$26);
            return target;
        }
    }

    public boolean isSetType3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE3$26) != null;
        }
    }

    /**
     * setListValue replaces the whole token list. A two-item list leaves exactly those two tokens,
     * whatever was stored before.
     */
    public void setType3(List type3)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE3$26);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_attribute_user(TYPE3$26);
            }

            target.setListValue(type3);
        }
    }

    /**
     * Find-or-create, then copies the whole IDREFS value from type3.
     */
    public void xsetType3(XmlIDREFS type3)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(TYPE3$26);
            if (target == null)
                {
                target = (XmlIDREFS)get_store().add_attribute_user(TYPE3$26);
            }

            target.set(type3);
        }
    }

    /**
     * Removes the list attribute. getType3 then returns null rather than an empty list.
     */
    public void unsetType3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE3$26);
        }
    }
}
