/*
 * Wraps a document holding one FederationRepository element and exposes get, set and add-new
 * operations on it. All three run under the document's monitor and first call check_orphaned,
 * which rejects use after this object has been detached from its tree. They then address the child
 * by the FEDERATIONREPOSITORY$0 name in the XMLBeans store. Reads and set use the first matching
 * child, while addNew appends a new one.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * A document containing one FederationRepository(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi) element.
 *
 * This is a complex type.
 */
public class FederationRepositoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepositoryDocument
{
    
    public FederationRepositoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class passes this name, so the namespace and local part must match
     * the element exactly as it appears in the document.
     */
    private static final javax.xml.namespace.QName FEDERATIONREPOSITORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "FederationRepository");
    
    
    /**
     * Gets the "FederationRepository" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository getFederationRepository()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached wrapper fails here rather than
            // reading stale data.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository)get_store().find_element_user(FEDERATIONREPOSITORY$0, 0);
            if (target == null)
            {
                // Returns null when the document has no FederationRepository yet; this getter
                // never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FederationRepository" element
     */
    public void setFederationRepository(com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository federationRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository)get_store().find_element_user(FEDERATIONREPOSITORY$0, 0);
            // If an element already exists, it is reused and overwritten. Otherwise one is
            // appended first, so set always leaves exactly one element it has written to at index
            // 0.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository)get_store().add_element_user(FEDERATIONREPOSITORY$0);
            }
            target.set(federationRepository);
        }
    }
    
    /**
     * Appends and returns a new empty "FederationRepository" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository addNewFederationRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository target = null;
            // Each call adds a further sibling. A document built with two addNew calls holds two
            // elements, of which only the first is visible to the getter and setter.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository)get_store().add_element_user(FEDERATIONREPOSITORY$0);
            return target;
        }
    }
}
