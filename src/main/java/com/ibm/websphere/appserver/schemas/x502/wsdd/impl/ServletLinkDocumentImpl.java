/*
 * Wraps a document whose single root element is ServletLink, in the wsdd namespace. Each method
 * locks monitor(), checks that the node is not orphaned, and then works through the store on the
 * element at index 0. The setter copies values in, and the add method appends a fresh element.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink;
import com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServletLinkDocumentImpl extends XmlComplexContentImpl implements ServletLinkDocument
{
    private static final QName SERVLETLINK_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "ServletLink");

    public ServletLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Returns the first ServletLink as a live object, or null when none exists.
     */
    public ServletLink getServletLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServletLink target = null;
            target = (ServletLink)get_store().find_element_user(SERVLETLINK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Creates the element when it is missing and then copies the argument's content into it,
     * leaving exactly one element after any number of calls.
     */
    public void setServletLink(ServletLink servletLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServletLink target = null;
            target = (ServletLink)get_store().find_element_user(SERVLETLINK_QNAME, 0);
            if (target == null)
            {
                target = (ServletLink)get_store().add_element_user(SERVLETLINK_QNAME);
            }
            target.set(servletLink);
        }
    }
    

    /**
     * Appends unconditionally, so calling it on a document that already holds one yields two; the
     * getter returns only the first.
     */
    public ServletLink addNewServletLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServletLink target = null;
            target = (ServletLink)get_store().add_element_user(SERVLETLINK_QNAME);
            return target;
        }
    }
}
