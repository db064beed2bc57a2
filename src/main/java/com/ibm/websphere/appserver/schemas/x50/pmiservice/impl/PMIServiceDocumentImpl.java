/*
 * Backs a document whose root is one PMIService element, kept in the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor takes the object's monitor and calls check_orphaned before
 * touching get_store(). As a result, concurrent callers are serialized, and use after the object
 * has left its tree is rejected.
 */
package com.ibm.websphere.appserver.schemas.x50.pmiservice.impl;

import com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService;
import com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument;

public class PMIServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PMIServiceDocument
{
    public PMIServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI and local name the store uses to match the root element.
     */
    private static final javax.xml.namespace.QName PMISERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmiservice.xmi", "PMIService");

    /**
     * Gets the "PMIService" element
     */
    public PMIService getPMIService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PMIService target = null;
            target = (PMIService)get_store().find_element_user(PMISERVICE$0, 0);
            // Null means no root element exists yet, as in a freshly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PMIService" element
     */
    public void setPMIService(PMIService pmiService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PMIService target = null;
            target = (PMIService)get_store().find_element_user(PMISERVICE$0, 0);
            // The first set on an empty document creates the element; later calls reuse index 0,
            // so this method never adds a second root.
            if (target == null)
            {
                target = (PMIService)get_store().add_element_user(PMISERVICE$0);
            }
            target.set(pmiService);
        }
    }

    /**
     * Appends and returns a new empty "PMIService" element
     */
    public PMIService addNewPMIService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PMIService target = null;
            // Always appends, unlike setPMIService; called when a root already exists, it adds a
            // further PMIService element.
            target = (PMIService)get_store().add_element_user(PMISERVICE$0);
            return target;
        }
    }
}
