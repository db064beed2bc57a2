/*
 * Reads, replaces and appends the TraceService element at the top of a document, locating it in
 * the XMLBeans store by the qualified name in TRACESERVICE$0. All three accessors lock monitor()
 * and run check_orphaned() before any store call.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice.impl;

import com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService;
import com.ibm.websphere.appserver.schemas.x50.traceservice.TraceServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TraceService(@http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi) element.
 *
 * This is a complex type.
 */
public class TraceServiceDocumentImpl extends XmlComplexContentImpl implements TraceServiceDocument
{
    
    public TraceServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRACESERVICE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi", "TraceService");
    
    
    /**
     * Gets the "TraceService" element
     */
    public TraceService getTraceService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceService target = null;
            target = (TraceService)get_store().find_element_user(TRACESERVICE$0, 0);
            // With no TraceService child yet, find_element_user gives null, which is passed
            // straight back.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TraceService" element
     */
    public void setTraceService(TraceService traceService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceService target = null;
            target = (TraceService)get_store().find_element_user(TRACESERVICE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so a second set overwrites index
                // 0 rather than adding an element.
                target = (TraceService)get_store().add_element_user(TRACESERVICE$0);
            }
            // The argument's content is copied in, so the caller's object stays separate from the
            // document.
            target.set(traceService);
        }
    }
    
    /**
     * Appends and returns a new empty "TraceService" element
     */
    public TraceService addNewTraceService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceService target = null;
            // Always appends, so a document that was set earlier and then extended this way holds
            // two elements, and getTraceService returns the first.
            target = (TraceService)get_store().add_element_user(TRACESERVICE$0);
            return target;
        }
    }
}
