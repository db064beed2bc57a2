/*
 * Backs a document whose root child is RASLoggingService with the XMLBeans store. Each accessor
 * locks the store's monitor, checks that this object is still attached, and only then finds, adds
 * or overwrites the child named by the qualified name constant, so calls on one document from
 * several threads run one at a time.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.impl;

import com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.RASLoggingService;
import com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.RASLoggingServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RASLoggingService(http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.ras.xmi).
 *
 * This is a complex type.
 */
public class RASLoggingServiceDocumentImpl
    extends XmlComplexContentImpl
    implements RASLoggingServiceDocument
{
    
    /**
     * Lookups match namespace and local name together, so both must equal the schema's exactly.
     */
    private static final QName RAS_LOGGING_SERVICE_QNAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.ras.xmi", "RASLoggingService");
    
    public RASLoggingServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RASLoggingService" element
     */
    public RASLoggingService getRASLoggingService()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            RASLoggingService target = null;
            // Index 0 takes the first matching child; the store gives null when there is none, and
            // that null is returned to the caller.
            target = (RASLoggingService)get_store().find_element_user(RAS_LOGGING_SERVICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RASLoggingService" element
     */
    public void setRASLoggingService(RASLoggingService raSLoggingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RASLoggingService target = null;
            target = (RASLoggingService)get_store().find_element_user(RAS_LOGGING_SERVICE_QNAME, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so repeated calls overwrite one
                // element rather than adding more.
                target = (RASLoggingService)get_store().add_element_user(RAS_LOGGING_SERVICE_QNAME);
            }
            target.set(raSLoggingService);
        }
    }
    
    /**
     * Appends and returns a new empty "RASLoggingService" element
     */
    public RASLoggingService addNewRASLoggingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RASLoggingService target = null;
            // Appends without looking for an existing child; after two calls, getRASLoggingService
            // still returns the first.
            target = (RASLoggingService)get_store().add_element_user(RAS_LOGGING_SERVICE_QNAME);
            return target;
        }
    }
}
