/*
 * Wraps a document whose root is a ServiceImplBean element in the wsdd.xmi namespace. It offers
 * get, set and add access, each taken under the object's monitor after check_orphaned confirms the
 * object is still attached to its document.
 */
package xmi.wsdd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.wsdd.ServiceImplBean;
import xmi.wsdd.ServiceImplBeanDocument;

/**
 * A document containing one ServiceImplBean(@wsdd.xmi) element.
 *
 * This is a complex type.
 */
public class ServiceImplBeanDocumentImpl extends XmlComplexContentImpl implements ServiceImplBeanDocument 
{
    
    /**
     * Qualified name of the root element. Lookups always use index 0, the first match.
     */
    private static final QName SERVICEIMPLBEAN = 
        new QName("wsdd.xmi", "ServiceImplBean");
    
    public ServiceImplBeanDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    // Getter Helpers
    
    public ServiceImplBean getServiceImplBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBean target = null;
            // Yields null when the document has no ServiceImplBean element yet.
            target = (ServiceImplBean)get_store().
                find_element_user(SERVICEIMPLBEAN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    // Setter Helpers
    
    public void setServiceImplBean(ServiceImplBean serviceImplBean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBean target = null;
            target = (ServiceImplBean)get_store().
                find_element_user(SERVICEIMPLBEAN, 0);
            // Adds the root element on the first set, so setting works on an empty document. After
            // that, set copies the argument's content into it.
            if (target == null)
            {
                target = (ServiceImplBean)get_store().
                    add_element_user(SERVICEIMPLBEAN);
            }
            target.set(serviceImplBean);
        }
    }
    
    // Add Helpers
    
    public ServiceImplBean addNewServiceImplBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBean target = null;
            // Appends a new empty ServiceImplBean and returns it for the caller to fill, without
            // looking for an existing one.
            target = (ServiceImplBean)get_store().
                add_element_user(SERVICEIMPLBEAN);
            return target;
        }
    }
}
