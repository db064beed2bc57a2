/*
 * Implements the XML type AuthMechanism of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes OID, isCredentialForwardable, authContextImplClass, authConfig, simpleAuthConfig and
 * authValidationConfig, each as a repeating child element or as an attribute, and also the
 * repeating child elements singleSignon, trustAssociation and properties. Like the other XMI types,
 * it carries the repeating XMI Extension element, the href attribute and the XMI id, label, uuid,
 * idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;
/**
 * An XML AuthMechanism(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi).
 *
 * This is a complex type.
 */
public class AuthMechanismImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism
{
    /**
     * Serialization version for this XML object class; changing it makes objects serialized under
     * the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to XmlComplexContentImpl; no
     * values are held here, because all content is read from and written to the document store
     * that get_store() returns.
     */
    public AuthMechanismImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant below is the key the store uses to find an element or attribute; an
     * empty namespace URI means the name is unqualified, so only an element or attribute written
     * without a namespace matches.
     */
    private static final javax.xml.namespace.QName OID$0 = 
        new javax.xml.namespace.QName("", "OID");
    private static final javax.xml.namespace.QName ISCREDENTIALFORWARDABLE$2 = 
        new javax.xml.namespace.QName("", "isCredentialForwardable");
    private static final javax.xml.namespace.QName AUTHCONTEXTIMPLCLASS$4 = 
        new javax.xml.namespace.QName("", "authContextImplClass");
    /**
     * authConfig, like the other unqualified names here, is matched by local name alone; a
     * namespaced authConfig would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName AUTHCONFIG$6 = 
        new javax.xml.namespace.QName("", "authConfig");
    private static final javax.xml.namespace.QName SIMPLEAUTHCONFIG$8 = 
        new javax.xml.namespace.QName("", "simpleAuthConfig");
    private static final javax.xml.namespace.QName AUTHVALIDATIONCONFIG$10 = 
        new javax.xml.namespace.QName("", "authValidationConfig");
    /**
     * singleSignon, trustAssociation and properties are used only as repeating child elements; no
     * attribute accessor in this class uses them.
     */
    private static final javax.xml.namespace.QName SINGLESIGNON$12 = 
        new javax.xml.namespace.QName("", "singleSignon");
    private static final javax.xml.namespace.QName TRUSTASSOCIATION$14 = 
        new javax.xml.namespace.QName("", "trustAssociation");
    private static final javax.xml.namespace.QName PROPERTIES$16 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Extension is keyed in the XMI namespace, so a child named Extension in no namespace or in
     * another namespace is not returned by the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are all keyed in the XMI namespace;
     * an unprefixed attribute with the same local name is a different attribute to the store.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href is keyed with an empty namespace, so only an
     * unqualified href attribute is read or written.
     */
    private static final javax.xml.namespace.QName HREF$26 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$30 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$32 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Equal in value to OID$0; every OID accessor below uses this constant, both for the repeating
     * OID child elements and for the OID attribute, and the store keeps the two apart because
     * elements and attributes are looked up through different calls.
     */
    private static final javax.xml.namespace.QName OID2$34 = 
        new javax.xml.namespace.QName("", "OID");
    /**
     * The same pairing holds for the five names that follow: one QName serves both a repeating
     * child element and an attribute with that local name.
     */
    private static final javax.xml.namespace.QName ISCREDENTIALFORWARDABLE2$36 = 
        new javax.xml.namespace.QName("", "isCredentialForwardable");
    private static final javax.xml.namespace.QName AUTHCONTEXTIMPLCLASS2$38 = 
        new javax.xml.namespace.QName("", "authContextImplClass");
    private static final javax.xml.namespace.QName AUTHCONFIG2$40 = 
        new javax.xml.namespace.QName("", "authConfig");
    private static final javax.xml.namespace.QName SIMPLEAUTHCONFIG2$42 = 
        new javax.xml.namespace.QName("", "simpleAuthConfig");
    private static final javax.xml.namespace.QName AUTHVALIDATIONCONFIG2$44 = 
        new javax.xml.namespace.QName("", "authValidationConfig");
    
    
    /**
     * Gets array of all "OID" elements
     */
    public java.lang.String[] getOIDArray()
    {
        // The lock from monitor() guards the document store this object belongs to, so the lookup
        // and the copy loop see one consistent set of OID children even when other threads edit
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its document, for
            // example after its element was removed, so no accessor here works on a detached
            // store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every OID child element, in document order, to
            // targetList; the OID attribute is not included.
            get_store().find_all_element_users(OID2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text is copied into a plain String, so the returned array is a
            // snapshot: with no OID children it is empty, and later document edits do not change
            // it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OID" element
     */
    public java.lang.String getOIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only OID children, starting at 0; with three OID children, i = 2
            // returns the last one and i = 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID2$34, i);
            // find_element_user returns null for an index past the last OID child, and that is
            // reported as IndexOutOfBoundsException rather than passed back to the caller as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "OID" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Here the found objects are handed back as they are, so the array holds the live
            // XmlString children: setting a value on one of them changes the document.
            get_store().find_all_element_users(OID2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array allocated with the exact count found, keeping document
            // order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OID" element
     */
    public org.apache.xmlbeans.XmlString xgetOIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child object, so changes made through it are written into the
            // document; an index past the end throws below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "OID" element
     */
    public boolean isNilOIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as xgetOIDArray(int); isNil then reports whether the element carries
            // xsi:nil="true", which is not the same as an element that is present but empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "OID" element
     */
    public int sizeOfOIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements named OID; sizeOfOIDArray() minus one is the highest
            // index the indexed accessors accept, and 0 means every indexed call throws.
            return get_store().count_elements(OID2$34);
        }
    }
    
    /**
     * Sets array of all "OID" element
     */
    public void setOIDArray(java.lang.String[] oidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the OID children to match the array: afterwards there is
            // one child per entry, in array order, so three existing children and a two-entry
            // array leave two children holding the new strings.
            arraySetterHelper(oidArray, OID2$34);
        }
    }
    
