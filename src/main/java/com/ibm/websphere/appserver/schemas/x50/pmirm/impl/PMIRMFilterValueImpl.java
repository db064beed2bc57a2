/*
 * Maps one XML complex type onto Java accessors for repeated child elements named value, enable
 * and Extension, plus single attributes id, label, uuid, href, idref, version, type, value and
 * enable. Every method takes the base class monitor, calls check_orphaned, and then reads or
 * writes through get_store(), so all state lives in the shared XML store rather than in fields of
 * this class. Element accessors address the n-th occurrence by index and throw
 * IndexOutOfBoundsException for a missing one, while attribute accessors return null when absent
 * and use find-or-add when writing. Plain get and set methods convert to strings, enum constants
 * or QNames, and the x-prefixed ones pass the typed XMLBeans objects.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm.impl;

import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterValue;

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
 * An XML PMIRMFilterValue.
 *
 * This is a complex type.
 */
public class PMIRMFilterValueImpl extends XmlComplexContentImpl implements PMIRMFilterValue
{
    /**
     * Element name for the repeated string children, with no namespace; it equals VALUE2$20, but
     * elements and attributes are looked up through different store calls (find_element_user
     * versus find_attribute_user), so the two never collide.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    /**
     * Element name for the repeated enable children, whose content is the schema Boolean
     * enumeration; ENABLE2$22 is an equal QName used only for the attribute of the same name.
     */
    private static final javax.xml.namespace.QName ENABLE$2 = 
        new javax.xml.namespace.QName("", "enable");
    /**
     * Extension children are qualified by the XMI namespace, unlike value and enable, so a lookup
     * with a no-namespace name would not find them.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes share the XMI namespace; only href,
     * value and enable are unqualified.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the attribute names around it, href carries no namespace.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Equal to VALUE$0 but passed only to attribute calls; the 2 suffix on getValue2 and the
     * related methods keeps them apart from the element accessors.
     */
    private static final javax.xml.namespace.QName VALUE2$20 = 
        new javax.xml.namespace.QName("", "value");
    /**
     * Equal to ENABLE$2 but passed only to attribute calls, which back getEnable2 and the related
     * methods.
     */
    private static final javax.xml.namespace.QName ENABLE2$22 = 
        new javax.xml.namespace.QName("", "enable");
    
