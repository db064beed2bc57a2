/*
 * Concrete value class for the three-value enumeration, storing it through the XmlBeans
 * string-enumeration holder; both constructors only forward the schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

/**
 * An XML LPSHeuristicCompletionKind.
 *
 * This is an enumerated type.
 */
public class LPSHeuristicCompletionKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind
{
    
    public LPSHeuristicCompletionKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false for the holder's flag; use the protected constructor to choose it.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag value passed to the holder.
     */
    protected LPSHeuristicCompletionKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