    /**
     * Sets ith "OID" element
     */
    public void setOIDArray(int i, java.lang.String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be changed; an index equal to the current size throws, so
            // growing the list goes through addOID or insertOID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the whole text of the child; the child keeps its position
            // among the other OID elements.
            target.setStringValue(oid);
        }
    }
    
    /**
     * Sets (as xml) array of all "OID" element
     */
    public void xsetOIDArray(org.apache.xmlbeans.XmlString[]oidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rewrite as setOIDArray, but each entry is an XmlString whose value is set into
            // the matching OID child.
            arraySetterHelper(oidArray, OID2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "OID" element
     */
    public void xsetOIDArray(int i, org.apache.xmlbeans.XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given XmlString's value to the existing i-th child, whose place in
            // document order does not change.
            target.set(oid);
        }
    }
    
    /**
     * Nils the ith "OID" element
     */
    public void setNilOIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After setNil, isNilOIDArray(i) returns true for the same index; the element stays in
            // place and still counts toward sizeOfOIDArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "OID" element
     */
    public void insertOID(int i, java.lang.String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new OID child at position i and shifts the later ones
            // up by one; inserting at 0 into [a, b] gives [new, a, b], and the new child then gets
            // the given text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OID2$34, i);
            target.setStringValue(oid);
        }
    }
    
    /**
     * Appends the value as the last "OID" element
     */
    public void addOID(java.lang.String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last OID child, so the new value's index equals
            // the size before the call; with two children it lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID2$34);
            target.setStringValue(oid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OID" element
     */
    public org.apache.xmlbeans.XmlString insertNewOID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new child is returned without a value, leaving the caller to fill it, for
            // example with setStringValue or setNil on the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OID2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OID" element
     */
    public org.apache.xmlbeans.XmlString addNewOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewOID at index sizeOfOIDArray(), but the size need not be read first,
            // so no other thread can change it between the two steps.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "OID" element
     */
    public void removeOID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the i-th OID child and later ones shift down by one, so
            // deleting several by index should go from the highest index to the lowest; removing 0
            // then 1 from [a, b, c] leaves [b], not [c].
            get_store().remove_element(OID2$34, i);
        }
    }
    
    /**
     * Gets array of all "isCredentialForwardable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getIsCredentialForwardableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every isCredentialForwardable child element, in document order; the
            // attribute of the same name is read separately by getIsCredentialForwardable2.
            get_store().find_all_element_users(ISCREDENTIALFORWARDABLE2$36, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[targetList.size()];
            // getEnumValue maps each child's text to its enumeration constant and the cast narrows
            // it to Boolean.Enum; the array is a snapshot of those constants and is empty when no
            // such children exist.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "isCredentialForwardable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getIsCredentialForwardableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th isCredentialForwardable child; counting starts at 0 and covers
            // only elements with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCREDENTIALFORWARDABLE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child's text comes back as the Boolean.Enum constant getEnumValue maps it to,
            // not as a string.
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "isCredentialForwardable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetIsCredentialForwardableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live Boolean-typed child objects rather than their enum values, so a
            // caller can also test nil or change a value in place.
            get_store().find_all_element_users(ISCREDENTIALFORWARDABLE2$36, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "isCredentialForwardable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetIsCredentialForwardableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // The found child is cast to the Boolean XML type used by the x-accessors; an index
            // past the end gives null and throws below.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(ISCREDENTIALFORWARDABLE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "isCredentialForwardable" element
     */
    public boolean isNilIsCredentialForwardableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // Tests xsi:nil on the i-th child; a present child with a value returns false.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(ISCREDENTIALFORWARDABLE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "isCredentialForwardable" element
     */
    public int sizeOfIsCredentialForwardableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of isCredentialForwardable child elements; indexes accepted by the indexed
            // methods run from 0 to this count minus one.
            return get_store().count_elements(ISCREDENTIALFORWARDABLE2$36);
        }
    }
    
    /**
     * Sets array of all "isCredentialForwardable" element
     */
    public void setIsCredentialForwardableArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] isCredentialForwardableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there is one child per array entry, each holding that entry's enumeration
            // value, in array order.
            arraySetterHelper(isCredentialForwardableArray, ISCREDENTIALFORWARDABLE2$36);
        }
    }
    
    /**
     * Sets ith "isCredentialForwardable" element
     */
    public void setIsCredentialForwardableArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum isCredentialForwardable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing i-th child; this method cannot add one, so an index equal to the
            // current size throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCREDENTIALFORWARDABLE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's string form as the child's text.
            target.setEnumValue(isCredentialForwardable);
        }
    }
    
    /**
     * Sets (as xml) array of all "isCredentialForwardable" element
     */
    public void xsetIsCredentialForwardableArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[]isCredentialForwardableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the children from Boolean XML values instead of enum constants, with the
            // same one-child-per-entry result.
            arraySetterHelper(isCredentialForwardableArray, ISCREDENTIALFORWARDABLE2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "isCredentialForwardable" element
     */
    public void xsetIsCredentialForwardableArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean isCredentialForwardable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(ISCREDENTIALFORWARDABLE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set assigns the given Boolean value to the found child, which keeps its place in
            // document order.
            target.set(isCredentialForwardable);
        }
    }
    
    /**
     * Nils the ith "isCredentialForwardable" element
     */
    public void setNilIsCredentialForwardableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(ISCREDENTIALFORWARDABLE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing i-th child as nil; it is still counted by
            // sizeOfIsCredentialForwardableArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "isCredentialForwardable" element
     */
    public void insertIsCredentialForwardable(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum isCredentialForwardable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a child at position i and pushes later children up one index before the
            // value is written; inserting at 1 into [x, y] gives [x, new, y].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ISCREDENTIALFORWARDABLE2$36, i);
            target.setEnumValue(isCredentialForwardable);
        }
    }
    
    /**
     * Appends the value as the last "isCredentialForwardable" element
     */
    public void addIsCredentialForwardable(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum isCredentialForwardable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last isCredentialForwardable child; the new value's index is the
            // count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCREDENTIALFORWARDABLE2$36);
            target.setEnumValue(isCredentialForwardable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isCredentialForwardable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewIsCredentialForwardable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // Returns the inserted child with no value yet; the caller sets it through the
            // returned Boolean object.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().insert_element_user(ISCREDENTIALFORWARDABLE2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isCredentialForwardable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewIsCredentialForwardable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // Returns the appended child, still empty, for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().add_element_user(ISCREDENTIALFORWARDABLE2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "isCredentialForwardable" element
     */
    public void removeIsCredentialForwardable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal, so an index held from before
            // the call may now point at a different child.
            get_store().remove_element(ISCREDENTIALFORWARDABLE2$36, i);
        }
    }
    
    /**
     * Gets array of all "authContextImplClass" elements
     */
    public java.lang.String[] getAuthContextImplClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every authContextImplClass child element in document order; the attribute
            // with the same name is handled by getAuthContextImplClass2.
            get_store().find_all_element_users(AUTHCONTEXTIMPLCLASS2$38, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text into the String array, so the result does not follow later
            // edits; no children gives a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "authContextImplClass" element
     */
    public java.lang.String getAuthContextImplClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the i-th authContextImplClass child, counted from 0 among elements of this
            // name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHCONTEXTIMPLCLASS2$38, i);
            if (target == null)
            {
                // An index at or past sizeOfAuthContextImplClassArray() ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "authContextImplClass" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAuthContextImplClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as the String version, but the XmlString objects are returned as they
            // are, so they stay linked to the document.
            get_store().find_all_element_users(AUTHCONTEXTIMPLCLASS2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "authContextImplClass" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthContextImplClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child; changes made through it alter the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHCONTEXTIMPLCLASS2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authContextImplClass" element
     */
    public boolean isNilAuthContextImplClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // isNil checks the xsi:nil marker, not whether the text is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHCONTEXTIMPLCLASS2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authContextImplClass" element
     */
    public int sizeOfAuthContextImplClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts authContextImplClass child elements only; the attribute with the same name is
            // not included.
            return get_store().count_elements(AUTHCONTEXTIMPLCLASS2$38);
        }
    }
    
    /**
     * Sets array of all "authContextImplClass" element
     */
    public void setAuthContextImplClassArray(java.lang.String[] authContextImplClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the authContextImplClass children match the array one to one and in
            // order; two existing children and a three-entry array end with three, the third
            // appended.
            arraySetterHelper(authContextImplClassArray, AUTHCONTEXTIMPLCLASS2$38);
        }
    }
    
    /**
     * Sets ith "authContextImplClass" element
     */
    public void setAuthContextImplClassArray(int i, java.lang.String authContextImplClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be changed here; nothing is appended when i equals the
            // current size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHCONTEXTIMPLCLASS2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the found child's text with the given string.
            target.setStringValue(authContextImplClass);
        }
    }
    
    /**
     * Sets (as xml) array of all "authContextImplClass" element
     */
    public void xsetAuthContextImplClassArray(org.apache.xmlbeans.XmlString[]authContextImplClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of setAuthContextImplClassArray, with the same count-and-order
            // result.
            arraySetterHelper(authContextImplClassArray, AUTHCONTEXTIMPLCLASS2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "authContextImplClass" element
     */
    public void xsetAuthContextImplClassArray(int i, org.apache.xmlbeans.XmlString authContextImplClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHCONTEXTIMPLCLASS2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given XmlString's value to the i-th child in place.
            target.set(authContextImplClass);
        }
    }
    
    /**
     * Nils the ith "authContextImplClass" element
     */
    public void setNilAuthContextImplClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHCONTEXTIMPLCLASS2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the found child nil; it stays in place and counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "authContextImplClass" element
     */
    public void insertAuthContextImplClass(int i, java.lang.String authContextImplClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child at i, shifting later ones up one index, and then writes the
            // string into it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHCONTEXTIMPLCLASS2$38, i);
            target.setStringValue(authContextImplClass);
        }
    }
    
    /**
     * Appends the value as the last "authContextImplClass" element
     */
    public void addAuthContextImplClass(java.lang.String authContextImplClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last authContextImplClass child; with none present the new value
            // gets index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHCONTEXTIMPLCLASS2$38);
            target.setStringValue(authContextImplClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authContextImplClass" element
     */
    public org.apache.xmlbeans.XmlString insertNewAuthContextImplClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts a child with no value at position i and returns it for the caller to set.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AUTHCONTEXTIMPLCLASS2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authContextImplClass" element
     */
    public org.apache.xmlbeans.XmlString addNewAuthContextImplClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends a child with no value and returns it; afterwards its index is
            // sizeOfAuthContextImplClassArray() minus one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHCONTEXTIMPLCLASS2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "authContextImplClass" element
     */
    public void removeAuthContextImplClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; every index above i drops by one.
            get_store().remove_element(AUTHCONTEXTIMPLCLASS2$38, i);
        }
    }
    
    /**
     * Gets array of all "authConfig" elements
     */
    public java.lang.String[] getAuthConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every authConfig child element, in document order.
            get_store().find_all_element_users(AUTHCONFIG2$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each child's text into a new String array, which stays the same if the
            // document changes later.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "authConfig" element
     */
    public java.lang.String getAuthConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts authConfig child elements only, starting at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHCONFIG2$40, i);
            if (target == null)
            {
                // An out-of-range index surfaces here as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "authConfig" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAuthConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHCONFIG2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned array holds the XmlString children themselves, so it can be used to
            // edit values in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "authConfig" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives a live handle on the i-th authConfig child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHCONFIG2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authConfig" element
     */
    public boolean isNilAuthConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same indexed lookup as the other authConfig accessors before the nil test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHCONFIG2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the xsi:nil state of the i-th child.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authConfig" element
     */
    public int sizeOfAuthConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of authConfig elements; an authConfig attribute, if present, does not add to
            // it.
            return get_store().count_elements(AUTHCONFIG2$40);
        }
    }
    
    /**
     * Sets array of all "authConfig" element
     */
    public void setAuthConfigArray(java.lang.String[] authConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all authConfig children to one per array entry, in array order; a
            // zero-length array leaves no authConfig children.
            arraySetterHelper(authConfigArray, AUTHCONFIG2$40);
        }
    }
    
    /**
     * Sets ith "authConfig" element
     */
    public void setAuthConfigArray(int i, java.lang.String authConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Must find an existing child; this setter never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHCONFIG2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue overwrites the child's text with authConfig.
            target.setStringValue(authConfig);
        }
    }
    
    /**
     * Sets (as xml) array of all "authConfig" element
     */
    public void xsetAuthConfigArray(org.apache.xmlbeans.XmlString[]authConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list rewrite from XmlString values, with the same count-and-order result as
            // setAuthConfigArray.
            arraySetterHelper(authConfigArray, AUTHCONFIG2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "authConfig" element
     */
    public void xsetAuthConfigArray(int i, org.apache.xmlbeans.XmlString authConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHCONFIG2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlString's value into the found child.
            target.set(authConfig);
        }
    }
    
    /**
     * Nils the ith "authConfig" element
     */
    public void setNilAuthConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHCONFIG2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing i-th child.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "authConfig" element
     */
    public void insertAuthConfig(int i, java.lang.String authConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is created at i before its text is set; the previous i-th child and
            // those after it move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHCONFIG2$40, i);
            target.setStringValue(authConfig);
        }
    }
    
    /**
     * Appends the value as the last "authConfig" element
     */
    public void addAuthConfig(java.lang.String authConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the last authConfig element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHCONFIG2$40);
            target.setStringValue(authConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authConfig" element
     */
    public org.apache.xmlbeans.XmlString insertNewAuthConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A child with no value is inserted at i and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AUTHCONFIG2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authConfig" element
     */
    public org.apache.xmlbeans.XmlString addNewAuthConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A child with no value is appended and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHCONFIG2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "authConfig" element
     */
    public void removeAuthConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th authConfig element; those after it shift down one index.
            get_store().remove_element(AUTHCONFIG2$40, i);
        }
    }
    
    /**
     * Gets array of all "simpleAuthConfig" elements
     */
    public java.lang.String[] getSimpleAuthConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every simpleAuthConfig child element in document order.
            get_store().find_all_element_users(SIMPLEAUTHCONFIG2$42, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The String array is filled from each child's text; it is a copy that later edits to
            // the document leave unchanged.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "simpleAuthConfig" element
     */
    public java.lang.String getSimpleAuthConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i selects among simpleAuthConfig children only, starting at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEAUTHCONFIG2$42, i);
            if (target == null)
            {
                // Reached when no simpleAuthConfig child exists at index i.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "simpleAuthConfig" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSimpleAuthConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Live XmlString children are returned in document order; editing them edits the
            // document.
            get_store().find_all_element_users(SIMPLEAUTHCONFIG2$42, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "simpleAuthConfig" element
     */
    public org.apache.xmlbeans.XmlString xgetSimpleAuthConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the i-th simpleAuthConfig child itself rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMPLEAUTHCONFIG2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "simpleAuthConfig" element
     */
    public boolean isNilSimpleAuthConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMPLEAUTHCONFIG2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "simpleAuthConfig" element
     */
    public int sizeOfSimpleAuthConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts simpleAuthConfig elements; the attribute of that name is not counted.
            return get_store().count_elements(SIMPLEAUTHCONFIG2$42);
        }
    }
    
    /**
     * Sets array of all "simpleAuthConfig" element
     */
    public void setSimpleAuthConfigArray(java.lang.String[] simpleAuthConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the simpleAuthConfig children equal the array in count and order; one
            // existing child and a two-entry array end with two.
            arraySetterHelper(simpleAuthConfigArray, SIMPLEAUTHCONFIG2$42);
        }
    }
    
    /**
     * Sets ith "simpleAuthConfig" element
     */
    public void setSimpleAuthConfigArray(int i, java.lang.String simpleAuthConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates an existing child; indexes from sizeOfSimpleAuthConfigArray() upward throw
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEAUTHCONFIG2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child's text becomes simpleAuthConfig.
            target.setStringValue(simpleAuthConfig);
        }
    }
    
    /**
     * Sets (as xml) array of all "simpleAuthConfig" element
     */
    public void xsetSimpleAuthConfigArray(org.apache.xmlbeans.XmlString[]simpleAuthConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same one-child-per-entry rewrite, taking XmlString values.
            arraySetterHelper(simpleAuthConfigArray, SIMPLEAUTHCONFIG2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "simpleAuthConfig" element
     */
    public void xsetSimpleAuthConfigArray(int i, org.apache.xmlbeans.XmlString simpleAuthConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMPLEAUTHCONFIG2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found child takes the value of the given XmlString.
            target.set(simpleAuthConfig);
        }
    }
    
    /**
     * Nils the ith "simpleAuthConfig" element
     */
    public void setNilSimpleAuthConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMPLEAUTHCONFIG2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the list but is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "simpleAuthConfig" element
     */
    public void insertSimpleAuthConfig(int i, java.lang.String simpleAuthConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New child at i; later simpleAuthConfig children move up one index, then the text is
            // written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIMPLEAUTHCONFIG2$42, i);
            target.setStringValue(simpleAuthConfig);
        }
    }
    
    /**
     * Appends the value as the last "simpleAuthConfig" element
     */
    public void addSimpleAuthConfig(java.lang.String simpleAuthConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last simpleAuthConfig element, at index equal to the old count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMPLEAUTHCONFIG2$42);
            target.setStringValue(simpleAuthConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "simpleAuthConfig" element
     */
    public org.apache.xmlbeans.XmlString insertNewSimpleAuthConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted at i with no value and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SIMPLEAUTHCONFIG2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "simpleAuthConfig" element
     */
    public org.apache.xmlbeans.XmlString addNewSimpleAuthConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended with no value and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIMPLEAUTHCONFIG2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "simpleAuthConfig" element
     */
    public void removeSimpleAuthConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th simpleAuthConfig element; later ones shift down.
            get_store().remove_element(SIMPLEAUTHCONFIG2$42, i);
        }
    }
    
    /**
     * Gets array of all "authValidationConfig" elements
     */
    public java.lang.String[] getAuthValidationConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every authValidationConfig child element in document order; the attribute
            // of that name is read by getAuthValidationConfig2.
            get_store().find_all_element_users(AUTHVALIDATIONCONFIG2$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text is copied out, so the array is a snapshot and is empty when no
            // such children exist.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "authValidationConfig" element
     */
    public java.lang.String getAuthValidationConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th authValidationConfig child, counting from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHVALIDATIONCONFIG2$44, i);
            if (target == null)
            {
                // No child at index i means the index is out of range.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "authValidationConfig" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAuthValidationConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live XmlString children, so their values can be changed in place.
            get_store().find_all_element_users(AUTHVALIDATIONCONFIG2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "authValidationConfig" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthValidationConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live handle on the i-th authValidationConfig child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHVALIDATIONCONFIG2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authValidationConfig" element
     */
    public boolean isNilAuthValidationConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHVALIDATIONCONFIG2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the child's xsi:nil state.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authValidationConfig" element
     */
    public int sizeOfAuthValidationConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts authValidationConfig child elements; valid indexes are 0 up to this value
            // minus one.
            return get_store().count_elements(AUTHVALIDATIONCONFIG2$44);
        }
    }
    
    /**
     * Sets array of all "authValidationConfig" element
     */
    public void setAuthValidationConfigArray(java.lang.String[] authValidationConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the authValidationConfig children so there is exactly one per array entry,
            // in order.
            arraySetterHelper(authValidationConfigArray, AUTHVALIDATIONCONFIG2$44);
        }
    }
    
    /**
     * Sets ith "authValidationConfig" element
     */
    public void setAuthValidationConfigArray(int i, java.lang.String authValidationConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child at i must already exist; this method adds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHVALIDATIONCONFIG2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child's text.
            target.setStringValue(authValidationConfig);
        }
    }
    
    /**
     * Sets (as xml) array of all "authValidationConfig" element
     */
    public void xsetAuthValidationConfigArray(org.apache.xmlbeans.XmlString[]authValidationConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-list rewrite.
            arraySetterHelper(authValidationConfigArray, AUTHVALIDATIONCONFIG2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "authValidationConfig" element
     */
    public void xsetAuthValidationConfigArray(int i, org.apache.xmlbeans.XmlString authValidationConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHVALIDATIONCONFIG2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given value to the i-th child.
            target.set(authValidationConfig);
        }
    }
    
    /**
     * Nils the ith "authValidationConfig" element
     */
    public void setNilAuthValidationConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHVALIDATIONCONFIG2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th child nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "authValidationConfig" element
     */
    public void insertAuthValidationConfig(int i, java.lang.String authValidationConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at i, pushing later ones up, then sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHVALIDATIONCONFIG2$44, i);
            target.setStringValue(authValidationConfig);
        }
    }
    
    /**
     * Appends the value as the last "authValidationConfig" element
     */
    public void addAuthValidationConfig(java.lang.String authValidationConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last authValidationConfig child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHVALIDATIONCONFIG2$44);
            target.setStringValue(authValidationConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authValidationConfig" element
     */
    public org.apache.xmlbeans.XmlString insertNewAuthValidationConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted at i with no value and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AUTHVALIDATIONCONFIG2$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authValidationConfig" element
     */
    public org.apache.xmlbeans.XmlString addNewAuthValidationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended with no value and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHVALIDATIONCONFIG2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "authValidationConfig" element
     */
    public void removeAuthValidationConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later indexes decrease by one.
            get_store().remove_element(AUTHVALIDATIONCONFIG2$44, i);
        }
    }
    
    /**
     * Gets array of all "singleSignon" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SingleSignon[] getSingleSignonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every singleSignon child element in document order.
            get_store().find_all_element_users(SINGLESIGNON$12, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.SingleSignon[] result = new com.ibm.websphere.appserver.schemas.x50.security.SingleSignon[targetList.size()];
            // The array holds the live SingleSignon objects, so editing them changes the document;
            // with no children it is empty.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "singleSignon" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SingleSignon getSingleSignonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SingleSignon target = null;
            // The found child is returned as SingleSignon; an index past the last child gives null
            // and the exception below.
            target = (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon)get_store().find_element_user(SINGLESIGNON$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "singleSignon" element
     */
    public int sizeOfSingleSignonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts singleSignon child elements; valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(SINGLESIGNON$12);
        }
    }
    
    /**
     * Sets array of all "singleSignon" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSingleSignonArray(com.ibm.websphere.appserver.schemas.x50.security.SingleSignon[] singleSignonArray)
    {
        check_orphaned();
        // Afterwards there is one singleSignon child per array entry, in array order, each set
        // from the matching entry.
        arraySetterHelper(singleSignonArray, SINGLESIGNON$12);
    }
    
    /**
     * Sets ith "singleSignon" element
     */
    public void setSingleSignonArray(int i, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon singleSignon)
    {
        // generatedSetterHelperImpl in the base class does the lookup and assignment for the i-th
        // singleSignon child; KIND_SETTERHELPER_ARRAYITEM tells it the target is one indexed item
        // of a repeating element.
        generatedSetterHelperImpl(singleSignon, SINGLESIGNON$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "singleSignon" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SingleSignon insertNewSingleSignon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SingleSignon target = null;
            // A new SingleSignon with no content is inserted at i, shifting later ones up; the
            // caller fills it through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon)get_store().insert_element_user(SINGLESIGNON$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "singleSignon" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SingleSignon addNewSingleSignon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SingleSignon target = null;
            // A new SingleSignon is appended after the last one and returned for the caller to
            // fill.
            target = (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon)get_store().add_element_user(SINGLESIGNON$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "singleSignon" element
     */
    public void removeSingleSignon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th singleSignon child; later children shift down by one.
            get_store().remove_element(SINGLESIGNON$12, i);
        }
    }
    
    /**
     * Gets array of all "trustAssociation" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation[] getTrustAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every trustAssociation child element in document order.
            get_store().find_all_element_users(TRUSTASSOCIATION$14, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation[] result = new com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation[targetList.size()];
            // The returned TrustAssociation objects are the document's own children, not
            // snapshots.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trustAssociation" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation getTrustAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation target = null;
            // Index i selects among trustAssociation children only, starting at 0.
            target = (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation)get_store().find_element_user(TRUSTASSOCIATION$14, i);
            if (target == null)
            {
                // Thrown when i is at or past sizeOfTrustAssociationArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trustAssociation" element
     */
    public int sizeOfTrustAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of trustAssociation children present.
            return get_store().count_elements(TRUSTASSOCIATION$14);
        }
    }
    
    /**
     * Sets array of all "trustAssociation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTrustAssociationArray(com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation[] trustAssociationArray)
    {
        check_orphaned();
        // Rewrites the trustAssociation children to one per array entry, in order; extra existing
        // children are dropped.
        arraySetterHelper(trustAssociationArray, TRUSTASSOCIATION$14);
    }
    
    /**
     * Sets ith "trustAssociation" element
     */
    public void setTrustAssociationArray(int i, com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation trustAssociation)
    {
        // The base-class helper finds the i-th trustAssociation child and sets it from the given
        // object; the ARRAYITEM kind selects the indexed path.
        generatedSetterHelperImpl(trustAssociation, TRUSTASSOCIATION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustAssociation" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation insertNewTrustAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation target = null;
            // Inserts an empty TrustAssociation at i, moving later ones up one index.
            target = (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation)get_store().insert_element_user(TRUSTASSOCIATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trustAssociation" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation addNewTrustAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation target = null;
            // Appends an empty TrustAssociation after the last one.
            target = (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation)get_store().add_element_user(TRUSTASSOCIATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "trustAssociation" element
     */
    public void removeTrustAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th trustAssociation; later indexes drop by one.
            get_store().remove_element(TRUSTASSOCIATION$14, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every properties child element in document order.
            get_store().find_all_element_users(PROPERTIES$16, targetList);
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            // The array holds the live Property children; changes to them show in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Returns the i-th properties child as Property; an index past the end gives null and
            // throws below.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts properties children only.
            return get_store().count_elements(PROPERTIES$16);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        check_orphaned();
        // After the call the properties children match the array in count and order.
        arraySetterHelper(propertiesArray, PROPERTIES$16);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        // Replaces the i-th properties child through the base-class helper, in its indexed-array
        // mode.
        generatedSetterHelperImpl(properties, PROPERTIES$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Inserts an empty Property at i; later ones shift up.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appends an empty Property after the last one.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th properties child; those after it shift down.
            get_store().remove_element(PROPERTIES$16, i);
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
            // Collects every xmi:Extension child element in document order.
            get_store().find_all_element_users(EXTENSION$18, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Returns the live Extension children; an unqualified Extension element is not among
            // them.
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
            // Index i counts XMI Extension children only, from 0.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                // Reached when i is at or past sizeOfExtensionArray().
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
            // Number of XMI Extension children.
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Afterwards there is one Extension child per array entry, in array order.
        arraySetterHelper(extensionArray, EXTENSION$18);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The base-class helper sets the i-th Extension child from the given object, using its
        // indexed-array mode.
        generatedSetterHelperImpl(extension, EXTENSION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at i, pushing later ones up.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$18, i);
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
            // Appends an empty Extension after the last one.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$18);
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
            // Removes the i-th Extension; later indexes drop by one.
            get_store().remove_element(EXTENSION$18, i);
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
            // find_attribute_user looks only at this element's own attributes, keyed by xmi:id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // A missing attribute gives null; isSetId answers the same question without
                // reading the value.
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
            // Returns the live XmlID for the attribute, or null when it is absent; no default
            // value is applied.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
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
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(ID$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            // When the attribute is missing it is created first; the find and the add run under
            // the same lock, so two calls of this method cannot both add it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // setStringValue writes the string as the attribute's value.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // The attribute is created on demand, then assigned from the given XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$20);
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
            // Looks up the xmi:label attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                // Absent label gives null.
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
            // Returns the live XmlString for xmi:label, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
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
            // True only when xmi:label is actually present.
            return get_store().find_attribute_user(LABEL$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                // Creates xmi:label if it is not there yet, inside the same lock as the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                // Created on demand, then given the value of the passed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$22);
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
            // Removes xmi:label; getLabel then returns null.
            get_store().remove_attribute(LABEL$22);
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
            // Looks up the xmi:uuid attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                // Absent uuid gives null.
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
            // Live XmlString for xmi:uuid, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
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
            // Presence test for xmi:uuid.
            return get_store().find_attribute_user(UUID$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                // Adds xmi:uuid when missing so the value can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                // Created on demand, then assigned from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$24);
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
            // Removes xmi:uuid; isSetUuid then returns false.
            get_store().remove_attribute(UUID$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                // Absent href gives null.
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
            // Live XmlString for href, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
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
            return get_store().find_attribute_user(HREF$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                // Adds href when missing, within the same lock as the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                // Created on demand, then assigned from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$26);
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
            // Removes href; getHref then returns null.
            get_store().remove_attribute(HREF$26);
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
            // Looks up the xmi:idref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                // Absent idref gives null.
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
            // Returns the attribute as XmlIDREF, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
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
            // Presence test for xmi:idref.
            return get_store().find_attribute_user(IDREF$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                // Adds xmi:idref when missing so the string can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$28);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                // Created on demand, then assigned from the given XmlIDREF.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$28);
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
            // Removes xmi:idref; getIdref and xgetIdref then return null.
            get_store().remove_attribute(IDREF$28);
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
            // Looks for an xmi:version attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // When none is present, get_default_attribute_value supplies the schema's default
                // for this attribute, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$30);
            }
            if (target == null)
            {
                // Only when there is neither an attribute nor a schema default is null returned.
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
            // Same two-step lookup as getVersion, returning the XmlString itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // The default comes from the schema, not from the document, so the returned object
                // is not an attribute of this element.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$30);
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
            // Checks only for an attribute actually present, so it can be false while getVersion
            // still returns the schema default.
            return get_store().find_attribute_user(VERSION$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // Creates xmi:version when missing; once written, this value takes the place of
                // the default in getVersion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // Created on demand, then assigned from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$30);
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
            // After removal getVersion falls back to the schema default again, if one exists.
            get_store().remove_attribute(VERSION$30);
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
            // Looks up the xmi:type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                // Absent xmi:type gives null.
                return null;
            }
            // getQNameValue reads the attribute's prefixed text as a QName, resolving the prefix
            // against the namespace declarations in scope.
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
            // Live XmlQName for xmi:type, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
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
            // Presence test for xmi:type.
            return get_store().find_attribute_user(TYPE$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                // Adds xmi:type when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$32);
            }
            // setQNameValue stores the QName as the attribute's value.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$32);
            }
            // Created on demand, then assigned from the given XmlQName.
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
            // Removes xmi:type; getType then returns null.
            get_store().remove_attribute(TYPE$32);
        }
    }
    
    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the OID attribute, not the OID child elements that getOIDArray reads, although
            // both use OID2$34.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID2$34);
            if (target == null)
            {
                // Absent OID attribute gives null, whatever OID child elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the OID attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID2$34);
            return target;
        }
    }
    
    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the OID attribute only; OID child elements do not make it true.
            return get_store().find_attribute_user(OID2$34) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    public void setOID2(java.lang.String oid2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID2$34);
            if (target == null)
            {
                // Adds the OID attribute when missing; the OID child elements are left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID2$34);
            }
            target.setStringValue(oid2);
        }
    }
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID2(org.apache.xmlbeans.XmlString oid2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID2$34);
            if (target == null)
            {
                // Created on demand, then assigned from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID2$34);
            }
            target.set(oid2);
        }
    }
    
    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the OID attribute; OID child elements remain and sizeOfOIDArray is
            // unchanged.
            get_store().remove_attribute(OID2$34);
        }
    }
    
    /**
     * Gets the "isCredentialForwardable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getIsCredentialForwardable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the isCredentialForwardable attribute, separate from the repeating child
            // elements of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCREDENTIALFORWARDABLE2$36);
            if (target == null)
            {
                // Absent attribute gives null rather than either enumeration constant.
                return null;
            }
            // getEnumValue maps the attribute's text to its constant, narrowed to Boolean.Enum by
            // the cast.
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCredentialForwardable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetIsCredentialForwardable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // Returns the attribute as the Boolean XML type, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_attribute_user(ISCREDENTIALFORWARDABLE2$36);
            return target;
        }
    }
    
    /**
     * True if has "isCredentialForwardable" attribute
     */
    public boolean isSetIsCredentialForwardable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute only.
            return get_store().find_attribute_user(ISCREDENTIALFORWARDABLE2$36) != null;
        }
    }
    
    /**
     * Sets the "isCredentialForwardable" attribute
     */
    public void setIsCredentialForwardable2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum isCredentialForwardable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCREDENTIALFORWARDABLE2$36);
            if (target == null)
            {
                // Adds the attribute when missing so the enum value can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCREDENTIALFORWARDABLE2$36);
            }
            // setEnumValue writes the constant's string form as the attribute's value.
            target.setEnumValue(isCredentialForwardable2);
        }
    }
    
    /**
     * Sets (as xml) the "isCredentialForwardable" attribute
     */
    public void xsetIsCredentialForwardable2(com.ibm.websphere.appserver.schemas.x50.security.Boolean isCredentialForwardable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_attribute_user(ISCREDENTIALFORWARDABLE2$36);
            if (target == null)
            {
                // Created on demand, then assigned from the given Boolean value.
                target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().add_attribute_user(ISCREDENTIALFORWARDABLE2$36);
            }
            target.set(isCredentialForwardable2);
        }
    }
    
    /**
     * Unsets the "isCredentialForwardable" attribute
     */
    public void unsetIsCredentialForwardable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the isCredentialForwardable child elements are not affected.
            get_store().remove_attribute(ISCREDENTIALFORWARDABLE2$36);
        }
    }
    
    /**
     * Gets the "authContextImplClass" attribute
     */
    public java.lang.String getAuthContextImplClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the authContextImplClass attribute, not the repeating child elements of that
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHCONTEXTIMPLCLASS2$38);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authContextImplClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthContextImplClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHCONTEXTIMPLCLASS2$38);
            return target;
        }
    }
    
    /**
     * True if has "authContextImplClass" attribute
     */
    public boolean isSetAuthContextImplClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute itself is present.
            return get_store().find_attribute_user(AUTHCONTEXTIMPLCLASS2$38) != null;
        }
    }
    
    /**
     * Sets the "authContextImplClass" attribute
     */
    public void setAuthContextImplClass2(java.lang.String authContextImplClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHCONTEXTIMPLCLASS2$38);
            if (target == null)
            {
                // Adds the attribute when missing, inside the same lock as the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHCONTEXTIMPLCLASS2$38);
            }
            target.setStringValue(authContextImplClass2);
        }
    }
    
    /**
     * Sets (as xml) the "authContextImplClass" attribute
     */
    public void xsetAuthContextImplClass2(org.apache.xmlbeans.XmlString authContextImplClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHCONTEXTIMPLCLASS2$38);
            if (target == null)
            {
                // Created on demand, then assigned from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHCONTEXTIMPLCLASS2$38);
            }
            target.set(authContextImplClass2);
        }
    }
    
    /**
     * Unsets the "authContextImplClass" attribute
     */
    public void unsetAuthContextImplClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; authContextImplClass child elements stay.
            get_store().remove_attribute(AUTHCONTEXTIMPLCLASS2$38);
        }
    }
    
    /**
     * Gets the "authConfig" attribute
     */
    public java.lang.String getAuthConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the authConfig attribute, separate from the authConfig child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHCONFIG2$40);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authConfig" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHCONFIG2$40);
            return target;
        }
    }
    
    /**
     * True if has "authConfig" attribute
     */
    public boolean isSetAuthConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the authConfig attribute.
            return get_store().find_attribute_user(AUTHCONFIG2$40) != null;
        }
    }
    
    /**
     * Sets the "authConfig" attribute
     */
    public void setAuthConfig2(java.lang.String authConfig2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHCONFIG2$40);
            if (target == null)
            {
                // Adds the attribute when missing so the string can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHCONFIG2$40);
            }
            target.setStringValue(authConfig2);
        }
    }
    
    /**
     * Sets (as xml) the "authConfig" attribute
     */
    public void xsetAuthConfig2(org.apache.xmlbeans.XmlString authConfig2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHCONFIG2$40);
            if (target == null)
            {
                // Created on demand, then assigned from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHCONFIG2$40);
            }
            target.set(authConfig2);
        }
    }
    
    /**
     * Unsets the "authConfig" attribute
     */
    public void unsetAuthConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; authConfig child elements are untouched.
            get_store().remove_attribute(AUTHCONFIG2$40);
        }
    }
    
    /**
     * Gets the "simpleAuthConfig" attribute
     */
    public java.lang.String getSimpleAuthConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the simpleAuthConfig attribute, not the child elements of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEAUTHCONFIG2$42);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "simpleAuthConfig" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSimpleAuthConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIMPLEAUTHCONFIG2$42);
            return target;
        }
    }
    
    /**
     * True if has "simpleAuthConfig" attribute
     */
    public boolean isSetSimpleAuthConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the simpleAuthConfig attribute.
            return get_store().find_attribute_user(SIMPLEAUTHCONFIG2$42) != null;
        }
    }
    
    /**
     * Sets the "simpleAuthConfig" attribute
     */
    public void setSimpleAuthConfig2(java.lang.String simpleAuthConfig2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEAUTHCONFIG2$42);
            if (target == null)
            {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLEAUTHCONFIG2$42);
            }
            target.setStringValue(simpleAuthConfig2);
        }
    }
    
    /**
     * Sets (as xml) the "simpleAuthConfig" attribute
     */
    public void xsetSimpleAuthConfig2(org.apache.xmlbeans.XmlString simpleAuthConfig2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIMPLEAUTHCONFIG2$42);
            if (target == null)
            {
                // Created on demand, then assigned from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIMPLEAUTHCONFIG2$42);
            }
            target.set(simpleAuthConfig2);
        }
    }
    
    /**
     * Unsets the "simpleAuthConfig" attribute
     */
    public void unsetSimpleAuthConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; simpleAuthConfig child elements remain.
            get_store().remove_attribute(SIMPLEAUTHCONFIG2$42);
        }
    }
    
    /**
     * Gets the "authValidationConfig" attribute
     */
    public java.lang.String getAuthValidationConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the authValidationConfig attribute, separate from the repeating elements of
            // that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHVALIDATIONCONFIG2$44);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authValidationConfig" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthValidationConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHVALIDATIONCONFIG2$44);
            return target;
        }
    }
    
    /**
     * True if has "authValidationConfig" attribute
     */
    public boolean isSetAuthValidationConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the authValidationConfig attribute.
            return get_store().find_attribute_user(AUTHVALIDATIONCONFIG2$44) != null;
        }
    }
    
    /**
     * Sets the "authValidationConfig" attribute
     */
    public void setAuthValidationConfig2(java.lang.String authValidationConfig2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHVALIDATIONCONFIG2$44);
            if (target == null)
            {
                // Adds the attribute when missing, under the same lock as the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHVALIDATIONCONFIG2$44);
            }
            target.setStringValue(authValidationConfig2);
        }
    }
    
    /**
     * Sets (as xml) the "authValidationConfig" attribute
     */
    public void xsetAuthValidationConfig2(org.apache.xmlbeans.XmlString authValidationConfig2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHVALIDATIONCONFIG2$44);
            if (target == null)
            {
                // Created on demand, then assigned from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHVALIDATIONCONFIG2$44);
            }
            target.set(authValidationConfig2);
        }
    }
    
    /**
     * Unsets the "authValidationConfig" attribute
     */
    public void unsetAuthValidationConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; authValidationConfig child elements and their count are
            // unchanged.
            get_store().remove_attribute(AUTHVALIDATIONCONFIG2$44);
        }
    }
}
