/*
 * Gives typed read and write access to one XML element made of a repeatable ref child element, a
 * repeatable XMI Extension child element, the XMI attributes id, label, uuid, idref, version and
 * type, and the href and ref attributes that have no namespace. Every accessor follows the same
 * order: take the store's monitor, call check_orphaned, find the element or attribute through
 * get_store() by its QName, then read, write, create or remove it. The bean caches nothing,
 * because all state lives in the XMLBeans store, so a change made through one accessor is seen at
 * once by every other view of the same document. The index-based get and set accessors throw
 * IndexOutOfBoundsException when the ith element does not exist. Attribute setters create their
 * attribute on first use, and the unset methods remove it again.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef;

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
 * An XML TrustedIDEvaluatorRef(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi).
 *
 * This is a complex type.
 */
public class TrustedIDEvaluatorRefImpl extends XmlComplexContentImpl implements TrustedIDEvaluatorRef
{
    /**
     * Hands the schema type to the base class. The instance has no fields of its own, so every
     * value below is read and written through get_store().
     */
    public TrustedIDEvaluatorRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REF_UNUSED$0 = new QName("", "ref");
    /**
     * The Extension element and the id, label, uuid, idref, version and type attributes carry the
     * XMI namespace, while href and ref carry none; a lookup with the wrong namespace finds
     * nothing, and the getters then return null.
     */
    private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension");  // org.omg.xmi
    private static final QName ID$4 = new QName("http://www.omg.org/XMI", "id");  // org.omg.xmi
    private static final QName LABEL$6 = new QName("http://www.omg.org/XMI", "label");  // org.omg.xmi
    private static final QName UUID$8 = new QName("http://www.omg.org/XMI", "uuid");  // org.omg.xmi
    private static final QName HREF$10 = new QName("", "href");
    private static final QName IDREF$12 = new QName("http://www.omg.org/XMI", "idref");  // org.omg.xmi
    private static final QName VERSION$14 = new QName("http://www.omg.org/XMI", "version");  // org.omg.xmi
    private static final QName TYPE$16 = new QName("http://www.omg.org/XMI", "type");  // org.omg.xmi
    // Used for both the "ref" elements and the "ref" attribute
    private static final QName REF$18 = new QName("", "ref");
    
