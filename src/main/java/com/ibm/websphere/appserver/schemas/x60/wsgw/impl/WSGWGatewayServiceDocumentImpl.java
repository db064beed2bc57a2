/*
 * Wraps an XML document whose single child is the gateway service element, and lets callers read,
 * replace or append that child in the XmlBeans store behind it. Each accessor locks the store's
 * monitor and runs check_orphaned before touching the store, so calls on one document from several
 * threads are serialized and a detached object fails at once.
 */
package com.ibm.websphere.appserver.schemas.x60.wsgw.impl;

import com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWGatewayService;
import com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWGatewayServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WSGWGatewayService(@http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi) element.
 *
 * This is a complex type.
 */
public class WSGWGatewayServiceDocumentImpl extends XmlComplexContentImpl implements WSGWGatewayServiceDocument
{
    public WSGWGatewayServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append below; changing its namespace or local part
     * means the getter finds nothing in documents written with the old name.
     */
    private static final QName WSGWGATEWAYSERVICE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi", "WSGWGatewayService");
    
    
    /**
     * Gets the "WSGWGatewayService" element
     */
    public WSGWGatewayService getWSGWGatewayService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWGatewayService target = null;
            // Index 0 picks the first child with this name; when the document has none the result
            // is null, and that null is what the caller receives.
            target = (WSGWGatewayService)get_store().find_element_user(WSGWGATEWAYSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSGWGatewayService" element
     */
    public void setWSGWGatewayService(WSGWGatewayService wsgwGatewayService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWGatewayService target = null;
            target = (WSGWGatewayService)get_store().find_element_user(WSGWGATEWAYSERVICE$0, 0);
            // With no child yet, one is appended first so that set always has a target; an
            // existing child is overwritten in place, not duplicated.
            if (target == null)
            {
                target = (WSGWGatewayService)get_store().add_element_user(WSGWGATEWAYSERVICE$0);
            }
            target.set(wsgwGatewayService);
        }
    }
    
    /**
     * Appends and returns a new empty "WSGWGatewayService" element
     */
    public WSGWGatewayService addNewWSGWGatewayService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWGatewayService target = null;
            target = (WSGWGatewayService)get_store().add_element_user(WSGWGATEWAYSERVICE$0);
            return target;
        }
    }
}
