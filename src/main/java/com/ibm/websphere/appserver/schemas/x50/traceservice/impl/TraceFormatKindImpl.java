/*
 * Wraps a TraceFormatKind value as an XMLBeans string-enumeration holder, leaving all value
 * handling to the base class, which receives the schema type given here. Public construction
 * always passes false as the second argument, and subclasses may pass true through the protected
 * constructor.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice.impl;

import com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TraceFormatKind(@http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.
 */
public class TraceFormatKindImpl extends JavaStringEnumerationHolderEx implements TraceFormatKind
{
    
    public TraceFormatKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TraceFormatKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
