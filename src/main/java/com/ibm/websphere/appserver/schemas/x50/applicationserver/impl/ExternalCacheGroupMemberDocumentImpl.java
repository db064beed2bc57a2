/*
 * Wraps an XML document whose single root child is the ExternalCacheGroupMember element, held in
 * the XmlBeans store behind this object. Every accessor locks the shared monitor and checks that
 * this object is still attached to its store. It then finds or appends the child by the qualified
 * name EXTERNALCACHEGROUPMEMBER$0.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember;
import com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMemberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExternalCacheGroupMember(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi) element.
 *
 * This is a complex type.
 */
public class ExternalCacheGroupMemberDocumentImpl extends XmlComplexContentImpl implements ExternalCacheGroupMemberDocument
{
    /**
     * Namespace and local name that identify the root child; lookups with any other name find
     * nothing.
     */
    private static final QName EXTERNALCACHEGROUPMEMBER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi", "ExternalCacheGroupMember");
    
    public ExternalCacheGroupMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks only at index 0 and returns null when no member element is present.
     */
    public ExternalCacheGroupMember getExternalCacheGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupMember target = null;
            target = (ExternalCacheGroupMember)get_store().find_element_user(EXTERNALCACHEGROUPMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing child when there is one and appends a child only when none exists, so
     * calling this twice still leaves a single child.
     */
    public void setExternalCacheGroupMember(ExternalCacheGroupMember externalCacheGroupMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupMember target = null;
            target = (ExternalCacheGroupMember)get_store().find_element_user(EXTERNALCACHEGROUPMEMBER$0, 0);
            if (target == null)
            {
                target = (ExternalCacheGroupMember)get_store().add_element_user(EXTERNALCACHEGROUPMEMBER$0);
            }
            // Copies the value of the argument into the stored child; later changes to the
            // argument are not applied to this document.
            target.set(externalCacheGroupMember);
        }
    }
    
    public ExternalCacheGroupMember addNewExternalCacheGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroupMember target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // children; use the setter to replace content instead.
            target = (ExternalCacheGroupMember)get_store().add_element_user(EXTERNALCACHEGROUPMEMBER$0);
            return target;
        }
    }
}
