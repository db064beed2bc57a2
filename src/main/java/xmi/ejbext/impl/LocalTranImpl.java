/*
 * Implements the XML type LocalTran of namespace ejbext.xmi. The values live in the XMLBeans store,
 * not in fields: the accessors find each element or attribute there by its QName. It reads and
 * writes boundary, resolver and unresolvedAction, each as a repeating child element or as an
 * attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package xmi.ejbext.impl;
/**
 * An XML LocalTran(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class LocalTranImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejbext.LocalTran
{
    /**
     * Java serialization compares this value when reading a stored instance back, so changing it
     * makes earlier serialized LocalTran objects unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance holds no values of its own; everything read or written later goes through
     * get_store(), which the XMLBeans runtime attaches after construction.
     */
    public LocalTranImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here decides which elements and attributes the store treats as
        // valid for this object.
        super(sType);
    }
    
    /**
     * Has no namespace and the local part boundary, so it compares equal to BOUNDARY2$22, because
     * QName equality looks only at namespace URI and local part.
     */
    private static final javax.xml.namespace.QName BOUNDARY$0 = 
        new javax.xml.namespace.QName("", "boundary");
    /**
     * Equal to RESOLVER2$24 under QName equality, since both have an empty namespace and the local
     * part resolver.
     */
    private static final javax.xml.namespace.QName RESOLVER$2 = 
        new javax.xml.namespace.QName("", "resolver");
    /**
     * Equal to UNRESOLVEDACTION2$26 under QName equality, since namespace and local part match.
     */
    private static final javax.xml.namespace.QName UNRESOLVEDACTION$4 = 
        new javax.xml.namespace.QName("", "unresolvedAction");
    /**
     * Lives in the XMI namespace, unlike the three LocalTran names, so an Extension child is
     * matched only when it carries that namespace URI.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type names all sit in the XMI namespace and are
     * looked up only as attributes.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one shared attribute with an empty namespace, so an XMI-qualified href would not
     * be found through this name.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * The version getters below fall back to the schema default for this attribute, which the
     * other attribute getters do not.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Serves both the repeating boundary child elements and the boundary attribute; the store
     * keeps the two apart because element and attribute lookups search different parts of the
     * node.
     */
    private static final javax.xml.namespace.QName BOUNDARY2$22 = 
        new javax.xml.namespace.QName("", "boundary");
    /**
     * Shared by the resolver element accessors and the resolver attribute accessors, which never
     * see each other's values.
     */
    private static final javax.xml.namespace.QName RESOLVER2$24 = 
        new javax.xml.namespace.QName("", "resolver");
    /**
     * Shared by the unresolvedAction element accessors and the unresolvedAction attribute
     * accessors.
     */
    private static final javax.xml.namespace.QName UNRESOLVEDACTION2$26 = 
        new javax.xml.namespace.QName("", "unresolvedAction");
    
    
    /**
     * Gets array of all "boundary" elements
     */
    public xmi.ejbext.LocalTranBoundaryKind.Enum[] getBoundaryArray()
    {
        // Every accessor locks the monitor of the underlying document, so a read here cannot
        // interleave with a write made through another object bound to the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed; every accessor that touches the store does this first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every boundary child element in document order; attributes named boundary
            // are not included.
            get_store().find_all_element_users(BOUNDARY2$22, targetList);
            // Sized from the list, so with no boundary children the method returns a zero-length
            // array rather than null.
            xmi.ejbext.LocalTranBoundaryKind.Enum[] result = new xmi.ejbext.LocalTranBoundaryKind.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.ejbext.LocalTranBoundaryKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "boundary" element
     */
    public xmi.ejbext.LocalTranBoundaryKind.Enum getBoundaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when there is no ith boundary child, for example i equal to 2
            // when only two children exist (indexes 0 and 1).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOUNDARY2$22, i);
            if (target == null)
            {
                // Turns a missing element into an exception, so callers must keep i below
                // sizeOfBoundaryArray().
                throw new IndexOutOfBoundsException();
            }
            // Reads the element's text as a constant of LocalTranBoundaryKind.
            return (xmi.ejbext.LocalTranBoundaryKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "boundary" elements
     */
    public xmi.ejbext.LocalTranBoundaryKind[] xgetBoundaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getBoundaryArray, but the result keeps the XML objects themselves, so
            // calling set or setNil on an entry changes the document.
            get_store().find_all_element_users(BOUNDARY2$22, targetList);
            xmi.ejbext.LocalTranBoundaryKind[] result = new xmi.ejbext.LocalTranBoundaryKind[targetList.size()];
            // Copies the list into the typed array; the array is new, while the objects in it
            // remain bound to the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "boundary" element
     */
    public xmi.ejbext.LocalTranBoundaryKind xgetBoundaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranBoundaryKind target = null;
            // Returns the live XML object of the ith child, so later changes to it show up in the
            // document and in getBoundaryArray.
            target = (xmi.ejbext.LocalTranBoundaryKind)get_store().find_element_user(BOUNDARY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "boundary" element
     */
    public boolean isNilBoundaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranBoundaryKind target = null;
            // Nil checking needs the element object itself, so the same null-means-out-of-range
            // rule applies before isNil is called.
            target = (xmi.ejbext.LocalTranBoundaryKind)get_store().find_element_user(BOUNDARY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element is marked nil in XML; an element with empty text is not
            // nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "boundary" element
     */
    public int sizeOfBoundaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only boundary child elements; a boundary attribute set through setBoundary2
            // does not change this number.
            return get_store().count_elements(BOUNDARY2$22);
        }
    }
    
    /**
     * Sets array of all "boundary" element
     */
    public void setBoundaryArray(xmi.ejbext.LocalTranBoundaryKind.Enum[] boundaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of boundary children match the array: elements are reused, added or
            // removed so that afterwards sizeOfBoundaryArray() equals boundaryArray.length.
            arraySetterHelper(boundaryArray, BOUNDARY2$22);
        }
    }
    
    /**
     * Sets ith "boundary" element
     */
    public void setBoundaryArray(int i, xmi.ejbext.LocalTranBoundaryKind.Enum boundary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces one value in place; it never adds an element, so setting index 3 on a list
            // of three children fails rather than growing it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOUNDARY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant's text into the existing element, leaving its position among the
            // other boundary children unchanged.
            target.setEnumValue(boundary);
        }
    }
    
    /**
     * Sets (as xml) array of all "boundary" element
     */
    public void xsetBoundaryArray(xmi.ejbext.LocalTranBoundaryKind[]boundaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML-object form of the bulk setter; the values of the given objects are written
            // into this document's boundary children, which again end up the same length as the
            // array.
            arraySetterHelper(boundaryArray, BOUNDARY2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "boundary" element
     */
    public void xsetBoundaryArray(int i, xmi.ejbext.LocalTranBoundaryKind boundary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranBoundaryKind target = null;
            // Looks up the ith child with the same index rule as the getters, so i must be below
            // the current count.
            target = (xmi.ejbext.LocalTranBoundaryKind)get_store().find_element_user(BOUNDARY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given object into the existing element; the argument itself
            // does not become part of this document.
            target.set(boundary);
        }
    }
    
    /**
     * Nils the ith "boundary" element
     */
    public void setNilBoundaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranBoundaryKind target = null;
            // An element must already exist at i before it can be marked nil; this method does not
            // create one.
            target = (xmi.ejbext.LocalTranBoundaryKind)get_store().find_element_user(BOUNDARY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in XML, after which isNilBoundaryArray(i) returns true for it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "boundary" element
     */
    public void insertBoundary(int i, xmi.ejbext.LocalTranBoundaryKind.Enum boundary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new boundary element before the current ith one, shifting later ones up:
            // with three children, inserting at 1 moves the old index 1 to 2 and the old index 2
            // to 3.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BOUNDARY2$22, i);
            // The new element starts empty, so the value is written right after creation while the
            // monitor is still held.
            target.setEnumValue(boundary);
        }
    }
    
    /**
     * Appends the value as the last "boundary" element
     */
    public void addBoundary(xmi.ejbext.LocalTranBoundaryKind.Enum boundary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed after the existing boundary children, so its index equals
            // the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOUNDARY2$22);
            target.setEnumValue(boundary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "boundary" element
     */
    public xmi.ejbext.LocalTranBoundaryKind insertNewBoundary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranBoundaryKind target = null;
            // Returns the newly inserted, empty element so the caller can fill it; until then it
            // holds no boundary value.
            target = (xmi.ejbext.LocalTranBoundaryKind)get_store().insert_element_user(BOUNDARY2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "boundary" element
     */
    public xmi.ejbext.LocalTranBoundaryKind addNewBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranBoundaryKind target = null;
            // Like addBoundary but without a value, leaving the empty element for the caller to
            // fill through the returned object.
            target = (xmi.ejbext.LocalTranBoundaryKind)get_store().add_element_user(BOUNDARY2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "boundary" element
     */
    public void removeBoundary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith boundary child; the later ones move down by one, so removing index 0
            // of three leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(BOUNDARY2$22, i);
        }
    }
    
    /**
     * Gets array of all "resolver" elements
     */
    public xmi.ejbext.LocalTranResolverKind.Enum[] getResolverArray()
    {
        // The resolver accessors repeat the boundary pattern against RESOLVER2$24, under the same
        // document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the resolver child elements in document order, skipping any resolver
            // attribute.
            get_store().find_all_element_users(RESOLVER2$24, targetList);
            // An object with no resolver children yields an empty array, not null.
            xmi.ejbext.LocalTranResolverKind.Enum[] result = new xmi.ejbext.LocalTranResolverKind.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.ejbext.LocalTranResolverKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "resolver" element
     */
    public xmi.ejbext.LocalTranResolverKind.Enum getResolverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means there is no resolver child at index i; with one child, only i
            // equal to 0 succeeds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLVER2$24, i);
            if (target == null)
            {
                // Keeps out-of-range reads from returning a silent null; callers check against
                // sizeOfResolverArray() first.
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejbext.LocalTranResolverKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "resolver" elements
     */
    public xmi.ejbext.LocalTranResolverKind[] xgetResolverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the element objects themselves rather than constants, which also lets
            // callers test or set nil on them.
            get_store().find_all_element_users(RESOLVER2$24, targetList);
            xmi.ejbext.LocalTranResolverKind[] result = new xmi.ejbext.LocalTranResolverKind[targetList.size()];
            // The array is freshly allocated for each call, but its entries stay connected to the
            // store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "resolver" element
     */
    public xmi.ejbext.LocalTranResolverKind xgetResolverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranResolverKind target = null;
            // Same lookup and range rule as getResolverArray(int), returning the live element
            // instead of its constant.
            target = (xmi.ejbext.LocalTranResolverKind)get_store().find_element_user(RESOLVER2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "resolver" element
     */
    public boolean isNilResolverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranResolverKind target = null;
            target = (xmi.ejbext.LocalTranResolverKind)get_store().find_element_user(RESOLVER2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the ith resolver element is marked nil in XML.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "resolver" element
     */
    public int sizeOfResolverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only child elements named resolver are counted; the resolver attribute is separate.
            return get_store().count_elements(RESOLVER2$24);
        }
    }
    
    /**
     * Sets array of all "resolver" element
     */
    public void setResolverArray(xmi.ejbext.LocalTranResolverKind.Enum[] resolverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the resolver children to match the array length and writes each constant in
            // order.
            arraySetterHelper(resolverArray, RESOLVER2$24);
        }
    }
    
    /**
     * Sets ith "resolver" element
     */
    public void setResolverArray(int i, xmi.ejbext.LocalTranResolverKind.Enum resolver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing resolver element only; to grow the list use addResolver or
            // insertResolver.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLVER2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(resolver);
        }
    }
    
    /**
     * Sets (as xml) array of all "resolver" element
     */
    public void xsetResolverArray(xmi.ejbext.LocalTranResolverKind[]resolverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the values of the given XML objects into this document's resolver children,
            // one per array entry.
            arraySetterHelper(resolverArray, RESOLVER2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "resolver" element
     */
    public void xsetResolverArray(int i, xmi.ejbext.LocalTranResolverKind resolver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranResolverKind target = null;
            target = (xmi.ejbext.LocalTranResolverKind)get_store().find_element_user(RESOLVER2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given object's value is copied into the existing element; the caller keeps its
            // own object.
            target.set(resolver);
        }
    }
    
    /**
     * Nils the ith "resolver" element
     */
    public void setNilResolverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranResolverKind target = null;
            target = (xmi.ejbext.LocalTranResolverKind)get_store().find_element_user(RESOLVER2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith resolver element nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "resolver" element
     */
    public void insertResolver(int i, xmi.ejbext.LocalTranResolverKind.Enum resolver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESOLVER2$24, i);
            target.setEnumValue(resolver);
        }
    }
    
    /**
     * Appends the value as the last "resolver" element
     */
    public void addResolver(xmi.ejbext.LocalTranResolverKind.Enum resolver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLVER2$24);
            // Fills the element appended after the existing resolver children with the given
            // constant.
            target.setEnumValue(resolver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resolver" element
     */
    public xmi.ejbext.LocalTranResolverKind insertNewResolver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranResolverKind target = null;
            // Gives back the empty element at index i, shifting the old element at i and all later
            // ones up by one.
            target = (xmi.ejbext.LocalTranResolverKind)get_store().insert_element_user(RESOLVER2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resolver" element
     */
    public xmi.ejbext.LocalTranResolverKind addNewResolver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranResolverKind target = null;
            // The returned element is the new last resolver child and carries no value until the
            // caller sets one.
            target = (xmi.ejbext.LocalTranResolverKind)get_store().add_element_user(RESOLVER2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "resolver" element
     */
    public void removeResolver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later resolver child down one index, so indexes held from
            // before the call may now point at a different element.
            get_store().remove_element(RESOLVER2$24, i);
        }
    }
    
    /**
     * Gets array of all "unresolvedAction" elements
     */
    public xmi.ejbext.LocalTranUnresolvedActionKind.Enum[] getUnresolvedActionArray()
    {
        // The unresolvedAction accessors follow the same element pattern, keyed by
        // UNRESOLVEDACTION2$26.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads every unresolvedAction child element in document order; the attribute of the
            // same name is not part of this list.
            get_store().find_all_element_users(UNRESOLVEDACTION2$26, targetList);
            xmi.ejbext.LocalTranUnresolvedActionKind.Enum[] result = new xmi.ejbext.LocalTranUnresolvedActionKind.Enum[targetList.size()];
            // Zero children give a zero-length result array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.ejbext.LocalTranUnresolvedActionKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "unresolvedAction" element
     */
    public xmi.ejbext.LocalTranUnresolvedActionKind.Enum getUnresolvedActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No element at index i yields null, which the next check turns into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRESOLVEDACTION2$26, i);
            if (target == null)
            {
                // Callers must keep i from 0 up to sizeOfUnresolvedActionArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejbext.LocalTranUnresolvedActionKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "unresolvedAction" elements
     */
    public xmi.ejbext.LocalTranUnresolvedActionKind[] xgetUnresolvedActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getUnresolvedActionArray, kept as XML objects rather than
            // constants.
            get_store().find_all_element_users(UNRESOLVEDACTION2$26, targetList);
            xmi.ejbext.LocalTranUnresolvedActionKind[] result = new xmi.ejbext.LocalTranUnresolvedActionKind[targetList.size()];
            // Entries stay bound to the document, so changing one changes the stored
            // unresolvedAction value.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "unresolvedAction" element
     */
    public xmi.ejbext.LocalTranUnresolvedActionKind xgetUnresolvedActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranUnresolvedActionKind target = null;
            // Returns the live ith element, or fails when the index is past the last one.
            target = (xmi.ejbext.LocalTranUnresolvedActionKind)get_store().find_element_user(UNRESOLVEDACTION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "unresolvedAction" element
     */
    public boolean isNilUnresolvedActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranUnresolvedActionKind target = null;
            target = (xmi.ejbext.LocalTranUnresolvedActionKind)get_store().find_element_user(UNRESOLVEDACTION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked nil in XML.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "unresolvedAction" element
     */
    public int sizeOfUnresolvedActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts unresolvedAction child elements only.
            return get_store().count_elements(UNRESOLVEDACTION2$26);
        }
    }
    
    /**
     * Sets array of all "unresolvedAction" element
     */
    public void setUnresolvedActionArray(xmi.ejbext.LocalTranUnresolvedActionKind.Enum[] unresolvedActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of unresolvedAction children equals the array length, each
            // holding the matching constant in order.
            arraySetterHelper(unresolvedActionArray, UNRESOLVEDACTION2$26);
        }
    }
    
    /**
     * Sets ith "unresolvedAction" element
     */
    public void setUnresolvedActionArray(int i, xmi.ejbext.LocalTranUnresolvedActionKind.Enum unresolvedAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the value of an existing element; it never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRESOLVEDACTION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(unresolvedAction);
        }
    }
    
    /**
     * Sets (as xml) array of all "unresolvedAction" element
     */
    public void xsetUnresolvedActionArray(xmi.ejbext.LocalTranUnresolvedActionKind[]unresolvedActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes the values of the given XML objects into this document's unresolvedAction
            // children, matching the array's length.
            arraySetterHelper(unresolvedActionArray, UNRESOLVEDACTION2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "unresolvedAction" element
     */
    public void xsetUnresolvedActionArray(int i, xmi.ejbext.LocalTranUnresolvedActionKind unresolvedAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranUnresolvedActionKind target = null;
            target = (xmi.ejbext.LocalTranUnresolvedActionKind)get_store().find_element_user(UNRESOLVEDACTION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value in; the element keeps its position in the list.
            target.set(unresolvedAction);
        }
    }
    
    /**
     * Nils the ith "unresolvedAction" element
     */
    public void setNilUnresolvedActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranUnresolvedActionKind target = null;
            target = (xmi.ejbext.LocalTranUnresolvedActionKind)get_store().find_element_user(UNRESOLVEDACTION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith unresolvedAction element must exist before it can be marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "unresolvedAction" element
     */
    public void insertUnresolvedAction(int i, xmi.ejbext.LocalTranUnresolvedActionKind.Enum unresolvedAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UNRESOLVEDACTION2$26, i);
            target.setEnumValue(unresolvedAction);
        }
    }
    
    /**
     * Appends the value as the last "unresolvedAction" element
     */
    public void addUnresolvedAction(xmi.ejbext.LocalTranUnresolvedActionKind.Enum unresolvedAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNRESOLVEDACTION2$26);
            // The new element follows the existing unresolvedAction children and receives the
            // constant straight away.
            target.setEnumValue(unresolvedAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unresolvedAction" element
     */
    public xmi.ejbext.LocalTranUnresolvedActionKind insertNewUnresolvedAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranUnresolvedActionKind target = null;
            // Returns the empty element now at index i for the caller to fill.
            target = (xmi.ejbext.LocalTranUnresolvedActionKind)get_store().insert_element_user(UNRESOLVEDACTION2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unresolvedAction" element
     */
    public xmi.ejbext.LocalTranUnresolvedActionKind addNewUnresolvedAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranUnresolvedActionKind target = null;
            // Returns the new, empty last unresolvedAction element.
            target = (xmi.ejbext.LocalTranUnresolvedActionKind)get_store().add_element_user(UNRESOLVEDACTION2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "unresolvedAction" element
     */
    public void removeUnresolvedAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unresolvedAction elements shift down by one after removal.
            get_store().remove_element(UNRESOLVEDACTION2$26, i);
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
            // Extension children are complex XMI elements, so they are returned as objects, with
            // no getter for a simple value.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // An object with no Extension children returns an empty array; the entries are the
            // live elements in document order.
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
            // Fails with IndexOutOfBoundsException rather than returning null when index i has no
            // Extension.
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
            // Counts XMI Extension child elements only.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Afterwards the number of Extension children equals the array length, each holding the
        // content of the matching array entry.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Delegates the lookup of the existing ith Extension and the copying of the given content
        // to a base-class helper; the ARRAYITEM kind tells it to target an existing array entry
        // rather than add one.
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
            // Inserts an empty Extension before the current ith one and returns it for the caller
            // to fill.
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
            // Appends an empty Extension after the existing ones and returns it.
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
            // Later Extension children move down one index after removal.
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
            // Attributes occur at most once, so the lookup takes no index and yields null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // An absent id reads as null rather than an empty string, so null and "" remain
                // distinguishable.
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
            // Unlike the element getters, the attribute XML getters return null instead of
            // throwing when the attribute is missing.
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
            // Presence test only; an id attribute with an empty value still counts as set.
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
            // Reuses the attribute if present, so repeated calls overwrite one id attribute rather
            // than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute on first use; the value is written immediately after.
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
                // Creates the id attribute when missing, then copies the given XmlID value into
                // it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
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
            // Removes the attribute so that afterwards getId() and xgetId() return null and
            // isSetId() returns false.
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
            // Looks up the XMI label attribute; absent means null.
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
            // Returns the live attribute object or null; setting it changes the stored label.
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
            // True whenever the label attribute exists, whatever its value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // Adds the label attribute only when it is missing, keeping a single copy.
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
                // Creates label on demand, then copies the given XmlString's value in.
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
            // After removal getLabel() returns null.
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
            // uuid follows the same attribute pattern; missing means null.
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
            // Returns null when no uuid attribute exists, without consulting any default.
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
            // Presence test only.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                // First set adds the uuid attribute; later sets reuse it.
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
                // Creates the uuid attribute if missing before copying the XML value.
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
            // Removing uuid makes isSetUuid() false.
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
            // href has no namespace, so only an unqualified href attribute is found.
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
            // Null when absent; otherwise the live attribute object.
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
            // Presence test for the unqualified href attribute.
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
                // Adds href on first write, then reuses it.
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
                // Adds the attribute when missing, then copies the XmlString value.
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
            // Deletes href; getHref() returns null afterwards.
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
            // Looks up the XMI idref attribute; absent means null.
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
            // Typed as XmlIDREF, matching the schema type of this attribute.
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
            // Presence test only.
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
                // Creates the idref attribute only once; later sets overwrite it.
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
                // Creates idref if absent, then copies in the given XmlIDREF value.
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
            // Afterwards getIdref() returns null.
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
                // Unlike the other attribute getters, a missing version falls back to the value
                // the schema declares for it, so getVersion() can return text while isSetVersion()
                // is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null only when the attribute is absent and the schema declares no default value for
            // it.
            if (target == null)
            {
                return null;
            }
            // Returns the stored value or, failing that, the schema default.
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
                // Also falls back to the schema default; the object returned then stands for that
                // default rather than an attribute in the document, and it can be null.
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
            // Checks only the stored attribute and ignores the default, so it is the way to tell
            // an explicit version from a defaulted one.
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
                // Adds the version attribute when only the default existed; from then on
                // isSetVersion() is true even if the value equals the default.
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
                // Creates the attribute when it is missing, then copies the given value in.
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
            // Removing version makes getVersion() report the schema default again, if one is
            // declared.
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
            // Looks up the XMI type attribute, whose value is a qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a QName, with its prefix resolved to a namespace URI.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            // Null when there is no type attribute.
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
            // Presence test only.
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
                // Adds the type attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Stores the QName; XMLBeans writes it out as prefixed text using the namespaces in
            // scope.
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
                // Creates the attribute when it is missing, then copies the XmlQName value.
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
            // Afterwards getType() returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "boundary" attribute
     */
    public xmi.ejbext.LocalTranBoundaryKind.Enum getBoundary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the boundary element accessors, but this is an attribute lookup, so
            // only a boundary attribute is found, never a child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOUNDARY2$22);
            if (target == null)
            {
                // A missing boundary attribute reads as null even when boundary child elements
                // exist.
                return null;
            }
            // Converts the attribute text to a LocalTranBoundaryKind constant.
            return (xmi.ejbext.LocalTranBoundaryKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "boundary" attribute
     */
    public xmi.ejbext.LocalTranBoundaryKind xgetBoundary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranBoundaryKind target = null;
            // Returns the live attribute object or null.
            target = (xmi.ejbext.LocalTranBoundaryKind)get_store().find_attribute_user(BOUNDARY2$22);
            return target;
        }
    }
    
    /**
     * True if has "boundary" attribute
     */
    public boolean isSetBoundary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores boundary child elements; true only for the attribute.
            return get_store().find_attribute_user(BOUNDARY2$22) != null;
        }
    }
    
    /**
     * Sets the "boundary" attribute
     */
    public void setBoundary2(xmi.ejbext.LocalTranBoundaryKind.Enum boundary2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOUNDARY2$22);
            if (target == null)
            {
                // Adds the boundary attribute on first write; sizeOfBoundaryArray() is unaffected.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOUNDARY2$22);
            }
            // Writes the constant's text into the attribute.
            target.setEnumValue(boundary2);
        }
    }
    
    /**
     * Sets (as xml) the "boundary" attribute
     */
    public void xsetBoundary2(xmi.ejbext.LocalTranBoundaryKind boundary2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranBoundaryKind target = null;
            target = (xmi.ejbext.LocalTranBoundaryKind)get_store().find_attribute_user(BOUNDARY2$22);
            if (target == null)
            {
                // Creates the attribute when it is missing, then copies the given value.
                target = (xmi.ejbext.LocalTranBoundaryKind)get_store().add_attribute_user(BOUNDARY2$22);
            }
            target.set(boundary2);
        }
    }
    
    /**
     * Unsets the "boundary" attribute
     */
    public void unsetBoundary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; boundary child elements stay.
            get_store().remove_attribute(BOUNDARY2$22);
        }
    }
    
    /**
     * Gets the "resolver" attribute
     */
    public xmi.ejbext.LocalTranResolverKind.Enum getResolver2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for resolver, separate from the resolver child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVER2$24);
            if (target == null)
            {
                // A missing resolver attribute reads as null.
                return null;
            }
            return (xmi.ejbext.LocalTranResolverKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolver" attribute
     */
    public xmi.ejbext.LocalTranResolverKind xgetResolver2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranResolverKind target = null;
            // Live attribute object or null.
            target = (xmi.ejbext.LocalTranResolverKind)get_store().find_attribute_user(RESOLVER2$24);
            return target;
        }
    }
    
    /**
     * True if has "resolver" attribute
     */
    public boolean isSetResolver2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the resolver attribute exists.
            return get_store().find_attribute_user(RESOLVER2$24) != null;
        }
    }
    
    /**
     * Sets the "resolver" attribute
     */
    public void setResolver2(xmi.ejbext.LocalTranResolverKind.Enum resolver2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVER2$24);
            if (target == null)
            {
                // Creates the resolver attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVER2$24);
            }
            target.setEnumValue(resolver2);
        }
    }
    
    /**
     * Sets (as xml) the "resolver" attribute
     */
    public void xsetResolver2(xmi.ejbext.LocalTranResolverKind resolver2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranResolverKind target = null;
            target = (xmi.ejbext.LocalTranResolverKind)get_store().find_attribute_user(RESOLVER2$24);
            if (target == null)
            {
                // Adds the attribute when missing before copying the given value.
                target = (xmi.ejbext.LocalTranResolverKind)get_store().add_attribute_user(RESOLVER2$24);
            }
            target.set(resolver2);
        }
    }
    
    /**
     * Unsets the "resolver" attribute
     */
    public void unsetResolver2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves resolver child elements unchanged.
            get_store().remove_attribute(RESOLVER2$24);
        }
    }
    
    /**
     * Gets the "unresolvedAction" attribute
     */
    public xmi.ejbext.LocalTranUnresolvedActionKind.Enum getUnresolvedAction2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for unresolvedAction, distinct from the child elements of the same
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNRESOLVEDACTION2$26);
            if (target == null)
            {
                // A missing unresolvedAction attribute reads as null.
                return null;
            }
            // Converts the attribute text to a LocalTranUnresolvedActionKind constant.
            return (xmi.ejbext.LocalTranUnresolvedActionKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unresolvedAction" attribute
     */
    public xmi.ejbext.LocalTranUnresolvedActionKind xgetUnresolvedAction2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranUnresolvedActionKind target = null;
            target = (xmi.ejbext.LocalTranUnresolvedActionKind)get_store().find_attribute_user(UNRESOLVEDACTION2$26);
            // Returns the live attribute object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "unresolvedAction" attribute
     */
    public boolean isSetUnresolvedAction2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute form.
            return get_store().find_attribute_user(UNRESOLVEDACTION2$26) != null;
        }
    }
    
    /**
     * Sets the "unresolvedAction" attribute
     */
    public void setUnresolvedAction2(xmi.ejbext.LocalTranUnresolvedActionKind.Enum unresolvedAction2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNRESOLVEDACTION2$26);
            if (target == null)
            {
                // Creates the attribute once, then reuses it on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNRESOLVEDACTION2$26);
            }
            target.setEnumValue(unresolvedAction2);
        }
    }
    
    /**
     * Sets (as xml) the "unresolvedAction" attribute
     */
    public void xsetUnresolvedAction2(xmi.ejbext.LocalTranUnresolvedActionKind unresolvedAction2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.LocalTranUnresolvedActionKind target = null;
            target = (xmi.ejbext.LocalTranUnresolvedActionKind)get_store().find_attribute_user(UNRESOLVEDACTION2$26);
            if (target == null)
            {
                // Adds the attribute if missing, then copies the given value.
                target = (xmi.ejbext.LocalTranUnresolvedActionKind)get_store().add_attribute_user(UNRESOLVEDACTION2$26);
            }
            target.set(unresolvedAction2);
        }
    }
    
    /**
     * Unsets the "unresolvedAction" attribute
     */
    public void unsetUnresolvedAction2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; sizeOfUnresolvedActionArray() is unchanged.
            get_store().remove_attribute(UNRESOLVEDACTION2$26);
        }
    }
}
