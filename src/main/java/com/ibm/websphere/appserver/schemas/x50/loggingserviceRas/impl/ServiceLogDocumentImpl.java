/*
 * Backs a document whose root child is a single ServiceLog element with the XMLBeans store. Each
 * accessor locks the store's monitor and checks that the object is still attached before finding,
 * creating or overwriting the child named by the qualified name constant.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.impl;

import com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog;
import com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceLog(@http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.ras.xmi) element.
 *
 * This is a complex type.
 */
public class ServiceLogDocumentImpl
    extends XmlComplexContentImpl
    implements ServiceLogDocument
{
    
    /**
     * Matched by namespace and local name together; it is the same pair RasImpl uses for its
     * ServiceLog children.
     */
    private static final QName SERVICE_LOG_QNAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.ras.xmi", "ServiceLog");
    
    public ServiceLogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServiceLog" element
     */
    public ServiceLog getServiceLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLog target = null;
            // First ServiceLog child, or null when the document has none yet.
            target = (ServiceLog)get_store().find_element_user(SERVICE_LOG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceLog" element
     */
    public void setServiceLog(ServiceLog serviceLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLog target = null;
            target = (ServiceLog)get_store().find_element_user(SERVICE_LOG_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so setServiceLog on a new document from
                // Factory.newInstance adds the root, and later calls overwrite it.
                target = (ServiceLog)get_store().add_element_user(SERVICE_LOG_QNAME);
            }
            target.set(serviceLog);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceLog" element
     */
    public ServiceLog addNewServiceLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLog target = null;
            // Appends even when a root child exists; getServiceLog then keeps returning the first
            // one.
            target = (ServiceLog)get_store().add_element_user(SERVICE_LOG_QNAME);
            return target;
        }
    }
}
