/*
 * Wraps a document whose content is a CommonBaseEventMethodPolicy element and exposes get, set and
 * add-new operations on it. Each operation holds the monitor shared with the rest of the document,
 * rejects a detached object, and then uses the store to find the first child or append one by the
 * qualified name below.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext.impl;

import com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy;
import com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommonBaseEventMethodPolicyDocumentImpl extends XmlComplexContentImpl implements CommonBaseEventMethodPolicyDocument
{
    
    public CommonBaseEventMethodPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are found or created.
     */
    private static final QName COMMONBASEEVENTMETHODPOLICY$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/eventsejbext.xmi", "CommonBaseEventMethodPolicy");

    
    public CommonBaseEventMethodPolicy getCommonBaseEventMethodPolicy()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy target = null;
            // Asks for the first match; if the document has no policy element, null is returned to
            // the caller.
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy)get_store().find_element_user(COMMONBASEEVENTMETHODPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommonBaseEventMethodPolicy(CommonBaseEventMethodPolicy commonBaseEventMethodPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy)get_store().find_element_user(COMMONBASEEVENTMETHODPOLICY$0, 0);
            // With no element present, an empty one is appended before the value is set, so set
            // also works on a fresh document.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy)get_store().add_element_user(COMMONBASEEVENTMETHODPOLICY$0);
            }
            target.set(commonBaseEventMethodPolicy);
        }
    }
    
    public CommonBaseEventMethodPolicy addNewCommonBaseEventMethodPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy target = null;
            // Always appends, even if a policy element already exists, and returns the new empty
            // element for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy)get_store().add_element_user(COMMONBASEEVENTMETHODPOLICY$0);
            return target;
        }
    }
}
