/*
 * Accesses the one SupportedMemberType element of a document through typed methods. Get, set and
 * addNew share one pattern: lock the document monitor, run check_orphaned, and then look up or
 * append the child in the XMLBeans store under SUPPORTEDMEMBERTYPE$0. Get and set address index 0,
 * set creates the element when it is missing, and addNew appends unconditionally and hands back
 * the new, empty element.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * A document containing one SupportedMemberType(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi) element.
 *
 * This is a complex type.
 */
public class SupportedMemberTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberTypeDocument
{
    
    public SupportedMemberTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName SUPPORTEDMEMBERTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "SupportedMemberType");
    
    
    /**
     * Gets the "SupportedMemberType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType getSupportedMemberType()
    {
        synchronized (monitor())
        {
            // Ensures this wrapper still belongs to a document before the store is consulted; use
            // after detachment fails here.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType target = null;
            // Index 0 picks the first element; a document without one yields null from find, which
            // is passed straight to the caller.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)get_store().find_element_user(SUPPORTEDMEMBERTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportedMemberType" element
     */
    public void setSupportedMemberType(com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType supportedMemberType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)get_store().find_element_user(SUPPORTEDMEMBERTYPE$0, 0);
            // Creating only when absent keeps the document at one element across repeated set
            // calls.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)get_store().add_element_user(SUPPORTEDMEMBERTYPE$0);
            }
            target.set(supportedMemberType);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportedMemberType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType addNewSupportedMemberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType target = null;
            // Always appends. For example, on a document that already has one SupportedMemberType,
            // this call makes a second, and get still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)get_store().add_element_user(SUPPORTEDMEMBERTYPE$0);
            return target;
        }
    }
}
