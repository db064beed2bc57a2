/*
 * Reads and writes the single LookAsideRepository element of a document through the XMLBeans
 * store. Every method holds the document monitor for its whole body and calls check_orphaned
 * before any store access, so it works only while the object is attached to its tree. Lookups use
 * the LOOKASIDEREPOSITORY$0 name at index 0. Set reuses that element or appends one when absent,
 * and addNew always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * A document containing one LookAsideRepository(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi) element.
 *
 * This is a complex type.
 */
public class LookAsideRepositoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument
{
    
    public LookAsideRepositoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all three accessors; changing it changes which child every
     * method reads and writes.
     */
    private static final javax.xml.namespace.QName LOOKASIDEREPOSITORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "LookAsideRepository");
    
    
    /**
     * Gets the "LookAsideRepository" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository getLookAsideRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository target = null;
            // Asks the store for the first child with this name; later duplicates are ignored by
            // this getter.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository)get_store().find_element_user(LOOKASIDEREPOSITORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LookAsideRepository" element
     */
    public void setLookAsideRepository(com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository lookAsideRepository)
    {
        // The whole find-then-create-then-write sequence runs under one lock, so two concurrent
        // set calls cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository)get_store().find_element_user(LOOKASIDEREPOSITORY$0, 0);
            // Covers the case of an empty document: with no element present, one is appended so
            // the following set has a target.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository)get_store().add_element_user(LOOKASIDEREPOSITORY$0);
            }
            target.set(lookAsideRepository);
        }
    }
    
    /**
     * Appends and returns a new empty "LookAsideRepository" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository addNewLookAsideRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository target = null;
            // No existing-element check here. For example, calling this on a document that already
            // has one LookAsideRepository leaves two, and get still returns the original.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository)get_store().add_element_user(LOOKASIDEREPOSITORY$0);
            return target;
        }
    }
}
