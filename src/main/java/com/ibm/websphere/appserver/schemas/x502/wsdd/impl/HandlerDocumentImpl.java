/*
 * Wraps a document whose single root element is Handler, in the wsdd namespace. The getter reads
 * the first Handler element, and the setter copies into it, creating it first if needed. Every
 * call locks monitor() and calls check_orphaned() before it touches the store.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsdd.Handler;
import com.ibm.websphere.appserver.schemas.x502.wsdd.HandlerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HandlerDocumentImpl extends XmlComplexContentImpl implements HandlerDocument
{
    private static final QName HANDLER_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "Handler");

    public HandlerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Returns the live first Handler element, or null when the document has none yet.
     */
    public Handler getHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Handler target = null;
            target = (Handler)get_store().find_element_user(HANDLER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Copies the content of handler into the element at index 0, so the argument is not attached
     * itself. Calling it twice still leaves one element.
     */
    public void setHandler(Handler handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Handler target = null;
            target = (Handler)get_store().find_element_user(HANDLER_QNAME, 0);
            if (target == null)
            {
                target = (Handler)get_store().add_element_user(HANDLER_QNAME);
            }
            target.set(handler);
        }
    }
    

    /**
     * Always appends a new element, even when one already exists; getHandler() still returns only
     * the first.
     */
    public Handler addNewHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Handler target = null;
            target = (Handler)get_store().add_element_user(HANDLER_QNAME);
            return target;
        }
    }
}
