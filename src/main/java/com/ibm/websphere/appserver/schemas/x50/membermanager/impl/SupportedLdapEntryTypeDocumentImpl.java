/*
 * Wraps a document holding one SupportedLdapEntryType element and provides get, set and addNew for
 * it. Each accessor locks the document monitor, calls check_orphaned so that a detached wrapper
 * fails early, and then finds or creates the child in the XMLBeans store by
 * SUPPORTEDLDAPENTRYTYPE$0. Get reads the first match, set writes into the first match after
 * creating it if needed, and addNew appends.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * A document containing one SupportedLdapEntryType(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi) element.
 *
 * This is a complex type.
 */
public class SupportedLdapEntryTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument
{
    
    public SupportedLdapEntryTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to match the child element; it must agree with the element name in the
     * parsed document.
     */
    private static final javax.xml.namespace.QName SUPPORTEDLDAPENTRYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "SupportedLdapEntryType");
    
    
    /**
     * Gets the "SupportedLdapEntryType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType getSupportedLdapEntryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType target = null;
            // Searches for the first child with this name only; any further siblings are not
            // reachable through this getter.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType)get_store().find_element_user(SUPPORTEDLDAPENTRYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportedLdapEntryType" element
     */
    public void setSupportedLdapEntryType(com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType supportedLdapEntryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType)get_store().find_element_user(SUPPORTEDLDAPENTRYTYPE$0, 0);
            // When the lookup finds nothing, an element is appended so that the set below always
            // has a target and never dereferences null.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType)get_store().add_element_user(SUPPORTEDLDAPENTRYTYPE$0);
            }
            // Writes the argument's content into the stored element; the stored element, not the
            // argument, remains the child of this document.
            target.set(supportedLdapEntryType);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportedLdapEntryType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType addNewSupportedLdapEntryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType target = null;
            // Adds an element without checking for an existing one, so mixing addNew with set can
            // leave several siblings of which set updates only the first.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType)get_store().add_element_user(SUPPORTEDLDAPENTRYTYPE$0);
            return target;
        }
    }
}
