/*
 * Implements the XML type InitParam of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes id, paramName, paramValue and description, each as a repeating child element
 * or as an attribute. Like the other XMI types, it carries the repeating XMI Extension element, the
 * href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon.impl;
/**
 * An XML InitParam(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi).
 *
 * This is a complex type.
 */
public class InitParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam
{
    private static final long serialVersionUID = 1L;
    
    public InitParamImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace URI with a local name, and an empty URI means the node is
     * unqualified. The store matches children by both parts together, so changing either string
     * here changes which node every accessor using the constant reads or writes.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PARAMNAME$2 = 
        new javax.xml.namespace.QName("", "paramName");
    private static final javax.xml.namespace.QName PARAMVALUE$4 = 
        new javax.xml.namespace.QName("", "paramValue");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Extension is qualified with the XMI namespace, so a child named Extension in the empty
     * namespace is not counted, returned or removed by the Extension accessors below.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * This is the XMI-namespace id attribute, a different node from the unqualified id in ID3$24.
     * Its typed accessors cast to XmlID, while those for ID3$24 cast to XmlString, so the two ids
     * are handled as different XML types.
     */
    private static final javax.xml.namespace.QName ID2$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the label, uuid, idref, version and type attributes beside it, href sits in the empty
     * namespace, so an href written with the XMI prefix would not be found through this constant.
     */
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Holds the same namespace and local name as ID$0. The repeating id elements and the single
     * unqualified id attribute are both looked up by this QName. They do not collide, because the
     * element methods call find_element_user or count_elements and the attribute methods call
     * find_attribute_user, which search the store's child elements and its attributes separately.
     */
    private static final javax.xml.namespace.QName ID3$24 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * As with ID3$24, paramName, paramValue and description each serve as both a repeating child
     * element and a single attribute, and each method's choice of element or attribute lookup
     * decides which node it reaches.
     */
    private static final javax.xml.namespace.QName PARAMNAME2$26 = 
        new javax.xml.namespace.QName("", "paramName");
    private static final javax.xml.namespace.QName PARAMVALUE2$28 = 
        new javax.xml.namespace.QName("", "paramValue");
    private static final javax.xml.namespace.QName DESCRIPTION2$30 = 
        new javax.xml.namespace.QName("", "description");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // Locks the monitor shared by the document this value belongs to. The lookup and the copy
        // into the array then see one state, even if another thread edits the same document under
        // the same lock.
        synchronized (monitor())
        {
            // Throws an XMLBeans disconnected-value exception if this object has been removed from
            // its document, before any store access is tried. Every accessor here begins with this
            // check.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every child element named id, in document order, to
            // the list. With no such child the list stays empty and a zero-length array is
            // returned rather than null.
            get_store().find_all_element_users(ID3$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry the store hands back is a SimpleValue, and getStringValue reads its text.
            // Children <id>a</id><id>b</id> give the array {"a", "b"}, and the result is a plain
            // String array detached from the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public java.lang.String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts only id elements, from zero. When fewer than i+1 exist it
            // returns null, and that null becomes an IndexOutOfBoundsException. With two id
            // elements, indexes 0 and 1 succeed and index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same elements as getIdArray but returns the typed XmlString objects
            // instead of their text. These objects stay bound to the document, so a set on one of
            // them changes the matching id element.
            get_store().find_all_element_users(ID3$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array that was sized to the list, so the result length equals the
            // number of id elements found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public org.apache.xmlbeans.XmlString xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same null-to-IndexOutOfBoundsException rule as getIdArray(int). The XmlString
            // returned is the element itself, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "id" element
     */
    public boolean isNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries xsi:nil="true". An element whose text is merely
            // empty is not nil, and an index past the end throws rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements. The unqualified id attribute shares this QName but is
            // never counted, so setId3 or unsetId3 leave this number unchanged.
            return get_store().count_elements(ID3$24);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(java.lang.String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the id elements match the array: one element per entry, in
            // array order. Given {"a", "b"}, the object afterwards has exactly two id elements
            // with those texts, however many it had before.
            arraySetterHelper(idArray, ID3$24);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists and never grows the list, so writing
            // at index size() throws instead of appending. addId and insertId are the ways to
            // create an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(org.apache.xmlbeans.XmlString[]idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setIdArray(String[]), but each XmlString's content is
            // copied into the document's elements. The passed objects themselves stay outside the
            // document.
            arraySetterHelper(idArray, ID3$24);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing element. Later changes
            // to the argument do not reach the document.
            target.set(id);
        }
    }
    
    /**
     * Nils the ith "id" element
     */
    public void setNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element in place and marks it xsi:nil. sizeOfIdArray is therefore
            // unchanged, and isNilIdArray(i) returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$24, i);
            // The text is written while the lock is still held, so other accessors that take the
            // same monitor never observe the new element before it has its value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the existing id elements. Starting
            // from {"a", "b"}, addId("c") leaves {"a", "b", "c"}, and sizeOfIdArray goes from 2 to
            // 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$24);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike insertId, nothing is written into the new element. The caller fills it
            // through the returned XmlString, which stays attached to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live new element, so a later setStringValue or setNil
            // on it edits the last id element in place.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one. After removeId(0) on {"a", "b"}, index 0 holds
            // "b" and sizeOfIdArray returns 1.
            get_store().remove_element(ID3$24, i);
        }
    }
    
