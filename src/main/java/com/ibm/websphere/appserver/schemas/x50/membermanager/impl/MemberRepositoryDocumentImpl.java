/*
 * Maps a document containing one MemberRepository element to typed accessors over the XMLBeans
 * store. Get, set and addNew each hold the document monitor, verify attachment with
 * check_orphaned, and then address the child by MEMBERREPOSITORY$0. Get and set work on the
 * element at index 0, with set appending one when it is missing. addNew appends each time it is
 * called.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * A document containing one MemberRepository(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi) element.
 *
 * This is a complex type.
 */
public class MemberRepositoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepositoryDocument
{
    
    public MemberRepositoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name passed to every find and add call; it fixes both the namespace and the local
     * part the store will match.
     */
    private static final javax.xml.namespace.QName MEMBERREPOSITORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "MemberRepository");
    
    
    /**
     * Gets the "MemberRepository" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository getMemberRepository()
    {
        // Holding the document's monitor keeps this read consistent with set or addNew running on
        // another thread against the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository)get_store().find_element_user(MEMBERREPOSITORY$0, 0);
            // Null here means the document has no MemberRepository; no element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MemberRepository" element
     */
    public void setMemberRepository(com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository memberRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository)get_store().find_element_user(MEMBERREPOSITORY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository)get_store().add_element_user(MEMBERREPOSITORY$0);
            }
            // Copies the given value into the element found or created above; the element object
            // itself stays owned by the store.
            target.set(memberRepository);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberRepository" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository addNewMemberRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository target = null;
            // Adds a new empty sibling each call. After set followed by addNew, the document holds
            // two elements and get returns the one written by set.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository)get_store().add_element_user(MEMBERREPOSITORY$0);
            return target;
        }
    }
}