    /**
     * Gets an array of all "ref" elements.
     * This method returns a string array that contains all the <code>ref</code>
     * elements.
     */
    @Override
    public String[] getRefArray()
    {
        String[] values = null;
        // Holding the monitor for the whole call keeps the set of ref elements from changing
        // between collecting them and sizing the result array.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its document, so no stale
            // bean reads or writes a tree it no longer belongs to; every accessor below calls it
            // first.
            check_orphaned();
            final List< ? > list = new ArrayList< Object >();
            // Collects only ref element users, in document order; a ref attribute set through
            // setRef2 is never included.
            get_store().find_all_element_users(REF$18, list);
            // With no ref elements the result is an empty array, never null. For example, the
            // children ref "a" and ref "b" give {"a", "b"}.
            values = new String[list.size()];
            for (int i = 0, len = list.size(); i < len; i++)
            {
                // Each value is copied out as a String, so editing the returned array does not
                // touch the XML, unlike the objects from xgetRefArray.
                values[i] = ((SimpleValue)list.get(i)).getStringValue();
            }
        }
        return values;
    }
    
    /**
     * Gets ith "ref" element.
     * 
     * This method returns the single <code>ref</code> element
     * specified by the passed <code>i</code>
     * value.
     * @see #insertRef(int,String)
     * @see #addRef(String)
     * @see #removeRef(int)
     * @param i <code>int</code> to specify the "ref" to return.
     * @return The value of the "ref" element
     */
    @Override
    public String getRefArray(int i)
    {
        String retval = null;
        
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 ref elements exist; with two
            // elements, i = 2 finds nothing and reaches the exception below.
            target = (SimpleValue)get_store().find_element_user(REF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            retval = target.getStringValue();
        }
        return retval;
    }
    
    /**
     * Gets (as xml) an array of all "ref" elements.
     * This method returns a XmlString array that contains all the <code>ref</code>
     * elements.
     */
    @Override
    public XmlString[] xgetRefArray()
    {
        XmlString[] values = null;
        synchronized (monitor())
        {
            check_orphaned();
            final List< ? > list = new ArrayList< Object >();
            get_store().find_all_element_users(REF$18, list);
            values = new XmlString[list.size()];
            // The array holds the store's live XmlString objects, so calling set on one of them
            // changes the document directly.
            list.toArray(values);
        }
        return values;
    }
    
    /**
     * Gets (as xml) ith "ref" element.
     * 
     * This method returns the single <code>ref</code> element
     * specified by the passed <code>i</code>
     * value.
     * @see #xsetRefArray(int,XmlString)
     * @see #insertNewRef(int)
     * @see #addNewRef()
     * @see #removeRef(int)
     * @param i <code>int</code> to specify the "ref" to return.
     * @return The instance of the "ref" element
     */
    @Override
    public XmlString xgetRefArray(int i)
    {
        XmlString retval = null;
        
        synchronized (monitor())
        {
            check_orphaned();
            retval = (XmlString)get_store().find_element_user(REF$18, i);
            if (retval == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return retval;
    }
    
    /**
     * True if the ith "ref" element is nil.
     */
    public boolean isNilRefArray(int i)
    {
        boolean retval = false;
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the ith ref element the same way getRefArray(int) does, so an index past
            // the last element throws instead of answering false.
            target = (XmlString)get_store().find_element_user(REF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element is marked xsi:nil; an element that is present but empty
            // is not nil.
            retval = target.isNil();
        }
        return retval;
    }
    
    /**
     * Returns number of "ref" element
     * 
     * This method returns the number of "ref"
     * element.
     * @return int the number of "ref" element
     */
    @Override
    public int sizeOfRefArray()
    {
        int count = 0;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ref elements, which bounds every index-based ref accessor: valid i runs
            // from zero to this count minus one.
            count = get_store().count_elements(REF$18);
        }
        return count;
    }
    
    /**
     * Sets array of "ref" element
     * This method sets the value of the "ref" element
     * using an array of <code>String</code> as the passed value.
     * @see #setRefArray(int,String)
     * @param a
     */
    @Override
    public void setRefArray(String[] a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ref element sequence match the array, overwriting
            // existing elements in order and adding or removing elements as needed; three existing
            // elements and a two-item array leave two elements.
            arraySetterHelper(a, REF$18);
        }
    }
    
    /**
     * Sets ith "ref" element
     * This method sets the value of the "ref" element
     * using a <code>String</code> as the passed value.
     * @see #setRefArray(String[])
     * @param i
     * @param v
     */
    @Override
    public void setRefArray(int i, String v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces an element that already exists; to grow the sequence, use insertRef or
            // addRef instead.
            target = (SimpleValue)get_store().find_element_user(REF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the value in place, so the element keeps its index and later elements do not
            // move.
            target.setStringValue(v);
        }
    }
    
    /**
     * Sets (as xml) array of all "ref" element
     * This method sets the value of the "ref" element.
     * @see #xsetRefArray(int,XmlString)
     * @param a
     */
    @Override
    public void xsetRefArray(XmlString[] a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setRefArray(String[]), but each XmlString's content is copied
            // into the matching ref element.
            arraySetterHelper(a, REF$18);
        }
    }
    
    /**
     * Sets (as xml) ith "ref" element
     * This method sets the value of the "ref" element.
     * @see #xsetRefArray(XmlString[])
     * @param i
     * @param  v
     */
    @Override
    public void xsetRefArray(int i, XmlString v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies v's content into the existing element rather than placing v itself in the
            // tree, so v stays independent of this document.
            target.set(v);
        }
    }
    
    /**
     * Nils the ith "ref" element.
     * This method sets the value of the "ref" element
     * to nil, but does not remove it from the containing array.
     */
    public void setNilRefArray(int i)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Out-of-range indices throw here, before anything is changed, so a failed call leaves
            // the document as it was.
            target = (XmlString)get_store().find_element_user(REF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place, so sizeOfRefArray and the indices of later elements are
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the string value as the ith "ref" element
     * This method inserts the string value as the ith "ref" element
     * @see #removeRef(int)
     * @param value The string value to set
     * @param i
     */
    @Override
    public void insertRef(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Elements from index i onward shift up by one; with refs {a, b, c}, insertRef(1, "x")
            // gives {a, x, b, c}. The new element is created empty and then gets its value.
            target = (SimpleValue)get_store().insert_element_user(REF$18, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends a string value as "ref" element
     * This method appends the string value as the last "ref" element.
     * @see #removeRef(int)
     * @param value
     */
    @Override
    public void addRef(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing ref element, so it
            // gets index sizeOfRefArray() minus one.
            target = (SimpleValue)get_store().add_element_user(REF$18);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty xml(XmlString) as the ith "ref" element
     * This method inserts and returns a new empty value (as xml) as the ith "ref" element
     * @see #removeRef(int)
     */
    @Override
    public XmlString insertNewRef(int i)
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The returned element is empty and already part of the document, so values the caller
            // sets on it appear in the XML at once.
            target = (XmlString)get_store().insert_element_user(REF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty xml(XmlString) as the last "ref" element
     * This method appends and returns a new empty value (as xml) as the last "ref" element.
     * @see #removeRef(int)
     */
    @Override
    public XmlString addNewRef()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Same as insertNewRef but always at the end of the ref sequence; the caller fills in
            // the returned element.
            target = (XmlString)get_store().add_element_user(REF$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ref" element
     * This method removes the ith "ref" element
     * @see #insertNewRef(int)
     * @see #insertRef(int,String)
     * @see #addNewRef()
     * @see #addRef(String)
     * @param i
     */
    @Override
    public void removeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; with {a, x, b, c}, removeRef(1) gives {a, b, c}
            // again.
            get_store().remove_element(REF$18, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     * This method returns an array of all the <code>Extension</code> elements
     */
    @Override
    public Extension[] getExtensionArray()
    {
        Extension[] v = null;
        synchronized (monitor())
        {
            check_orphaned();
            final List< ? > list = new ArrayList< Object >();
            // Extension elements are counted apart from ref elements, so their indices run over
            // Extension elements only.
            get_store().find_all_element_users(EXTENSION$2, list);
            v = new Extension[list.size()];
            // The array holds the store's own Extension objects, so changes made through them go
            // straight into the document.
            list.toArray(v);
        }
        return v;
    }
    
    /**
     * Gets ith "Extension" element
     * This method returns the single <code>Extension</code> element
     * specified by the passed <code>i</code> parameter
     * @see #insertNewExtension(int)
     * @see #addNewExtension()
     * @see #removeExtension(int)
     * @param i int specifies the "Extension" to be retrieved
	 * @return the retrieved "Extension"
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        Extension v = null;
        
        synchronized (monitor())
        {
            check_orphaned();
            // With no Extension elements, any i finds nothing and the exception below follows.
            v = (Extension)get_store().find_element_user(EXTENSION$2, i);
            
            if (v == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
        }
        return v;
    }
    
    /**
     * Returns number of "Extension" elements
     * This method returns the number of <code>Extension</code> elements
     */
    @Override
    public int sizeOfExtensionArray()
    {
        int count = 0;
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for getExtensionArray(int), setExtensionArray(int,
            // Extension) and removeExtension.
            count = get_store().count_elements(EXTENSION$2);
        }
        return count;
    }
    
    /**
     * Sets array "Extension" element
     * This method sets the value of <code>Extension</code> element
     * @see #setExtensionArray(int,Extension)
     * @param v the contents of <code>Extension</code> elements
     */
    @Override
    public void setExtensionArray(Extension[] v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Extension sequence match v, copying each given Extension's content into
            // its position and dropping or adding elements so the counts agree.
            arraySetterHelper(v, EXTENSION$2);
        }
    }
    
    /**
     * Sets ith "Extension" element
     * This method sets the value of ith <code>Extension</code> element
     * specified by <code>i</code> parameter
     * @see #setExtensionArray(Extension[])
     * @param i int specifies <code>Extension</code> to set
     * @param   v   xml to be set as <code>Extension</code>
     */
    @Override
    public void setExtensionArray(int i, Extension v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Only an existing Extension can be replaced; a missing index throws instead of
            // appending.
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // set copies the content of v into the element already in the tree, so v itself is not
            // attached to this document.
            target.set(v);
            
        }
    }
    
    /**
     * Inserts and returns a new empty "Extension" element
     * This method inserts and returns a new empty value (as xml) as the ith "Extension" element
     * @see #removeExtension(int)
     * @param i
     */
    @Override
    public Extension insertNewExtension(int i)
    {
        Extension target = null;
        
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions at index i and above shift up by one, and the empty element returned is
            // already in the document.
            target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     * This method appends and returns a new empty value (as xml) as the last "Extension" element.
     * @see #removeExtension(int)
     */
    @Override
    public Extension addNewExtension()
    {
        Extension target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last Extension element; the caller fills in the returned empty
            // element.
            target = (Extension)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     * This method removes the element specified by the passed
     * <code>i</code> parameter
     * @see #insertNewExtension(int)
     * @see #addNewExtension()
     * @param i
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension elements move down one index; ref elements are not affected.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     * This method retrieves the <code>id</code> attribute of complex type.
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the id attribute is absent; unlike version, no schema default is
            // consulted.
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
     * This method retrieves the <code>id</code> attribute of complex type. 
     */
    @Override
    public XmlID xgetId()
    {
        XmlID target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when absent, otherwise the live XmlID, whose changes write through to
            // the document.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        boolean s = false;
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that is present with an empty value still counts
            // as set.
            s = get_store().find_attribute_user(ID$4) != null;
        }
        return s;
    }
    
    /**
     * Sets "id" attribute
     * This method sets the <code>id</code> attribute of a complex type.
     * @see #unsetId()
     * @param apiv
     */
    @Override
    public void setId(String apiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, so repeated calls overwrite one
            // attribute instead of creating duplicates.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(apiv);
        }
    }
    
    /**
     * Sets "id" attribute
     * This method sets the <code>id</code> attribute of a complex type.
     * @see #unsetId()
     * @param apiv
     */
    @Override
    public void xsetId(XmlID apiv)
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
            // Copies apiv's value into the attribute, creating the attribute first if needed.
            target.set(apiv);
        }
    }
    
    /**
     * Unsets the "id" attribute
     * This method removes and cleans up the <code>id</code> attribute of a complex type.
     * @see #setId(String)
     * @see #xsetId(XmlID)
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "label" attribute
     * This method retrieves the <code>label</code> attribute of complex type.
     */
    @Override
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId but in the label slot; absence gives null rather than an empty
            // string.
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
     * This method retrieves the <code>label</code> attribute of complex type.
     */
    @Override
    public XmlString xgetLabel()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        boolean s = false;
        synchronized (monitor())
        {
            check_orphaned();
            // A label of "" is still set; only removal through unsetLabel makes this false.
            s = get_store().find_attribute_user(LABEL$6) != null;
        }
        return s;
    }
    
    /**
     * Sets "label" attribute
     * This method sets the <code>label</code> attribute of a complex type.
     * @see #unsetLabel()
     * @param apiv
     */
    @Override
    public void setLabel(String apiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                // Created on first use, then reused, so the element never carries two label
                // attributes.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(apiv);
        }
    }
    
    /**
     * Sets "label" attribute
     * This method sets the <code>label</code> attribute of a complex type.
     * @see #unsetLabel()
     * @param apiv
     */
    @Override
    public void xsetLabel(XmlString apiv)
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
            target.set(apiv);
        }
    }
    
    /**
     * Unsets the "label" attribute
     * This method removes and cleans up the <code>label</code> attribute of a complex type.
     * @see #setLabel(String)
     * @see #xsetLabel(XmlString)
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only label; the other XMI attributes are left as they are.
            get_store().remove_attribute(LABEL$6);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     * This method retrieves the <code>uuid</code> attribute of complex type.
     */
    @Override
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent uuid gives null; nothing is generated here when the attribute is missing.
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
     * This method retrieves the <code>uuid</code> attribute of complex type. 
     */
    @Override
    public XmlString xgetUuid()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        boolean s = false;
        synchronized (monitor())
        {
            check_orphaned();
            s = get_store().find_attribute_user(UUID$8) != null;
        }
        return s;
    }
    
    /**
     * Sets "uuid" attribute
     * This method sets the <code>uuid</code> attribute of a complex type.
     * @see #unsetUuid()
     * @param apiv
     */
    @Override
    public void setUuid(String apiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                // The uuid string is stored as given, since this setter does no format checking of
                // its own.
                target = (SimpleValue)get_store().add_attribute_user(UUID$8);
            }
            target.setStringValue(apiv);
        }
    }
    
    /**
     * Sets "uuid" attribute
     * This method sets the <code>uuid</code> attribute of a complex type.
     * @see #unsetUuid()
     * @param apiv
     */
    @Override
    public void xsetUuid(XmlString apiv)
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
            target.set(apiv);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     * This method removes and cleans up the <code>uuid</code> attribute of a complex type.
     * @see #setUuid(String)
     * @see #xsetUuid(XmlString)
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUuid returns null and isSetUuid returns false.
            get_store().remove_attribute(UUID$8);
        }
    }
    
    /**
     * Gets the "href" attribute
     * This method retrieves the <code>href</code> attribute of complex type.
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href has no namespace, unlike the XMI attributes, so it matches only an unqualified
            // href attribute.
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
     * This method retrieves the <code>href</code> attribute of complex type.
     */
    @Override
    public XmlString xgetHref()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlString)get_store().find_attribute_user(HREF$10);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        boolean s = false;
        synchronized (monitor())
        {
            check_orphaned();
            s = get_store().find_attribute_user(HREF$10) != null;
        }
        return s;
    }
    
    /**
     * Sets "href" attribute
     * This method sets the <code>href</code> attribute of a complex type.
     * @see #unsetHref()
     * @param apiv
     */
    @Override
    public void setHref(String apiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                // First call adds the href attribute; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(HREF$10);
            }
            target.setStringValue(apiv);
        }
    }
    
    /**
     * Sets "href" attribute
     * This method sets the <code>href</code> attribute of a complex type.
     * @see #unsetHref()
     * @param apiv
     */
    @Override
    public void xsetHref(XmlString apiv)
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
            target.set(apiv);
        }
    }
    
    /**
     * Unsets the "href" attribute
     * This method removes and cleans up the <code>href</code> attribute of a complex type.
     * @see #setHref(String)
     * @see #xsetHref(XmlString)
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the href attribute.
            get_store().remove_attribute(HREF$10);
        }
    }
    
    /**
     * Gets the "idref" attribute
     * This method retrieves the <code>idref</code> attribute of complex type.
     */
    @Override
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // idref lives in the XMI namespace and is read back as plain text; the referenced id
            // is not resolved here.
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
     * This method retrieves the <code>idref</code> attribute of complex type. 
     */
    @Override
    public XmlIDREF xgetIdref()
    {
        XmlIDREF target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The value is typed as XmlIDREF, so callers that need the schema type of the value
            // can use this instead of getIdref.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        boolean s = false;
        synchronized (monitor())
        {
            check_orphaned();
            s = get_store().find_attribute_user(IDREF$12) != null;
        }
        return s;
    }
    
    /**
     * Sets "idref" attribute
     * This method sets the <code>idref</code> attribute of a complex type.
     * @see #unsetIdref()
     * @param apiv
     */
    @Override
    public void setIdref(String apiv)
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
            target.setStringValue(apiv);
        }
    }
    
    /**
     * Sets "idref" attribute
     * This method sets the <code>idref</code> attribute of a complex type.
     * @see #unsetIdref()
     * @param apiv
     */
    @Override
    public void xsetIdref(XmlIDREF apiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                // Created on first use; set then copies apiv's value into it.
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$12);
            }
            target.set(apiv);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     * This method removes and cleans up the <code>idref</code> attribute of a complex type.
     * @see #setIdref(String)
     * @see #xsetIdref(XmlIDREF)
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIdref returns null.
            get_store().remove_attribute(IDREF$12);
        }
    }
    
    /**
     * Gets the "version" attribute
     * This method retrieves the <code>version</code> attribute of complex type.
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value is used instead; if the
                // schema declares none, the next check returns null. So getVersion can be non-null
                // while isSetVersion is false.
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
     * This method retrieves the <code>version</code> attribute of complex type.
     */
    @Override
    public XmlString xgetVersion()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // May return the schema's default rather than null, so a non-null result does not
                // prove the attribute is present; use isSetVersion for that.
                target = (XmlString)get_default_attribute_value(VERSION$14);
            }
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        boolean s = false;
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any schema default.
            s = get_store().find_attribute_user(VERSION$14) != null;
        }
        return s;
    }
    
    /**
     * Sets "version" attribute
     * This method sets the <code>version</code> attribute of a complex type.
     * @see #unsetVersion()
     * @param apiv
     */
    @Override
    public void setVersion(String apiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Writing the attribute explicitly means later reads return this value instead of
                // the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(apiv);
        }
    }
    
    /**
     * Sets "version" attribute
     * This method sets the <code>version</code> attribute of a complex type.
     * @see #unsetVersion()
     * @param apiv
     */
    @Override
    public void xsetVersion(XmlString apiv)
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
            target.set(apiv);
        }
    }
    
    /**
     * Unsets the "version" attribute
     * This method removes and cleans up the <code>version</code> attribute of a complex type.
     * @see #setVersion(String)
     * @see #xsetVersion(XmlString)
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion again reports the schema default, if one exists.
            get_store().remove_attribute(VERSION$14);
        }
    }
    
    /**
     * Gets the "type" attribute
     * This method retrieves the <code>type</code> attribute of complex type.
     */
    @Override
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
            // getQNameValue resolves the stored prefixed text against the namespace declarations
            // in scope and returns the namespace URI and local part as a QName.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     * This method retrieves the <code>type</code> attribute of complex type. 
     */
    @Override
    public XmlQName xgetType()
    {
        XmlQName target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when absent, otherwise the live XmlQName view of the attribute.
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        boolean s = false;
        synchronized (monitor())
        {
            check_orphaned();
            s = get_store().find_attribute_user(TYPE$16) != null;
        }
        return s;
    }
    
    /**
     * Sets "type" attribute
     * This method sets the <code>type</code> attribute of a complex type.
     * @see #unsetType()
     * @param apiv
     */
    @Override
    public void setType(QName apiv)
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
            // Stores a QName, not a plain string, so the value is handled as a qualified name
            // rather than copied as text.
            target.setQNameValue(apiv);
        }
    }
    
    /**
     * Sets "type" attribute
     * This method sets the <code>type</code> attribute of a complex type.
     * @see #unsetType()
     * @param apiv
     */
    @Override
    public void xsetType(XmlQName apiv)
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
            target.set(apiv);
        }
    }
    
    /**
     * Unsets the "type" attribute
     * This method removes and cleans up the <code>type</code> attribute of a complex type.
     * @see #setType(QName)
     * @see #xsetType(XmlQName)
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null.
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    /**
     * Gets the "ref" attribute
     * This method retrieves the <code>ref</code> attribute of complex type.
     */
    @Override
    public String getRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same QName as the ref elements, but find_attribute_user searches attributes
            // only; for an element with ref="a" and a child ref holding "b", getRef2 returns "a"
            // while getRefArray() returns {"b"}.
            target = (SimpleValue)get_store().find_attribute_user(REF$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     * This method retrieves the <code>ref</code> attribute of complex type. 
     */
    @Override
    public XmlString xgetRef2()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns only the ref attribute, never one of the ref elements of the same name.
            target = (XmlString)get_store().find_attribute_user(REF$18);
            return target;
        }
    }
    
    public boolean isSetRef2()
    {
        boolean s = false;
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; ref elements do not make this true.
            s = get_store().find_attribute_user(REF$18) != null;
        }
        return s;
    }
    
    /**
     * Sets "ref" attribute
     * This method sets the <code>ref</code> attribute of a complex type.
     * @see #unsetRef2()
     * @param apiv
     */
    @Override
    public void setRef2(String apiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$18);
            if (target == null)
            {
                // Adds the ref attribute when missing; the ref elements and their count are
                // unchanged.
                target = (SimpleValue)get_store().add_attribute_user(REF$18);
            }
            target.setStringValue(apiv);
        }
    }
    
    /**
     * Sets "ref" attribute
     * This method sets the <code>ref</code> attribute of a complex type.
     * @see #unsetRef2()
     * @param apiv
     */
    @Override
    public void xsetRef2(XmlString apiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REF$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REF$18);
            }
            // Copies apiv into the ref attribute, creating it first if needed.
            target.set(apiv);
        }
    }
    
    /**
     * Unsets the "ref" attribute
     * This method removes and cleans up the <code>ref</code> attribute of a complex type.
     * @see #setRef2(String)
     * @see #xsetRef2(XmlString)
     */
    public void unsetRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ref attribute; the ref elements stay in place.
            get_store().remove_attribute(REF$18);
        }
    }
}
