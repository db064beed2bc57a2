/*
 * Implements the XML type PackageMapping of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes id, packageType and namespaceURI, each as a repeating child element or as an
 * attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * An XML PackageMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi).
 *
 * This is a complex type.
 */
public class PackageMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping
{
    /**
     * Serial version fixed at 1 for Java serialization. The element and attribute values live in
     * the XMLBeans store, not in fields here, so this class adds no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans binds to this class and hands it to the base class.
     * Every accessor below then works through get_store() and needs no setup of its own.
     */
    public PackageMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PACKAGETYPE$2 = 
        new javax.xml.namespace.QName("", "packageType");
    private static final javax.xml.namespace.QName NAMESPACEURI$4 = 
        new javax.xml.namespace.QName("", "namespaceURI");
    /**
     * Extension children are looked up under the XMI namespace, so an unqualified element named
     * Extension would not match. The objects found are cast to org.omg.xmi.Extension.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI-qualified "id" attribute. It differs from the unqualified "id" name in ID3$22 only
     * by namespace. QName equality compares namespace and local part, so an element can carry both
     * attributes, reached through getId2 and getId3.
     */
    private static final javax.xml.namespace.QName ID2$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one non-element name here in the empty namespace that is not paired with a child
     * element. The XMI attributes beside it are all qualified with the XMI namespace.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * version is the only attribute whose getters fall back to a schema default. For it,
     * getVersion and isSetVersion can disagree.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * The XMI type attribute holds an xs:QName. Its accessors read and write it with getQNameValue
     * and setQNameValue rather than as a plain string.
     */
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * One unqualified "id" name serves both the repeating id child elements and the unqualified id
     * attribute. The store keeps elements and attributes apart, so find_element_user and
     * find_attribute_user with this name never return each other's nodes.
     */
    private static final javax.xml.namespace.QName ID3$22 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Shared in the same way by the packageType child elements and the packageType attribute.
     * Which one is read depends only on whether an element or an attribute lookup is called.
     */
    private static final javax.xml.namespace.QName PACKAGETYPE2$24 = 
        new javax.xml.namespace.QName("", "packageType");
    /**
     * Shared by the namespaceURI child elements and the namespaceURI attribute. The element and
     * attribute accessor groups below never touch each other's data.
     */
    private static final javax.xml.namespace.QName NAMESPACEURI2$26 = 
        new javax.xml.namespace.QName("", "namespaceURI");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // Holding the monitor keeps the store lookup and the read or write that follows as one
        // step. Another thread using the same lock cannot remove or add an id element between
        // them.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named id with no namespace, in document order. For
            // <id>a</id><id>b</id> the list holds two values and the method returns {"a", "b"}.
            // With no id children the list is empty and the result is a zero-length array, not
            // null.
            get_store().find_all_element_users(ID3$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each found object is read as a SimpleValue, so the result holds the text values. Use
            // xgetIdArray instead to get the XML objects themselves.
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
            // find_element_user yields null when fewer than i + 1 id children exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$22, i);
            if (target == null)
            {
                // A missing element becomes an exception rather than a null return. With two id
                // children, i = 2 throws, while 0 and 1 return values.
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
            // Same lookup as getIdArray, but the XmlString objects are kept as they are, so
            // callers can test nil or validate them.
            get_store().find_all_element_users(ID3$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The target array is already exactly as long as the list, so toArray fills it in
            // place and returns that same array.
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
            // Out-of-range indexes are reported the same way as in getIdArray(int), never by
            // returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$22, i);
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
            // Existence is checked first. Asking about a missing index throws instead of answering
            // false, so the method cannot be used to probe whether an element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element itself is marked xsi:nil. An element with empty text is
            // not nil.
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
            // Counts only id children. The valid indexes for the indexed id methods run from 0 to
            // this count minus one.
            return get_store().count_elements(ID3$22);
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
            // arraySetterHelper makes the id children match the array in order. Existing elements
            // are overwritten, missing ones are added and surplus ones are removed, so afterwards
            // sizeOfIdArray equals the array length. A two-element array on five id children
            // leaves two.
            arraySetterHelper(idArray, ID3$22);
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
            // Overwrites only an element that already exists. The indexed setter never grows the
            // list; use addId or insertId to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the element found at i and leaves its position among the other
            // id children unchanged.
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
            // Same whole-list replacement as setIdArray, but it takes XmlString values, so the XML
            // form of each value is used rather than a plain string.
            arraySetterHelper(idArray, ID3$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set takes over the value of the given XmlString into the element already at position
            // i. The node stays in place, so index positions do not change.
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
            // Index i must already exist. Setting nil on a missing position throws rather than
            // creating an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$22, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$22, i);
            // The new element is created empty and gets its text only here, while the monitor is
            // still held.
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
            // Appended after the last existing id child, so with [a, b], addId("c") gives [a, b,
            // c] and the new value sits at index sizeOfIdArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$22);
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
            // Unlike insertId, no value is written: the caller gets the empty element and must
            // fill it, for example with setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$22, i);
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
            // Returns the newly appended empty id element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$22);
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
            // Later id children move down one index. With [a, b, c], removeId(0) leaves [b, c],
            // and b is now at index 0, so loops that remove while counting upward skip elements.
            get_store().remove_element(ID3$22, i);
        }
    }
    
    /**
     * Gets array of all "packageType" elements
     */
    public java.lang.String[] getPackageTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only children named packageType with no namespace, in document order. With
            // none present, the method returns an empty array rather than null.
            get_store().find_all_element_users(PACKAGETYPE2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each found object to its string text, one entry per element, keeping
            // document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "packageType" element
     */
    public java.lang.String getPackageTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means index i is past the last packageType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGETYPE2$24, i);
            if (target == null)
            {
                // Turns the missing-element case into an exception. With one packageType child,
                // only i = 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "packageType" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPackageTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The XmlString objects are returned unconverted, so nil state and schema type stay
            // visible to the caller.
            get_store().find_all_element_users(PACKAGETYPE2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "packageType" element
     */
    public org.apache.xmlbeans.XmlString xgetPackageTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the string form: an index past the end throws rather than
            // returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGETYPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "packageType" element
     */
    public boolean isNilPackageTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before its nil flag is read, so an out-of-range index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGETYPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "packageType" element
     */
    public int sizeOfPackageTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed packageType method: valid i runs from 0 to the count
            // minus one.
            return get_store().count_elements(PACKAGETYPE2$24);
        }
    }
    
    /**
     * Sets array of all "packageType" element
     */
    public void setPackageTypeArray(java.lang.String[] packageTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of packageType children equals the array length, with
            // values in array order. An empty array removes them all.
            arraySetterHelper(packageTypeArray, PACKAGETYPE2$24);
        }
    }
    
    /**
     * Sets ith "packageType" element
     */
    public void setPackageTypeArray(int i, java.lang.String packageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter changes an existing element only and never appends; an index
            // equal to the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGETYPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(packageType);
        }
    }
    
