/*
 * Lets callers read, replace or create the single SIBWSInboundService element of a document held
 * in an XMLBeans store. All three accessors share one pattern: lock the monitor, confirm the
 * object is not orphaned, and address the element through the static qualified name. Reading
 * yields the first match or null. Writing copies the given value into the first match, adding one
 * if needed. addNew appends unconditionally.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsinbound.impl;

import com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService;
import com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SIBWSInboundService(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSInboundServiceDocumentImpl extends XmlComplexContentImpl implements SIBWSInboundServiceDocument
{
    /**
     * This qualified name is shared by the getter, setter and addNew. Any mismatch with the
     * element name in stored XML makes the getter return null.
     */
    private static final QName SIBWSINBOUNDSERVICE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi", "SIBWSInboundService");
    
    
    public SIBWSInboundServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * @see com.ibm.websphere.appserver.schemas.x60.sibwsinbound.
     *      SIBWSInboundServiceDocument#getSIBWSInboundService()
     */
    public SIBWSInboundService getSIBWSInboundService()
    {
        // Holding the monitor keeps the lookup and any insert atomic with respect to other calls
        // that take the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSInboundService target = null;
            // Position 0 means the first matching child. An empty document gives null, and that
            // null is returned unchanged.
            target = (SIBWSInboundService)get_store().find_element_user(SIBWSINBOUNDSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * @see com.ibm.websphere.appserver.schemas.x60.sibwsinbound.
     *      SIBWSInboundServiceDocument#setSIBWSInboundService(
     *      SIBWSInboundService sibwsInboundService)
     */
    public void setSIBWSInboundService(SIBWSInboundService sibwsInboundService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSInboundService target = null;
            target = (SIBWSInboundService)get_store().find_element_user(SIBWSINBOUNDSERVICE$0, 0);
            if (target == null)
            {
                // Adding only when nothing was found means a second set replaces the content of
                // the first element instead of adding another.
                target = (SIBWSInboundService)get_store().add_element_user(SIBWSINBOUNDSERVICE$0);
            }
            target.set(sibwsInboundService);
        }
    }
    
    
    /**
     * @see com.ibm.websphere.appserver.schemas.x60.sibwsinbound.
     *      SIBWSInboundServiceDocument#addNewSIBWSInboundService()
     */
    public SIBWSInboundService addNewSIBWSInboundService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSInboundService target = null;
            // Skips the lookup that set performs, so a document that already has the element ends
            // up with two of them.
            target = (SIBWSInboundService)get_store().add_element_user(SIBWSINBOUNDSERVICE$0);
            return target;
        }
    }
}
