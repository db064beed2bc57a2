/*
 * Binds an IdentityAssertionLayer XML node, adding to its IIOPLayerImpl parent three repeated
 * child element lists, requiredType, supportedTypes and trustedServers, plus a requiredType
 * attribute that holds a list of ID references. Each list gets the same operations: copy all into
 * an array, get or replace by index, count, replace all, insert, append and remove. All of them
 * delegate to the XmlBeans store under the tree-wide monitor after an orphan check. The attribute
 * is exposed both as a plain List and as a typed XmlIDREFS over the same store entry.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

/**
 * An XML IdentityAssertionLayer(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi).
 *
 * This is a complex type.
 */
public class IdentityAssertionLayerImpl extends com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl.IIOPLayerImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer
{
    public IdentityAssertionLayerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUIREDTYPE$0 = 
        new javax.xml.namespace.QName("", "requiredType");
    /**
     * An empty namespace URI means these names match unqualified children, unlike the namespaced
     * document element.
     */
    private static final javax.xml.namespace.QName SUPPORTEDTYPES$2 = 
        new javax.xml.namespace.QName("", "supportedTypes");
    private static final javax.xml.namespace.QName TRUSTEDSERVERS$4 = 
        new javax.xml.namespace.QName("", "trustedServers");
    /**
     * Used both by the requiredType element accessors and by the requiredType attribute accessors
     * below; the store keeps elements and attributes apart, so the one name serves both kinds of
     * lookup.
     */
    private static final javax.xml.namespace.QName REQUIREDTYPE2$6 = 
        new javax.xml.namespace.QName("", "requiredType");
    
    
    /**
     * Gets array of all "requiredType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] getRequiredTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled and then sized into the array, so the result is exactly as
            // long as the matches and comes back empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDTYPE2$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[targetList.size()];
            // The array is already the list's size, so toArray fills it in place in document
            // order; two requiredType children give a two-element array.
            targetList.toArray(result);
            return result;        }
    }
    
    /**
     * Gets ith "requiredType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation getRequiredTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation target = null;
            // The store returns null for any index outside 0 to count minus 1, negatives included;
            // with two children, i = 2 lands here and throws.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation)get_store().find_element_user(REQUIREDTYPE2$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requiredType" element
     */
    public int sizeOfRequiredTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only requiredType children; the other two lists are counted by their own
            // methods.
            return get_store().count_elements(REQUIREDTYPE2$6);
        }
    }
    
    /**
     * Sets array of all "requiredType" element
     */
    public void setRequiredTypeArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] requiredTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the requiredType children match the array as a whole rather than
            // appending, so a shorter array leaves fewer children than before.
            arraySetterHelper(requiredTypeArray, REQUIREDTYPE2$6);
        }
    }
    
    /**
     * Sets ith "requiredType" element
     */
    public void setRequiredTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation requiredType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation target = null;
            // Unlike the document-level setter, a missing index never creates an element; it
            // throws instead.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation)get_store().find_element_user(REQUIREDTYPE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i keeps its place in the document and only takes on the
            // argument's content.
            target.set(requiredType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation insertNewRequiredType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation target = null;
            // Later siblings shift up by one: with three children, inserting at 1 moves the old 1
            // and 2 to 2 and 3. The returned element is empty and must be filled by the caller.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation)get_store().insert_element_user(REQUIREDTYPE2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation addNewRequiredType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation target = null;
            // Appends after the last requiredType child, so the new element's index equals the
            // count before the call.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation)get_store().add_element_user(REQUIREDTYPE2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "requiredType" element
     */
    public void removeRequiredType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop removing by ascending index skips every
            // other element; iterate from the highest index instead.
            get_store().remove_element(REQUIREDTYPE2$6, i);
        }
    }
    
    /**
     * Gets array of all "supportedTypes" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] getSupportedTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same copy-out as for requiredType; the array is a snapshot, and later store changes
            // do not resize it.
            get_store().find_all_element_users(SUPPORTEDTYPES$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[targetList.size()];
            targetList.toArray(result);
            return result;        }
    }
    
    /**
     * Gets ith "supportedTypes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation getSupportedTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation target = null;
            // Out-of-range indexes, including negative ones, become IndexOutOfBoundsException here
            // rather than a null return.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation)get_store().find_element_user(SUPPORTEDTYPES$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supportedTypes" element
     */
    public int sizeOfSupportedTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed supportedTypes methods run from 0 to this value minus
            // 1.
            return get_store().count_elements(SUPPORTEDTYPES$2);
        }
    }
    
    /**
     * Sets array of all "supportedTypes" element
     */
    public void setSupportedTypesArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] supportedTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole supportedTypes list with the array's entries in order.
            arraySetterHelper(supportedTypesArray, SUPPORTEDTYPES$2);
        }
    }
    
    /**
     * Sets ith "supportedTypes" element
     */
    public void setSupportedTypesArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation supportedTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation target = null;
            // Only existing positions can be overwritten; to grow the list use
            // insertNewSupportedTypes or addNewSupportedTypes.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation)get_store().find_element_user(SUPPORTEDTYPES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedTypes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedTypes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation insertNewSupportedTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation target = null;
            // Inserting at index i makes the returned empty element the new ith supportedTypes
            // child and pushes later ones back by one.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation)get_store().insert_element_user(SUPPORTEDTYPES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedTypes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation addNewSupportedTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation target = null;
            // The returned element is part of the document right away, so it appears in counts and
            // arrays even before any content is set.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation)get_store().add_element_user(SUPPORTEDTYPES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportedTypes" element
     */
    public void removeSupportedTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later supportedTypes indexes down by one, so indexes held from
            // before the call may now point at a different element.
            get_store().remove_element(SUPPORTEDTYPES$2, i);
        }
    }
    
    /**
     * Gets array of all "trustedServers" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity[] getTrustedServersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are ServerIdentity here, but the collection and sizing steps match the
            // other two lists.
            get_store().find_all_element_users(TRUSTEDSERVERS$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity[targetList.size()];
            targetList.toArray(result);
            return result;        }
    }
    
    /**
     * Gets ith "trustedServers" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity getTrustedServersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity target = null;
            // A null from the store means no trustedServers child at i, which is reported as
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity)get_store().find_element_user(TRUSTEDSERVERS$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trustedServers" element
     */
    public int sizeOfTrustedServersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts trustedServers children only; its value bounds every indexed trustedServers
            // call.
            return get_store().count_elements(TRUSTEDSERVERS$4);
        }
    }
    
    /**
     * Sets array of all "trustedServers" element
     */
    public void setTrustedServersArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity[] trustedServersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the trustedServers children are exactly the entries of the given
            // array, in that order.
            arraySetterHelper(trustedServersArray, TRUSTEDSERVERS$4);
        }
    }
    
    /**
     * Sets ith "trustedServers" element
     */
    public void setTrustedServersArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity trustedServers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity target = null;
            // Fails instead of appending when i equals the current count.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity)get_store().find_element_user(TRUSTEDSERVERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trustedServers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustedServers" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity insertNewTrustedServers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity target = null;
            // With two servers, inserting at 2 behaves like an append, while inserting at 0 puts
            // the new empty element first.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity)get_store().insert_element_user(TRUSTEDSERVERS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trustedServers" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity addNewTrustedServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity target = null;
            // The caller fills the returned ServerIdentity in place; nothing else needs to be
            // attached.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity)get_store().add_element_user(TRUSTEDSERVERS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "trustedServers" element
     */
    public void removeTrustedServers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later trustedServers indexes drop by one after the removal.
            get_store().remove_element(TRUSTEDSERVERS$4, i);
        }
    }
    
    /**
     * Gets the "requiredType" attribute
     */
    @Override
	public java.util.List getRequiredType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute node is looked up rather than created, so reading never adds an
            // attribute to the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDTYPE2$6);
            if (target == null)
            {
                // Null marks an absent attribute, which is distinct from a present attribute whose
                // list is empty.
                return null;
            }
            // Turns the space-separated IDREFS text into a List of its tokens.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "requiredType" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlIDREFS xgetRequiredType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed node itself, or null when absent, so a caller can read or validate
            // the raw IDREFS value.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REQUIREDTYPE2$6);
            return target;
        }
    }
    
    /**
     * True if has "requiredType" attribute
     */
    @Override
	public boolean isSetRequiredType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(REQUIREDTYPE2$6) != null;
        }
    }
    
    /**
     * Sets the "requiredType" attribute
     */
    @Override
	public void setRequiredType2(java.util.List requiredType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDTYPE2$6);
            if (target == null)
            {
                // The attribute is created on the first set, so a null from the lookup is never
                // dereferenced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDTYPE2$6);
            }
            // The list's items are written back as the attribute's space-separated value.
            target.setListValue(requiredType);
        }
    }
    
    /**
     * Sets (as xml) the "requiredType" attribute
     */
    @Override
	public void xsetRequiredType2(org.apache.xmlbeans.XmlIDREFS requiredType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REQUIREDTYPE2$6);
            if (target == null)
            {
                // Same create-on-demand step as the List setter, so both setters work on a single
                // attribute entry.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(REQUIREDTYPE2$6);
            }
            // The typed value's content is written into this document's own attribute node.
            target.set(requiredType);
        }
    }
    
    /**
     * Unsets the "requiredType" attribute
     */
    @Override
	public void unsetRequiredType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetRequiredType2 returns false and both getters return null.
            get_store().remove_attribute(REQUIREDTYPE2$6);
        }
    }
}
