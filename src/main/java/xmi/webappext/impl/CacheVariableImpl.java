/*
 * Implements the XML type CacheVariable of namespace webappext.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes type, id, method, required, dataId and invalidate, each as a repeating child element
 * or as an attribute. Like the other XMI types, it carries the repeating XMI Extension element, the
 * href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package xmi.webappext.impl;
/**
 * An XML CacheVariable(@webappext.xmi).
 *
 * This is a complex type.
 */
public class CacheVariableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.CacheVariable
{
    /**
     * A fixed serial version, so the JVM does not derive one from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type. No value is held in a field: every accessor reads and
     * writes the store that XMLBeans attaches to this object.
     */
    public CacheVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName METHOD$4 = 
        new javax.xml.namespace.QName("", "method");
    private static final javax.xml.namespace.QName REQUIRED$6 = 
        new javax.xml.namespace.QName("", "required");
    private static final javax.xml.namespace.QName DATAID$8 = 
        new javax.xml.namespace.QName("", "dataId");
    private static final javax.xml.namespace.QName INVALIDATE$10 = 
        new javax.xml.namespace.QName("", "invalidate");
    /**
     * The repeating XMI Extension child, in the XMI namespace. It is the only complex-typed child
     * handled here.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI id attribute, qualified by the XMI namespace. Its name therefore differs from the
     * unqualified id in ID3$30, and getId2 and getId3 never read each other's value.
     */
    private static final javax.xml.namespace.QName ID2$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    /**
     * The XMI label attribute, read and written as plain text.
     */
    private static final javax.xml.namespace.QName LABEL$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    /**
     * The XMI uuid attribute, read and written as plain text.
     */
    private static final javax.xml.namespace.QName UUID$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href has no namespace.
     */
    private static final javax.xml.namespace.QName HREF$20 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * The XMI idref attribute, typed as an XML IDREF when read through xgetIdref.
     */
    private static final javax.xml.namespace.QName IDREF$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * The XMI version attribute. It is the only name here whose getters fall back to a schema
     * default.
     */
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * The XMI type attribute. Its value is a QName, not text.
     */
    private static final javax.xml.namespace.QName TYPE2$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Unqualified "type", used both for the repeating child elements and for the attribute. The
     * store keeps elements and attributes apart, so find_element_user and find_attribute_user with
     * this one name reach different values.
     */
    private static final javax.xml.namespace.QName TYPE3$28 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Unqualified "id", shared the same way by the id children and by the attribute that getId3
     * reads.
     */
    private static final javax.xml.namespace.QName ID3$30 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Unqualified "method", shared by the method children and the method attribute.
     */
    private static final javax.xml.namespace.QName METHOD2$32 = 
        new javax.xml.namespace.QName("", "method");
    /**
     * Unqualified "required", shared by the required children and the required attribute.
     */
    private static final javax.xml.namespace.QName REQUIRED2$34 = 
        new javax.xml.namespace.QName("", "required");
    /**
     * Unqualified "dataId", shared by the dataId children and the dataId attribute.
     */
    private static final javax.xml.namespace.QName DATAID2$36 = 
        new javax.xml.namespace.QName("", "dataId");
    /**
     * Unqualified "invalidate", shared by the invalidate children and the invalidate attribute.
     */
    private static final javax.xml.namespace.QName INVALIDATE2$38 = 
        new javax.xml.namespace.QName("", "invalidate");
    
    
    /**
     * Gets array of all "type" elements
     */
    public xmi.webappext.CacheVariableKind.Enum[] getTypeArray()
    {
        // The whole read runs under monitor(), so callers locking the same monitor cannot change
        // the children midway. check_orphaned runs first, so an instance detached from its
        // document fails before the store is touched. Matches arrive in document order, so
        // result[i] equals getTypeArray(i). With no type children the result is an empty array,
        // never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE3$28, targetList);
            xmi.webappext.CacheVariableKind.Enum[] result = new xmi.webappext.CacheVariableKind.Enum[targetList.size()];
            // Each child holds its text as a schema enumeration value. getEnumValue returns the
            // CacheVariableKind constant, and the cast relies on these children being of that
            // type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.webappext.CacheVariableKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public xmi.webappext.CacheVariableKind.Enum getTypeArray(int i)
    {
        // find_element_user gives null when there is no ith type child, and that becomes
        // IndexOutOfBoundsException. With two children, i = 0 and i = 1 succeed and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.webappext.CacheVariableKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    public xmi.webappext.CacheVariableKind[] xgetTypeArray()
    {
        // Returns the live XML objects, not copies of their values, so a change made through any
        // of them changes this document. toArray needs every match to be a CacheVariableKind to
        // fit the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE3$28, targetList);
            xmi.webappext.CacheVariableKind[] result = new xmi.webappext.CacheVariableKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "type" element
     */
    public xmi.webappext.CacheVariableKind xgetTypeArray(int i)
    {
        // Typed form of getTypeArray(int). The missing-index rule is the same, but the caller gets
        // the child object itself and can inspect or change it in place.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheVariableKind target = null;
            target = (xmi.webappext.CacheVariableKind)get_store().find_element_user(TYPE3$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "type" element
     */
    public boolean isNilTypeArray(int i)
    {
        // Reports whether the ith child carries xsi:nil. A missing child throws instead of
        // answering false, so an index at or past sizeOfTypeArray() ends in
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheVariableKind target = null;
            target = (xmi.webappext.CacheVariableKind)get_store().find_element_user(TYPE3$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        // Counts only child elements named type. The type attribute read by getType3 shares the
        // name but is not counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE3$28);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(xmi.webappext.CacheVariableKind.Enum[] typeArray)
    {
        // arraySetterHelper makes the type children match the array. With three values over two
        // existing children, it overwrites both and appends one. With one value over two children,
        // it overwrites the first and removes the second.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typeArray, TYPE3$28);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, xmi.webappext.CacheVariableKind.Enum type)
    {
        // Only overwrites an existing child. Unlike addType and insertType it never creates one,
        // so the index must be below sizeOfTypeArray().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(xmi.webappext.CacheVariableKind[]typeArray)
    {
        // Resizes the children the same way as setTypeArray, but each child receives the contents
        // of the matching given object. The given objects themselves are not placed in the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typeArray, TYPE3$28);
        }
    }
    
    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, xmi.webappext.CacheVariableKind type)
    {
        // set writes the given object's value into the existing child. The child keeps its place
        // and identity, so references obtained earlier from xgetTypeArray still point at it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheVariableKind target = null;
            target = (xmi.webappext.CacheVariableKind)get_store().find_element_user(TYPE3$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }
    
    /**
     * Nils the ith "type" element
     */
    public void setNilTypeArray(int i)
    {
        // Marks the existing ith child as nil through xsi:nil. The child stays in the list, so
        // sizeOfTypeArray() does not change.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheVariableKind target = null;
            target = (xmi.webappext.CacheVariableKind)get_store().find_element_user(TYPE3$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, xmi.webappext.CacheVariableKind.Enum type)
    {
        // insert_element_user creates the child at position i and shifts the later ones up, so
        // inserting at 0 into [a, b] gives [new, a, b]. The value is written while the monitor is
        // still held, so callers using the same monitor never see the child empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPE3$28, i);
            target.setEnumValue(type);
        }
    }
    
    /**
     * Appends the value as the last "type" element
     */
    public void addType(xmi.webappext.CacheVariableKind.Enum type)
    {
        // Appends after the last existing type child and sets its enumeration value in the same
        // locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE3$28);
            target.setEnumValue(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public xmi.webappext.CacheVariableKind insertNewType(int i)
    {
        // Returns the new empty child already placed in the document, so values set on it later
        // land at index i. Nothing is set here.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheVariableKind target = null;
            target = (xmi.webappext.CacheVariableKind)get_store().insert_element_user(TYPE3$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public xmi.webappext.CacheVariableKind addNewType()
    {
        // Like insertNewType, but the new empty child goes after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheVariableKind target = null;
            target = (xmi.webappext.CacheVariableKind)get_store().add_element_user(TYPE3$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        // Removes the ith child, and later ones move down. Removing index 0 from [a, b, c] leaves
        // [b, c], so a loop that removes by rising index would skip every second child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE3$28, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // Same shape as getTypeArray, but each child is read as text with getStringValue. These
        // are the unqualified id children, unrelated to the XMI id attribute that getId2 reads.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID3$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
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
        // A missing ith id child throws IndexOutOfBoundsException. A present child with no text
        // returns an empty string, not null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$30, i);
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
        // Hands out the live XmlString children in document order. An empty result means there are
        // no id children at all.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID3$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public org.apache.xmlbeans.XmlString xgetIdArray(int i)
    {
        // Returns the ith child itself, so its text can be changed in place. An index beyond the
        // last child throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$30, i);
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
        // Nil is separate from empty text. A child with no text but without xsi:nil answers false
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        // Counts id children only. Neither the id attribute of getId3 nor the XMI id of getId2 is
        // included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID3$30);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(java.lang.String[] idArray)
    {
        // Resizes the id children to the array length and overwrites them in order. With ["a"]
        // over two children, the first becomes "a" and the second is removed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID3$30);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, java.lang.String id)
    {
        // Rewrites the text of an existing id child only. Growing the list needs addId or
        // insertId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$30, i);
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
        // Resizes the same way as setIdArray, taking each value from the matching given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID3$30);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id)
    {
        // Writes the given value into the existing ith child, which keeps its position.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Nils the ith "id" element
     */
    public void setNilIdArray(int i)
    {
        // Sets xsi:nil on the ith id child. The number of id children stays the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, java.lang.String id)
    {
        // Inserts at i and shifts the rest, so insertId(1, "x") on [a, b] gives [a, x, b].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$30, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(java.lang.String id)
    {
        // Appends a new last id child and writes its text while still holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$30);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId(int i)
    {
        // Returns the empty id child created at i for the caller to fill. It is already part of
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId()
    {
        // Returns a new empty id child placed after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        // Removes the ith id child, and the index of every later child drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID3$30, i);
        }
    }
    
    /**
     * Gets array of all "method" elements
     */
    public java.lang.String[] getMethodArray()
    {
        // Reads the text of every method child in document order under one lock. No method
        // children gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHOD2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "method" element
     */
    public java.lang.String getMethodArray(int i)
    {
        // Text of the ith method child. An index at or past sizeOfMethodArray() throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "method" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMethodArray()
    {
        // Live XmlString objects for all method children, so edits made through them reach this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHOD2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "method" element
     */
    public org.apache.xmlbeans.XmlString xgetMethodArray(int i)
    {
        // The ith method child as an object. It throws when that child does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "method" element
     */
    public boolean isNilMethodArray(int i)
    {
        // True only when the ith method child is marked with xsi:nil. A missing child throws
        // rather than returning false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "method" element
     */
    public int sizeOfMethodArray()
    {
        // Number of method child elements. The method attribute read by getMethod2 is not part of
        // this count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHOD2$32);
        }
    }
    
    /**
     * Sets array of all "method" element
     */
    public void setMethodArray(java.lang.String[] methodArray)
    {
        // Overwrites the method children in order, then removes or appends until their count
        // equals the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(methodArray, METHOD2$32);
        }
    }
    
    /**
     * Sets ith "method" element
     */
    public void setMethodArray(int i, java.lang.String method)
    {
        // Replaces the text of an existing method child. It never adds one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) array of all "method" element
     */
    public void xsetMethodArray(org.apache.xmlbeans.XmlString[]methodArray)
    {
        // Array form that takes each value from an XmlString instead of a Java string, with the
        // same resizing.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(methodArray, METHOD2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "method" element
     */
    public void xsetMethodArray(int i, org.apache.xmlbeans.XmlString method)
    {
        // Writes the given object's value into the ith method child, which must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(method);
        }
    }
    
    /**
     * Nils the ith "method" element
     */
    public void setNilMethodArray(int i)
    {
        // Nils the ith method child and keeps it in the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "method" element
     */
    public void insertMethod(int i, java.lang.String method)
    {
        // Creates a method child at i with the given text. Children from i onward move one place
        // up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(METHOD2$32, i);
            target.setStringValue(method);
        }
    }
    
    /**
     * Appends the value as the last "method" element
     */
    public void addMethod(java.lang.String method)
    {
        // Creates a new last method child with the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD2$32);
            target.setStringValue(method);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    public org.apache.xmlbeans.XmlString insertNewMethod(int i)
    {
        // Creates an empty method child at i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(METHOD2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    public org.apache.xmlbeans.XmlString addNewMethod()
    {
        // Appends an empty method child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHOD2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "method" element
     */
    public void removeMethod(int i)
    {
        // Removes the ith method child, and later indices shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHOD2$32, i);
        }
    }
    
    /**
     * Gets array of all "required" elements
     */
    public xmi.webappext.Boolean.Enum[] getRequiredArray()
    {
        // Values are read as constants of the schema enumeration xmi.webappext.Boolean, not
        // java.lang.Boolean. The cast relies on each required child being of that type.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIRED2$34, targetList);
            xmi.webappext.Boolean.Enum[] result = new xmi.webappext.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.webappext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "required" element
     */
    public xmi.webappext.Boolean.Enum getRequiredArray(int i)
    {
        // The enumeration constant of the ith required child. A missing ith child means
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "required" elements
     */
    public xmi.webappext.Boolean[] xgetRequiredArray()
    {
        // All required children as live xmi.webappext.Boolean objects, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIRED2$34, targetList);
            xmi.webappext.Boolean[] result = new xmi.webappext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "required" element
     */
    public xmi.webappext.Boolean xgetRequiredArray(int i)
    {
        // The ith required child as an object, or an exception when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(REQUIRED2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "required" element
     */
    public boolean isNilRequiredArray(int i)
    {
        // Nil test for the ith required child, which must exist.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(REQUIRED2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "required" element
     */
    public int sizeOfRequiredArray()
    {
        // Counts required child elements only, not the required attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIRED2$34);
        }
    }
    
    /**
     * Sets array of all "required" element
     */
    public void setRequiredArray(xmi.webappext.Boolean.Enum[] requiredArray)
    {
        // Brings the required children to the array length. Existing children are overwritten by
        // position, surplus ones removed and missing ones appended.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requiredArray, REQUIRED2$34);
        }
    }
    
    /**
     * Sets ith "required" element
     */
    public void setRequiredArray(int i, xmi.webappext.Boolean.Enum required)
    {
        // setEnumValue writes the constant into an existing child, so the index must already
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(required);
        }
    }
    
    /**
     * Sets (as xml) array of all "required" element
     */
    public void xsetRequiredArray(xmi.webappext.Boolean[]requiredArray)
    {
        // Same resizing as setRequiredArray, with values taken from the given schema objects.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requiredArray, REQUIRED2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "required" element
     */
    public void xsetRequiredArray(int i, xmi.webappext.Boolean required)
    {
        // Writes the given object's value into the ith required child.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(REQUIRED2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(required);
        }
    }
    
    /**
     * Nils the ith "required" element
     */
    public void setNilRequiredArray(int i)
    {
        // Marks the ith required child nil without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(REQUIRED2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "required" element
     */
    public void insertRequired(int i, xmi.webappext.Boolean.Enum required)
    {
        // Creates a required child at i, pushing later ones up, and sets its constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REQUIRED2$34, i);
            target.setEnumValue(required);
        }
    }
    
    /**
     * Appends the value as the last "required" element
     */
    public void addRequired(xmi.webappext.Boolean.Enum required)
    {
        // Appends a required child that holds the given constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRED2$34);
            target.setEnumValue(required);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "required" element
     */
    public xmi.webappext.Boolean insertNewRequired(int i)
    {
        // Returns a new empty required child at i, already in the document.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().insert_element_user(REQUIRED2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "required" element
     */
    public xmi.webappext.Boolean addNewRequired()
    {
        // Returns a new empty required child at the end.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().add_element_user(REQUIRED2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "required" element
     */
    public void removeRequired(int i)
    {
        // Deletes the ith required child, and those after it move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIRED2$34, i);
        }
    }
    
    /**
     * Gets array of all "dataId" elements
     */
    public java.lang.String[] getDataIdArray()
    {
        // Text of every dataId child in document order, read under a single lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAID2$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "dataId" element
     */
    public java.lang.String getDataIdArray(int i)
    {
        // Text of the ith dataId child. A missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAID2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "dataId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDataIdArray()
    {
        // The live dataId children, so changing one changes this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAID2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "dataId" element
     */
    public org.apache.xmlbeans.XmlString xgetDataIdArray(int i)
    {
        // The ith dataId child object, or IndexOutOfBoundsException when it does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAID2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "dataId" element
     */
    public boolean isNilDataIdArray(int i)
    {
        // Nil state of the existing ith dataId child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAID2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "dataId" element
     */
    public int sizeOfDataIdArray()
    {
        // Counts dataId elements. The dataId attribute is kept and counted apart.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAID2$36);
        }
    }
    
    /**
     * Sets array of all "dataId" element
     */
    public void setDataIdArray(java.lang.String[] dataIdArray)
    {
        // Rewrites the dataId children to match the array in length and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataIdArray, DATAID2$36);
        }
    }
    
    /**
     * Sets ith "dataId" element
     */
    public void setDataIdArray(int i, java.lang.String dataId)
    {
        // Rewrites the text of an existing dataId child and never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAID2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dataId);
        }
    }
    
    /**
     * Sets (as xml) array of all "dataId" element
     */
    public void xsetDataIdArray(org.apache.xmlbeans.XmlString[]dataIdArray)
    {
        // XmlString form of setDataIdArray, with the same resizing.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataIdArray, DATAID2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "dataId" element
     */
    public void xsetDataIdArray(int i, org.apache.xmlbeans.XmlString dataId)
    {
        // Writes a value into the existing ith dataId child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAID2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataId);
        }
    }
    
    /**
     * Nils the ith "dataId" element
     */
    public void setNilDataIdArray(int i)
    {
        // Nils the ith dataId child and leaves the count unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAID2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "dataId" element
     */
    public void insertDataId(int i, java.lang.String dataId)
    {
        // Inserts dataId text at i, and children at i and after shift up one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATAID2$36, i);
            target.setStringValue(dataId);
        }
    }
    
    /**
     * Appends the value as the last "dataId" element
     */
    public void addDataId(java.lang.String dataId)
    {
        // Appends dataId text as the last child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAID2$36);
            target.setStringValue(dataId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataId" element
     */
    public org.apache.xmlbeans.XmlString insertNewDataId(int i)
    {
        // Inserts an empty dataId child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATAID2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataId" element
     */
    public org.apache.xmlbeans.XmlString addNewDataId()
    {
        // Appends an empty dataId child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAID2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataId" element
     */
    public void removeDataId(int i)
    {
        // Removes the ith dataId child, and later ones move down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAID2$36, i);
        }
    }
    
    /**
     * Gets array of all "invalidate" elements
     */
    public java.lang.String[] getInvalidateArray()
    {
        // Text of every invalidate child in document order. An empty array means there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVALIDATE2$38, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "invalidate" element
     */
    public java.lang.String getInvalidateArray(int i)
    {
        // Text of the ith invalidate child. It throws when i is not below sizeOfInvalidateArray().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDATE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "invalidate" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetInvalidateArray()
    {
        // The live invalidate children as XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVALIDATE2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "invalidate" element
     */
    public org.apache.xmlbeans.XmlString xgetInvalidateArray(int i)
    {
        // The ith invalidate child object. A missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVALIDATE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "invalidate" element
     */
    public boolean isNilInvalidateArray(int i)
    {
        // True only for an existing ith invalidate child marked with xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVALIDATE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "invalidate" element
     */
    public int sizeOfInvalidateArray()
    {
        // Counts invalidate elements, not the invalidate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVALIDATE2$38);
        }
    }
    
    /**
     * Sets array of all "invalidate" element
     */
    public void setInvalidateArray(java.lang.String[] invalidateArray)
    {
        // Overwrites, trims or extends the invalidate children so they match the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(invalidateArray, INVALIDATE2$38);
        }
    }
    
    /**
     * Sets ith "invalidate" element
     */
    public void setInvalidateArray(int i, java.lang.String invalidate)
    {
        // Changes the text of an existing invalidate child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDATE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(invalidate);
        }
    }
    
    /**
     * Sets (as xml) array of all "invalidate" element
     */
    public void xsetInvalidateArray(org.apache.xmlbeans.XmlString[]invalidateArray)
    {
        // XmlString form of setInvalidateArray, with the same resizing.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(invalidateArray, INVALIDATE2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "invalidate" element
     */
    public void xsetInvalidateArray(int i, org.apache.xmlbeans.XmlString invalidate)
    {
        // Writes the given value into the existing ith invalidate child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVALIDATE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invalidate);
        }
    }
    
    /**
     * Nils the ith "invalidate" element
     */
    public void setNilInvalidateArray(int i)
    {
        // Nils the ith invalidate child and keeps it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVALIDATE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "invalidate" element
     */
    public void insertInvalidate(int i, java.lang.String invalidate)
    {
        // Inserts invalidate text at i, and later children shift up one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INVALIDATE2$38, i);
            target.setStringValue(invalidate);
        }
    }
    
    /**
     * Appends the value as the last "invalidate" element
     */
    public void addInvalidate(java.lang.String invalidate)
    {
        // Appends invalidate text after the last child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVALIDATE2$38);
            target.setStringValue(invalidate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invalidate" element
     */
    public org.apache.xmlbeans.XmlString insertNewInvalidate(int i)
    {
        // Inserts an empty invalidate child at i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INVALIDATE2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invalidate" element
     */
    public org.apache.xmlbeans.XmlString addNewInvalidate()
    {
        // Appends an empty invalidate child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVALIDATE2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "invalidate" element
     */
    public void removeInvalidate(int i)
    {
        // Removes the ith invalidate child, and later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVALIDATE2$38, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension is complex, so the children come back as objects with no value conversion.
        // Each is live, so changing one changes this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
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
        // The ith Extension child. A missing one throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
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
        // Counts only the Extension children in the XMI namespace.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // check_orphaned runs before arraySetterHelper, so a detached instance fails before any
        // child is touched. The helper then resizes the Extension children to the array length.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // generatedSetterHelperImpl writes the given Extension's content over the ith existing
        // child. KIND_SETTERHELPER_ARRAYITEM makes it address one item of the repeating element
        // rather than a single child.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Inserts a new empty Extension at i and returns it for the caller to fill. Later ones
        // shift up.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Appends a new empty Extension after the last one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes the ith Extension, and later ones shift down.
            check_orphaned();
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId2()
    {
        // Reads the XMI id attribute as text. When the attribute is absent the result is null, not
        // an exception, unlike the indexed element getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$14);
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
        // The attribute as a live XmlID, or null when it is absent. No default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId2()
    {
        // A presence test only. An attribute with empty text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID2$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(java.lang.String id2)
    {
        // Find-or-add: the attribute is created only when it is missing, so a second call
        // overwrites the value instead of adding another attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$14);
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id2)
    {
        // Uses the same find-or-add step, then writes the given XmlID's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$14);
            }
            target.set(id2);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId2()
    {
        // Removes the XMI id attribute. Afterwards getId2 returns null and isSetId2 returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID2$14);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Text of the XMI label, or null when it is not set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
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
        // The live label attribute object, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // True once a label attribute exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$16) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        // Creates the label attribute on first use, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$16);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        // Creates the label attribute if needed and writes the given object's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$16);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // Drops the label attribute, so later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$16);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Text of the XMI uuid, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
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
        // The live uuid attribute object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // True when a uuid attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$18) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // Adds the uuid attribute only if it is missing, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$18);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        // Find-or-add, then writes the given object's value into the uuid attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$18);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Removes the uuid attribute, so getUuid returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$18);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // Text of the unqualified href attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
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
        // The live href attribute object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // True when an href attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$20) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Adds the href attribute if needed and sets its text. Repeated calls replace the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$20);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        // Find-or-add, then writes the given XmlString's value into href.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$20);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Removes the href attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$20);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Text of the XMI idref attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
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
        // The attribute typed as XmlIDREF, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // True when the idref attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$22) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // Adds the idref attribute if needed and writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$22);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        // Find-or-add, then writes the given XmlIDREF's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$22);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // Removes the idref attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // When the attribute is missing, get_default_attribute_value supplies the schema default,
        // which is returned as if the attribute were present. The result is null only when the
        // schema declares no default either.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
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
        // Like getVersion, this may return the schema default object when the attribute is absent.
        // It is null only when no default exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Looks at the store only, so it is false even while getVersion returns the default value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$24) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Writes an explicit attribute, which from then on is read instead of the schema default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        // Writes an explicit version attribute from the given XmlString, creating the attribute if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // Once the attribute is removed, getVersion reports the schema default again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$24);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType2()
    {
        // getQNameValue maps the attribute's prefix to its namespace URI and returns the full
        // QName. The result is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$26);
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
    public org.apache.xmlbeans.XmlQName xgetType2()
    {
        // The XMI type attribute as a live XmlQName, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$26);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType2()
    {
        // True when the XMI type attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE2$26) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType2(javax.xml.namespace.QName type2)
    {
        // Creates the XMI type attribute if it is missing and stores the QName in it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE2$26);
            }
            target.setQNameValue(type2);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType2(org.apache.xmlbeans.XmlQName type2)
    {
        // Find-or-add, then writes the given XmlQName's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE2$26);
            }
            target.set(type2);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType2()
    {
        // Removes the XMI type attribute, so getType2 returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE2$26);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public xmi.webappext.CacheVariableKind.Enum getType3()
    {
        // Reads the unqualified type attribute, which is separate from the type children of
        // getTypeArray despite the shared name. Returns the CacheVariableKind constant, or null
        // when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$28);
            if (target == null)
            {
                return null;
            }
            return (xmi.webappext.CacheVariableKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public xmi.webappext.CacheVariableKind xgetType3()
    {
        // The type attribute as a live CacheVariableKind, or null.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheVariableKind target = null;
            target = (xmi.webappext.CacheVariableKind)get_store().find_attribute_user(TYPE3$28);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType3()
    {
        // True when the type attribute is present. Type children do not affect the answer.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE3$28) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(xmi.webappext.CacheVariableKind.Enum type3)
    {
        // Creates the type attribute if needed and writes the enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$28);
            }
            target.setEnumValue(type3);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(xmi.webappext.CacheVariableKind type3)
    {
        // Find-or-add, then writes the given CacheVariableKind's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheVariableKind target = null;
            target = (xmi.webappext.CacheVariableKind)get_store().find_attribute_user(TYPE3$28);
            if (target == null)
            {
                target = (xmi.webappext.CacheVariableKind)get_store().add_attribute_user(TYPE3$28);
            }
            target.set(type3);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType3()
    {
        // Removes the type attribute and leaves any type children as they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE3$28);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId3()
    {
        // Text of the unqualified id attribute, not the XMI id of getId2 and not the id children.
        // Null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$30);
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
        // The unqualified id attribute as a live XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$30);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId3()
    {
        // True when the unqualified id attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID3$30) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id3)
    {
        // Creates the unqualified id attribute if needed and sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$30);
            }
            target.setStringValue(id3);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id3)
    {
        // Find-or-add, then writes the given value into the id attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$30);
            }
            target.set(id3);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId3()
    {
        // Removes the unqualified id attribute. The XMI id and the id children stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID3$30);
        }
    }
    
    /**
     * Gets the "method" attribute
     */
    public java.lang.String getMethod2()
    {
        // Text of the method attribute, or null. The method children are read through
        // getMethodArray instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMethod2()
    {
        // The method attribute as a live XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD2$32);
            return target;
        }
    }
    
    /**
     * True if has "method" attribute
     */
    public boolean isSetMethod2()
    {
        // True when the method attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METHOD2$32) != null;
        }
    }
    
    /**
     * Sets the "method" attribute
     */
    public void setMethod2(java.lang.String method2)
    {
        // Creates the method attribute if it is missing, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD2$32);
            }
            target.setStringValue(method2);
        }
    }
    
    /**
     * Sets (as xml) the "method" attribute
     */
    public void xsetMethod2(org.apache.xmlbeans.XmlString method2)
    {
        // Find-or-add, then writes the given XmlString's value into the method attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHOD2$32);
            }
            target.set(method2);
        }
    }
    
    /**
     * Unsets the "method" attribute
     */
    public void unsetMethod2()
    {
        // Removes the method attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(METHOD2$32);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public xmi.webappext.Boolean.Enum getRequired2()
    {
        // The required attribute as an xmi.webappext.Boolean constant, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED2$34);
            if (target == null)
            {
                return null;
            }
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public xmi.webappext.Boolean xgetRequired2()
    {
        // The required attribute as a live schema object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(REQUIRED2$34);
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired2()
    {
        // True when the required attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRED2$34) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired2(xmi.webappext.Boolean.Enum required2)
    {
        // Creates the required attribute if needed and writes the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED2$34);
            }
            target.setEnumValue(required2);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired2(xmi.webappext.Boolean required2)
    {
        // Find-or-add, then writes the given object's value into the required attribute.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(REQUIRED2$34);
            if (target == null)
            {
                target = (xmi.webappext.Boolean)get_store().add_attribute_user(REQUIRED2$34);
            }
            target.set(required2);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired2()
    {
        // Removes the required attribute. Required children are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUIRED2$34);
        }
    }
    
    /**
     * Gets the "dataId" attribute
     */
    public java.lang.String getDataId2()
    {
        // Text of the dataId attribute, or null when it is not set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAID2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataId2()
    {
        // The dataId attribute as a live XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAID2$36);
            return target;
        }
    }
    
    /**
     * True if has "dataId" attribute
     */
    public boolean isSetDataId2()
    {
        // True when the dataId attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAID2$36) != null;
        }
    }
    
    /**
     * Sets the "dataId" attribute
     */
    public void setDataId2(java.lang.String dataId2)
    {
        // Creates the dataId attribute on first use and writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAID2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAID2$36);
            }
            target.setStringValue(dataId2);
        }
    }
    
    /**
     * Sets (as xml) the "dataId" attribute
     */
    public void xsetDataId2(org.apache.xmlbeans.XmlString dataId2)
    {
        // Find-or-add, then writes the given value into the dataId attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAID2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAID2$36);
            }
            target.set(dataId2);
        }
    }
    
    /**
     * Unsets the "dataId" attribute
     */
    public void unsetDataId2()
    {
        // Removes the dataId attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATAID2$36);
        }
    }
    
    /**
     * Gets the "invalidate" attribute
     */
    public java.lang.String getInvalidate2()
    {
        // Text of the invalidate attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDATE2$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invalidate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInvalidate2()
    {
        // The invalidate attribute as a live XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVALIDATE2$38);
            return target;
        }
    }
    
    /**
     * True if has "invalidate" attribute
     */
    public boolean isSetInvalidate2()
    {
        // True when the invalidate attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVALIDATE2$38) != null;
        }
    }
    
    /**
     * Sets the "invalidate" attribute
     */
    public void setInvalidate2(java.lang.String invalidate2)
    {
        // Creates the invalidate attribute if needed and writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDATE2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVALIDATE2$38);
            }
            target.setStringValue(invalidate2);
        }
    }
    
    /**
     * Sets (as xml) the "invalidate" attribute
     */
    public void xsetInvalidate2(org.apache.xmlbeans.XmlString invalidate2)
    {
        // Find-or-add, then writes the given XmlString's value into the invalidate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVALIDATE2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVALIDATE2$38);
            }
            target.set(invalidate2);
        }
    }
    
    /**
     * Unsets the "invalidate" attribute
     */
    public void unsetInvalidate2()
    {
        // Removes the invalidate attribute. Invalidate children are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVALIDATE2$38);
        }
    }
}
