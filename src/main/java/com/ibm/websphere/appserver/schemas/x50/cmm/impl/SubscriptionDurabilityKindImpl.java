/*
 * Holds a value of the SubscriptionDurabilityKind string enumeration, with parsing and enum lookup
 * done by JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm.impl;

import com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SubscriptionDurabilityKindImpl extends JavaStringEnumerationHolderEx implements SubscriptionDurabilityKind
{
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public SubscriptionDurabilityKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag; the public constructor always passes false.
     */
    protected SubscriptionDurabilityKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
