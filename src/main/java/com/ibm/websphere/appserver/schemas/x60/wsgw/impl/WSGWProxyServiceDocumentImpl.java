/*
 * Gives typed access to the proxy service element that forms the only child of its XML document:
 * read the first such child, overwrite it, or append a fresh one. All three methods take the
 * store's monitor and check that this object is still attached before they use get_store, so
 * access stays serialized and stale objects are rejected.
 */
package com.ibm.websphere.appserver.schemas.x60.wsgw.impl;

import com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWProxyService;
import com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWProxyServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WSGWProxyService(@http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi) element.
 *
 * This is a complex type.
 */
public class WSGWProxyServiceDocumentImpl extends XmlComplexContentImpl implements WSGWProxyServiceDocument
{
    public WSGWProxyServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends all match children by this namespace and local name; an element under
     * any other name is invisible to these methods.
     */
    private static final QName WSGWPROXYSERVICE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi", "WSGWProxyService");
    
    
    /**
     * Gets the "WSGWProxyService" element
     */
    public WSGWProxyService getWSGWProxyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWProxyService target = null;
            // find_element_user with index 0 returns the first matching child, or null when there
            // is none, in which case null is returned.
            target = (WSGWProxyService)get_store().find_element_user(WSGWPROXYSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSGWProxyService" element
     */
    public void setWSGWProxyService(WSGWProxyService wsgwProxyService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWProxyService target = null;
            target = (WSGWProxyService)get_store().find_element_user(WSGWPROXYSERVICE$0, 0);
            if (target == null)
            {
                // Missing child case: append an empty one so the following set has somewhere to
                // write, giving a single child either way.
                target = (WSGWProxyService)get_store().add_element_user(WSGWPROXYSERVICE$0);
            }
            target.set(wsgwProxyService);
        }
    }
    
    /**
     * Appends and returns a new empty "WSGWProxyService" element
     */
    public WSGWProxyService addNewWSGWProxyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWProxyService target = null;
            // Returns the newly appended empty child for the caller to fill; any child already
            // present is left in place ahead of it.
            target = (WSGWProxyService)get_store().add_element_user(WSGWPROXYSERVICE$0);
            return target;
        }
    }
}
