/*
 * Typed accessor for an XML document whose root content is a single LdapRepository element. Get,
 * set and addNew all lock the shared document monitor, call check_orphaned, and then work through
 * the XMLBeans store using the LDAPREPOSITORY$0 name. Get returns the first such child or null,
 * set finds the first child or creates it and then writes into it, and addNew appends
 * unconditionally.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * A document containing one LdapRepository(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi) element.
 *
 * This is a complex type.
 */
public class LdapRepositoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument
{
    
    public LdapRepositoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the child element is found and created; lookups succeed only for elements
     * carrying exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName LDAPREPOSITORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "LdapRepository");
    
    
    /**
     * Gets the "LdapRepository" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository getLdapRepository()
    {
        // The lock is the document-wide monitor, not this object alone, so edits made through
        // other wrappers on the same tree are serialised with this read.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository)get_store().find_element_user(LDAPREPOSITORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LdapRepository" element
     */
    public void setLdapRepository(com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository ldapRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository target = null;
            // Index 0 means only the first LdapRepository is ever updated; any later siblings made
            // by addNew are left untouched.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository)get_store().find_element_user(LDAPREPOSITORY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository)get_store().add_element_user(LDAPREPOSITORY$0);
            }
            // Writes the argument's value into the element held in the store, so target is the
            // object that stays in the tree.
            target.set(ldapRepository);
        }
    }
    
    /**
     * Appends and returns a new empty "LdapRepository" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository addNewLdapRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository target = null;
            // Appends a fresh, empty element even when one already exists; the caller fills in the
            // returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository)get_store().add_element_user(LDAPREPOSITORY$0);
            return target;
        }
    }
}
