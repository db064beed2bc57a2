/*
 * Wraps one XML element of the SecurityIdentity schema type and reads or edits its content through
 * the tree store held by the XMLBeans base class. The content is repeated description,
 * methodElements, runAsMode and XMI Extension child elements, plus the XMI id, label, uuid, idref,
 * version and type attributes and the unqualified href and description attributes. Every accessor
 * takes the document's monitor lock, checks that this object is still attached, then finds, adds
 * or removes nodes in the store by qualified name, so no state is kept in fields. Indexed getters
 * and setters need the child to exist already, while the insert and add methods create it; the "x"
 * variants return the live XML value objects, so edits through them change the document directly.
 */
package xmi.ejbext.impl;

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

import xmi.ejb.MethodElement;
import xmi.ejbext.RunAsMode;
import xmi.ejbext.SecurityIdentity;

/**
 * An XML SecurityIdentity(@).
 *
 * This is a complex type.
 */
public class SecurityIdentityImpl extends XmlComplexContentImpl implements SecurityIdentity {
    /**
     * These names are the keys every accessor passes to the store; an empty namespace URI means
     * the child or attribute is matched only when it is unqualified.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName METHODELEMENTS$2 = new QName("", "methodElements");
    private static final QName RUNASMODE$4 = new QName("", "runAsMode");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are matched only in
     * the XMI namespace, so an unprefixed id attribute would not be found by getId.
     */
    private static final QName EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$8 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$10 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$12 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is matched with no namespace, unlike the XMI attributes around it, so an href carrying
     * the XMI prefix is not seen by the href accessors.
     */
    private static final QName HREF$14 = new QName("", "href");
    private static final QName IDREF$16 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$18 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$20 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Holds the same QName as DESCRIPTION$0. The store keeps child elements and attributes apart,
     * so the description element methods (find_element_user) and the description attribute methods
     * (find_attribute_user) both use this one constant without reading each other's values.
     */
    private static final QName DESCRIPTION2$22 = new QName("", "description");

