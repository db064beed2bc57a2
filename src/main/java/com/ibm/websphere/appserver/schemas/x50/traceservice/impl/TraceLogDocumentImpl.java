/*
 * Gives typed access to the single TraceLog element of a document, found in the XMLBeans store by
 * qualified name. Each accessor holds the monitor from monitor() and calls check_orphaned() first,
 * so each lookup or change runs as one step under that lock.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice.impl;

import com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog;
import com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLogDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TraceLog(@http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi) element.
 *
 * This is a complex type.
 */
public class TraceLogDocumentImpl extends XmlComplexContentImpl implements TraceLogDocument
{
    
    public TraceLogDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRACELOG$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi", "TraceLog");
    
    
    /**
     * Gets the "TraceLog" element
     */
    public TraceLog getTraceLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceLog target = null;
            target = (TraceLog)get_store().find_element_user(TRACELOG$0, 0);
            // find_element_user gives null when no TraceLog child exists, so a fresh document
            // returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TraceLog" element
     */
    public void setTraceLog(TraceLog traceLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceLog target = null;
            target = (TraceLog)get_store().find_element_user(TRACELOG$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent means repeated calls overwrite the
                // first element instead of adding more.
                target = (TraceLog)get_store().add_element_user(TRACELOG$0);
            }
            // set copies the argument's content in, so later edits to the argument do not reach
            // this document.
            target.set(traceLog);
        }
    }
    
    /**
     * Appends and returns a new empty "TraceLog" element
     */
    public TraceLog addNewTraceLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceLog target = null;
            // Appends even when a TraceLog already exists, and getTraceLog keeps returning the
            // earlier one at index 0.
            target = (TraceLog)get_store().add_element_user(TRACELOG$0);
            return target;
        }
    }
}
