/*
 * Implements the XML type LdapRepository of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi, an extension of
 * ProfileRepository whose members it inherits from ProfileRepositoryImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes ldapHost, ldapPort, ldapType and ldapAuthentication, each as a repeating
 * child element or as an attribute, and also the repeating child element supportedLdapEntryTypes.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;
/**
 * An XML LdapRepository(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi).
 *
 * This is a complex type.
 */
public class LdapRepositoryImpl extends com.ibm.websphere.appserver.schemas.x50.membermanager.impl.ProfileRepositoryImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository
{
    /**
     * Serialization version marker. None of the LdapRepository values are held in fields of this
     * class; every accessor below reads or writes them in the XMLBeans store returned by
     * get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this instance and passes it straight to
     * ProfileRepositoryImpl. No state of this class is set up here, because every value is looked
     * up in the store when it is asked for.
     */
    public LdapRepositoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames in the empty namespace, used as keys for every lookup in the store. Each of the four
     * names appears twice: for example LDAPHOST$0 and LDAPHOST2$10 both hold ("", "ldapHost").
     * QName equality compares only the namespace URI and the local part, so each pair is
     * interchangeable. Whether a call reaches the child element or the attribute depends on the
     * store method used (the element_user or the attribute_user calls), not on the constant.
     */
    private static final javax.xml.namespace.QName LDAPHOST$0 = 
        new javax.xml.namespace.QName("", "ldapHost");
    private static final javax.xml.namespace.QName LDAPPORT$2 = 
        new javax.xml.namespace.QName("", "ldapPort");
    private static final javax.xml.namespace.QName LDAPTYPE$4 = 
        new javax.xml.namespace.QName("", "ldapType");
    private static final javax.xml.namespace.QName LDAPAUTHENTICATION$6 = 
        new javax.xml.namespace.QName("", "ldapAuthentication");
    /**
     * This is the only name with no attribute counterpart. supportedLdapEntryTypes is handled only
     * as a repeating child element of the complex type SupportedLdapEntryType.
     */
    private static final javax.xml.namespace.QName SUPPORTEDLDAPENTRYTYPES$8 = 
        new javax.xml.namespace.QName("", "supportedLdapEntryTypes");
    /**
     * The accessors below pass these "2" constants both for the repeating ldapHost, ldapPort,
     * ldapType and ldapAuthentication child elements and for the attributes of the same names.
     */
    private static final javax.xml.namespace.QName LDAPHOST2$10 = 
        new javax.xml.namespace.QName("", "ldapHost");
    private static final javax.xml.namespace.QName LDAPPORT2$12 = 
        new javax.xml.namespace.QName("", "ldapPort");
    private static final javax.xml.namespace.QName LDAPTYPE2$14 = 
        new javax.xml.namespace.QName("", "ldapType");
    private static final javax.xml.namespace.QName LDAPAUTHENTICATION2$16 = 
        new javax.xml.namespace.QName("", "ldapAuthentication");
    
    
    /**
     * Gets array of all "ldapHost" elements
     */
    public java.lang.String[] getLdapHostArray()
    {
        // Every accessor except the two setSupportedLdapEntryTypesArray overloads locks monitor(),
        // the XMLBeans lock that all objects of one document share. This keeps a read or write
        // from interleaving with another thread working on the same document through any of its
        // objects.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed. No accessor below then reads or writes a disconnected
            // node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the store's live value objects for every
            // ldapHost child element, in document order. When there are none, the list stays empty
            // and a zero-length array is returned.
            get_store().find_all_element_users(LDAPHOST2$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies the text of each live value into a new array. The result is a snapshot: later
            // edits to the document do not change it, and changing the array does not edit the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ldapHost" element
     */
    public java.lang.String getLdapHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null, rather than throwing, when fewer than i+1 ldapHost
            // elements exist. For example, with two elements index 2 yields null, and the method
            // then throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPHOST2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ldapHost" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLdapHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getLdapHostArray, but the values are not turned into strings. The
            // XmlString objects are the store's own values, so calling set on one of them edits
            // the document directly.
            get_store().find_all_element_users(LDAPHOST2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array in place, so its length always equals the number of
            // ldapHost elements found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ldapHost" element
     */
    public org.apache.xmlbeans.XmlString xgetLdapHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound to the ith element. It stays tied to the document,
            // so later changes made through it are written to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPHOST2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ldapHost" element
     */
    public boolean isNilLdapHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPHOST2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil. A nil element is still an
            // element, so it keeps its position and is still counted by sizeOfLdapHostArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ldapHost" element
     */
    public int sizeOfLdapHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ldapHost child elements. The ldapHost attribute, read through
            // getLdapHost2, is not included even though it uses the same QName.
            return get_store().count_elements(LDAPHOST2$10);
        }
    }
    
    /**
     * Sets array of all "ldapHost" element
     */
    public void setLdapHostArray(java.lang.String[] ldapHostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ldapHost elements match the array, one element per entry
            // in array order. For example, three stored elements and a two-entry array leave two
            // elements holding the new values.
            arraySetterHelper(ldapHostArray, LDAPHOST2$10);
        }
    }
    
