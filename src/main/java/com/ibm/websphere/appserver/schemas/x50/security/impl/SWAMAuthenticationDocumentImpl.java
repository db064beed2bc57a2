/*
 * Holds an XML document whose content is one SWAMAuthentication element, which lives in the
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the store's monitor,
 * rejects a detached object, and then works on the child found under SWAMAUTHENTICATION$0. Get and
 * set act on the first such child, at index 0, while add always appends another.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

/**
 * A document containing one SWAMAuthentication(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi) element.
 *
 * This is a complex type.
 */
public class SWAMAuthenticationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument
{
    
    public SWAMAuthenticationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this as their key; if it differs from the schema's name, lookups
     * find nothing and new elements are written under the wrong name.
     */
    private static final javax.xml.namespace.QName SWAMAUTHENTICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "SWAMAuthentication");
    
    
    /**
     * Gets the "SWAMAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication getSWAMAuthentication()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication)get_store().find_element_user(SWAMAUTHENTICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SWAMAuthentication" element
     */
    public void setSWAMAuthentication(com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication swamAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication)get_store().find_element_user(SWAMAUTHENTICATION$0, 0);
            // When the document has no child yet, one is created first, so set works whether or
            // not the element already exists.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication)get_store().add_element_user(SWAMAUTHENTICATION$0);
            }
            target.set(swamAuthentication);
        }
    }
    
    /**
     * Appends and returns a new empty "SWAMAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication addNewSWAMAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication target = null;
            // No lookup comes first, so on a document that already has the element this leaves
            // two, and the getter keeps returning the first.
            target = (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication)get_store().add_element_user(SWAMAUTHENTICATION$0);
            return target;
        }
    }
}
