/*
 * Gives typed access to one security-permission element held in an XmlBeans store. It covers the
 * repeated unqualified description and specification child elements, the repeated XMI Extension
 * children, and a set of attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the store by QName. Nothing is cached in this object,
 * so every read reflects the document as it stands. Child lists are addressed by zero-based
 * position among siblings of the same name. Attributes are looked up, created on first set and
 * deleted on unset; String variants convert values, while x-prefixed variants pass XmlBeans typed
 * values.
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.jca.SecurityPermission;

/**
 * Holds no instance fields of its own. All of its state lives in the store that get_store()
 * returns from the XmlComplexContentImpl base, and the static QNames below are the only keys used
 * to reach it.
 */
public class SecurityPermissionImpl extends XmlComplexContentImpl implements SecurityPermission
{
    /**
     * Keys used against the store. An empty namespace URI names an unqualified element or
     * attribute, while the XMI-namespace names match only nodes qualified with that URI. Lookups
     * compare both the URI and the local part, so changing either value changes which nodes these
     * accessors see.
     */
    private static final QName DESCRIPTION_0 = new QName("", "description");
    private static final QName SPECIFICATION_2 = new QName("", "specification");
    private static final QName EXTENSION_4 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID_6 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_8 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_10 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF_12 = new QName("", "href");
    private static final QName IDREF_14 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_16 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_18 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Equal in value to DESCRIPTION_0. The description child-list methods and the description2
     * attribute methods both key on this constant, and the kind of store call (element or
     * attribute) decides which node is meant.
     */
    private static final QName DESCRIPTION2_20 = new QName("", "description");
    /**
     * Equal in value to SPECIFICATION_2. It serves both the specification child list and the
     * specification2 attribute in the same way as DESCRIPTION2_20.
     */
    private static final QName SPECIFICATION2_22 = new QName("", "specification");
    