    /**
     * Sets ith "ldapHost" element
     */
    public void setLdapHostArray(int i, java.lang.String ldapHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be set. A missing index throws here instead of creating
            // the element, so use insertLdapHost or addLdapHost to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPHOST2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text into that element in place; the other ldapHost elements and their
            // order are not touched.
            target.setStringValue(ldapHost);
        }
    }
    
    /**
     * Sets (as xml) array of all "ldapHost" element
     */
    public void xsetLdapHostArray(org.apache.xmlbeans.XmlString[]ldapHostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setLdapHostArray, except that the value of each XmlString entry
            // is copied into a store element instead of a plain string being written.
            arraySetterHelper(ldapHostArray, LDAPHOST2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "ldapHost" element
     */
    public void xsetLdapHostArray(int i, org.apache.xmlbeans.XmlString ldapHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPHOST2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing element. The argument
            // object itself is not linked into the document.
            target.set(ldapHost);
        }
    }
    
    /**
     * Nils the ith "ldapHost" element
     */
    public void setNilLdapHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPHOST2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element xsi:nil instead of removing it, so the indexes of the
            // ldapHost elements after it do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ldapHost" element
     */
    public void insertLdapHost(int i, java.lang.String ldapHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDAPHOST2$10, i);
            target.setStringValue(ldapHost);
        }
    }
    
    /**
     * Appends the value as the last "ldapHost" element
     */
    public void addLdapHost(java.lang.String ldapHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing ldapHost element, so
            // no index is needed and none can be out of range; the text is written after the
            // element has been created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDAPHOST2$10);
            target.setStringValue(ldapHost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldapHost" element
     */
    public org.apache.xmlbeans.XmlString insertNewLdapHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty XmlString bound into the document at position i; the caller
            // fills it in afterward. Until then the element exists with no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDAPHOST2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ldapHost" element
     */
    public org.apache.xmlbeans.XmlString addNewLdapHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewLdapHost, but the new empty element is always placed after the last
            // ldapHost element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDAPHOST2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ldapHost" element
     */
    public void removeLdapHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith ldapHost element and moves the later ones down. For example,
            // removing index 0 from [a, b, c] leaves [b, c], and b is now at index 0.
            get_store().remove_element(LDAPHOST2$10, i);
        }
    }
    
    /**
     * Gets array of all "ldapPort" elements
     */
    public java.lang.String[] getLdapPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getLdapHostArray, applied to the ldapPort child elements. Ports are
            // kept and returned as text, not numbers, and nothing here checks them as numbers, so
            // any string stored in an ldapPort element comes back unchanged.
            get_store().find_all_element_users(LDAPPORT2$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ldapPort" element
     */
    public java.lang.String getLdapPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException; indexes run from 0 to sizeOfLdapPortArray() minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPPORT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ldapPort" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLdapPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the store's live XmlString values for ldapPort, so editing one of them
            // changes the document.
            get_store().find_all_element_users(LDAPPORT2$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ldapPort" element
     */
    public org.apache.xmlbeans.XmlString xgetLdapPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live value of the ith ldapPort element, or throws when that index has no
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPPORT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ldapPort" element
     */
    public boolean isNilLdapPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPPORT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the ith ldapPort element carries xsi:nil; a missing element throws
            // instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ldapPort" element
     */
    public int sizeOfLdapPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ldapPort child elements only, never the ldapPort attribute.
            return get_store().count_elements(LDAPPORT2$12);
        }
    }
    
    /**
     * Sets array of all "ldapPort" element
     */
    public void setLdapPortArray(java.lang.String[] ldapPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ldapPort elements with one element per array entry, keeping the array's
            // order.
            arraySetterHelper(ldapPortArray, LDAPPORT2$12);
        }
    }
    
    /**
     * Sets ith "ldapPort" element
     */
    public void setLdapPortArray(int i, java.lang.String ldapPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing ldapPort element only; this method never adds an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPPORT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ldapPort);
        }
    }
    
    /**
     * Sets (as xml) array of all "ldapPort" element
     */
    public void xsetLdapPortArray(org.apache.xmlbeans.XmlString[]ldapPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As setLdapPortArray, but the value of each XmlString is copied into the store.
            arraySetterHelper(ldapPortArray, LDAPPORT2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "ldapPort" element
     */
    public void xsetLdapPortArray(int i, org.apache.xmlbeans.XmlString ldapPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPPORT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the ith ldapPort element; the argument stays separate
            // from the document.
            target.set(ldapPort);
        }
    }
    
    /**
     * Nils the ith "ldapPort" element
     */
    public void setNilLdapPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPPORT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil while keeping its position among the ldapPort elements.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ldapPort" element
     */
    public void insertLdapPort(int i, java.lang.String ldapPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDAPPORT2$12, i);
            target.setStringValue(ldapPort);
        }
    }
    
    /**
     * Appends the value as the last "ldapPort" element
     */
    public void addLdapPort(java.lang.String ldapPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last ldapPort element and writes the text into the new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDAPPORT2$12);
            target.setStringValue(ldapPort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldapPort" element
     */
    public org.apache.xmlbeans.XmlString insertNewLdapPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted empty ldapPort value for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDAPPORT2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ldapPort" element
     */
    public org.apache.xmlbeans.XmlString addNewLdapPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly appended empty ldapPort value for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDAPPORT2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ldapPort" element
     */
    public void removeLdapPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ldapPort element; later elements move down by one index.
            get_store().remove_element(LDAPPORT2$12, i);
        }
    }
    
    /**
     * Gets array of all "ldapType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum[] getLdapTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern, but the ldapType values are read as enumeration constants
            // instead of text.
            get_store().find_all_element_users(LDAPTYPE2$14, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum[targetList.size()];
            // getEnumValue maps each element's text to the matching LDAPDirectoryType.Enum
            // constant. The cast holds because the ldapType elements are of the LDAPDirectoryType
            // enumeration type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ldapType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum getLdapTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index check as the other element getters; the found value is then returned as
            // an LDAPDirectoryType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPTYPE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ldapType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType[] xgetLdapTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live LDAPDirectoryType objects for every ldapType element, so setting
            // one changes the document.
            get_store().find_all_element_users(LDAPTYPE2$14, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType[] result = new com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ldapType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType xgetLdapTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType target = null;
            // Returns the live LDAPDirectoryType at index i, or throws when that index has no
            // element.
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType)get_store().find_element_user(LDAPTYPE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ldapType" element
     */
    public boolean isNilLdapTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType)get_store().find_element_user(LDAPTYPE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when that ldapType element carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ldapType" element
     */
    public int sizeOfLdapTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ldapType child elements only, never the ldapType attribute.
            return get_store().count_elements(LDAPTYPE2$14);
        }
    }
    
    /**
     * Sets array of all "ldapType" element
     */
    public void setLdapTypeArray(com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum[] ldapTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ldapType elements with one element per Enum entry, writing each
            // constant's text.
            arraySetterHelper(ldapTypeArray, LDAPTYPE2$14);
        }
    }
    
    /**
     * Sets ith "ldapType" element
     */
    public void setLdapTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum ldapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing ldapType element is changed; a missing index throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPTYPE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's text into the element in place.
            target.setEnumValue(ldapType);
        }
    }
    
    /**
     * Sets (as xml) array of all "ldapType" element
     */
    public void xsetLdapTypeArray(com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType[]ldapTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As setLdapTypeArray, but the values of the given LDAPDirectoryType objects are
            // copied in.
            arraySetterHelper(ldapTypeArray, LDAPTYPE2$14);
        }
    }
    
    /**
     * Sets (as xml) ith "ldapType" element
     */
    public void xsetLdapTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType ldapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType)get_store().find_element_user(LDAPTYPE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given LDAPDirectoryType value into the existing ith element.
            target.set(ldapType);
        }
    }
    
    /**
     * Nils the ith "ldapType" element
     */
    public void setNilLdapTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType)get_store().find_element_user(LDAPTYPE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith ldapType element nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ldapType" element
     */
    public void insertLdapType(int i, com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum ldapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDAPTYPE2$14, i);
            target.setEnumValue(ldapType);
        }
    }
    
    /**
     * Appends the value as the last "ldapType" element
     */
    public void addLdapType(com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum ldapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new ldapType element after the last one, then writes the enum constant
            // into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDAPTYPE2$14);
            target.setEnumValue(ldapType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldapType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType insertNewLdapType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType target = null;
            // Returns the newly inserted empty LDAPDirectoryType for the caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType)get_store().insert_element_user(LDAPTYPE2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ldapType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType addNewLdapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType target = null;
            // Returns the newly appended empty LDAPDirectoryType for the caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType)get_store().add_element_user(LDAPTYPE2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ldapType" element
     */
    public void removeLdapType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ldapType element; later elements shift down.
            get_store().remove_element(LDAPTYPE2$14, i);
        }
    }
    
    /**
     * Gets array of all "ldapAuthentication" elements
     */
    public java.lang.String[] getLdapAuthenticationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getLdapHostArray, for the ldapAuthentication child elements; values
            // come back as text in document order.
            get_store().find_all_element_users(LDAPAUTHENTICATION2$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ldapAuthentication" element
     */
    public java.lang.String getLdapAuthenticationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the ith ldapAuthentication element, or throws when there is no
            // element at that index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPAUTHENTICATION2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ldapAuthentication" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLdapAuthenticationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live XmlString values, so edits to them go straight into the document.
            get_store().find_all_element_users(LDAPAUTHENTICATION2$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ldapAuthentication" element
     */
    public org.apache.xmlbeans.XmlString xgetLdapAuthenticationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live value of the ith ldapAuthentication element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPAUTHENTICATION2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ldapAuthentication" element
     */
    public boolean isNilLdapAuthenticationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPAUTHENTICATION2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when that ldapAuthentication element carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ldapAuthentication" element
     */
    public int sizeOfLdapAuthenticationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ldapAuthentication child elements only, never the ldapAuthentication
            // attribute.
            return get_store().count_elements(LDAPAUTHENTICATION2$16);
        }
    }
    
    /**
     * Sets array of all "ldapAuthentication" element
     */
    public void setLdapAuthenticationArray(java.lang.String[] ldapAuthenticationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ldapAuthentication elements with one element per array entry, in array
            // order.
            arraySetterHelper(ldapAuthenticationArray, LDAPAUTHENTICATION2$16);
        }
    }
    
    /**
     * Sets ith "ldapAuthentication" element
     */
    public void setLdapAuthenticationArray(int i, java.lang.String ldapAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only; this method never adds an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPAUTHENTICATION2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ldapAuthentication);
        }
    }
    
    /**
     * Sets (as xml) array of all "ldapAuthentication" element
     */
    public void xsetLdapAuthenticationArray(org.apache.xmlbeans.XmlString[]ldapAuthenticationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As setLdapAuthenticationArray, but the value of each XmlString is copied in.
            arraySetterHelper(ldapAuthenticationArray, LDAPAUTHENTICATION2$16);
        }
    }
    
    /**
     * Sets (as xml) ith "ldapAuthentication" element
     */
    public void xsetLdapAuthenticationArray(int i, org.apache.xmlbeans.XmlString ldapAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPAUTHENTICATION2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the ith ldapAuthentication element.
            target.set(ldapAuthentication);
        }
    }
    
    /**
     * Nils the ith "ldapAuthentication" element
     */
    public void setNilLdapAuthenticationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPAUTHENTICATION2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil; its position is kept.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ldapAuthentication" element
     */
    public void insertLdapAuthentication(int i, java.lang.String ldapAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDAPAUTHENTICATION2$16, i);
            target.setStringValue(ldapAuthentication);
        }
    }
    
    /**
     * Appends the value as the last "ldapAuthentication" element
     */
    public void addLdapAuthentication(java.lang.String ldapAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last ldapAuthentication element, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDAPAUTHENTICATION2$16);
            target.setStringValue(ldapAuthentication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldapAuthentication" element
     */
    public org.apache.xmlbeans.XmlString insertNewLdapAuthentication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted empty value for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDAPAUTHENTICATION2$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ldapAuthentication" element
     */
    public org.apache.xmlbeans.XmlString addNewLdapAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly appended empty value for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDAPAUTHENTICATION2$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ldapAuthentication" element
     */
    public void removeLdapAuthentication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ldapAuthentication element; later elements move down.
            get_store().remove_element(LDAPAUTHENTICATION2$16, i);
        }
    }
    
    /**
     * Gets array of all "supportedLdapEntryTypes" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType[] getSupportedLdapEntryTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // supportedLdapEntryTypes elements are complex, so nothing is converted to text. The
            // array holds the store's live SupportedLdapEntryType objects, and changing one of
            // them changes the document.
            get_store().find_all_element_users(SUPPORTEDLDAPENTRYTYPES$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supportedLdapEntryTypes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType getSupportedLdapEntryTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType target = null;
            // Returns the live child object at index i, or throws IndexOutOfBoundsException when
            // fewer than i+1 supportedLdapEntryTypes elements exist.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType)get_store().find_element_user(SUPPORTEDLDAPENTRYTYPES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supportedLdapEntryTypes" element
     */
    public int sizeOfSupportedLdapEntryTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of supportedLdapEntryTypes child elements; valid indexes for the methods
            // below run from 0 to this count minus 1.
            return get_store().count_elements(SUPPORTEDLDAPENTRYTYPES$8);
        }
    }
    
    /**
     * Sets array of all "supportedLdapEntryTypes" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSupportedLdapEntryTypesArray(com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType[] supportedLdapEntryTypesArray)
    {
        // Unlike the other array setters, this method does not lock monitor() itself.
        // arraySetterHelper copies each given object into a store element, and the number of
        // stored elements ends up equal to the array length.
        check_orphaned();
        arraySetterHelper(supportedLdapEntryTypesArray, SUPPORTEDLDAPENTRYTYPES$8);
    }
    
    /**
     * Sets ith "supportedLdapEntryTypes" element
     */
    public void setSupportedLdapEntryTypesArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType supportedLdapEntryTypes)
    {
        // Sets one item through the XMLBeans base-class helper rather than through its own lookup.
        // The helper copies the given object's content into the existing ith
        // supportedLdapEntryTypes element; KIND_SETTERHELPER_ARRAYITEM selects this indexed-item
        // case.
        generatedSetterHelperImpl(supportedLdapEntryTypes, SUPPORTEDLDAPENTRYTYPES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedLdapEntryTypes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType insertNewSupportedLdapEntryTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType target = null;
            // Creates an empty SupportedLdapEntryType in front of the current ith element and
            // returns it so the caller can fill in its content.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType)get_store().insert_element_user(SUPPORTEDLDAPENTRYTYPES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedLdapEntryTypes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType addNewSupportedLdapEntryTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType target = null;
            // Creates an empty SupportedLdapEntryType after the last existing one and returns it
            // for the caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType)get_store().add_element_user(SUPPORTEDLDAPENTRYTYPES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportedLdapEntryTypes" element
     */
    public void removeSupportedLdapEntryTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith supportedLdapEntryTypes element together with all of its content;
            // later elements shift down.
            get_store().remove_element(SUPPORTEDLDAPENTRYTYPES$8, i);
        }
    }
    
    /**
     * Gets the "ldapHost" attribute
     */
    public java.lang.String getLdapHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user searches attributes only, so the ldapHost child elements are
            // never returned here even though the same QName is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPHOST2$10);
            if (target == null)
            {
                // A missing attribute is reported as null, so callers can tell an absent attribute
                // from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldapHost" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLdapHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value, or null when the attribute is absent; no exception
            // is thrown, unlike the indexed element getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPHOST2$10);
            return target;
        }
    }
    
    /**
     * True if has "ldapHost" attribute
     */
    public boolean isSetLdapHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an ldapHost attribute with any value, even an empty one, counts
            // as set.
            return get_store().find_attribute_user(LDAPHOST2$10) != null;
        }
    }
    
    /**
     * Sets the "ldapHost" attribute
     */
    public void setLdapHost2(java.lang.String ldapHost2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite the one ldapHost attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPHOST2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPHOST2$10);
            }
            target.setStringValue(ldapHost2);
        }
    }
    
    /**
     * Sets (as xml) the "ldapHost" attribute
     */
    public void xsetLdapHost2(org.apache.xmlbeans.XmlString ldapHost2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setLdapHost2; the value of the given XmlString is then
            // copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPHOST2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPHOST2$10);
            }
            target.set(ldapHost2);
        }
    }
    
    /**
     * Unsets the "ldapHost" attribute
     */
    public void unsetLdapHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; afterwards getLdapHost2 returns null and isSetLdapHost2
            // returns false. The ldapHost child elements are left untouched.
            get_store().remove_attribute(LDAPHOST2$10);
        }
    }
    
    /**
     * Gets the "ldapPort" attribute
     */
    public java.lang.String getLdapPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ldapPort attribute, not the ldapPort elements, and returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPPORT2$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldapPort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLdapPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live ldapPort attribute value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPPORT2$12);
            return target;
        }
    }
    
    /**
     * True if has "ldapPort" attribute
     */
    public boolean isSetLdapPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the ldapPort attribute is present, whatever its value.
            return get_store().find_attribute_user(LDAPPORT2$12) != null;
        }
    }
    
    /**
     * Sets the "ldapPort" attribute
     */
    public void setLdapPort2(java.lang.String ldapPort2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ldapPort attribute, or adds one if it is missing, then writes
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPPORT2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPPORT2$12);
            }
            target.setStringValue(ldapPort2);
        }
    }
    
    /**
     * Sets (as xml) the "ldapPort" attribute
     */
    public void xsetLdapPort2(org.apache.xmlbeans.XmlString ldapPort2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, then copies the given XmlString's value into the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPPORT2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPPORT2$12);
            }
            target.set(ldapPort2);
        }
    }
    
    /**
     * Unsets the "ldapPort" attribute
     */
    public void unsetLdapPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ldapPort attribute; the ldapPort child elements stay as they are.
            get_store().remove_attribute(LDAPPORT2$12);
        }
    }
    
    /**
     * Gets the "ldapType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum getLdapType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the ldapType attribute is present, its text is mapped to an
            // LDAPDirectoryType.Enum constant; when it is absent, null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPTYPE2$14);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldapType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType xgetLdapType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType target = null;
            // Returns the live LDAPDirectoryType attribute value, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType)get_store().find_attribute_user(LDAPTYPE2$14);
            return target;
        }
    }
    
    /**
     * True if has "ldapType" attribute
     */
    public boolean isSetLdapType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the ldapType attribute is present.
            return get_store().find_attribute_user(LDAPTYPE2$14) != null;
        }
    }
    
    /**
     * Sets the "ldapType" attribute
     */
    public void setLdapType2(com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum ldapType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the ldapType attribute, then setEnumValue writes the constant's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPTYPE2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPTYPE2$14);
            }
            target.setEnumValue(ldapType2);
        }
    }
    
    /**
     * Sets (as xml) the "ldapType" attribute
     */
    public void xsetLdapType2(com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType ldapType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType target = null;
            // Same find-or-create step, then copies the given LDAPDirectoryType value into the
            // attribute.
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType)get_store().find_attribute_user(LDAPTYPE2$14);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType)get_store().add_attribute_user(LDAPTYPE2$14);
            }
            target.set(ldapType2);
        }
    }
    
    /**
     * Unsets the "ldapType" attribute
     */
    public void unsetLdapType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ldapType attribute; getLdapType2 then returns null.
            get_store().remove_attribute(LDAPTYPE2$14);
        }
    }
    
    /**
     * Gets the "ldapAuthentication" attribute
     */
    public java.lang.String getLdapAuthentication2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ldapAuthentication attribute, and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPAUTHENTICATION2$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldapAuthentication" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLdapAuthentication2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live ldapAuthentication attribute value, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPAUTHENTICATION2$16);
            return target;
        }
    }
    
    /**
     * True if has "ldapAuthentication" attribute
     */
    public boolean isSetLdapAuthentication2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the ldapAuthentication attribute is present.
            return get_store().find_attribute_user(LDAPAUTHENTICATION2$16) != null;
        }
    }
    
    /**
     * Sets the "ldapAuthentication" attribute
     */
    public void setLdapAuthentication2(java.lang.String ldapAuthentication2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ldapAuthentication attribute, or adds it if it is missing, so at
            // most one is ever present; then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPAUTHENTICATION2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPAUTHENTICATION2$16);
            }
            target.setStringValue(ldapAuthentication2);
        }
    }
    
    /**
     * Sets (as xml) the "ldapAuthentication" attribute
     */
    public void xsetLdapAuthentication2(org.apache.xmlbeans.XmlString ldapAuthentication2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, then copies the given XmlString's value into the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPAUTHENTICATION2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPAUTHENTICATION2$16);
            }
            target.set(ldapAuthentication2);
        }
    }
    
    /**
     * Unsets the "ldapAuthentication" attribute
     */
    public void unsetLdapAuthentication2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ldapAuthentication attribute only; the ldapAuthentication child elements
            // are left untouched.
            get_store().remove_attribute(LDAPAUTHENTICATION2$16);
        }
    }
}
