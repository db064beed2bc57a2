/*
 * Holds a single SubscriptionDurabilityKind string-enumeration value, with all value handling
 * inherited; the public constructor passes false for the flag, the protected one lets subclasses
 * choose it.
 */
package xmi.ejb.impl;

import xmi.ejb.SubscriptionDurabilityKind;

public class SubscriptionDurabilityKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SubscriptionDurabilityKind
{
    public SubscriptionDurabilityKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubscriptionDurabilityKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
