/*
 * Implements the XML type DataCache of namespace ejbext.xmi. The values live in the XMLBeans store,
 * not in fields: the accessors find each element or attribute there by its QName. It reads and
 * writes lifetimeInCache and lifetimeInCacheUsage, each as a repeating child element or as an
 * attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package xmi.ejbext.impl;
/**
 * An XML DataCache(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class DataCacheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejbext.DataCache
{
    /**
     * Pins the Java serialization version to 1, so serialization does not compute one from the
     * shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the base class keeps for this instance. The instance holds no
     * values of its own, so every accessor below reads and writes through get_store() instead.
     */
    public DataCacheImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LIFETIMEINCACHE$0 = 
        new javax.xml.namespace.QName("", "lifetimeInCache");
    private static final javax.xml.namespace.QName LIFETIMEINCACHEUSAGE$2 = 
        new javax.xml.namespace.QName("", "lifetimeInCacheUsage");
    /**
     * Extension and the id, label, uuid, idref, version and type names below are in the XMI
     * namespace, so they match only XMI-qualified nodes. The href and lifetime names have an empty
     * namespace and match only unqualified nodes.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Equal in value to LIFETIMEINCACHE$0. The accessors use this one both for the repeating child
     * elements and for the attribute. That works because element lookups (find_element_user) and
     * attribute lookups (find_attribute_user) search apart.
     */
    private static final javax.xml.namespace.QName LIFETIMEINCACHE2$20 = 
        new javax.xml.namespace.QName("", "lifetimeInCache");
    /**
     * Like LIFETIMEINCACHE2$20, this one name serves both the lifetimeInCacheUsage elements and
     * the lifetimeInCacheUsage attribute, told apart only by which store call receives it.
     */
    private static final javax.xml.namespace.QName LIFETIMEINCACHEUSAGE2$22 = 
        new javax.xml.namespace.QName("", "lifetimeInCacheUsage");
    
    
    /**
     * Gets array of all "lifetimeInCache" elements
     */
    public java.lang.String[] getLifetimeInCacheArray()
    {
        // Holds monitor() for the whole read, so the list gathered from the store matches what any
        // other thread locking the same monitor sees before or after its edit, never halfway.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // so a stale reference cannot read or write a node that is gone.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every lifetimeInCache child element, in document order, into targetList;
            // the lifetimeInCache attribute is not an element and is never included.
            get_store().find_all_element_users(LIFETIMEINCACHE2$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a fresh array. With no such children the result has
            // length zero, never null, and later changes to the array do not reach the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "lifetimeInCache" element
     */
    public java.lang.String getLifetimeInCacheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the zero-based ith lifetimeInCache element; the store returns null when
            // there is no element at that position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFETIMEINCACHE2$20, i);
            // Turns a missing position into IndexOutOfBoundsException rather than returning null.
            // With two elements, i = 2 finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "lifetimeInCache" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLifetimeInCacheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the same children as getLifetimeInCacheArray, but keeps them as XmlString
            // nodes instead of copying their text.
            get_store().find_all_element_users(LIFETIMEINCACHE2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the presized array in list order. The array is new, but each entry is the live
            // node in the document, so calling set on an entry edits the document itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "lifetimeInCache" element
     */
    public org.apache.xmlbeans.XmlString xgetLifetimeInCacheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node at position i, under the same bounds rule as the String
            // getter: a missing position throws instead of yielding null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFETIMEINCACHE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "lifetimeInCache" element
     */
    public boolean isNilLifetimeInCacheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFETIMEINCACHE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries xsi:nil; an element that merely has empty text
            // and no nil flag gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "lifetimeInCache" element
     */
    public int sizeOfLifetimeInCacheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements with this name. With one lifetimeInCache attribute and
            // two lifetimeInCache elements the answer is 2, since attributes are not counted.
            return get_store().count_elements(LIFETIMEINCACHE2$20);
        }
    }
    
    /**
     * Sets array of all "lifetimeInCache" element
     */
    public void setLifetimeInCacheArray(java.lang.String[] lifetimeInCacheArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of lifetimeInCache elements with the given values, so the
            // count afterward equals the array length. Three existing elements and a one-value
            // array leave one element.
            arraySetterHelper(lifetimeInCacheArray, LIFETIMEINCACHE2$20);
        }
    }
    
    /**
     * Sets ith "lifetimeInCache" element
     */
    public void setLifetimeInCacheArray(int i, java.lang.String lifetimeInCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index must already exist; this setter only rewrites an existing element and
            // never grows the list, so appending needs addLifetimeInCache or
            // insertLifetimeInCache.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFETIMEINCACHE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text in place, so the element keeps its position among its siblings.
            target.setStringValue(lifetimeInCache);
        }
    }
    
    /**
     * Sets (as xml) array of all "lifetimeInCache" element
     */
    public void xsetLifetimeInCacheArray(org.apache.xmlbeans.XmlString[]lifetimeInCacheArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String overload, but each new element takes its content from
            // the given XmlString value.
            arraySetterHelper(lifetimeInCacheArray, LIFETIMEINCACHE2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "lifetimeInCache" element
     */
    public void xsetLifetimeInCacheArray(int i, org.apache.xmlbeans.XmlString lifetimeInCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFETIMEINCACHE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing node. The argument is not
            // itself attached to the document, so later changes to it are not reflected here.
            target.set(lifetimeInCache);
        }
    }
    
    /**
     * Nils the ith "lifetimeInCache" element
     */
    public void setNilLifetimeInCacheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFETIMEINCACHE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element as xsi:nil; an index with no element throws above, so
            // this never creates one.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "lifetimeInCache" element
     */
    public void insertLifetimeInCache(int i, java.lang.String lifetimeInCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and pushes the former ith and later elements up
            // by one. Inserting into [a, b] at 1 gives [a, new, b]; its text is set just after.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LIFETIMEINCACHE2$20, i);
            target.setStringValue(lifetimeInCache);
        }
    }
    
    /**
     * Appends the value as the last "lifetimeInCache" element
     */
    public void addLifetimeInCache(java.lang.String lifetimeInCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new element after the last existing lifetimeInCache element; the count
            // grows by one before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFETIMEINCACHE2$20);
            target.setStringValue(lifetimeInCache);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifetimeInCache" element
     */
    public org.apache.xmlbeans.XmlString insertNewLifetimeInCache(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the freshly inserted node with no value yet, so the caller fills it through
            // the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LIFETIMEINCACHE2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lifetimeInCache" element
     */
    public org.apache.xmlbeans.XmlString addNewLifetimeInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and hands back the live node. The element is already in the
            // document even if the caller never sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIFETIMEINCACHE2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "lifetimeInCache" element
     */
    public void removeLifetimeInCache(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element, and later ones shift down by one: [a, b, c] with i = 1
            // becomes [a, c]. A loop that removes by index should therefore run from high to low.
            get_store().remove_element(LIFETIMEINCACHE2$20, i);
        }
    }
    
    /**
     * Gets array of all "lifetimeInCacheUsage" elements
     */
    public xmi.ejbext.LifetimeInCacheUsageKind.Enum[] getLifetimeInCacheUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the lifetimeInCacheUsage child elements only, in document order; the
            // same-named attribute is read separately by getLifetimeInCacheUsage2.
            get_store().find_all_element_users(LIFETIMEINCACHEUSAGE2$22, targetList);
            // Sizes the result to the element count; no matching children give an empty array, not
            // null.
            xmi.ejbext.LifetimeInCacheUsageKind.Enum[] result = new xmi.ejbext.LifetimeInCacheUsageKind.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.ejbext.LifetimeInCacheUsageKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "lifetimeInCacheUsage" element
     */
    public xmi.ejbext.LifetimeInCacheUsageKind.Enum getLifetimeInCacheUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup; a missing position comes back as null and is turned into
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFETIMEINCACHEUSAGE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration constant for the element's text rather than the raw string.
            return (xmi.ejbext.LifetimeInCacheUsageKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "lifetimeInCacheUsage" elements
     */
    public xmi.ejbext.LifetimeInCacheUsageKind[] xgetLifetimeInCacheUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as the Enum getter, but the nodes themselves are returned as
            // LifetimeInCacheUsageKind values bound to the document.
            get_store().find_all_element_users(LIFETIMEINCACHEUSAGE2$22, targetList);
            xmi.ejbext.LifetimeInCacheUsageKind[] result = new xmi.ejbext.LifetimeInCacheUsageKind[targetList.size()];
            // The array is new, but its entries are the live nodes, so setting one changes that
            // element in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "lifetimeInCacheUsage" element
     */
    public xmi.ejbext.LifetimeInCacheUsageKind xgetLifetimeInCacheUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LifetimeInCacheUsageKind target = null;
            // The store hands back nodes of the element's schema type, so the cast to
            // LifetimeInCacheUsageKind holds for each element it finds.
            target = (xmi.ejbext.LifetimeInCacheUsageKind)get_store().find_element_user(LIFETIMEINCACHEUSAGE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "lifetimeInCacheUsage" element
     */
    public boolean isNilLifetimeInCacheUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LifetimeInCacheUsageKind target = null;
            target = (xmi.ejbext.LifetimeInCacheUsageKind)get_store().find_element_user(LIFETIMEINCACHEUSAGE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil; an existing element with a value gives
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "lifetimeInCacheUsage" element
     */
    public int sizeOfLifetimeInCacheUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements with this name only, ignoring any lifetimeInCacheUsage
            // attribute.
            return get_store().count_elements(LIFETIMEINCACHEUSAGE2$22);
        }
    }
    
    /**
     * Sets array of all "lifetimeInCacheUsage" element
     */
    public void setLifetimeInCacheUsageArray(xmi.ejbext.LifetimeInCacheUsageKind.Enum[] lifetimeInCacheUsageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full list of usage elements to match the given constants, one element
            // per array entry, in array order.
            arraySetterHelper(lifetimeInCacheUsageArray, LIFETIMEINCACHEUSAGE2$22);
        }
    }
    
    /**
     * Sets ith "lifetimeInCacheUsage" element
     */
    public void setLifetimeInCacheUsageArray(int i, xmi.ejbext.LifetimeInCacheUsageKind.Enum lifetimeInCacheUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFETIMEINCACHEUSAGE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the constant's text form in the existing element without moving it among its
            // siblings.
            target.setEnumValue(lifetimeInCacheUsage);
        }
    }
    
    /**
     * Sets (as xml) array of all "lifetimeInCacheUsage" element
     */
    public void xsetLifetimeInCacheUsageArray(xmi.ejbext.LifetimeInCacheUsageKind[]lifetimeInCacheUsageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all usage elements, taking each new element's content from the matching
            // LifetimeInCacheUsageKind value.
            arraySetterHelper(lifetimeInCacheUsageArray, LIFETIMEINCACHEUSAGE2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "lifetimeInCacheUsage" element
     */
    public void xsetLifetimeInCacheUsageArray(int i, xmi.ejbext.LifetimeInCacheUsageKind lifetimeInCacheUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LifetimeInCacheUsageKind target = null;
            target = (xmi.ejbext.LifetimeInCacheUsageKind)get_store().find_element_user(LIFETIMEINCACHEUSAGE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node already at position i; the argument
            // stays a separate object.
            target.set(lifetimeInCacheUsage);
        }
    }
    
    /**
     * Nils the ith "lifetimeInCacheUsage" element
     */
    public void setNilLifetimeInCacheUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LifetimeInCacheUsageKind target = null;
            target = (xmi.ejbext.LifetimeInCacheUsageKind)get_store().find_element_user(LIFETIMEINCACHEUSAGE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils only an existing element; a missing index throws first, so no element is added.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "lifetimeInCacheUsage" element
     */
    public void insertLifetimeInCacheUsage(int i, xmi.ejbext.LifetimeInCacheUsageKind.Enum lifetimeInCacheUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LIFETIMEINCACHEUSAGE2$22, i);
            // Inserts before the current ith element, shifting it and later ones up by one, then
            // writes the constant into the new element.
            target.setEnumValue(lifetimeInCacheUsage);
        }
    }
    
    /**
     * Appends the value as the last "lifetimeInCacheUsage" element
     */
    public void addLifetimeInCacheUsage(xmi.ejbext.LifetimeInCacheUsageKind.Enum lifetimeInCacheUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFETIMEINCACHEUSAGE2$22);
            // Appends after the last usage element, then writes the constant into the new element.
            target.setEnumValue(lifetimeInCacheUsage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifetimeInCacheUsage" element
     */
    public xmi.ejbext.LifetimeInCacheUsageKind insertNewLifetimeInCacheUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LifetimeInCacheUsageKind target = null;
            // The inserted element has no value until the caller sets one through the returned
            // node.
            target = (xmi.ejbext.LifetimeInCacheUsageKind)get_store().insert_element_user(LIFETIMEINCACHEUSAGE2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lifetimeInCacheUsage" element
     */
    public xmi.ejbext.LifetimeInCacheUsageKind addNewLifetimeInCacheUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LifetimeInCacheUsageKind target = null;
            // Appends an empty element and returns it live; it is already part of the document
            // when returned.
            target = (xmi.ejbext.LifetimeInCacheUsageKind)get_store().add_element_user(LIFETIMEINCACHEUSAGE2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "lifetimeInCacheUsage" element
     */
    public void removeLifetimeInCacheUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later usage elements shift down by one after the removal, so indices taken before
            // the call no longer match.
            get_store().remove_element(LIFETIMEINCACHEUSAGE2$22, i);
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
            // Extension elements are complex content, so the live org.omg.xmi.Extension nodes are
            // returned rather than text copies.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // A fresh array of live nodes, empty when there are no Extension children; editing an
            // entry edits the document.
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
            // Zero-based lookup among the Extension children only; a missing position is turned
            // into IndexOutOfBoundsException below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
            // Counts the Extension child elements in the XMI namespace only.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every Extension element with copies of the given array's entries, leaving as
        // many Extension elements as the array holds.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Hands the work to the base-class helper with the array-item kind, so index i selects an
        // existing Extension element to overwrite with the given one's content.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty Extension at position i, shifting the former ith and later ones up
            // by one, and returns it for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
            // Appends an empty Extension after the last one and returns the live node.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Removes the ith Extension; those after it move down one index.
            get_store().remove_element(EXTENSION$4, i);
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
            // Attribute lookup by its XMI-qualified name; null from the store means the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // An absent id gives null, not an empty string, so callers can tell "missing" from
            // "present but empty".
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live XmlID node, or null when the attribute is absent; no default is
            // filled in.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // A pure presence test: an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-create: an existing attribute is reused, so calling setId twice updates one
            // attribute rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute only when absent, then copies the argument's content into
                // it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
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
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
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
            // Missing label gives null from the getter, matching the id accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            // Returns the live attribute node or null; setting the returned node changes the label
            // in the document.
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
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // Adds the label attribute only on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$8);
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
            // Drops the label attribute; getLabel then returns null.
            get_store().remove_attribute(LABEL$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            // A uuid that was never set comes back as null; nothing is generated here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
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
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // Creates the uuid attribute on first set and updates it in place afterward.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$10);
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
            // Removes uuid; isSetUuid is false afterward.
            get_store().remove_attribute(UUID$10);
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
            // href has an empty namespace, so only an unqualified href attribute is found here,
            // not one in the XMI namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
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
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Adds the unqualified href attribute when missing, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$12);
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
            // Removes only the unqualified href attribute.
            get_store().remove_attribute(HREF$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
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
            // Returns the attribute typed as XmlIDREF, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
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
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Creates the idref attribute when missing; the text is stored as given by
                // setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$14);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$14);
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
            // Removing idref leaves the id attribute untouched; the two are separate names.
            get_store().remove_attribute(IDREF$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default value that the schema
                // type gives for version.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
            }
            // Null only when the attribute is absent and the schema gives no default either.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Same fallback as getVersion: the result may be the schema default node rather
                // than an attribute in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$16);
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
            // Checks presence in the document only. So when a default exists, getVersion can
            // return a value while isSetVersion is false.
            return get_store().find_attribute_user(VERSION$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Writing any value, including one equal to the default, makes the attribute
                // present and isSetVersion true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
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
            // After removal getVersion again reports the schema default, if the schema declares
            // one, rather than null.
            get_store().remove_attribute(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute text as a qualified name, so the result carries a namespace URI
            // and local part rather than the raw prefixed string.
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
            // Returns the attribute node typed as XmlQName, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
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
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // Stores the QName through the XMLBeans QName value setter, creating the attribute
            // first if it is missing.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$18);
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
            // Removes the XMI type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "lifetimeInCache" attribute
     */
    public java.lang.String getLifetimeInCache2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the lifetimeInCache element accessors, but this is an attribute
            // lookup. It sees only the attribute, whatever elements of that name exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEINCACHE2$20);
            if (target == null)
            {
                // An absent attribute gives null even when lifetimeInCache child elements are
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeInCache" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLifetimeInCache2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIFETIMEINCACHE2$20);
            return target;
        }
    }
    
    /**
     * True if has "lifetimeInCache" attribute
     */
    public boolean isSetLifetimeInCache2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only; sizeOfLifetimeInCacheArray is the element-side
            // counterpart.
            return get_store().find_attribute_user(LIFETIMEINCACHE2$20) != null;
        }
    }
    
    /**
     * Sets the "lifetimeInCache" attribute
     */
    public void setLifetimeInCache2(java.lang.String lifetimeInCache2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEINCACHE2$20);
            if (target == null)
            {
                // Creates the attribute on first use; this never adds or changes a lifetimeInCache
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMEINCACHE2$20);
            }
            target.setStringValue(lifetimeInCache2);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeInCache" attribute
     */
    public void xsetLifetimeInCache2(org.apache.xmlbeans.XmlString lifetimeInCache2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIFETIMEINCACHE2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIFETIMEINCACHE2$20);
            }
            target.set(lifetimeInCache2);
        }
    }
    
    /**
     * Unsets the "lifetimeInCache" attribute
     */
    public void unsetLifetimeInCache2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; lifetimeInCache elements stay as they are.
            get_store().remove_attribute(LIFETIMEINCACHE2$20);
        }
    }
    
    /**
     * Gets the "lifetimeInCacheUsage" attribute
     */
    public xmi.ejbext.LifetimeInCacheUsageKind.Enum getLifetimeInCacheUsage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEINCACHEUSAGE2$22);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute text as an enumeration and casts it to the
            // LifetimeInCacheUsageKind constant type; absent gives null above.
            return (xmi.ejbext.LifetimeInCacheUsageKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeInCacheUsage" attribute
     */
    public xmi.ejbext.LifetimeInCacheUsageKind xgetLifetimeInCacheUsage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LifetimeInCacheUsageKind target = null;
            // Returns the live attribute node typed as LifetimeInCacheUsageKind, or null when
            // absent.
            target = (xmi.ejbext.LifetimeInCacheUsageKind)get_store().find_attribute_user(LIFETIMEINCACHEUSAGE2$22);
            return target;
        }
    }
    
    /**
     * True if has "lifetimeInCacheUsage" attribute
     */
    public boolean isSetLifetimeInCacheUsage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFETIMEINCACHEUSAGE2$22) != null;
        }
    }
    
    /**
     * Sets the "lifetimeInCacheUsage" attribute
     */
    public void setLifetimeInCacheUsage2(xmi.ejbext.LifetimeInCacheUsageKind.Enum lifetimeInCacheUsage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEINCACHEUSAGE2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMEINCACHEUSAGE2$22);
            }
            // Find-or-create on the attribute, then writes the constant's text form; the usage
            // elements are not touched.
            target.setEnumValue(lifetimeInCacheUsage2);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeInCacheUsage" attribute
     */
    public void xsetLifetimeInCacheUsage2(xmi.ejbext.LifetimeInCacheUsageKind lifetimeInCacheUsage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LifetimeInCacheUsageKind target = null;
            target = (xmi.ejbext.LifetimeInCacheUsageKind)get_store().find_attribute_user(LIFETIMEINCACHEUSAGE2$22);
            if (target == null)
            {
                target = (xmi.ejbext.LifetimeInCacheUsageKind)get_store().add_attribute_user(LIFETIMEINCACHEUSAGE2$22);
            }
            // Copies the argument's content into the attribute, creating the attribute if needed.
            target.set(lifetimeInCacheUsage2);
        }
    }
    
    /**
     * Unsets the "lifetimeInCacheUsage" attribute
     */
    public void unsetLifetimeInCacheUsage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the usage attribute only; the elements of the same name remain.
            get_store().remove_attribute(LIFETIMEINCACHEUSAGE2$22);
        }
    }
}