    /**
     * Gets array of all "paramName" elements
     */
    public java.lang.String[] getParamNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps as getIdArray, keyed on PARAMNAME2$26. Only paramName elements
            // are gathered, in their own document order, whatever id, paramValue or description
            // siblings lie between them.
            get_store().find_all_element_users(PARAMNAME2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "paramName" element
     */
    public java.lang.String getParamNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Throws IndexOutOfBoundsException rather than returning null when the ith paramName
            // element is absent. Callers that need to test first should compare i with
            // sizeOfParamNameArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "paramName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetParamNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The XmlString objects returned are the document's own paramName elements. Setting
            // one changes the document, and removing the element later disconnects the object.
            get_store().find_all_element_users(PARAMNAME2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "paramName" element
     */
    public org.apache.xmlbeans.XmlString xgetParamNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "paramName" element
     */
    public boolean isNilParamNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil means xsi:nil="true" on the ith paramName element. A missing element throws
            // instead of counting as nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "paramName" element
     */
    public int sizeOfParamNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the paramName child elements only. A paramName attribute set through
            // setParamName2 is not included.
            return get_store().count_elements(PARAMNAME2$26);
        }
    }
    
    /**
     * Sets array of all "paramName" element
     */
    public void setParamNameArray(java.lang.String[] paramNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the paramName elements match the array one to one. An empty array leaves no
            // paramName elements. Nothing here keeps paramName and paramValue counts equal, so a
            // caller that pairs them by index must resize both lists.
            arraySetterHelper(paramNameArray, PARAMNAME2$26);
        }
    }
    
    /**
     * Sets ith "paramName" element
     */
    public void setParamNameArray(int i, java.lang.String paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing paramName element only. At an index equal to or
            // above sizeOfParamNameArray it throws instead of adding an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(paramName);
        }
    }
    
    /**
     * Sets (as xml) array of all "paramName" element
     */
    public void xsetParamNameArray(org.apache.xmlbeans.XmlString[]paramNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setParamNameArray(String[]). The content of each XmlString is
            // copied in, so the array the caller passed stays outside the document.
            arraySetterHelper(paramNameArray, PARAMNAME2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "paramName" element
     */
    public void xsetParamNameArray(int i, org.apache.xmlbeans.XmlString paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith paramName element. The element keeps its
            // position among its siblings.
            target.set(paramName);
        }
    }
    
    /**
     * Nils the ith "paramName" element
     */
    public void setNilParamNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The paramName element stays in the list and only gains the nil flag, so indexes of
            // the other paramName elements do not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "paramName" element
     */
    public void insertParamName(int i, java.lang.String paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i among the paramName elements and shifts the later ones up.
            // Only the paramName list shifts, so paramName i and paramValue i no longer line up
            // unless a paramValue is inserted at i too.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARAMNAME2$26, i);
            target.setStringValue(paramName);
        }
    }
    
    /**
     * Appends the value as the last "paramName" element
     */
    public void addParamName(java.lang.String paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last paramName element and sets its text in the same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMNAME2$26);
            target.setStringValue(paramName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramName" element
     */
    public org.apache.xmlbeans.XmlString insertNewParamName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty paramName element for the caller to fill. Until then its text
            // is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMNAME2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paramName" element
     */
    public org.apache.xmlbeans.XmlString addNewParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is attached, so writing to it fills the paramName element
            // that was just appended.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMNAME2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "paramName" element
     */
    public void removeParamName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the paramName list shrinks. The paramValue at the same index remains, and the
            // values after it now sit one index off from their names.
            get_store().remove_element(PARAMNAME2$26, i);
        }
    }
    
    /**
     * Gets array of all "paramValue" elements
     */
    public java.lang.String[] getParamValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the paramValue elements in document order and reads their text. With no
            // paramValue child the result is an empty array.
            get_store().find_all_element_users(PARAMVALUE2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "paramValue" element
     */
    public java.lang.String getParamValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element becomes IndexOutOfBoundsException, so index 0 on an InitParam with
            // no paramValue element throws rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMVALUE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "paramValue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetParamValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the bound XmlString for each paramValue element. Edits through them change
            // the document directly.
            get_store().find_all_element_users(PARAMVALUE2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "paramValue" element
     */
    public org.apache.xmlbeans.XmlString xgetParamValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMVALUE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "paramValue" element
     */
    public boolean isNilParamValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Tests the nil flag of an existing paramValue element. Out-of-range indexes throw.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMVALUE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "paramValue" element
     */
    public int sizeOfParamValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only paramValue child elements. setParamValue2 adds an attribute that is not
            // counted here.
            return get_store().count_elements(PARAMVALUE2$28);
        }
    }
    
    /**
     * Sets array of all "paramValue" element
     */
    public void setParamValueArray(java.lang.String[] paramValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the paramValue elements match the array entries in order. The paramName list
            // is left as it is.
            arraySetterHelper(paramValueArray, PARAMVALUE2$28);
        }
    }
    
    /**
     * Sets ith "paramValue" element
     */
    public void setParamValueArray(int i, java.lang.String paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes the text of an existing paramValue element only, and throws when there is
            // none at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMVALUE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(paramValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "paramValue" element
     */
    public void xsetParamValueArray(org.apache.xmlbeans.XmlString[]paramValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlString's content into a paramValue element, so the element count
            // afterwards equals the array length.
            arraySetterHelper(paramValueArray, PARAMVALUE2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "paramValue" element
     */
    public void xsetParamValueArray(int i, org.apache.xmlbeans.XmlString paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMVALUE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value in, and the element keeps its place among the paramValue
            // elements.
            target.set(paramValue);
        }
    }
    
    /**
     * Nils the ith "paramValue" element
     */
    public void setNilParamValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMVALUE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the paramValue element nil without removing it, so the count and indexes stay
            // the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "paramValue" element
     */
    public void insertParamValue(int i, java.lang.String paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARAMVALUE2$28, i);
            target.setStringValue(paramValue);
        }
    }
    
    /**
     * Appends the value as the last "paramValue" element
     */
    public void addParamValue(java.lang.String paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last paramValue element. Starting from {"1"}, addParamValue("2")
            // gives {"1", "2"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMVALUE2$28);
            target.setStringValue(paramValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramValue" element
     */
    public org.apache.xmlbeans.XmlString insertNewParamValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the newly inserted empty element without setting its text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMVALUE2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paramValue" element
     */
    public org.apache.xmlbeans.XmlString addNewParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty paramValue element and returns it still attached, for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMVALUE2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "paramValue" element
     */
    public void removeParamValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only from the paramValue list, and later paramValue elements move down one
            // index.
            get_store().remove_element(PARAMVALUE2$28, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects description child elements in document order. The description attribute,
            // reached through getDescription2, is not part of this result.
            get_store().find_all_element_users(DESCRIPTION2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 on an InitParam with no description element throws IndexOutOfBoundsException
            // instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The XmlString array holds the document's description elements themselves, not
            // detached copies.
            get_store().find_all_element_users(DESCRIPTION2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "description" element
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Tests for xsi:nil on an existing description element. Missing indexes throw.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Counts only description child elements, never the attribute of the same name.
            return get_store().count_elements(DESCRIPTION2$30);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the description elements match the array. Passing an empty array leaves none.
            arraySetterHelper(descriptionArray, DESCRIPTION2$30);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing description element. It never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[]descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The content of each XmlString is copied into a description element. The caller's
            // objects stay outside the document.
            arraySetterHelper(descriptionArray, DESCRIPTION2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith description element.
            target.set(description);
        }
    }
    
    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag and leaves the element and its index in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$30, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last description element and fills its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$30);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted description element still empty and attached.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended description element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$30);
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
            // Later description elements move down one index after the removal.
            get_store().remove_element(DESCRIPTION2$30, i);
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
            // The store creates or returns objects of the Extension type for these children, so
            // the toArray copy into an Extension array holds the live, bound Extension objects in
            // document order.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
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
            // Same null-to-IndexOutOfBoundsException rule as the string lists. The Extension
            // returned is bound, so changes to it edit the document.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Counts only XMI-namespace Extension elements, as fixed by EXTENSION$8.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Copies each given Extension's content into an Extension child. The objects in the
        // caller's array are not attached to this document.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // This method takes no lock and makes no orphan check itself. generatedSetterHelperImpl,
        // told by KIND_SETTERHELPER_ARRAYITEM to treat the call as an array-item write, copies the
        // given Extension over the existing ith Extension element.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Returns the new Extension element empty, inserted at position i among the Extension
            // children, with later ones shifted up.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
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
            // The appended Extension is returned bound, so content added to it through its own
            // accessors lands in this document.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later Extension elements move down one index after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI-namespace id attribute only. An absent attribute yields null rather
            // than an exception, unlike the indexed element getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$10);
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
    public org.apache.xmlbeans.XmlID xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when the attribute is absent, so callers must check before using the
            // XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the XMI id attribute is present in the document. The unqualified id
            // attribute does not count.
            return get_store().find_attribute_user(ID2$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(java.lang.String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first and adds it only when absent, so a second call overwrites
            // the value instead of creating a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$10);
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-then-add step as setId2, then copies the XmlID's content into the
            // attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$10);
            }
            target.set(id2);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the XMI id attribute. Afterwards getId2 and xgetId2 return null and isSetId2
            // returns false.
            get_store().remove_attribute(ID2$10);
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
            // Returns null when the label attribute is absent. No schema default is consulted,
            // unlike getVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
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
            // The XmlString returned is the attribute itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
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
            // Presence test only, with no value comparison. An attribute whose value is empty
            // still counts as set.
            return get_store().find_attribute_user(LABEL$12) != null;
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
            // Reuses an existing label attribute when there is one. Otherwise it adds one, so the
            // element never ends up with two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$12);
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
            // Copies the given XmlString's content into the attribute, adding the attribute first
            // if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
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
            get_store().remove_attribute(LABEL$12);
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
            // The uuid attribute is read as plain text, and an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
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
            // Returns the bound XmlString of the uuid attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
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
            // True only when the uuid attribute is present.
            return get_store().find_attribute_user(UUID$14) != null;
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
            // Find-then-add keeps a single uuid attribute. Repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$14);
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
            // Adds the uuid attribute if it is missing, then copies the given content in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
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
            // Removes the uuid attribute, and getUuid then returns null.
            get_store().remove_attribute(UUID$14);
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
            // Reads the unqualified href attribute and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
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
            // Returns the href attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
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
            // True only when href is present on this element.
            return get_store().find_attribute_user(HREF$16) != null;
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
            // Reuses the existing href attribute or adds one, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$16);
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
            // Same find-then-add, then a content copy from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$16);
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
            // Removes href, so isSetHref becomes false.
            get_store().remove_attribute(HREF$16);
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
            // Reads the XMI idref attribute as plain text, without resolving what it refers to. It
            // returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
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
            // Casts to XmlIDREF, the typed view of this attribute, and returns null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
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
            // True only when the XMI idref attribute is present.
            return get_store().find_attribute_user(IDREF$18) != null;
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
            // Find-then-add keeps a single idref attribute, and the value is stored as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$18);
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
            // Adds the idref attribute if needed, then copies the given XmlIDREF's content.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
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
            // Removes the idref attribute, so getIdref returns null afterwards.
            get_store().remove_attribute(IDREF$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default value the schema type
                // gives for version. So getVersion can return text while isSetVersion is false,
                // and it returns null only if there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Same fallback as getVersion. The default object comes from the schema rather
                // than the document, so null is returned only when the schema gives no default
                // either.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$20);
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
            // Checks the document alone and ignores the schema default. An element with no version
            // attribute reports false even when getVersion returns a default.
            return get_store().find_attribute_user(VERSION$20) != null;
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
            // Reuses or adds the attribute. Once written, the stored value takes precedence over
            // the schema default in getVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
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
            // Adds the version attribute if missing, then copies the given content, so later reads
            // no longer fall back to the default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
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
            // After removal, getVersion returns the schema default again if one exists, and null
            // otherwise.
            get_store().remove_attribute(VERSION$20);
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
            // The XMI type attribute holds a QName. getQNameValue resolves its prefix against the
            // namespace declarations in scope, so the result carries the namespace URI rather than
            // the prefix text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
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
            // Returns the attribute as an XmlQName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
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
            // True only when the XMI type attribute is present.
            return get_store().find_attribute_user(TYPE$22) != null;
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
            // Reuses or adds the attribute. setQNameValue then writes the QName, which needs a
            // prefix bound to its namespace in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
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
            // Adds the attribute if needed, then copies the given XmlQName's content into it.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$22);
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
            // Removes the type attribute, so getType returns null.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified id attribute through ID3$24. The id child elements share
            // the QName but are never returned here, and an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$24);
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
    public org.apache.xmlbeans.XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the id attribute as an XmlString, or null. The id elements are reached
            // through xgetIdArray instead.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$24);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the attribute. An InitParam with id child elements but no id attribute
            // returns false.
            return get_store().find_attribute_user(ID3$24) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add on the attribute list only, so id child elements are neither touched
            // nor counted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$24);
            }
            target.setStringValue(id3);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the unqualified id attribute if absent, then copies the XmlString content into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$24);
            }
            target.set(id3);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute only. sizeOfIdArray is unaffected.
            get_store().remove_attribute(ID3$24);
        }
    }
    
    /**
     * Gets the "paramName" attribute
     */
    public java.lang.String getParamName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the paramName attribute, not the paramName elements, and returns null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMNAME2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParamName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the paramName attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMNAME2$26);
            return target;
        }
    }
    
    /**
     * True if has "paramName" attribute
     */
    public boolean isSetParamName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence only. paramName child elements do not make this true.
            return get_store().find_attribute_user(PARAMNAME2$26) != null;
        }
    }
    
    /**
     * Sets the "paramName" attribute
     */
    public void setParamName2(java.lang.String paramName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the single paramName attribute and leaves the paramName elements
            // alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMNAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMNAME2$26);
            }
            target.setStringValue(paramName2);
        }
    }
    
    /**
     * Sets (as xml) the "paramName" attribute
     */
    public void xsetParamName2(org.apache.xmlbeans.XmlString paramName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the attribute if needed and copies the given content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMNAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMNAME2$26);
            }
            target.set(paramName2);
        }
    }
    
    /**
     * Unsets the "paramName" attribute
     */
    public void unsetParamName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the paramName attribute. sizeOfParamNameArray is unchanged.
            get_store().remove_attribute(PARAMNAME2$26);
        }
    }
    
    /**
     * Gets the "paramValue" attribute
     */
    public java.lang.String getParamValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the paramValue attribute text, or returns null when it is absent. The
            // paramValue elements are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMVALUE2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParamValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the paramValue attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMVALUE2$28);
            return target;
        }
    }
    
    /**
     * True if has "paramValue" attribute
     */
    public boolean isSetParamValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the paramValue attribute exists, whatever the number of paramValue
            // elements.
            return get_store().find_attribute_user(PARAMVALUE2$28) != null;
        }
    }
    
    /**
     * Sets the "paramValue" attribute
     */
    public void setParamValue2(java.lang.String paramValue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the paramValue attribute, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMVALUE2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMVALUE2$28);
            }
            target.setStringValue(paramValue2);
        }
    }
    
    /**
     * Sets (as xml) the "paramValue" attribute
     */
    public void xsetParamValue2(org.apache.xmlbeans.XmlString paramValue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the attribute if needed, then copies the content in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMVALUE2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMVALUE2$28);
            }
            target.set(paramValue2);
        }
    }
    
    /**
     * Unsets the "paramValue" attribute
     */
    public void unsetParamValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the paramValue attribute and leaves the paramValue elements as they are.
            get_store().remove_attribute(PARAMVALUE2$28);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the description attribute, and returns null when it is absent even if
            // description elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$30);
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
    public org.apache.xmlbeans.XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the description attribute as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$30);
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
            // True only when the description attribute is present.
            return get_store().find_attribute_user(DESCRIPTION2$30) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the single description attribute, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$30);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the attribute if needed, then copies the given XmlString's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$30);
            }
            target.set(description2);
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
            // Removes the description attribute. getDescription2 then returns null, while the
            // description elements stay.
            get_store().remove_attribute(DESCRIPTION2$30);
        }
    }
}
