/*
 * Provides locked, typed access to the WsClientExtension root element of an XML document, backed
 * by the store that XmlComplexContentImpl supplies. Every accessor synchronizes on the monitor,
 * calls check_orphaned so that a detached node is rejected, and then finds or adds the child under
 * the static qualified name. Reading and setting touch only the first match. Add-new appends a new
 * empty element regardless of what is already there.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension;
import com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WsClientExtensionDocumentImpl extends XmlComplexContentImpl implements WsClientExtensionDocument
{
    /**
     * The child is matched and created under exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName WSCLIENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "WsClientExtension");
    
    
    public WsClientExtensionDocumentImpl(SchemaType sType)
    {
        // The schema type is passed straight to the base class, which holds it for this instance.
        super(sType);
    }
    
    
    /**
     * Gets the "WsClientExtension" element
     */
    public WsClientExtension getWsClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsClientExtension target = null;
            // Position 0 means the first WsClientExtension child, and the result is null when the
            // document lacks one.
            target = (WsClientExtension)get_store().find_element_user(WSCLIENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WsClientExtension" element
     */
    public void setWsClientExtension(WsClientExtension wsClientExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsClientExtension target = null;
            target = (WsClientExtension)get_store().find_element_user(WSCLIENTEXTENSION$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found nothing, which keeps set
                // idempotent on element count.
                target = (WsClientExtension)get_store().add_element_user(WSCLIENTEXTENSION$0);
            }
            // The argument's content is copied into the stored element.
            target.set(wsClientExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "WsClientExtension" element
     */
    public WsClientExtension addNewWsClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsClientExtension target = null;
            // Always appends, so an element written earlier by set stays first and remains the one
            // returned by get.
            target = (WsClientExtension)get_store().add_element_user(WSCLIENTEXTENSION$0);
            return target;
        }
    }
}
