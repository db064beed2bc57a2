/*
 * Implements the XML type JSPVariable of namespace taglib.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes nameGiven, nameFromAttribute, declare, scope and variableClass, each as a repeating
 * child element or as an attribute. Like the other XMI types, it carries the repeating XMI
 * Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package xmi.taglib.impl;
/**
 * An XML JSPVariable(@taglib.xmi).
 *
 * This is a complex type.
 */
public class JSPVariableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.taglib.JSPVariable
{
    /**
     * Fixed serialization version, so a serialized JSPVariableImpl keeps the same stream identity
     * across rebuilds that leave this value unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the JSPVariable schema type when it builds a node for
     * that type; the superclass keeps the type, and all content is then read from the backing
     * store, not from fields here.
     */
    public JSPVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up lets the base class answer schemaType() and pick the right value
        // classes when the store makes child nodes for this object.
        super(sType);
    }
    
    /**
     * Unqualified QName for nameGiven; QName equality compares only namespace URI and local part,
     * so this equals NAMEGIVEN2$26, which is the constant the accessors below pass to the store.
     */
    private static final javax.xml.namespace.QName NAMEGIVEN$0 = 
        new javax.xml.namespace.QName("", "nameGiven");
    /**
     * Unqualified nameFromAttribute QName, equal by value to NAMEFROMATTRIBUTE2$28, which is the
     * one every nameFromAttribute accessor below hands to the store.
     */
    private static final javax.xml.namespace.QName NAMEFROMATTRIBUTE$2 = 
        new javax.xml.namespace.QName("", "nameFromAttribute");
    /**
     * Unqualified declare QName, equal by value to DECLARE2$30; the declare accessors below look
     * elements and the attribute up through DECLARE2$30.
     */
    private static final javax.xml.namespace.QName DECLARE$4 = 
        new javax.xml.namespace.QName("", "declare");
    /**
     * Unqualified scope QName, equal by value to SCOPE2$32, which the scope element and attribute
     * accessors use.
     */
    private static final javax.xml.namespace.QName SCOPE$6 = 
        new javax.xml.namespace.QName("", "scope");
    /**
     * Unqualified variableClass QName, equal by value to VARIABLECLASS2$34, the constant used for
     * both the JavaClass children and the IDREFS attribute.
     */
    private static final javax.xml.namespace.QName VARIABLECLASS$8 = 
        new javax.xml.namespace.QName("", "variableClass");
    /**
     * The Extension children sit in the XMI namespace, so a child named Extension in no namespace
     * would not be matched by the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id attribute is namespace-qualified with the XMI URI; an unqualified id attribute on the
     * same element is a different name and is never seen by getId or setId.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one shared XMI-style attribute here that lives in no namespace, unlike id,
     * label, uuid, idref, version and type.
     */
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * This one QName names both the repeating nameGiven child elements and the nameGiven
     * attribute; the store keeps the two apart because elements are reached through the element
     * calls and the attribute through the attribute calls.
     */
    private static final javax.xml.namespace.QName NAMEGIVEN2$26 = 
        new javax.xml.namespace.QName("", "nameGiven");
    private static final javax.xml.namespace.QName NAMEFROMATTRIBUTE2$28 = 
        new javax.xml.namespace.QName("", "nameFromAttribute");
    private static final javax.xml.namespace.QName DECLARE2$30 = 
        new javax.xml.namespace.QName("", "declare");
    private static final javax.xml.namespace.QName SCOPE2$32 = 
        new javax.xml.namespace.QName("", "scope");
    /**
     * Names both the variableClass JavaClass children and the variableClass attribute, which holds
     * a list of IDREFs.
     */
    private static final javax.xml.namespace.QName VARIABLECLASS2$34 = 
        new javax.xml.namespace.QName("", "variableClass");
    
    
    /**
     * Gets array of all "nameGiven" elements
     */
    public java.lang.String[] getNameGivenArray()
    {
        // monitor() is the lock object of the store, so every accessor on nodes of the same
        // document serializes on it, and a read of several children sees no half-done write from
        // another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its store, for example
            // after its element was removed, so no read runs against a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each matching child in document order, so the result keeps the XML
            // order; only children with exactly this QName are collected, not the attribute of the
            // same name.
            get_store().find_all_element_users(NAMEGIVEN2$26, targetList);
            // Sized from the list, so with no nameGiven children the method returns a zero-length
            // array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The returned array holds immutable String copies, so later edits to the XML do not
            // change it, unlike the xget variant that hands out live nodes.
            return result;
        }
    }
    
    /**
     * Gets ith "nameGiven" element
     */
    public java.lang.String getNameGivenArray(int i)
    {
        // Lock is held across the lookup and read so the ith element cannot be removed between
        // finding it and reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is past the last nameGiven child; with two
            // children, i equal to 2 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEGIVEN2$26, i);
            if (target == null)
            {
                // Out-of-range indexes surface as a plain IndexOutOfBoundsException with no
                // message, so callers should check sizeOfNameGivenArray first when the index may
                // be stale.
                throw new IndexOutOfBoundsException();
            }
            // Reads the element's text as a String; a nil element still returns through this path,
            // so isNilNameGivenArray is the way to tell nil from empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "nameGiven" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameGivenArray()
    {
        // Same lock and orphan check as the String form, but the array built here shares nodes
        // with the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the nameGiven element nodes themselves, in document order, ready to be
            // copied into a typed array.
            get_store().find_all_element_users(NAMEGIVEN2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized XmlString array; each entry is a live node, so calling
            // set on it edits this JSPVariable's XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "nameGiven" element
     */
    public org.apache.xmlbeans.XmlString xgetNameGivenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means index i has no nameGiven child and becomes the exception below;
            // otherwise the live node is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEGIVEN2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "nameGiven" element
     */
    public boolean isNilNameGivenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks the element up by position only to ask its nil state; no value is read or
            // changed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEGIVEN2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil; an element with empty text is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "nameGiven" element
     */
    public int sizeOfNameGivenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only nameGiven child elements; the nameGiven attribute of the same QName is
            // not included.
            return get_store().count_elements(NAMEGIVEN2$26);
        }
    }
    
    /**
     * Sets array of all "nameGiven" element
     */
    public void setNameGivenArray(java.lang.String[] nameGivenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the list of nameGiven children match the array, setting each
            // in order and adding or removing elements so the count equals its length; an empty
            // array leaves no nameGiven children.
            arraySetterHelper(nameGivenArray, NAMEGIVEN2$26);
        }
    }
    
    /**
     * Sets ith "nameGiven" element
     */
    public void setNameGivenArray(int i, java.lang.String nameGiven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is updated here; unlike insert or add, this path never
            // creates one, so i must be below the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEGIVEN2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the ith element in place, so its position among siblings
            // stays the same.
            target.setStringValue(nameGiven);
        }
    }
    
    /**
     * Sets (as xml) array of all "nameGiven" element
     */
    public void xsetNameGivenArray(org.apache.xmlbeans.XmlString[]nameGivenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all step as the String form, but each XmlString is copied in as an XML
            // value.
            arraySetterHelper(nameGivenArray, NAMEGIVEN2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "nameGiven" element
     */
    public void xsetNameGivenArray(int i, org.apache.xmlbeans.XmlString nameGiven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEGIVEN2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing node, so the caller's
            // XmlString is not itself put into the document.
            target.set(nameGiven);
        }
    }
    
    /**
     * Nils the ith "nameGiven" element
     */
    public void setNilNameGivenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the ith element so the nil flag can be set on that exact node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEGIVEN2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil; its text content is dropped and isNilNameGivenArray(i) then
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "nameGiven" element
     */
    public void insertNameGiven(int i, java.lang.String nameGiven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new element at index i and shifts the rest up: with
            // children a, b, c, inserting at 1 gives a, new, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAMEGIVEN2$26, i);
            // The new element is empty until this call writes the text, which happens under the
            // same lock so no reader sees it blank.
            target.setStringValue(nameGiven);
        }
    }
    
    /**
     * Appends the value as the last "nameGiven" element
     */
    public void addNameGiven(java.lang.String nameGiven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last nameGiven child, so with three children the
            // new one gets index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEGIVEN2$26);
            target.setStringValue(nameGiven);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameGiven" element
     */
    public org.apache.xmlbeans.XmlString insertNewNameGiven(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted empty node, so the caller can fill it later, for example
            // via set or setNil.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAMEGIVEN2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameGiven" element
     */
    public org.apache.xmlbeans.XmlString addNewNameGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty nameGiven child and returns it live; until the caller writes to it,
            // the document holds an empty element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEGIVEN2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "nameGiven" element
     */
    public void removeNameGiven(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith nameGiven child and shifts later ones down by one, so indexes held
            // before the call can point at a different element afterwards.
            get_store().remove_element(NAMEGIVEN2$26, i);
        }
    }
    
    /**
     * Gets array of all "nameFromAttribute" elements
     */
    public java.lang.String[] getNameFromAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only nameFromAttribute child elements in document order; the
            // nameFromAttribute attribute is read by getNameFromAttribute2 instead.
            get_store().find_all_element_users(NAMEFROMATTRIBUTE2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into the result, so the returned Strings stay fixed even
            // if the XML later changes.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "nameFromAttribute" element
     */
    public java.lang.String getNameFromAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null return means index i is out of range and is turned into the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEFROMATTRIBUTE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "nameFromAttribute" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameFromAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live nameFromAttribute nodes, which the caller may then edit in place.
            get_store().find_all_element_users(NAMEFROMATTRIBUTE2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Each array slot is the store's node, not a copy, so writes through it change this
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "nameFromAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetNameFromAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEFROMATTRIBUTE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "nameFromAttribute" element
     */
    public boolean isNilNameFromAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index is checked the same way as in the getters: a missing ith element throws
            // before the nil state is read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEFROMATTRIBUTE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "nameFromAttribute" element
     */
    public int sizeOfNameFromAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Child element count only; the attribute of the same QName does not add to it.
            return get_store().count_elements(NAMEFROMATTRIBUTE2$28);
        }
    }
    
    /**
     * Sets array of all "nameFromAttribute" element
     */
    public void setNameFromAttributeArray(java.lang.String[] nameFromAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole nameFromAttribute element list with the array's values, growing
            // or shrinking it to the array length.
            arraySetterHelper(nameFromAttributeArray, NAMEFROMATTRIBUTE2$28);
        }
    }
    
    /**
     * Sets ith "nameFromAttribute" element
     */
    public void setNameFromAttributeArray(int i, java.lang.String nameFromAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing ith element; use insertNameFromAttribute or
            // addNameFromAttribute to create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEFROMATTRIBUTE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nameFromAttribute);
        }
    }
    
    /**
     * Sets (as xml) array of all "nameFromAttribute" element
     */
    public void xsetNameFromAttributeArray(org.apache.xmlbeans.XmlString[]nameFromAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed form of the replace-all setter; the nodes in the array are copied into the
            // document, not adopted.
            arraySetterHelper(nameFromAttributeArray, NAMEFROMATTRIBUTE2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "nameFromAttribute" element
     */
    public void xsetNameFromAttributeArray(int i, org.apache.xmlbeans.XmlString nameFromAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEFROMATTRIBUTE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value onto the ith existing element, keeping that
            // element's place.
            target.set(nameFromAttribute);
        }
    }
    
    /**
     * Nils the ith "nameFromAttribute" element
     */
    public void setNilNameFromAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEFROMATTRIBUTE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Turns the ith element into a nil element, dropping its text.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "nameFromAttribute" element
     */
    public void insertNameFromAttribute(int i, java.lang.String nameFromAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes at position i and later ones move up by one; an index past the
            // end is rejected by the store rather than padded.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAMEFROMATTRIBUTE2$28, i);
            target.setStringValue(nameFromAttribute);
        }
    }
    
    /**
     * Appends the value as the last "nameFromAttribute" element
     */
    public void addNameFromAttribute(java.lang.String nameFromAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element after the last nameFromAttribute child and writes the value
            // while still holding the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEFROMATTRIBUTE2$28);
            target.setStringValue(nameFromAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameFromAttribute" element
     */
    public org.apache.xmlbeans.XmlString insertNewNameFromAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the empty inserted node so the caller can set it; it counts in
            // sizeOfNameFromAttributeArray at once.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAMEFROMATTRIBUTE2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameFromAttribute" element
     */
    public org.apache.xmlbeans.XmlString addNewNameFromAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element is empty until the caller writes through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEFROMATTRIBUTE2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "nameFromAttribute" element
     */
    public void removeNameFromAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nameFromAttribute elements drop one index after this removal.
            get_store().remove_element(NAMEFROMATTRIBUTE2$28, i);
        }
    }
    
    /**
     * Gets array of all "declare" elements
     */
    public xmi.taglib.Boolean.Enum[] getDeclareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // declare children are read in document order and then turned into enum constants one
            // by one.
            get_store().find_all_element_users(DECLARE2$30, targetList);
            xmi.taglib.Boolean.Enum[] result = new xmi.taglib.Boolean.Enum[targetList.size()];
            // Each element's value is read through getEnumValue and cast to the Boolean enum of
            // this schema, so the result holds the enum constants, not strings.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.taglib.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "declare" element
     */
    public xmi.taglib.Boolean.Enum getDeclareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ith declare element; null marks an index past the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast holds because the declare elements are typed by the taglib Boolean
            // enumeration, whose enum values are xmi.taglib.Boolean.Enum constants.
            return (xmi.taglib.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "declare" elements
     */
    public xmi.taglib.Boolean[] xgetDeclareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECLARE2$30, targetList);
            xmi.taglib.Boolean[] result = new xmi.taglib.Boolean[targetList.size()];
            // Fills a typed array of live Boolean nodes; with no declare children it stays
            // zero-length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "declare" element
     */
    public xmi.taglib.Boolean xgetDeclareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Boolean target = null;
            // Returns the typed node itself, so the caller can read or set it as an XML value.
            target = (xmi.taglib.Boolean)get_store().find_element_user(DECLARE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "declare" element
     */
    public boolean isNilDeclareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Boolean target = null;
            target = (xmi.taglib.Boolean)get_store().find_element_user(DECLARE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the ith declare element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "declare" element
     */
    public int sizeOfDeclareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts declare child elements only, not the declare attribute read by getDeclare2.
            return get_store().count_elements(DECLARE2$30);
        }
    }
    
    /**
     * Sets array of all "declare" element
     */
    public void setDeclareArray(xmi.taglib.Boolean.Enum[] declareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites every declare child from the enum array, adding or removing elements until
            // the count matches.
            arraySetterHelper(declareArray, DECLARE2$30);
        }
    }
    
    /**
     * Sets ith "declare" element
     */
    public void setDeclareArray(int i, xmi.taglib.Boolean.Enum declare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant onto the existing ith element; its place in the list stays
            // the same.
            target.setEnumValue(declare);
        }
    }
    
    /**
     * Sets (as xml) array of all "declare" element
     */
    public void xsetDeclareArray(xmi.taglib.Boolean[]declareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the typed Boolean values in, one per declare element, replacing the previous
            // list.
            arraySetterHelper(declareArray, DECLARE2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "declare" element
     */
    public void xsetDeclareArray(int i, xmi.taglib.Boolean declare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Boolean target = null;
            target = (xmi.taglib.Boolean)get_store().find_element_user(DECLARE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's value into the ith declare element rather than inserting
            // that node.
            target.set(declare);
        }
    }
    
    /**
     * Nils the ith "declare" element
     */
    public void setNilDeclareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Boolean target = null;
            target = (xmi.taglib.Boolean)get_store().find_element_user(DECLARE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Makes the ith declare element nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "declare" element
     */
    public void insertDeclare(int i, xmi.taglib.Boolean.Enum declare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at index i, pushing the old ith and later declare elements up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DECLARE2$30, i);
            // Sets the new element's enum value under the same lock as the insert.
            target.setEnumValue(declare);
        }
    }
    
    /**
     * Appends the value as the last "declare" element
     */
    public void addDeclare(xmi.taglib.Boolean.Enum declare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECLARE2$30);
            // Appends a declare element after the last one and gives it the enum value.
            target.setEnumValue(declare);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "declare" element
     */
    public xmi.taglib.Boolean insertNewDeclare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Boolean target = null;
            // Returns the freshly inserted, still empty declare node for the caller to fill.
            target = (xmi.taglib.Boolean)get_store().insert_element_user(DECLARE2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "declare" element
     */
    public xmi.taglib.Boolean addNewDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Boolean target = null;
            // Appends an empty declare child and returns it live.
            target = (xmi.taglib.Boolean)get_store().add_element_user(DECLARE2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "declare" element
     */
    public void removeDeclare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith declare child renumbers all later ones down by one.
            get_store().remove_element(DECLARE2$30, i);
        }
    }
    
    /**
     * Gets array of all "scope" elements
     */
    public xmi.taglib.JSPScriptingVariableScope.Enum[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers scope children in document order before turning them into enum constants.
            get_store().find_all_element_users(SCOPE2$32, targetList);
            xmi.taglib.JSPScriptingVariableScope.Enum[] result = new xmi.taglib.JSPScriptingVariableScope.Enum[targetList.size()];
            // Each value comes from getEnumValue cast to the JSPScriptingVariableScope enum
            // constants.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.taglib.JSPScriptingVariableScope.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "scope" element
     */
    public xmi.taglib.JSPScriptingVariableScope.Enum getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast relies on scope elements being typed by the JSPScriptingVariableScope
            // enumeration.
            return (xmi.taglib.JSPScriptingVariableScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "scope" elements
     */
    public xmi.taglib.JSPScriptingVariableScope[] xgetScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPE2$32, targetList);
            xmi.taglib.JSPScriptingVariableScope[] result = new xmi.taglib.JSPScriptingVariableScope[targetList.size()];
            // Typed array of live scope nodes; edits through them change this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "scope" element
     */
    public xmi.taglib.JSPScriptingVariableScope xgetScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPScriptingVariableScope target = null;
            target = (xmi.taglib.JSPScriptingVariableScope)get_store().find_element_user(SCOPE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "scope" element
     */
    public boolean isNilScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPScriptingVariableScope target = null;
            target = (xmi.taglib.JSPScriptingVariableScope)get_store().find_element_user(SCOPE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the ith scope element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "scope" element
     */
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts scope elements only; the scope attribute is separate and read through
            // getScope2.
            return get_store().count_elements(SCOPE2$32);
        }
    }
    
    /**
     * Sets array of all "scope" element
     */
    public void setScopeArray(xmi.taglib.JSPScriptingVariableScope.Enum[] scopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the scope children match the enum array in count and order.
            arraySetterHelper(scopeArray, SCOPE2$32);
        }
    }
    
    /**
     * Sets ith "scope" element
     */
    public void setScopeArray(int i, xmi.taglib.JSPScriptingVariableScope.Enum scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the enum value of an existing scope element; a missing index throws
            // above.
            target.setEnumValue(scope);
        }
    }
    
    /**
     * Sets (as xml) array of all "scope" element
     */
    public void xsetScopeArray(xmi.taglib.JSPScriptingVariableScope[]scopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed replace-all for the scope children, copying each given value in.
            arraySetterHelper(scopeArray, SCOPE2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "scope" element
     */
    public void xsetScopeArray(int i, xmi.taglib.JSPScriptingVariableScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPScriptingVariableScope target = null;
            target = (xmi.taglib.JSPScriptingVariableScope)get_store().find_element_user(SCOPE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given scope value onto the ith element in place.
            target.set(scope);
        }
    }
    
    /**
     * Nils the ith "scope" element
     */
    public void setNilScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPScriptingVariableScope target = null;
            target = (xmi.taglib.JSPScriptingVariableScope)get_store().find_element_user(SCOPE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the ith scope element.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "scope" element
     */
    public void insertScope(int i, xmi.taglib.JSPScriptingVariableScope.Enum scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New scope element at index i; the former ith moves to i plus one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCOPE2$32, i);
            target.setEnumValue(scope);
        }
    }
    
    /**
     * Appends the value as the last "scope" element
     */
    public void addScope(xmi.taglib.JSPScriptingVariableScope.Enum scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE2$32);
            // Appends a scope element and sets its enum value before the lock is released.
            target.setEnumValue(scope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    public xmi.taglib.JSPScriptingVariableScope insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPScriptingVariableScope target = null;
            // The inserted element is empty until the caller writes to the returned node.
            target = (xmi.taglib.JSPScriptingVariableScope)get_store().insert_element_user(SCOPE2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public xmi.taglib.JSPScriptingVariableScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPScriptingVariableScope target = null;
            // Appends an empty scope element and returns it for the caller to fill.
            target = (xmi.taglib.JSPScriptingVariableScope)get_store().add_element_user(SCOPE2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "scope" element
     */
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scope elements shift down one index after this removal.
            get_store().remove_element(SCOPE2$32, i);
        }
    }
    
    /**
     * Gets array of all "variableClass" elements
     */
    public xmi.java.JavaClass[] getVariableClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // variableClass children are complex JavaClass nodes, so the live objects are returned
            // and no value is copied out.
            get_store().find_all_element_users(VARIABLECLASS2$34, targetList);
            xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
            // The array shares every node with the document; changes through it edit this
            // JSPVariable.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variableClass" element
     */
    public xmi.java.JavaClass getVariableClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // Returns the ith JavaClass child itself; null from the store means the index is past
            // the end.
            target = (xmi.java.JavaClass)get_store().find_element_user(VARIABLECLASS2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variableClass" element
     */
    public int sizeOfVariableClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the variableClass JavaClass children, not the IDREFS attribute of the
            // same QName.
            return get_store().count_elements(VARIABLECLASS2$34);
        }
    }
    
    /**
     * Sets array of all "variableClass" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVariableClassArray(xmi.java.JavaClass[] variableClassArray)
    {
        // Orphan check runs first, so a detached object fails before any child is touched.
        check_orphaned();
        // Replaces the full list of variableClass children with the array's JavaClass values in
        // order; an empty array removes them all.
        arraySetterHelper(variableClassArray, VARIABLECLASS2$34);
    }
    
    /**
     * Sets ith "variableClass" element
     */
    public void setVariableClassArray(int i, xmi.java.JavaClass variableClass)
    {
        // The base-class helper finds the ith variableClass element and copies the given JavaClass
        // into it, doing its own locking, so this method has no synchronized block.
        generatedSetterHelperImpl(variableClass, VARIABLECLASS2$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableClass" element
     */
    public xmi.java.JavaClass insertNewVariableClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // Inserts an empty JavaClass at index i and shifts later ones up; the caller fills it
            // through the returned node.
            target = (xmi.java.JavaClass)get_store().insert_element_user(VARIABLECLASS2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variableClass" element
     */
    public xmi.java.JavaClass addNewVariableClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // Appends an empty JavaClass child after the last one and returns it live.
            target = (xmi.java.JavaClass)get_store().add_element_user(VARIABLECLASS2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "variableClass" element
     */
    public void removeVariableClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith JavaClass child; later ones move down one index.
            get_store().remove_element(VARIABLECLASS2$34, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are matched in the XMI namespace and collected in document order.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Live Extension nodes, so edits through the array change this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Null from the store means index i has no Extension and becomes the exception below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Number of Extension children in the XMI namespace.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Fails first on a detached object, before any Extension child is replaced.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The base-class helper locks, finds the ith Extension and copies the given value into it.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // New empty Extension at index i; the old ith and later move up by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension and returns it for filling.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removes the ith Extension; later ones are renumbered down.
            get_store().remove_element(EXTENSION$10, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per QName, so there is no index: the store returns the one id
            // attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // A missing id reads as null rather than an empty string, so callers can tell
                // absent from blank.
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
            // Returns the live XmlID node or null when the attribute is absent; no default is
            // looked up.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // Presence test only; an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing id first so that repeated calls reuse one attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Created only when absent, then filled on the next line, all under one lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes the new value onto the one id attribute, whether it existed or was just
            // added.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Adds the id attribute when missing so that set has a node to copy the XmlID
                // into.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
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
            // After removal getId returns null and isSetId false.
            get_store().remove_attribute(ID$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the label attribute in the XMI namespace; absent means null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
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
            // Live label node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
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
            // True only when label is present on this element.
            return get_store().find_attribute_user(LABEL$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                // Adds the label attribute only when no earlier call has created it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
            }
            // Copies the given XmlString into the label attribute rather than attaching that
            // object.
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
            // Removes label; getLabel then yields null.
            get_store().remove_attribute(LABEL$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up uuid in the XMI namespace; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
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
            // Returns the uuid node as-is or null; there is no default fallback here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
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
            return get_store().find_attribute_user(UUID$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                // Creates uuid on first set, so later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
            }
            // Copies the XML value into the uuid attribute.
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
            // Removes uuid; isSetUuid becomes false.
            get_store().remove_attribute(UUID$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up with no namespace, matching HREF$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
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
            // Returns the live href node or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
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
            // Presence test for href only.
            return get_store().find_attribute_user(HREF$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                // Creates href when missing, then the value is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$18);
            }
            // Copies the XmlString value into href.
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
            // Removes href; getHref then returns null.
            get_store().remove_attribute(HREF$18);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the XMI idref attribute; absent means null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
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
            // Returns the XmlIDREF node, or null when idref is not present.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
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
            return get_store().find_attribute_user(IDREF$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                // Adds idref on first set so there is exactly one attribute to write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$20);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$20);
            }
            // Copies the XmlIDREF value onto the idref attribute.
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
            // Removes idref from this element.
            get_store().remove_attribute(IDREF$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit version attribute before falling back to the schema.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // With no explicit version, the default the schema declares for this attribute is
                // used, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            // Null only when version is absent and the schema gives no default, so a present
            // default makes getVersion non-null even though isSetVersion is false.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Same fallback as getVersion: the schema default stands in for a missing
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$22);
            }
            // May be the default value object rather than a node in this element, and null when
            // there is neither.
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
            // Checks only for an explicit attribute; a schema default does not make this true.
            return get_store().find_attribute_user(VERSION$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Adds version when absent; from then on the stored value shadows any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the given XmlString into the version attribute.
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
            // Removes the explicit version; getVersion then falls back to the schema default
            // again.
            get_store().remove_attribute(VERSION$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The XMI type attribute holds a QName; absent means null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute value against the namespaces in
            // scope, giving a QName with its namespace URI.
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
            // Returns the XmlQName node or null when type is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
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
            // True only when the type attribute is present.
            return get_store().find_attribute_user(TYPE$24) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // setQNameValue writes the QName in prefixed form, so a prefix bound to its namespace
            // must be in scope or be declared by the store.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$24);
            }
            // Copies the given XmlQName into the type attribute.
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
            // Removes type; getType then returns null.
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "nameGiven" attribute
     */
    public java.lang.String getNameGiven2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the nameGiven elements, but find_attribute_user reaches only the
            // attribute, so the element list is not touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEGIVEN2$26);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, which is independent of any nameGiven child element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameGiven" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameGiven2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEGIVEN2$26);
            // Live attribute node or null; not one of the nameGiven elements.
            return target;
        }
    }
    
    /**
     * True if has "nameGiven" attribute
     */
    public boolean isSetNameGiven2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only; nameGiven elements do not count.
            return get_store().find_attribute_user(NAMEGIVEN2$26) != null;
        }
    }
    
    /**
     * Sets the "nameGiven" attribute
     */
    public void setNameGiven2(java.lang.String nameGiven2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEGIVEN2$26);
            if (target == null)
            {
                // Adds the nameGiven attribute when missing; this leaves the nameGiven elements as
                // they are.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEGIVEN2$26);
            }
            target.setStringValue(nameGiven2);
        }
    }
    
    /**
     * Sets (as xml) the "nameGiven" attribute
     */
    public void xsetNameGiven2(org.apache.xmlbeans.XmlString nameGiven2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEGIVEN2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEGIVEN2$26);
            }
            // Copies the given XmlString into the nameGiven attribute.
            target.set(nameGiven2);
        }
    }
    
    /**
     * Unsets the "nameGiven" attribute
     */
    public void unsetNameGiven2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; nameGiven child elements remain.
            get_store().remove_attribute(NAMEGIVEN2$26);
        }
    }
    
    /**
     * Gets the "nameFromAttribute" attribute
     */
    public java.lang.String getNameFromAttribute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup, separate from the nameFromAttribute child elements of the same
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEFROMATTRIBUTE2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameFromAttribute" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameFromAttribute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEFROMATTRIBUTE2$28);
            // Returns the attribute node or null.
            return target;
        }
    }
    
    /**
     * True if has "nameFromAttribute" attribute
     */
    public boolean isSetNameFromAttribute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the nameFromAttribute attribute is present, whatever elements exist.
            return get_store().find_attribute_user(NAMEFROMATTRIBUTE2$28) != null;
        }
    }
    
    /**
     * Sets the "nameFromAttribute" attribute
     */
    public void setNameFromAttribute2(java.lang.String nameFromAttribute2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEFROMATTRIBUTE2$28);
            if (target == null)
            {
                // Created on first set; the elements of the same name are left alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEFROMATTRIBUTE2$28);
            }
            target.setStringValue(nameFromAttribute2);
        }
    }
    
    /**
     * Sets (as xml) the "nameFromAttribute" attribute
     */
    public void xsetNameFromAttribute2(org.apache.xmlbeans.XmlString nameFromAttribute2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEFROMATTRIBUTE2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEFROMATTRIBUTE2$28);
            }
            // Copies the XML value into the nameFromAttribute attribute.
            target.set(nameFromAttribute2);
        }
    }
    
    /**
     * Unsets the "nameFromAttribute" attribute
     */
    public void unsetNameFromAttribute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getNameFromAttribute2 then returns null.
            get_store().remove_attribute(NAMEFROMATTRIBUTE2$28);
        }
    }
    
    /**
     * Gets the "declare" attribute
     */
    public xmi.taglib.Boolean.Enum getDeclare2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The declare attribute, not the declare elements handled by the array accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLARE2$30);
            if (target == null)
            {
                return null;
            }
            // The value is returned as the Boolean enum constant, like the element getter.
            return (xmi.taglib.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "declare" attribute
     */
    public xmi.taglib.Boolean xgetDeclare2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Boolean target = null;
            // Returns the typed Boolean attribute node or null.
            target = (xmi.taglib.Boolean)get_store().find_attribute_user(DECLARE2$30);
            return target;
        }
    }
    
    /**
     * True if has "declare" attribute
     */
    public boolean isSetDeclare2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the declare attribute only.
            return get_store().find_attribute_user(DECLARE2$30) != null;
        }
    }
    
    /**
     * Sets the "declare" attribute
     */
    public void setDeclare2(xmi.taglib.Boolean.Enum declare2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLARE2$30);
            if (target == null)
            {
                // Adds the declare attribute on first set, then the enum value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECLARE2$30);
            }
            target.setEnumValue(declare2);
        }
    }
    
    /**
     * Sets (as xml) the "declare" attribute
     */
    public void xsetDeclare2(xmi.taglib.Boolean declare2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Boolean target = null;
            target = (xmi.taglib.Boolean)get_store().find_attribute_user(DECLARE2$30);
            if (target == null)
            {
                target = (xmi.taglib.Boolean)get_store().add_attribute_user(DECLARE2$30);
            }
            // Copies the typed Boolean into the attribute.
            target.set(declare2);
        }
    }
    
    /**
     * Unsets the "declare" attribute
     */
    public void unsetDeclare2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the declare attribute; declare elements remain.
            get_store().remove_attribute(DECLARE2$30);
        }
    }
    
    /**
     * Gets the "scope" attribute
     */
    public xmi.taglib.JSPScriptingVariableScope.Enum getScope2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The scope attribute, not the scope elements of the same QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE2$32);
            if (target == null)
            {
                return null;
            }
            // Returned as a JSPScriptingVariableScope enum constant.
            return (xmi.taglib.JSPScriptingVariableScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    public xmi.taglib.JSPScriptingVariableScope xgetScope2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPScriptingVariableScope target = null;
            target = (xmi.taglib.JSPScriptingVariableScope)get_store().find_attribute_user(SCOPE2$32);
            // Live typed scope attribute node, or null.
            return target;
        }
    }
    
    /**
     * True if has "scope" attribute
     */
    public boolean isSetScope2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the scope attribute.
            return get_store().find_attribute_user(SCOPE2$32) != null;
        }
    }
    
    /**
     * Sets the "scope" attribute
     */
    public void setScope2(xmi.taglib.JSPScriptingVariableScope.Enum scope2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE2$32);
            if (target == null)
            {
                // Adds scope when absent, so later calls overwrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE2$32);
            }
            target.setEnumValue(scope2);
        }
    }
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope2(xmi.taglib.JSPScriptingVariableScope scope2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPScriptingVariableScope target = null;
            target = (xmi.taglib.JSPScriptingVariableScope)get_store().find_attribute_user(SCOPE2$32);
            if (target == null)
            {
                target = (xmi.taglib.JSPScriptingVariableScope)get_store().add_attribute_user(SCOPE2$32);
            }
            // Copies the given scope value into the attribute.
            target.set(scope2);
        }
    }
    
    /**
     * Unsets the "scope" attribute
     */
    public void unsetScope2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the scope attribute; getScope2 then returns null.
            get_store().remove_attribute(SCOPE2$32);
        }
    }
    
    /**
     * Gets the "variableClass" attribute
     */
    public java.util.List getVariableClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The variableClass attribute is typed IDREFS, a whitespace-separated list, unlike the
            // JavaClass child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLECLASS2$34);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS value into a List with one entry per reference, in
            // order.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableClass" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetVariableClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the XmlIDREFS node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(VARIABLECLASS2$34);
            return target;
        }
    }
    
    /**
     * True if has "variableClass" attribute
     */
    public boolean isSetVariableClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the variableClass attribute is present, regardless of the JavaClass
            // children.
            return get_store().find_attribute_user(VARIABLECLASS2$34) != null;
        }
    }
    
    /**
     * Sets the "variableClass" attribute
     */
    public void setVariableClass2(java.util.List variableClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLECLASS2$34);
            if (target == null)
            {
                // Adds the attribute when absent, so that the list has a node to be written to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLECLASS2$34);
            }
            // setListValue joins the list items into the space-separated IDREFS text.
            target.setListValue(variableClass2);
        }
    }
    
    /**
     * Sets (as xml) the "variableClass" attribute
     */
    public void xsetVariableClass2(org.apache.xmlbeans.XmlIDREFS variableClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(VARIABLECLASS2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(VARIABLECLASS2$34);
            }
            // Copies the given XmlIDREFS value into the attribute.
            target.set(variableClass2);
        }
    }
    
    /**
     * Unsets the "variableClass" attribute
     */
    public void unsetVariableClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IDREFS attribute; the variableClass child elements are left in place.
            get_store().remove_attribute(VARIABLECLASS2$34);
        }
    }
}