    public PMIRMFilterValueImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which supplies the store, the monitor and
        // the array helper that every accessor below relies on.
        super(sType);
    }
    
    public String[] getValueArray()
    {
        // The monitor is held for the whole body, so the lookup and the conversion happen as one
        // step with respect to other callers that take the same monitor.
        synchronized (monitor())
        {
        	// check_orphaned fails when this object has been disconnected from its document,
        	// before any store call is made.
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every value child in document order into targetList; when there are none,
            // the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(VALUE$0, targetList);
            String[] result = new String[targetList.size()];
            // Each found element is read through SimpleValue and turned into its text, so three
            // value children give a three-element array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no i-th value child, for example i
            // equal to 2 when only indices 0 and 1 exist; that null becomes the exception below.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The XmlString objects that were found go into the typed array without being turned
            // into text, so callers can still check nil state or use typed set calls.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Same lookup as getValueArray(int), but the element object is returned instead of its
            // text; a negative or too large index reaches the exception below.
            target = (XmlString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilValueArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // The nil flag is separate from empty text, and it can only be read on an existing
            // element, so a bad index throws instead of returning false.
            target = (XmlString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Counts value elements only; a document with a value attribute and no value elements
            // gives zero.
            return get_store().count_elements(VALUE$0);
        }
    }
    
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // The whole array is passed with the element name to the base class helper, which
            // rewrites the value children from it; the XmlString, enum and Extension array setters
            // rely on the same helper.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten, because a missing i-th element throws;
            // use insertValue or addValue to grow the list.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    public void xsetValueArray(XmlString[] valueArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Same helper as setValueArray(String[]), but it receives typed XmlString objects
            // instead of plain text.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    public void xsetValueArray(int i, XmlString value)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element at position i with that of value, leaving the
            // element's place in the sequence unchanged.
            target.set(value);
        }
    }
    
    public void setNilValueArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing i-th element as nil instead of removing it, so sizeOfValueArray
            // stays the same.
            target.setNil();
        }
    }
    
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a value element at index i and moves the old i-th and
            // later ones up by one, so inserting at 0 into [a, b] gives [new, a, b] before the
            // text is written.
            target = (SimpleValue)get_store().insert_element_user(VALUE$0, i);
            target.setStringValue(value);
        }
    }
    
    public void addValue(String value)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last value child, so the new text lands at the
            // index equal to the old sizeOfValueArray.
            target = (SimpleValue)get_store().add_element_user(VALUE$0);
            target.setStringValue(value);
        }
    }
    
    public XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // The new element is returned empty for the caller to fill; nothing is written to it
            // here.
            target = (XmlString)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    public XmlString addNewValue()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Appends an empty value element and returns it without setting any content.
            target = (XmlString)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removing index i moves every later value element down by one, so indices that
            // callers are holding no longer point to the same element.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Boolean here is the schema enumeration type from the pmirm package, not java.lang.Boolean;
     * each enable element comes back as its Enum constant.
     */
    public com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum[] getEnableArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLE$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum[targetList.size()];
            // getEnumValue returns a general enum entry, and the cast to Boolean.Enum relies on
            // the enable elements holding the schema Boolean type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum getEnableArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Same cast as in the array form, applied to the single i-th enable element.
            return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum)target.getEnumValue();
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean[] xgetEnableArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLE$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean[targetList.size()];
            // The typed array keeps the schema Boolean objects, so callers can still make nil
            // checks and typed set calls on them.
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean xgetEnableArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean)get_store().find_element_user(ENABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilEnableArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean target = null;
            // The nil flag can only be read from an existing enable element, so a missing index
            // throws instead of returning false.
            target = (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean)get_store().find_element_user(ENABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfEnableArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Counts enable elements only, not the enable attribute read by getEnable2.
            return get_store().count_elements(ENABLE$2);
        }
    }
    
    public void setEnableArray(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum[] enumArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Rewrites the enable children from enum constants through the base class helper, as
            // setValueArray does for strings.
            arraySetterHelper(enumArray, ENABLE$2);
        }
    }
    
    public void setEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant in the existing element; when the element is
            // missing, the exception above is thrown and the list does not grow.
            target.setEnumValue(enable);
        }
    }
    
    public void xsetEnableArray(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean[] enableArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Typed variant of setEnableArray that hands schema Boolean objects to the same
            // helper.
            arraySetterHelper(enableArray, ENABLE$2);
        }
    }
    
    public void xsetEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean enable)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean)get_store().find_element_user(ENABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th enable element with that of enable,
            // leaving its position unchanged.
            target.set(enable);
        }
    }
    
    public void setNilEnableArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean)get_store().find_element_user(ENABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on an existing enable element instead of removing it, so the count is
            // unchanged.
            target.setNil();
        }
    }
    
    public void insertEnable(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Inserts an enable element at index i and moves the later ones up by one, then writes
            // the constant into it.
            target = (SimpleValue)get_store().insert_element_user(ENABLE$2, i);
            target.setEnumValue(enable);
        }
    }
    
    public void addEnable(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Appends an enable element at the end of the sequence, at the old count, and writes
            // the constant into it.
            target = (SimpleValue)get_store().add_element_user(ENABLE$2);
            target.setEnumValue(enable);
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean insertNewEnable(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean target = null;
            // Returns the inserted element empty; the caller must set its value.
            target = (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean)get_store().insert_element_user(ENABLE$2, i);
            return target;
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean addNewEnable()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean target = null;
            // Appends an enable element and returns it with no content written.
            target = (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean)get_store().add_element_user(ENABLE$2);
            return target;
        }
    }
    
    public void removeEnable(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Later enable elements move down by one index after the removal.
            get_store().remove_element(ENABLE$2, i);
        }
    }
    
    /**
     * Extension children have no plain text form, so only typed Extension objects are offered and
     * there are no nil accessors for them.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            // Each found element is already an Extension, so the list is copied straight into the
            // typed array; with no Extension children the array has length zero.
            targetList.toArray(result);
            return result;
        }
    }
    
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            Extension target = null;
            // A missing i-th Extension gives null from the store, which becomes
            // IndexOutOfBoundsException here, as for the other repeated elements.
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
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
            // Counts Extension elements in the XMI namespace only.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Rewrites the Extension children from the array through the base class helper.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th Extension with that of extension; it never
            // appends.
            target.set(extension);
        }
    }
    
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            Extension target = null;
            // Inserts an empty Extension at index i and moves the later ones up by one; the caller
            // fills in the returned object.
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            Extension target = null;
            // Appends an empty Extension after the last one and returns it.
            target = (Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Later Extension elements move down by one index after the removal.
            get_store().remove_element(EXTENSION$4, i);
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
            // An attribute occurs at most once, so the lookup takes no index, and an absent id
            // gives null rather than an exception, unlike the element accessors.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // The object is returned as found, so this is null when the attribute is absent;
            // callers need to check for null or call isSetId first.
            target = (XmlID)get_store().find_attribute_user(ID$6);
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
            // Only tests for presence, so an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-add keeps a single id attribute: the first call creates it, and later calls
            // overwrite that same attribute instead of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same find-or-add as setId, but the content comes from a typed XmlID.
                target = (XmlID)get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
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
            // Same null-when-absent rule as getId, applied to the XMI-qualified label attribute.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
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
            // Null when there is no label attribute, since no default is consulted here.
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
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
            return get_store().find_attribute_user(LABEL$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // The attribute is created only when it is missing, so an existing label is
                // overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // Typed find-or-add; the label stays a single attribute however many times this is
                // called.
                target = (XmlString)get_store().add_attribute_user(LABEL$8);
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
            // After removal, getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$8);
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
            // Returns null when there is no uuid attribute; otherwise returns its text unchanged.
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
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
            target = (XmlString)get_store().find_attribute_user(UUID$10);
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
            return get_store().find_attribute_user(UUID$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // Creates the uuid attribute on first use and overwrites it afterwards, so there
                // is never more than one.
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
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
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // Typed find-or-add, matching setUuid.
                target = (XmlString)get_store().add_attribute_user(UUID$10);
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
            // After removal, getUuid returns null and isSetUuid returns false.
            get_store().remove_attribute(UUID$10);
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
            // href is looked up with a no-namespace name, so an href qualified by the XMI
            // namespace would not be found here.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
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
            target = (XmlString)get_store().find_attribute_user(HREF$12);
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
            return get_store().find_attribute_user(HREF$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Adds an unqualified href attribute only when none exists, then writes the text.
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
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
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Typed find-or-add for the unqualified href attribute.
                target = (XmlString)get_store().add_attribute_user(HREF$12);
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
            // After removal, getHref returns null and isSetHref returns false.
            get_store().remove_attribute(HREF$12);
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
            // Plain text view of the idref attribute; null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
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
            // Typed as XmlIDREF, unlike the XmlString used for label and uuid, so callers get the
            // IDREF schema type.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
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
            return get_store().find_attribute_user(IDREF$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Adds the idref attribute only when it is missing, then overwrites its text.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$14);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Typed find-or-add with an XmlIDREF value.
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$14);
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
            // After removal, getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(IDREF$14);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // When the document has no version attribute, the schema default is used instead,
                // and null is returned only if there is no default either; so getVersion can
                // return text while isSetVersion is false.
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Same fallback as getVersion: an absent attribute yields the default value
                // object, or null when the schema defines no default.
                target = (XmlString)get_default_attribute_value(VERSION$16);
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
            // Checks only the document and ignores the default, so this can be false while
            // getVersion returns a value.
            return get_store().find_attribute_user(VERSION$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Writing creates a real attribute, after which reads return the stored text and
                // no longer fall back to the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Typed find-or-add; once it has run, isSetVersion becomes true.
                target = (XmlString)get_store().add_attribute_user(VERSION$16);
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
            // After removal, getVersion and xgetVersion fall back to the schema default again
            // instead of returning null.
            get_store().remove_attribute(VERSION$16);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // getQNameValue gives the attribute as a QName, so the caller receives a namespace URI
            // and local part instead of the raw prefixed text.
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
            // Typed as XmlQName; null when the type attribute is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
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
            return get_store().find_attribute_user(TYPE$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // Takes a QName rather than text, matching getType, after the find-or-add above has
            // made sure the attribute exists.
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                // Typed find-or-add with an XmlQName value.
                target = (XmlQName)get_store().add_attribute_user(TYPE$18);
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
            // After removal, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public String getValue2()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Reads the value attribute; the repeated value elements are handled separately by the
            // array accessors and do not affect this result.
            target = (SimpleValue)get_store().find_attribute_user(VALUE2$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue2()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Null when there is no value attribute, even if value elements exist.
            target = (XmlString)get_store().find_attribute_user(VALUE2$20);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue2()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().find_attribute_user(VALUE2$20) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue2(String value)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE2$20);
            if (target == null)
            {
                // Adds the value attribute only when it is missing, leaving the value elements
                // untouched.
                target = (SimpleValue)get_store().add_attribute_user(VALUE2$20);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue2(XmlString value)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE2$20);
            if (target == null)
            {
                // Typed find-or-add for the value attribute.
                target = (XmlString)get_store().add_attribute_user(VALUE2$20);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue2()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the value attribute; value elements stay in place.
            get_store().remove_attribute(VALUE2$20);
        }
    }
    
    /**
     * Gets the "enable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum getEnable2()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLE2$22);
            if (target == null)
            {
                return null;
            }
            // Same Boolean.Enum cast as the element form, applied to the single enable attribute,
            // which gives null when the attribute is absent.
            return (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean xgetEnable2()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean target = null;
            // Returns the schema Boolean object of the enable attribute, or null when it is
            // absent.
            target = (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean)get_store().find_attribute_user(ENABLE2$22);
            return target;
        }
    }
    
    /**
     * True if has "enable" attribute
     */
    public boolean isSetEnable2()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Tests the enable attribute only; enable elements do not count.
            return get_store().find_attribute_user(ENABLE2$22) != null;
        }
    }
    
    /**
     * Sets the "enable" attribute
     */
    public void setEnable2(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLE2$22);
            if (target == null)
            {
                // Adds the enable attribute only when it is missing, then stores the enum constant
                // in it.
                target = (SimpleValue)get_store().add_attribute_user(ENABLE2$22);
            }
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    public void xsetEnable2(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean enable)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean)get_store().find_attribute_user(ENABLE2$22);
            if (target == null)
            {
                // Typed find-or-add with a schema Boolean value.
                target = (com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean)get_store().add_attribute_user(ENABLE2$22);
            }
            target.set(enable);
        }
    }
    
    /**
     * Unsets the "enable" attribute
     */
    public void unsetEnable2()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the enable attribute; enable elements and sizeOfEnableArray are
            // unaffected.
            get_store().remove_attribute(ENABLE2$22);
        }
    }
}
