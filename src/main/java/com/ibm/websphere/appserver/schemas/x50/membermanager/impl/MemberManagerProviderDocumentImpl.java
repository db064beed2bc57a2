/*
 * Exposes the single MemberManagerProvider element of a document as a typed object. Each accessor
 * synchronizes on the document's monitor, confirms with check_orphaned that this object is still
 * part of a live tree, and then uses the XMLBeans store keyed by MEMBERMANAGERPROVIDER$0. The
 * getter returns the first match or null. The setter finds or appends an element and writes into
 * it, and addNew appends one more element and returns it.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * A document containing one MemberManagerProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi) element.
 *
 * This is a complex type.
 */
public class MemberManagerProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument
{
    
    public MemberManagerProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name identifying the element in the store; elements under any other
     * name are invisible to this class.
     */
    private static final javax.xml.namespace.QName MEMBERMANAGERPROVIDER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "MemberManagerProvider");
    
    
    /**
     * Gets the "MemberManagerProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider getMemberManagerProvider()
    {
        synchronized (monitor())
        {
            // Fails if this wrapper has been removed from its document, which keeps the later
            // store access from working on a detached node.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider target = null;
            // Index 0 selects the first MemberManagerProvider; when there are none, find returns
            // null and so does this getter.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider)get_store().find_element_user(MEMBERMANAGERPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MemberManagerProvider" element
     */
    public void setMemberManagerProvider(com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider memberManagerProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider)get_store().find_element_user(MEMBERMANAGERPROVIDER$0, 0);
            // When no element exists yet, one is appended before writing; otherwise the existing
            // first element is overwritten, so repeated calls never grow the document.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider)get_store().add_element_user(MEMBERMANAGERPROVIDER$0);
            }
            target.set(memberManagerProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberManagerProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider addNewMemberManagerProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider target = null;
            // Appends regardless of current content, so callers wanting a single element should
            // call it only once or use set.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider)get_store().add_element_user(MEMBERMANAGERPROVIDER$0);
            return target;
        }
    }
}