    public SecurityIdentityImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which uses it to decide which Java classes
        // the store creates for child elements and attributes; the casts to MethodElement,
        // RunAsMode, Extension, XmlID and the other types in the accessors depend on that.
        super(sType);
    }

    /**
     * Gets array of all "description" elements
     */
    public String[] getDescriptionArray()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with another
        // thread's edit; check_orphaned fails fast when this object has been disconnected from its
        // store instead of reading stale nodes.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the description child elements in document order; with no such
            // children the result is a zero-length array, never null.
            get_store().find_all_element_users(DESCRIPTION2$22, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each child is turned into its text, so the returned array is a snapshot: adding
                // or removing a description afterwards does not change it.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public String getDescriptionArray(int i)
    {
        String result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user counts only description children, and returns null when i is past
            // the last one, for example i = 2 when two exist; that null is turned into
            // IndexOutOfBoundsException instead of a null result.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            result = target.getStringValue();
        }
        return result;
    }

    /**
     * Gets (as xml) array of all "description" elements
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$22, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getDescriptionArray, this hands back the store's own XmlString objects, so
            // setting a value on an array entry edits the document; the array is sized first so
            // toArray fills it rather than allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "description" element
     */
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$22, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "description" element is nil.
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup and range rule as the indexed getter, so asking about a missing index
            // throws rather than reporting false.
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$22, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked with xsi:nil, which is a different state
            // from holding an empty string.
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
            // Counts only description child elements; a description attribute on this element is
            // not included.
            return get_store().count_elements(DESCRIPTION2$22);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of description children match the array: with three
            // existing children and an array of two, the first two are overwritten and the third
            // is removed, leaving two.
            arraySetterHelper(descriptionArray, DESCRIPTION2$22);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be set this way; to grow the list use insertDescription
            // or addDescription, since an index equal to the current count throws here.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node is changed in place, so its position among the description
            // children stays the same and only its text changes.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement rule as setDescriptionArray, taking XML values instead of plain
            // strings.
            arraySetterHelper(descriptionArray, DESCRIPTION2$22);
        }
    }

    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup runs before any write, so an index out of range throws and leaves the
            // document unchanged.
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing child; the caller's
            // object itself is not linked into the document.
            target.set(description);
        }
    }

    /**
     * Nils the ith "description" element.
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Requires the child to exist; a missing index throws rather than creating a nil
            // element.
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element with xsi:nil instead of removing it, so sizeOfDescriptionArray
            // does not drop.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new child at position i among the description
            // children and shifts later ones up by one; with three children, inserting at 1 moves
            // the old index 1 to index 2.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(DESCRIPTION2$22, i);
            target.setStringValue(description);
        }
    }

    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing description child, so with none present the new one
            // becomes index 0.
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION2$22);
            target.setStringValue(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new child is in the document as soon as this returns, even if the caller never
            // sets a value on it.
            target = (XmlString)get_store().insert_element_user(DESCRIPTION2$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty child so the caller can set it through the XML value,
            // including setNil, instead of only as text.
            target = (XmlString)get_store().add_element_user(DESCRIPTION2$22);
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
            // Later description children shift down by one: after removing index 0 from three, the
            // old index 1 is now index 0.
            get_store().remove_element(DESCRIPTION2$22, i);
        }
    }

    /**
     * Gets array of all "methodElements" elements
     */
    public MethodElement[] getMethodElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the store's live MethodElement children in document order, so edits through
            // them change this document; an element without methodElements children gives an empty
            // array.
            get_store().find_all_element_users(METHODELEMENTS$2, targetList);
            MethodElement[] result = new MethodElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "methodElements" element
     */
    public MethodElement getMethodElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodElement target = null;
            // A missing index is turned into IndexOutOfBoundsException rather than returned as
            // null.
            target = (MethodElement)get_store().find_element_user(METHODELEMENTS$2, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "methodElements" element
     */
    public int sizeOfMethodElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of getMethodElementsArray and bounds the index accepted
            // by the indexed getter and setter.
            return get_store().count_elements(METHODELEMENTS$2);
        }
    }

    /**
     * Sets array of all "methodElements" element
     */
    public void setMethodElementsArray(MethodElement[] methodElementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The methodElements children are made to match the array in length and content,
            // removing extra children or adding missing ones.
            arraySetterHelper(methodElementsArray, METHODELEMENTS$2);
        }
    }

    /**
     * Sets ith "methodElements" element
     */
    public void setMethodElementsArray(int i, MethodElement methodElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodElement target = null;
            target = (MethodElement)get_store().find_element_user(METHODELEMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of methodElements is copied into the child already at index i; the
            // caller's object stays separate from the document.
            target.set(methodElements);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElements" element
     */
    public MethodElement insertNewMethodElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodElement target = null;
            // Creates an empty MethodElement at position i, shifting later ones up, and returns it
            // so the caller can fill it through its own accessors.
            target = (MethodElement)get_store().insert_element_user(METHODELEMENTS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "methodElements" element
     */
    public MethodElement addNewMethodElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodElement target = null;
            // Appends the new child after the last methodElements child and returns it empty for
            // the caller to fill.
            target = (MethodElement)get_store().add_element_user(METHODELEMENTS$2);
            return target;
        }
    }

    /**
     * Removes the ith "methodElements" element
     */
    public void removeMethodElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later methodElements children move down one index after the removal.
            get_store().remove_element(METHODELEMENTS$2, i);
        }
    }

    /**
     * Gets array of all "runAsMode" elements
     */
    public RunAsMode[] getRunAsModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live runAsMode children in document order, so edits through them change
            // the document.
            get_store().find_all_element_users(RUNASMODE$4, targetList);
            RunAsMode[] result = new RunAsMode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "runAsMode" element
     */
    public RunAsMode getRunAsModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsMode target = null;
            // An index past the last runAsMode child yields null from the store, which is reported
            // as IndexOutOfBoundsException.
            target = (RunAsMode)get_store().find_element_user(RUNASMODE$4, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "runAsMode" element
     */
    public int sizeOfRunAsModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNASMODE$4);
        }
    }

    /**
     * Sets array of all "runAsMode" element
     */
    public void setRunAsModeArray(RunAsMode[] runAsModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all runAsMode children so their number and content match the given array.
            arraySetterHelper(runAsModeArray, RUNASMODE$4);
        }
    }

    /**
     * Sets ith "runAsMode" element
     */
    public void setRunAsModeArray(int i, RunAsMode runAsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsMode target = null;
            target = (RunAsMode)get_store().find_element_user(RUNASMODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies runAsMode into the existing child at index i instead of linking the caller's
            // object into the tree.
            target.set(runAsMode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "runAsMode" element
     */
    public RunAsMode insertNewRunAsMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsMode target = null;
            // Creates an empty runAsMode child at position i and returns it for the caller to
            // fill; it stays in the document even if left empty.
            target = (RunAsMode)get_store().insert_element_user(RUNASMODE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "runAsMode" element
     */
    public RunAsMode addNewRunAsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsMode target = null;
            target = (RunAsMode)get_store().add_element_user(RUNASMODE$4);
            return target;
        }
    }

    /**
     * Removes the ith "runAsMode" element
     */
    public void removeRunAsMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later runAsMode children down, so indexes held from before the call
            // may point at different children.
            get_store().remove_element(RUNASMODE$4, i);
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
            // Extension children are matched in the XMI namespace and returned as the store's live
            // objects.
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            // A missing index is reported as IndexOutOfBoundsException, not as null.
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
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
            return get_store().count_elements(EXTENSION$6);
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
            // Makes the Extension children match the given array in number and content.
            arraySetterHelper(extensionArray, EXTENSION$6);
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
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of extension is copied into the existing child at index i.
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
            // Creates an empty Extension at position i, shifting later ones up, and returns it for
            // the caller to fill.
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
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
            target = (Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later Extension children move down one index after the removal.
            get_store().remove_element(EXTENSION$6, i);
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
            // An absent id attribute gives null, so a null result means missing rather than empty;
            // getId never falls back to a default.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the live attribute object, or null when the attribute is absent; no
            // attribute is created by this call.
            target = (XmlID)get_store().find_attribute_user(ID$8);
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
            // Only the presence of the attribute in the store counts, whatever its value.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Find-or-create: when the element has no id yet, the attribute is added first and
            // then given its value, so isSetId is true after any call to setId.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            // Same find-or-create order as setId, then copies the content of the given XmlID into
            // the stored attribute.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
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
            get_store().remove_attribute(ID$8);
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
            // Returns null when the label attribute is absent, the same rule as the other
            // attribute getters.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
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
            return get_store().find_attribute_user(LABEL$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            // When no label attribute exists yet it is added first, so setting a value never
            // requires a prior isSetLabel check.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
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
            get_store().remove_attribute(LABEL$10);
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
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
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
            // Returns the live uuid attribute or null; the caller must check for null before using
            // it.
            target = (XmlString)get_store().find_attribute_user(UUID$12);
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
            return get_store().find_attribute_user(UUID$12) != null;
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
            // Find-or-create, so calling setUuid twice leaves a single uuid attribute holding the
            // second value.
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$12);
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
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$12);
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
            get_store().remove_attribute(UUID$12);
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
            // Reads the unqualified href attribute; an href in the XMI namespace is not seen here.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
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
            target = (XmlString)get_store().find_attribute_user(HREF$14);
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
            return get_store().find_attribute_user(HREF$14) != null;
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
            // The unqualified href attribute is created when missing and then given its value.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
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
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$14);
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
            get_store().remove_attribute(HREF$14);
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
            // Returns null when the XMI idref attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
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
            // Returns the attribute typed as XmlIDREF, or null when it is absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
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
            return get_store().find_attribute_user(IDREF$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$16);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // Creates the idref attribute when missing, then copies the content of the given
                // XmlIDREF into it.
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$16);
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
            get_store().remove_attribute(IDREF$16);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Unlike the other attribute getters, a missing version falls back to the schema's
                // default value; for example, an element with no version attribute returns that
                // default while isSetVersion stays false, and returns null only when the schema
                // has no default either.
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
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // The same fallback applies to the XML form, so a non-null result does not prove
                // the attribute is present in the document.
                target = (XmlString)get_default_attribute_value(VERSION$18);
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
            // Checks only the stored attribute and ignores the schema default, which is why it can
            // be false while getVersion returns a value.
            return get_store().find_attribute_user(VERSION$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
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
            // After removal, getVersion reports the schema default again, if there is one, instead
            // of null.
            get_store().remove_attribute(VERSION$18);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is read as a QName, so its prefix is resolved into a namespace
            // URI rather than being returned as plain text.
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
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
            return get_store().find_attribute_user(TYPE$20) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // The value is written as a QName, so its namespace and local part are stored together
            // rather than as a plain string.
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$20);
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
            get_store().remove_attribute(TYPE$20);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the description attribute, not the description child elements; an element
            // holding both gives the attribute here and the children from getDescriptionArray.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$22);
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
    public XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2$22);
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
            // True only for the attribute; description children alone leave this false.
            return get_store().find_attribute_user(DESCRIPTION2$22) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription2(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$22);
            if (target == null)
            {
                // The description attribute is created when missing, independently of any
                // description child elements.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2$22);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION2$22);
            }
            target.set(description);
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
            // Removes only the description attribute; description child elements are left
            // unchanged.
            get_store().remove_attribute(DESCRIPTION2$22);
        }
    }
}
