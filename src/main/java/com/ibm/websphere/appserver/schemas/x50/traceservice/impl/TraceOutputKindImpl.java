/*
 * Represents a TraceOutputKind enumeration value as an XMLBeans string-enumeration holder, leaving
 * all checking and storage of the value to the base class. The public constructor always passes
 * false for the base flag, and the protected constructor forwards any flag from a subclass.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice.impl;

import com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TraceOutputKind(@http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.
 */
public class TraceOutputKindImpl extends JavaStringEnumerationHolderEx implements TraceOutputKind
{
    
    public TraceOutputKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TraceOutputKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
