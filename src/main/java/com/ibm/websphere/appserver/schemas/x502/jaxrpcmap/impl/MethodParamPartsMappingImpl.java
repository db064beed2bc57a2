/*
 * Implements the XML type MethodParamPartsMapping of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes id, paramPosition and paramType, each as a repeating child element or as an
 * attribute, and also the repeating child element wsdlMessageMapping. Like the other XMI types, it
 * carries the repeating XMI Extension element, the href attribute and the XMI id, label, uuid,
 * idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * An XML MethodParamPartsMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi).
 *
 * This is a complex type.
 */
public class MethodParamPartsMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping
{
    /**
     * Pins the Java serialization version to 1 so that it is not derived from the shape of the
     * class, which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class unchanged; the constructor writes no content itself,
     * and every value below is reached later through get_store().
     */
    public MethodParamPartsMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the unqualified id child; under QName.equals it is equal to ID3$24, and ID3$24 is
     * the constant the id accessors below pass to the store.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Unqualified paramPosition name, equal under QName.equals to PARAMPOSITION2$26, which is the
     * constant the paramPosition accessors pass to the store.
     */
    private static final javax.xml.namespace.QName PARAMPOSITION$2 = 
        new javax.xml.namespace.QName("", "paramPosition");
    /**
     * Unqualified paramType name, equal under QName.equals to PARAMTYPE2$28, which is the constant
     * the paramType accessors pass to the store.
     */
    private static final javax.xml.namespace.QName PARAMTYPE$4 = 
        new javax.xml.namespace.QName("", "paramType");
    /**
     * Unqualified name shared by every wsdlMessageMapping accessor; these children are complex
     * objects, not strings.
     */
    private static final javax.xml.namespace.QName WSDLMESSAGEMAPPING$6 = 
        new javax.xml.namespace.QName("", "wsdlMessageMapping");
    /**
     * Extension children carry the XMI namespace, so they never match an unqualified child that
     * happens to have the same local name.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI-qualified id attribute behind getId2 and its partners; it differs from the unqualified
     * id of ID3$24 only by namespace, and that is enough to keep the two apart.
     */
    private static final javax.xml.namespace.QName ID2$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    /**
     * XMI-qualified label attribute used only by the label accessors.
     */
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    /**
     * XMI-qualified uuid attribute used only by the uuid accessors.
     */
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI neighbours, href has no namespace, so the store matches it as a plain
     * unqualified attribute.
     */
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * XMI-qualified idref attribute; its typed getter returns an XmlIDREF rather than a plain
     * XmlString.
     */
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * XMI-qualified version attribute; it is the only attribute here whose getters fall back to a
     * schema default when the attribute is absent.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * XMI-qualified type attribute, read and written as a QName value rather than as text.
     */
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Unqualified id, passed to the store both for the repeating id child elements and for the id
     * attribute; elements and attributes are looked up by separate store calls, so one QName
     * serves both without collision.
     */
    private static final javax.xml.namespace.QName ID3$24 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Unqualified paramPosition, used for both the paramPosition child elements and the
     * paramPosition attribute.
     */
    private static final javax.xml.namespace.QName PARAMPOSITION2$26 = 
        new javax.xml.namespace.QName("", "paramPosition");
    /**
     * Unqualified paramType, used for both the paramType child elements and the paramType
     * attribute.
     */
    private static final javax.xml.namespace.QName PARAMTYPE2$28 = 
        new javax.xml.namespace.QName("", "paramType");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // Each accessor holds the lock from monitor() for its whole body, so the lookup and the
        // following read or write happen as one step relative to any other caller holding the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a value whose node has been detached
            // from its document fails at once instead of reading stale content.
            check_orphaned();
            // A fresh list on every call; the store appends the matching id children to it in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID3$24, targetList);
            // Sized from the list, so an element with no id children yields a zero-length array,
            // never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each found child is read as text; for example children id a and id b give the array
            // a, b in that order.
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
            // The index counts only id children, from zero; the store returns null when there are
            // fewer than i+1 of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$24, i);
            // A missing child becomes IndexOutOfBoundsException, so with two id children index 2
            // throws rather than returning null.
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
            get_store().find_all_element_users(ID3$24, targetList);
            // toArray fills this typed array, which requires every found child to be an XmlString;
            // the entries are the store's own value objects, so changing one changes the document.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the ith child, letting the caller inspect nil or
            // change the value in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                // Out-of-range indexes throw here exactly as in getIdArray(int).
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
                // An absent index throws instead of reporting false, so callers should bound i by
                // sizeOfIdArray first.
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked xsi:nil; an element holding an empty
            // string is not nil.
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
            // Counts id child elements only; neither the unqualified id attribute of getId3 nor
            // the XMI id of getId2 is included.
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
            // arraySetterHelper replaces the whole sequence of id children with the given values
            // in array order, so afterwards sizeOfIdArray equals the array length.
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
            // Only an existing position can be overwritten; this setter never appends a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                // With children a and b, setIdArray(1, "x") gives a, x, while setIdArray(2, "x")
                // throws; addId is the way to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // The text of the existing element is replaced in place, so its position among the id
            // children does not change.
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
            // The same whole-sequence helper as setIdArray, given XmlString objects instead of
            // strings.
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
            // set copies the value of the given XmlString into the existing child; the argument
            // object itself does not become part of the document.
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
            // The ith element is marked nil but keeps its place in the sequence and still counts
            // in sizeOfIdArray.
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
            // insert_element_user creates a child before the one now at index i and shifts later
            // ones up by one; for example a, b with insertId(1, "x") becomes a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$24, i);
            // The new element is filled while the lock is still held, so no other caller holding
            // the lock can observe it empty.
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
            // add_element_user appends after the last id child, so with three ids present the new
            // one lands at index 3.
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
            // Unlike insertId, nothing is written: the caller receives the empty new child and
            // must set its value.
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
            // The appended child is returned live and stays empty until the caller sets it.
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
            // Later id children move down by one; removing index 0 from a, b, c leaves b, c with b
            // now at index 0.
            get_store().remove_element(ID3$24, i);
        }
    }
    
    /**
     * Gets array of all "paramPosition" elements
     */
    public java.lang.String[] getParamPositionArray()
    {
        // Same lock and orphan check as the id accessors; paramPosition values come back exactly
        // as stored text, with no numeric parsing.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMPOSITION2$26, targetList);
            // Zero paramPosition children yield an empty array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "paramPosition" element
     */
    public java.lang.String getParamPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only paramPosition children, so index 0 is the first paramPosition
            // even when id children come before it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMPOSITION2$26, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException, never as a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "paramPosition" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetParamPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMPOSITION2$26, targetList);
            // The returned XmlString objects are the live children, so writing to one edits the
            // document directly.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "paramPosition" element
     */
    public org.apache.xmlbeans.XmlString xgetParamPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed child at i for direct inspection or in-place edits.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMPOSITION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "paramPosition" element
     */
    public boolean isNilParamPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMPOSITION2$26, i);
            if (target == null)
            {
                // Throws for an absent index rather than answering false; nil applies only to an
                // element that exists.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "paramPosition" element
     */
    public int sizeOfParamPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only child elements are counted; the paramPosition attribute is reported separately
            // by isSetParamPosition2.
            return get_store().count_elements(PARAMPOSITION2$26);
        }
    }
    
    /**
     * Sets array of all "paramPosition" element
     */
    public void setParamPositionArray(java.lang.String[] paramPositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all paramPosition children at once, adding or dropping elements so the
            // count matches the array length.
            arraySetterHelper(paramPositionArray, PARAMPOSITION2$26);
        }
    }
    
    /**
     * Sets ith "paramPosition" element
     */
    public void setParamPositionArray(int i, java.lang.String paramPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMPOSITION2$26, i);
            if (target == null)
            {
                // Only existing positions can be set; with one paramPosition child, index 1 throws
                // here, and addParamPosition is the way to append.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(paramPosition);
        }
    }
    
    /**
     * Sets (as xml) array of all "paramPosition" element
     */
    public void xsetParamPositionArray(org.apache.xmlbeans.XmlString[]paramPositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement from typed values, with the same count rule as
            // setParamPositionArray.
            arraySetterHelper(paramPositionArray, PARAMPOSITION2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "paramPosition" element
     */
    public void xsetParamPositionArray(int i, org.apache.xmlbeans.XmlString paramPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMPOSITION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child at i; the argument object stays
            // separate from the document.
            target.set(paramPosition);
        }
    }
    
    /**
     * Nils the ith "paramPosition" element
     */
    public void setNilParamPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMPOSITION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil child keeps its slot, so indexes of later paramPosition children do not
            // shift.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "paramPosition" element
     */
    public void insertParamPosition(int i, java.lang.String paramPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the one currently at i; inserting at index 0 of p1, p2
            // gives new, p1, p2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARAMPOSITION2$26, i);
            target.setStringValue(paramPosition);
        }
    }
    
    /**
     * Appends the value as the last "paramPosition" element
     */
    public void addParamPosition(java.lang.String paramPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last paramPosition child and fills it under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMPOSITION2$26);
            target.setStringValue(paramPosition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramPosition" element
     */
    public org.apache.xmlbeans.XmlString insertNewParamPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty so the caller can set its value through the XmlString API.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMPOSITION2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paramPosition" element
     */
    public org.apache.xmlbeans.XmlString addNewParamPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended empty; until the caller sets it, the document holds an empty paramPosition
            // child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMPOSITION2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "paramPosition" element
     */
    public void removeParamPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child shifts every later paramPosition index down by one.
            get_store().remove_element(PARAMPOSITION2$26, i);
        }
    }
    
    /**
     * Gets array of all "paramType" elements
     */
    public java.lang.String[] getParamTypeArray()
    {
        // Same pattern as the id and paramPosition readers, keyed by PARAMTYPE2$28.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMTYPE2$28, targetList);
            // An element with no paramType children gives a zero-length array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "paramType" element
     */
    public java.lang.String getParamTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is zero-based and counts only paramType children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMTYPE2$28, i);
            if (target == null)
            {
                // Absent positions throw, so getParamTypeArray(int) never returns null for a
                // missing child.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "paramType" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetParamTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMTYPE2$28, targetList);
            // The typed array holds the live children, not copies.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "paramType" element
     */
    public org.apache.xmlbeans.XmlString xgetParamTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed child at i; writing through it changes this element's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMTYPE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "paramType" element
     */
    public boolean isNilParamTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMTYPE2$28, i);
            if (target == null)
            {
                // As with the other repeating values, a missing index throws rather than reading
                // as not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "paramType" element
     */
    public int sizeOfParamTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only, not the paramType attribute read by getParamType2.
            return get_store().count_elements(PARAMTYPE2$28);
        }
    }
    
    /**
     * Sets array of all "paramType" element
     */
    public void setParamTypeArray(java.lang.String[] paramTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement: after the call the paramType children are exactly the
            // given strings, in order.
            arraySetterHelper(paramTypeArray, PARAMTYPE2$28);
        }
    }
    
    /**
     * Sets ith "paramType" element
     */
    public void setParamTypeArray(int i, java.lang.String paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMTYPE2$28, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; growing the list needs
                // addParamType or insertParamType.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(paramType);
        }
    }
    
    /**
     * Sets (as xml) array of all "paramType" element
     */
    public void xsetParamTypeArray(org.apache.xmlbeans.XmlString[]paramTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-sequence replacement.
            arraySetterHelper(paramTypeArray, PARAMTYPE2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "paramType" element
     */
    public void xsetParamTypeArray(int i, org.apache.xmlbeans.XmlString paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMTYPE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child; later changes to the argument do not
            // reach the document.
            target.set(paramType);
        }
    }
    
    /**
     * Nils the ith "paramType" element
     */
    public void setNilParamTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMTYPE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil without removing it, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "paramType" element
     */
    public void insertParamType(int i, java.lang.String paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith child and writes the string while still holding the
            // lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARAMTYPE2$28, i);
            target.setStringValue(paramType);
        }
    }
    
    /**
     * Appends the value as the last "paramType" element
     */
    public void addParamType(java.lang.String paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last paramType child and writes its value in the same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMTYPE2$28);
            target.setStringValue(paramType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramType" element
     */
    public org.apache.xmlbeans.XmlString insertNewParamType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Created empty at position i; the caller supplies the value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMTYPE2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paramType" element
     */
    public org.apache.xmlbeans.XmlString addNewParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Created empty at the end; the caller supplies the value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMTYPE2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "paramType" element
     */
    public void removeParamType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later paramType children each move down one index.
            get_store().remove_element(PARAMTYPE2$28, i);
        }
    }
    
    /**
     * Gets array of all "wsdlMessageMapping" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping[] getWsdlMessageMappingArray()
    {
        // These children are complex WSDLMessageMapping objects with no string form, so only the
        // object array and per-index readers exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSDLMESSAGEMAPPING$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping[targetList.size()];
            // The returned array holds the live child objects, so edits made through them change
            // this element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wsdlMessageMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping getWsdlMessageMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping target = null;
            // Zero-based among wsdlMessageMapping children only; a null from the store means the
            // index is past the end.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping)get_store().find_element_user(WSDLMESSAGEMAPPING$6, i);
            if (target == null)
            {
                // Past-the-end indexes throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wsdlMessageMapping" element
     */
    public int sizeOfWsdlMessageMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only wsdlMessageMapping children.
            return get_store().count_elements(WSDLMESSAGEMAPPING$6);
        }
    }
    
    /**
     * Sets array of all "wsdlMessageMapping" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWsdlMessageMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping[] wsdlMessageMappingArray)
    {
        // check_orphaned and arraySetterHelper run here without the monitor, whereas setIdArray
        // wraps the same helper in it; code that shares this object across threads must supply its
        // own locking around this call.
        check_orphaned();
        arraySetterHelper(wsdlMessageMappingArray, WSDLMESSAGEMAPPING$6);
    }
    
    /**
     * Sets ith "wsdlMessageMapping" element
     */
    public void setWsdlMessageMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping wsdlMessageMapping)
    {
        // generatedSetterHelperImpl in array-item mode targets the existing child at index i, the
        // array counterpart of the singleton mode the document classes use for their single root
        // element.
        generatedSetterHelperImpl(wsdlMessageMapping, WSDLMESSAGEMAPPING$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlMessageMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping insertNewWsdlMessageMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping target = null;
            // Creates an empty child before the one now at i, shifting later ones up, and returns
            // it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping)get_store().insert_element_user(WSDLMESSAGEMAPPING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlMessageMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping addNewWsdlMessageMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping target = null;
            // Appends an empty child after the last one and returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping)get_store().add_element_user(WSDLMESSAGEMAPPING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlMessageMapping" element
     */
    public void removeWsdlMessageMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later wsdlMessageMapping down by one.
            get_store().remove_element(WSDLMESSAGEMAPPING$6, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // XMI Extension children are handled like wsdlMessageMapping: complex objects with no
        // string accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            // Sized from the found list, so no Extension children give an empty array.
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
            // The index counts only Extension children in the XMI namespace.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // A null from the store means there is no Extension at i, reported as
                // IndexOutOfBoundsException.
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
            // Counts only XMI Extension children, not any unqualified child of the same local
            // name.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Like setWsdlMessageMappingArray, this runs without the monitor, so concurrent use needs
        // outside locking.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Targets the existing Extension at i in array-item mode, the same way
        // setWsdlMessageMappingArray(int, ...) does.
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
            // The new empty Extension goes before the current ith one.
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
            // The new empty Extension goes after the last one.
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
            // Later Extension children shift down one index.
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
            // The store returns null when the XMI id attribute is absent, and that null is passed
            // straight back, so null means unset rather than empty.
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
            // Returns the live XmlID or null; no schema default is consulted for this attribute,
            // unlike version.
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
            // A pure presence test: an attribute holding an empty string still counts as set.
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
            // Find first and add only if absent, so there is at most one XMI id attribute; the
            // first call creates it and later calls overwrite it.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$10);
            }
            // set copies the value of the given XmlID into the attribute held by this element.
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
            // Afterwards getId2 returns null and isSetId2 returns false.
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
            // An absent label reads as null, which callers must tell apart from an empty label.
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
            // The XmlString is live, or null when there is no label; nothing is created by
            // reading.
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
            // True whenever the attribute exists, whatever its value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                // Created only on first set, so repeated setLabel calls overwrite one attribute
                // rather than adding several.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
            }
            // Copies the given XmlString's value into the single label attribute.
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
            // After removal getLabel reads null again.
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
            // Null when absent, passed through unchanged.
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
            // The typed view is null when the attribute is absent; reading never adds it.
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
            // Presence only, without looking at the value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                // The attribute is added on the first set and reused afterwards.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
            }
            // Copies the given value into the existing or newly added uuid attribute.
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
            // Afterwards isSetUuid reports false.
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
            // Looked up without a namespace, so an XMI-qualified href would not be found here.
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
            // Live typed href or null; reading never creates the attribute.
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
            // True for any present href, including an empty one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                // Adds the unqualified href attribute on the first set only.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$16);
            }
            // Copies the value into the single href attribute.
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
            // After removal getHref returns null.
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
            // Null when the XMI idref attribute is missing.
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
            // Typed as XmlIDREF, the schema's ID-reference simple type; null when absent.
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
            // Presence test for the XMI idref attribute only.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                // Created on demand, so at most one idref attribute exists.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
            }
            // Copies the given XmlIDREF's value into the attribute.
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
            // Afterwards getIdref returns null.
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
                // Without an explicit attribute, the schema's default for version is used; only
                // when the schema gives none does the getter reach the null return below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            if (target == null)
            {
                return null;
            }
            // A document with no version attribute but a schema default returns that default here,
            // while isSetVersion still reports false.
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
                // The same fallback as getVersion, so the returned object may stand for the schema
                // default rather than an attribute present in the document.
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
            // Checks only the explicit attribute and ignores the default, so getVersion can be
            // non-null while this is false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Writes an explicit attribute even if the value equals the default; afterwards
                // isSetVersion is true.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the given value into the explicit version attribute.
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
            // After removal getVersion falls back to the schema default again, if there is one.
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
            // Null when the XMI type attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the stored prefixed text into a namespace and local name,
            // resolving the prefix against the namespace declarations in scope.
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
            // Live XmlQName or null; reading never adds the attribute.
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
            // Presence test for the XMI type attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                // Added on first set only, so one type attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // Takes a QName, not a string, matching the form getType returns.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$22);
            }
            // Copies the given XmlQName's value into the attribute.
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
            // Afterwards getType returns null.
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
            // Reads the unqualified id attribute with the same QName as the id child elements; the
            // two are independent, so addId never changes this value and setId3 never adds a
            // child.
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
            // Null when there is no unqualified id attribute, even if id child elements exist.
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
            // Reports only the attribute; id children are counted by sizeOfIdArray.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$24);
            if (target == null)
            {
                // Adds the unqualified id attribute on first use; the XMI id of setId2 is a
                // separate attribute and is left alone.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$24);
            }
            // Copies the given value into the unqualified id attribute.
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
            // Removes only the attribute; any id child elements stay in place.
            get_store().remove_attribute(ID3$24);
        }
    }
    
    /**
     * Gets the "paramPosition" attribute
     */
    public java.lang.String getParamPosition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute form of paramPosition, independent of the paramPosition children; null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMPOSITION2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramPosition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParamPosition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; the child elements are not consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMPOSITION2$26);
            return target;
        }
    }
    
    /**
     * True if has "paramPosition" attribute
     */
    public boolean isSetParamPosition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute, whatever the number of paramPosition children.
            return get_store().find_attribute_user(PARAMPOSITION2$26) != null;
        }
    }
    
    /**
     * Sets the "paramPosition" attribute
     */
    public void setParamPosition2(java.lang.String paramPosition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMPOSITION2$26);
            if (target == null)
            {
                // Created on first set, so one paramPosition attribute at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMPOSITION2$26);
            }
            target.setStringValue(paramPosition2);
        }
    }
    
    /**
     * Sets (as xml) the "paramPosition" attribute
     */
    public void xsetParamPosition2(org.apache.xmlbeans.XmlString paramPosition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMPOSITION2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMPOSITION2$26);
            }
            // Copies the given value into that single attribute.
            target.set(paramPosition2);
        }
    }
    
    /**
     * Unsets the "paramPosition" attribute
     */
    public void unsetParamPosition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute and leaves paramPosition children untouched.
            get_store().remove_attribute(PARAMPOSITION2$26);
        }
    }
    
    /**
     * Gets the "paramType" attribute
     */
    public java.lang.String getParamType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute form of paramType, read independently of the paramType children; null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMTYPE2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParamType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; reading creates nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMTYPE2$28);
            return target;
        }
    }
    
    /**
     * True if has "paramType" attribute
     */
    public boolean isSetParamType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only.
            return get_store().find_attribute_user(PARAMTYPE2$28) != null;
        }
    }
    
    /**
     * Sets the "paramType" attribute
     */
    public void setParamType2(java.lang.String paramType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMTYPE2$28);
            if (target == null)
            {
                // Created on first set, so repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMTYPE2$28);
            }
            target.setStringValue(paramType2);
        }
    }
    
    /**
     * Sets (as xml) the "paramType" attribute
     */
    public void xsetParamType2(org.apache.xmlbeans.XmlString paramType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMTYPE2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMTYPE2$28);
            }
            // Copies the given value into the paramType attribute.
            target.set(paramType2);
        }
    }
    
    /**
     * Unsets the "paramType" attribute
     */
    public void unsetParamType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; paramType child elements remain.
            get_store().remove_attribute(PARAMTYPE2$28);
        }
    }
}
