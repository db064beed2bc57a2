/*
 * Binds the target service element, the one child of its XML document, to get, set and append
 * operations over the XmlBeans store. Each operation holds the monitor of the store for its whole
 * body and begins with check_orphaned, so concurrent callers do not interleave and a detached
 * object raises an error instead of reading stale data.
 */
package com.ibm.websphere.appserver.schemas.x60.wsgw.impl;

import com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWTargetService;
import com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWTargetServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WSGWTargetService(@http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi) element.
 *
 * This is a complex type.
 */
public class WSGWTargetServiceDocumentImpl extends XmlComplexContentImpl implements WSGWTargetServiceDocument
{
    public WSGWTargetServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all three accessors for finding and creating the child element.
     */
    private static final QName WSGWTARGETSERVICE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi", "WSGWTargetService");
    
    
    /**
     * Gets the "WSGWTargetService" element
     */
    public WSGWTargetService getWSGWTargetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWTargetService target = null;
            // Only the child at index 0 is considered; with no such child the lookup gives null
            // and the method returns it unchanged.
            target = (WSGWTargetService)get_store().find_element_user(WSGWTARGETSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSGWTargetService" element
     */
    public void setWSGWTargetService(WSGWTargetService wsgwTargetService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWTargetService target = null;
            target = (WSGWTargetService)get_store().find_element_user(WSGWTARGETSERVICE$0, 0);
            // The set path reuses an existing child, or creates one when absent, so after this
            // method the document always holds the given value in its first child.
            if (target == null)
            {
                target = (WSGWTargetService)get_store().add_element_user(WSGWTARGETSERVICE$0);
            }
            target.set(wsgwTargetService);
        }
    }
    
    /**
     * Appends and returns a new empty "WSGWTargetService" element
     */
    public WSGWTargetService addNewWSGWTargetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWTargetService target = null;
            // Unlike set, this never looks for an existing child, so two calls leave two target
            // service children, and the getter sees only the first.
            target = (WSGWTargetService)get_store().add_element_user(WSGWTARGETSERVICE$0);
            return target;
        }
    }
}
