/*
 * Implements the one-element Handler document on top of an XMLBeans store. The get, set and addNew
 * methods all locate their child through the single Handler QName while holding the store's
 * monitor. get returns the first child or null, set reuses the first child or creates one, and
 * addNew always creates another.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd.impl;

/**
 * A document containing one Handler(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi) element.
 *
 * This is a complex type.
 */
public class HandlerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument
{
    
    public HandlerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HANDLER_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi", "Handler");
    
    /**
     * Gets the "Handler" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.Handler getHandler()
    {
        // All reads and writes go through the store's monitor, so a get cannot observe a set or
        // add on the same tree that another thread has only half finished.
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.Handler target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler)get_store().find_element_user(HANDLER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Handler" element
     */
    public void setHandler(com.ibm.websphere.appserver.schemas.x502.wscdd.Handler handler)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.Handler target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler)get_store().find_element_user(HANDLER_QNAME, 0);
            // A Handler is appended only when none exists. Otherwise the first existing Handler is
            // overwritten, and any later Handler elements are left untouched.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler)get_store().add_element_user(HANDLER_QNAME);
            }
            // set copies the argument's content into the stored element; it does not keep a
            // reference to the caller's object.
            target.set(handler);
        }
    }
    
    /**
     * Appends and returns a new empty "Handler" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.Handler addNewHandler()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.Handler target = null;
            // Always appends a new Handler, even if one is already present. For example, two calls
            // on an empty document give two Handler children, and getHandler returns the first of
            // them.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler)get_store().add_element_user(HANDLER_QNAME);
            return target;
        }
    }
}
