/*
 * Implements the document wrapper whose single root is an EJBHandlerDD element, reading and
 * writing that root through the XmlBeans store. Each accessor locks the shared monitor and calls
 * check_orphaned before touching the store, so concurrent callers on the same tree are serialised.
 */
package com.ibm.websphere.appserver.schemas.x60.handler.impl;

import com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD;
import com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EJBHandlerDD
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDDDocument
 */
public class EJBHandlerDDDocumentImpl extends XmlComplexContentImpl implements EJBHandlerDDDocument
{
    /**
     * Namespace-qualified name of the root element; every lookup below matches on both namespace
     * and local name.
     */
    private static final QName EJB_HANDLER_DD_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi", "EJBHandlerDD");
    
    public EJBHandlerDDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EJBHandlerDD" element
     */
    public EJBHandlerDD getEJBHandlerDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBHandlerDD target = null;
            // Index 0 fetches the first matching child; absence yields null, meaning the document
            // has no root yet.
            target = (EJBHandlerDD)get_store().find_element_user(EJB_HANDLER_DD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJBHandlerDD" element
     */
    public void setEJBHandlerDD(EJBHandlerDD ejbHandlerDD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBHandlerDD target = null;
            target = (EJBHandlerDD)get_store().find_element_user(EJB_HANDLER_DD_QNAME, 0);
            // Creates the root on first use, so the setter also works on an empty document.
            if (target == null)
            {
                target = (EJBHandlerDD)get_store().add_element_user(EJB_HANDLER_DD_QNAME);
            }
            target.set(ejbHandlerDD);
        }
    }
    
    /**
     * Appends and returns a new empty "EJBHandlerDD" element
     */
    public EJBHandlerDD addNewEJBHandlerDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBHandlerDD target = null;
            // Always appends, even when a root exists, so calling it twice leaves two EJBHandlerDD
            // children.
            target = (EJBHandlerDD)get_store().add_element_user(EJB_HANDLER_DD_QNAME);
            return target;
        }
    }
}
