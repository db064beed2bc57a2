/*
 * Wraps a document whose single root element is ServiceImplBean, in the wsdd namespace. Access
 * goes through the store under the document lock, after check_orphaned() confirms the node is
 * still attached. The getter and setter both work on the first element, and the add method appends
 * a new empty one.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean;
import com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceImplBeanDocumentImpl extends XmlComplexContentImpl implements ServiceImplBeanDocument
{
    private static final QName SERVICEIMPLBEAN_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "ServiceImplBean");

    public ServiceImplBeanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Looks up index 0 and returns the live object, or null when the document has no
     * ServiceImplBean.
     */
    public ServiceImplBean getServiceImplBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBean target = null;
            target = (ServiceImplBean)get_store().find_element_user(SERVICEIMPLBEAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * When no element exists one is appended first, so the copy always has a target. Repeated
     * calls overwrite the same element.
     */
    public void setServiceImplBean(ServiceImplBean serviceImplBean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBean target = null;
            target = (ServiceImplBean)get_store().find_element_user(SERVICEIMPLBEAN_QNAME, 0);
            if (target == null)
            {
                target = (ServiceImplBean)get_store().add_element_user(SERVICEIMPLBEAN_QNAME);
            }
            target.set(serviceImplBean);
        }
    }
    

    /**
     * Returns a new empty element for the caller to fill. A second call creates a second element,
     * and getServiceImplBean() ignores it.
     */
    public ServiceImplBean addNewServiceImplBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBean target = null;
            target = (ServiceImplBean)get_store().add_element_user(SERVICEIMPLBEAN_QNAME);
            return target;
        }
    }
}