    /**
     * Receives the schema type that the runtime resolved for this node and hands it to the base
     * class. Whether this object is still attached to a store is checked per call by
     * check_orphaned(), not here.
     */
    public SecurityPermissionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a new String array of every description child's text in document order. Edits to the
     * returned array do not touch the document. With no such children the result is a zero-length
     * array, not null.
     */
    public String[] getDescriptionArray()
    {
        // Every accessor synchronizes on the same monitor(). The list lookup and the copy
        // therefore see one state of the store, so the array length cannot disagree with the
        // values copied into it.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document, for example after its own element was removed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the store's value objects for each matching child, in order.
            // They are cast to SimpleValue only to read their text.
            get_store().find_all_element_users(DESCRIPTION2_20, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads the text of child i (zero-based). When no child exists at that position,
     * find_element_user returns null and this becomes IndexOutOfBoundsException; with two
     * children, i = 2 throws.
     */
    public String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2_20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getDescriptionArray, returns the store's own XmlString objects rather than copies of
     * their text. Calling set on one of them rewrites that child in the document.
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2_20, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is presized to the list length, so toArray fills it in place and this same
            // array is what the method returns.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index form of xgetDescriptionArray. It returns the store-backed XmlString for child i, or
     * throws IndexOutOfBoundsException when that position is empty.
     */
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2_20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether child i is marked nil, which differs from holding empty text. A child with
     * empty text and no nil marking gives false.
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2_20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts description children in the store. The result bounds the valid indexes 0 to size - 1
     * for every indexed accessor; zero means every indexed call throws.
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2_20);
        }
    }
    
    /**
     * Replaces the whole description list with the given strings through arraySetterHelper. It
     * reuses, appends or removes children so that the count ends equal to the array length. For
     * example, three children and a two-element array leave two children holding the new values.
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2_20);
        }
    }
    
    /**
     * Overwrites the text of existing child i only and never creates a child. To grow the list,
     * use addDescription or insertDescription instead.
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2_20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Same whole-list replacement as setDescriptionArray, but each child takes the typed value of
     * the matching XmlString instead of a converted String.
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2_20);
        }
    }
    
    /**
     * Copies the value of description into existing child i through set. The child object itself
     * stays the one already in the store, so references obtained earlier from
     * xgetDescriptionArray(i) stay bound to it.
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2_20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Marks child i nil in place. Its position and the child count do not change, and
     * isNilDescriptionArray(i) then reports true.
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2_20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a new child at position i, shifting later siblings up by one, and then writes the
     * text. With children a, b, calling insertDescription(1, "x") leaves a, x, b.
     */
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DESCRIPTION2_20, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends a child after the last description and sets its text. The new child lands at index
     * sizeOfDescriptionArray() - 1.
     */
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION2_20);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts an empty child at i and returns its store-backed value, so the caller can fill it
     * with typed content. Until it is filled, the child holds no text.
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION2_20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty description child and returns the live value object for the caller to
     * populate.
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION2_20);
            return target;
        }
    }
    
    /**
     * Deletes child i, and later siblings shift down by one. After removing index 0 from a, b, c,
     * b becomes index 0, so removing by ascending index in a loop skips every other child.
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION2_20, i);
        }
    }
    
    /**
     * Same contract as getDescriptionArray, applied to specification children keyed on
     * SPECIFICATION2_22. It returns a fresh array of copied text, which is zero-length when there
     * are none.
     */
    public String[] getSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFICATION2_22, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Text of specification child i. A missing position turns the null lookup result into
     * IndexOutOfBoundsException.
     */
    public String getSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFICATION2_22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store-backed XmlString objects for all specification children, so writes through
     * them change the document.
     */
    public XmlString[] xgetSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFICATION2_22, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Store-backed XmlString for specification child i, or IndexOutOfBoundsException when no child
     * sits at that index.
     */
    public XmlString xgetSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPECIFICATION2_22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True only when specification child i carries a nil marking; empty text alone gives false.
     */
    public boolean isNilSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPECIFICATION2_22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of specification children, which sets the valid index range for the indexed
     * specification accessors.
     */
    public int sizeOfSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICATION2_22);
        }
    }
    
    /**
     * Makes the specification children match the array in count and order, adding or dropping
     * children through arraySetterHelper.
     */
    public void setSpecificationArray(String[] specificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specificationArray, SPECIFICATION2_22);
        }
    }
    
    /**
     * Overwrites existing specification child i. It cannot extend the list; an index equal to the
     * size throws rather than appending.
     */
    public void setSpecificationArray(int i, String specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFICATION2_22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(specification);
        }
    }
    
    /**
     * Typed-value counterpart of setSpecificationArray, copying each XmlString's value into the
     * matching child.
     */
    public void xsetSpecificationArray(XmlString[] specificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specificationArray, SPECIFICATION2_22);
        }
    }
    
    /**
     * Copies the given typed value into specification child i, leaving the store's child object in
     * place.
     */
    public void xsetSpecificationArray(int i, XmlString specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPECIFICATION2_22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specification);
        }
    }
    
    /**
     * Marks specification child i nil without moving or removing it.
     */
    public void setNilSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPECIFICATION2_22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a specification child at i, before the child currently there, and then writes its
     * text. Siblings from i onward move up one index.
     */
    public void insertSpecification(int i, String specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SPECIFICATION2_22, i);
            target.setStringValue(specification);
        }
    }
    
    /**
     * Appends a specification child with the given text after any existing ones.
     */
    public void addSpecification(String specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SPECIFICATION2_22);
            target.setStringValue(specification);
        }
    }
    
    /**
     * Inserts an empty specification child at i and returns it for typed filling.
     */
    public XmlString insertNewSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SPECIFICATION2_22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty specification child and returns the live value for the caller to populate.
     */
    public XmlString addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SPECIFICATION2_22);
            return target;
        }
    }
    
    /**
     * Removes specification child i, and the following children each drop one index.
     */
    public void removeSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIFICATION2_22, i);
        }
    }
    
    /**
     * Returns the store's own Extension objects for every Extension child in the XMI namespace. A
     * child named Extension in any other namespace is not included, because the QName carries the
     * XMI URI.
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION_4, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Extension child i, or IndexOutOfBoundsException when the store has no child at that
     * position.
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the XMI Extension children, giving the valid index range for the indexed Extension
     * methods.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_4);
        }
    }
    
    /**
     * Makes the Extension children match the given array in count and content through
     * arraySetterHelper.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_4);
        }
    }
    
    /**
     * Copies the content of extension into existing child i through set, rather than placing the
     * passed object itself into the document. References to the old child object stay valid.
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * There is no value-taking insert for Extension. Callers insert an empty child here at
     * position i and then build its content through the returned object.
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION_4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension child and returns it. This and insertNewExtension are the only
     * ways to create one apart from the whole-array setter.
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_4);
            return target;
        }
    }
    
    /**
     * Removes Extension child i, and later Extension children shift down one index.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_4, i);
        }
    }
    
    /**
     * Returns null when the xmi:id attribute is absent, so callers can tell an absent id from an
     * empty one.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute's typed XmlID value, or null when absent. No default is consulted for
     * this attribute.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_6);
            return target;
        }
    }
    
    /**
     * Tests presence only; an attribute holding an empty string still counts as set.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_6) != null;
        }
    }
    
    /**
     * Find-or-create: the first call adds the attribute and later calls overwrite the same one, so
     * the element never gains a second xmi:id.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed form of setId. It also creates the attribute on first use, then copies the XmlID's
     * value into it.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_6);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes xmi:id. Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_6);
        }
    }
    
    /**
     * Text of xmi:label, or null when the attribute is not present.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed xmi:label value from the store, or null when absent.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_8);
            return target;
        }
    }
    
    /**
     * True whenever xmi:label exists, whatever its value.
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_8) != null;
        }
    }
    
    /**
     * Creates xmi:label on first use and overwrites it afterwards.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_8);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Typed counterpart of setLabel, copying the XmlString value into the found or newly added
     * attribute.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL_8);
            }
            target.set(label);
        }
    }
    
    /**
     * Deletes xmi:label so that later reads return null.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL_8);
        }
    }
    
    /**
     * Text of xmi:uuid, or null when absent. The value is returned as stored, with no format check
     * here.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID_10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed xmi:uuid value, or null when absent.
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_10);
            return target;
        }
    }
    
    /**
     * Presence check for xmi:uuid.
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID_10) != null;
        }
    }
    
    /**
     * Adds xmi:uuid if missing, then writes the text.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID_10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID_10);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Typed counterpart of setUuid, with the same find-or-add step before the copy.
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID_10);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Removes xmi:uuid from the element.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID_10);
        }
    }
    
    /**
     * Reads the unqualified href attribute, which is unlike the XMI-namespaced ones above. An href
     * qualified with the XMI URI would not be found here.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed href value, or null when the attribute is absent.
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_12);
            return target;
        }
    }
    
    /**
     * Presence check for the unqualified href attribute.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_12) != null;
        }
    }
    
    /**
     * Adds href on first use, then stores the text unchanged.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_12);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Typed counterpart of setHref, with the same find-or-add step.
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF_12);
            }
            target.set(href);
        }
    }
    
    /**
     * Removes the unqualified href attribute.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_12);
        }
    }
    
    /**
     * Text of xmi:idref, or null when absent. The reference is returned as text and is not
     * resolved to its target here.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF_14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlIDREF view of xmi:idref, or null when absent.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_14);
            return target;
        }
    }
    
    /**
     * Presence check for xmi:idref.
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_14) != null;
        }
    }
    
    /**
     * Creates xmi:idref if needed and writes the text.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF_14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF_14);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Copies an XmlIDREF value into xmi:idref, adding the attribute first when it is missing.
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_14);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF_14);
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
            get_store().remove_attribute(IDREF_14);
        }
    }
    
    /**
     * Unlike the other attribute getters, falls back to the schema's declared default when
     * xmi:version is absent. It returns null only when there is neither an attribute nor a
     * default.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_16);
            if (target == null)
            {
                // Reached only when no explicit attribute exists. The value comes from the schema
                // type, not from the document.
                target = (SimpleValue)get_default_attribute_value(VERSION_16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * May return the schema default value object when no attribute is written. That object is not
     * an attribute of this element, so writing through it does not add one.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_16);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION_16);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an explicit attribute. isSetVersion can therefore be false while getVersion
     * still returns the default.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_16) != null;
        }
    }
    
    /**
     * Writes an explicit xmi:version, adding the attribute when needed. Once it is written, the
     * schema default no longer applies to reads.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_16);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Typed counterpart of setVersion, with the same find-or-add step.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION_16);
            }
            target.set(version);
        }
    }
    
    /**
     * Removes the explicit attribute, after which getVersion falls back to the schema default
     * again.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION_16);
        }
    }
    
    /**
     * Returns xmi:type as a QName. getQNameValue resolves the prefix in the stored text against
     * the namespaces in scope at this node.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_18);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Typed XmlQName for xmi:type, or null when absent.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_18);
            return target;
        }
    }
    
    /**
     * Presence check for xmi:type.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_18) != null;
        }
    }
    
    /**
     * Adds xmi:type on first use, then stores the QName through setQNameValue so that its
     * namespace is kept with the name.
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_18);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Copies an XmlQName value into xmi:type, creating the attribute when it is missing.
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_18);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE_18);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes xmi:type.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_18);
        }
    }
    
    /**
     * Reads the unqualified description attribute, not the description child elements, even though
     * both use DESCRIPTION2_20. Setting one never changes the other.
     */
    public String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2_20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed value of the description attribute, or null when absent.
     */
    public XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2_20);
            return target;
        }
    }
    
    /**
     * Presence of the description attribute. It says nothing about description child elements.
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION2_20) != null;
        }
    }
    
    /**
     * Adds the description attribute if needed and writes the text, leaving description children
     * untouched.
     */
    public void setDescription2(String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2_20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2_20);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Typed counterpart of setDescription2, with the same find-or-add step.
     */
    public void xsetDescription2(XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2_20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION2_20);
            }
            target.set(description2);
        }
    }
    
    /**
     * Removes only the description attribute; description child elements remain.
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION2_20);
        }
    }
    
    /**
     * Reads the unqualified specification attribute, which is separate from the specification
     * child list sharing SPECIFICATION2_22.
     */
    public String getSpecification2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIFICATION2_22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed value of the specification attribute, or null when absent.
     */
    public XmlString xgetSpecification2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SPECIFICATION2_22);
            return target;
        }
    }
    
    /**
     * Presence check for the specification attribute only.
     */
    public boolean isSetSpecification2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIFICATION2_22) != null;
        }
    }
    
    /**
     * Adds the specification attribute when missing and writes the text.
     */
    public void setSpecification2(String specification2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIFICATION2_22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPECIFICATION2_22);
            }
            target.setStringValue(specification2);
        }
    }
    
    /**
     * Typed counterpart of setSpecification2, adding the attribute first when it is missing.
     */
    public void xsetSpecification2(XmlString specification2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SPECIFICATION2_22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SPECIFICATION2_22);
            }
            target.set(specification2);
        }
    }
    
    /**
     * Removes the specification attribute and leaves specification child elements as they are.
     */
    public void unsetSpecification2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPECIFICATION2_22);
        }
    }
}
