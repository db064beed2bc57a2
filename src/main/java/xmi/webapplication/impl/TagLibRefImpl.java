/*
 * Implements the XML type TagLibRef of namespace webapplication.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes taglibURI, taglibLocation and webApp, each as a repeating child element or as
 * an attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package xmi.webapplication.impl;
/**
 * An XML TagLibRef(@webapplication.xmi).
 *
 * This is a complex type.
 */
public class TagLibRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.TagLibRef
{
    /**
     * An explicit value stops Java serialization from computing one from the class shape; changing
     * it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; every value is reached through get_store(),
     * so the class declares no instance fields of its own.
     */
    public TagLibRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName equality compares only namespace URI and local part, so this empty-namespace name
     * equals TAGLIBURI2$22 and matches an unqualified taglibURI.
     */
    private static final javax.xml.namespace.QName TAGLIBURI$0 = 
        new javax.xml.namespace.QName("", "taglibURI");
    private static final javax.xml.namespace.QName TAGLIBLOCATION$2 = 
        new javax.xml.namespace.QName("", "taglibLocation");
    private static final javax.xml.namespace.QName WEBAPP$4 = 
        new javax.xml.namespace.QName("", "webApp");
    /**
     * Extension, and the id, label, uuid, idref, version and type names below, carry the XMI
     * namespace, so a same-named unqualified element or attribute does not match them.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is built with an empty namespace, so it matches a plain href attribute and not an
     * XMI-qualified one, unlike its XMI neighbours.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Serves both the repeating taglibURI element and the taglibURI attribute: element methods
     * pass it to element lookups and the ...2 methods to attribute lookups, so the two values are
     * stored apart and writing one leaves the other as it was.
     */
    private static final javax.xml.namespace.QName TAGLIBURI2$22 = 
        new javax.xml.namespace.QName("", "taglibURI");
    /**
     * Likewise shared by the taglibLocation elements and the taglibLocation attribute, kept apart
     * by which store call is used.
     */
    private static final javax.xml.namespace.QName TAGLIBLOCATION2$24 = 
        new javax.xml.namespace.QName("", "taglibLocation");
    /**
     * Shared by the webApp elements, read as WebApp objects, and the webApp attribute, read as an
     * IDREFS list of references.
     */
    private static final javax.xml.namespace.QName WEBAPP2$26 = 
        new javax.xml.namespace.QName("", "webApp");
    
    
    /**
     * Gets array of all "taglibURI" elements
     */
    public java.lang.String[] getTaglibURIArray()
    {
        // Each accessor holds the monitor for its whole lookup, so other code locking the same
        // monitor cannot add or remove taglibURI elements between the search and the copy into the
        // result array.
        synchronized (monitor())
        {
            // Checked first, inside the lock: it throws if this object has been cut off from its
            // document, so no store call runs on an object that no longer belongs to one.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the store's value objects for every taglibURI child, in document
            // order.
            get_store().find_all_element_users(TAGLIBURI2$22, targetList);
            // Sized from the list, so a TagLibRef with no taglibURI elements yields a zero-length
            // array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is read as text through SimpleValue; elements holding "a" and "b" give
            // the array {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "taglibURI" element
     */
    public java.lang.String getTaglibURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only taglibURI children, in document order, from 0; the store returns
            // null when no element sits at that index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGLIBURI2$22, i);
            // A missing element becomes an exception, so with two elements an index of 2 throws
            // rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "taglibURI" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTaglibURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAGLIBURI2$22, targetList);
            // toArray fills an array of exactly the list's size in place, which is why result
            // itself, not the return value of toArray, can be returned.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "taglibURI" element
     */
    public org.apache.xmlbeans.XmlString xgetTaglibURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the string getter, this returns the store's XmlString for the element, so the
            // caller can test nil or change the value through it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGLIBURI2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "taglibURI" element
     */
    public boolean isNilTaglibURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGLIBURI2$22, i);
            // An index past the end throws here too, so callers must keep i below
            // sizeOfTaglibURIArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element is marked with xsi:nil; an element with empty text is not
            // nil and gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "taglibURI" element
     */
    public int sizeOfTaglibURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts taglibURI children only; valid indices for every indexed taglibURI method run
            // from 0 to this count minus one.
            return get_store().count_elements(TAGLIBURI2$22);
        }
    }
    
    /**
     * Sets array of all "taglibURI" element
     */
    public void setTaglibURIArray(java.lang.String[] taglibURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the taglibURI elements match the array in count and order,
            // adding or removing elements as needed; a zero-length array leaves none.
            arraySetterHelper(taglibURIArray, TAGLIBURI2$22);
        }
    }
    
    /**
     * Sets ith "taglibURI" element
     */
    public void setTaglibURIArray(int i, java.lang.String taglibURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; this never grows the list, so an index
            // equal to the count throws, and new values must go through addTaglibURI or
            // insertTaglibURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGLIBURI2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(taglibURI);
        }
    }
    
    /**
     * Sets (as xml) array of all "taglibURI" element
     */
    public void xsetTaglibURIArray(org.apache.xmlbeans.XmlString[]taglibURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setTaglibURIArray, but each entry supplies an XmlString instead
            // of a Java string.
            arraySetterHelper(taglibURIArray, TAGLIBURI2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "taglibURI" element
     */
    public void xsetTaglibURIArray(int i, org.apache.xmlbeans.XmlString taglibURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGLIBURI2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes the given XmlString's value and keeps its position among
            // the taglibURI children.
            target.set(taglibURI);
        }
    }
    
    /**
     * Nils the ith "taglibURI" element
     */
    public void setNilTaglibURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGLIBURI2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil; isNilTaglibURIArray(i) then returns true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "taglibURI" element
     */
    public void insertTaglibURI(int i, java.lang.String taglibURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i, and the element that held i and all after it move up
            // by one; inserting "x" at 1 into {"a", "b"} gives {"a", "x", "b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAGLIBURI2$22, i);
            target.setStringValue(taglibURI);
        }
    }
    
    /**
     * Appends the value as the last "taglibURI" element
     */
    public void addTaglibURI(java.lang.String taglibURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last taglibURI element, so the new value's index equals the count
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGLIBURI2$22);
            target.setStringValue(taglibURI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taglibURI" element
     */
    public org.apache.xmlbeans.XmlString insertNewTaglibURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty element for the caller to fill, for example with setStringValue or
            // setNil; later elements shift up as with insertTaglibURI.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TAGLIBURI2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taglibURI" element
     */
    public org.apache.xmlbeans.XmlString addNewTaglibURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is the last one, at index sizeOfTaglibURIArray() minus one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGLIBURI2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "taglibURI" element
     */
    public void removeTaglibURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 from {"a", "b", "c"} leaves "b"
            // at index 0; any index a caller held past i now points one element further on.
            get_store().remove_element(TAGLIBURI2$22, i);
        }
    }
    
    /**
     * Gets array of all "taglibLocation" elements
     */
    public java.lang.String[] getTaglibLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the taglibLocation children only; the taglibLocation attribute read by
            // getTaglibLocation2 is not among them.
            get_store().find_all_element_users(TAGLIBLOCATION2$24, targetList);
            // With no taglibLocation elements the result is a zero-length array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "taglibLocation" element
     */
    public java.lang.String getTaglibLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index rule as for taglibURI: i counts only taglibLocation children from 0, and
            // a null result means i is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGLIBLOCATION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "taglibLocation" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTaglibLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAGLIBLOCATION2$24, targetList);
            // Exact sizing lets toArray fill result in place.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "taglibLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetTaglibLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's own XmlString, through which its nil state and value can be
            // changed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGLIBLOCATION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "taglibLocation" element
     */
    public boolean isNilTaglibLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGLIBLOCATION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on that element; empty text does not count as nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "taglibLocation" element
     */
    public int sizeOfTaglibLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for every indexed taglibLocation method.
            return get_store().count_elements(TAGLIBLOCATION2$24);
        }
    }
    
    /**
     * Sets array of all "taglibLocation" element
     */
    public void setTaglibLocationArray(java.lang.String[] taglibLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The taglibLocation elements end up matching the array in count and order.
            arraySetterHelper(taglibLocationArray, TAGLIBLOCATION2$24);
        }
    }
    
    /**
     * Sets ith "taglibLocation" element
     */
    public void setTaglibLocationArray(int i, java.lang.String taglibLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only; growing the list needs addTaglibLocation or insertTaglibLocation,
            // and an index at or past the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGLIBLOCATION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(taglibLocation);
        }
    }
    
    /**
     * Sets (as xml) array of all "taglibLocation" element
     */
    public void xsetTaglibLocationArray(org.apache.xmlbeans.XmlString[]taglibLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString counterpart of setTaglibLocationArray, with the same count-and-order
            // result.
            arraySetterHelper(taglibLocationArray, TAGLIBLOCATION2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "taglibLocation" element
     */
    public void xsetTaglibLocationArray(int i, org.apache.xmlbeans.XmlString taglibLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGLIBLOCATION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes the given XmlString's value in place.
            target.set(taglibLocation);
        }
    }
    
    /**
     * Nils the ith "taglibLocation" element
     */
    public void setNilTaglibLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGLIBLOCATION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilTaglibLocationArray(i) returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "taglibLocation" element
     */
    public void insertTaglibLocation(int i, java.lang.String taglibLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements from index i onward shift up by one to make room for the new value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAGLIBLOCATION2$24, i);
            target.setStringValue(taglibLocation);
        }
    }
    
    /**
     * Appends the value as the last "taglibLocation" element
     */
    public void addTaglibLocation(java.lang.String taglibLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new value lands at an index equal to the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGLIBLOCATION2$24);
            target.setStringValue(taglibLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taglibLocation" element
     */
    public org.apache.xmlbeans.XmlString insertNewTaglibLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty element is returned for the caller to fill; later elements shift up by
            // one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TAGLIBLOCATION2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taglibLocation" element
     */
    public org.apache.xmlbeans.XmlString addNewTaglibLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGLIBLOCATION2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "taglibLocation" element
     */
    public void removeTaglibLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, and the count drops by one.
            get_store().remove_element(TAGLIBLOCATION2$24, i);
        }
    }
    
    /**
     * Gets array of all "webApp" elements
     */
    public xmi.webapplication.WebApp[] getWebAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // No string conversion here, unlike taglibURI: the store's WebApp objects go straight
            // into the array, in document order.
            get_store().find_all_element_users(WEBAPP2$26, targetList);
            xmi.webapplication.WebApp[] result = new xmi.webapplication.WebApp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "webApp" element
     */
    public xmi.webapplication.WebApp getWebAppArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebApp target = null;
            // A null lookup means there is no webApp element at i, reported as
            // IndexOutOfBoundsException.
            target = (xmi.webapplication.WebApp)get_store().find_element_user(WEBAPP2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "webApp" element
     */
    public int sizeOfWebAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts webApp child elements, not entries of the webApp attribute list read by
            // getWebApp2.
            return get_store().count_elements(WEBAPP2$26);
        }
    }
    
    /**
     * Sets array of all "webApp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWebAppArray(xmi.webapplication.WebApp[] webAppArray)
    {
        // Orphaning is checked before arraySetterHelper makes the webApp elements match the array
        // in count and order.
        check_orphaned();
        arraySetterHelper(webAppArray, WEBAPP2$26);
    }
    
    /**
     * Sets ith "webApp" element
     */
    public void setWebAppArray(int i, xmi.webapplication.WebApp webApp)
    {
        // The ARRAYITEM kind makes the helper target the existing ith webApp element, where the
        // SINGLETON kind targets a lone child.
        generatedSetterHelperImpl(webApp, WEBAPP2$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webApp" element
     */
    public xmi.webapplication.WebApp insertNewWebApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebApp target = null;
            // Inserts an empty WebApp at i, shifting later webApp elements up, and returns it for
            // the caller to fill.
            target = (xmi.webapplication.WebApp)get_store().insert_element_user(WEBAPP2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webApp" element
     */
    public xmi.webapplication.WebApp addNewWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebApp target = null;
            // Appends an empty WebApp after the last one, at an index equal to the old count.
            target = (xmi.webapplication.WebApp)get_store().add_element_user(WEBAPP2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "webApp" element
     */
    public void removeWebApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later webApp elements shift down by one.
            get_store().remove_element(WEBAPP2$26, i);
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
            // Gathers the XMI Extension children in document order; with none, the result is an
            // empty array.
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            // An out-of-range i gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Valid Extension indices run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // The Extension elements end up matching the given array in count and order.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Writes into the existing ith Extension element, selected by the ARRAYITEM kind.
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
            // A new empty Extension takes index i; those at i and after shift up.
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
            // The new empty Extension is appended last, at an index equal to the old count.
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
            // Later Extension elements shift down by one.
            get_store().remove_element(EXTENSION$6, i);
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
            // An attribute occurs at most once on an element, so there is no index; a missing id
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns null when the attribute is absent; no default is consulted for id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // Tests presence only, so an id present with empty text still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Looks up the existing attribute first and creates it only when absent, so repeated
            // calls keep one id attribute and just replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Same find-or-create step, typed as XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // The attribute takes the value of the given XmlID.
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
            get_store().remove_attribute(ID$8);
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
            // Null when no label attribute exists.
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
            // Typed view of the label; null when the attribute is absent.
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
            // True whenever the attribute exists, whatever its text.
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
            // Find-or-create keeps a single label attribute however often this is called.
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
            // Removes the attribute; getLabel returns null afterwards.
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
            // Null when the uuid attribute is missing.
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
            // Tests only whether the attribute exists, not its content.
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
            // An existing uuid attribute is reused; otherwise one is added before the text is
            // written.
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
            // After removal, getUuid and xgetUuid return null.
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
            // Looks up the unqualified href attribute, not an XMI-namespaced one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // The href attribute is added only on the first set.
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
            // After removal, isSetHref returns false.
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
            // Returns the raw reference text; nothing here resolves it to the element whose id
            // matches.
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
            // Typed as XmlIDREF, the XML Schema IDREF type; null when absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // Created on first set, then reused on later calls.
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
                // When the attribute is absent, falls back to the schema's default value for
                // version, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null only when the attribute is absent and no default exists.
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
                // Same fallback for the typed view, so this can return a default even though no
                // version attribute is present.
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
            // Ignores the default: with no attribute but a schema default, getVersion returns the
            // default while this returns false.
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
            if (target == null)
            {
                // Writing creates the attribute, after which the stored text replaces the default
                // in getVersion.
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
            // After removal, getVersion reports the schema default again, if there is one, rather
            // than null.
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
            // Read as a QName, namespace URI plus local part, not as the prefixed text in the
            // document.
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
            // Typed as XmlQName; null when the attribute is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Stores the value as a QName rather than as plain text.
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
     * Gets the "taglibURI" attribute
     */
    public java.lang.String getTaglibURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute lookup under the same name the element methods use; gives null when
            // there is no taglibURI attribute, even if taglibURI elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGLIBURI2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taglibURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaglibURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAGLIBURI2$22);
            return target;
        }
    }
    
    /**
     * True if has "taglibURI" attribute
     */
    public boolean isSetTaglibURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of sizeOfTaglibURIArray(): the elements and the attribute are counted
            // and tested separately.
            return get_store().find_attribute_user(TAGLIBURI2$22) != null;
        }
    }
    
    /**
     * Sets the "taglibURI" attribute
     */
    public void setTaglibURI2(java.lang.String taglibURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the taglibURI attribute on first set; the taglibURI elements are left as
            // they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGLIBURI2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAGLIBURI2$22);
            }
            target.setStringValue(taglibURI2);
        }
    }
    
    /**
     * Sets (as xml) the "taglibURI" attribute
     */
    public void xsetTaglibURI2(org.apache.xmlbeans.XmlString taglibURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAGLIBURI2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAGLIBURI2$22);
            }
            target.set(taglibURI2);
        }
    }
    
    /**
     * Unsets the "taglibURI" attribute
     */
    public void unsetTaglibURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the taglibURI elements stay.
            get_store().remove_attribute(TAGLIBURI2$22);
        }
    }
    
    /**
     * Gets the "taglibLocation" attribute
     */
    public java.lang.String getTaglibLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no taglibLocation attribute, regardless of any taglibLocation
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGLIBLOCATION2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taglibLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaglibLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAGLIBLOCATION2$24);
            return target;
        }
    }
    
    /**
     * True if has "taglibLocation" attribute
     */
    public boolean isSetTaglibLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAGLIBLOCATION2$24) != null;
        }
    }
    
    /**
     * Sets the "taglibLocation" attribute
     */
    public void setTaglibLocation2(java.lang.String taglibLocation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute alone; the elements are not touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGLIBLOCATION2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAGLIBLOCATION2$24);
            }
            target.setStringValue(taglibLocation2);
        }
    }
    
    /**
     * Sets (as xml) the "taglibLocation" attribute
     */
    public void xsetTaglibLocation2(org.apache.xmlbeans.XmlString taglibLocation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAGLIBLOCATION2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAGLIBLOCATION2$24);
            }
            target.set(taglibLocation2);
        }
    }
    
    /**
     * Unsets the "taglibLocation" attribute
     */
    public void unsetTaglibLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the taglibLocation elements untouched.
            get_store().remove_attribute(TAGLIBLOCATION2$24);
        }
    }
    
    /**
     * Gets the "webApp" attribute
     */
    public java.util.List getWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the webApp attribute, separate from the webApp elements returned by
            // getWebAppArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBAPP2$26);
            if (target == null)
            {
                return null;
            }
            // The IDREFS value splits at whitespace into one list entry per reference; the text
            // "w1 w2" gives a two-entry list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "webApp" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed view as XmlIDREFS; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WEBAPP2$26);
            return target;
        }
    }
    
    /**
     * True if has "webApp" attribute
     */
    public boolean isSetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only, not the webApp elements.
            return get_store().find_attribute_user(WEBAPP2$26) != null;
        }
    }
    
    /**
     * Sets the "webApp" attribute
     */
    public void setWebApp2(java.util.List webApp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBAPP2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEBAPP2$26);
            }
            // setListValue writes the list entries as one whitespace-separated IDREFS value; a
            // list of "w1" and "w2" becomes "w1 w2".
            target.setListValue(webApp2);
        }
    }
    
    /**
     * Sets (as xml) the "webApp" attribute
     */
    public void xsetWebApp2(org.apache.xmlbeans.XmlIDREFS webApp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WEBAPP2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(WEBAPP2$26);
            }
            // The attribute takes the value of the given XmlIDREFS.
            target.set(webApp2);
        }
    }
    
    /**
     * Unsets the "webApp" attribute
     */
    public void unsetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getWebApp2 returns null afterwards, while the webApp elements
            // remain.
            get_store().remove_attribute(WEBAPP2$26);
        }
    }
}
