/*
 * Implements the document wrapper whose single root child is the InitParam element, kept in the
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the store's monitor,
 * checks that the object is still attached, then finds or appends the child under one fixed
 * qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class InitParamDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommon.InitParamDocument
{
    
    public InitParamDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used by every lookup and append below; a child under any other
     * name is never seen by these methods.
     */
    private static final javax.xml.namespace.QName INITPARAM$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi", "InitParam");
    
    /**
     * Gets the "InitParam" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam getInitParam()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no stale object can
            // reach the store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam target = null;
            // Index 0 selects the first InitParam child; when there is none the method returns
            // null and creates nothing.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam)get_store().find_element_user(INITPARAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitParam" element
     */
    public void setInitParam(com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam initParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam)get_store().find_element_user(INITPARAM$0, 0);
            // Reuses the first child and appends only when none exists: on an empty document the
            // first call appends, and a second call overwrites that same element.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam)get_store().add_element_user(INITPARAM$0);
            }
            target.set(initParam);
        }
    }
    
    /**
     * Appends and returns a new empty "InitParam" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam addNewInitParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam target = null;
            // Always appends, so after setInitParam followed by this call there are two children,
            // and getInitParam still returns the first one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam)get_store().add_element_user(INITPARAM$0);
            return target;
        }
    }
}