    /**
     * Sets (as xml) array of all "packageType" element
     */
    public void xsetPackageTypeArray(org.apache.xmlbeans.XmlString[]packageTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-valued counterpart of setPackageTypeArray, with the same result count and order.
            arraySetterHelper(packageTypeArray, PACKAGETYPE2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "packageType" element
     */
    public void xsetPackageTypeArray(int i, org.apache.xmlbeans.XmlString packageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGETYPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at i; its neighbours keep their
            // indexes.
            target.set(packageType);
        }
    }
    
    /**
     * Nils the ith "packageType" element
     */
    public void setNilPackageTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGETYPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil. Its position in the list stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "packageType" element
     */
    public void insertPackageType(int i, java.lang.String packageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PACKAGETYPE2$24, i);
            target.setStringValue(packageType);
        }
    }
    
    /**
     * Appends the value as the last "packageType" element
     */
    public void addPackageType(java.lang.String packageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appended after the current last packageType child, whatever the other
            // children are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGETYPE2$24);
            target.setStringValue(packageType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageType" element
     */
    public org.apache.xmlbeans.XmlString insertNewPackageType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty element created at i. It has no text until the caller sets one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PACKAGETYPE2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packageType" element
     */
    public org.apache.xmlbeans.XmlString addNewPackageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element appended at the end of the packageType children.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGETYPE2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "packageType" element
     */
    public void removePackageType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Higher indexes shift down by one after removal. With [p, q, r], removePackageType(1)
            // leaves [p, r], and r is now at index 1.
            get_store().remove_element(PACKAGETYPE2$24, i);
        }
    }
    
    /**
     * Gets array of all "namespaceURI" elements
     */
    public java.lang.String[] getNamespaceURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches children named namespaceURI in the empty namespace only, in document order.
            // With no such child the result is a zero-length array.
            get_store().find_all_element_users(NAMESPACEURI2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One string per element; the array length always equals the list size found above.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "namespaceURI" element
     */
    public java.lang.String getNamespaceURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means i is at or past the number of namespaceURI children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACEURI2$26, i);
            if (target == null)
            {
                // With three namespaceURI children, i = 3 throws IndexOutOfBoundsException rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "namespaceURI" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNamespaceURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getNamespaceURIArray, the objects are not converted, so their XML state such
            // as nil is kept.
            get_store().find_all_element_users(NAMESPACEURI2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "namespaceURI" element
     */
    public org.apache.xmlbeans.XmlString xgetNamespaceURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reports a missing index by throwing, like the other indexed namespaceURI readers.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACEURI2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "namespaceURI" element
     */
    public boolean isNilNamespaceURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Checks that the element exists before reading its nil flag; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACEURI2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "namespaceURI" element
     */
    public int sizeOfNamespaceURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts namespaceURI children only, not the namespaceURI attribute that shares the
            // same name.
            return get_store().count_elements(NAMESPACEURI2$26);
        }
    }
    
    /**
     * Sets array of all "namespaceURI" element
     */
    public void setNamespaceURIArray(java.lang.String[] namespaceURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the namespaceURI children into line with the array: same count, same order,
            // with surplus elements removed.
            arraySetterHelper(namespaceURIArray, NAMESPACEURI2$26);
        }
    }
    
    /**
     * Sets ith "namespaceURI" element
     */
    public void setNamespaceURIArray(int i, java.lang.String namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing element at i; the list is never extended by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACEURI2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(namespaceURI);
        }
    }
    
    /**
     * Sets (as xml) array of all "namespaceURI" element
     */
    public void xsetNamespaceURIArray(org.apache.xmlbeans.XmlString[]namespaceURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setNamespaceURIArray, using XmlString values in place of
            // strings.
            arraySetterHelper(namespaceURIArray, NAMESPACEURI2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "namespaceURI" element
     */
    public void xsetNamespaceURIArray(int i, org.apache.xmlbeans.XmlString namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACEURI2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place; only its value is replaced by that of the given
            // XmlString.
            target.set(namespaceURI);
        }
    }
    
    /**
     * Nils the ith "namespaceURI" element
     */
    public void setNilNamespaceURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACEURI2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element at i in place. Later reads of its nil flag return true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "namespaceURI" element
     */
    public void insertNamespaceURI(int i, java.lang.String namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAMESPACEURI2$26, i);
            target.setStringValue(namespaceURI);
        }
    }
    
    /**
     * Appends the value as the last "namespaceURI" element
     */
    public void addNamespaceURI(java.lang.String namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended element becomes the last namespaceURI child, at index
            // sizeOfNamespaceURIArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACEURI2$26);
            target.setStringValue(namespaceURI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "namespaceURI" element
     */
    public org.apache.xmlbeans.XmlString insertNewNamespaceURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty element placed at position i, left for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAMESPACEURI2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "namespaceURI" element
     */
    public org.apache.xmlbeans.XmlString addNewNamespaceURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty element added after the last namespaceURI child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACEURI2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "namespaceURI" element
     */
    public void removeNamespaceURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later namespaceURI child down one position.
            get_store().remove_element(NAMESPACEURI2$26, i);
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
            // Extension children are complex XMI objects, so only typed objects are returned here.
            // This type offers no string form for them.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The list is copied into an Extension array of exactly its size, so an absence of
            // Extension children yields an empty array.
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
            // A null lookup means i is not below the current Extension count.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // Out-of-range indexes throw here, as they do for the simple-valued arrays.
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
            // Counts Extension children under the XMI namespace only; the valid indexes run from 0
            // to this count minus one.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Afterwards the Extension children match the array in count and order, as with the other
        // whole-list setters.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The base-class helper does the locking, the lookup and the store write.
        // KIND_SETTERHELPER_ARRAYITEM makes it target the existing Extension at index i instead of
        // the single-element case that the document root setter uses.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty Extension at i and shifts the ones at i and after up by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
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
            // Appends an empty Extension after the last one and returns it for the caller to build
            // up.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later Extension children move down by one index.
            get_store().remove_element(EXTENSION$6, i);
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
            // Looks up only the XMI-qualified id attribute, never the unqualified one read by
            // getId3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$8);
            if (target == null)
            {
                // Null signals that the attribute is absent, which is distinct from an attribute
                // present with an empty value, returned as "".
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
            // Returns null when the attribute is absent. No default is consulted for this
            // attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$8);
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
            // True whenever the attribute node exists, even if its value is empty.
            return get_store().find_attribute_user(ID2$8) != null;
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
            // Find-or-create: an existing attribute is reused, so repeated calls never add a
            // second XMI id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$8);
            }
            // Writes the string through the value object found or created above.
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
            // Uses the same find-or-create order as setId2, but for an XmlID value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$8);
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
            // After removal, isSetId2 returns false and getId2 returns null.
            get_store().remove_attribute(ID2$8);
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
            // Label lookup. An absent label gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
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
            // The raw attribute object, or null when no label attribute exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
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
            // Tests presence only; a label set to "" still counts as set.
            return get_store().find_attribute_user(LABEL$10) != null;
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
            // Reuses the label attribute if present, otherwise adds it, then writes the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$10);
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
            // Same find-or-create order as setLabel, for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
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
            // Afterwards getLabel returns null, since label has no default to fall back on.
            get_store().remove_attribute(LABEL$10);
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
            // uuid is read from the XMI namespace; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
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
            // Returns the attribute object itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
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
            // Presence test that ignores the value, so an empty uuid counts as set.
            return get_store().find_attribute_user(UUID$12) != null;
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
            // Find-or-create keeps at most one uuid attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$12);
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
            // Creates the attribute on first use, then sets its value from the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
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
            // After removal, isSetUuid is false and getUuid returns null.
            get_store().remove_attribute(UUID$12);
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
            // href is in the empty namespace, so it matches an unqualified href attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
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
            // Null when the href attribute is missing; no default applies.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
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
            // True only if the href attribute node is present.
            return get_store().find_attribute_user(HREF$14) != null;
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
            // Creates href on first set and reuses it after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$14);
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
            // The XML form goes through the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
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
            // After unset, getHref returns null.
            get_store().remove_attribute(HREF$14);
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
            // Reads the XMI idref attribute as plain text; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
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
            // Cast to XmlIDREF, the schema type of idref; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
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
            // Reports only whether the attribute is present, not whether it refers to anything.
            return get_store().find_attribute_user(IDREF$16) != null;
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
            // Find-or-create keeps one idref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$16);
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
            // Same find-or-create order as setIdref, for an XmlIDREF value.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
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
            // After removal, getIdref returns null.
            get_store().remove_attribute(IDREF$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default the schema gives for
                // version, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null here means the attribute is missing and the schema supplies no default either.
            // So the lookup order is the attribute present, then the default, then null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // The returned object may be the schema default rather than an attribute on this
                // element, so a non-null result does not prove the attribute is set.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$18);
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
            // Looks only at the attribute actually present. When a default exists, getVersion can
            // return a value while this returns false.
            return get_store().find_attribute_user(VERSION$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            // Finds or adds the attribute. Once set, the value written here hides any schema
            // default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            // Same find-or-create order, for an XmlString value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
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
            // Removing the attribute does not make getVersion return null when the schema has a
            // default; it then returns the default.
            get_store().remove_attribute(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute value as a QName with its namespace and local
            // part, not the raw prefixed text.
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
            // The XmlQName object, or null when there is no type attribute.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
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
            // Presence check on the XMI type attribute only.
            return get_store().find_attribute_user(TYPE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // Adds the type attribute on first use, before the QName value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // setQNameValue stores the QName as the attribute's typed value.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            // Writes the value of the given XmlQName into the found or created attribute.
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
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE$20);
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
            // Attribute lookup with the shared id name. It sees only the attribute, so the number
            // of id child elements has no effect on the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$22);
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
            // Returns null when the unqualified id attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$22);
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
            // True when the unqualified id attribute exists; id child elements do not count.
            return get_store().find_attribute_user(ID3$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$22);
            // Find-or-create on the attribute only; the id child elements are left as they are.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$22);
            // The XmlString counterpart of setId3, with the same find-or-create order.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$22);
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
            // Removes only the id attribute; id child elements stay.
            get_store().remove_attribute(ID3$22);
        }
    }
    
    /**
     * Gets the "packageType" attribute
     */
    public java.lang.String getPackageType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the packageType attribute, separate from the packageType child elements that
            // share its name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGETYPE2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPackageType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when there is no packageType attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PACKAGETYPE2$24);
            return target;
        }
    }
    
    /**
     * True if has "packageType" attribute
     */
    public boolean isSetPackageType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute, whatever the number of packageType elements.
            return get_store().find_attribute_user(PACKAGETYPE2$24) != null;
        }
    }
    
    /**
     * Sets the "packageType" attribute
     */
    public void setPackageType2(java.lang.String packageType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGETYPE2$24);
            // Find-or-create keeps one packageType attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGETYPE2$24);
            }
            target.setStringValue(packageType2);
        }
    }
    
    /**
     * Sets (as xml) the "packageType" attribute
     */
    public void xsetPackageType2(org.apache.xmlbeans.XmlString packageType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PACKAGETYPE2$24);
            // Same find-or-create order, for an XmlString value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PACKAGETYPE2$24);
            }
            target.set(packageType2);
        }
    }
    
    /**
     * Unsets the "packageType" attribute
     */
    public void unsetPackageType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the packageType child elements are untouched.
            get_store().remove_attribute(PACKAGETYPE2$24);
        }
    }
    
    /**
     * Gets the "namespaceURI" attribute
     */
    public java.lang.String getNamespaceURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the namespaceURI attribute only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACEURI2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespaceURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNamespaceURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute object, or null when the namespaceURI attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACEURI2$26);
            return target;
        }
    }
    
    /**
     * True if has "namespaceURI" attribute
     */
    public boolean isSetNamespaceURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the namespaceURI attribute itself is present.
            return get_store().find_attribute_user(NAMESPACEURI2$26) != null;
        }
    }
    
    /**
     * Sets the "namespaceURI" attribute
     */
    public void setNamespaceURI2(java.lang.String namespaceURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACEURI2$26);
            // Reuses the namespaceURI attribute if present, otherwise adds it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACEURI2$26);
            }
            target.setStringValue(namespaceURI2);
        }
    }
    
    /**
     * Sets (as xml) the "namespaceURI" attribute
     */
    public void xsetNamespaceURI2(org.apache.xmlbeans.XmlString namespaceURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACEURI2$26);
            // Same find-or-create order, for an XmlString value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACEURI2$26);
            }
            target.set(namespaceURI2);
        }
    }
    
    /**
     * Unsets the "namespaceURI" attribute
     */
    public void unsetNamespaceURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the namespaceURI attribute; any namespaceURI child elements stay in place.
            get_store().remove_attribute(NAMESPACEURI2$26);
        }
    }
}
