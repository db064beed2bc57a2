/*
 * Gives typed access to the single ProfileRepository element of a document. Each method holds the
 * document's monitor, first calls check_orphaned to ensure this object is still attached, and then
 * goes to the XMLBeans store with the PROFILEREPOSITORY$0 name. Reading and setting act on the
 * first matching child, with set appending one when there is none. addNew always adds another
 * child.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * A document containing one ProfileRepository(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi) element.
 *
 * This is a complex type.
 */
public class ProfileRepositoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepositoryDocument
{
    
    public ProfileRepositoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the ProfileRepository element by namespace and local name for every find and add
     * below.
     */
    private static final javax.xml.namespace.QName PROFILEREPOSITORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "ProfileRepository");
    
    
    /**
     * Gets the "ProfileRepository" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository getProfileRepository()
    {
        // The monitor is shared across the document, so this lock also orders this read against
        // edits made through other wrappers on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository)get_store().find_element_user(PROFILEREPOSITORY$0, 0);
            // Returns null for a document with no ProfileRepository; the caller decides whether to
            // set or addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProfileRepository" element
     */
    public void setProfileRepository(com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository profileRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository)get_store().find_element_user(PROFILEREPOSITORY$0, 0);
            if (target == null)
            {
                // Runs only on the empty case, so an existing element is overwritten in place
                // rather than duplicated.
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository)get_store().add_element_user(PROFILEREPOSITORY$0);
            }
            target.set(profileRepository);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileRepository" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository addNewProfileRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository target = null;
            // Each call appends one more element. Three calls leave three siblings, while get and
            // set continue to address only the first.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository)get_store().add_element_user(PROFILEREPOSITORY$0);
            return target;
        }
    }
}
